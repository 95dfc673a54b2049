/*
 * Shows the flashcards hub: four cards, a side drawer of nine navigation items, and an optional
 * banner ad. The cards and the first four list items store a mode number in DataHolder's static
 * field before launching WordListActivity. A drawer pick only records a target intent and closes
 * the drawer, and the drawer-closed callback then starts that intent. The drawerMode flag links
 * those two steps. The current mode is saved to and restored from the instance state bundle so it
 * survives recreation of the activity.
 */
package com.norroza.root;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FlashCardsActivity extends AppCompatActivity {
    public AdView adView;
    public CardView allCard;
    public CardView favoritesCard;
    public CardView masteredCard;
    public CardView notMasteredCard;
    /**
     * Read once in onCreate from the default shared preferences, defaulting to true, so ads load
     * unless that preference has been stored as false.
     */
    public boolean showAds;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public ListView navList;
    /**
     * 1 means a drawer item was picked and targetIntent should launch when the drawer finishes
     * closing; 0 means a plain close, and any other value acts like 0.
     */
    public Integer drawerMode = 0;
    /**
     * Set by the drawer item listener and used by onDrawerClosed; it keeps the last chosen intent
     * after launch.
     */
    public Intent targetIntent;

    /**
     * Must run after drawerLayout is assigned, since the toggle is built on it and registered as
     * its listener; onPostCreate and onConfigurationChanged assume drawerToggle is non-null.
     */
    public final void setupDrawer() {
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                // Invalidating the options menu makes the action bar rebuild its items for the
                // drawer's new state.
                FlashCardsActivity.this.getSupportActionBar().setTitle("Flashcards");
                FlashCardsActivity.this.invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // A navigation item was picked: open its screen once the drawer has closed
                if (FlashCardsActivity.this.drawerMode == 1) {
                    // Clearing the flag first stops a later close by swipe or back press from
                    // relaunching the old target; returning skips the title reset because another
                    // screen is opening.
                    FlashCardsActivity.this.drawerMode = 0;
                    FlashCardsActivity.this.startActivity(FlashCardsActivity.this.targetIntent);
                    return;
                }
                FlashCardsActivity.this.getSupportActionBar().setTitle("Flashcards");
                FlashCardsActivity.this.invalidateOptionsMenu();
            }
        };
        this.drawerToggle.setDrawerIndicatorEnabled(true);
        this.drawerLayout.setDrawerListener(this.drawerToggle);
    }

    public final void setupNavigation() {
        // The listener's position checks follow this array's order, so reordering labels means
        // changing those checks too.
        this.navList.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, new String[]{"All", "Favorites", "Not Mastered", "Mastered", "Quiz", "Flashcards", "Rate this app", "Share this app", "Settings"}));
        this.navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Positions 0 to 3 store modes 1 to 4 and open WordListActivity; for example,
                // tapping "Favorites" at position 1 stores mode 2.
                if (position == 0) {
                    DataHolder.setMode(1);
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (position == 1) {
                    DataHolder.setMode(2);
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (position == 2) {
                    DataHolder.setMode(3);
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (position == 3) {
                    DataHolder.setMode(4);
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (position == 4) {
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, LevelsActivity.class);
                } else if (position == 5) {
                    // Picking Flashcards here starts a fresh copy of this same activity on top of
                    // the current one.
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, FlashCardsActivity.class);
                } else if (position == 6) {
                    // Opens the store page through a market URI, and like the other items it waits
                    // for the drawer to close.
                    FlashCardsActivity.this.targetIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.rootwords"));
                } else if (position == 7) {
                    // Sharing starts a plain-text send at once and returns before the flag is set,
                    // so the drawer stays open and onDrawerClosed launches nothing.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Root Words\"\nhttps://play.google.com/store/apps/details?id=com.example.rootwords");
                    sendIntent.setType("text/plain");
                    FlashCardsActivity.this.startActivity(sendIntent);
                    return;
                } else if (position == 8) {
                    FlashCardsActivity.this.targetIntent = new Intent(FlashCardsActivity.this, SettingsActivity.class);
                } else {
                    // Unknown positions leave drawerMode and the drawer untouched.
                    return;
                }
                // The flag is set before closing so that onDrawerClosed sees it when the close
                // finishes.
                FlashCardsActivity.this.drawerMode = 1;
                FlashCardsActivity.this.drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only leaves the activity once the drawer is shut.
        if (this.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            this.drawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.drawerToggle.onConfigurationChanged(configuration);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.flash_cards_layout);
        this.adView = findViewById(R.id.adView);
        // The request is only built and loaded when ads are allowed, but the found view is still
        // paused, resumed and destroyed either way.
        this.showAds = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("bazinga", true);
        if (this.showAds) {
            AdRequest request = new AdRequest.Builder().build();
            this.adView.loadAd(request);
        }
        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        // The getSupportActionBar calls below and in the drawer callbacks rely on this toolbar
        // being installed as the action bar.
        setSupportActionBar(toolbar);
        this.navList = findViewById(R.id.navList);
        this.drawerLayout = findViewById(R.id.drawer_layout);
        // Both views must be found first, because these calls attach the adapter and the drawer
        // listener to them.
        setupNavigation();
        setupDrawer();
        // Home-as-up shows the toggle's drawer icon, and taps on it reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.allCard = findViewById(R.id.cardviewAllf);
        this.favoritesCard = findViewById(R.id.cardviewFavoritesf);
        this.notMasteredCard = findViewById(R.id.cardviewNotMasteredf);
        this.masteredCard = findViewById(R.id.cardviewMasteredf);
        this.allCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cards use modes 5 to 8, separate from the list modes 1 to 4, and launch
                // directly without touching drawerMode.
                DataHolder.setMode(5);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                FlashCardsActivity.this.startActivity(intent);
            }
        });
        this.favoritesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setMode(6);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                FlashCardsActivity.this.startActivity(intent);
            }
        });
        this.notMasteredCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setMode(7);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                FlashCardsActivity.this.startActivity(intent);
            }
        });
        this.masteredCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setMode(8);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                FlashCardsActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // findViewById may have returned null; destroying the ad before super releases its
        // resources.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toggle consumes home icon taps to open or close the drawer, and other items fall
        // through to default handling.
        return this.drawerToggle.onOptionsItemSelected(menuItem) || super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // Syncing after the restore step makes the indicator match whether the drawer came back
        // open or closed.
        this.drawerToggle.syncState();
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // Puts the saved mode back into DataHolder, whose static value is lost if the process was
        // killed; a missing entry leaves the current value alone.
        Integer num = (Integer) bundle.getSerializable("allorfav");
        if (num != null) {
            DataHolder.setMode(num);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
        // The title is reset on every return to this screen.
        getSupportActionBar().setTitle("Flashcards");
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves whatever mode is current, which may be null if nothing has set it yet.
        bundle.putSerializable("allorfav", DataHolder.getMode());
    }
}
