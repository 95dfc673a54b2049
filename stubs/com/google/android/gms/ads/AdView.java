// Stand-in for the ads SDK's banner view (the SDK is not served here and there is no ad server):
// a load answers "no fill" through the listener, posted on the main looper, as offline.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads a banner: no ad can be had, so the listener, as set when the answer comes, hears a failure. */
    public void loadAd(AdRequest request) {
        // Every load fails, unlike the SDK, which requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
