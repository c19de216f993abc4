/*
 * Runs a repeating interstitial ad cycle for a FerufNarotiMain activity through the UnityAds show
 * and load calls. The run method and each listener callback work the same way: a local state
 * string is turned into a switch key from its hashCode mixed with fixed XOR constants, each case
 * does one step and assigns the next string, and a return case ends the method. run copies the
 * activity, tests its adLoaded flag in a nested loop and may call UnityAds.show with an anonymous
 * listener. That listener's completion callback starts a load for the same placement and posts a
 * fresh InterstitialAdLoop on a Handler, so the cycle goes on with a new instance each time. The
 * only field is the activity reference, handed unchanged to each new instance.
 */
package app.ads;

import android.os.Handler;

import com.free.craft.craftlegend.legend.crafting.android.building.games.FerufNarotiMain;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

/**
 * A Runnable so that it can be posted to a Handler; there is one instance per scheduled run, each
 * built from the activity of the one before it.
 */
public final class InterstitialAdLoop
implements Runnable
{
    /**
     * Set once by the constructor and read in two places: by run, and by the completion callback
     * of the show listener, which reaches it through the enclosing instance.
     */
    public final FerufNarotiMain mainActivity;

    /**
     * Stores the activity without a null check; a null here reaches the adLoaded read and the show
     * call in run.
     */
    public InterstitialAdLoop(FerufNarotiMain mainActivity) {
        this.mainActivity = mainActivity;
    }

    // Shows the interstitial; once it completes, the ad is reloaded and the next run is scheduled.
    @Override
    public final void run() {
        // Stays null until the case that copies mainActivity runs. The adLoaded test dereferences
        // it and the show call passes it on, so that copy must come earlier in the state order.
        FerufNarotiMain activity = null;
        // Start state for the dispatch loop below. The case it selects depends only on its
        // String.hashCode, which is fixed by the language spec, so editing any of these literals
        // changes which case, if any, it reaches.
        String state = "\u06dc\u06e2\u06d9\u06e0\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e1\u06ec\u06ec\u06e4\u06e4\u06e7\u06dc\u06e1\u06d8\u06e8\u06db\u06d6\u06e4\u06e6\u06da\u06d7\u06df\u06e5\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e8\u06dc";
        // The outer label lets the nested branch loop further down jump straight back to this
        // dispatcher with continue outer.
        outer: while (true) {
            // The four constants fold into one mask: 0x39a ^ 0x3b8 gives 0x022, ^ 0x201 gives
            // 0x223, and ^ 0xca819d61 gives 0xca819f42. The key is the hashCode of state XOR
            // 0xca819f42.
            switch (state.hashCode() ^ 0x39a ^ 0x3b8 ^ 0x201 ^ 0xca819d61) {
                case -1929373454: {
                    activity = this.mainActivity;
                    state = "\u06d7\u06e4\u06e6\u06d8\u06d9\u06da\u06df\u06e2\u06e1\u06e7\u06db\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06ec\u06db\u06e5\u06e7\u06d6\u06e2\u06d7\u06e4\u06d6\u06db\u06e1\u06d8\u06df\u06d6\u06d9\u06da\u06d9\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc";
                    continue outer;
                }
                // The single return in run; nothing is scheduled or released at this point.
                case -744789081: {
                    return;
                }
                // A pure transition step with no side effect; it only hands over to the state in
                // its literal.
                case 761061844: {
                    state = "\u06d6\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06ec\u06e2\u06e5\u06d8\u06da\u06e4\u06df\u06e1\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06df\u06ec\u06eb\u06e5\u06eb\u06d9\u06e5\u06e2\u06e6\u06d6\u06d6\u06d8";
                    continue outer;
                }
                // Shows the placement with default, empty UnityAdsShowOptions. The completion
                // callback loads the same id, "Interstitial_Android", so the two strings have to
                // be changed together.
                case 1122565464: {
                    // The listener is an anonymous inner class, so it keeps a reference to this
                    // InterstitialAdLoop and reads mainActivity through it after run has returned.
                    UnityAds.show(activity, "Interstitial_Android", new UnityAdsShowOptions(), new IUnityAdsShowListener(){

                        // The click callback only steps through its own state strings until its
                        // return case; it touches neither the ad nor the activity.
                        @Override
                        public final void onUnityAdsShowClick(String placementId) {
                            String clickState = "\u06e1\u06e1\u06df\u06df\u06e0\u06e6\u06eb\u06e5\u06d9\u06e2\u06d9\u06d6\u06e6\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06e2\u06e8\u06d8\u06d7\u06ec\u06e4\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06d9\u06e0\u06d8\u06d7\u06ec\u06db\u06da\u06ec\u06e1\u06d6\u06e8\u06e2\u06e8\u06e7\u06df\u06d6\u06e7\u06e4\u06d9\u06eb\u06eb";
                            while (true) {
                                // The four constants fold into the single mask 0xeea060fd: 0x367 ^
                                // 0x33 gives 0x354, ^ 0xa gives 0x35e, and ^ 0xeea063a3 gives
                                // 0xeea060fd.
                                switch (clickState.hashCode() ^ 0x367 ^ 0x33 ^ 0xa ^ 0xeea063a3) {
                                    case 1382818331: {
                                        clickState = "\u06db\u06da\u06ec\u06e2\u06e2\u06db\u06d6\u06db\u06da\u06da\u06da\u06da\u06e8\u06d7\u06eb\u06e0\u06dc\u06d7\u06e0\u06e4\u06d6\u06e4\u06d7\u06e5\u06d9\u06e2\u06da\u06d7\u06d8\u06d8";
                                        continue;
                                    }
                                    case 1824532741: {
                                        clickState = "\u06d9\u06e2\u06da\u06d8\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06e4\u06e6\u06e0\u06e1\u06e6\u06da\u06db\u06e4\u06db\u06e4\u06d7\u06e4\u06e7\u06eb\u06df\u06dc\u06e0\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06e7\u06e5\u06eb\u06eb\u06d8";
                                        continue;
                                    }
                                    // The only way out of the click callback.
                                    case 1844770016: {
                                        return;
                                    }
                                    // A key that matches no case leaves clickState unchanged, and
                                    // the switch runs again on it.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // Neither placementId nor the completion state is read. The path through
                        // the cases therefore does not depend on how the ad ended, and it is the
                        // same on every call.
                        @Override
                        public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                            String completeState = "\u06df\u06e1\u06d8\u06dc\u06d7\u06db\u06e8\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06e8\u06eb\u06e5\u06d8\u06eb\u06ec\u06d7\u06e8\u06d8\u06e4\u06e7\u06d7\u06e5\u06e1\u06d6";
                            // Both locals start null and are filled from mainActivity by their own
                            // cases. The load and post cases pass them on as they are, so each
                            // copy case must come before the case that uses its copy.
                            FerufNarotiMain delayedActivity = null;
                            FerufNarotiMain loadActivity = null;
                            while (true) {
                                // Folded mask: 0x380 ^ 0x2e7 gives 0x167, ^ 0x1d6 gives 0x0b1, and
                                // ^ 0x2cd1248e gives 0x2cd1243f.
                                switch (completeState.hashCode() ^ 0x380 ^ 0x2e7 ^ 0x1d6 ^ 0x2cd1248e) {
                                    case -1794922162: {
                                        // Starts a load for the placement just shown. The
                                        // AdLoadListener receives loadActivity, which holds the
                                        // activity only if the copy case ran earlier in this call.
                                        UnityAds.load("Interstitial_Android", new AdLoadListener(loadActivity));
                                        completeState = "\u06eb\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e7\u06eb\u06e5\u06e2\u06df\u06e4\u06e1\u06df\u06df\u06da\u06eb\u06dc\u06e8\u06e2\u06da\u06e5\u06db\u06d8\u06db\u06e4\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8";
                                        continue;
                                    }
                                    case -1692901351: {
                                        completeState = "\u06dc\u06e4\u06e4\u06e4\u06e4\u06e6\u06df\u06e5\u06e1\u06e5\u06e5\u06e1\u06d8\u06e2\u06e2\u06eb\u06eb\u06e2\u06d6\u06d8\u06df\u06eb\u06e2\u06e4\u06e1\u06e1\u06e5\u06db\u06e1\u06e5\u06e1\u06ec\u06e2\u06e2\u06e5\u06d8\u06e4\u06e7\u06e5\u06e0\u06e4\u06d6\u06d8\u06eb\u06ec\u06d8";
                                        continue;
                                    }
                                    case -1244240734: {
                                        completeState = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06d9\u06e4\u06eb\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06ec\u06eb\u06e4\u06d7\u06e5\u06d8\u06db\u06df\u06da\u06e5\u06da\u06e2\u06e1\u06e0\u06dc\u06d6\u06d9\u06d9";
                                        continue;
                                    }
                                    case -973479249: {
                                        completeState = "\u06d9\u06e6\u06e7\u06dc\u06e5\u06d7\u06d6\u06e0\u06e5\u06d8\u06e5\u06e6\u06e1\u06ec\u06e4\u06e2\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06da\u06da\u06e6\u06d6\u06d8\u06e5\u06dc\u06e5\u06e5\u06d8\u06e7\u06e4\u06e0\u06dc\u06db\u06e0\u06e7\u06d7\u06db\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06d8\u06dc\u06e6\u06df\u06e6\u06d9\u06db\u06d6\u06e2\u06dc";
                                        continue;
                                    }
                                    case -466366861: {
                                        // Handler() with no Looper argument binds to the Looper of
                                        // the thread running this callback, and it throws if that
                                        // thread has none. postDelayed counts in milliseconds, so
                                        // 270010 starts the next run 270.01 seconds, about 4.5
                                        // minutes, after this completion. A new InterstitialAdLoop
                                        // is built rather than reusing this one, and it carries
                                        // the same activity.
                                        new Handler().postDelayed(new InterstitialAdLoop(delayedActivity), 270010L);
                                        completeState = "\u06ec\u06d7\u06eb\u06dc\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06e2\u06da\u06d8\u06e4\u06da\u06d9\u06e4\u06eb\u06ec\u06df\u06df\u06eb\u06e2\u06e8\u06ec\u06d7\u06d7\u06d8\u06eb\u06e0\u06df\u06e0\u06ec\u06e6\u06dc\u06e5\u06e7";
                                        continue;
                                    }
                                    case 654065303: {
                                        completeState = "\u06e4\u06d6\u06d7\u06e0\u06dc\u06ec\u06e8\u06d8\u06df\u06e7\u06ec\u06db\u06dc\u06ec\u06e6\u06df\u06d6\u06e0\u06dc\u06d8\u06e5\u06e0\u06e8\u06d6\u06db\u06e5\u06e5\u06e8\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e7";
                                        continue;
                                    }
                                    case 765635351: {
                                        // Read through the enclosing instance, so this is the same
                                        // activity this run was built with.
                                        delayedActivity = mainActivity;
                                        completeState = "\u06e0\u06d7\u06ec\u06e2\u06df\u06eb\u06e6\u06e6\u06e0\u06e0\u06d6\u06e8\u06d8\u06da\u06e1\u06e6\u06d9\u06e4\u06e6\u06d8\u06e4\u06d8\u06d9\u06e4\u06e0\u06e6\u06d8\u06df\u06da\u06d7\u06d8\u06da\u06e7\u06e6\u06ec\u06db\u06d7\u06d7\u06e4\u06d8\u06e2\u06ec\u06da\u06d7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06df\u06e4\u06da\u06d7\u06df\u06e0\u06e0\u06e5\u06d8";
                                        continue;
                                    }
                                    // The only exit of the completion callback; the load and the
                                    // post have already been issued on the way here.
                                    case 1698534667: {
                                        return;
                                    }
                                    case 1926846149: {
                                        // Fills the local that the load step hands to
                                        // AdLoadListener.
                                        loadActivity = mainActivity;
                                        completeState = "\u06e8\u06e4\u06db\u06df\u06db\u06e7\u06dc\u06d6\u06ec\u06df\u06e2\u06e6\u06d8\u06d9\u06da\u06e6\u06df\u06e6\u06e1\u06d8\u06ec\u06eb\u06dc\u06e8\u06e0\u06e6\u06e6\u06e4\u06e1\u06eb\u06d7\u06dc";
                                        continue;
                                    }
                                    case 2037092726: {
                                        completeState = "\u06d6\u06df\u06e1\u06d8\u06da\u06d8\u06e4\u06d8\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06e8\u06da\u06d9\u06d6\u06d8\u06d8\u06eb\u06e1\u06df\u06e1\u06e7\u06e6\u06d8\u06e1\u06e5\u06e2\u06d7\u06e2\u06d6\u06d8\u06d6\u06e5\u06e4";
                                        continue;
                                    }
                                    // An unmatched key leaves completeState unchanged, and the
                                    // switch runs again on it.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // The failure callback reads none of its arguments and only steps to its
                        // return. No load is started and no new run is posted on this path.
                        @Override
                        public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                            String failureState = "\u06d6\u06ec\u06d6\u06e2\u06e8\u06e1\u06db\u06e8\u06df\u06d7\u06e8\u06df\u06eb\u06e5\u06e6\u06df\u06e1\u06e4\u06e6\u06eb\u06e8\u06e8\u06e6\u06d8\u06e7\u06e7\u06eb\u06df\u06db\u06e5\u06d6\u06d6\u06da\u06d6\u06e6\u06d8";
                            while (true) {
                                // Folded mask: 0x29b ^ 0x125 gives 0x3be, ^ 0x6f gives 0x3d1, and
                                // ^ 0x5853be46 gives 0x5853bd97.
                                switch (failureState.hashCode() ^ 0x29b ^ 0x125 ^ 0x6f ^ 0x5853be46) {
                                    case -2124146657: {
                                        failureState = "\u06ec\u06e2\u06da\u06e8\u06e1\u06e6\u06e7\u06e8\u06e1\u06d9\u06e5\u06e1\u06d6\u06eb\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e1\u06e6\u06db\u06e6\u06d6\u06d8\u06e2\u06df\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e6\u06e0\u06d9\u06d7\u06d6\u06d7\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06da";
                                        continue;
                                    }
                                    case -1592731401: {
                                        failureState = "\u06e5\u06ec\u06e5\u06eb\u06db\u06e2\u06d7\u06e7\u06d9\u06d7\u06d9\u06e0\u06e7\u06df\u06d7\u06e5\u06eb\u06da\u06eb\u06e1\u06e4\u06db\u06e7\u06dc\u06d8\u06d6\u06e0\u06df\u06d7\u06e4\u06e2";
                                        continue;
                                    }
                                    case -1543303609: {
                                        failureState = "\u06e7\u06e5\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06d7\u06e0\u06e1\u06dc\u06d8\u06df\u06e7\u06d9\u06e8\u06e8\u06e1\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06db\u06da\u06e0\u06df\u06e2\u06e0\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06d6\u06dc\u06e5\u06db\u06e6\u06e1";
                                        continue;
                                    }
                                    case -295291441: {
                                        failureState = "\u06e1\u06d8\u06e6\u06eb\u06e1\u06df\u06df\u06db\u06d6\u06d8\u06dc\u06e0\u06d6\u06e2\u06eb\u06e2\u06d6\u06d6\u06df\u06e1\u06d7\u06e5\u06d7\u06e6\u06df\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06d9\u06df\u06e5\u06e7\u06d8\u06d6\u06e2\u06e5\u06e2\u06e5\u06e7\u06d8";
                                        continue;
                                    }
                                    // The only exit of the failure callback.
                                    case 34506709: {
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // The start callback works the same way as the click one: it steps through
                        // its states and returns, and does nothing else.
                        @Override
                        public final void onUnityAdsShowStart(String placementId) {
                            String startState = "\u06eb\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06eb\u06eb\u06e0\u06e4\u06d7\u06dc\u06e2\u06d6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e1\u06e5\u06d6\u06e2\u06e1\u06d8";
                            while (true) {
                                // Like the other listener switches, the key is the hashCode of
                                // startState XORed with the four constants.
                                switch (startState.hashCode() ^ 0x32f ^ 0x1dc ^ 0x29b ^ 0xfaf4b67e) {
                                    case -1533351644: {
                                        return;
                                    }
                                    case -500561115: {
                                        startState = "\u06e6\u06e6\u06dc\u06d8\u06e8\u06df\u06e5\u06e8\u06e1\u06df\u06e5\u06db\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e0\u06e5\u06e4\u06db\u06e6\u06e5\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06eb\u06e0\u06eb\u06d6\u06d6\u06e8\u06d8\u06d9\u06e5\u06eb\u06e4\u06e0\u06eb";
                                        continue;
                                    }
                                    case 1327478633: {
                                        startState = "\u06e8\u06eb\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06d9\u06d7\u06eb\u06e8\u06d9\u06e2\u06db\u06e6\u06d8\u06d7\u06ec\u06d8\u06db\u06e1\u06e4\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e0\u06dc";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                    });
                    // This literal matches the state set by one exit of the adLoaded branch below,
                    // so after the show, control continues at the same outer step as that exit.
                    state = "\u06e7\u06eb\u06eb\u06e7\u06db\u06d9\u06e6\u06e8\u06d8\u06e4\u06e0\u06e7\u06ec\u06dc\u06e4\u06e6\u06e6\u06d7\u06e7\u06e6\u06eb\u06dc\u06dc\u06e1\u06e7\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8\u06df\u06d7\u06e6\u06e4\u06e7";
                    continue outer;
                }
                // A nested dispatcher that turns activity.adLoaded into the next outer state. It
                // is left only through one of its two continue outer exits, each of which sets
                // state first.
                case 1602878966: {
                    // Keeps its own state so that the value of state is left untouched while this
                    // loop steps; state changes only in the two exit cases.
                    String branchState = "\u06e5\u06db\u06dc\u06e5\u06e2\u06e5\u06dc\u06d7\u06e5\u06ec\u06ec\u06eb\u06eb\u06d8\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06e0\u06d9\u06d9\u06db\u06e8\u06d8\u06e1\u06eb\u06db\u06e8\u06eb\u06e5\u06db\u06e7\u06e6\u06d8\u06eb\u06e1\u06e7\u06e0\u06e7\u06db\u06e6\u06e7\u06d6\u06e4\u06df\u06e4\u06e2\u06e5\u06e6\u06d8\u06e5\u06da\u06e6\u06db\u06e0\u06d8\u06d8";
                    branch: while (true) {
                        // A single XOR mask here instead of the chain used in the outer switch;
                        // the key is still taken from the hashCode of branchState.
                        switch (branchState.hashCode() ^ 0x19c22e2) {
                            // One of the two exits back to the outer dispatcher; the state it sets
                            // is different from the other exit's.
                            case -1898433186: {
                                state = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06df\u06da\u06e5\u06d6\u06e1\u06db\u06e1\u06e8\u06dc\u06dc\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06da\u06da\u06da\u06db\u06e1\u06d8\u06e7\u06e2\u06da\u06d8\u06d8\u06e7\u06e1\u06e0\u06e4\u06df\u06e5\u06e2\u06d9\u06db\u06e5\u06e2\u06db\u06dc\u06d9\u06e4\u06d7";
                                continue outer;
                            }
                            // The other exit. It sets the same state as the step after the show
                            // call, so this path rejoins the outer loop at the step that follows
                            // the show.
                            case 723189480: {
                                state = "\u06e7\u06eb\u06eb\u06e7\u06db\u06d9\u06e6\u06e8\u06d8\u06e4\u06e0\u06e7\u06ec\u06dc\u06e4\u06e6\u06e6\u06d7\u06e7\u06e6\u06eb\u06dc\u06dc\u06e1\u06e7\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8\u06df\u06d7\u06e6\u06e4\u06e7";
                                continue outer;
                            }
                            // A third loop level. It reads the flag once and turns the result into
                            // a branchState value for the branch loop.
                            case 1283810182: {
                                String adLoadedState = "\u06db\u06d6\u06e2\u06ec\u06e4\u06d9\u06da\u06e1\u06e8\u06d7\u06eb\u06e5\u06d8\u06e4\u06e5\u06e4\u06dc\u06e5\u06d8\u06e2\u06da\u06e2\u06df\u06e7\u06da\u06e2\u06dc\u06e8\u06e5\u06db\u06e2\u06da\u06da\u06ec\u06d8\u06eb\u06e8";
                                while (true) {
                                    // The key here is the hashCode of adLoadedState XOR
                                    // 0xe89f8721.
                                    switch (adLoadedState.hashCode() ^ 0xe89f8721) {
                                        // Writes branchState and goes back to the branch loop,
                                        // which maps the new value to one of its two outer exits.
                                        case -258353105: {
                                            branchState = "\u06d9\u06e1\u06d6\u06d8\u06e4\u06ec\u06ec\u06ec\u06e1\u06dc\u06da\u06e5\u06e1\u06e7\u06e7\u06db\u06e5\u06e5\u06d7\u06e8\u06e8\u06e8\u06db\u06e2\u06e1\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06e0\u06d8\u06da\u06eb\u06e7\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06dc\u06e1\u06e6\u06d8\u06d6\u06df\u06db\u06dc\u06ec\u06e1\u06d8";
                                            continue branch;
                                        }
                                        case 534483208: {
                                            // The only place run reads activity.adLoaded. The string
                                            // picked here decides which exit of the branch loop is
                                            // reached, and so which later step of the outer loop
                                            // runs.
                                            adLoadedState = activity.adLoaded ? "\u06e4\u06e1\u06eb\u06e6\u06dc\u06e5\u06dc\u06da\u06eb\u06e2\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06ec\u06df\u06e0\u06d6\u06e4\u06d8\u06df\u06e6\u06e4\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06e0\u06d6\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e7\u06db" : "\u06ec\u06dc\u06e8\u06df\u06db\u06e0\u06e8\u06d9\u06d8\u06d7\u06e7\u06e0\u06e8\u06e5\u06e5\u06d6\u06dc\u06da\u06eb\u06da\u06e7\u06d6\u06e1\u06e5\u06eb\u06df\u06eb\u06e8\u06d8\u06d8";
                                            continue;
                                        }
                                        // Like the case above, but with a different branchState,
                                        // so the two outcomes of the flag can lead to different
                                        // outer exits.
                                        case 1593488821: {
                                            branchState = "\u06ec\u06e7\u06e7\u06d7\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06df\u06df\u06d9\u06da\u06e0\u06e1\u06d8\u06e2\u06e4\u06dc\u06da\u06d8\u06e7\u06e2\u06df\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06d9\u06e4";
                                            continue branch;
                                        }
                                        // A transition step inside the flag check; nothing is read
                                        // or written apart from adLoadedState.
                                        case 1662869789: {
                                            adLoadedState = "\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06e7\u06d9\u06e2\u06e0\u06e5\u06ec\u06e0\u06d9\u06d6\u06e0\u06d6\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06da\u06da\u06e2\u06e6\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06e7\u06d9\u06d6\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06db\u06e6\u06d8\u06da\u06e1\u06e2\u06d6\u06dc\u06e2";
                                            continue;
                                        }
                                        // An unmatched key leaves adLoadedState unchanged, and the
                                        // switch runs again on it.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A transition step of the branch loop; it leads back into the branch
                            // switch with a new branchState.
                            case 1645177169: {
                                branchState = "\u06eb\u06e4\u06e2\u06e2\u06ec\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06ec\u06ec\u06d7\u06e6\u06dc\u06d8\u06e6\u06db\u06d7\u06d9\u06d8\u06e4\u06e5\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06e7\u06ec\u06e1\u06d8\u06e7\u06e5\u06e7\u06da\u06eb\u06e8\u06e7\u06d8\u06e6\u06e1\u06db\u06e4\u06ec\u06e8\u06d8";
                                continue branch;
                            }
                            // An unmatched key leaves branchState unchanged, and the branch switch
                            // runs again on it.
                            default: {
                                continue branch;
                            }
                        }
                    }
                }
                // An unmatched key leaves state unchanged, and the outer switch runs again on it.
                default: {
                    continue outer;
                }
            }
        }
    }

}
