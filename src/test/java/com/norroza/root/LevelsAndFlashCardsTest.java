/*
 * Checks the levels list and the flashcard menu: the list's rows and scores, the level passed to a
 * quiz, the mode each flashcard card sets, and the drawers of both screens.
 */
package com.norroza.root;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.WordDatabase;

public class LevelsAndFlashCardsTest extends AppTest {
    @Test
    public void levelsListScoresAndOpensQuizzes() {
        // Level row 3 belongs to Quiz 2, since a level's row id is its number plus one.
        WordDatabase.getInstance(RuntimeEnvironment.getApplication()).setLevelScore(3, 7);
        LevelsActivity activity = start(LevelsActivity.class);
        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        // One Bookmarked row plus Quiz 1 to Quiz 19.
        assertEquals(20, adapter.getCount());
        View bookmarked = adapter.getView(0, null, list);
        assertEquals("Bookmarked", text(bookmarked, R.id.levelname));
        // A level with no saved score shows NA.
        assertEquals("NA", text(bookmarked, R.id.levelscore));
        View quiz2 = adapter.getView(2, null, list);
        assertEquals("Quiz 2", text(quiz2, R.id.levelname));
        assertEquals("7", text(quiz2, R.id.levelscore));
        assertEquals("Quiz 19", text(adapter.getView(19, null, list), R.id.levelname));

        // The level extra follows the tapped position: row 0 gives level 0 and row 2 gives level
        // 2.
        list.performItemClick(null, 0, 1);
        Intent quiz = nextStarted(activity);
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(0, quiz.getIntExtra("level", -1));
        list.performItemClick(null, 2, 3);
        assertEquals(2, nextStarted(activity).getIntExtra("level", -1));
    }

    @Test
    public void levelsDrawerOpensEntriesOnceClosed() {
        checkNineEntryDrawer(start(LevelsActivity.class));
    }

    @Test
    public void flashCardsSetModesFiveToEight() {
        FlashCardsActivity activity = start(FlashCardsActivity.class);
        int[] cards = {R.id.cardviewAllf, R.id.cardviewFavoritesf, R.id.cardviewNotMasteredf, R.id.cardviewMasteredf};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // Card i sets mode i + 5, so the All to Mastered cards give modes 5 to 8, the
            // flashcard range WordViewPager checks for.
            assertEquals(i + 5, (int) DataHolder.getMode());
            assertEquals(WordListActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        }
    }

    @Test
    public void flashCardsDrawerOpensEntriesOnceClosed() {
        checkNineEntryDrawer(start(FlashCardsActivity.class));
    }
}
