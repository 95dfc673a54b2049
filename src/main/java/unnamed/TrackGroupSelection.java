/*
 * Holds a one-track selection resolved through a TrackFactory. The constructor looks up the first
 * requested id, stores the resulting Track and then asks the factory for that Track's index.
 * Equality needs the same factory object and equal index arrays, and hashing combines the same two
 * things; the hash is computed on first use and cached in hashCache.
 */
package unnamed;

import java.util.Arrays;

public abstract class TrackGroupSelection {
    public final TrackFactory manager;
    public final Track[] tracks;
    public final int[] indexes;
    public int hashCache;

    public TrackGroupSelection(TrackFactory manager, int... tracks) {
        int trackCount = 1;
        this.manager = manager;
        this.tracks = new Track[trackCount];
        int i = 0;
        // i stays 0, so this loop runs exactly once and reads tracks[0]: ids after the first are
        // not used, and a call with no ids throws ArrayIndexOutOfBoundsException.
        for (int t=0; t <= i; t++) {
            Track track = manager.getTrack(tracks[t]);
            this.tracks[t] = track;
        }
        Arrays.sort(this.tracks, new TrackComparator(null));
        this.indexes = new int[trackCount];
        // The index is taken after the sort, so indexes[k] always belongs to this.tracks[k].
        for (int i2=0; i2 <= i; i2++) {
            int index = manager.indexOf(this.tracks[i2]);
            this.indexes[i2] = index;
        }
    }

    // Only one track is ever selected, so the first index is always returned.
    public final int indexAt(int index) {
        return indexes[0];
    }

    public final int size() {
        return 1;
    }

    public final Track getTrack(int index) {
        // Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
        return tracks[index];
    }

    public final TrackFactory getManager() {
        return manager;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrackGroupSelection trackGroupSelection = (TrackGroupSelection) o;
        return manager == trackGroupSelection.manager && Arrays.equals(indexes, trackGroupSelection.indexes);
    }

    public final int hashCode() {
        int result = hashCache;
        // Zero means not yet computed, so a hash that really is zero is recomputed on every call,
        // giving the same value each time.
        if (result == 0) {
            // identityHashCode matches equals, which compares the manager by reference with ==, so
            // equal selections always hash alike.
            result = System.identityHashCode(manager) * 31 + Arrays.hashCode(indexes);
            hashCache = result;
        }
        return result;
    }

}
