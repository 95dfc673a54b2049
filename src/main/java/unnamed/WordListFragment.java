/*
 * Shows one of four word lists (all, favorites, not mastered, mastered) loaded from WordDatabase
 * and chosen by listType, which onCreate takes from DataHolder's mode or from saved state.
 * onViewCreated loads the list, publishes its word ids to DataHolder, sets the adapter, an
 * optional banner ad, the toolbar and the navigation drawer, then restores the scroll position
 * that onPause stores per list in default SharedPreferences. Drawer choices are held in
 * pendingIntent and started only after the drawer closes. A submitted search filters the loaded
 * list by prefix into allWords, and tapping a row opens WordViewPager for that word's id.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norroza.root.DataHolder;
import com.norroza.root.FlashCardsActivity;
import com.norroza.root.LevelsActivity;
import com.norroza.root.R;
import com.norroza.root.SettingsActivity;
import com.norroza.root.WordListActivity;
import com.norroza.root.WordViewPager;

import java.util.ArrayList;
import java.util.Objects;

public class WordListFragment extends ListFragment {

    /**
     * Results of the last submitted search; cleared on each submit and shown through a new
     * WordAdapter.
     */
    public ArrayList allWords = new ArrayList<>();
    public AdView adView;
    /**
     * Destination chosen in the drawer, started later by onDrawerClosed.
     */
    public Intent pendingIntent;
    /**
     * Set to 1 while pendingIntent waits for the drawer to close, and back to 0 once it is
     * started.
     */
    public Integer pendingAction = 0;
    /**
     * Full list loaded in onViewCreated; searches read it but never change it.
     */
    public ArrayList<WordEntry> words;
    /**
     * Ids of the loaded words in list order, handed to DataHolder for the pager.
     */
    public ArrayList wordStrings = new ArrayList();
    /**
     * Values 1 to 4 select a list and 5 to 8 are handled exactly like 1 to 4; stays 1 when neither
     * DataHolder nor saved state supplies a value.
     */
    public Integer listType = 1;
    public String title;
    public ListView navList;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public EditText searchEditText;
    /**
     * Read from the preference "bazinga" in onViewCreated, true when unset; gates loading and
     * resuming the ad.
     */
    public boolean showAds;

    /**
     * Fills the drawer list with nine fixed labels; the click handler maps each label's position
     * to a destination.
     */
    private void setupNavList() {
        String titles[] = {"All", "Favorites", "Not Mastered", "Mastered", "Quiz", "Flashcards", "Rate this app", "Share this app", "Settings"};
        ArrayAdapter aa = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles);
        navList.setAdapter(aa);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Positions 0 to 3 set DataHolder's mode to 1 to 4, the value this fragment's
                // onCreate reads as listType, before a WordListActivity is opened.
                if (position == 0) {
                    DataHolder.setMode(1);
                    pendingIntent = new Intent(WordListFragment.this
                            .getActivity(), WordListActivity.class);
                } else if (position == 1) {
                    DataHolder.setMode(2);
                    pendingIntent = new Intent(WordListFragment.this.getActivity(), WordListActivity.class);
                } else if (position == 2) {
                    DataHolder.setMode(3);
                    pendingIntent = new Intent(WordListFragment.this.getActivity(), WordListActivity.class);
                } else if (position == 3) {
                    DataHolder.setMode(4);
                    pendingIntent = new Intent(WordListFragment.this.getActivity(), WordListActivity.class);
                } else if (position == 4) {
                    pendingIntent = new Intent(WordListFragment.this.getActivity(), LevelsActivity.class);

                } else if (position == 5) {
                    pendingIntent = new Intent(WordListFragment.this.getActivity(), FlashCardsActivity.class);
                } else if (position == 6) {
                    // Opens the app's store listing through a market URI with ACTION_VIEW.
                    Uri uri = Uri.parse("market://details?id=com.example.root");

                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (position == 7) {
                    // Sharing starts at once and returns, so the drawer stays open and
                    // pendingAction is left untouched.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Root Words\"\nhttps://play.google.com/store/apps/details?id=com.example.root");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;

                } else if (position == 8) {
                    pendingIntent = new Intent(WordListFragment.this.getActivity(), SettingsActivity.class);
                } else {
                    return;
                }

                // the pending intent is started once the drawer has closed
                pendingAction = 1;
                // Closing fires onDrawerClosed in the toggle, which then starts pendingIntent.
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Builds the toggle that links the action bar's home button to the drawer and reacts to its
     * open and close events.
     */
    private void setupDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View view) {
                // Rebuilds the options menu whenever the drawer opens.
                super.onDrawerOpened(view);
                ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();
            }

            // Starts the pending navigation target, or restores the title
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                if (pendingAction == 1) {
                    // Cleared before starting, so a later close with no new choice does not
                    // relaunch the same intent.
                    pendingAction = 0;
                    WordListFragment.this.startActivity(pendingIntent);
                } else {
                    ((AppCompatActivity) WordListFragment.this.getActivity()).getSupportActionBar().setTitle(title);
                    ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();
                }
            }
        };

        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registers the toggle as the drawer's listener, so the overridden callbacks above run.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home-button taps to open or close the drawer; other items get the
        // default handling.
        if (drawerToggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        if (adView != null) {
            adView.pause();
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // list types 5 to 8 share the saved positions of 1 to 4
        if (listType == 1 || listType == 5) {
            // Stores the first visible row index as a string; a list scrolled so row 12 is at the
            // top saves "12" under listposition1. A listType outside 1 to 8 saves nothing.
            prefs.edit().putString("listposition1", String.valueOf(getListView().getFirstVisiblePosition())).apply();

        } else if (listType == 2 || listType == 6) {
            prefs.edit().putString("listposition2", String.valueOf(getListView().getFirstVisiblePosition())).apply();

        } else if (listType == 3 || listType == 7) {
            prefs.edit().putString("listposition3", String.valueOf(getListView().getFirstVisiblePosition())).apply();

        } else if (listType == 4 || listType == 8) {
            prefs.edit().putString("listposition4", String.valueOf(getListView().getFirstVisiblePosition())).apply();

        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (searchEditText != null) {
            searchEditText.getText().clear();
            searchEditText.clearFocus();
        }
        // title stays null if listType was outside 1 to 8, leaving the action bar title as it was.
        if (title != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }
        // Resumes the ad only when ads were enabled in onViewCreated.
        if (showAds) {
            if (adView != null) {
                adView.resume();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under "allfofav1" so that onCreate after recreation restores this list type
        // instead of whatever DataHolder's mode holds by then.
        outState.putSerializable("allfofav1", listType);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adView = view.findViewById(R.id.adView);
        WordDatabase database = WordDatabase.getInstance(getActivity());
        // Picks the title and database query for the list type; 5 to 8 reuse the queries of 1 to
        // 4.
        if (listType == 1 || listType == 5) {
            title = "Root Words";
            words = (ArrayList) database.getAllWords(getContext());
        } else if (listType == 2 || listType == 6) {
            title = "Favorites";
            words = (ArrayList) database.getFavoriteWords(getContext());

        } else if (listType == 3 || listType == 7) {
            title = "Not Mastered";
            words = (ArrayList) database.getUnmasteredWords(getContext());

        } else if (listType == 4 || listType == 8) {
            title = "Mastered";
            words = (ArrayList) database.getMasteredWords(getContext());
        }

        // words is set only by the branches above, so listType must be within 1 to 8 by here.
        for (WordEntry w : words) {
            wordStrings.add(w.getId());
        }
        // Publishes the ids for the word pager; onListItemClick publishes them again before
        // opening it.
        DataHolder.setWordList(wordStrings);
        WordAdapter adapter = new WordAdapter(words);
        setListAdapter(adapter);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        showAds = sharedPrefs.getBoolean("bazinga", true);
        if (showAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Shows or hides the ad according to whether the load succeeds.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            adView.setVisibility(View.GONE);
        }
        // The toolbar must become the support action bar before the home-button settings below use
        // it.
        Toolbar toolbar = view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        navList = view.findViewById(R.id.navList);
        // Retrieve the DrawerLayout
        drawerLayout = view.findViewById(R.id.drawer_layout);
        // Order matters: both setups need navList and drawerLayout found above, and syncState
        // needs the toggle built by setupDrawerToggle.
        setupNavList();
        setupDrawerToggle();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        // Aligns the indicator with the drawer's current open or closed state.
        drawerToggle.syncState();

        String listpos, listnum;
        if (listType == 1 || listType == 5) {
            listnum = "listposition1";
        } else if (listType == 2 || listType == 6) {
            listnum = "listposition2";
        } else if (listType == 3 || listType == 7) {
            listnum = "listposition3";
        } else if (listType == 4 || listType == 8) {
            listnum = "listposition4";
        } else {
            // Any other list type reads listposition4.
            listnum = "listposition4";
        }
        // Defaults to "0", the top row, when this list has never been paused.
        listpos = PreferenceManager.getDefaultSharedPreferences(getContext()).getString(listnum, "0");

        final Integer savedPosition = Integer.parseInt(listpos);
        getListView().clearFocus();
        // Posted so the selection is applied after the list has laid out its rows; with "12"
        // saved, row 12 becomes the first visible row.
        getListView().post(new Runnable() {
            @Override
            public void run() {
                ((WordAdapter) Objects.requireNonNull(getListAdapter())).notifyDataSetChanged();
                getListView().setSelection(savedPosition);

            }
        });

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // After a search the list shows the search adapter, so position indexes the filtered
        // results here.
        WordEntry w = (WordEntry) getListAdapter().getItem(position);
        // A list opened meanwhile from the drawer replaces the shared ids and mode, so this list
        // puts its own back before the pager reads them.
        DataHolder.setMode(listType);
        // The ids published are the full list's, even when a search has filtered the visible rows.
        DataHolder.setWordList(wordStrings);
        Intent i = new Intent(getActivity(), WordViewPager.class);
        // The pager receives the tapped word's id under this extra key.
        i.putExtra("com.example.satvocab.contact_id", w.getId());
        startActivity(i);
    }

    /**
     * Redraws rows from the adapter's current items on any result; nothing is reloaded from the
     * database.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ((WordAdapter) getListAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle update its indicator for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called, which adds the search item.
        setHasOptionsMenu(true);

        // A null mode keeps the default list type 1.
        if (DataHolder.getMode() != null) {
            listType = DataHolder.getMode();
        }
        // Saved state takes precedence over DataHolder's mode, which is then overwritten so both
        // agree.
        if (savedInstanceState != null && savedInstanceState.getSerializable("allfofav1") != null) {
            listType = (Integer) savedInstanceState.getSerializable("allfofav1");
            DataHolder.setMode(listType);
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menus, menu);
        // the search instance

        MenuItem searchItem = menu.findItem(R.id.menu_search);
        // Without a search item in the menu, no search is set up.
        if (searchItem != null) {

            SearchView searchView = (SearchView) searchItem.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));
            // Filtering runs only on submit; onQueryTextChange returns false, so typing alone
            // leaves the list as it is.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextSubmit(String query) {
                    allWords.clear();

                    // keeps the words that start with the query, ignoring case
                    int len = query.length();
                    for (int i = 0; i < words.size(); i++) {
                        // Words shorter than the query are skipped so subSequence stays in range.
                        // With query "ab", "Abduct" yields "Ab" and matches, while "a" is skipped;
                        // an empty query matches every word.
                        if (len <= words.get(i).getWord().length()) {
                            boolean matched = query.equalsIgnoreCase((String) words.get(i).getWord().subSequence(0, len));
                            if (matched) {
                                allWords.add(words.get(i));
                            }
                        }
                    }

                    // A new adapter over allWords replaces the list's adapter; words is unchanged,
                    // so the next search filters the full list again.
                    setListAdapter(new WordAdapter(allWords));
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    return false;
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching because the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.listfragmenlayout, container, false);
    }

    @Override
    public void onDestroy() {
        // Releases the ad view's resources when one was found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Binds WordEntry items to rows showing the word and its meaning, reusing recycled rows.
     */
    public class WordAdapter extends ArrayAdapter {

        public WordAdapter(ArrayList wrds) {
            super(getActivity(), android.R.layout.simple_list_item_1, wrds);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View theView = convertView;
            ViewHolder theholder;

            // Only a row with no recycled view is inflated and given a ViewHolder.
            if (theView == null) {

                theView = getActivity().getLayoutInflater().inflate(R.layout.list_item_word, null);

                theholder = new ViewHolder();
                theholder.nameView = theView.findViewById(R.id.name_item);
                theholder.meaningView = theView.findViewById(R.id.meaning_item);
                // The tag keeps the holder so recycled rows skip findViewById.
                theView.setTag(theholder);
            } else {
                theholder = (ViewHolder) theView.getTag();
            }

            // The cast holds for both lists this adapter is given: the loaded words and the search
            // results built from them.
            WordEntry w = (WordEntry) getItem(position);

            theholder.nameView.setText(w.getWord());
            theholder.meaningView.setText(w.getMeaning());
            return theView;
        }
    }

    /**
     * Holds a row's two text views so they are looked up once per inflated row.
     */
    public static class ViewHolder {
        public TextView nameView;
        public TextView meaningView;
    }

}
