// Stand-in for a type of the ads SDK (not served here) used by com.google.android.gms.internal.ads.l1; members its callers use only.
package com.google.android.gms.internal.ads;

import unnamed.ByteCursor;

public interface zzgtg {
    ByteCursor zzs_2();
}
