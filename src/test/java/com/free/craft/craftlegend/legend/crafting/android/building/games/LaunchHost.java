/*
 * Runs the launch path once, step by step, and prints one line for each state the screen reaches.
 * It uses the service-polling and one-task-at-a-time looper pattern that GameFilesTest uses.
 * Asserts nothing; what it prints is its result.
 */
package com.free.craft.craftlegend.legend.crafting.android.building.games;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as its host (README: "Start the app"); not one of the tests.
 * It launches FerufNarotiMain, answers the permission request as granted, runs the unpack service
 * that the activity starts, delivers its broadcasts and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchHost {

    @Test
    public void start() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FerufNarotiMain activity = Robolectric.buildActivity(FerufNarotiMain.class).setup().get();
        print("launched " + activity.getClass().getSimpleName(), activity);
        String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        System.out.println("asks for " + Arrays.toString(permissions) + " with request code " + requestCode + ": granted");
        // Granting through the shadow as well makes later permission checks agree with the answer
        // given below.
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every requested permission
        // counts as granted.
        activity.onRequestPermissionsResult(requestCode, permissions, new int[permissions.length]);
        print("after the answer", activity);

        Intent service = shadowOf(activity).getNextStartedService();
        // Null when the activity did not start the unpack service, for example because the files
        // were already installed or it finished on unmounted storage.
        if (service != null) {
            System.out.println("starts service " + service.getComponent().getShortClassName());
            Robolectric.buildService(BronatavikaLaku.class, service).create().startCommand(0, 1);
            // running was set before the worker started, so this loop waits for the whole copy.
            while (isRunning()) {
                Thread.sleep(10);
            }
            String shown = screen(activity);
            while (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                // Printing only when the summary changes gives one line per visible change, such
                // as each progress step or the final toast.
                if (!screen(activity).equals(shown)) {
                    shown = screen(activity);
                    print("broadcast", activity);
                }
            }
            File data = new File(activity.getExternalFilesDir(null), BronatavikaLaku.DATA);
            System.out.println("unpacked into " + data + ": " + Arrays.toString(data.list()));
        }
        Intent game = shadowOf(activity).getNextStartedActivity();
        // Null when the run ended in a refusal or failure instead of a game launch.
        if (game != null) {
            // The expected flags, CLEAR_TOP | CLEAR_TASK, print as 0x4008000.
            System.out.println("launches " + game.getComponent().getShortClassName()
                    + " with flags 0x" + Integer.toHexString(game.getFlags())
                    + "; stored versionCode " + activity.prefs.getInt("versionCode", 0));
        }
        // True after a refusal, unmounted storage or a failed unpack.
        System.out.println("finishing: " + activity.isFinishing());
    }

    private static boolean isRunning() {
        synchronized (BronatavikaLaku.class) {
            return BronatavikaLaku.running;
        }
    }

    private static void print(String when, FerufNarotiMain activity) {
        System.out.println(when + ": " + screen(activity));
    }

    /**
     * Summary of the screen; the toast part appears once any toast has been shown in the run, and
     * it shows the latest one.
     */
    private static String screen(FerufNarotiMain activity) {
        // The bar reads "hidden", "indeterminate" before the first progress broadcast, or the
        // percent after it.
        String bar = activity.progressBar.getVisibility() != View.VISIBLE ? "hidden"
                : activity.progressBar.isIndeterminate() ? "indeterminate" : activity.progressBar.getProgress() + "%";
        String status = activity.statusText.getVisibility() != View.VISIBLE ? "hidden" : activity.statusText.getText().toString();
        Toast toast = ShadowToast.getLatestToast();
        return "progress " + bar + "; status " + status + (toast == null ? "" : "; toast " + ShadowToast.getTextOfLatestToast());
    }
}
