// Stand-in for a type of the ads SDK (not served here) used by SessionHolder; members its callers use only.
package unnamed;

public class StoreImpl implements StoreView {
    public StoreImpl(ContextSource contextSource) {
    }

    public ContextSource getContextSource() {
        return null;
    }

    public void addListener(Listener listener) {
    }
}
