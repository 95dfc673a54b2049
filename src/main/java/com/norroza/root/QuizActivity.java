/*
 * Runs one quiz screen. onCreate loads the level's questions from WordDatabase. showQuestion puts
 * the current question on screen, choose grades a tapped option and reveals the next button, and
 * that button advances current and calls showQuestion again. The fields current and score are
 * shared across these steps. showQuestion detects the end when current reaches the list size,
 * saves the score and hands off to finishWith, which onCreate also calls for an empty list.
 */
package com.norroza.root;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import unnamed.Question;
import unnamed.WordDatabase;

/**
 * Asks the questions of one level, one at a time: level 0 is "Bookmarked", level n is "Quiz n".
 * The score is saved on the level's Level row, _id = level + 1.
 */
public class QuizActivity extends AppCompatActivity {
    public WordDatabase database;
    /**
     * Holds Question objects indexed by current; it is only assigned in onCreate.
     */
    public List questions;
    public int level;
    /**
     * Index of the question on screen; it equals questions.size() once every question has been
     * answered.
     */
    public int current = 0;
    /**
     * Count of right answers in this run, written to the database only when the run ends.
     */
    public int score = 0;
    public TextView questionView, feedbackView;
    public Button[] optionButtons;
    public CheckBox bookmark;
    public Button nextButton;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_quiz);
        database = WordDatabase.getInstance(this);
        level = getIntent().getIntExtra("level", 0);
        // Any second argument other than 0 asks for the bookmarked questions.
        questions = level == 0 ? database.getQuestions(0, 1) : database.getQuestions(level * 10, 0);
        questionView = findViewById(R.id.quiz_question);
        feedbackView = findViewById(R.id.quiz_feedback);
        bookmark = findViewById(R.id.quiz_bookmark);
        nextButton = findViewById(R.id.quiz_next);
        optionButtons = new Button[]{findViewById(R.id.quiz_option_a), findViewById(R.id.quiz_option_b),
                findViewById(R.id.quiz_option_c), findViewById(R.id.quiz_option_d)};
        for (Button option : optionButtons) {
            // The button's shown text is what gets graded, so the option text, not the button's
            // position, decides right or wrong.
            option.setOnClickListener(v -> choose(((Button) v).getText().toString()));
        }
        bookmark.setOnClickListener(v -> {
            Question question = (Question) questions.get(current);
            question.setFlag(bookmark.isChecked() ? 1 : 0);
            // The in-memory question and its stored row are updated together, so the flag kept in
            // the list matches the database.
            database.setQuestionFlag(question.getFlag(), question.getId(), "quest");
        });
        nextButton.setOnClickListener(v -> {
            // Next is visible only after an answer, so current moves past a question only once it
            // has been graded.
            current++;
            showQuestion();
        });
        // With no questions showQuestion is skipped, so questions.get is never reached on an empty
        // list.
        if (questions.isEmpty()) {
            finishWith(getString(R.string.no_bookmarks));
        } else {
            showQuestion();
        }
    }

    public void showQuestion() {
        // Reached after the last Next: with ten questions, current goes from 9 to 10 and the run
        // ends. The score is saved under level + 1 for every level, level 0 included.
        if (current == questions.size()) {
            database.setLevelScore(level + 1, score);
            finishWith(getString(R.string.score, score, questions.size()));
            return;
        }
        Question question = (Question) questions.get(current);
        questionView.setText(question.getQuestion());
        String[] options = {question.getOptionA(), question.getOptionB(), question.getOptionC(), question.getOptionD()};
        for (int i = 0; i < optionButtons.length; i++) {
            optionButtons[i].setText(options[i]);
            optionButtons[i].setEnabled(true);
        }
        // The flag is unboxed here, so each loaded question needs a non-null flag.
        bookmark.setChecked(question.getFlag() == 1);
        feedbackView.setText("");
        // Hidden until choose runs, which keeps a question from being skipped unanswered.
        nextButton.setVisibility(View.GONE);
    }

    /** The answer is stored as written while the options are re-cased, so case is ignored. */
    public void choose(String option) {
        Question question = (Question) questions.get(current);
        if (option.equalsIgnoreCase(question.getAnswer())) {
            score++;
            feedbackView.setText(R.string.right);
        } else {
            feedbackView.setText(getString(R.string.wrong, question.getAnswer()));
        }
        for (Button optionButton : optionButtons) {
            // Disabling the options stops a second tap from grading the same question again and
            // adding to score twice; showQuestion enables them again.
            optionButton.setEnabled(false);
        }
        nextButton.setVisibility(View.VISIBLE);
    }

    /** Shows the closing message in place of the question, with the options and controls hidden. */
    public void finishWith(String message) {
        questionView.setText(message);
        for (Button optionButton : optionButtons) {
            optionButton.setVisibility(View.GONE);
        }
        bookmark.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        feedbackView.setText("");
    }
}
