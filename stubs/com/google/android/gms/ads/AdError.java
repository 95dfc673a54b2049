// Stand-in for the ads SDK's ad error (not served here).
package com.google.android.gms.ads;

public class AdError {
}
