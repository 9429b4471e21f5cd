/*
 * Shows every string of the jokes array resource as a vertical scrolling list, handing the whole
 * array to JokeList_Adapter once when the activity is created.
 */
package avengers.infinity.war;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class JokeList extends AppCompatActivity {
    RecyclerView jokeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joke_list);

        jokeList = findViewById(R.id.joke_list);
        // A RecyclerView lays out no rows until it has a layout manager, so this must be set for
        // the list to show anything.
        jokeList.setLayoutManager(new LinearLayoutManager(this));
        jokeList.setAdapter(new JokeList_Adapter(getResources().getStringArray(R.array.jokes)));
    }
}
