// Stand-in for the Unity Ads SDK's initialization callback (see UnityAds).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
