// Stand-in for the ads SDK's full-screen callback (not served here).
package com.google.android.gms.ads;

/**
 * An interface here; the SDK's is an abstract class.
 */
public interface FullScreenContentCallback {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError error);
}
