package com.norroza.root;

import androidx.fragment.app.Fragment;

import unnamed.WordListFragment;

/**
 * Hosts the word list; the list mode comes from DataHolder.
 */
public class WordListActivity extends FragmentActivityBuilder {
    @Override
    public Fragment createFragment() {
        // No arguments are passed, so DataHolder's mode must be set before this screen starts.
        return new WordListFragment();
    }
}
