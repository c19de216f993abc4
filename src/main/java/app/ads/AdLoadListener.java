/*
 * Handles Unity Ads load callbacks for one main activity. A successful load sets the activity's
 * public adLoaded flag, and a failed load writes one error line to the Android log without
 * touching the activity. The activity is held in a final field set by the constructor, so each
 * listener instance is bound to one activity for its lifetime. Both callbacks run their steps
 * through a loop that switches on a mixed hash of a String state. Most cases do one step and
 * assign the next state literal, and a case that returns ends the callback.
 */
package app.ads;

import android.util.Log;

import com.free.craft.craftlegend.legend.crafting.android.building.games.FerufNarotiMain;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Implements the SDK's load-listener interface, whose two callbacks receive the ad unit id of the
 * load attempt that finished.
 */
public final class AdLoadListener implements IUnityAdsLoadListener {
    /**
     * Set once in the constructor and never reassigned. The success callback writes adLoaded
     * through it, and because it is public, other code can reach the same activity through the
     * listener.
     */
    public final FerufNarotiMain mainActivity;

    /**
     * There is no null check. A null activity only fails later, when an ad finishes loading and
     * adLoaded is written.
     */
    public AdLoadListener(FerufNarotiMain mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * The switch key is the state's hashCode XORed with four constants, and the case it matches is
     * the step that runs. The flag write below happens only if the chain of state literals passes
     * through that case before the return case.
     */
    @Override
    public final void onUnityAdsAdLoaded(String adUnitId) {
        String state = "\u06e2\u06d7\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06d9\u06e5\u06d6\u06d6\u06e2\u06e4\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e4\u06e7\u06dc\u06d6\u06e5\u06e5\u06df\u06d6\u06e8\u06e4\u06e4\u06dc\u06df\u06e6\u06d8\u06db\u06e1\u06df\u06eb\u06e2\u06dc";
        // The only way out of this loop is the return case. A state whose key matches no case
        // stays unchanged in default and spins forever, holding the calling thread.
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x3c3 ^ 0x134 ^ 0x5dbb3290) {
                case -1767457314:
                    return;
                case -1560888056:
                    // The only effect of a successful load is setting adLoaded on the activity.
                    // The loaded adUnitId is not read.
                    this.mainActivity.adLoaded = true;
                    // After the flag write, this literal moves the flow on. No later step reads or
                    // writes the activity again.
                    state = "\u06df\u06dc\u06e1\u06e5\u06e0\u06e8\u06e6\u06df\u06d7\u06dc\u06e1\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06e6\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e8\u06da\u06e0\u06e0\u06d6\u06d8";
                    continue;
                // Cases like this one do no work of their own and only hand over to another state.
                // Deleting one breaks the chain for every step that is routed through it.
                case -559809761:
                    state = "\u06e7\u06e2\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06e7\u06da\u06df\u06d6\u06e4\u06ec\u06d9\u06e0\u06ec\u06db\u06e0\u06e4\u06e5\u06d8\u06e6";
                    continue;
                case -70150240:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e7\u06e1\u06dc\u06eb\u06e1\u06e7\u06e5\u06e8\u06d9\u06d8\u06d8\u06e2\u06e1\u06db\u06ec\u06e2\u06d7\u06e1\u06e7\u06e8\u06eb\u06e5\u06e1\u06e0\u06d7\u06e2\u06db\u06e4\u06dc\u06eb\u06e6\u06d8\u06e8\u06ec\u06df\u06e4\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The failure path only logs. No activity field is touched, so adLoaded keeps whatever value
     * it had.
     */
    @Override
    public final void onUnityAdsFailedToLoad(String adUnitId, UnityAds.UnityAdsLoadError error, String message) {
        String state = "\u06d7\u06e7\u06db\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06e6\u06e5\u06db\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06d9\u06ec\u06df\u06e1\u06d8\u06da\u06e7\u06da\u06e1\u06e1\u06e4\u06dc\u06e8\u06e8\u06df\u06e0\u06e0\u06e2\u06d7\u06e5\u06e4\u06d7\u06d8\u06d8";
        // sb stays null until the case that creates the StringBuilder runs. Every append case and
        // the log case dereference it, so the route must reach that case before any of them, or a
        // NullPointerException ends the callback.
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x2da ^ 0x177 ^ 0x504fc402) {
                // StringBuilder.append of a null String writes the text null, so a null adUnitId,
                // error or message still produces a log line instead of failing.
                case -1927742113:
                    sb.append(adUnitId);
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e7\u06d9\u06ec\u06da\u06db\u06df\u06dc\u06dc\u06da\u06da\u06e5\u06d8\u06d6\u06d9\u06ec\u06d9\u06d7\u06df\u06e2\u06e7\u06dc\u06eb\u06eb\u06e8\u06e0\u06e5\u06e6\u06eb\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06e8\u06e4\u06db\u06ec\u06e2\u06e4\u06df\u06d8\u06e0\u06df\u06eb\u06d6";
                    continue;
                case -1489952805:
                    // The message is built from this prefix, the ad unit id, the text between the
                    // brackets, the error, the closing bracket and the message. The order they
                    // appear in the log follows the route of state literals, not the order of the
                    // cases in this switch.
                    sb.append("Unity Ads failed to load ad for ");
                    state = "\u06ec\u06dc\u06df\u06e1\u06df\u06eb\u06eb\u06d8\u06e6\u06e1\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06e0\u06dc\u06e2\u06e6\u06df\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06e1\u06d7\u06e1\u06ec\u06e4\u06d9\u06d7\u06e2\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case -1303983312:
                    sb.append(" with error: [");
                    state = "\u06df\u06e5\u06e5\u06ec\u06eb\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06d9\u06e0\u06e4\u06d8\u06ec\u06d8\u06e7\u06da\u06d9\u06e4\u06e5\u06df\u06da\u06dc\u06d8\u06da\u06d7\u06e4\u06e7\u06e1\u06d6\u06da\u06ec\u06db\u06e0\u06e1\u06d9\u06db\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06d7\u06dc\u06d7\u06dc";
                    continue;
                case -1113222150:
                    return;
                case -1104194216:
                    state = "\u06dc\u06db\u06e1\u06eb\u06eb\u06e0\u06d7\u06e5\u06d6\u06d6\u06e8\u06dc\u06e4\u06e0\u06d7\u06e0\u06e4\u06e4\u06e8\u06e0\u06e5\u06e1\u06e1\u06d8\u06e6\u06db\u06e8\u06ec\u06d7\u06e4\u06d6\u06e0\u06e1\u06d9\u06d6\u06e4";
                    continue;
                case -1038453376:
                    // The error goes through String.valueOf, so the enum constant's toString text
                    // is what appears in the log.
                    sb.append(error);
                    state = "\u06e7\u06d6\u06d9\u06d7\u06e2\u06db\u06eb\u06eb\u06df\u06e2\u06e4\u06e6\u06d8\u06ec\u06e5\u06da\u06eb\u06e1\u06e5\u06d8\u06dc\u06da\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06e8\u06e0\u06e0\u06d6\u06e0\u06e5\u06e5\u06e8\u06eb\u06dc\u06d9\u06ec\u06e1\u06d6\u06eb\u06d6\u06ec\u06df\u06e0\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case -812699181:
                    sb = new StringBuilder();
                    state = "\u06d8\u06e8\u06d7\u06e6\u06d6\u06dc\u06d8\u06eb\u06d7\u06db\u06d7\u06e2\u06e7\u06e8\u06e4\u06df\u06eb\u06e2\u06d8\u06e1\u06dc\u06d8\u06db\u06d9\u06e8\u06e8\u06e1\u06dc\u06d7\u06e7\u06eb\u06e1\u06ec\u06dc\u06eb\u06eb\u06e2\u06e8\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e6\u06e0\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06ec\u06d9";
                    continue;
                case -812428716:
                    // Logs at error level under a fixed tag. The line contains only what has been
                    // appended by the time the route reaches this case, so reordering the literals
                    // can change or truncate the text.
                    Log.e("UnityAdsExample", sb.toString());
                    state = "\u06e7\u06db\u06ec\u06e4\u06d7\u06ec\u06e0\u06ec\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06e6\u06db\u06d9\u06e4\u06e8\u06e5\u06e5\u06eb\u06e4\u06e0\u06df\u06d8\u06e6\u06eb\u06e1\u06eb\u06eb\u06d6\u06e2\u06d6\u06e0\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06db\u06d7";
                    continue;
                case -433505705:
                    sb.append("] ");
                    state = "\u06e1\u06e4\u06e5\u06d8\u06ec\u06d7\u06da\u06d6\u06d9\u06d7\u06e5\u06e5\u06e0\u06d6\u06d8\u06e6\u06d8\u06db\u06d7\u06e4\u06d7\u06df\u06e8\u06e7\u06d8\u06df\u06d7\u06d7\u06e5\u06d8\u06eb\u06eb\u06da\u06d8\u06e5\u06d8\u06d8\u06e1\u06db\u06e5\u06e4\u06dc\u06dc\u06db\u06eb";
                    continue;
                case -207594564:
                    state = "\u06e1\u06df\u06eb\u06db\u06e6\u06db\u06e1\u06e5\u06e2\u06e0\u06eb\u06e2\u06d9\u06d8\u06d6\u06e0\u06e7\u06e1\u06d8\u06e5\u06e4\u06e2\u06e4\u06ec\u06dc\u06ec\u06d6\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e8\u06eb\u06e4\u06db\u06e1\u06e6\u06d8\u06d7\u06da\u06d6\u06dc\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 439396986:
                    // The SDK's free-text message is appended as given. A null message becomes the
                    // text null.
                    sb.append(message);
                    state = "\u06da\u06e7\u06df\u06e1\u06dc\u06df\u06df\u06db\u06e4\u06d6\u06e7\u06db\u06e4\u06e8\u06e4\u06df\u06e7\u06d6\u06e4\u06df\u06dc\u06db\u06e8\u06d7\u06d9\u06d8\u06e1\u06e2\u06d7\u06d6\u06d8\u06d6\u06e4\u06d8\u06d9\u06d7\u06e8";
                    continue;
                case 577795444:
                    state = "\u06df\u06e6\u06e5\u06e1\u06e5\u06d6\u06d8\u06e8\u06e2\u06dc\u06e6\u06e0\u06dc\u06d8\u06e7\u06e7\u06e1\u06d9\u06e6\u06d7\u06d9\u06e1\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e5\u06e0\u06d7\u06d7\u06d9\u06df\u06d9\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06d7\u06df\u06d7\u06eb\u06d9";
                    continue;
                case 1184684887:
                    state = "\u06da\u06da\u06e8\u06ec\u06d6\u06e6\u06e4\u06db\u06d8\u06e1\u06e6\u06dc\u06ec\u06e4\u06da\u06e1\u06d8\u06d8\u06dc\u06ec\u06d9\u06df\u06e4\u06dc\u06d8\u06db\u06e0\u06d8\u06e2\u06dc\u06d8\u06e0\u06e4\u06d7\u06e6\u06dc\u06e7\u06e4\u06d9\u06dc\u06d8\u06da\u06e1";
                    continue;
                // An unmatched hash leaves state unchanged and loops again. Every literal here must
                // land on a listed case for the method to finish.
                default:
                    continue;
            }
        }
    }
}
