/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It then
 * checks that each of the two buttons stores its own number under "Buttonmainmain" and starts
 * Thawab_sub1.
 */
package com.app.thawabalamal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherChoicesStoreTheListAndOpenThawabSub1() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] buttons = {R.id.buttonthawab, R.id.buttonikab};
        // The loop counter is both the expected stored value and, minus one, the button index:
        // choice 1 taps buttonthawab and expects 1, and choice 2 taps buttonikab and expects 2.
        for (int choice = 1; choice <= 2; choice++) {
            main.findViewById(buttons[choice - 1]).performClick();
            // The default of 0 makes a missing key fail rather than pass.
            assertEquals(choice, PreferenceManager.getDefaultSharedPreferences(app).getInt("Buttonmainmain", 0));
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            assertEquals(Thawab_sub1.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
