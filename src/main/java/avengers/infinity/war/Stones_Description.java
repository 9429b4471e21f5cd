/*
 * Shows one detail screen chosen by Intent extras. A "position" extra of 0, 2, 3, 4 or 5 picks a
 * fixed title from avengers_titles, matching text from Content, and a banner image. Any other
 * position, including 1 and the -1 default when the extra is absent, falls back to
 * "SelectedIndex", which indexes the parallel Stones arrays and names a drawable. The collapsing
 * toolbar opens expanded with a blank title and shows the app name only while fully collapsed.
 */
package avengers.infinity.war;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import avengers.infinity.war.Util.Content;
import avengers.infinity.war.Util.Stones;

public class Stones_Description extends AppCompatActivity {
    ImageView backDropImage;
    TextView heading,description;
    int index,position;
    String heading_txt;

    String[] Titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stones__description);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initCollapsingToolbar();

        heading = findViewById(R.id.heading);
        description = findViewById(R.id.stone_description);
        backDropImage = findViewById(R.id.description_backdrop);

        Titles = getResources().getStringArray(R.array.avengers_titles);


        Intent i= getIntent();
        index = i.getIntExtra("SelectedIndex",0);
        position = i.getIntExtra("position",-1);
        heading_txt = i.getStringExtra("Heading");

        // Position 1 matches none of these branches, so like -1 it reaches the stone branch at the
        // end.
        if(position!=-1 && position==0){
            heading.setText(Titles[0]);
            description.setText(Content.aboutStones);
            backDropImage.setImageResource(R.drawable.stone_banner);
        }else if (position!=-1 && position==2){
            heading.setText(Titles[2]);
            description.setText(Content.aboutThanos);
            backDropImage.setImageResource(R.drawable.thanos);
        }else if(position!=-1 && position==3){
            heading.setText(Titles[3]);
            description.setText(Content.thanosRecap);
            backDropImage.setImageResource(R.drawable.thanos);

        }
        else if(position!=-1 && position==4){
            heading.setText(Titles[4]);
            description.setText(Content.postCreditScene);
            backDropImage.setImageResource(R.drawable.post_credit_scene);

        }else if(position!=-1 && position==5){
            heading.setText(Titles[5]);
            description.setText(Content.captainMarvel);
            backDropImage.setImageResource(R.drawable.captain_marvel);

        }else {

            // The index must be 0 to 5 to fit the six-entry Stones arrays. A missing extra
            // defaults to 0, the first heading.
            heading.setText(Stones.stoneHeadings[index]);
            description.setText(Stones.stoneDescriptions[index]);

            // The drawable is resolved by name, so index 2 gives stone_backdrop2. getIdentifier
            // returns 0 when no drawable of that name exists.
            int img = getResources().getIdentifier("stone_backdrop" + index, "drawable", getPackageName());
            backDropImage.setImageResource(img);


        }
    }

    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // The title starts blank because the bar opens expanded. The listener below swaps in the
        // app name once the bar collapses.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.app_bar);
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // -1 marks the range as not yet read. It is fetched on the first callback and then
                // cached for every later one.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the scroll range when
                // fully collapsed. For example, a range of 300 and an offset of -300 sum to 0, so
                // the title appears.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }
}
