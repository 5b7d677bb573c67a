/*
 * Tests the Thawab_sub3text detail screen, which reads the entry id from "Button". The checks
 * cover the WebView text, text zoom kept under "SIZE" within 100 to 300, and the favourite heart
 * backed by a model_fav list under "Fav". They also cover the developer page intent and Up/Home
 * navigation. Preferences carry over between activities opened in one test, so a later open sees
 * the zoom and favourites left by an earlier one.
 */
package com.app.thawabalamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.view.menu.ActionMenuItemView;
import android.view.View;
import android.webkit.WebView;

import com.app.thawabalamal.model.model_fav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Thawab_sub3textTest {

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private Thawab_sub3text open(int id) {
        prefs.edit().putInt("Button", id).commit();
        Thawab_sub3text text = Robolectric.buildActivity(Thawab_sub3text.class).setup().get();
        // Running the main looper's pending tasks lets work posted during setup finish before the
        // test reads the WebView or the menu.
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    private static WebView webView(Thawab_sub3text text) {
        return text.findViewById(R.id.webView);
    }

    /**
     * The resource id the menu icon was created from tells which heart drawable is showing.
     */
    private static int heart(Thawab_sub3text text) {
        ActionMenuItemView fav = text.findViewById(R.id.bt_fav);
        return shadowOf(fav.getItemData().getIcon()).getCreatedFromResId();
    }

    @Test
    public void showsTheTextOfTheStoredEntry() {
        // 60 lies in the Thawab range 1 to 464. 594 is the last ikab id, 465 + 130 − 1. Together
        // they cover text lookup for both lists.
        for (int id : new int[] {60, 594}) {
            Thawab_sub3text text = open(id);
            String shown = shadowOf(webView(text)).getLastLoadDataWithBaseURL().data;
            // The loaded HTML must contain the entry's id as the whole text of an element, after
            // the fixed word.
            assertTrue(shown, shown.contains(">نص " + id + "<"));
        }
    }

    @Test
    public void sizeUpAndDownStayWithin100And300AndAreKept() {
        Thawab_sub3text text = open(1);
        assertEquals(100, webView(text).getSettings().getTextZoom());
        for (int i = 0; i < 11; i++) {
            shadowOf(text).clickMenuItem(R.id.sizeup);
        }
        // The zoom stops at 300 however many taps follow, and the stored SIZE matches what is
        // shown.
        assertEquals(300, webView(text).getSettings().getTextZoom());
        assertEquals(300, prefs.getInt("SIZE", 0));

        Thawab_sub3text next = open(2);
        // A new activity opening at 300 shows that SIZE is read on every open, not only after a
        // tap.
        assertEquals(300, webView(next).getSettings().getTextZoom());
        for (int i = 0; i < 11; i++) {
            shadowOf(next).clickMenuItem(R.id.sizedown);
        }
        assertEquals(100, webView(next).getSettings().getTextZoom());
        assertEquals(100, prefs.getInt("SIZE", 0));
    }

    @Test
    public void heartSavesAndRemovesTheEntry() {
        // 465 is the first ikab entry, and its stored name is that entry's title.
        Thawab_sub3text text = open(465);
        assertEquals(R.drawable.ic_heart_blank, heart(text));
        shadowOf(text).clickMenuItem(R.id.bt_fav);
        List<model_fav> favs = text.getArrayList("Fav");
        assertEquals(1, favs.size());
        assertEquals("عقاب 465", favs.get(0).getName());
        assertEquals(465, favs.get(0).getID());
        assertEquals(R.drawable.ic_heart_filled, heart(text));
        assertEquals("تمت الإضافة", ShadowToast.getTextOfLatestToast());
        // The progress bar must be hidden once the save finishes.
        assertEquals(View.GONE, text.findViewById(R.id.progressBar1).getVisibility());

        // A different id shows the blank heart, so the icon reflects whether this id is saved, not
        // just whether the list is non-empty.
        assertEquals(R.drawable.ic_heart_blank, heart(open(466)));
        Thawab_sub3text again = open(465);
        assertEquals(R.drawable.ic_heart_filled, heart(again));
        shadowOf(again).clickMenuItem(R.id.bt_fav);
        // A second tap on a saved id removes it and leaves an empty list rather than null.
        assertTrue(again.getArrayList("Fav").isEmpty());
        assertEquals(R.drawable.ic_heart_blank, heart(again));
        assertEquals("تمت الإزاله", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playStoreOpensTheDevelopersPage() {
        Thawab_sub3text text = open(1);
        shadowOf(text).clickMenuItem(R.id.bt_playstore);
        Intent view = shadowOf(text).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"), view.getData());
    }

    @Test
    public void upClosesAndHomeReturnsToMainActivity() {
        Thawab_sub3text up = open(1);
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        Thawab_sub3text text = open(1);
        shadowOf(text).clickMenuItem(R.id.homebutton);
        Intent home = shadowOf(text).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(text.isFinishing());
    }
}
