/*
 * Drives MainActivity through Robolectric as a user would. Each test launches it from the
 * package's launch intent, taps a title and checks the intent that was started. The expected
 * titles come from the same array resource the activity shows. The stones case goes on through the
 * dialog, and the jokes case also starts JokeList from the captured intent.
 */
package avengers.infinity.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import avengers.infinity.war.Util.Stones;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String[] titles = context.getResources().getStringArray(R.array.avengers_titles);

    /** Starts the app as a launcher does; the README's start command runs this test. */
    private MainActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry stops pointing at MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Passes position as both the position and the id, with no view, because the listener reads
     * only the position. Returns null when the tap started no activity.
     */
    private Intent tap(MainActivity main, int position) {
        main.titleList.performItemClick(null, position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theLauncherOpensTheTitleList() {
        ListView list = launch().titleList;
        assertEquals(titles.length, list.getAdapter().getCount());
        assertEquals(titles[0], list.getAdapter().getItem(0));
    }

    @Test
    public void anArticleTitleOpensThatArticle() {
        Intent started = tap(launch(), 3);
        assertEquals(Stones_Description.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("position", -1));
        assertEquals(titles[3], started.getStringExtra("Heading"));
    }

    @Test
    public void theStonesDialogOpensTheChosenStone() {
        MainActivity main = launch();
        // Null here shows that tapping position 1 opened a dialog instead of starting an activity.
        assertNull(tap(main, 1));
        ListView stones = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(6, stones.getAdapter().getCount());

        // Clicking a row of the dialog's list calls its items listener the same way a user's
        // choice would.
        stones.performItemClick(null, 4, 4);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Stones_Description.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("position", -1));
        assertEquals(4, started.getIntExtra("SelectedIndex", -1));
        assertEquals(Stones.stoneHeadings[4], started.getStringExtra("Heading"));
    }

    @Test
    public void theJokesTitleOpensACardForEachJoke() {
        Intent started = tap(launch(), 6);
        assertEquals(JokeList.class.getName(), started.getComponent().getClassName());
        // setup drives the activity from creation through to visible, and then the row count is
        // compared with the length of the jokes array.
        RecyclerView jokes = Robolectric.buildActivity(JokeList.class, started).setup().get().jokeList;
        assertEquals(context.getResources().getStringArray(R.array.jokes).length, jokes.getChildCount());
    }
}
