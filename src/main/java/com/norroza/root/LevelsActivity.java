/*
 * Shows the quiz levels from WordDatabase with their scores, under a toolbar with a navigation
 * drawer and an optional banner ad. onCreate sets up the ad and the drawer, and adds a row click
 * handler that starts QuizActivity for the chosen level. onResume rebuilds the cursor-backed list
 * each time, so the scores are current. Drawer picks are deferred: the click handler stores
 * nextIntent, sets pendingAction to 1 and closes the drawer, and the toggle's onDrawerClosed then
 * starts that intent and resets the flag. The level cursor belongs to levelAdapter and is closed
 * when the adapter is replaced or the activity is destroyed.
 */
package com.norroza.root;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import unnamed.WordDatabase;

public class LevelsActivity extends AppCompatActivity {
  /**
   * Banner ad view; it is paused, resumed and destroyed along with the activity lifecycle.
   */
  public AdView adView;
  /**
   * Adapter over the current levels cursor. It is null until the first onResume, and the cursor it
   * wraps is closed before replacement and in onDestroy.
   */
  public SimpleCursorAdapter levelAdapter;
  /**
   * Read once in onCreate from the "bazinga" preference, defaulting to true. When it is false the
   * banner is hidden, no ad is loaded, and onResume leaves the banner's visibility alone.
   */
  public boolean adsEnabled;
  public ListView navList;
  public DrawerLayout drawerLayout;
  public ActionBarDrawerToggle drawerToggle;
  /**
   * A value of 1 means nextIntent should start once the drawer finishes closing; 0 means a close
   * only restores the title. It starts at 0, so a plain close launches nothing.
   */
  public Integer pendingAction = 0;
  // This is the intent we will go to the next time the drawer closes.
  public Intent nextIntent;

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Keeps the drawer toggle icon in step with the new configuration; setupDrawerToggle in
    // onCreate has already created drawerToggle.
    drawerToggle.onConfigurationChanged(newConfig);
  }

  public final boolean isNetworkConnected() {
    ConnectivityManager cm =
            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when there is no default network, so the null check makes
    // this return false instead of throwing.
    NetworkInfo ni = cm.getActiveNetworkInfo();
    return ni != null && ni.isConnected();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_levels);

    adView = findViewById(R.id.adView);
    adsEnabled = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("bazinga", true);
    if (adsEnabled) {
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
      // The listener only changes visibility: a failed load removes the banner's space with GONE,
      // and a successful load shows it.
      adView.setAdListener(new AdListener() {
        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
          adView.setVisibility(View.GONE);
        }
        @Override
        public void onAdLoaded() {
          adView.setVisibility(View.VISIBLE);
        }
      });
    } else
      adView.setVisibility(View.GONE);

    Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
    setSupportActionBar(toolbar);
    navList = findViewById(R.id.navList);
    drawerLayout = findViewById(R.id.drawer_layout);
    // populateNavList needs navList and setupDrawerToggle needs drawerLayout, so both views are
    // looked up first. The toggle must exist before onPostCreate and onConfigurationChanged use
    // it.
    populateNavList();
    setupDrawerToggle();
    // getSupportActionBar is non-null here because setSupportActionBar ran above; the home button
    // becomes the drawer icon.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);

    final ListView listView = findViewById(R.id.listView1);
    listView.setOnItemClickListener((parent, view, position, id) -> {
      Cursor cursor = (Cursor) parent.getItemAtPosition(position);
      // The _id column is read as a string and parsed to an int. The quiz is given a zero-based
      // level, so row _id 1 becomes level 0 and _id 3 becomes level 2.
      int itemId = Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("_id")));
      Intent intent = new Intent(LevelsActivity.this, QuizActivity.class);
      intent.putExtra("level", itemId - 1);
      startActivity(intent);
    });
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // Syncing after the restored state is applied makes the indicator match whether the drawer is
    // open.
    drawerToggle.syncState();
  }

  /**
   * This method takes all of the settings that will be used for the ActionBarDrawerToggle
   * and puts them into one nice call.
   */
  private void setupDrawerToggle() {
    drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
        R.string.drawer_open,
        R.string.drawer_close) {
      /**
       * Called once the drawer has closed. We need to take the appropriate
       * action based on what the latest pending action is.
       */
      @Override
      public void onDrawerClosed(View drawerView) {
        // A drawer pick sets pendingAction to 1 before closing the drawer. Resetting it here means
        // a later manual close only retitles the bar and does not relaunch the same intent.
        if (pendingAction == 1) {
          pendingAction = 0;
          startActivity(nextIntent);
        } else {
          getSupportActionBar().setTitle("Quiz");
          invalidateOptionsMenu();
        }
      }

      /**
       * Called once the drawer has opened.
       */
      @Override
      public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        invalidateOptionsMenu();
      }
    };

    drawerToggle.setDrawerIndicatorEnabled(true);

      // This is needed for the drawer toggle button to do anything at all.
    drawerLayout.setDrawerListener(drawerToggle);
  }

  private void populateNavList() {
    // Source of nav options is an array of strings.
    String[] stringArray = {"All", "Favorites", "Not Mastered", "Mastered", "Quiz", "Flashcards",
            "Rate this app", "Share this app", "Settings"};
    ArrayAdapter<String> arrayAdapter =
        new ArrayAdapter<>(this,
                           android.R.layout.simple_list_item_1, stringArray);
    navList.setAdapter(arrayAdapter);
    // Each handled entry assigns nextIntent and then reaches the deferred launch at the end.
    // Entries 0 to 3 also set DataHolder's mode to position plus one before opening
    // WordListActivity, so position 2 ("Not Mastered") gives mode 3.
    navList.setOnItemClickListener(((parent, view, position, id) -> {
      if (position == 0) {
        DataHolder.setMode(1);
        nextIntent = new Intent(LevelsActivity.this, WordListActivity.class);
      } else if (position == 1) {
        DataHolder.setMode(2);
        nextIntent = new Intent(LevelsActivity.this, WordListActivity.class);
      } else if (position == 2) {
        DataHolder.setMode(3);
        nextIntent = new Intent(LevelsActivity.this, WordListActivity.class);
      } else if (position == 3) {
        DataHolder.setMode(4);
        nextIntent = new Intent(LevelsActivity.this, WordListActivity.class);
      } else if (position == 4) {
        nextIntent = new Intent(LevelsActivity.this, LevelsActivity.class);
      } else if (position == 5) {
        nextIntent = new Intent(LevelsActivity.this, FlashCardsActivity.class);
      } else if (position == 6) {
        Uri uri = Uri.parse("market://details?id=com.example.root");
        nextIntent = new Intent(Intent.ACTION_VIEW, uri);
      } else if (position == 7) {
        // Sharing starts its send intent at once and returns, so it neither sets pendingAction nor
        // closes the drawer.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Root Words\"\n"
                + "https://play.google.com/store/apps/details?id=com.example.root");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
        return;
      } else if (position == 8)
        nextIntent = new Intent(LevelsActivity.this, SettingsActivity.class);
      else
        return;
      // Only positions that assigned nextIntent reach this point; their intent runs from
      // onDrawerClosed once the drawer has closed.
      pendingAction = 1;
      drawerLayout.closeDrawer(Gravity.LEFT);
    }));
  }

  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    if (levelAdapter != null) {
      // Closes the cursor that the adapter wraps; levelAdapter is still null if onResume never
      // ran.
      levelAdapter.getCursor().close();
    }
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toggle consumes the home button press to open or close the drawer; other items get the
    // default handling.
    if (drawerToggle.onOptionsItemSelected(item)) {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPause() {
    if (adView != null) {
      adView.pause();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    getSupportActionBar().setTitle("Quiz");
    // The levels are queried again on every resume, so results from a finished quiz appear when
    // the user returns here.
    WordDatabase myDb = WordDatabase.getInstance(this);
    Cursor cursor = myDb.getLevels();
    // Columns lname and lscore fill the levelname and levelscore views of each quizlevelitem row,
    // matched by array position.
    String[] fromFieldNames = new String[]{"lname", "lscore"};
    int[] toViewIDs = new int[] {R.id.levelname, R.id.levelscore};
    // A new adapter and cursor are built on every resume, so scores changed in the quiz show up on
    // return to this screen; the previous cursor is closed.
    if (levelAdapter != null) {
      levelAdapter.getCursor().close();
    }
    levelAdapter = new SimpleCursorAdapter(LevelsActivity.this, R.layout.quizlevelitem, cursor, fromFieldNames, toViewIDs, 0);
    final ListView listView = findViewById(R.id.listView1);
    // The binder shows a zero score as "NA" and leaves other values to the adapter's default
    // binding.
    levelAdapter.setViewBinder(new ScoreViewBinder());
    listView.setAdapter(levelAdapter);

    if (adsEnabled) {
      if (adView != null) {
        adView.resume();
      }
      // Visibility follows the connection state at resume: with no network the banner is hidden
      // even if an ad loaded earlier.
      if (isNetworkConnected()) {
        adView.setVisibility(View.VISIBLE);
      }
      else {
        adView.setVisibility(View.GONE);
      }
    }
  }

  public class ScoreViewBinder implements SimpleCursorAdapter.ViewBinder {
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
      // Only the lscore column with value 0 is handled: it is set to "NA" and true is returned.
      // Every other column or value returns false, so the adapter binds it normally; a score of 7,
      // for example, shows as 7.
      if(columnIndex == cursor.getColumnIndex("lscore") && cursor.getInt(columnIndex) == 0) {
        ((TextView) view).setText("NA");
        return true;
      } else return false;
    }
  }
}
