/*
 * Boots the app under Robolectric as a launcher would and prints a plain-text summary of what its
 * main screen shows. The launcher activity's class is read from the manifest's launch intent and
 * set up through its start-up lifecycle. Its screen is read only after queued main-looper work has
 * run, and printCards then walks the window's view tree.
 */
package com.norroza.root;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would: the manifest's launcher activity in the manifest's
 * application, then prints what the main screen shows. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's main/launcher entry; with no such entry it is null
        // and the next line throws.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs tasks posted to the main looper during setup, so anything they set is in place
        // before it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Application: " + application.getClass().getName());
        System.out.println("Screen: " + launcher.getName() + ", title \"" + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + "\"");
        printCards(activity.getWindow().getDecorView());
        System.out.println("Quiz progress: " + ((DonutProgress) activity.findViewById(R.id.donut_progress)).getProgress() + "%");
    }

    /**
     * Depth-first walk: a CardView's subtree is not searched further, and its first child must be
     * a TextView or the cast throws.
     */
    private static void printCards(View view) {
        if (view instanceof CardView) {
            System.out.println("Card: " + ((TextView) ((CardView) view).getChildAt(0)).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printCards(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
