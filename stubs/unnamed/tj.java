// Stand-in for the ads SDK's interstitial ad (not served here, no ad server): a load answers
// "no fill" through the callback, posted on the main looper, so no interstitial is ever made.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class tj {
    public static void b(Context context, String adUnitId, s1 request, uj callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new ul()));
    }

    /** Sets the full-screen callback. */
    public abstract void c(jg callback);

    /** Shows the ad over the activity. */
    public abstract void e(Activity activity);
}
