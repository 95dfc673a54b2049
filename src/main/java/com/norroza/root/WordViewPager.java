/*
 * Shows one word per page from the ids in DataHolder's word list, loading each word from
 * WordDatabase when its page is built. The mode in DataHolder, read once in onCreate, decides
 * whether the meaning is shown at once or only after a tap. Each page's checkboxes write favorite
 * and mastered straight back to the database by id. The pager opens on the position of the id
 * passed in the intent.
 */
package com.norroza.root;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import unnamed.WordDatabase;
import unnamed.WordDetail;

/**
 * Pages through the ids of the last list shown, opening at the tapped word. In the flashcard modes
 * 5 to 8 a page hides the meaning and examples until it is tapped.
 */
public class WordViewPager extends AppCompatActivity {
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_word_pager);
        final ArrayList wordIds = DataHolder.getWordList();
        final WordDatabase database = WordDatabase.getInstance(this);
        // A null mode counts as a normal list, not flashcards.
        final boolean flashcards = DataHolder.getMode() != null && DataHolder.getMode() >= 5;
        viewPager = findViewById(R.id.wordPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return wordIds.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The list must hold Integer ids; the position picks the id, and the word is then
                // read fresh from the database.
                final int id = (Integer) wordIds.get(position);
                WordDetail word = database.getWord(id);
                View page = LayoutInflater.from(WordViewPager.this).inflate(R.layout.word_page, container, false);
                ((TextView) page.findViewById(R.id.word_name)).setText(word.getName());
                final TextView meaning = page.findViewById(R.id.word_meaning);
                final TextView examples = page.findViewById(R.id.word_examples);
                examples.setText(word.getSynonym());
                if (flashcards) {
                    meaning.setText(R.string.tap_to_show);
                    // INVISIBLE rather than GONE keeps the space for the examples, so the page
                    // layout does not shift when they appear.
                    examples.setVisibility(View.INVISIBLE);
                    page.setOnClickListener(v -> {
                        meaning.setText(word.getMeaning());
                        examples.setVisibility(View.VISIBLE);
                    });
                } else {
                    meaning.setText(word.getMeaning());
                }
                CheckBox favorite = page.findViewById(R.id.word_favorite);
                favorite.setChecked(word.getFavorite() == 1);
                // The listener is set after setChecked, so restoring the stored state does not
                // write back to the database.
                favorite.setOnCheckedChangeListener((button, checked) -> database.setFavorite(checked ? 1 : 0, id));
                CheckBox mastered = page.findViewById(R.id.word_mastered);
                mastered.setChecked(word.getMaster() == 1);
                mastered.setOnCheckedChangeListener((button, checked) -> database.setMastered(checked ? 1 : 0, id));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The int extra is boxed to an Integer for indexOf, matching the list's elements. An id
        // that is not in the list gives -1, which ViewPager clamps to the first page.
        viewPager.setCurrentItem(wordIds.indexOf(getIntent().getIntExtra("com.example.satvocab.contact_id", 0)));
    }
}
