// Stand-in for a type of the ads SDK (not served here) used by ActiveViewJs; members its callers use only.
package unnamed;

public final class jb5 {
    public static void r(pb5 view, Object message, yf2 type) {
    }
}
