/*
 * Shows one text entry in a WebView and lets the user resize it, mark it as a favourite or leave
 * the screen. onCreate reads the entry id from default shared preferences, then looks up its title
 * and its HTML text by the same zero-based index, id minus one. The favourites are a Gson JSON
 * list of model_fav stored under the "Fav" key. onCreateOptionsMenu reads that list to choose the
 * heart icon, and the favourite menu item rewrites it. The text zoom is kept in the static size
 * field and in the "SIZE" preference, so the next text opens at the same zoom.
 */
package com.app.thawabalamal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.app.thawabalamal.model.model_fav;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Thawab_sub3text extends AppCompatActivity {
	WebView webView;
	ProgressBar progressBar1;
	/**
	 * This is static and is set in onCreate, before the menu exists, so the menu methods compare
	 * favourite ids against the entry currently shown.
	 */
	public static int Buttonclicked = 1;

	String ButtonName = "";
	/**
	 * Filled in onCreateOptionsMenu only to decide the heart icon; the favourite handler reads the
	 * stored list again on its own.
	 */
	List<model_fav> FavArray = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thawab_sub3text);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		webView = findViewById(R.id.webView);
		progressBar1 = findViewById(R.id.progressBar1);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The id stored by Thawab_sub1 or Thawab_sub2: 1-464 are Thawab entries, 465-594 Ikab ones.
		Buttonclicked = prefs.getInt("Button", 1);

		// The titles in id order, so the title of id N is at index N-1.
		int[] titleArrays = {R.array.buttons_thawabsub1_1_1, R.array.buttons_thawabsub1_1_2,
				R.array.buttons_thawabsub1_1_3, R.array.buttons_thawabsub1_2, R.array.buttons_thawabsub1_3,
				R.array.buttons_thawabsub1_4, R.array.buttons_thawabsub1_5, R.array.buttons_thawabsub1_6,
				R.array.buttons_thawabsub1_7, R.array.buttons_thawabsub1_8, R.array.buttons_thawabsub1_9,
				R.array.buttons_thawabsub1_10, R.array.buttons_thawabsub1_11, R.array.buttons_thawabsub1_12,
				R.array.buttons_thawabsub1_13, R.array.buttons_thawabsub1_14, R.array.buttons_thawabsub1_15,
				R.array.buttons_ikab};
		List<String> titles = new ArrayList<>();
		for (int titleArray : titleArrays) {
			titles.addAll(Arrays.asList(getResources().getStringArray(titleArray)));
		}
		ButtonName = titles.get(Buttonclicked - 1);

		// The text array uses the same index as the titles, and the text goes into the body as
		// HTML, so any tags in it are rendered.
		String text = getResources().getStringArray(R.array.texts)[Buttonclicked - 1];
		webView.loadDataWithBaseURL(null, "<html><body dir=\"rtl\">" + text + "</body></html>", "text/html", "UTF-8", null);
		// The zoom chosen with size up / size down is kept for the next text; 100 is the WebView's own.
		size = prefs.getInt("SIZE", 100);
		webView.getSettings().setTextZoom(size);
	}

	//Adding Menu to Action Bar
	private Menu menu;
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		this.menu = menu;
		getMenuInflater().inflate(R.menu.menu_sub2_3text, menu);
		// Item 1 of the inflated menu is the favourite heart; it starts blank and turns filled
		// only if a stored entry has the current id.
		this.menu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_blank));

		boolean find = false;
		if (!getArrayList("Fav").isEmpty()) {
			FavArray.addAll(getArrayList("Fav"));
			for (int i = 0; i < FavArray.size(); i++) {
				if (Thawab_sub3text.Buttonclicked == FavArray.get(i).getID()) { find = true; }

			}
		}

		if (find == true) {
			this.menu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_filled));
		}

		return true;
	}
	public ArrayList<model_fav> getArrayList(String key) {

		SharedPreferences appSharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		Gson gson = new Gson();
		// When the key is missing, the default is the JSON of an empty list, so the result is an
		// empty list rather than null.
		String json = appSharedPrefs.getString(key, gson.toJson(new ArrayList<model_fav>()));
		Type type = new TypeToken<ArrayList<model_fav>>() {
		}.getType();
		return gson.fromJson(json, type);
	}

	public void saveArrayList(List<model_fav> list, String key) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = prefs.edit();
		Gson gson = new Gson();
		String json = gson.toJson(list);
		editor.putString(key, json);
		// commit writes synchronously, so the list is stored before the progress bar shown by the
		// favourite handler is hidden.
		editor.commit();
		progressBar1.setVisibility(View.GONE);

	}
	/**
	 * Being static, the zoom carries over to later instances of this screen in the same process.
	 */
	public static int size=100;
	public SharedPreferences prefs;

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		if (id == R.id.homebutton) {
			Intent intent = new Intent( getApplicationContext(), MainActivity.class);
			// CLEAR_TOP drops any activities stacked above an existing MainActivity instead of
			// adding a new one on top of them.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}
		if ( id == R.id.sizeup) {
			// The zoom is clamped to 100–300 percent, for example 290 + 20 = 310, which becomes
			// 300.
			size += 20;
			if(size>=300)size=300;

			webView.getSettings().setTextZoom(size);
		}

		if ( id == R.id.sizedown) {
			size -= 20;
			if(size<=100)size=100;
			webView.getSettings().setTextZoom(size);
		}

		// Reached by every item except home/up, so the current zoom is saved even when it did not
		// change.
		prefs.edit().putInt("SIZE", size).commit();

		if (id == R.id.bt_playstore) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (id == R.id.bt_fav) {
			progressBar1.setVisibility(View.VISIBLE);
			List<model_fav> MyArrayList = new ArrayList<>();
			List<model_fav> ArrayList2send = new ArrayList<>();
			boolean find = false;
			MyArrayList.addAll(getArrayList("Fav"));
			for (int i = 0; i < MyArrayList.size(); i++) {
				if (Thawab_sub3text.Buttonclicked == MyArrayList.get(i).getID()) {
					find = true;
					}
			}
			if (find == true) {
				menu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_blank));
				// Removal copies the list without every entry that has the current id; for
				// example, stored ids [3, 7, 3] with id 3 leave [7].
				for (int j = 0; j < MyArrayList.size(); j++) {
					if (Thawab_sub3text.Buttonclicked != MyArrayList.get(j).getID())
						ArrayList2send.add(new model_fav(MyArrayList.get(j).getName(), MyArrayList.get(j).getID()));
				}
				Toast.makeText(getApplicationContext(),"تمت الإزاله", Toast.LENGTH_SHORT).show();
				} else {
				menu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_filled));
				// Adding keeps the existing entries and appends the title and id worked out in
				// onCreate.
				model_fav fav = new model_fav(ButtonName, Thawab_sub3text.Buttonclicked);
				ArrayList2send.addAll(MyArrayList);
				ArrayList2send.add(fav);
				Toast.makeText(getApplicationContext(),"تمت الإضافة", Toast.LENGTH_SHORT).show();
			}
			saveArrayList(ArrayList2send, "Fav");
			ArrayList2send.clear();
		}
		return super.onOptionsItemSelected(item);
	}
}
