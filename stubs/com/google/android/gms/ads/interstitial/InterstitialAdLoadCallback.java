// Stand-in for the ads SDK's interstitial load callback (not served here).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * An interface here; the SDK's is an abstract class.
 */
public interface InterstitialAdLoadCallback {
    void onAdFailedToLoad(LoadAdError error);

    void onAdLoaded(InterstitialAd ad);
}
