/*
 * Shows a list of full-width buttons built at run time in a custom font, and turns a tap on one of
 * them into a stored number and a jump to another screen. The shared-preferences value
 * "Buttonmainmain", which this class only reads, picks the list: 1 builds 15 buttons from
 * buttons_thawabmain, 2 builds 130 from buttons_ikab, and any other value builds none. A tap in
 * the first list stores its index plus one under "Buttonmainclicked" and opens Thawab_sub2. A tap
 * in the second list stores 465 plus its index under "Button" and opens Thawab_sub3text. The
 * Intents carry no extras, so the choice reaches the next screen only through those preferences,
 * which is why each handler commits before it calls startActivity.
 */
package com.app.thawabalamal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Keeps its preference handle in a field so that the click listeners created in onCreate can still
 * write through it when a tap arrives, long after onCreate has returned.
 */
public class Thawab_sub1 extends AppCompatActivity {

    /**
     * Number of buttons the Thawab loop creates, for indices 0 to 14. buttons_thawabmain must hold
     * at least this many strings, or the loop throws ArrayIndexOutOfBoundsException at the first
     * missing title.
     */
    public int maxbuttonsthawab = 15;
    /**
     * Number of buttons the Ikab loop creates, for indices 0 to 129. buttons_ikab needs at least
     * 130 strings, and the values stored on tap run from 465 + 0 = 465 to 465 + 129 = 594.
     */
    public int maxbuttonsikab = 130;
    /**
     * Default SharedPreferences, assigned in onCreate before any listener exists. The anonymous
     * listeners reach it through this field when a button is tapped.
     */
    public SharedPreferences prefs;
    public TextView one;
    public static int Lang;
    public static int size=30;

    /**
     * Runs again each time the activity is recreated, for example after a rotation. setContentView
     * inflates a fresh layout each time, so buttons are never appended twice to the same
     * container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: AppCompatActivity prepares its delegate and theme
        // here, and an activity that skips super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id linearlayoutmain. Otherwise findViewById
        // returns null and the first addView throws NullPointerException.
        setContentView(R.layout.thawab_sub1);
        // Turns on the Up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes this screen.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Same preferences file as any other caller of getDefaultSharedPreferences in the app, so
        // values committed here are visible to the screens this one starts.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key is absent, the default 1 applies, so a fresh install shows the Thawab list.
        final int[] buttonMainMain = {prefs.getInt("Buttonmainmain",1)}; // 1 lists the Thawab titles, 2 the Ikab titles
        // Held in a one-element array because the anonymous listeners assign to it, and Java lets
        // inner classes capture only effectively final locals. The array reference stays fixed
        // while its single slot changes. The value read here is overwritten before every write, so
        // what gets stored depends only on the tapped index.
        final int[] Buttonmainclicked = {prefs.getInt("Buttonmainclicked", 1)};
        // Same one-slot array pattern for the Ikab list. All 130 listeners share this one slot, so
        // it holds whatever the most recent tap wrote.
        final int[] Buttonclicked = {prefs.getInt("Button",1)};
        Resources res = getResources();
        // Read in both modes, even when only the Ikab list is built.
        String[] buttonsTitlesMain = res.getStringArray(R.array.buttons_thawabmain); // buttons titles for Thawab
        // Read in both modes, even when only the Thawab list is built.
        String[] buttonsTitlesMainIkab = res.getStringArray(R.array.buttons_ikab); // buttons titles for Ikab
        // Buttons are appended here top to bottom in index order, so the row at position i is
        // title i.
        LinearLayout ll = findViewById(R.id.linearlayoutmain);
        // Loaded once and shared by every button. Typeface.createFromAsset throws a
        // RuntimeException if the asset cannot be read, which would abort onCreate before any
        // button is added.
        Typeface fonts = Typeface.createFromAsset(getAssets(), "fonts/adobe.otf");
        // Starts empty and gains exactly one button per iteration, so buttonMain.get(i) inside the
        // loop always returns the b just added.
        final ArrayList<Button> buttonMain = new ArrayList<>();
        // Mode 1 builds the Thawab list. A mode other than 1 or 2 matches neither branch and
        // leaves ll holding only what the layout file put there.
        if (buttonMainMain[0] == 1) {
            // Iterates i = 0 to 14, so exactly 15 rows are built.
            for (int i = 0; i < maxbuttonsthawab; i++) {
                // Created with this activity as its context, so it takes the activity's theme.
                Button b = new Button(this);
                buttonMain.add(b);
                // The title and the stored value share index i, so row i always stores i + 1.
                b.setText(buttonsTitlesMain[i]);
                b.setTypeface(fonts);
                // setTextSize(float) takes scaled pixels, so the size follows the user's system
                // font-size setting.
                b.setTextSize(22);
                // A selector drawable, so the background can change with the pressed and focused
                // states.
                buttonMain.get(i).setBackgroundResource(R.drawable.button_background_selector);
                // Padding here and the height below are raw pixels, not dp, so rows look larger on
                // low-density screens and smaller on high-density ones.
                buttonMain.get(i).setPadding(140, 0, 140, 0);
                // Full width of ll and a fixed 265 px height, so the 15 rows stack to 15 × 265 =
                // 3,975 px.
                buttonMain.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 265));
                // Added in loop order, so index 0 is the top row.
                ll.addView(b);
                // The loop counter i is reassigned every iteration and cannot be captured by the
                // listener. finalI freezes this row's index for the handler.
                final int finalI = i;
                // Each row gets its own listener object. At tap time the if/else chain picks the
                // branch whose constant equals that row's finalI.
                buttonMain.get(i).setOnClickListener(new View.OnClickListener() {
                    // Called on the main thread on each tap. It uses the prefs field and the
                    // shared one-slot array, both set up in onCreate.
                    @Override
                    public void onClick(View v) {
                        // Each branch maps index n to n + 1, so the stored number is 1-based while
                        // the row index is 0-based: the top row stores 1.
                        if (finalI == 0) {
                            Buttonmainclicked[0] = 1;
                            // commit() writes synchronously and returns only after the change is
                            // saved, so the new value is in place before the next screen starts.
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            // Built from the application context with no extras, so Thawab_sub2
                            // can learn the chosen row only from "Buttonmainclicked".
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            // startActivity does not finish this activity, so it stays below the
                            // new screen on the back stack.
                            startActivity(in0);
                        } else if (finalI == 1) {
                            // Index 1 stores 1 + 1 = 2.
                            Buttonmainclicked[0] = 2;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 2) {
                            // Index 2 stores 3.
                            Buttonmainclicked[0] = 3;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 3) {
                            // Index 3 stores 4.
                            Buttonmainclicked[0] = 4;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 4) {
                            // Index 4 stores 5.
                            Buttonmainclicked[0] = 5;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 5) {
                            // Index 5 stores 6.
                            Buttonmainclicked[0] = 6;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 6) {
                            // Index 6 stores 7.
                            Buttonmainclicked[0] = 7;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 7) {
                            // Index 7 stores 8.
                            Buttonmainclicked[0] = 8;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 8) {
                            // Index 8 stores 9.
                            Buttonmainclicked[0] = 9;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 9) {
                            // Index 9 stores 10.
                            Buttonmainclicked[0] = 10;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 10) {
                            // Index 10 stores 11.
                            Buttonmainclicked[0] = 11;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 11) {
                            // Index 11 stores 12.
                            Buttonmainclicked[0] = 12;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 12) {
                            // Index 12 stores 13.
                            Buttonmainclicked[0] = 13;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 13) {
                            // Index 13 stores 14.
                            Buttonmainclicked[0] = 14;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 14) {
                            // Index 14, the last row the loop builds, stores 15, the top of the
                            // stored range 1 to 15.
                            Buttonmainclicked[0] = 15;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 16;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 17;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub2.class);
                            startActivity(in0);
                        }
                    }
                });
            }
        } else if (buttonMainMain[0] == 2) {
            // Iterates i = 0 to 129. Rows are styled exactly like Thawab rows; only the title
            // array, the preference key and the screen opened differ.
            for (int i = 0; i < maxbuttonsikab; i++) {
                Button b = new Button(this);
                buttonMain.add(b);
                // Title i pairs with the stored value 465 + i, so the title order must match that
                // numbering.
                b.setText(buttonsTitlesMainIkab[i]);
                b.setTypeface(fonts);
                b.setTextSize(22);
                buttonMain.get(i).setBackgroundResource(R.drawable.button_background_selector);
                buttonMain.get(i).setPadding(140, 0, 140, 0);
                // 130 rows of 265 px stack to 130 × 265 = 34,450 px.
                buttonMain.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 265));
                ll.addView(b);
                // Freezes this row's index for its listener, as in the Thawab loop.
                final int finalI = i;
                // One listener object per row, 130 in all, each holding its own finalI.
                buttonMain.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index n stores 465 + n, so index 0 stores 465 and index 129 stores 594:
                        // one unbroken run of 130 numbers.
                        if (finalI == 0) {
                            Buttonclicked[0] = 465;
                            // Saved under "Button", a different key from the "Buttonmainclicked"
                            // that the Thawab list writes, so a choice in one list never replaces
                            // the stored choice of the other.
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            // The Ikab list opens Thawab_sub3text, while the Thawab list opens
                            // Thawab_sub2.
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 1) {

                            // Index 1: 465 + 1 = 466.
                            Buttonclicked[0] = 466;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 2) {
                            // Index 2: 465 + 2 = 467.
                            Buttonclicked[0] = 467;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 3) {
                            // Index 3: 465 + 3 = 468.
                            Buttonclicked[0] = 468;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 4) {
                            // Index 4: 465 + 4 = 469.
                            Buttonclicked[0] = 469;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 5) {
                            // Index 5: 465 + 5 = 470.
                            Buttonclicked[0] = 470;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 6) {

                            // Index 6: 465 + 6 = 471.
                            Buttonclicked[0] = 471;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 7) {
                            // Index 7: 465 + 7 = 472.
                            Buttonclicked[0] = 472;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 8) {
                            // Index 8: 465 + 8 = 473.
                            Buttonclicked[0] = 473;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 9) {
                            // Index 9: 465 + 9 = 474.
                            Buttonclicked[0] = 474;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 10) {
                            // Index 10 stores 475, keeping the offset of 465 from the row index.
                            Buttonclicked[0] = 475;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 11) {
                            // Index 11: 465 + 11 = 476.
                            Buttonclicked[0] = 476;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 12) {
                            // Index 12: 465 + 12 = 477.
                            Buttonclicked[0] = 477;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 13) {
                            // Index 13: 465 + 13 = 478.
                            Buttonclicked[0] = 478;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 14) {
                            // Index 14: 465 + 14 = 479.
                            Buttonclicked[0] = 479;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 15) {
                            // Index 15: 465 + 15 = 480.
                            Buttonclicked[0] = 480;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 16) {
                            // Index 16: 465 + 16 = 481.
                            Buttonclicked[0] = 481;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 17) {
                            // Index 17: 465 + 17 = 482.
                            Buttonclicked[0] = 482;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 18) {
                            // Index 18: 465 + 18 = 483.
                            Buttonclicked[0] = 483;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 19) {
                            // Index 19: 465 + 19 = 484.
                            Buttonclicked[0] = 484;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 20) {
                            // Index 20 stores 485, still index plus 465.
                            Buttonclicked[0] = 485;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 21) {
                            // Index 21: 465 + 21 = 486.
                            Buttonclicked[0] = 486;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 22) {
                            // Index 22: 465 + 22 = 487.
                            Buttonclicked[0] = 487;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 23) {
                            // Index 23: 465 + 23 = 488.
                            Buttonclicked[0] = 488;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 24) {
                            // Index 24: 465 + 24 = 489.
                            Buttonclicked[0] = 489;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 25) {
                            // Index 25: 465 + 25 = 490.
                            Buttonclicked[0] = 490;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 26) {
                            // Index 26: 465 + 26 = 491.
                            Buttonclicked[0] = 491;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 27) {
                            // Index 27: 465 + 27 = 492.
                            Buttonclicked[0] = 492;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 28) {
                            // Index 28: 465 + 28 = 493.
                            Buttonclicked[0] = 493;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 29) {
                            // Index 29: 465 + 29 = 494.
                            Buttonclicked[0] = 494;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 30) {
                            // Index 30 stores 495.
                            Buttonclicked[0] = 495;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 31) {
                            // Index 31: 465 + 31 = 496.
                            Buttonclicked[0] = 496;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 32) {

                            // Index 32: 465 + 32 = 497.
                            Buttonclicked[0] = 497;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 33) {
                            // Index 33: 465 + 33 = 498.
                            Buttonclicked[0] = 498;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 34) {
                            // Index 34: 465 + 34 = 499.
                            Buttonclicked[0] = 499;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 35) {
                            // Index 35: 465 + 35 = 500.
                            Buttonclicked[0] = 500;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 36) {
                            // Index 36: 465 + 36 = 501.
                            Buttonclicked[0] = 501;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 37) {
                            // Index 37: 465 + 37 = 502.
                            Buttonclicked[0] = 502;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 38) {
                            // Index 38: 465 + 38 = 503.
                            Buttonclicked[0] = 503;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 39) {
                            // Index 39: 465 + 39 = 504.
                            Buttonclicked[0] = 504;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 40) {
                            // Index 40 stores 505.
                            Buttonclicked[0] = 505;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 41) {
                            // Index 41: 465 + 41 = 506.
                            Buttonclicked[0] = 506;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 42) {
                            // Index 42: 465 + 42 = 507.
                            Buttonclicked[0] = 507;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 43) {
                            // Index 43: 465 + 43 = 508.
                            Buttonclicked[0] = 508;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 44) {
                            // Index 44: 465 + 44 = 509.
                            Buttonclicked[0] = 509;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 45) {
                            // Index 45: 465 + 45 = 510.
                            Buttonclicked[0] = 510;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 46) {
                            // Index 46: 465 + 46 = 511.
                            Buttonclicked[0] = 511;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 47) {
                            // Index 47: 465 + 47 = 512.
                            Buttonclicked[0] = 512;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 48) {
                            // Index 48: 465 + 48 = 513.
                            Buttonclicked[0] = 513;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 49) {
                            // Index 49: 465 + 49 = 514.
                            Buttonclicked[0] = 514;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 50) {
                            // Index 50 stores 515.
                            Buttonclicked[0] = 515;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 51) {
                            // Index 51: 465 + 51 = 516.
                            Buttonclicked[0] = 516;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 52) {
                            // Index 52: 465 + 52 = 517.
                            Buttonclicked[0] = 517;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 53) {
                            // Index 53: 465 + 53 = 518.
                            Buttonclicked[0] = 518;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 54) {
                            // Index 54: 465 + 54 = 519.
                            Buttonclicked[0] = 519;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 55) {
                            // Index 55: 465 + 55 = 520.
                            Buttonclicked[0] = 520;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 56) {
                            // Index 56: 465 + 56 = 521.
                            Buttonclicked[0] = 521;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 57) {
                            // Index 57: 465 + 57 = 522.
                            Buttonclicked[0] = 522;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 58) {
                            // Index 58: 465 + 58 = 523.
                            Buttonclicked[0] = 523;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 59) {
                            // Index 59: 465 + 59 = 524.
                            Buttonclicked[0] = 524;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 60) {
                            // Index 60 stores 525.
                            Buttonclicked[0] = 525;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 61) {
                            // Index 61: 465 + 61 = 526.
                            Buttonclicked[0] = 526;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 62) {
                            // Index 62: 465 + 62 = 527.
                            Buttonclicked[0] = 527;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 63) {
                            // Index 63: 465 + 63 = 528.
                            Buttonclicked[0] = 528;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 64) {
                            // Index 64: 465 + 64 = 529.
                            Buttonclicked[0] = 529;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 65) {
                            // Index 65, the middle of the 130 rows: 465 + 65 = 530.
                            Buttonclicked[0] = 530;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 66) {
                            // Index 66: 465 + 66 = 531.
                            Buttonclicked[0] = 531;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 67) {
                            // Index 67: 465 + 67 = 532.
                            Buttonclicked[0] = 532;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 68) {
                            // Index 68: 465 + 68 = 533.
                            Buttonclicked[0] = 533;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 69) {
                            // Index 69: 465 + 69 = 534.
                            Buttonclicked[0] = 534;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 70) {
                            // Index 70 stores 535.
                            Buttonclicked[0] = 535;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 71) {
                            // Index 71: 465 + 71 = 536.
                            Buttonclicked[0] = 536;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 72) {
                            // Index 72: 465 + 72 = 537.
                            Buttonclicked[0] = 537;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 73) {
                            // Index 73: 465 + 73 = 538.
                            Buttonclicked[0] = 538;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 74) {
                            // Index 74: 465 + 74 = 539.
                            Buttonclicked[0] = 539;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 75) {
                            // Index 75: 465 + 75 = 540.
                            Buttonclicked[0] = 540;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 76) {
                            // Index 76: 465 + 76 = 541.
                            Buttonclicked[0] = 541;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 77) {
                            // Index 77: 465 + 77 = 542.
                            Buttonclicked[0] = 542;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 78) {
                            // Index 78: 465 + 78 = 543.
                            Buttonclicked[0] = 543;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 79) {
                            // Index 79: 465 + 79 = 544.
                            Buttonclicked[0] = 544;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 80) {
                            // Index 80 stores 545.
                            Buttonclicked[0] = 545;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 81) {
                            // Index 81: 465 + 81 = 546.
                            Buttonclicked[0] = 546;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 82) {
                            // Index 82: 465 + 82 = 547.
                            Buttonclicked[0] = 547;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 83) {
                            // Index 83: 465 + 83 = 548.
                            Buttonclicked[0] = 548;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 84) {
                            // Index 84: 465 + 84 = 549.
                            Buttonclicked[0] = 549;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 85) {
                            // Index 85: 465 + 85 = 550.
                            Buttonclicked[0] = 550;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 86) {

                            // Index 86: 465 + 86 = 551.
                            Buttonclicked[0] = 551;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 87) {
                            // Index 87: 465 + 87 = 552.
                            Buttonclicked[0] = 552;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 88) {
                            // Index 88: 465 + 88 = 553.
                            Buttonclicked[0] = 553;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 89) {
                            // Index 89: 465 + 89 = 554.
                            Buttonclicked[0] = 554;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 90) {
                            // Index 90 stores 555.
                            Buttonclicked[0] = 555;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 91) {
                            // Index 91: 465 + 91 = 556.
                            Buttonclicked[0] = 556;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 92) {
                            // Index 92: 465 + 92 = 557.
                            Buttonclicked[0] = 557;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 93) {
                            // Index 93: 465 + 93 = 558.
                            Buttonclicked[0] = 558;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 94) {
                            // Index 94: 465 + 94 = 559.
                            Buttonclicked[0] = 559;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 95) {

                            // Index 95: 465 + 95 = 560.
                            Buttonclicked[0] = 560;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 96) {
                            // Index 96: 465 + 96 = 561.
                            Buttonclicked[0] = 561;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 97) {
                            // Index 97: 465 + 97 = 562.
                            Buttonclicked[0] = 562;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 98) {
                            // Index 98: 465 + 98 = 563.
                            Buttonclicked[0] = 563;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 99) {
                            // Index 99: 465 + 99 = 564.
                            Buttonclicked[0] = 564;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 100) {
                            // Index 100 stores 565.
                            Buttonclicked[0] = 565;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 101) {
                            // Index 101: 465 + 101 = 566.
                            Buttonclicked[0] = 566;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 102) {
                            // Index 102: 465 + 102 = 567.
                            Buttonclicked[0] = 567;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 103) {
                            // Index 103: 465 + 103 = 568.
                            Buttonclicked[0] = 568;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 104) {
                            // Index 104: 465 + 104 = 569.
                            Buttonclicked[0] = 569;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 105) {
                            // Index 105: 465 + 105 = 570.
                            Buttonclicked[0] = 570;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 106) {

                            // Index 106: 465 + 106 = 571.
                            Buttonclicked[0] = 571;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 107) {
                            // Index 107: 465 + 107 = 572.
                            Buttonclicked[0] = 572;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 108) {
                            // Index 108: 465 + 108 = 573.
                            Buttonclicked[0] = 573;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 109) {
                            // Index 109: 465 + 109 = 574.
                            Buttonclicked[0] = 574;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 110) {
                            // Index 110 stores 575.
                            Buttonclicked[0] = 575;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 111) {
                            // Index 111: 465 + 111 = 576.
                            Buttonclicked[0] = 576;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 112) {
                            // Index 112: 465 + 112 = 577.
                            Buttonclicked[0] = 577;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 113) {
                            // Index 113: 465 + 113 = 578.
                            Buttonclicked[0] = 578;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 114) {
                            // Index 114: 465 + 114 = 579.
                            Buttonclicked[0] = 579;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 115) {
                            // Index 115: 465 + 115 = 580.
                            Buttonclicked[0] = 580;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 116) {
                            // Index 116: 465 + 116 = 581.
                            Buttonclicked[0] = 581;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 117) {
                            // Index 117: 465 + 117 = 582.
                            Buttonclicked[0] = 582;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 118) {
                            // Index 118: 465 + 118 = 583.
                            Buttonclicked[0] = 583;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 119) {
                            // Index 119: 465 + 119 = 584.
                            Buttonclicked[0] = 584;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 120) {
                            // Index 120 stores 585.
                            Buttonclicked[0] = 585;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 121) {
                            // Index 121: 465 + 121 = 586.
                            Buttonclicked[0] = 586;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 122) {
                            // Index 122: 465 + 122 = 587.
                            Buttonclicked[0] = 587;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 123) {
                            // Index 123: 465 + 123 = 588.
                            Buttonclicked[0] = 588;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 124) {
                            // Index 124: 465 + 124 = 589.
                            Buttonclicked[0] = 589;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 125) {
                            // Index 125: 465 + 125 = 590.
                            Buttonclicked[0] = 590;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 126) {
                            // Index 126: 465 + 126 = 591.
                            Buttonclicked[0] = 591;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 127) {
                            // Index 127: 465 + 127 = 592.
                            Buttonclicked[0] = 592;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 128) {
                            // Index 128: 465 + 128 = 593.
                            Buttonclicked[0] = 593;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        } else if (finalI == 129) {
                            // Index 129, the last row the loop builds, stores 465 + 129 = 594, the
                            // top of the stored range. Adding a row would need both a larger
                            // maxbuttonsikab and a new branch here.
                            Buttonclicked[0] = 594;
                            prefs.edit().putInt("Button", Buttonclicked[0]).commit();
                            Intent in0 = new Intent(getApplicationContext(), Thawab_sub3text.class);
                            startActivity(in0);
                        }
                    }
                });
            }
        }
    }

    /**
     * Adds the items of menu_sub1 to the action bar. Returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sub1, menu);

        return true;
    }

    /**
     * Receives every action-bar tap, including the Up arrow turned on in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button closes this screen.
        int id = item.getItemId();
        // android.R.id.home is the framework id that the Up arrow reports.
        if(id ==android.R.id.home)
        {
            // Closes this screen, so the activity below it on the back stack shows again. No
            // preference is changed here.
            finish();
            // Returning true marks the tap as handled, so the superclass is not consulted.
            return true;
        }
        // Any other menu item falls through to the superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
