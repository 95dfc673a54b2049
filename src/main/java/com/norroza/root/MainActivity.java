/*
 * Home screen: it shows a progress donut from WordDatabase, cards that open word lists, levels,
 * flash cards, store pages and the remove-ads screen, and a navigation drawer with further
 * options. onCreate applies the saved dark mode, loads a banner and an interstitial ad when the
 * "bazinga" preference allows, and wires each card. The All and Mastered cards record a target in
 * adAction and show the interstitial if one is loaded; the ad's dismissal or failure callback then
 * opens that target. Drawer picks store nextIntent and drawerAction, and the toggle's
 * onDrawerClosed launches the stored intent. DataHolder's mode is set before WordListActivity
 * opens and is kept in the saved instance state.
 */
package com.norroza.root;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.WordDatabase;

public class MainActivity extends AppCompatActivity {
  public AdView adView;
  /**
   * Set only by a successful load and cleared once the ad is dismissed or fails to show, so a
   * non-null value means an ad is ready to be shown once.
   */
  public InterstitialAd interstitialAd;
  public Boolean adsEnabled;
  /**
   * Screen to open after the interstitial: 1 means WordListActivity and 2 means LevelsActivity. A
   * card click sets it just before showing the ad.
   */
  public Integer adAction;
  /**
   * A value of 1 means nextIntent starts when the drawer finishes closing. Positions that launch
   * at once, or restart the activity, leave it at 0.
   */
  public Integer drawerAction = 0;
  public ActionBarDrawerToggle drawerToggle;
  public DrawerLayout drawerLayout;
  public ListView navList;
  // This is the intent we will go to the next time the drawer closes.
  public Intent nextIntent;
  public DonutProgress progressDonut;
  public CardView cardAll, cardFavorites, cardMastered, cardFlash, cardRate, cardPromo, cardPromoVerb, cardRemoveAds;

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    drawerToggle.onConfigurationChanged(newConfig);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If this instance is not the root of its task, it closes at once and returns before inflating
    // the layout or doing any other setup.
    if (!isTaskRoot()) {
      finish();
      return;
    }
    setContentView(R.layout.mainlayout);

    adView = findViewById(R.id.adView);
    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // Applies the saved "dark" preference: missing or false selects light mode, and true selects
    // night mode.
    if (!sharedPref.getBoolean("dark", false)) {
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    } else {
      sharedPref.edit().putBoolean("dark", true).apply();
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
    adsEnabled = sharedPref.getBoolean("bazinga", true);
    if (adsEnabled) {
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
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

      // The interstitial loads asynchronously with the same request. Until onAdLoaded runs,
      // interstitialAd stays null and the card clicks go straight to their screens.
      InterstitialAd.load(this, "YOUR_AD_UNIT_ID",
              adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError interstitialAdError) {
                          interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                          interstitialAd = ad;
                          // Dismissal and failure to show both clear the used ad and then open the
                          // screen named by adAction, so the user reaches the destination either
                          // way. Only onCreate loads an interstitial, so after one is used, later
                          // clicks go directly to their screen.
                          interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                              // Called when fullscreen content is dismissed.
                              interstitialAd = null;
                              if (adAction == 1) {
                                Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                                startActivity(intent);
                              } else if (adAction == 2) {
                                Intent intent = new Intent(MainActivity.this, LevelsActivity.class);
                                startActivity(intent);
                              }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                              interstitialAd = null;
                              if (adAction == 1) {
                                Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                                startActivity(intent);
                              } else if (adAction == 2) {
                                Intent intent = new Intent(MainActivity.this, LevelsActivity.class);
                                startActivity(intent);
                              }
                            }
                          });
                        }
                      });
    }

    Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
    setSupportActionBar(toolbar);
    navList = findViewById(R.id.navList);
    drawerLayout = findViewById(R.id.drawer_layout);
    // populateNavList needs navList and setupDrawerToggle needs drawerLayout, so both views are
    // looked up first; the toggle must exist before onPostCreate uses it.
    populateNavList();
    setupDrawerToggle();
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);

    cardAll = findViewById(R.id.cardviewAll);
    cardFavorites = findViewById(R.id.cardviewFavorites);
    cardMastered = findViewById(R.id.cardviewMastered);
    cardFlash = findViewById(R.id.cardviewFlash);
    cardRate = findViewById(R.id.cardviewrate);
    cardPromo = findViewById(R.id.cardviewpromo);
    cardPromoVerb = findViewById(R.id.cardviewpromo1);
    cardRemoveAds = findViewById(R.id.cardviewremoveads);

    // Mode 1 is set before the ad, so WordListActivity sees the same mode whether it opens
    // directly or from the ad callback.
    cardAll.setOnClickListener(v -> {
      DataHolder.setMode(1);
      adAction = 1;
      // Show the ad if it's ready, otherwise open the word list directly.
      if (interstitialAd != null) {
        interstitialAd.show(MainActivity.this);
      } else {
        Intent intent = new Intent(MainActivity.this, WordListActivity.class);
        startActivity(intent);
      }
    });
    // Favorites never shows the interstitial; it sets mode 2 and opens the list at once.
    cardFavorites.setOnClickListener(v -> {
      DataHolder.setMode (2);
      Intent intent = new Intent(MainActivity.this, WordListActivity.class);
      startActivity(intent);
    });
    cardMastered.setOnClickListener(v -> {
      // This card opens LevelsActivity rather than a word list and leaves DataHolder's mode
      // unchanged.
      adAction = 2;
      // Show the ad if it's ready, otherwise open the levels directly.
      if (interstitialAd != null) {
        interstitialAd.show(MainActivity.this);
      } else {
        Intent intent = new Intent(MainActivity.this, LevelsActivity.class);
        startActivity(intent);
      }
    });
    cardFlash.setOnClickListener(v -> {
      Intent intent = new Intent(MainActivity.this, FlashCardsActivity.class);
      startActivity(intent);
    });
    // The store cards start their intent at once rather than through the drawer, so drawerAction
    // stays untouched.
    cardRate.setOnClickListener(v -> {
      Uri uri = Uri.parse("market://details?id=com.example.root");
      nextIntent = new Intent(Intent.ACTION_VIEW, uri);
      startActivity(nextIntent);
    });
    cardPromo.setOnClickListener(v -> {
      Uri uri = Uri.parse("market://details?id=com.example.vocab");
      nextIntent = new Intent(Intent.ACTION_VIEW, uri);
      startActivity(nextIntent);
    });
    cardPromoVerb.setOnClickListener(v -> {
      Uri uri = Uri.parse("market://details?id=com.example.pverb");
      nextIntent = new Intent(Intent.ACTION_VIEW, uri);
      startActivity(nextIntent);
    });
    cardRemoveAds.setOnClickListener(v -> {
      Intent intent = new Intent(MainActivity.this, Removeads.class);
      startActivity(intent);
    });

    progressDonut = findViewById(R.id.donut_progress);
  }

  private void populateNavList() {
    // Source of nav options is an array of strings.
    String[] stringArray = {"Not Mastered", "Mastered", "Share this app", "Settings", "Privacy Policy","Toggle Dark Mode" };
    ArrayAdapter<String> arrayAdapter =
        new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringArray);
    navList.setAdapter(arrayAdapter);
    // Positions 0 and 1 set modes 3 and 4 for WordListActivity, 3 opens settings and 4 opens the
    // privacy page; these four defer their launch to the drawer close. Sharing and the dark-mode
    // toggle act at once and return.
    navList.setOnItemClickListener(((parent, view, position, id) -> {
      if (position == 0) {
        DataHolder.setMode (3);
        nextIntent = new Intent(MainActivity.this, WordListActivity.class);
      } else if (position == 1) {
        DataHolder.setMode (4);
        nextIntent = new Intent(MainActivity.this, WordListActivity.class);
      } else if (position == 2) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "Check out this app, \"Root Words\"\n" +
                        "https://play.google.com/store/apps/details?id=com.example.root");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
        return;
      } else if (position == 3) {
        nextIntent = new Intent(MainActivity.this, SettingsActivity.class);
      } else if (position == 4) {
        Uri uri = Uri.parse("https://privacy-policy.example/home");
        nextIntent = new Intent(Intent.ACTION_VIEW, uri);
      } else if (position == 5) {
        // Flips the stored flag and the night mode to match, then starts a new MainActivity and
        // finishes this one without going through the deferred drawer path.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        if (sharedPref.getBoolean("dark", false))
        {
          sharedPref.edit().putBoolean("dark",false).apply();
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
          sharedPref.edit().putBoolean("dark",true).apply();
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        Intent intent = new Intent(MainActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
        return;
      } else {
        return;
      }
      // Only positions 0, 1, 3 and 4 reach this point, each with nextIntent already assigned.
      drawerAction = 1;
      drawerLayout.closeDrawer(Gravity.LEFT);
    }));
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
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
        // Resetting the flag before launching makes a later manual close only retitle the bar and
        // not reopen the same screen.
        if (drawerAction == 1) {
          drawerAction = 0;
          MainActivity.this.startActivity(nextIntent);
        } else {
          getSupportActionBar().setTitle("Root Words");
          invalidateOptionsMenu();
        }
      }

      /**
       * Called once the drawer has opened.
       */
      @Override
      public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        getSupportActionBar().setTitle("Root Words");
        invalidateOptionsMenu();
      }
    };

    drawerToggle.setDrawerIndicatorEnabled(true);

      // This is needed for the drawer toggle button to do anything at all.
    drawerLayout.setDrawerListener(drawerToggle);
  }

  @Override
  public void onBackPressed() {
    // Back closes an open drawer first, and leaves the screen only when the drawer is already
    // closed.
    if (drawerLayout.isDrawerOpen(navList)) {
      drawerLayout.closeDrawer(navList);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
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
    if (adView != null) {
      adView.resume();
    }
    WordDatabase myDb = WordDatabase.getInstance(this);
    // Recomputed on every resume, so progress made on other screens appears when the user returns;
    // "Level" is passed unchanged to getProgressPercent.
    progressDonut.setProgress(myDb.getProgressPercent("Level"));
  }

  @Override
  public void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // The mode is stored as a Serializable Integer under "allorfav"; if it is missing, the current
    // mode is left untouched.
    Integer savedValue = (Integer) savedInstanceState.getSerializable("allorfav");
    if (savedValue != null) {
      DataHolder.setMode (savedValue);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Works with onRestoreInstanceState, which reads this key back and restores DataHolder's mode
    // when the activity is recreated.
    outState.putSerializable("allorfav",DataHolder.getMode());
  }
}
