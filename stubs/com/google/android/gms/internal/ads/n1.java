// Stand-in for a type of the ads SDK (not served here) used by com.google.android.gms.internal.ads.l1; members its callers use only.
package com.google.android.gms.internal.ads;

public final class n1 {
    public n1(zzgtg rope, Object unused) {
    }

    public boolean hasNext() {
        return false;
    }

    public zzgtg next() {
        return null;
    }
}
