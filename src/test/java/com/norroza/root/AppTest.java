/*
 * Base for the app's Robolectric tests. A reset before each test clears static state that would
 * otherwise carry over between tests. Static helpers start screens, run the main looper and drive
 * the navigation drawer. The drawer checks expect most entries to start their screen only once the
 * drawer has closed, so a tap returns null and settle must run before nextStarted sees the intent.
 */
package com.norroza.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collection;

import unnamed.Billing;
import unnamed.WordDatabase;

/** Resets the app's static state between tests and drives screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void resetStatics() throws Exception {
        // Activities of earlier tests are never destroyed; a night mode change must not reach them.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is private inside AppCompatDelegate, so reflection has to open it before it
        // can be read.
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        // The next getInstance call builds a new database object instead of reusing one from an
        // earlier test.
        WordDatabase.instance = null;
        DataHolder.setMode(null);
        DataHolder.setWordList(null);
        Billing.setPaid(false);
        // The dark mode test sets MODE_NIGHT_YES or MODE_NIGHT_NO; restoring the default keeps
        // later tests from starting in that mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    public static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs create, start, post-create and resume and makes the view visible; idle then
        // runs anything those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what is posted on the main looper, animations included. */
    public static void idle() {
        // Only tasks due within the next two seconds run; anything scheduled later stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Plays the drawer's slide as the screen's frames would, then runs what is posted. */
    public static void settle(Activity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Sixty steps of 16 ms cover about 0.96 seconds; computeScroll moves the drawer along its
        // slide on each step.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void setPreference(String key, boolean value) {
        // commit writes synchronously, so the value is in place before the next activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(key, value).commit();
    }

    /** Opens the drawer, taps an entry and lets the drawer close; returns what started at once. */
    public static Intent tapDrawerEntry(Activity activity, int position) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open as soon as idle returns.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        ListView navList = activity.findViewById(R.id.navList);
        // The view is null and the id equals the position.
        navList.performItemClick(null, position, position);
        return nextStarted(activity);
    }

    /** The drawer of All, Favorites, Not Mastered, Mastered, Quiz, Flashcards, Rate, Share and Settings. */
    public static void checkNineEntryDrawer(Activity activity) {
        Class<?>[] screens = {WordListActivity.class, WordListActivity.class, WordListActivity.class,
                WordListActivity.class, LevelsActivity.class, FlashCardsActivity.class};
        for (int position = 0; position < screens.length; position++) {
            assertNull(tapDrawerEntry(activity, position));
            settle(activity);
            assertEquals(screens[position].getName(), nextStarted(activity).getComponent().getClassName());
            // Only the first four entries set a list mode, numbered position + 1, which gives 1 to
            // 4.
            if (position < 4) {
                assertEquals(position + 1, (int) DataHolder.getMode());
            }
        }
        // Rate at 6 waits for the drawer to close, Share at 7 starts at once so its intent is the
        // tap's return value, and Settings at 8 waits again.
        tapDrawerEntry(activity, 6);
        settle(activity);
        assertEquals(Intent.ACTION_VIEW, nextStarted(activity).getAction());
        assertEquals(Intent.ACTION_SEND, tapDrawerEntry(activity, 7).getAction());
        tapDrawerEntry(activity, 8);
        settle(activity);
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }
}
