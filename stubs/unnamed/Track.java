// Stand-in for a type of the ads SDK (not served here) used by TrackGroupSelection; members its callers use only.
package unnamed;

public interface Track {
}
