// Stand-in for the ads SDK's banner listener (not served here).
package com.google.android.gms.ads;

/**
 * An interface here; the SDK's is an abstract class.
 */
public interface AdListener {
    void onAdFailedToLoad(LoadAdError error);

    void onAdLoaded();
}
