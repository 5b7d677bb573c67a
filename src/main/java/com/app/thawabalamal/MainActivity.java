/*
 * Runs the start screen: onCreate loads the layout, keeps the default SharedPreferences in a field
 * and wires one click listener to each of the two buttons. Each listener writes its list number
 * and then starts Thawab_sub1. The next screen learns the choice only from that preference.
 */
package com.app.thawabalamal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen. Thawab stores 1 and Ikab stores 2 under "Buttonmainmain", which Thawab_sub1 reads
 * to choose its list, and then opens Thawab_sub1.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listeners are attached, so it is never null when a click
     * arrives.
     */
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        Button thawab = findViewById(R.id.buttonthawab);
        Button ikab = findViewById(R.id.buttonikab);
        thawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit() writes synchronously, so the choice is stored before startActivity runs
                // on the next line.
                prefs.edit().putInt("Buttonmainmain", 1).commit();
                // No flags are set, so Thawab_sub1 opens on top of this screen and Back returns
                // here.
                Intent in0 = new Intent(getApplicationContext(), Thawab_sub1.class);
                startActivity(in0);
            }
        });
        ikab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Buttonmainmain", 2).commit();
                Intent in0 = new Intent(getApplicationContext(), Thawab_sub1.class);
                startActivity(in0);
            }
        });
    }
}
