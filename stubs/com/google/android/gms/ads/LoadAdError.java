// Stand-in for the ads SDK's load error (not served here).
package com.google.android.gms.ads;

/**
 * Extends nothing here; the SDK's extends AdError.
 */
public class LoadAdError {
}
