/*
 * Checks that JokeList_Adapter makes one row per string, in array order, and puts each string in
 * that row's joke text view.
 */
package avengers.infinity.war;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JokeListAdapterTest {

    @Test
    public void eachJokeGetsACardWithItsText() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new JokeList_Adapter(new String[]{"first", "second"}));
        // A detached RecyclerView creates no rows until it is measured and laid out. The
        // assertions show that a 480 by 800 size is enough for both rows to become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("first", ((TextView) list.getChildAt(0).findViewById(R.id.joke)).getText().toString());
        assertEquals("second", ((TextView) list.getChildAt(1).findViewById(R.id.joke)).getText().toString());
    }
}
