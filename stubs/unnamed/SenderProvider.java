// Stand-in for a type of the ads SDK (not served here) used by SignalComponent; members its callers use only.
package unnamed;

public final class SenderProvider implements LazyProvider {
    public SenderProvider(LazyProvider a, LazyProvider b, LazyProvider c) {
    }

    @Override
    public Object get() {
        return null;
    }
}
