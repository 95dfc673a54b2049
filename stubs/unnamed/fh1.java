// Stand-in for a type of the ads SDK (not served here) used by ViewRunnable; members its callers use only.
package unnamed;

import android.view.View;

public interface fh1 {
    void c(View view);
}
