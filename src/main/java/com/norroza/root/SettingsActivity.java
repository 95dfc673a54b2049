package com.norroza.root;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The user's settings: "shuffle" orders the word lists by meaning.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first row of this resource toggles the "shuffle" key.
        addPreferencesFromResource(R.xml.preferences);
    }
}
