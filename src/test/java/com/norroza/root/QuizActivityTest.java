/*
 * Exercises QuizActivity as reached from the levels list. It covers the questions each level
 * loads, grading and moving on, and bookmarks joining the Bookmarked quiz. It also checks that the
 * score is saved where the levels list and the home screen ring read it. Tests find a right or
 * wrong option by reading the current question's answer from the activity's public fields.
 */
package com.norroza.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.Question;
import unnamed.WordDatabase;

public class QuizActivityTest extends AppTest {
    private static final int[] OPTIONS = {R.id.quiz_option_a, R.id.quiz_option_b, R.id.quiz_option_c, R.id.quiz_option_d};

    /** Opens a level from the levels screen as a user taps it. */
    private static QuizActivity openLevel(int row) {
        LevelsActivity levels = start(LevelsActivity.class);
        ListView list = levels.findViewById(R.id.listView1);
        // The id is the row plus one, as the levels list passes it; the resulting intent is then
        // started as the quiz.
        list.performItemClick(null, row, row + 1);
        Intent intent = nextStarted(levels);
        return start(QuizActivity.class, intent);
    }

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first option whose text matches the current answer ignoring case when right is
     * true, or the first that does not when it is false; if there is no such option, the test
     * fails.
     */
    private static Button option(QuizActivity quiz, boolean right) {
        String answer = ((Question) quiz.questions.get(quiz.current)).getAnswer();
        for (int id : OPTIONS) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equalsIgnoreCase(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such option");
    }

    @Test
    public void quizAsksItsTenQuestionsAndBookmarkedAsksFlagged() {
        WordDatabase database = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        // This is the call Quiz 2 makes, so page holds the questions that level shows, in order.
        List page = database.getQuestions(20, 0);
        assertEquals(10, page.size());
        // The last level, 19, also gets ten.
        assertEquals(10, database.getQuestions(190, 0).size());
        // Bookmarking the fifth question of Quiz 2 makes it the only question Bookmarked loads.
        database.setQuestionFlag(1, ((Question) page.get(4)).getId(), "quest");

        QuizActivity quiz2 = openLevel(2);
        assertEquals(10, quiz2.questions.size());
        // The quiz opens on the first question of the page.
        assertEquals(((Question) page.get(0)).getQuestion(), text(quiz2, R.id.quiz_question));

        QuizActivity bookmarked = openLevel(0);
        assertEquals(1, bookmarked.questions.size());
        assertEquals(((Question) page.get(4)).getQuestion(), text(bookmarked, R.id.quiz_question));
        assertTrue(((CheckBox) bookmarked.findViewById(R.id.quiz_bookmark)).isChecked());
    }

    @Test
    public void choosingTellsRightOrWrongThenMovesOn() {
        QuizActivity quiz = openLevel(1);
        Question first = (Question) quiz.questions.get(0);
        option(quiz, false).performClick();
        assertEquals("Wrong! The answer is " + first.getAnswer(), text(quiz, R.id.quiz_feedback));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.quiz_next).getVisibility());
        quiz.findViewById(R.id.quiz_next).performClick();
        assertEquals(((Question) quiz.questions.get(1)).getQuestion(), text(quiz, R.id.quiz_question));
        option(quiz, true).performClick();
        assertEquals("Right!", text(quiz, R.id.quiz_feedback));
        assertEquals(1, quiz.score);
    }

    @Test
    public void rootsQuestionTakesItsMeaningAsTheAnswer() {
        WordDatabase database = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        int level = 1;
        // Walks levels 1 to 19 to find the one holding the question Ocu, stopping at 19.
        while (level < 19 && database.getQuestions(level * 10, 0).stream()
                .noneMatch(q -> ((Question) q).getQuestion().equals("Ocu"))) {
            level++;
        }
        QuizActivity quiz = openLevel(level);
        // Answers right and moves on until Ocu is on screen, so the checks below are made on that
        // question.
        while (!text(quiz, R.id.quiz_question).equals("Ocu")) {
            option(quiz, true).performClick();
            quiz.findViewById(R.id.quiz_next).performClick();
        }
        Button answer = option(quiz, true);
        // The right option shown for this question is the root's meaning, Eye.
        assertEquals("Eye", answer.getText().toString());
        answer.performClick();
        assertEquals("Right!", text(quiz, R.id.quiz_feedback));
    }

    @Test
    public void bookmarkIsStoredAndJoinsBookmarkedQuiz() {
        QuizActivity quiz = openLevel(3);
        Question first = (Question) quiz.questions.get(0);
        // Clicking checks the box and stores the flag.
        quiz.findViewById(R.id.quiz_bookmark).performClick();
        QuizActivity bookmarked = openLevel(0);
        assertEquals(first.getQuestion(), text(bookmarked, R.id.quiz_question));
        // Unchecking in the Bookmarked quiz clears the flag, so no bookmarked questions remain.
        bookmarked.findViewById(R.id.quiz_bookmark).performClick();
        assertEquals(0, WordDatabase.getInstance(quiz).getQuestions(0, 1).size());
    }

    @Test
    public void endShowsAndSavesScore() {
        QuizActivity quiz = openLevel(1);
        for (int i = 0; i < 10; i++) {
            // The first seven answers are right and the last three wrong, giving 7 of 10.
            option(quiz, i < 7).performClick();
            quiz.findViewById(R.id.quiz_next).performClick();
        }
        assertEquals("Score: 7 of 10", text(quiz, R.id.quiz_question));
        assertEquals(View.GONE, quiz.findViewById(R.id.quiz_option_a).getVisibility());

        LevelsActivity levels = start(LevelsActivity.class);
        ListView list = levels.findViewById(R.id.listView1);
        // Row 1 is Quiz 1, which now shows the saved 7.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("7", text(row, R.id.levelscore));
        MainActivity main = start(MainActivity.class);
        // Quiz 1 is now the only scored quiz, so the ring matches the home screen test's value of
        // 5.
        assertEquals(5, ((DonutProgress) main.findViewById(R.id.donut_progress)).getProgress());
    }

    @Test
    public void bookmarkedWithNothingBookmarkedSaysSo() {
        // With no flags set, the Bookmarked quiz finds nothing and shows its message with the
        // options hidden.
        QuizActivity quiz = openLevel(0);
        assertEquals("No bookmarked questions yet", text(quiz, R.id.quiz_question));
        assertEquals(View.GONE, quiz.findViewById(R.id.quiz_option_a).getVisibility());
    }
}
