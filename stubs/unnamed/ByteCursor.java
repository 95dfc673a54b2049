// Stand-in for a type of the ads SDK (not served here) used by com.google.android.gms.internal.ads.l1; members its callers use only.
package unnamed;

public interface ByteCursor {
    boolean hasNext();

    byte zza();
}
