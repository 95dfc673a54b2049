// Stand-in for a type of the ads SDK (not served here) used by ActiveViewJs; members its callers use only.
package unnamed;

public final class zf2 {
    public zf2(String js) {
    }
}
