// Stand-in for a type of the ads SDK (not served here) used by ResultParcelCreator; members its callers use only.
package unnamed;

import android.os.Parcelable;

public interface rh0 extends Parcelable {
    /**
     * Null here; Android needs a non-null CREATOR.
     */
    Parcelable.Creator<rh0> CREATOR = null;
}
