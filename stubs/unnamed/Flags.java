// Stand-in for a type of the ads SDK (not served here) used by SignalsSupplier; members its callers use only.
package unnamed;

public final class Flags {
    public static final Flag requesterTypeSignal = null;
}
