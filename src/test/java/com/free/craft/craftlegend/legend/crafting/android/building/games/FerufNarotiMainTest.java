/*
 * Drives FerufNarotiMain through launch, the storage permission answer and destroy. At launch the
 * progress bar and status text are hidden, a receiver for the unpack broadcasts is registered, an
 * ad is loaded and WRITE_EXTERNAL_STORAGE is requested with code 1. A grant on a fresh install
 * starts BronatavikaLaku, any denial toasts and finishes, and another request code is ignored.
 * Destroying the activity unregisters the receiver.
 */
package com.free.craft.craftlegend.legend.crafting.android.building.games;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FerufNarotiMainTest {
    private static final String[] STORAGE = {WRITE_EXTERNAL_STORAGE};
    /**
     * Kept as a field so the destroy test can step the same activity through the rest of its
     * lifecycle.
     */
    private final ActivityController<FerufNarotiMain> controller = Robolectric.buildActivity(FerufNarotiMain.class);
    private FerufNarotiMain activity;

    @Before
    public void launch() {
        // Storage is mounted before setup, since an unmounted state makes the activity toast and
        // finish instead.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity = controller.setup().get();
    }

    @Test
    public void launchShowsHiddenProgressFollowsTheServiceLoadsAnAdAndAsksForStorage() {
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(View.GONE, activity.statusText.getVisibility());
        assertEquals(activity.getString(R.string.unpacking), activity.statusText.getText().toString());
        // A match on ACTION_DONE shows the receiver is registered with the application.
        assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent(BronatavikaLaku.ACTION_DONE)));
        // UnityAds.load reports a load only after initialize has run, so true shows both happened
        // during launch.
        assertTrue(activity.adLoaded);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
    }

    @Test
    public void grantedAnswerStartsTheUnpackServiceOnAFreshInstall() {
        // Setup leaves no unpacked folders, so this counts as a fresh install.
        activity.onRequestPermissionsResult(1, STORAGE, new int[] {PERMISSION_GRANTED});

        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(BronatavikaLaku.class.getName(), service.getComponent().getClassName());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        // The bar stays indeterminate until Receiver handles the first progress broadcast.
        assertTrue(activity.progressBar.isIndeterminate());
        assertEquals(View.VISIBLE, activity.statusText.getVisibility());
    }

    @Test
    public void anyRefusalToastsNotGrantedAndFinishes() {
        // Two results with one denial check that a single refusal anywhere is enough, not only a
        // refusal in the first slot.
        String[] two = {WRITE_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
        activity.onRequestPermissionsResult(1, two, new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});

        assertEquals(activity.getString(R.string.not_granted), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void anotherRequestCodeDoesNothing() {
        // Even a denial is ignored under request code 2.
        activity.onRequestPermissionsResult(2, STORAGE, new int[] {PERMISSION_DENIED});

        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void destroyUnregistersTheReceiver() {
        // The controller requires the lifecycle order pause, stop, destroy.
        controller.pause().stop().destroy();

        assertFalse(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent(BronatavikaLaku.ACTION_DONE)));
    }
}
