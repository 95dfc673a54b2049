/*
 * Checks that the shuffle setting flips with each tap and that the remove-ads purchase stores
 * bazinga as false only when Billing reports it paid, with a toast either way.
 */
package com.norroza.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.Billing;

public class SettingsAndRemoveadsTest extends AppTest {
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void settingsTurnsShuffleOnAndOff() {
        SettingsActivity settings = start(SettingsActivity.class);
        // Item 0 of the settings list is the shuffle preference; each click flips it.
        settings.getListView().performItemClick(null, 0, 0);
        assertTrue(preferences().getBoolean("shuffle", false));
        settings.getListView().performItemClick(null, 0, 0);
        assertFalse(preferences().getBoolean("shuffle", true));
    }

    @Test
    public void unpaidPurchaseLeavesAdsOn() {
        Removeads removeads = start(Removeads.class);
        removeads.findViewById(R.id.buy_button).performClick();
        // idle runs anything the purchase posted to the main looper before the toast is checked.
        idle();
        assertEquals("The purchase did not complete.", ShadowToast.getTextOfLatestToast());
        // A failed purchase leaves the key unset rather than false.
        assertFalse(preferences().contains("bazinga"));
    }

    @Test
    public void paidPurchaseTurnsAdsOff() {
        // Billing reports the purchase as paid only after this is set; the base class sets it to
        // false before each test.
        Billing.setPaid(true);
        Removeads removeads = start(Removeads.class);
        removeads.findViewById(R.id.buy_button).performClick();
        idle();
        assertEquals("Ads removed. Thank you!", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences().getBoolean("bazinga", true));
        assertEquals(View.GONE, start(MainActivity.class).findViewById(R.id.adView).getVisibility());
    }
}
