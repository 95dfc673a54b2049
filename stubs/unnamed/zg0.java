// Stand-in for a type of the ads SDK (not served here) used by ResultParcelCreator; members its callers use only.
package unnamed;

public final class zg0 {
    public zg0(int statusCode, x8 string, rh0 pendingIntent) {
    }
}
