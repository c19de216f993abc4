/*
 * Checks the interstitial ad loop and its load callback against FerufNarotiMain, whose launch
 * leaves adLoaded true. A run with an ad loaded queues the next run on the main looper 270010 ms
 * ahead; with none loaded it queues nothing. A load failure is logged under the tag
 * "UnityAdsExample" and leaves adLoaded as it was.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.free.craft.craftlegend.legend.crafting.android.building.games.FerufNarotiMain;
import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdLoopTest {
    private FerufNarotiMain activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(FerufNarotiMain.class).setup().get();
    }

    /**
     * Time of the earliest task queued on the main looper, or 0 when nothing is queued.
     */
    private static long nextRunAt() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
    }

    @Test
    public void loadedAdIsShownAndTheNextRunScheduled() {
        new InterstitialAdLoop(activity).run();

        // The test clock does not move on its own, so the next run is expected exactly 270010 ms
        // after the current uptime.
        assertEquals(SystemClock.uptimeMillis() + 270010, nextRunAt());
    }

    @Test
    public void withNoAdLoadedARunShowsNothingAndSchedulesNothing() {
        // Cleared after setup, because the launch has already set it true.
        activity.adLoaded = false;
        new InterstitialAdLoop(activity).run();

        assertEquals(0, nextRunAt());
    }

    @Test
    public void failedLoadIsLoggedAndLeavesAdLoadedAsItWas() {
        // Starting from false means the final assertion shows the failure did not set the flag to
        // true.
        activity.adLoaded = false;
        new AdLoadListener(activity).onUnityAdsFailedToLoad("Interstitial_Android",
                UnityAds.UnityAdsLoadError.INITIALIZE_FAILED, "not ready");

        LogItem item = ShadowLog.getLogsForTag("UnityAdsExample").get(0);
        assertEquals(Log.ERROR, item.type);
        // The message holds the placement, the error's name in brackets, then the SDK's text.
        assertEquals("Unity Ads failed to load ad for Interstitial_Android with error: [INITIALIZE_FAILED] not ready", item.msg);
        assertFalse(activity.adLoaded);
    }
}
