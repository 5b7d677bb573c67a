/*
 * Tests the Thawab_sub1 list by seeding "Buttonmainmain" before each launch. Value 1 must give the
 * 15 buttons_thawabmain titles, each storing its category number under "Buttonmainclicked" and
 * opening Thawab_sub2. Value 2 must give the 130 buttons_ikab titles, each storing an id from 465
 * upward under "Button" and opening Thawab_sub3text. Any other value must give an empty list, and
 * Up must finish the screen.
 */
package com.app.thawabalamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class Thawab_sub1Test {

    /**
     * These are the same default preferences the activity reads, because both use the application
     * context.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private Thawab_sub1 open(int buttonMainMain) {
        // The value must be stored before setup(), since the buttons already exist when setup()
        // returns.
        prefs.edit().putInt("Buttonmainmain", buttonMainMain).commit();
        return Robolectric.buildActivity(Thawab_sub1.class).setup().get();
    }

    /** Taps every title and checks the stored value and the screen it opens. */
    private void checkTaps(Thawab_sub1 list, int titlesId, String key, int firstValue, Class<?> next) {
        String[] titles = list.getResources().getStringArray(titlesId);
        LinearLayout ll = list.findViewById(R.id.linearlayoutmain);
        // The button count and the resource array must match, so a title added to only one of them
        // fails here.
        assertEquals(titles.length, ll.getChildCount());
        for (int i = 0; i < ll.getChildCount(); i++) {
            Button b = (Button) ll.getChildAt(i);
            assertEquals(titles[i], b.getText().toString());
            b.performClick();
            // Worked example: in the ikab list the third button (i = 2) must store 465 + 2 = 467.
            assertEquals(firstValue + i, prefs.getInt(key, 0));
            // Each tap must start the next screen, and popping the intent keeps the taps apart.
            assertEquals(next.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void thawabListStoresTheCategoryAndOpensThawabSub2() {
        Thawab_sub1 list = open(1);
        assertEquals(15, ((LinearLayout) list.findViewById(R.id.linearlayoutmain)).getChildCount());
        checkTaps(list, R.array.buttons_thawabmain, "Buttonmainclicked", 1, Thawab_sub2.class);
    }

    @Test
    public void ikabListStoresTheEntryIdAndOpensThawabSub3text() {
        Thawab_sub1 list = open(2);
        assertEquals(130, ((LinearLayout) list.findViewById(R.id.linearlayoutmain)).getChildCount());
        checkTaps(list, R.array.buttons_ikab, "Button", 465, Thawab_sub3text.class);
    }

    @Test
    public void otherChoiceShowsNoTitles() {
        assertEquals(0, ((LinearLayout) open(3).findViewById(R.id.linearlayoutmain)).getChildCount());
    }

    @Test
    public void upClosesTheList() {
        Thawab_sub1 list = open(1);
        // Clicking android.R.id.home is how the toolbar's Up arrow is simulated.
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }
}
