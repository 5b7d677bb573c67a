/*
 * Tests the Thawab_sub2 list by seeding "Buttonmainclicked" with categories 1 to 17. Each category
 * must show its own string array. Each tap must store a running entry id under "Button" and open
 * Thawab_sub3text. Category 18 must show nothing. Up must finish the screen. Home must start
 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finish the list.
 */
package com.app.thawabalamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Thawab_sub2Test {

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** The list of each category, 1 to 17, in the order the ids run through them. */
    private static final int[] LISTS = {R.array.buttons_thawabsub1_1_1, R.array.buttons_thawabsub1_1_2,
            R.array.buttons_thawabsub1_1_3, R.array.buttons_thawabsub1_2, R.array.buttons_thawabsub1_3,
            R.array.buttons_thawabsub1_4, R.array.buttons_thawabsub1_5, R.array.buttons_thawabsub1_6,
            R.array.buttons_thawabsub1_7, R.array.buttons_thawabsub1_8, R.array.buttons_thawabsub1_9,
            R.array.buttons_thawabsub1_10, R.array.buttons_thawabsub1_11, R.array.buttons_thawabsub1_12,
            R.array.buttons_thawabsub1_13, R.array.buttons_thawabsub1_14, R.array.buttons_thawabsub1_15};

    private Thawab_sub2 open(int category) {
        prefs.edit().putInt("Buttonmainclicked", category).commit();
        return Robolectric.buildActivity(Thawab_sub2.class).setup().get();
    }

    @Test
    public void eachCategoryListsItsEntriesWithIdsRunningFrom1To464() {
        // The id is not reset per category, so if category 1 has n titles, category 2's first
        // button must store n + 1.
        int id = 1;
        for (int category = 1; category <= 17; category++) {
            Thawab_sub2 list = open(category);
            String[] titles = list.getResources().getStringArray(LISTS[category - 1]);
            LinearLayout ll = list.findViewById(R.id.linearlayoutmain);
            assertEquals("category " + category, titles.length, ll.getChildCount());
            // id++ runs after each tap's checks, so it always holds the next expected id.
            for (int i = 0; i < ll.getChildCount(); i++, id++) {
                Button b = (Button) ll.getChildAt(i);
                assertEquals(titles[i], b.getText().toString());
                b.performClick();
                assertEquals(id, prefs.getInt("Button", 0));
                assertEquals(Thawab_sub3text.class.getName(),
                        shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            }
        }
        // Ending at 465 means the seventeen lists hold 464 entries with ids 1 to 464. That meets
        // the ikab ids, which Thawab_sub1Test starts at 465, without overlap.
        assertEquals(465, id);
    }

    @Test
    public void otherCategoryShowsNoEntries() {
        // 18 is one past the last category.
        assertEquals(0, ((LinearLayout) open(18).findViewById(R.id.linearlayoutmain)).getChildCount());
    }

    @Test
    public void upClosesAndHomeReturnsToMainActivity() {
        Thawab_sub2 up = open(1);
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        Thawab_sub2 list = open(1);
        shadowOf(list).clickMenuItem(R.id.homebutton);
        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masking isolates FLAG_ACTIVITY_CLEAR_TOP, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(list.isFinishing());
    }
}
