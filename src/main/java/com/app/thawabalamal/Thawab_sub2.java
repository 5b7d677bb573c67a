/*
 * Builds a list of full-width buttons for one of seventeen categories and passes the chosen entry
 * on to the text screen. onCreate reads the category number stored under Buttonmainclicked. It
 * then picks the matching count field and string-array resource and creates one styled button per
 * label. Each button's listener turns its position into one running item number that spans all
 * categories: category 1 covers 1 to 25 and category 17 covers 439 to 464. The listener stores
 * that number under the Button preference with commit and only then starts Thawab_sub3text. The
 * options menu either closes this screen or returns to MainActivity with the activities above it
 * cleared.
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
import java.util.List;

/**
 * Screen that lists the entries of one category as buttons. Every widget except the container from
 * the layout is created in onCreate. The only state that outlives the screen is what it writes to
 * SharedPreferences. A rotation or other recreation therefore runs onCreate again and rebuilds the
 * same list from the stored category number, not from saved instance state.
 */
public class Thawab_sub2 extends AppCompatActivity {

    /**
     * Text size setting read from the SIZE preference, 30 when the key is absent. Because the
     * field is static, the value loaded by the latest onCreate is shared by every instance and
     * reachable through the class name. Within this class it is only assigned; the generated
     * buttons use their own fixed size of 22 instead.
     */
    public static int size = 30;
    /**
     * Default SharedPreferences of the app, assigned in onCreate before any button exists. The
     * click listeners read this field at the moment a button is pressed rather than holding a
     * copy, so it has to stay assigned for as long as the buttons are on screen. Every write in
     * this class goes through commit on an editor taken from it.
     */
    public SharedPreferences prefs;
    public static int Lang = 0;

    /**
     * Item counts, one per category. Each count decides how many buttons its branch creates and
     * how many labels it reads from the matching string array. The click handlers number items one
     * after another across blocks: a block's first number is the previous block's first number
     * plus the previous count. For this first block, 25 items become numbers 1 to 25, so the next
     * block starts at 1 + 25 = 26. Changing a count while keeping the numbers unique means
     * extending that block's if-chain and renumbering every later block by hand.
     */
    public int maxbuttons1_1 = 25;
    /**
     * Category 2 count: 34 items, numbered 26 through 59 (26 + 34 − 1). Category 3 therefore
     * starts at 26 + 34 = 60.
     */
    public int maxbuttons1_2 = 34;
    /**
     * Category 3 count: 55 items, numbered 60 through 114, so the next block starts at 60 + 55 =
     * 115. The three fields with the 1_ prefix serve categories 1, 2 and 3, and each is paired
     * with the label array buttons_thawabsub1_1_ plus the same last digit.
     */
    public int maxbuttons1_3 = 55;
    /**
     * Count for category 4, which reads the array buttons_thawabsub1_2: 4 items numbered 115 to
     * 118. From this field on, the suffix runs two behind the category, so maxbuttonsN serves
     * category N + 2 and is paired with the array buttons_thawabsub1_N.
     */
    public int maxbuttons2 = 4;
    /**
     * Category 5: 23 items, numbered 119 to 141 (119 + 23 − 1); the next block starts at 142.
     */
    public int maxbuttons3 = 23;
    /**
     * Category 6: 9 items, numbered 142 to 150; the next block starts at 151.
     */
    public int maxbuttons4 = 9;
    /**
     * Category 7: 15 items, numbered 151 to 165; the next block starts at 166.
     */
    public int maxbuttons5 = 15;
    /**
     * Category 8, the largest block: 98 items numbered 166 to 263 (166 + 98 − 1). Its branch
     * builds 98 buttons and its if-chain has 98 arms. Stacked at 265 pixels each, the buttons add
     * up to 25,970 pixels of height in the container.
     */
    public int maxbuttons6 = 98;
    /**
     * Category 9: 16 items, numbered 264 to 279; the next block starts at 280.
     */
    public int maxbuttons7 = 16;
    /**
     * Category 10: 41 items, numbered 280 to 320; the next block starts at 321.
     */
    public int maxbuttons8 = 41;
    /**
     * Category 11: 20 items, numbered 321 to 340; the next block starts at 341.
     */
    public int maxbuttons9 = 20;
    /**
     * Category 12: 41 items, the same count as category 10 but numbered 341 to 381; the next block
     * starts at 382.
     */
    public int maxbuttons10 = 41;
    /**
     * Category 13: 6 items, numbered 382 to 387; the next block starts at 388.
     */
    public int maxbuttons11 = 6;
    /**
     * Category 14: 26 items, numbered 388 to 413; the next block starts at 414.
     */
    public int maxbuttons12 = 26;
    /**
     * Category 15: 21 items, numbered 414 to 434; the next block starts at 435.
     */
    public int maxbuttons13 = 21;
    /**
     * Category 16: 4 items, numbered 435 to 438; the last block starts at 439.
     */
    public int maxbuttons14 = 4;
    /**
     * Category 17: 26 items, numbered 439 to 464. The seventeen counts sum to 464, which matches
     * this last number, so the running numbers run from 1 to 464 with no gap or overlap.
     */
    public int maxbuttons15 = 26;

    public TextView one;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and theme here, and the support
        // action bar used below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds linearlayoutmain. findViewById further down returns null
        // if it runs before this or if the layout lacks that id, and the first addView would then
        // throw a NullPointerException.
        setContentView(R.layout.thawab_sub2);

        // getSupportActionBar returns null when the theme provides no action bar. This screen
        // therefore needs an action-bar theme, or these two calls throw a NullPointerException.
        getSupportActionBar().setHomeButtonEnabled(true);
        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home, where it finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The default preferences file has one fixed name for the whole app. Any screen that opens
        // the default preferences sees the keys read and written here.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Reloads the static size from storage each time the screen is created; 30 is used when
        // SIZE was never stored.
        size = prefs.getInt("SIZE",30);
        // A one-element array instead of a plain int, so the anonymous click listeners can change
        // it. Java lets inner classes capture only final or effectively final locals, and a final
        // array reference still allows writing its element. The local is named Button, but that
        // name means this array only where an expression is expected. In the declarations and new
        // expressions below, Button still names the widget class.
        final int Button[] = new int[1];
        // Category number stored under Buttonmainclicked, expected to be 1 to 17. When the key is
        // absent it defaults to 1, so the first category's 25 buttons are shown. It is read once,
        // so a later change in storage has no effect on a screen that is already built.
        final int Buttonmainclicked = prefs.getInt("Buttonmainclicked",1);
        // Seeds the shared holder with the stored item number, or 1 if none is stored. Every click
        // handler overwrites the element before storing it, so this seed lasts only until the
        // first click.
        Button[0] = prefs.getInt("Button",1);

        // Fetched once and reused for all seventeen getStringArray calls that follow.
        final Resources res = getResources();

        // All seventeen label arrays are loaded up front, although only one branch uses one of
        // them. Each array must have at least as many entries as its count field, because the loop
        // indexes it from 0 to count − 1. For example, buttons_thawabsub1_1_1 needs 25 entries, or
        // the 25th setText throws ArrayIndexOutOfBoundsException. Extra entries are never shown.
        // getStringArray throws Resources.NotFoundException if an id does not resolve to an array.
        final String[] thawabsub1_1_1 = res.getStringArray(R.array.buttons_thawabsub1_1_1);
        final String[] thawabsub1_1_2 = res.getStringArray(R.array.buttons_thawabsub1_1_2);
        final String[] thawabsub1_1_3 = res.getStringArray(R.array.buttons_thawabsub1_1_3);
        // Naming shift: this array and the ones below serve categories 4 to 17, so thawabsub1_N
        // belongs to category N + 2. thawabsub1_2 feeds category 4 and thawabsub1_15 feeds
        // category 17.
        final String[] thawabsub1_2 = res.getStringArray(R.array.buttons_thawabsub1_2);

        // Each of these arrays is paired with the count field of the same suffix. For example,
        // thawabsub1_6 goes with maxbuttons6, which supplies 98 labels for category 8, and
        // thawabsub1_3 goes with maxbuttons3, which supplies 23 labels for category 5.
        final String[] thawabsub1_3 = res.getStringArray(R.array.buttons_thawabsub1_3);
        final String[] thawabsub1_4 = res.getStringArray(R.array.buttons_thawabsub1_4);
        final String[] thawabsub1_5 = res.getStringArray(R.array.buttons_thawabsub1_5);
        final String[] thawabsub1_6 = res.getStringArray(R.array.buttons_thawabsub1_6);
        final String[] thawabsub1_7 = res.getStringArray(R.array.buttons_thawabsub1_7);
        final String[] thawabsub1_8 = res.getStringArray(R.array.buttons_thawabsub1_8);
        final String[] thawabsub1_9 = res.getStringArray(R.array.buttons_thawabsub1_9);
        final String[] thawabsub1_10 = res.getStringArray(R.array.buttons_thawabsub1_10);
        final String[] thawabsub1_11 = res.getStringArray(R.array.buttons_thawabsub1_11);
        final String[] thawabsub1_12 = res.getStringArray(R.array.buttons_thawabsub1_12);
        final String[] thawabsub1_13 = res.getStringArray(R.array.buttons_thawabsub1_13);
        final String[] thawabsub1_14 = res.getStringArray(R.array.buttons_thawabsub1_14);
        final String[] thawabsub1_15 = res.getStringArray(R.array.buttons_thawabsub1_15);

        // Container that receives the generated buttons in creation order. A LinearLayout places
        // its children one after another along the orientation set in the layout, so index 0 comes
        // first.
        LinearLayout linearLayout = findViewById(R.id.linearlayoutmain);


        //typeface
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/adobe.otf");

        // Holds the buttons of the chosen branch. The list starts empty and only one branch fills
        // it. After btns.add(btn), the element at index i is therefore the button just created,
        // and the btns.get(i) calls below configure btn itself.
        List<Button> btns = new ArrayList<Button>();


        // Branch for category 1, which is also what a missing Buttonmainclicked key selects. The
        // branches that follow differ only in the count field, the label array and the first item
        // number. They all share the same button styling and the same store-then-launch click
        // behavior.
        if (Buttonmainclicked == 1)
        {
            // Creates maxbuttons1_1 = 25 buttons, with i running from 0 to 24. Labels come from
            // buttons_thawabsub1_1_1 at the same index.
            for (int i = 0; i < maxbuttons1_1; i++)
            {
                // A fresh Button for each item, built with this activity as context. Once added,
                // it belongs to the container and lives only as long as this screen.
                Button btn = new Button(this);
                btns.add(btn);
                // Copies the loop counter into a final local so the listener created in this
                // iteration keeps its own position. The counter i keeps changing and cannot be
                // captured. After 25 iterations there are 25 listeners holding the positions 0 to
                // 24.
                final int finalI = i;

                // Label for position i; the array must hold at least 25 entries for this branch.
                btns.get(i).setText(thawabsub1_1_1[i]);
                // Applies the typeface created from assets/fonts/adobe.otf.
                // Typeface.createFromAsset throws a RuntimeException if that asset is missing,
                // which would stop onCreate before any button appears. That single Typeface object
                // is shared by every button instead of being loaded once per button.
                btns.get(i).setTypeface(tf);
                // setTextSize with a bare number uses scaled pixels, so 22 follows the user's
                // font-scale setting. The stored SIZE value is not applied to these buttons.
                btns.get(i).setTextSize(22);
                // Replaces the platform button background with the button_background_selector
                // drawable. Setting a background can reset padding to the drawable's own padding,
                // so the explicit setPadding has to come after this call to take effect.
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                // 140 pixels on the left and right and 0 on the top and bottom. setPadding takes
                // raw pixels, not density-independent units, so the visible inset changes with
                // screen density.
                btns.get(i).setPadding(140,0,140,0);

                // Full width of the container and a fixed height of 265 pixels for each button.
                // The 25 buttons of this category stack to 25 × 265 = 6,625 pixels.
                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // Appended after the existing children, so buttons appear in array order. Adding a
                // view that already has a parent throws IllegalStateException, but each iteration
                // adds a newly created button.
                linearLayout.addView(btn);
                // Listener for this one button. It reads finalI, the shared holder and prefs when
                // the click happens, long after onCreate has returned.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The if-chain maps position to item number, and in this block the number
                        // is always position + 1: finalI 0 stores 1 and finalI 24 stores 25. A
                        // position with no matching arm would make its click do nothing, so the
                        // chain must cover every index below maxbuttons1_1.
                        if (finalI == 0)
                        {
                            // Writes into the holder captured from onCreate. Every listener of
                            // this screen shares the same holder, so it always carries the number
                            // of the most recent click.
                            Button[0] = 1;
                            // commit writes the value synchronously and returns a success flag,
                            // which is ignored here. Because commit finishes before startActivity
                            // runs, the new item number is already stored when the next screen
                            // starts. Button is the same key this screen reads, with default 1,
                            // when it is built.
                            prefs.edit().putInt("Button",Button[0]).commit();
                            // Explicit intent with no extras, so the chosen item reaches other
                            // screens only through the preference just written. The application
                            // context only supplies the package for the component name; the launch
                            // itself goes through this activity's startActivity.
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            // Starts Thawab_sub3text on top of this screen, which stays in the
                            // back stack. Returning from it shows this list again, and onCreate
                            // runs again only if the system destroyed this screen in the meantime.
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 2;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 3;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 4;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 5;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 6;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 7;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 8;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 9;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 9)
                        {
                            Button[0] = 10;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 10)
                        {
                            Button[0] = 11;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 12;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 13;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 14;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 15;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 16;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 16)
                        {
                            Button[0] = 17;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 18;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 19;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 20;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 20)
                        {
                            Button[0] = 21;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 21)
                        {
                            Button[0] = 22;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 22)
                        {
                            Button[0] = 23;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 23)
                        {
                            Button[0] = 24;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 24)
                        {
                            // Last position of category 1: finalI 24 stores 25, the block's final
                            // number. Category 2 picks up at 26.
                            Button[0] = 25;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 2)
        {
            // Category 2: maxbuttons1_2 = 34 buttons at positions 0 to 33, labelled from
            // buttons_thawabsub1_1_2.
            for (int i = 0; i < maxbuttons1_2; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // buttons_thawabsub1_1_2 needs at least 34 entries, because the last read here is
                // index 33.
                btns.get(i).setText(thawabsub1_1_2[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 34 buttons at 265 pixels each stack to 9,010 pixels in the container.
                linearLayout.addView(btn);
                // Same store-then-launch listener as in category 1, shifted so that the number
                // stored is position + 26.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Worked case: the first button, finalI 0, stores 26, and the tenth
                        // button, finalI 9, stores 35.
                        if (finalI == 0)
                        {
                            Button[0] = 26;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 27;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 28;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 29;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 30;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 31;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 32;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 33;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 34;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 9)
                        {
                            Button[0] = 35;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 10)
                        {
                            Button[0] = 36;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 37;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 38;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 39;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 40;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 41;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 16)
                        {
                            Button[0] = 42;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 43;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 44;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 45;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 20)
                        {
                            Button[0] = 46;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 21)
                        {
                            Button[0] = 47;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 22)
                        {
                            Button[0] = 48;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 23)
                        {
                            Button[0] = 49;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 24)
                        {
                            // finalI 24 stores 50 = 24 + 26. In category 1, position 24 was the
                            // last one; this block continues to position 33.
                            Button[0] = 50;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            Button[0] = 51;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 26)
                        {
                            Button[0] = 52;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 27)
                        {
                            Button[0] = 53;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 28)
                        {
                            Button[0] = 54;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 29)
                        {
                            Button[0] = 55;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 30)
                        {
                            Button[0] = 56;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 31)
                        {
                            Button[0] = 57;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 32)
                        {
                            Button[0] = 58;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 33)
                        {
                            // Last position 33 stores 59 = 26 + 34 − 1, so category 3 starts at
                            // 60.
                            Button[0] = 59;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 3)
        {
            // Category 3: maxbuttons1_3 = 55 buttons, the largest of the three blocks that use the
            // 1_1 array prefix.
            for (int i = 0; i < maxbuttons1_3; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_1_3, which needs at least 55 entries
                // (indexes 0 to 54).
                btns.get(i).setText(thawabsub1_1_3[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 55 buttons at 265 pixels each stack to 14,575 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 60, so this block continues directly after category
                // 2's last number, 59.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 60 and finalI 10 stores 70; the offset of 60 is constant
                        // through the chain.
                        if (finalI == 0)
                        {
                            Button[0] = 60;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 61;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 62;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 63;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 64;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 65;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 66;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 67;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 68;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 9)
                        {
                            Button[0] = 69;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] =70;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 71;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 72;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 73;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 74;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 75;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 76;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 77;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 78;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 79;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 20)
                        {
                            Button[0] = 80;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 21)
                        {
                            Button[0] = 81;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 22)
                        {
                            Button[0] = 82;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 23)
                        {
                            Button[0] = 83;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 24)
                        {
                            Button[0] = 84;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            Button[0] = 85;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 26)
                        {
                            Button[0] = 86;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 27)
                        {
                            Button[0] = 87;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 28)
                        {
                            Button[0] = 88;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 29)
                        {
                            Button[0] = 89;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 30)
                        {
                            Button[0] =90;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 31)
                        {
                            Button[0] = 91;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 32)
                        {
                            Button[0] = 92;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 33)
                        {
                            Button[0] = 93;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 34)
                        {
                            Button[0] = 94;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 35)
                        {
                            Button[0] = 95;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 36)
                        {
                            Button[0] = 96;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 37)
                        {
                            Button[0] = 97;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 38)
                        {
                            Button[0] = 98;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 39)
                        {
                            Button[0] = 99;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 40)
                        {
                            // Position 40 stores 100 = 40 + 60.
                            Button[0] = 100;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 41)
                        {
                            Button[0] = 101;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 42)
                        {
                            Button[0] = 102;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 43)
                        {
                            Button[0] = 103;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 44)
                        {
                            Button[0] = 104;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 45)
                        {
                            Button[0] = 105;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 46)
                        {
                            Button[0] = 106;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 47)
                        {
                            Button[0] = 107;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 48)
                        {
                            Button[0] = 108;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 49)
                        {
                            Button[0] = 109;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 50)
                        {
                            Button[0] = 110;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 51)
                        {
                            Button[0] = 111;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 52)
                        {
                            Button[0] = 112;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 53)
                        {
                            Button[0] = 113;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 54)
                        {
                            // Last position 54 stores 114 = 60 + 55 − 1, so category 4 begins at
                            // 115.
                            Button[0] =114;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 4)
        {
            // Category 4 reads maxbuttons2, not a field named after 4. With 4 buttons at positions
            // 0 to 3, it shares the smallest size with category 16.
            for (int i = 0; i < maxbuttons2; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_2, indexes 0 to 3.
                btns.get(i).setText(thawabsub1_2[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // Four buttons stack to 4 × 265 = 1,060 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 115.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 115 and finalI 1 stores 116; each later arm adds one
                        // more.
                        if (finalI == 0)
                        {
                            Button[0] = 115;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 116;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 117;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            // Last of the four: position 3 stores 118, so category 5 starts at
                            // 119.
                            Button[0] = 118;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 5)
        {
            // Category 5 uses maxbuttons3 = 23 buttons at positions 0 to 22.
            for (int i = 0; i < maxbuttons3; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_3, which needs at least 23 entries.
                btns.get(i).setText(thawabsub1_3[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 23 buttons stack to 23 × 265 = 6,095 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 119.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 119 and finalI 10 stores 129.
                        if (finalI == 0)
                        {
                            Button[0] = 119;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 120;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 121;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 122;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 123;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 124;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 125;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 126;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 127;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 9)
                        {
                            Button[0] = 128;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] =129;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 130;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 131;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 132;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 133;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 134;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 135;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 136;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 137;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 138;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 20)
                        {
                            Button[0] = 139;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 21)
                        {
                            Button[0] = 140;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 22)
                        {
                            // Last position 22 stores 141 = 119 + 23 − 1; category 6 starts at
                            // 142.
                            Button[0] = 141;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 6)
        {
            // Category 6 uses maxbuttons4 = 9 buttons at positions 0 to 8.
            for (int i = 0; i < maxbuttons4; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_4, indexes 0 to 8.
                btns.get(i).setText(thawabsub1_4[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // Nine buttons stack to 9 × 265 = 2,385 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 142.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 142 and finalI 4 stores 146.
                        if (finalI == 0)
                        {
                            Button[0] = 142;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 143;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 144;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 145;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 146;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 147;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 148;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 149;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            // Last position 8 stores 150, so category 7 starts at 151.
                            Button[0] = 150;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 7)
        {
            // Category 7 uses maxbuttons5 = 15 buttons at positions 0 to 14.
            for (int i = 0; i < maxbuttons5; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_5, which needs at least 15 entries.
                btns.get(i).setText(thawabsub1_5[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 15 buttons stack to 15 × 265 = 3,975 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 151.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 151 and finalI 9 stores 160.
                        if (finalI == 0)
                        {
                            Button[0] = 151;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 152;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 153;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 154;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 155;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 156;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 157;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 158;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 159;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 9)
                        {
                            Button[0] = 160;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] =161;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 162;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 163;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 164;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            // Last position 14 stores 165 = 151 + 15 − 1; category 8 starts at
                            // 166.
                            Button[0] = 165;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 8)
        {
            // Category 8 uses maxbuttons6 = 98 buttons at positions 0 to 97, the largest list this
            // screen builds.
            for (int i = 0; i < maxbuttons6; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_6, which needs at least 98 entries (indexes
                // 0 to 97).
                btns.get(i).setText(thawabsub1_6[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 98 buttons stack to 98 × 265 = 25,970 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 166. The chain is tested top to bottom on each click,
                // so the last button passes 97 failed comparisons before its own arm matches.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 166 and finalI 9 stores 175.
                        if (finalI == 0)
                        {
                            Button[0] = 166;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 167;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 168;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 169;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 170;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 171;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 172;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 173;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 174;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 9)
                        {
                            Button[0] = 175;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] = 176;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 177;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 178;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 179;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 180;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 181;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 16)
                        {
                            Button[0] = 182;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 183;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 184;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 185;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 20)
                        {
                            Button[0] = 186;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 21)
                        {
                            Button[0] = 187;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 22)
                        {
                            Button[0] = 188;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 23)
                        {
                            Button[0] = 189;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 24)
                        {
                            Button[0] = 190;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            Button[0] = 191;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 26)
                        {
                            Button[0] = 192;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 27)
                        {
                            Button[0] = 193;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 28)
                        {
                            Button[0] = 194;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 29)
                        {
                            Button[0] =195;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 30)
                        {
                            Button[0] = 196;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 31)
                        {
                            Button[0] = 197;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 32)
                        {
                            Button[0] = 198;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 33)
                        {
                            Button[0] = 199;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 34)
                        {
                            // Position 34 stores 200 = 34 + 166.
                            Button[0] = 200;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 35)
                        {
                            Button[0] = 201;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 36)
                        {
                            Button[0] = 202;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 37)
                        {
                            Button[0] = 203;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 38)
                        {
                            Button[0] = 204;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 39)
                        {
                            Button[0] = 205;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 40)
                        {
                            Button[0] = 206;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 41)
                        {
                            Button[0] = 207;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 42)
                        {
                            Button[0] = 208;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 43)
                        {
                            Button[0] =209;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 44)
                        {
                            Button[0] = 210;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 45)
                        {
                            Button[0] = 211;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 46)
                        {
                            Button[0] = 212;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 47)
                        {
                            Button[0] = 213;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 48)
                        {
                            Button[0] = 214;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 49)
                        {
                            Button[0] = 215;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 50)
                        {
                            Button[0] = 216;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 51)
                        {
                            Button[0] = 217;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 52)
                        {
                            Button[0] = 218;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 53)
                        {
                            Button[0] =219;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 54)
                        {
                            Button[0] = 220;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 55)
                        {
                            Button[0] = 221;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 56)
                        {
                            Button[0] = 222;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 57)
                        {
                            Button[0] = 223;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 58)
                        {
                            Button[0] = 224;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 59)
                        {
                            Button[0] = 225;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 60)
                        {
                            Button[0] = 226;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 61)
                        {
                            Button[0] = 227;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 62)
                        {
                            Button[0] = 228;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 63)
                        {
                            Button[0] = 229;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 64)
                        {
                            Button[0] = 230;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 65)
                        {
                            Button[0] = 231;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 66)
                        {
                            Button[0] =232;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 67)
                        {
                            Button[0] = 233;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 68)
                        {
                            Button[0] = 234;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 69)
                        {
                            Button[0] = 235;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 70)
                        {
                            Button[0] = 236;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 71)
                        {
                            Button[0] = 237;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 72)
                        {
                            Button[0] = 238;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 73)
                        {
                            Button[0] = 239;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 74)
                        {
                            // Position 74 stores 240 = 74 + 166.
                            Button[0] = 240;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 75)
                        {
                            Button[0] = 241;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 76)
                        {
                            Button[0] = 242;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 77)
                        {
                            Button[0] = 243;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 78)
                        {
                            Button[0] = 244;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 79)
                        {
                            Button[0] = 245;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 80)
                        {
                            Button[0] = 246;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 81)
                        {
                            Button[0] = 247;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 82)
                        {
                            Button[0] = 248;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 83)
                        {
                            Button[0] = 249;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 84)
                        {
                            Button[0] = 250;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 85)
                        {
                            Button[0] = 251;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 86)
                        {
                            Button[0] =252;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 87)
                        {
                            Button[0] = 253;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 88)
                        {
                            Button[0] = 254;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 89)
                        {
                            Button[0] = 255;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 90)
                        {
                            Button[0] = 256;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 91)
                        {
                            Button[0] = 257;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 92)
                        {
                            Button[0] = 258;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 93)
                        {
                            Button[0] = 259;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 94)
                        {
                            Button[0] = 260;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 95)
                        {
                            Button[0] = 261;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 96)
                        {
                            Button[0] = 262;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 97)
                        {
                            // Last position 97 stores 263 = 166 + 98 − 1, so category 9 starts at
                            // 264.
                            Button[0] = 263;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                    }
                });

            }
        }
        else if (Buttonmainclicked == 9)
        {
            // Category 9 uses maxbuttons7 = 16 buttons at positions 0 to 15.
            for (int i = 0; i < maxbuttons7; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_7, which needs at least 16 entries.
                btns.get(i).setText(thawabsub1_7[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 16 buttons stack to 16 × 265 = 4,240 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 264.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 264 and finalI 8 stores 272.
                        if (finalI == 0)
                        {
                            Button[0] = 264;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 265;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 266;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 267;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 268;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 269;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 270;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 271;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 272;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] = 273;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] = 274;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 11)
                        {
                            Button[0] = 275;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 12)
                        {
                            Button[0] = 276;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 277;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] =278;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            // Last position 15 stores 279; category 10 starts at 280.
                            Button[0] = 279;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 10)
        {
            // Category 10 uses maxbuttons8 = 41 buttons at positions 0 to 40.
            for (int i = 0; i < maxbuttons8; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_8, which needs at least 41 entries.
                btns.get(i).setText(thawabsub1_8[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 41 buttons stack to 41 × 265 = 10,865 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 280.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 280 and finalI 2 stores 282.
                        if (finalI == 0)
                        {
                            Button[0] = 280;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 281;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] =282;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 283;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 284;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 285;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 286;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 287;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 288;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] = 289;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] = 290;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 11)
                        {
                            Button[0] = 291;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 12)
                        {
                            Button[0] = 292;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 293;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] =294;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 295;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 296;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 297;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 298;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 299;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 20)
                        {
                            // Position 20 stores 300 = 20 + 280.
                            Button[0] = 300;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 21)
                        {
                            Button[0] = 301;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 22)
                        {
                            Button[0] = 302;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 23)
                        {
                            Button[0] = 303;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 24)
                        {
                            Button[0] = 304;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            Button[0] = 305;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 26)
                        {
                            Button[0] = 306;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 27)
                        {
                            Button[0] = 307;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 28)
                        {
                            Button[0] = 308;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 29)
                        {
                            Button[0] = 309;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 30)
                        {
                            Button[0] = 310;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 31)
                        {
                            Button[0] = 311;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 32)
                        {
                            Button[0] = 312;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 33)
                        {
                            Button[0] = 313;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 34)
                        {
                            Button[0] =314;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 35)
                        {
                            Button[0] = 315;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 36)
                        {
                            Button[0] = 316;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 37)
                        {
                            Button[0] = 317;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 38)
                        {
                            Button[0] = 318;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 39)
                        {
                            Button[0] = 319;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 40)
                        {
                            // Last position 40 stores 320 = 280 + 41 − 1, so category 11 starts at
                            // 321.
                            Button[0] = 320;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 11)
        {
            // Category 11 uses maxbuttons9 = 20 buttons at positions 0 to 19.
            for (int i = 0; i < maxbuttons9; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_9, which needs at least 20 entries.
                btns.get(i).setText(thawabsub1_9[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 20 buttons stack to 20 × 265 = 5,300 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 321.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 321 and finalI 9 stores 330.
                        if (finalI == 0)
                        {
                            Button[0] = 321;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] =322;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 323;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 324;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 325;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 326;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] =327;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 7)
                        {
                            Button[0] = 328;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 8)
                        {
                            Button[0] = 329;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] =330;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] = 331;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 332;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 333;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 334;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] =335;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 336;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 337;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 338;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 339;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            // Last position 19 stores 340; category 12 starts at 341.
                            Button[0] = 340;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 12)
        {
            // Category 12 uses maxbuttons10 = 41 buttons. The count matches category 10, but the
            // stored numbers do not overlap.
            for (int i = 0; i < maxbuttons10; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_10, which needs at least 41 entries.
                btns.get(i).setText(thawabsub1_10[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 41 buttons again stack to 10,865 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 341.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 341 and finalI 9 stores 350.
                        if (finalI == 0)
                        {
                            Button[0] = 341;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 342;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] =343;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 344;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 345;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 346;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 347;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 348;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 349;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] =350;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] = 351;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 352;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 353;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 354;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] =355;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 356;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 357;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 358;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 359;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 360;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 20)
                        {
                            Button[0] = 361;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 21)
                        {
                            Button[0] = 362;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 22)
                        {
                            Button[0] = 363;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 23)
                        {
                            Button[0] = 364;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 24)
                        {
                            Button[0] = 365;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            Button[0] = 366;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 26)
                        {
                            Button[0] = 367;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 27)
                        {
                            Button[0] = 368;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 28)
                        {
                            Button[0] = 369;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 29)
                        {
                            Button[0] = 370;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 30)
                        {
                            Button[0] = 371;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 31)
                        {
                            Button[0] = 372;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 32)
                        {
                            Button[0] = 373;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 33)
                        {
                            Button[0] = 374;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 34)
                        {
                            Button[0] =375;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 35)
                        {
                            Button[0] = 376;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 36)
                        {
                            Button[0] = 377;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 37)
                        {
                            Button[0] = 378;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 38)
                        {
                            Button[0] = 379;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 39)
                        {
                            Button[0] = 380;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 40)
                        {
                            // Last position 40 stores 381 = 341 + 41 − 1, so category 13 starts at
                            // 382.
                            Button[0] = 381;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 13)
        {
            // Category 13 uses maxbuttons11 = 6 buttons at positions 0 to 5.
            for (int i = 0; i < maxbuttons11; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_11, indexes 0 to 5.
                btns.get(i).setText(thawabsub1_11[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // Six buttons stack to 6 × 265 = 1,590 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 382.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 382 and finalI 2 stores 384.
                        if (finalI == 0)
                        {
                            Button[0] = 382;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 383;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] =384;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 385;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 386;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            // Last position 5 stores 387; category 14 starts at 388.
                            Button[0] = 387;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                    }

                });

            }
        }
        else if (Buttonmainclicked == 14)
        {
            // Category 14 uses maxbuttons12 = 26 buttons at positions 0 to 25.
            for (int i = 0; i < maxbuttons12; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_12, which needs at least 26 entries.
                btns.get(i).setText(thawabsub1_12[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 26 buttons stack to 26 × 265 = 6,890 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 388.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 388 and finalI 1 stores 389.
                        if (finalI == 0)
                        {
                            Button[0] = 388;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] =389;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 390;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 391;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 392;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 393;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 394;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 395;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 8)
                        {
                            Button[0] = 396;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] = 397;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 10)
                        {
                            Button[0] = 398;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] =399;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            // Position 12 stores 400 = 12 + 388.
                            Button[0] = 400;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 401;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 402;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 403;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 404;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] =405;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] = 406;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 407;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 20)
                        {
                            Button[0] = 408;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 21)
                        {
                            Button[0] =409;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 22)
                        {
                            Button[0] = 410;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 23)
                        {
                            Button[0] = 411;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 24)
                        {
                            Button[0] = 412;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            // Last position 25 stores 413 = 388 + 26 − 1, so category 15 starts at
                            // 414.
                            Button[0] = 413;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                    }
                });

            }
        }
        else if (Buttonmainclicked == 15)
        {
            // Category 15 uses maxbuttons13 = 21 buttons at positions 0 to 20.
            for (int i = 0; i < maxbuttons13; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_13, which needs at least 21 entries.
                btns.get(i).setText(thawabsub1_13[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 21 buttons stack to 21 × 265 = 5,565 pixels.
                linearLayout.addView(btn);
                // Listener stores position + 414.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 414 and finalI 10 stores 424.
                        if (finalI == 0)
                        {
                            Button[0] = 414;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] =415;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 416;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 417;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 418;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 419;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 420;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 421;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 8)
                        {
                            Button[0] = 422;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] = 423;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 10)
                        {
                            Button[0] = 424;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] =425;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 426;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 427;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] = 428;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 429;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 430;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 431;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] =432;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 19)
                        {
                            Button[0] = 433;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 20)
                        {
                            // Last position 20 stores 434; category 16 starts at 435.
                            Button[0] = 434;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                    }
                });

            }
        }
        else if (Buttonmainclicked == 16)
        {
            // Category 16 uses maxbuttons14 = 4 buttons at positions 0 to 3.
            for (int i = 0; i < maxbuttons14; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_14, indexes 0 to 3.
                btns.get(i).setText(thawabsub1_14[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // Four buttons stack to 1,060 pixels, the same as category 4.
                linearLayout.addView(btn);
                // Listener stores position + 435.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 435 and finalI 1 stores 436.
                        if (finalI == 0)
                        {
                            Button[0] = 435;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] = 436;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 437;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            // Last position 3 stores 438, so category 17 starts at 439.
                            Button[0] = 438;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                    }
                });

            }
        }
        else if (Buttonmainclicked == 17)
        {
            // Category 17, the highest number the if-chain handles, uses maxbuttons15 = 26 buttons
            // at positions 0 to 25.
            for (int i = 0; i < maxbuttons15; i++)
            {
                Button btn = new Button(this);
                btns.add(btn);
                final int finalI = i;

                // Labels come from buttons_thawabsub1_15, which needs at least 26 entries.
                btns.get(i).setText(thawabsub1_15[i]);
                btns.get(i).setTypeface(tf);
                btns.get(i).setTextSize(22);
                btns.get(i).setBackgroundResource(R.drawable.button_background_selector);
                btns.get(i).setPadding(140,0,140,0);

                btns.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,265));
                // 26 buttons stack to 6,890 pixels, the same as category 14.
                linearLayout.addView(btn);
                // Listener stores position + 439.
                btns.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // finalI 0 stores 439 and finalI 10 stores 449.
                        if (finalI == 0)
                        {
                            Button[0] = 439;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 1)
                        {
                            Button[0] =440;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 2)
                        {
                            Button[0] = 441;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 3)
                        {
                            Button[0] = 442;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 4)
                        {
                            Button[0] = 443;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 5)
                        {
                            Button[0] = 444;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 6)
                        {
                            Button[0] = 445;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 7)
                        {
                            Button[0] = 446;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 8)
                        {
                            Button[0] = 447;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 9)
                        {
                            Button[0] = 448;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 10)
                        {
                            Button[0] =449;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 11)
                        {
                            Button[0] = 450;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 12)
                        {
                            Button[0] = 451;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 13)
                        {
                            Button[0] = 452;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 14)
                        {
                            Button[0] =453;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 15)
                        {
                            Button[0] = 454;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 16)
                        {
                            Button[0] = 455;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 17)
                        {
                            Button[0] = 456;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }
                        else if (finalI == 18)
                        {
                            Button[0] =457;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 19)
                        {
                            Button[0] = 458;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 20)
                        {
                            Button[0] = 459;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 21)
                        {
                            Button[0] = 460;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 22)
                        {
                            Button[0] = 461;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 23)
                        {
                            Button[0] = 462;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 24)
                        {
                            Button[0] = 463;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }

                        else if (finalI == 25)
                        {
                            // Last position 25 stores 464 = 439 + 26 − 1, the largest item number
                            // this screen ever writes under Button.
                            Button[0] = 464;
                            prefs.edit().putInt("Button",Button[0]).commit();
                            Intent  intent = new Intent(getApplicationContext(),Thawab_sub3text.class);
                            startActivity(intent);
                        }


                    }
                });

            }
        }
    }

    /**
     * Adds the items defined in menu_sub2 to the action bar's menu. Selections arrive in
     * onOptionsItemSelected together with the up arrow enabled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sub2, menu);
        // Returning true lets the menu be displayed; returning false would hide it.
        return true;
    }

    /**
     * Handles the up arrow and the menu item with id homebutton. Any other id is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Sent by the up arrow, which exists because setDisplayHomeAsUpEnabled(true) was
            // called in onCreate.
            case android.R.id.home:
                // Closes this screen and returns to whatever activity lies below it in the back
                // stack. No parent activity is started here.
                finish();
                // true marks the selection as consumed, so the superclass does not also act on it.
                return true;

            // Returns straight to MainActivity from this screen.
            case R.id.homebutton:
                // Explicit intent for the main screen, with no extras.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in this task, every
                // activity above it is closed instead of a second copy being stacked on top. With
                // its default launch mode and no FLAG_ACTIVITY_SINGLE_TOP, that existing instance
                // is itself finished and recreated to receive the intent.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Finishes this screen explicitly as well, so it is gone even when MainActivity
                // was not below it in the task and CLEAR_TOP had nothing to clear.
                finish();
        }
        // Reached for ids not handled above and also after the homebutton case, which has no
        // return of its own and leaves the switch. In both cases the superclass result is
        // returned.
        return super.onOptionsItemSelected(item);
    }


}
