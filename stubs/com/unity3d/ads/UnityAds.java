// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: it answers in process,
// with no network and no real ads. Only the members the app calls are here.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {
    private static boolean ready;

    private UnityAds() {
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED
    }

    public enum UnityAdsShowError {
        NOT_INITIALIZED
    }

    public enum UnityAdsShowCompletionState {
        COMPLETED
    }

    // Marks the service ready.
    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        ready = true;
    }

    // Reports the placement loaded once initialized, else a load failure.
    public static void load(String placementId, IUnityAdsLoadListener listener) {
        if (ready) {
            listener.onUnityAdsAdLoaded(placementId);
        } else {
            listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "Unity Ads is not initialized");
        }
    }

    // Reports the show's start, then its completion; a failure before initialization.
    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        if (!ready) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_INITIALIZED, "Unity Ads is not initialized");
            return;
        }
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
    }
}
