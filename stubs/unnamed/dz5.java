// Stand-in for a type of the ads SDK (not served here) used by SuppliedValueProvider; members its callers use only.
package unnamed;

public final class dz5 {
    public static void b(Object value) {
    }
}
