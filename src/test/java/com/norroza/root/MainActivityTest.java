/*
 * Drives the home screen. It covers seeding the database on first start, the quiz progress ring,
 * the cards and drawer entries, the dark mode toggle and the back button. It also checks that
 * banners stay hidden when ads are off and that the list mode is restored from saved state.
 * Several checks read DataHolder's static mode, which the base class resets before each test.
 */
package com.norroza.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.WordDatabase;

public class MainActivityTest extends AppTest {
    @Test
    public void startSeedsDatabaseAndShowsQuizProgress() {
        MainActivity activity = start(MainActivity.class);
        SQLiteDatabase db = WordDatabase.getInstance(activity).getReadableDatabase();
        // Seeded row counts: 293 words, 190 quiz questions and 20 levels, which fits 19 quizzes of
        // ten questions plus the Bookmarked row.
        assertEquals(293, DatabaseUtils.queryNumEntries(db, "Words"));
        assertEquals(190, DatabaseUtils.queryNumEntries(db, "quest"));
        assertEquals(20, DatabaseUtils.queryNumEntries(db, "Level"));
        DonutProgress donut = activity.findViewById(R.id.donut_progress);
        // No level has a score yet, so progress starts at 0.
        assertEquals(0, donut.getProgress());

        // A score on the Bookmarked row is not a quiz; one scored quiz of 19 gives 5 percent.
        WordDatabase.getInstance(activity).setLevelScore(1, 3);
        WordDatabase.getInstance(activity).setLevelScore(2, 7);
        // The ring is expected to update on resume; onResume is called directly so it picks up the
        // scores saved above.
        activity.onResume();
        assertEquals(5, donut.getProgress());
    }

    @Test
    public void cardsOpenTheirScreens() {
        MainActivity activity = start(MainActivity.class);
        activity.findViewById(R.id.cardviewAll).performClick();
        assertEquals(WordListActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(1, (int) DataHolder.getMode());
        activity.findViewById(R.id.cardviewFavorites).performClick();
        assertEquals(WordListActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(2, (int) DataHolder.getMode());
        activity.findViewById(R.id.cardviewMastered).performClick();
        assertEquals(LevelsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.cardviewFlash).performClick();
        assertEquals(FlashCardsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.cardviewrate).performClick();
        assertEquals("market://details?id=com.example.root", nextStarted(activity).getDataString());
        activity.findViewById(R.id.cardviewpromo).performClick();
        assertEquals("market://details?id=com.example.vocab", nextStarted(activity).getDataString());
        activity.findViewById(R.id.cardviewpromo1).performClick();
        assertEquals(Intent.ACTION_VIEW, nextStarted(activity).getAction());
        activity.findViewById(R.id.cardviewremoveads).performClick();
        assertEquals(Removeads.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void drawerEntriesOpenOnceClosed() {
        MainActivity activity = start(MainActivity.class);
        assertNull(tapDrawerEntry(activity, 0));
        // On this drawer, position 0 sets mode 3 at once, while its screen starts only after
        // settle lets the drawer close.
        assertEquals(3, (int) DataHolder.getMode());
        settle(activity);
        assertEquals(WordListActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        tapDrawerEntry(activity, 1);
        // Position 1 sets mode 4.
        assertEquals(4, (int) DataHolder.getMode());
        settle(activity);
        assertEquals(WordListActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // Share starts at once and leaves the drawer open, unlike the entries that wait for it to
        // close.
        Intent share = tapDrawerEntry(activity, 2);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));

        assertNull(tapDrawerEntry(activity, 3));
        settle(activity);
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        tapDrawerEntry(activity, 4);
        settle(activity);
        // The privacy entry opens its web page only once the drawer has closed.
        assertEquals("https://privacy-policy.example/home", nextStarted(activity).getDataString());
    }

    @Test
    public void darkModeToggleFlipsPreferenceAndRestarts() {
        MainActivity activity = start(MainActivity.class);
        // The toggle starts a new MainActivity at once, without waiting for the drawer, and
        // finishes this one.
        Intent restart = tapDrawerEntry(activity, 5);
        // From the default, dark turns on, is stored under the dark key and is applied as
        // MODE_NIGHT_YES.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("dark", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A new instance toggles again, turning dark off and night mode to MODE_NIGHT_NO.
        MainActivity second = start(MainActivity.class);
        tapDrawerEntry(second, 5);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(second).getBoolean("dark", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void backClosesOpenDrawerBeforeLeaving() {
        MainActivity activity = start(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press closes the open drawer and keeps the activity; only the second
        // press finishes it.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannersStayHiddenWithoutAds() {
        // With bazinga false before each screen starts, the ad banner stays gone on all three
        // screens.
        setPreference("bazinga", false);
        assertEquals(View.GONE, start(MainActivity.class).findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, start(LevelsActivity.class).findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, start(FlashCardsActivity.class).findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void savedModeComesBackOnRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The mode is set after creation, so only the saved state can carry it into the new
        // instance.
        DataHolder.setMode(4);
        Bundle state = new Bundle();
        controller.pause().saveInstanceState(state).stop().destroy();
        // Clearing the static first shows the value comes back from the bundle, not from memory.
        DataHolder.setMode(null);
        Robolectric.buildActivity(MainActivity.class).setup(state);
        assertEquals(4, (int) DataHolder.getMode());
    }
}
