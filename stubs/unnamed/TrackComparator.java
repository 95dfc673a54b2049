// Stand-in for a type of the ads SDK (not served here) used by TrackGroupSelection; members its callers use only.
package unnamed;

import java.util.Comparator;

public final class TrackComparator implements Comparator<Track> {
    public TrackComparator(Object unused) {
    }

    @Override
    public int compare(Track a, Track b) {
        return 0;
    }
}
