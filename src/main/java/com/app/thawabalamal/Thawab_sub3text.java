package com.app.thawabalamal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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
import java.util.List;

public class Thawab_sub3text extends AppCompatActivity {
	WebView webView;
	ProgressBar progressBar1;
	public static int Buttonclicked = 1;

	String ButtonName = "";
	List<model_fav> FavArray = new ArrayList<>();

	//Adding Menu to Action Bar
	private Menu menuu;
	@Override
	public boolean onCreateOptionsMenu(Menu menuu) {
		this.menuu = menuu;
		getMenuInflater().inflate(R.menu.menu_sub2_3text, menuu);
		// Item 1 is the favourite toggle. It starts blank and is filled only if Buttonclicked's ID
		// is already saved.
		this.menuu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_blank));

		boolean find = false;
		if (!getArrayList("Fav").isEmpty()) {
			// FavArray is a field and keeps its old entries, so each menu rebuild adds the saved
			// list again. It is only searched, so the duplicates do not change the result.
			FavArray.addAll(getArrayList("Fav"));
			for (int i = 0; i < FavArray.size(); i++) {
				if (Thawab_sub3text.Buttonclicked == FavArray.get(i).getID()) { find = true; }

			}
		}

		if (find == true) {
			this.menuu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_filled));
		}

		return true;
	}
	public ArrayList<model_fav> getArrayList(String key) {

		SharedPreferences appSharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		Gson gson = new Gson();
		// Defaulting to a serialized empty list makes a missing key parse to an empty list, so
		// callers can call isEmpty() without a null check.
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
		// commit() writes synchronously before the progress bar shown by the favourite toggle is
		// hidden.
		editor.commit();
		progressBar1.setVisibility(View.GONE);

	}
	public static int size=30;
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
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}
		if ( id == R.id.sizeup) {
			// The zoom is clamped to 100–300 percent, for example 290 + 20 = 310, which becomes
			// 300. The initial 30 is below the clamp until a button is pressed.
			size += 20;
			if(size>=300)size=300;

			webView.getSettings().setTextZoom(size);
		}

		if ( id == R.id.sizedown) {
			size -= 20;
			if(size<=100)size=100;
			webView.getSettings().setTextZoom(size);
		}

		// Every item except Home/Up saves the size, including the Play Store and favourite items.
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
				menuu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_blank));
				// Every entry with this ID is dropped, so any duplicate entries are removed too.
				for (int j = 0; j < MyArrayList.size(); j++) {
					if (Thawab_sub3text.Buttonclicked != MyArrayList.get(j).getID())
						ArrayList2send.add(new model_fav(MyArrayList.get(j).getName(), MyArrayList.get(j).getID()));
				}
				Toast.makeText(getApplicationContext(),"تمت الإزاله", Toast.LENGTH_SHORT).show();
				} else {
				menuu.getItem(1).setIcon(ContextCompat.getDrawable(Thawab_sub3text.this, R.drawable.ic_heart_filled));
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
