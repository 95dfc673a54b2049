// Stand-in for the billing service (Play Billing is not served here and there is no store): a
// purchase answers unpaid, posted on the main looper; only a test's own call to setPaid changes that.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Billing {
    public interface Listener {
        void onPurchaseResult(boolean paid);
    }

    private static boolean paid;

    public static void setPaid(boolean paid2) {
        paid = paid2;
    }

    public static void purchase(String product, Listener listener) {
        final boolean answer = paid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchaseResult(answer));
    }
}
