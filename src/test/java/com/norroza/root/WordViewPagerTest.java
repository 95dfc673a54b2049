/*
 * Checks the word pager opened by tapping a list row: which word each page shows, paging across
 * the ids DataHolder holds, checkboxes writing favourite and mastered state back to the lists, the
 * flash-card mode that hides meanings, and which list is paged after another list was opened and
 * closed. It reuses WordListTest's helpers, and tap builds the pager from the intent the row click
 * started.
 */
package com.norroza.root;

import static com.norroza.root.WordListTest.db;
import static com.norroza.root.WordListTest.list;
import static com.norroza.root.WordListTest.open;
import static com.norroza.root.WordListTest.openFromDrawer;
import static com.norroza.root.WordListTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import unnamed.WordDetail;

public class WordViewPagerTest extends AppTest {
    static WordViewPager tap(WordListActivity list, int position) {
        list(list).performItemClick(list(list).getChildAt(position), position, position);
        return start(WordViewPager.class, nextStarted(list));
    }

    /** The page the pager has scrolled to. */
    static View page(WordViewPager pager) {
        for (int i = 0; i < pager.viewPager.getChildCount(); i++) {
            View page = pager.viewPager.getChildAt(i);
            // A ViewPager keeps neighbouring pages as children too; the one on screen is the child
            // whose left edge equals the pager's scroll offset.
            if (page.getLeft() == pager.viewPager.getScrollX()) return page;
        }
        throw new AssertionError("no page in view");
    }

    static void assertShows(View page, int wordId) {
        WordDetail word = db().getWord(wordId);
        assertEquals(word.getName(), text(page, R.id.word_name));
        assertEquals(word.getMeaning(), text(page, R.id.word_meaning));
        // The examples field shows the word's synonym text and must be visible outside flash-card
        // mode.
        assertEquals(word.getSynonym(), text(page, R.id.word_examples));
        assertEquals(View.VISIBLE, page.findViewById(R.id.word_examples).getVisibility());
    }

    @Test
    public void pagesThroughListedIdsFromTappedWord() {
        WordViewPager pager = tap(open(start(MainActivity.class), R.id.cardviewAll), 2);
        assertEquals(293, pager.viewPager.getAdapter().getCount());
        assertEquals(2, pager.viewPager.getCurrentItem());
        // Position 2 of the All list is id 3, "ab/a".
        assertShows(page(pager), 3);
        assertTrue(text(page(pager), R.id.word_examples).startsWith("abnormal - away from normal\n"));
        for (int position : new int[] {3, 292, 0}) {
            // Jumps without smooth scrolling to position 3, the last (292) and the first; each
            // page must match DataHolder's id at that position.
            pager.viewPager.setCurrentItem(position, false);
            idle();
            assertShows(page(pager), (Integer) DataHolder.getWordList().get(position));
        }
    }

    @Test
    public void checkBoxesShowAndWriteStoredState() {
        MainActivity main = start(MainActivity.class);
        for (boolean on : new boolean[] {true, false}) {
            // First pass: row 0 of All is "a", id 2, with both boxes clear, and ticking both makes
            // it the only favourite and only mastered word. Second pass: it is row 0 of Favorites
            // with both boxes ticked, and unticking them puts it back in Not Mastered.
            View page = page(tap(open(main, on ? R.id.cardviewAll : R.id.cardviewFavorites), 0));
            CheckBox favorite = page.findViewById(R.id.word_favorite);
            CheckBox mastered = page.findViewById(R.id.word_mastered);
            assertEquals(!on, favorite.isChecked());
            assertEquals(!on, mastered.isChecked());
            favorite.performClick();
            mastered.performClick();
            assertEquals(on, rows(open(main, R.id.cardviewFavorites)).equals(Arrays.asList("a|on")));
            assertEquals(on, rows(openFromDrawer(main, 1)).equals(Arrays.asList("a|on")));
            assertEquals(!on, rows(openFromDrawer(main, 0)).contains("a|on"));
        }
    }

    @Test
    public void flashcardsHideMeaningUntilTapped() {
        View page = page(tap(open(start(FlashCardsActivity.class), R.id.cardviewAllf), 2));
        assertEquals("Tap to show the meaning", text(page, R.id.word_meaning));
        // INVISIBLE rather than GONE, so the examples keep their layout space until the page is
        // tapped.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.word_examples).getVisibility());
        page.performClick();
        assertShows(page, 3);
    }

    @Test
    public void tapAfterComingBackFromAnotherListPagesThisList() {
        db().setFavorite(1, 5);
        Activity flash = start(FlashCardsActivity.class);
        flash.findViewById(R.id.cardviewAllf).performClick();
        ActivityController<WordListActivity> all = Robolectric.buildActivity(WordListActivity.class, nextStarted(flash)).setup();
        tapDrawerEntry(all.get(), 1);
        settle(all.get());
        // All is paused and stopped as if covered, the other list runs through to destroy, then
        // All comes back; tapping must still page All's 293 words with the meaning hidden.
        all.pause().stop();
        Robolectric.buildActivity(WordListActivity.class, nextStarted(all.get())).setup().pause().stop().destroy();
        all.restart().start().resume();
        idle();
        WordViewPager pager = tap(all.get(), 2);
        assertEquals(293, pager.viewPager.getAdapter().getCount());
        assertEquals("ab/a", text(page(pager), R.id.word_name));
        assertEquals("Tap to show the meaning", text(page(pager), R.id.word_meaning));
    }
}
