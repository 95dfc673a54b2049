// Stand-in for a type of the ads SDK (not served here) used by CsiConstants; members its callers use only.
package unnamed;

public final class CsiKey {
    public CsiKey(String name, long value) {
    }
}
