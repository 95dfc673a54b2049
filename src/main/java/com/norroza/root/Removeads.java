package com.norroza.root;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.Billing;

/**
 * Sells the removal of ads; a completed purchase turns "bazinga" off, which every screen reads
 * before requesting an ad.
 */
public class Removeads extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_removeads);
        findViewById(R.id.buy_button).setOnClickListener(v -> Billing.purchase("remove_ads", paid -> {
            // Only a completed purchase writes "bazinga"; a failed one leaves the key as it was,
            // unset if it never was.
            if (paid) {
                // apply() saves in the background; the in-memory value changes at once.
                PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean("bazinga", false).apply();
                Toast.makeText(Removeads.this, R.string.purchase_done, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(Removeads.this, R.string.purchase_failed, Toast.LENGTH_LONG).show();
            }
        }));
    }
}
