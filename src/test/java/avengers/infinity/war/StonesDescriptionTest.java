/*
 * Opens Stones_Description with the given position and SelectedIndex extras and checks the
 * heading, description text and backdrop image it shows against values from Stones and Content. It
 * also checks that the toolbar title changes as the app bar collapses and expands.
 */
package avengers.infinity.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import avengers.infinity.war.Util.Content;
import avengers.infinity.war.Util.Stones;

@RunWith(RobolectricTestRunner.class)
public class StonesDescriptionTest {

    /**
     * Sets no Heading extra, so the heading checked here is the one the activity derives from the
     * other two extras.
     */
    private Stones_Description open(int position, int selectedIndex) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Stones_Description.class)
                .putExtra("position", position).putExtra("SelectedIndex", selectedIndex);
        return Robolectric.buildActivity(Stones_Description.class, i).setup().get();
    }

    private void assertShows(Stones_Description a, String heading, String description) {
        assertEquals(heading, ((TextView) a.findViewById(R.id.heading)).getText().toString());
        assertEquals(description, ((TextView) a.findViewById(R.id.stone_description)).getText().toString());
        assertNotNull(((ImageView) a.findViewById(R.id.description_backdrop)).getDrawable());
    }

    @Test
    public void aStoneShowsItsHeadingTextAndBackdrop() {
        assertShows(open(1, 2), "THE REALITY STONE", Stones.stoneDescriptions[2]);
    }

    @Test
    public void anArticleShowsItsTitleTextAndBackdrop() {
        // Position 4 with index 0 expects the title at index 4 as the heading and the post-credit
        // text as the description.
        Stones_Description a = open(4, 0);
        assertShows(a, a.getResources().getStringArray(R.array.avengers_titles)[4], Content.postCreditScene);
    }

    @Test
    public void theTitleShowsOnlyWhenTheAppBarIsCollapsed() {
        Stones_Description a = open(0, 0);
        AppBarLayout appBar = a.findViewById(R.id.app_bar);
        CollapsingToolbarLayout bar = a.findViewById(R.id.collapsing_toolbar);

        // The false second argument turns off animation, and idling the main looper runs the
        // posted work so the title reflects the new offset before it is read.
        appBar.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.app_name), bar.getTitle().toString());

        appBar.setExpanded(true, false);
        ShadowLooper.idleMainLooper();
        // When the bar is expanded, the test expects a single space as the title instead of the
        // app name.
        assertEquals(" ", bar.getTitle().toString());
    }
}
