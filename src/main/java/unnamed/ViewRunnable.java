/*
 * Runnable that, when run, calls c on its stored fh1 with its stored View.
 */
package unnamed;

import android.view.View;

public final class ViewRunnable implements Runnable {
    public final fh1 target;
    public final View view;

    public ViewRunnable(fh1 target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final void run() {
        target.c(view);
    }
}
