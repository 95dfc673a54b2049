// Stand-in for a type of the ads SDK (not served here) used by SnapshotProvider; members its callers use only.
package unnamed;

public interface Provider {
    Object get();
}
