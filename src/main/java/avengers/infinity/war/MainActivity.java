/*
 * Shows the title array as the app's menu and routes each tap to another screen. Most titles start
 * Stones_Description with the tapped position and that title as its heading. One title opens a
 * dialog of stone headings, and the choice made there starts the same screen with a fixed position
 * and the chosen index. Another title starts JokeList.
 */
package avengers.infinity.war;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import avengers.infinity.war.Util.Stones;

public class MainActivity extends AppCompatActivity {
    ListView titleList;
    /**
     * Filled in onCreate and read later by the click listener and by showStones, so both rely on
     * onCreate having run first.
     */
    String[] Titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Titles = getResources().getStringArray(R.array.avengers_titles);
        titleList = findViewById(R.id.title_list);
        titleList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Titles));

        // 1 opens the stones, 6 the jokes; every other title is an article of Stones_Description.
        titleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 1) {
                    showStones();
                } else if (position == 6) {
                    startActivity(new Intent(MainActivity.this, JokeList.class));
                } else {
                    Intent i = new Intent(MainActivity.this, Stones_Description.class);
                    // position always indexes Titles within range, because the adapter shows
                    // exactly that array.
                    i.putExtra("position", position);
                    i.putExtra("Heading", Titles[position]);
                    startActivity(i);
                }
            }
        });
    }

    private void showStones() {
        new AlertDialog.Builder(this)
                .setTitle(Titles[1])
                .setItems(Stones.stoneHeadings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = new Intent(MainActivity.this, Stones_Description.class);
                        // Position 1 is sent for every stone, so only SelectedIndex, the dialog
                        // row that was chosen, differs from one stone to another.
                        i.putExtra("position", 1);
                        i.putExtra("SelectedIndex", which);
                        i.putExtra("Heading", Stones.stoneHeadings[which]);
                        startActivity(i);
                    }
                })
                .show();
    }
}
