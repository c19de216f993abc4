// Stand-in for the Unity Ads SDK's initialization callback (see UnityAds): the app passes none.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
}
