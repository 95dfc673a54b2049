/*
 * Adapts a SnapshotSource to Provider: getSnapshot and the untyped get both delegate to the source
 * on every call.
 */
package unnamed;

public final class SnapshotProvider implements Provider {
    public final SnapshotSource provider;

    public SnapshotProvider(SnapshotSource provider) {
        this.provider = provider;
    }

    public final Snapshot getSnapshot() {
        return provider.getSnapshot();
    }

    @Override
    public final Object get() {
        return provider.getSnapshot();
    }
}
