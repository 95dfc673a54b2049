/*
 * Checks the word lists reached from the main screen's cards and drawer and from the flash-card
 * screen: titles, rows and order, shuffle order, search, the ids handed to the pager, and saved
 * scroll positions. Word state is seeded through the WordDatabase singleton before an activity
 * starts, and the helpers here are reused by WordViewPagerTest. In the seeded data id 1 is "a/an",
 * id 2 is "a" and id 3 is "ab/a", as the assertions below require.
 */
package com.norroza.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.WordDatabase;
import unnamed.WordListFragment;

public class WordListTest extends AppTest {
    static WordDatabase db() {
        return WordDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Clicks a card and builds a WordListActivity from the intent nextStarted gives for the
     * clicking activity, so each call yields a new list activity.
     */
    static WordListActivity open(Activity from, int card) {
        from.findViewById(card).performClick();
        return start(WordListActivity.class, nextStarted(from));
    }

    static WordListActivity openFromDrawer(Activity from, int entry) {
        tapDrawerEntry(from, entry);
        settle(from);
        return start(WordListActivity.class, nextStarted(from));
    }

    static ListView list(WordListActivity activity) {
        return ((WordListFragment) activity.fragment).getListView();
    }

    /** Each row as "name|meaning", read from the adapter's row views. */
    static List<String> rows(WordListActivity activity) {
        ListAdapter adapter = list(activity).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a new row for every position, so rows
            // beyond the screen are read too, not only the ListView's laid-out children.
            View row = adapter.getView(i, null, list(activity));
            rows.add(((TextView) row.findViewById(R.id.name_item)).getText() + "|" + ((TextView) row.findViewById(R.id.meaning_item)).getText());
        }
        return rows;
    }

    static void assertList(String title, int size, List<String> first, WordListActivity... lists) {
        for (WordListActivity list : lists) {
            assertEquals(title, list.getSupportActionBar().getTitle().toString());
            assertEquals(size, rows(list).size());
            assertEquals(first, rows(list).subList(0, first.size()));
        }
    }

    @Test
    public void eachModeListsItsWordsUnderItsTitle() {
        // Favourites become ids 3 and 1 ("ab/a", "a/an") and id 2 ("a") becomes mastered; these
        // set the counts asserted below.
        db().setFavorite(1, 3);
        db().setFavorite(1, 1);
        db().setMastered(1, 2);
        MainActivity main = start(MainActivity.class);
        FlashCardsActivity flash = start(FlashCardsActivity.class);
        WordListActivity all = open(main, R.id.cardviewAll);
        // The main screen's card and the flash-card card must give the same list: all 293 words,
        // sorted by name.
        assertList("Root Words", 293, Arrays.asList("a|on", "a/an|not, without"), all, open(flash, R.id.cardviewAllf));
        List<String> rows = rows(all);
        for (int i = 1; i < rows.size(); i++) {
            // Names, the part before the bar, must be in case-insensitive non-decreasing order.
            assertTrue(rows.get(i - 1).split("\\|")[0].compareToIgnoreCase(rows.get(i).split("\\|")[0]) <= 0);
        }
        List<String> favorites = Arrays.asList("a/an|not, without", "ab/a|from, away, off");
        assertList("Favorites", 2, favorites, open(main, R.id.cardviewFavorites), open(flash, R.id.cardviewFavoritesf));
        // Drawer entry 0 gives Not Mastered: 293 minus the one mastered word, so "a" drops out and
        // the first rows equal the favourites.
        assertList("Not Mastered", 292, favorites, openFromDrawer(main, 0), open(flash, R.id.cardviewNotMasteredf));
        assertList("Mastered", 1, Arrays.asList("a|on"), openFromDrawer(main, 1), open(flash, R.id.cardviewMasteredf));
    }

    @Test
    public void shuffleOrdersEachListByMeaning() {
        // With the shuffle preference set, every list, including 20 favourites and 20 mastered
        // words (ids 21 to 40), must be ordered by meaning in String's natural, case-sensitive
        // order.
        setPreference("shuffle", true);
        for (int id = 1; id <= 20; id++) {
            db().setFavorite(1, id);
            db().setMastered(1, id + 20);
        }
        FlashCardsActivity flash = start(FlashCardsActivity.class);
        for (int card : new int[] {R.id.cardviewAllf, R.id.cardviewFavoritesf, R.id.cardviewNotMasteredf, R.id.cardviewMasteredf}) {
            List<String> meanings = new ArrayList<>();
            for (String row : rows(open(flash, card))) meanings.add(row.split("\\|")[1]);
            List<String> sorted = new ArrayList<>(meanings);
            sorted.sort(null);
            assertEquals(sorted, meanings);
        }
    }

    @Test
    public void searchKeepsWordsStartingWithQuery() {
        WordListActivity list = open(start(MainActivity.class), R.id.cardviewAll);
        List<String> expected = new ArrayList<>();
        // Expected rows are those whose name starts with "ab" in any case; a one-letter name such
        // as "a|on" can't match since the bar follows it.
        for (String row : rows(list)) if (row.toLowerCase().startsWith("ab")) expected.add(row);
        MenuItem item = ((Toolbar) list.findViewById(R.id.my_awesome_toolbar)).getMenu().findItem(R.id.menu_search);
        item.expandActionView();
        SearchView search = (SearchView) item.getActionView();
        // An upper-case query must still match, and ab/a must come first.
        search.setQuery("AB", true);
        assertEquals("ab/a|from, away, off", rows(list).get(0));
        assertEquals(expected, rows(list));
        search.setQuery("zq", true);
        assertEquals(0, rows(list).size());
        search.setQuery("ab/a" + "x".repeat(100), true);
        assertEquals(0, rows(list).size());
    }

    @Test
    public void tapOpensPagerAtWordWithListedIds() {
        WordListActivity list = open(start(MainActivity.class), R.id.cardviewAll);
        List<String> rows = rows(list);
        list(list).performItemClick(list(list).getChildAt(1), 1, 1);
        Intent pager = nextStarted(list);
        assertEquals(WordViewPager.class.getName(), pager.getComponent().getClassName());
        // DataHolder must hold one word id per listed row, in row order, so the pager pages the
        // list as shown.
        List ids = DataHolder.getWordList();
        assertEquals(rows.size(), ids.size());
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(rows.get(i).split("\\|")[0], db().getWord((Integer) ids.get(i)).getName());
        }
        // The extra carries the tapped row's id; the -1 default makes a missing extra fail.
        assertEquals(ids.get(1), pager.getIntExtra("com.example.satvocab.contact_id", -1));
    }

    @Test
    public void firstVisiblePositionIsSavedPerListAndRestored() {
        // 60 favourites (ids 1 to 60) and 60 mastered words (61 to 120) make every list longer
        // than 40 rows: 293, 60, 233 and 60.
        for (int id = 1; id <= 60; id++) {
            db().setFavorite(1, id);
            db().setMastered(1, id + 60);
        }
        FlashCardsActivity flash = start(FlashCardsActivity.class);
        int[] cards = {R.id.cardviewAllf, R.id.cardviewFavoritesf, R.id.cardviewNotMasteredf, R.id.cardviewMasteredf};
        for (int i = 0; i < 4; i++) {
            flash.findViewById(cards[i]).performClick();
            ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class, nextStarted(flash)).setup();
            idle();
            list(controller.get()).setSelection(40 - 10 * i);
            idle();
            controller.pause();
            // Pausing stores the first visible position as a string under listposition1 to
            // listposition4, in card order; for example i = 2 is Not Mastered, scrolled to 20,
            // stored under listposition3.
            assertEquals(String.valueOf(40 - 10 * i), PreferenceManager.getDefaultSharedPreferences(flash).getString("listposition" + (i + 1), null));
        }
        MainActivity main = start(MainActivity.class);
        WordListActivity[] lists = {open(main, R.id.cardviewAll), open(main, R.id.cardviewFavorites), openFromDrawer(main, 0), openFromDrawer(main, 1)};
        // Lists reopened from the main screen, by card or drawer, must start at the position their
        // flash-card counterpart saved.
        for (int i = 0; i < 4; i++) assertEquals(40 - 10 * i, list(lists[i]).getFirstVisiblePosition());
    }

    @Test
    public void drawerEntriesOpenOnceClosed() {
        checkNineEntryDrawer(open(start(MainActivity.class), R.id.cardviewAll));
    }
}
