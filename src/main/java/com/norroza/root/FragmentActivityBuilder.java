/*
 * Base activity that shows a single fragment in a container layout, asking subclasses for it
 * through createFragment only when the container holds none.
 */
package com.norroza.root;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentActivityBuilder extends AppCompatActivity {
    public Fragment fragment;

    /**
     * Called only when no fragment was restored into the container, at most once per onCreate.
     */
    public abstract Fragment createFragment();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.fragmentcontainer);
        FragmentManager fragmentManager = getSupportFragmentManager();
        this.fragment = fragmentManager.findFragmentById(R.id.fragmentContainer);
        // Only add a new fragment when none was restored into the container
        if (this.fragment == null) {
            this.fragment = createFragment();
            fragmentManager.beginTransaction().add(R.id.fragmentContainer, this.fragment).commit();
        }
    }
}
