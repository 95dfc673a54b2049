// Stand-in for a type of the ads SDK (not served here) used by SignalComponent; members its callers use only.
package unnamed;

public final class AdRequesterProvider implements LazyProvider {
    public AdRequesterProvider(LazyProvider a, LazyProvider b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
