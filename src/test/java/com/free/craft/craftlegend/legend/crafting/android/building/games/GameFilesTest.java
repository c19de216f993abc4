/*
 * Runs the whole install path: the activity decides from the folders under "luckasycraft" and the
 * stored versionCode whether to start BronatavikaLaku, the service unpacks on its worker thread,
 * and the broadcasts are delivered on the main looper to Receiver. A complete install at
 * versionCode 77 launches the game directly. A missing folder or another version starts the
 * service again. The tests also cover unmounted storage, a service already running, an unpack
 * failure and the SIM country that decides the ad loop.
 */
package com.free.craft.craftlegend.legend.crafting.android.building.games;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameFilesTest {
    private static final String[] FOLDERS = {"games", "builtin", "client", "textures"};
    private Context context;
    private File data;

    @Before
    public void mountStorage() {
        // Mounted storage is needed for getExternalFilesDir and for the activity's install check.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        context = RuntimeEnvironment.getApplication();
        // Same folder the service writes to, BronatavikaLaku.DATA.
        data = new File(context.getExternalFilesDir(null), "luckasycraft");
    }

    // Launches the activity and answers its storage request as granted.
    private FerufNarotiMain startGranted() {
        FerufNarotiMain activity = Robolectric.buildActivity(FerufNarotiMain.class).setup().get();
        // Request code 1 is the one the activity asks with, and result 0 is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(1, new String[] {WRITE_EXTERNAL_STORAGE}, new int[] {0});
        return activity;
    }

    // Runs the unpack service until its worker ends.
    private static void unpack(Intent service) throws InterruptedException {
        // onStartCommand sets running before it starts the worker, so the poll below cannot see
        // false before the copy has begun.
        Robolectric.buildService(BronatavikaLaku.class, service).create().startCommand(0, 1);
        while (true) {
            // Read under the class monitor, the same lock the service uses for the field.
            synchronized (BronatavikaLaku.class) {
                if (!BronatavikaLaku.running) {
                    return;
                }
            }
            Thread.sleep(5);
        }
    }

    private void installed(int versionCode, String... folders) {
        for (String folder : folders) {
            // mkdirs fails on a folder that already exists, so each call must name only new
            // folders.
            assertTrue(new File(data, folder).mkdirs());
        }
        // commit writes synchronously, so the next launch reads the value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("versionCode", versionCode).commit();
    }

    // The game's launch among the activities started, or null.
    private static Intent gameLaunch(FerufNarotiMain activity) {
        // Each started activity is taken off the queue, so a second call finds nothing; intents
        // with no component are skipped.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(CraftGameActivityLegend.class.getName())) {
                return intent;
            }
        }
        return null;
    }

    private static void assertGameLaunched(FerufNarotiMain activity) {
        // A missing launch makes gameLaunch return null, and the test fails with a
        // NullPointerException; the flags must be exactly CLEAR_TOP | CLEAR_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK, gameLaunch(activity).getFlags());
    }

    @Test
    public void freshInstallUnpacksTheFilesFollowsTheProgressAndLaunchesTheGame() throws Exception {
        FerufNarotiMain activity = startGranted();
        unpack(shadowOf(activity).getNextStartedService());
        List<Integer> progress = new ArrayList<>();
        // Tasks are run one at a time so that each progress broadcast can be sampled before the
        // next one overwrites the bar.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (!activity.progressBar.isIndeterminate() && !progress.contains(activity.progressBar.getProgress())) {
                progress.add(activity.progressBar.getProgress());
            }
        }

        for (String folder : FOLDERS) {
            assertEquals(1, new File(data, folder).list().length);
        }
        // Four asset files, one per folder, give (i + 1) * 100 / 4 = 25, 50, 75, 100.
        assertEquals(Arrays.asList(25, 50, 75, 100), progress);
        assertGameLaunched(activity);
        // The activity stores versionCode 77 once unpacking is done.
        assertEquals(77, activity.prefs.getInt("versionCode", 0));
    }

    @Test
    public void secondStartLaunchesTheGameWithoutTheService() {
        installed(77, FOLDERS);
        FerufNarotiMain activity = startGranted();

        assertNull(shadowOf(activity).getNextStartedService());
        assertGameLaunched(activity);
    }

    @Test
    public void missingFolderOrAnotherVersionStartsTheServiceAgain() {
        // The first launch is missing "textures"; the second call adds it but stores 76, so only
        // the version differs.
        installed(77, "games", "builtin", "client");
        assertNotNull(shadowOf(startGranted()).getNextStartedService());

        installed(76, "textures");
        assertNotNull(shadowOf(startGranted()).getNextStartedService());
    }

    @Test
    public void unmountedStorageToastsAndFinishes() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        FerufNarotiMain activity = startGranted();

        assertEquals(context.getString(R.string.no_external_storage), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void whileTheServiceRunsOnlyTheProgressShows() {
        synchronized (BronatavikaLaku.class) {
            // Pretends a worker is busy; the finally block resets the static field, which would
            // otherwise carry over into later tests and their polling.
            BronatavikaLaku.running = true;
        }
        try {
            FerufNarotiMain activity = startGranted();

            assertNull(shadowOf(activity).getNextStartedService());
            assertNull(gameLaunch(activity));
            assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        } finally {
            synchronized (BronatavikaLaku.class) {
                BronatavikaLaku.running = false;
            }
        }
    }

    @Test
    public void unpackErrorIsLoggedAndLeavesTheServiceStopped() throws Exception {
        FerufNarotiMain activity = startGranted();
        // A plain file named "games" stands where the copy needs a folder, so mkdirs fails,
        // FileOutputStream throws, and run logs the error and broadcasts ACTION_FAILED.
        assertTrue(data.mkdirs() && new File(data, "games").createNewFile());
        unpack(shadowOf(activity).getNextStartedService());
        // Delivers the failed broadcast, which toasts and finishes without any game launch.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowLog.getLogsForTag("BronatavikaLaku").isEmpty());
        assertNull(gameLaunch(activity));
    }

    @Test
    public void onlyClientsNotAdFreeGetTheAdLoop() {
        // Files are installed so both launches go straight to the game without the service.
        installed(77, FOLDERS);
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        // Upper case "ID"; BaseActivity.getClientId lowercases with Locale.ROOT, which gives "id".
        // The expected result here is that nothing is queued.
        shadowOf(telephony).setSimCountryIso("ID");
        startGranted();
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        // With "de" the ad loop's next run is queued 270010 ms ahead.
        shadowOf(telephony).setSimCountryIso("de");
        startGranted();
        assertEquals(SystemClock.uptimeMillis() + 270010, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }
}
