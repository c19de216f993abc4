/*
 * Gets the game's files ready on external storage and then opens the game screen. onCreate builds
 * the screen, registers receiver for three BronatavikaLaku broadcasts, starts Unity Ads and asks
 * for storage permission with request code 1. The permission callback checks each grant and then
 * calls prepareFiles. prepareFiles tests that storage is mounted, reads BronatavikaLaku.running,
 * inspects the folder layout and the version stored in prefs. Depending on these it may start
 * BronatavikaLaku behind a progress display, call launchCraftGame, or finish with a toast.
 * launchCraftGame stores version 77 and starts CraftGameActivityLegend. Outside onCreate, a state
 * string's hash code picks each next switch case.
 */
package com.free.craft.craftlegend.legend.crafting.android.building.games;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ads.AdLoadListener;
import app.ads.InterstitialAdLoop;
import base.BaseActivity;

import com.unity3d.ads.UnityAds;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Activity whose lifecycle overrides each walk a string-keyed state machine around the base call,
 * and whose permission callback either closes the activity or calls prepareFiles.
 *
 * Startup activity that gets the on-disk game files ready before the rest of startup runs.
 * prepareFiles dereferences prefs, progressBar and statusText, so all three must be assigned
 * before it is called, or it fails with a NullPointerException.
 */
public class FerufNarotiMain extends BaseActivity {

    /**
     * Client ids that get no interstitial loop. Holds plain strings, and later is only tested
     * with contains(getClientId(this)). Each run through the branch at the "id" add appends
     * another entry, because an ArrayList keeps duplicates. contains gives the same answer either
     * way.
     */
    public final ArrayList<String> adFreeClients = new ArrayList<>();
    /**
     * Default preferences of the app, assigned in onCreate. prepareFiles reads the int stored
     * under "versionCode", getting 0 when the key is absent. launchCraftGame writes 77 under the
     * same key. A device that has never reached launchCraftGame therefore compares 0 with 77,
     * while one that has reached it compares 77 with 77. The two comparison outcomes lead to
     * different steps.
     */
    public SharedPreferences prefs;
    /**
     * Shown and set to indeterminate before the unpack service starts, because no byte count is
     * known at that point.
     */
    public ProgressBar progressBar;
    /**
     * Made visible, together with progressBar, by each of the two progress blocks in prepareFiles.
     * Nothing in this class sets its text; this class changes only its visibility.
     */
    public TextView statusText;
    /**
     * Set by AdLoadListener once an interstitial has loaded; InterstitialAdLoop shows one only then.
     */
    public boolean adLoaded;

    // Each lifecycle body is flattened into a state machine that switches on the
    // hash of a state string; the lifecycle calls themselves are unchanged.

    public final Receiver receiver = new Receiver(this);

    // Shows the startup screen, follows the unpack service, loads the first ad and asks for storage.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups below search this layout. findViewById returns null for an id the layout
        // lacks. prepareFiles would then throw NullPointerException when it first touches the
        // missing view, so the layout and these ids have to stay in step.
        setContentView(R.layout.activity_main);
        progressBar = findViewById(R.id.progressBar);
        statusText = findViewById(R.id.statusText);
        // prefs is assigned here, before the permission request at the end of onCreate.
        // prepareFiles is reached only through the permission result, so it finds prefs already
        // set when it reads the stored version.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One filter carries three actions, so a single receiver hears progress, done and failed
        // broadcasts from BronatavikaLaku. An action that is not added here never reaches
        // receiver, even if the service sends it.
        IntentFilter filter = new IntentFilter(BronatavikaLaku.ACTION_PROGRESS);
        filter.addAction(BronatavikaLaku.ACTION_DONE);
        filter.addAction(BronatavikaLaku.ACTION_FAILED);
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app, so other
        // apps cannot send these actions to receiver. onDestroy unregisters the same final
        // receiver object. Registering here and unregistering there keeps one registration for
        // each create–destroy span of the activity.
        registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
        // Starts the Unity Ads SDK with the game id taken from string resources, with test mode
        // off and no initialization listener. This activity therefore gets no callback when
        // initialization finishes or fails.
        UnityAds.initialize(this, getString(R.string.unity_game_id), false, null);
        // Requests an interstitial for the placement "Interstitial_Android" right after
        // initialization has been started. AdLoadListener gets this activity so that it can set
        // adLoaded. InterstitialAdLoop, posted later from prepareFiles, depends on that flag
        // before it shows anything.
        UnityAds.load("Interstitial_Android", new AdLoadListener(this));
        // The answer arrives in onRequestPermissionsResult with requestCode 1, the one code that
        // method tests for. prepareFiles is called in this class only from that callback, so it
        // runs after all the assignments above. This meets the class rule that prefs, progressBar
        // and statusText must be set first.
        requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    /**
     * onResume, onPause and onDestroy share one shape: a loop over a switch on the state's hash.
     * In each case the code does one lifecycle step, moves to a new string, or returns.
     */
    @Override
    public final void onResume() {
        // Starting state. Its hash, XORed with the mask below, has to equal one of the case
        // labels; otherwise only the default branch runs, and it leaves the state unchanged.
        String state = "\u06e1\u06db\u06e1\u06df\u06eb\u06e6\u06e8\u06e8\u06d6\u06d6\u06e4\u06d8\u06da\u06d8\u06d7\u06da\u06ec\u06da\u06d6\u06dc\u06e2\u06d6\u06eb\u06d9\u06db\u06d9\u06e2\u06e4\u06da\u06e8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x76 ^ 0x308 = 0x37E,
            // 0x37E ^ 0x254 = 0x12A, and 0x12A ^ 0x36BC7F40 = 0x36BC7E6A. String.hashCode is fixed
            // by the Java language rules, so each literal maps to the same label on every device.
            // Editing any literal or constant changes which case that literal reaches.
            switch (state.hashCode() ^ 0x76 ^ 0x308 ^ 0x254 ^ 0x36bc7f40) {
                // The method's only exit.
                case -1854779877: return;
                // The only real work in this method. Android requires every onResume override to
                // reach the base call, or it throws SuperNotCalledException, so the state literals
                // have to route through this case before the return.
                case -1339916871: super.onResume(); state = "\u06e6\u06e5\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06dc\u06d9\u06e1\u06dc\u06d6\u06e7\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e6\u06d7\u06d9\u06e0\u06e4\u06d9\u06e7\u06e8\u06d8\u06d7\u06e5\u06ec"; continue;
                // Moves the state on without doing any work; only the literal assigned here
                // decides which case runs next.
                case -449778650: state = "\u06db\u06dc\u06e6\u06d8\u06df\u06e6\u06df\u06e1\u06e1\u06e1\u06ec\u06e2\u06db\u06e2\u06e8\u06df\u06e6\u06d8\u06e2\u06d7\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e1\u06e8"; continue;
                // An unmatched hash leaves the state unchanged and runs the switch again. Only the
                // literals assigned in the cases move the method forward.
                default: continue;
            }
        }
    }

    /**
     * Undoes the broadcast registration from onCreate and hands control to the base class.
     */
    @Override
    public final void onDestroy() {
        String state = "\u06da\u06db\u06e2\u06e5\u06e4\u06dc\u06d8\u06e0\u06e4\u06df\u06eb\u06e1\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06db\u06db\u06e4\u06e6\u06e5\u06e5\u06db\u06d7\u06d9\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            // The constants fold to one mask: 0x2A6 ^ 0x36F = 0x1C9, then ^ 0x2D7 = 0x31E, and ^
            // 0xA59B13D5 gives 0xA59B10CB.
            switch (state.hashCode() ^ 0x2a6 ^ 0x36f ^ 0x2d7 ^ 0xa59b13d5) {
                // Uses the same final receiver object that onCreate registered. unregisterReceiver
                // throws IllegalArgumentException for a receiver that is not registered, so this
                // step relies on onCreate having reached its registerReceiver call.
                case -1636369000: unregisterReceiver(receiver); state = "\u06d8\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e2\u06d8\u06e0\u06e0\u06e4\u06e2\u06e2\u06e2\u06da\u06e6\u06e4\u06e7\u06db\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06ec\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06d9\u06e0\u06e8\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06eb\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e7\u06e6\u06e6\u06eb\u06e8\u06d8"; continue;
                // Single exit; the unregister and super.onDestroy cases both have to be passed
                // through before it for the cleanup to be complete.
                case -322063597: return;
                // super.onDestroy sits in its own case, apart from the unregister. The order
                // between the two is set only by which literal each case assigns.
                case -165709102: super.onDestroy(); state = "\u06e8\u06e5\u06e6\u06da\u06d6\u06e8\u06eb\u06d7\u06e5\u06e8\u06db\u06d8\u06e4\u06e6\u06e5\u06da\u06e2\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e5\u06e6\u06ec\u06d6\u06e1\u06db\u06e8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06d9\u06d7\u06e1\u06e0\u06d6\u06d8"; continue;
                case 783433807: state = "\u06e5\u06d9\u06d9\u06e1\u06d7\u06d6\u06e5\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06e7\u06d6\u06df\u06d7\u06e4\u06e6\u06dc\u06df\u06dc\u06d8\u06e6\u06e2\u06db\u06df\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e0\u06d8\u06da\u06e1\u06d8\u06e4\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8"; continue;
                default: continue;
            }
        }
    }

    /**
     * Only forwards to the base class. No field of this activity is saved, released or reset on
     * pause.
     */
    @Override
    public final void onPause() {
        String state = "\u06eb\u06eb\u06e0\u06e7\u06e0\u06e4\u06df\u06db\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d6\u06d9\u06e4\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5\u06eb\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06d7\u06db\u06e2\u06e0\u06e6";
        while (true) {
            // Folded mask: 0x352 ^ 0x37B = 0x029, then ^ 0x137 = 0x11E, and ^ 0xDA0D6A2D gives
            // 0xDA0D6B33.
            switch (state.hashCode() ^ 0x352 ^ 0x37b ^ 0x137 ^ 0xda0d6a2d) {
                // As with onResume, Android throws SuperNotCalledException if an onPause override
                // never calls up, so the path to the return has to pass through this case.
                case -2127193653: super.onPause(); state = "\u06d6\u06d9\u06e0\u06dc\u06e7\u06eb\u06e5\u06e6\u06dc\u06d8\u06db\u06df\u06e1\u06d9\u06eb\u06e6\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e4\u06d9\u06e5\u06eb\u06d7\u06d7\u06eb\u06ec"; continue;
                case 274233997: state = "\u06d7\u06df\u06e0\u06df\u06e5\u06e5\u06e7\u06d9\u06e0\u06ec\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e8\u06d7\u06e6\u06eb\u06e6\u06d9\u06dc\u06df\u06d9\u06dc\u06dc\u06d6\u06e7\u06da\u06da\u06e0\u06df\u06e5\u06df\u06e1\u06d8\u06e5\u06e0\u06e1\u06e1\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06e4\u06e0\u06dc\u06dc\u06ec\u06db"; continue;
                case 456620632: return;
                default: continue;
            }
        }
    }

    /**
     * Runs on the main thread once the permission dialog from onCreate closes. It filters by
     * request code and walks grantResults. It then either closes the activity with a not_granted
     * toast or calls prepareFiles, whose IOException it also handles.
     */
    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // The base call runs first, before any state is read, so it happens on every path,
        // including those that later call finish.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Outer state. Each nested machine below keeps its own string and XOR mask, and jumps back
        // here by assigning state and continuing mainLoop.
        String state = "\u06d8\u06db\u06e6\u06e4\u06e5\u06e5\u06d8\u06e4\u06d6\u06da\u06df\u06e7\u06ec\u06e0\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06d7\u06d6\u06e7\u06e8\u06e8\u06e5\u06e0\u06ec\u06e6\u06e5\u06d7\u06e7\u06eb\u06da\u06ec\u06d9\u06ec\u06d8\u06e2\u06e1\u06d9\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06e0";
    // continue mainLoop runs the outer switch again with the new state. break dispatch and a
    // plain break both leave it and reach the single return at the bottom.
    mainLoop:
        while (true) {
            // Target of break dispatch from deep inside the grant loops. That break ends this
            // switch and falls to the single return after it, however many loops it leaves.
            dispatch:
            switch (state.hashCode() ^ 0xf7364cf) {
                // Request-code gate. The inner machine tests requestCode == 1 and, for each
                // outcome, assigns a different outer state and restarts mainLoop. Its while loop
                // has no other exit, so control never falls through into the case after this
                // block.
                case -1832711397: {
                        // Only request code 1 is handled
                        String codeState = "\u06e0\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06df\u06e5\u06e0\u06d7\u06db\u06d7\u06e8\u06e1\u06e5\u06df\u06df\u06dc\u06d8\u06e4\u06e2\u06d7\u06ec\u06d8\u06e7\u06db\u06da\u06db\u06eb\u06e7\u06eb\u06e4\u06d9\u06e4\u06e0\u06da\u06d7";
                        while (true) {
                            switch (codeState.hashCode() ^ 0xf49604c7) {
                                // The two literals chosen here differ, so a result for any code
                                // other than 1, such as 2, takes a route through the outer cases
                                // apart from the route for code 1.
                                case -1856414402: codeState = (requestCode == 1) ? "\u06e2\u06e1\u06df\u06e8\u06e0\u06e5\u06df\u06e8\u06e2\u06e6\u06df\u06d7\u06da\u06d6\u06e1\u06d7\u06e4\u06e0\u06d8\u06eb\u06dc\u06e7\u06d7\u06d8\u06e6\u06d6\u06e1\u06eb\u06df\u06db\u06e2\u06da\u06da\u06d7\u06e6\u06e1" : "\u06dc\u06db\u06dc\u06d8\u06df\u06e6\u06d8\u06e0\u06e2\u06e7\u06e0\u06db\u06d9\u06d8\u06d6\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e0\u06d9\u06dc\u06e5\u06d7\u06da\u06e0\u06e1\u06d8\u06df\u06e1\u06e0\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8"; continue;
                                case -469524791: state = "\u06e1\u06d9\u06e7\u06d8\u06d6\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06ec\u06e6\u06dc\u06ec\u06d9\u06e8\u06e5\u06e7\u06da\u06e4\u06d8\u06dc\u06e0\u06d9\u06ec\u06db\u06df\u06e4\u06e2\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06e2\u06d6\u06e8\u06e5\u06d9\u06eb\u06e4"; continue mainLoop;
                                case -310979126: state = "\u06ec\u06e5\u06d9\u06d7\u06db\u06d8\u06e4\u06e8\u06dc\u06e2\u06d8\u06e0\u06e8\u06d8\u06da\u06dc\u06df\u06e1\u06e7\u06e2\u06e8\u06ec\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06e5\u06db\u06dc\u06e6\u06e5\u06e2\u06eb\u06e5\u06e6\u06d8\u06d6\u06dc\u06e4\u06ec\u06e1\u06d8\u06e4\u06e7\u06eb\u06d8\u06e4\u06df\u06d6\u06e4\u06e2"; continue mainLoop;
                                case 1061838754: codeState = "\u06df\u06ec\u06ec\u06d6\u06e1\u06e0\u06e2\u06e7\u06e7\u06ec\u06d7\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06ec\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06e6\u06e1\u06d8"; continue;
                                default: continue;
                            }
                        }
                    }
                // A plain break leaves the switch and reaches the return, so the callback ends
                // with no further work.
                case -1171910924: break;
                // Pure transition: only rewrites the outer state and runs the outer switch again.
                case 175197841: state = "\u06e8\u06dc\u06dc\u06d8\u06e1\u06da\u06df\u06d8\u06e5\u06dc\u06eb\u06d7\u06e2\u06db\u06e6\u06d7\u06e5\u06df\u06eb\u06d8\u06e2\u06db\u06e6\u06e8\u06e0\u06db\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06df"; continue;
                // Grant walk. i indexes grantResults across passes of grantLoop, while the string
                // machines inside decide only what to do with the current index.
                case 1962264357: {
                        // Every permission must be granted; otherwise notify and close
                        int count = grantResults.length;
                        // i starts at 0 and only grows, by one at each continue grantLoop. With
                        // three results, i takes 0, 1 and 2 while entries exist, and then 3, where
                        // the test i < count is false for count 3.
                        int i = 0;
                        grantLoop:
                        while (true) {
                            // Declared inside grantLoop, so each pass starts again from this same
                            // string. Only i carries progress from one entry to the next.
                            String loopState = "\u06dc\u06e4\u06dc\u06d6\u06e8\u06e6\u06da\u06df\u06e2\u06e0\u06e8\u06e1\u06d6\u06da\u06d7\u06e4\u06da\u06dc\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06df\u06e0\u06e8\u06df\u06df\u06d7\u06e7\u06d6\u06d8";
                            loopDispatch:
                            while (true) {
                                // The four cases here run the bound test, read the current entry,
                                // call prepareFiles, or move the state on. Every break out of this
                                // switch reaches the break dispatch below it.
                                switch (loopState.hashCode() ^ 0x72d69178) {
                                    // An IOException is printed, toasted and closes the activity,
                                    // which cannot go on without its files. Either way the break
                                    // leaves this switch, then break dispatch ends the method.
                                    case -2035207164: try {
                                            // The only call of prepareFiles in this class. It is
                                            // reached only after the loop state routes here, and
                                            // runs on the main thread that delivered the
                                            // permission result.
                                            prepareFiles();
                                            break;
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            // files_failed is shown for any IOException from
                                            // prepareFiles, for example one thrown by
                                            // getCanonicalPath on the game folder. printStackTrace
                                            // on the line above only writes to the log.
                                            Toast.makeText(this, R.string.files_failed, Toast.LENGTH_LONG).show();
                                            finish();
                                            break;
                                        }
                                    case -1561768109: loopState = "\u06db\u06dc\u06d7\u06e6\u06d9\u06df\u06d8\u06da\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e7\u06df\u06eb\u06d8\u06da\u06e7\u06df\u06e2\u06d7\u06d7\u06df\u06da\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06df\u06df\u06d6"; continue;
                                    // Entry check. A nested machine reads grantResults[i] and
                                    // routes the result to i++, to the refusal toast, or to other
                                    // result states; its while loop ends only through those jumps.
                                    case -161165144: {
                                            String resultState = "\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06d8\u06da\u06ec\u06db\u06e2\u06e4\u06e6\u06d7\u06e6\u06e7\u06d8\u06da\u06d9\u06e8\u06db\u06ec\u06e0\u06ec\u06e0\u06d8\u06d8\u06d6\u06e8\u06df\u06e2\u06e4\u06ec\u06dc\u06e0\u06d6\u06e1\u06d7\u06e6";
                                            resultDispatch:
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0x745f9d36) {
                                                    case -1424587326: resultState = "\u06d9\u06e1\u06e1\u06db\u06df\u06e6\u06df\u06e7\u06e8\u06e7\u06e7\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06e7\u06e2\u06d8\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06e2\u06d8\u06d6\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06d9\u06e5\u06e5\u06d6\u06e0"; continue;
                                                    // Moves to the next entry and restarts grantLoop,
                                                    // which declares loopState afresh. With count 2, a
                                                    // pass that ends here at i = 0 leaves i = 1 for the
                                                    // next bound test.
                                                    case -274478812: i++;
                                                        continue grantLoop;
                                                    // After finish, break dispatch skips the remaining
                                                    // entries and prepareFiles, then returns.
                                                    case -73726094: Toast.makeText(this, R.string.not_granted, Toast.LENGTH_LONG).show();
                                                        // finish only asks the framework to close the
                                                        // activity; this method still has to leave, which
                                                        // the break dispatch that follows does.
                                                        finish();
                                                        break dispatch;
                                                    case 195602762: {
                                                            String grantState = "\u06d6\u06eb\u06ec\u06db\u06d9\u06d8\u06d6\u06e0\u06d9\u06e7\u06e4\u06da\u06eb\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d6\u06e8\u06e0\u06e7\u06e7\u06e7\u06da\u06d9\u06df\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06e0\u06eb\u06d7\u06ec\u06e5\u06eb\u06e8\u06d8\u06e5\u06db\u06e1";
                                                            while (true) {
                                                                switch (grantState.hashCode() ^ 0xda81791a) {
                                                                    // Each exit from the grant-state machine writes
                                                                    // resultState and jumps back to resultDispatch. The
                                                                    // test on grantResults[i] thus becomes the next case
                                                                    // of the enclosing result switch.
                                                                    case 323781641: resultState = "\u06eb\u06da\u06e7\u06db\u06eb\u06e6\u06d8\u06e5\u06ec\u06e8\u06db\u06e0\u06d8\u06d8\u06e2\u06df\u06d6\u06ec\u06e8\u06e7\u06d8\u06ec\u06d6\u06d9\u06e0\u06e2\u06da\u06d9\u06e5\u06db\u06eb\u06e4\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d7\u06e6\u06e4\u06e2\u06db\u06e1\u06db\u06dc\u06e1\u06da\u06da\u06d7\u06e4"; continue resultDispatch;
                                                                    // A granted and a refused entry lead to different
                                                                    // next states.
                                                                    case 1444520106: grantState = (grantResults[i] != PackageManager.PERMISSION_GRANTED) ? "\u06e5\u06d8\u06dc\u06ec\u06e6\u06e5\u06d8\u06dc\u06eb\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06d7\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06e4\u06da\u06e7\u06e7\u06ec" : "\u06ec\u06e7\u06e5\u06dc\u06e5\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06dc\u06d6\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06e1\u06df\u06e4\u06e6\u06d6\u06e1\u06d8\u06e2\u06ec\u06e0\u06d9\u06e0\u06dc\u06e2\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06db\u06ec\u06e2\u06e1\u06e8\u06d7\u06d8\u06e6\u06e5\u06d8\u06d6\u06ec\u06e0\u06df\u06eb\u06df"; continue;
                                                                    // Second exit of the same machine. Its resultState
                                                                    // literal differs from the one above, which keeps
                                                                    // the outcomes for granted and refused entries
                                                                    // apart.
                                                                    case 1887890481: resultState = "\u06d8\u06d9\u06e1\u06d7\u06d9\u06e1\u06da\u06df\u06e1\u06eb\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06d8\u06e0\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06d7\u06d8\u06e0\u06d8\u06ec\u06db\u06e6\u06d8"; continue resultDispatch;
                                                                    // Pure transition inside the grant-state machine; no
                                                                    // entry is read here.
                                                                    case 1942192452: grantState = "\u06e0\u06d6\u06e7\u06d9\u06e5\u06e7\u06e5\u06dc\u06e4\u06d7\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e6\u06eb\u06d7\u06d9\u06da\u06e5\u06e7\u06da\u06e7\u06da\u06e5\u06d8\u06db\u06d9\u06e1"; continue;
                                                                    default: continue;
                                                                }
                                                            }
                                                        }
                                                    default: continue;
                                                }
                                            }
                                        }
                                    case -142566266: {
                                            String boundState = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06d6\u06e1\u06eb\u06e0\u06ec\u06df\u06e1\u06d6\u06d7\u06db\u06d6\u06d8\u06e8\u06e8\u06e1\u06db\u06e7\u06df\u06da\u06e8\u06da\u06d8\u06e6\u06d6\u06e2\u06e8\u06dc";
                                            while (true) {
                                                switch (boundState.hashCode() ^ 0x3bc6ce25) {
                                                    // One of the two bound-test exits; it sets loopState
                                                    // and restarts loopDispatch without leaving
                                                    // grantLoop.
                                                    case -1730131095: loopState = "\u06e7\u06d7\u06dc\u06da\u06ec\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06dc\u06eb\u06ec\u06dc\u06eb\u06d9\u06e4\u06d9\u06db\u06d8\u06ec\u06e7\u06e5\u06db\u06d7\u06df\u06e7\u06eb\u06e7\u06d7\u06d6\u06da\u06df\u06d7\u06d9\u06d6\u06e1\u06df\u06ec"; continue loopDispatch;
                                                    // Bound test. If grantResults is empty, count is 0,
                                                    // so i < count is false on the first pass. The two
                                                    // outcomes assign different boundState strings, and
                                                    // each then sets loopState to a different value.
                                                    case -919985650: boundState = (i < count) ? "\u06d8\u06e2\u06df\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06e1\u06dc\u06d8\u06df\u06e2\u06e5\u06e4\u06d6\u06e8\u06e2\u06e1\u06e1\u06d9\u06e1\u06e2\u06e7\u06e4\u06da\u06d6\u06dc\u06e6\u06db\u06e2\u06db\u06df\u06e5\u06e5\u06ec\u06e8\u06ec\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06ec\u06e5\u06e7" : "\u06db\u06e1\u06e2\u06e8\u06e1\u06d8\u06d9\u06dc\u06eb\u06e1\u06d6\u06d6\u06df\u06da\u06e0\u06da\u06ec\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06ec\u06e5\u06d6\u06e1\u06e0"; continue;
                                                    case -718901275: loopState = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06e6\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06e7\u06d9\u06d6\u06df\u06eb\u06e2\u06db\u06e4\u06e8\u06e2\u06dc\u06e6\u06da\u06d7\u06e0\u06e7\u06db\u06e6\u06e8\u06d8\u06e2\u06d6\u06eb"; continue loopDispatch;
                                                    case 1015675480: boundState = "\u06df\u06e8\u06d6\u06e1\u06e5\u06da\u06ec\u06e6\u06e7\u06dc\u06d9\u06e6\u06d8\u06e4\u06dc\u06e0\u06db\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d9\u06ec\u06e2\u06e0\u06dc\u06da"; continue;
                                                    default: continue;
                                                }
                                            }
                                        }
                                    default: continue;
                                }
                                break dispatch;
                            }
                        }
                    }
                // Unmatched outer hash: the state stays as it is and the switch runs again.
                default: continue;
            }
            // Single exit of the callback for every path that leaves the switch by break or break
            // dispatch.
            return;
        }
    }

    // Each step's string hash selects the next branch. Checks external storage, the game
    // folder layout and the stored version, then starts the unpack service or continues.
    public final void prepareFiles() throws IOException {
        // Entry state of the top-level machine. Its cases are the block that reads running, the
        // storage check, the no-storage toast and one pass-through step.
        String state = "\u06eb\u06e2\u06da\u06e8\u06e5\u06d6\u06e2\u06d7\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06df\u06da\u06e7\u06d9\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d7\u06e1\u06df\u06e5\u06e0\u06e8\u06e1\u06e6\u06df\u06e7\u06df\u06e6\u06d8\u06d9\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06df\u06e1\u06d8";
        mainLoop:
        while (true) {
            // Top-level mask 0x7C3DD6BF. Every nested machine below uses its own mask, so a
            // literal copied from one machine into another would not reach the same label.
            switch (state.hashCode() ^ 0x7c3dd6bf) {
                case -1558188239: {
                    // Holds BronatavikaLaku.running as read once per call. When break checkBlock
                    // returns control to guardLoop, the field is not read again, so the whole call
                    // works from that one value.
                    boolean fresh;
                    String guard;
                    // The running flag is read while holding the BronatavikaLaku class monitor.
                    // This read therefore sees any write made under that same monitor. The value
                    // read here, fresh, decides the branch below.
                    synchronized (BronatavikaLaku.class) {
                        fresh = BronatavikaLaku.running;
                        // The guard literal is set inside the same synchronized block as the read,
                        // but its value does not depend on running; only fresh carries the read
                        // result out.
                        guard = "\u06dc\u06da\u06d9\u06dc\u06e4\u06e2\u06e4\u06ec\u06e1\u06d8\u06dc\u06e1\u06e0\u06dc\u06e4\u06e1\u06e5\u06ec\u06d9\u06df\u06e8\u06e7\u06d8\u06d6\u06e4\u06e0\u06dc\u06d7\u06ec\u06d6\u06e7\u06e5\u06d8\u06ec\u06e8\u06e8\u06e1\u06eb\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06e2\u06e4\u06d7\u06eb\u06d6\u06d8\u06ec\u06e2\u06db\u06dc\u06e4\u06d7\u06e8\u06d9\u06d9";
                    }
                    // Control leaves guardLoop for the progress-only code after it only through
                    // break guardLoop. break checkBlock instead lands on the guard reassignment
                    // after the block and loops again; the other ways out return or throw.
                    guardLoop:
                    while (true) {
                        checkBlock:
                        {
                            String step;
                            guardSwitch:
                            while (true) {
                                switch (guard.hashCode() ^ 0x120bf996) {
                                    case -397225879:
                                        // Exit to the progress-only block after guardLoop; no
                                        // service is started on this path.
                                        break guardLoop;
                                    case -47146246:
                                        step = "\u06e5\u06e8\u06e6\u06d8\u06e6\u06e1\u06e8\u06e0\u06dc\u06eb\u06e0\u06d6\u06ec\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06d9\u06dc\u06e1\u06db\u06e7\u06e4\u06e5\u06e1\u06e1\u06eb\u06e8\u06e8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06d6\u06d7\u06e6\u06da\u06e5\u06e1\u06d7\u06e7\u06ec\u06e7\u06e8\u06d8\u06d8\u06eb\u06e7\u06dc\u06e2\u06dc\u06e1\u06e8\u06d6";
                                        // Leaves the switch with step set. The break after the
                                        // switch then leaves guardSwitch and enters stepLoop with
                                        // that step.
                                        break;
                                    case 135813106: {
                                        // Nested check that turns fresh into one of two guard
                                        // values; each of its exits restarts guardSwitch.
                                        String runCheck = "\u06e4\u06ec\u06df\u06e8\u06e6\u06d9\u06da\u06e5\u06e8\u06d6\u06d6\u06e8\u06e7\u06e7\u06e2\u06e8\u06e5\u06e2\u06d6\u06e8\u06d6\u06d8\u06e6\u06e2\u06df\u06d6\u06e6\u06df\u06e4\u06e7\u06e1\u06db\u06e6\u06e7\u06dc\u06e6\u06e7\u06e0\u06df\u06dc\u06db\u06d7\u06e5";
                                        while (true) {
                                            switch (runCheck.hashCode() ^ 0xe25860ad) {
                                                case -1466512723:
                                                    runCheck = "\u06ec\u06d6\u06d9\u06db\u06dc\u06e7\u06db\u06e0\u06eb\u06dc\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06d8\u06db\u06d8\u06db\u06da\u06e6\u06d6\u06dc\u06e0\u06e0\u06d9";
                                                    continue;
                                                case -1108991820:
                                                    // Branches on the value read under the lock. True
                                                    // and false pick different runCheck strings, which
                                                    // then set guard to different values.
                                                    runCheck = fresh
                                                            ? "\u06eb\u06d8\u06dc\u06d8\u06d6\u06d6\u06d8\u06db\u06e5\u06d8\u06e5\u06e1\u06da\u06e6\u06e6\u06e1\u06e7\u06dc\u06d8\u06da\u06db\u06e8\u06e6\u06e6\u06eb\u06d7\u06db\u06e6\u06d8\u06e6\u06e5\u06ec\u06da\u06dc\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06d8"
                                                            : "\u06d7\u06d7\u06df\u06dc\u06d8\u06df\u06dc\u06db\u06e6\u06e6\u06e5\u06e6\u06e1\u06e8\u06e1\u06e2\u06ec\u06e8\u06d8\u06df\u06e7\u06e6\u06d6\u06dc\u06ec\u06e1\u06d8\u06d7\u06e4\u06dc";
                                                    continue;
                                                case 584561069:
                                                    guard = "\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06dc\u06e1\u06d8\u06ec\u06da\u06eb\u06dc\u06e7\u06ec\u06df\u06dc\u06e1\u06eb\u06dc\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06e7\u06eb\u06d9\u06e5\u06e2\u06d6\u06db\u06e7\u06da\u06d7\u06e8\u06d8";
                                                    continue guardSwitch;
                                                case 1850688828:
                                                    guard = "\u06e1\u06d7\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06eb\u06d8\u06da\u06d8\u06d8\u06dc\u06e5\u06e5\u06e4\u06d8\u06e6\u06e6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06e5\u06db\u06e5\u06d8\u06e1\u06e6\u06e2";
                                                    continue guardSwitch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1253767378:
                                        // Skips stepLoop entirely and lands on the guard
                                        // reassignment below checkBlock, so guardLoop runs again
                                        // with a new guard.
                                        break checkBlock;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            // stepLoop holds the folder work and the version check. Leaving
                            // stepSwitch by break reaches the block that shows progress and starts
                            // the service; every other way out returns, throws, or continues a
                            // loop.
                            stepLoop:
                            while (true) {
                                stepSwitch:
                                switch (step.hashCode() ^ 0x3f43bb9d) {
                                    case -1484679826:
                                        // Break out of stepSwitch to the progress display and
                                        // service start below it.
                                        break;
                                    case -930205369:
                                        step = "\u06e2\u06e8\u06d9\u06d9\u06e1\u06e6\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e2\u06ec\u06e7\u06df\u06da\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06e0\u06df\u06d7\u06dc\u06df";
                                        continue;
                                    case -883831504: {
                                        // getExternalFilesDir(null) gives the app's own directory
                                        // on external storage, or null when that storage is not
                                        // available. This block tests dir == null in its own case
                                        // and routes each result to a different dirLoop state.
                                        File dir = getExternalFilesDir(null);
                                        String st = "\u06e4\u06d8\u06e5\u06e6\u06e7\u06e8\u06e8\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2\u06ec\u06e4\u06ec\u06e2\u06e2\u06da\u06d6\u06dc\u06dc\u06dc\u06e6\u06e2\u06da\u06eb\u06eb\u06df\u06eb\u06eb\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06d8\u06ec\u06ec\u06e7\u06d9\u06e5\u06d7\u06d8\u06d8";
                                        dirLoop:
                                        while (true) {
                                            File gameDir;
                                            // gameDir is declared inside the loop, so each pass
                                            // starts with it unassigned. The code after the switch
                                            // is reached only from cases that assign it, either a
                                            // File or null.
                                            switch (st.hashCode() ^ 0x5a7e8796) {
                                                case -1061240246: {
                                                    // The game folder is a fixed child named
                                                    // "luckasycraft" of the app's external files
                                                    // directory. The layout checks below look for games,
                                                    // builtin, client and textures inside it.
                                                    gameDir = new File(dir, "luckasycraft");
                                                    // getCanonicalPath resolves the path through the
                                                    // file system and declares IOException. If it
                                                    // throws, prepareFiles stops here and the permission
                                                    // callback's catch shows files_failed and calls
                                                    // finish.
                                                    gameDir.getCanonicalPath();
                                                    String mk = "\u06e2\u06ec\u06d9\u06df\u06db\u06e5\u06eb\u06d7\u06e6\u06e5\u06e2\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06df\u06dc\u06e2\u06e8\u06da\u06e6\u06d7\u06e8\u06d8\u06db\u06df\u06e2\u06e0\u06e2\u06d7\u06e4\u06e1\u06e4\u06e6\u06e4\u06da\u06e5\u06eb\u06e6";
                                                    mkdirLoop:
                                                    while (true) {
                                                        // mk machine: checks whether the folder exists,
                                                        // creates it if needed, then breaks out to the
                                                        // layout scan.
                                                        switch (mk.hashCode() ^ 0xf3c88da7) {
                                                            case -709890055:
                                                                break;
                                                            case 9595712: {
                                                                String mkCheck = "\u06d9\u06ec\u06e0\u06d8\u06e6\u06d9\u06da\u06df\u06e5\u06db\u06e1\u06d9\u06d7\u06e2\u06e7\u06d6\u06e7\u06dc\u06e2\u06dc\u06db\u06dc\u06da\u06e8\u06d8\u06eb\u06e7\u06d8\u06ec\u06e8\u06d6\u06e0\u06e1\u06e4\u06d9\u06dc\u06df\u06dc\u06db\u06d8\u06e8\u06df\u06e0\u06e5\u06e2\u06d8\u06d8\u06da\u06d7\u06db\u06e7\u06e8\u06e8\u06e4\u06e2\u06e5";
                                                                while (true) {
                                                                    switch (mkCheck.hashCode() ^ 0x4baf1302) {
                                                                        case -1693660055:
                                                                            // A plain file with this name also makes isDirectory
                                                                            // false, so that case and a missing folder take the
                                                                            // same route.
                                                                            mkCheck = !gameDir.isDirectory()
                                                                                    ? "\u06df\u06dc\u06e5\u06d8\u06e8\u06e1\u06da\u06e2\u06eb\u06df\u06db\u06e5\u06e7\u06e2\u06eb\u06e8\u06db\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06dc\u06e0\u06ec\u06dc\u06e5\u06e4\u06e7\u06db\u06e4\u06e0\u06e0\u06eb\u06e6\u06db\u06ec\u06d9\u06e0"
                                                                                    : "\u06e1\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06e7\u06d6\u06dc\u06e5\u06e4\u06e8\u06d8\u06e5\u06d6\u06d6\u06e6\u06df\u06e5\u06df\u06dc\u06e1\u06d8\u06e7\u06da\u06e2\u06e5\u06d7\u06e5\u06da\u06df\u06da";
                                                                            continue;
                                                                        case -434126773:
                                                                            mk = "\u06e6\u06e4\u06d8\u06e2\u06e1\u06eb\u06e8\u06e2\u06e4\u06db\u06d8\u06df\u06da\u06d9\u06e5\u06ec\u06e1\u06d8\u06db\u06e6\u06e8\u06eb\u06e2\u06db\u06d6\u06e1\u06e1\u06d8\u06e4\u06d9\u06e5\u06da\u06d8\u06e8\u06d8\u06e5\u06e1\u06e4";
                                                                            continue mkdirLoop;
                                                                        case 255266047:
                                                                            mk = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06e7\u06e1\u06e0\u06d6\u06e6\u06e1\u06df\u06eb\u06e1\u06d8\u06db\u06dc\u06dc\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06db\u06e4\u06d9";
                                                                            continue mkdirLoop;
                                                                        case 1094650916:
                                                                            mkCheck = "\u06db\u06d6\u06d6\u06d8\u06df\u06da\u06e4\u06dc\u06e0\u06da\u06e0\u06ec\u06e5\u06d8\u06e1\u06e4\u06e5\u06e4\u06e5\u06d7\u06eb\u06ec\u06e1\u06da\u06df\u06e0\u06d8\u06ec\u06e4\u06eb\u06ec\u06ec\u06d7\u06e7\u06da\u06d9\u06da\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06df\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 873531101:
                                                                mk = "\u06dc\u06e1\u06d9\u06e4\u06e0\u06e8\u06d8\u06e7\u06e4\u06df\u06e5\u06e7\u06e2\u06e6\u06e6\u06e7\u06da\u06e5\u06d6\u06e6\u06ec\u06ec\u06da\u06e5\u06d8\u06ec\u06d9\u06df\u06e8\u06da\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                                continue;
                                                            case 1874707426: {
                                                                // mkdirs also creates any missing parent
                                                                // directories. Whether it worked shows up later
                                                                // through the isDirectory test on gameDir in the
                                                                // layout scan.
                                                                gameDir.mkdirs();
                                                                break;
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        break;
                                                    }
                                                    break;
                                                }
                                                case -604315869:
                                                    st = "\u06eb\u06e7\u06da\u06e7\u06d6\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06e8\u06e5\u06da\u06eb\u06d6\u06e4\u06d8\u06d8\u06da\u06d9\u06e2\u06db\u06ec\u06d9\u06e1\u06df\u06e0\u06eb\u06e8\u06dc\u06eb\u06e1\u06d6\u06dc\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06da\u06db\u06e8\u06e0\u06df\u06e5\u06d8\u06e6\u06db\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06d8\u06e6";
                                                    continue;
                                                case 980435594:
                                                    // A null gameDir marks the route where no folder
                                                    // object is built; the gameDir != null test in the
                                                    // scan machine branches on it.
                                                    gameDir = null;
                                                    break;
                                                case 1995346145: {
                                                    String check = "\u06df\u06e8\u06e2\u06e4\u06e8\u06df\u06e2\u06e7\u06e8\u06e5\u06d7\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06eb\u06d8\u06ec\u06dc\u06e6\u06d7\u06e6\u06d9\u06d8\u06e1\u06d8\u06e7\u06da\u06e5\u06e4\u06e5\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06ec\u06d6";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xf0dea07c) {
                                                            case -1149403841:
                                                                // The two results assign st different strings and
                                                                // restart dirLoop, so a missing directory and a
                                                                // present one take separate routes.
                                                                check = dir == null
                                                                        ? "\u06d6\u06e4\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e5\u06da\u06e4\u06e7\u06e4\u06ec\u06eb\u06db\u06e4\u06da\u06e6\u06dc\u06df\u06eb\u06dc\u06db\u06e2\u06e4\u06e8\u06da\u06dc\u06d8\u06d7\u06d8\u06d7\u06e1\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06db\u06e6\u06dc\u06d8"
                                                                        : "\u06e1\u06e2\u06e2\u06e4\u06ec\u06d9\u06e4\u06ec\u06d9\u06eb\u06e2\u06e7\u06e8\u06e5\u06e8\u06d8\u06e5\u06e5\u06d9\u06e4\u06db\u06e1\u06e0\u06d8\u06e6\u06e6\u06eb\u06db\u06d6\u06e8\u06dc\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06d9";
                                                                continue;
                                                            case -1018755981:
                                                                check = "\u06d7\u06dc\u06ec\u06eb\u06e7\u06e1\u06e8\u06e2\u06e1\u06d8\u06d9\u06d6\u06d6\u06e8\u06e4\u06d8\u06d6\u06e1\u06e4\u06db\u06e6\u06d7\u06e4\u06e1\u06d6\u06d8\u06eb\u06ec\u06db\u06d8\u06da\u06da\u06d9\u06d8\u06dc\u06d8\u06df\u06d6\u06e4\u06d7\u06eb\u06da\u06e4\u06d6\u06d9";
                                                                continue;
                                                            case -655750506:
                                                                st = "\u06e2\u06e8\u06e1\u06e4\u06e1\u06dc\u06eb\u06d6\u06e8\u06d8\u06e6\u06e2\u06dc\u06db\u06e6\u06e0\u06e2\u06d6\u06e4\u06e7\u06e5\u06e5\u06d9\u06e7\u06df\u06ec\u06e6\u06ec\u06e0\u06e4\u06e4\u06dc\u06d7\u06ec\u06eb\u06e1\u06df\u06e2\u06d6\u06dc\u06db\u06e6\u06e1\u06d6\u06e8\u06db\u06e0\u06e2\u06e1\u06ec\u06d7\u06d6\u06df\u06ec\u06e4";
                                                                continue dirLoop;
                                                            case -196438355:
                                                                st = "\u06e2\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06e0\u06dc\u06e4\u06e6\u06d9\u06dc\u06d8\u06da\u06e7\u06e0\u06d9\u06e0\u06e1\u06d8\u06e8\u06d6\u06e7\u06d7\u06ec\u06d9\u06e5\u06da\u06d9\u06e5\u06df\u06eb\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06dc";
                                                                continue dirLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            String scan = "\u06da\u06df\u06e1\u06d8\u06e0\u06dc\u06d9\u06d6\u06d9\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06e2\u06d9\u06da\u06e2\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06e5\u06d7\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06d9\u06e5";
                                            // Set to 1 only where the textures machine breaks out
                                            // of layoutLoop directly. Every other way out of
                                            // layoutLoop, the plain break and each break
                                            // layoutSwitch, reaches the assignment of 0 after the
                                            // switch.
                                            int layoutComplete;
                                            layoutLoop:
                                            while (true) {
                                                layoutSwitch:
                                                switch (scan.hashCode() ^ 0xa19674e) {
                                                    case -2036335735:
                                                        break;
                                                    case -1172248391: {
                                                        String scanCheck = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e7\u06d8\u06e0\u06e8\u06e2\u06df\u06e6\u06e5\u06eb\u06ec\u06e8\u06d8\u06dc\u06e8\u06ec\u06eb\u06da\u06e5\u06e1\u06d6\u06e5\u06d9\u06e5\u06eb\u06d8\u06ec\u06db\u06e5\u06df\u06e5\u06dc\u06e2\u06da\u06e1\u06e0\u06d8\u06d8";
                                                        while (true) {
                                                            switch (scanCheck.hashCode() ^ 0x61051e6e) {
                                                                case -1861185143:
                                                                    scan = "\u06d7\u06d6\u06eb\u06db\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06df\u06e4\u06e7\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06d8\u06e0\u06e0\u06eb\u06eb\u06e2\u06da\u06da\u06db\u06da\u06d7\u06d8\u06d6";
                                                                    continue layoutLoop;
                                                                case -1223345626:
                                                                    scanCheck = "\u06e2\u06da\u06e8\u06d8\u06ec\u06e1\u06ec\u06e8\u06d9\u06ec\u06e7\u06df\u06e8\u06d8\u06e0\u06e1\u06eb\u06ec\u06e2\u06e1\u06e0\u06d6\u06e1\u06d8\u06db\u06da\u06dc\u06e8\u06eb\u06e8\u06da\u06e2\u06e5\u06e1\u06d6\u06e7\u06e1\u06d7\u06dc\u06e8\u06d6\u06e4\u06e4\u06da\u06d8\u06d8\u06d9\u06e7\u06e6\u06e7\u06eb\u06d9\u06d6\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7";
                                                                    continue;
                                                                case 337994393:
                                                                    // The null and non-null cases pick different
                                                                    // strings. The checks further on call isDirectory on
                                                                    // gameDir or build File objects under it, and the
                                                                    // isDirectory call on gameDir would throw
                                                                    // NullPointerException if it ran with null.
                                                                    scanCheck = gameDir != null
                                                                            ? "\u06db\u06e0\u06dc\u06da\u06dc\u06e7\u06e8\u06da\u06db\u06eb\u06e2\u06e7\u06d8\u06dc\u06e7\u06dc\u06e2\u06e5\u06db\u06e0\u06e2\u06d7\u06da\u06e0\u06e0\u06e5\u06e5\u06dc\u06e6\u06e6\u06e5\u06d6\u06d9\u06e2\u06d9\u06db\u06d8\u06df\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06d9\u06e8\u06db\u06e4\u06e4"
                                                                            : "\u06df\u06e4\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06df\u06e0\u06e6\u06eb\u06df\u06ec\u06d8\u06e5\u06e1\u06e1\u06da\u06d6\u06d7\u06d8\u06e6\u06d8\u06db\u06d6\u06db\u06d9\u06e4\u06df";
                                                                    continue;
                                                                case 1555337435:
                                                                    scan = "\u06d8\u06e5\u06d7\u06e7\u06d9\u06e6\u06da\u06eb\u06e5\u06e1\u06d8\u06df\u06e5\u06e8\u06da\u06d9\u06e8\u06e8\u06d9\u06d6\u06e5\u06d8\u06da\u06e2\u06d6\u06e5\u06e1\u06da\u06dc\u06d6\u06d8\u06d9\u06db\u06ec\u06e7\u06da\u06dc\u06d8\u06e6\u06db\u06e1";
                                                                    continue layoutLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -1122988705:
                                                        scan = "\u06e7\u06e1\u06eb\u06d6\u06e5\u06e0\u06d8\u06e0\u06e1\u06d8\u06e1\u06db\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06df\u06dc\u06e8\u06e2\u06e5\u06d8\u06e1\u06e0\u06dc\u06dc\u06dc\u06e5\u06e6\u06e0\u06ec\u06da\u06e1\u06e7";
                                                        continue;
                                                    case -942873543: {
                                                        String scanCheck = "\u06e6\u06e0\u06d7\u06d6\u06e8\u06df\u06e2\u06e7\u06e8\u06eb\u06e4\u06e7\u06e7\u06d8\u06ec\u06e7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e8\u06eb\u06df\u06d8\u06e6\u06db\u06da\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06e1\u06e6\u06d6\u06e8\u06d7\u06e5\u06df\u06e0\u06d6";
                                                        layoutCheckLoop:
                                                        while (true) {
                                                            switch (scanCheck.hashCode() ^ 0x75d649ba) {
                                                                case -1969783669:
                                                                    // Ends the scan with layoutComplete set to 0 by the
                                                                    // code after the switch.
                                                                    break layoutSwitch;
                                                                case -1694693460:
                                                                    scanCheck = "\u06e8\u06d6\u06d6\u06db\u06e0\u06e1\u06df\u06d8\u06da\u06da\u06e0\u06d8\u06e6\u06e8\u06e2\u06e2\u06d6\u06e0\u06e0\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06e2\u06e2\u06df\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e4\u06e2\u06eb\u06dc\u06d8\u06e7\u06e0\u06df";
                                                                    continue;
                                                                case -85654246: {
                                                                    String dirCheck = "\u06df\u06e0\u06e8\u06da\u06e5\u06da\u06d7\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06d6\u06e2\u06e0\u06e2\u06dc\u06ec\u06d8\u06d8\u06d6\u06df\u06e5\u06eb\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06e8\u06e2\u06df\u06d8\u06d8\u06d8\u06d6\u06d7\u06eb\u06db\u06d8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06df\u06df\u06e8\u06da\u06dc\u06e1\u06e4\u06d9";
                                                                    while (true) {
                                                                        switch (dirCheck.hashCode() ^ 0xda77cfd1) {
                                                                            case -532841002:
                                                                                scanCheck = "\u06e1\u06e4\u06ec\u06e0\u06e0\u06ec\u06d7\u06e4\u06db\u06e4\u06e4\u06e8\u06e4\u06db\u06d8\u06e8\u06ec\u06d7\u06d7\u06db\u06ec\u06eb\u06e5\u06e4\u06dc\u06e8\u06d6\u06e7\u06e1\u06e7\u06d6\u06dc\u06db\u06d9\u06da\u06eb\u06e4\u06ec\u06e8\u06d6\u06db\u06d8\u06d8\u06d7\u06e2\u06e2\u06db\u06db\u06ec\u06eb\u06d9\u06ec\u06dc\u06d6\u06d8";
                                                                                continue layoutCheckLoop;
                                                                            case -390938073:
                                                                                dirCheck = "\u06eb\u06d8\u06e4\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06db\u06e6\u06dc\u06d7\u06e1\u06ec\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06d6\u06d8\u06e4\u06eb\u06e4\u06dc\u06df\u06e4\u06dc\u06e2\u06e8\u06e1\u06d6\u06e7\u06e6\u06d8";
                                                                                continue;
                                                                            case 1275892520:
                                                                                scanCheck = "\u06db\u06e4\u06e8\u06d8\u06e6\u06e4\u06e7\u06e4\u06e4\u06d7\u06e7\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e4\u06ec\u06e5\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06d7\u06e4\u06e8\u06db\u06e6\u06d6\u06d8\u06d9\u06da\u06dc\u06d6\u06e4\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06e4\u06d6\u06d8";
                                                                                continue layoutCheckLoop;
                                                                            case 1926094211:
                                                                                // Checks the game folder itself before any of its
                                                                                // subfolders.
                                                                                dirCheck = gameDir.isDirectory()
                                                                                        ? "\u06dc\u06d9\u06d9\u06e4\u06df\u06e4\u06d7\u06ec\u06e4\u06e6\u06e6\u06dc\u06d9\u06e7\u06d8\u06e1\u06ec\u06d9\u06ec\u06d6\u06da\u06d6\u06d8\u06e2\u06d7\u06e4\u06e4\u06df"
                                                                                        : "\u06dc\u06ec\u06e7\u06d9\u06e2\u06e7\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06ec\u06d7\u06e1\u06e0\u06dc\u06d8\u06e7\u06e4\u06ec\u06e4\u06e4\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06da\u06d7\u06e1\u06e7\u06eb\u06db\u06e2\u06e6\u06d8\u06ec\u06da\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1392733564: {
                                                                    String subdirCheck = "\u06e1\u06e1\u06da\u06d7\u06eb\u06e5\u06e4\u06e6\u06da\u06e2\u06e4\u06e8\u06e8\u06dc\u06e6\u06d8\u06db\u06eb\u06d7\u06dc\u06d7\u06dc\u06dc\u06ec\u06e4\u06e4\u06dc\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06d6\u06d8\u06e7\u06e6\u06db\u06e1\u06e5\u06e2";
                                                                    subdirLoop:
                                                                    while (true) {
                                                                        switch (subdirCheck.hashCode() ^ 0xd4599ad4) {
                                                                            case -1918290803:
                                                                                // Another early end of the scan, again leading to
                                                                                // layoutComplete = 0.
                                                                                break layoutSwitch;
                                                                            case -1341793302: {
                                                                                String gamesCheck = "\u06e6\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06e1\u06dc\u06e1\u06d8\u06e2\u06eb\u06df\u06dc\u06dc\u06d9\u06dc\u06e6\u06eb\u06dc\u06d7\u06d8\u06d8\u06e2\u06d6\u06e1\u06dc\u06e1\u06e0\u06dc\u06d7\u06e8";
                                                                                while (true) {
                                                                                    switch (gamesCheck.hashCode() ^ 0xe811fd8c) {
                                                                                        case -1856633773:
                                                                                            gamesCheck = "\u06e2\u06ec\u06e5\u06d8\u06e0\u06eb\u06e4\u06dc\u06d9\u06d6\u06d8\u06e4\u06d9\u06d6\u06e2\u06ec\u06ec\u06d6\u06e4\u06dc\u06d8\u06e7\u06e7\u06d7\u06db\u06d6\u06e7\u06d8\u06e1\u06e5\u06d9\u06e7\u06e4\u06d8\u06ec\u06e0\u06e5\u06e7\u06e2\u06e8\u06d8\u06e8\u06e6\u06e5\u06dc\u06dc\u06da";
                                                                                            continue;
                                                                                        case -1312321222:
                                                                                            // First subfolder test: games. The subfolder tests
                                                                                            // below have the same form, new File(gameDir,
                                                                                            // name).isDirectory(), and their two outcomes send
                                                                                            // the next machine to different strings.
                                                                                            gamesCheck = new File(gameDir, "games").isDirectory()
                                                                                                    ? "\u06d7\u06eb\u06e1\u06e4\u06e7\u06d7\u06eb\u06d7\u06d8\u06eb\u06e5\u06e2\u06dc\u06da\u06e6\u06d8\u06e2\u06db\u06e7\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8"
                                                                                                    : "\u06d9\u06e8\u06e8\u06d8\u06d7\u06e4\u06d7\u06dc\u06e8\u06d6\u06e6\u06dc\u06e5\u06e8\u06ec\u06df\u06db\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06d8\u06e6\u06e0\u06e7\u06e1\u06ec\u06dc\u06df\u06db\u06ec\u06da\u06db\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 87925262:
                                                                                            subdirCheck = "\u06e5\u06e7\u06da\u06d7\u06e7\u06e0\u06e8\u06d6\u06eb\u06e2\u06e1\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06d6\u06ec\u06d9\u06e5\u06dc\u06e7\u06d9\u06eb\u06db\u06e5\u06e6\u06df\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06d9\u06eb";
                                                                                            continue subdirLoop;
                                                                                        case 560920320:
                                                                                            subdirCheck = "\u06da\u06dc\u06e5\u06d8\u06ec\u06eb\u06e2\u06eb\u06e8\u06e8\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06d9\u06e8\u06e8\u06d9\u06e4\u06ec\u06df";
                                                                                            continue subdirLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -439407687: {
                                                                                String builtinStep = "\u06ec\u06d8\u06d6\u06d6\u06e0\u06e8\u06e7\u06d6\u06dc\u06d8\u06dc\u06da\u06d6\u06e2\u06e6\u06d8\u06e6\u06e4\u06ec\u06d7\u06d7\u06d9\u06df\u06eb\u06d6\u06d7\u06dc\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06df\u06e6\u06ec\u06df\u06e8\u06e5\u06e8\u06eb\u06e5\u06e8\u06d8\u06e7\u06db\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06e4\u06dc";
                                                                                builtinLoop:
                                                                                while (true) {
                                                                                    switch (builtinStep.hashCode() ^ 0xb8496907) {
                                                                                        case -1915292308:
                                                                                            builtinStep = "\u06d8\u06d7\u06e2\u06e5\u06da\u06eb\u06d8\u06d6\u06e8\u06d8\u06e7\u06e1\u06df\u06e0\u06ec\u06d7\u06e5\u06e7\u06d8\u06e0\u06d6\u06da\u06eb\u06dc\u06da\u06d6\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8";
                                                                                            continue;
                                                                                        case -459186648: {
                                                                                            String builtinCheck = "\u06e4\u06e7\u06d9\u06e5\u06e5\u06ec\u06e0\u06d9\u06e4\u06e6\u06e6\u06db\u06d9\u06e4\u06d7\u06db\u06ec\u06e1\u06e2\u06e5\u06e8\u06e1\u06d6\u06e0\u06dc\u06e4\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06d7\u06e2\u06d8\u06ec\u06e1\u06d8\u06e2\u06e1\u06df\u06ec\u06db\u06e4\u06da\u06e1\u06e0\u06d8\u06e5\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                                                                                            while (true) {
                                                                                                switch (builtinCheck.hashCode() ^ 0x317c789d) {
                                                                                                    case -1306919025:
                                                                                                        builtinStep = "\u06e1\u06e4\u06da\u06d7\u06e6\u06e8\u06df\u06dc\u06e5\u06d8\u06e1\u06e0\u06e4\u06e7\u06eb\u06db\u06e4\u06e6\u06e8\u06d8\u06ec\u06d6\u06d6\u06e4\u06e5\u06e2\u06e5\u06e8\u06dc\u06e2\u06e0\u06e6\u06d8\u06e0\u06e2\u06d8\u06e5\u06d7\u06dc\u06e5\u06ec\u06e7\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06da\u06d7\u06d7\u06e4";
                                                                                                        continue builtinLoop;
                                                                                                    case 827972348:
                                                                                                        builtinCheck = "\u06e7\u06d6\u06e1\u06e0\u06d6\u06e2\u06d6\u06eb\u06e7\u06e7\u06df\u06eb\u06ec\u06e6\u06e7\u06d7\u06d9\u06e8\u06d9\u06df\u06e0\u06e8\u06e7\u06db\u06e4\u06db\u06da\u06e0\u06e8\u06d8\u06eb\u06e8\u06e4\u06e1\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06e2\u06eb\u06d6\u06df\u06ec\u06e1\u06d8\u06e6\u06e8\u06e1\u06e2\u06df";
                                                                                                        continue;
                                                                                                    case 1528768324:
                                                                                                        // Second subfolder, builtin; its outcomes set
                                                                                                        // builtinStep and restart builtinLoop.
                                                                                                        builtinCheck = new File(gameDir, "builtin").isDirectory()
                                                                                                                ? "\u06d9\u06db\u06da\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06e8\u06e0\u06d7\u06d8\u06e5\u06e1\u06e4\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06d9\u06d7\u06e0\u06d7\u06d8\u06d7\u06e7"
                                                                                                                : "\u06e7\u06e1\u06df\u06dc\u06d7\u06d9\u06df\u06db\u06e2\u06e7\u06d7\u06da\u06d7\u06dc\u06db\u06e8\u06e4\u06dc\u06d6\u06e4\u06ec\u06e7\u06d9\u06e5\u06df\u06e4\u06d9\u06da\u06da\u06e7\u06e4\u06ec\u06d9\u06d8\u06eb\u06e4";
                                                                                                        continue;
                                                                                                    case 1547782194:
                                                                                                        builtinStep = "\u06e5\u06e8\u06da\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06e2\u06e2\u06da\u06e0\u06d8\u06dc\u06ec\u06e6\u06e7\u06e2\u06e7\u06e2\u06e1\u06da\u06d7\u06e7\u06e1\u06db\u06e2\u06e7\u06d9\u06e4\u06d8\u06e4\u06e8\u06da\u06e6\u06e7\u06db\u06eb\u06e5\u06d8";
                                                                                                        continue builtinLoop;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        case 107151781: {
                                                                                            String clientStep = "\u06ec\u06df\u06e2\u06dc\u06ec\u06e8\u06df\u06e1\u06e2\u06e0\u06e1\u06d8\u06ec\u06db\u06d7\u06db\u06d9\u06e4\u06ec\u06eb\u06df\u06d9\u06e0\u06e1\u06e8\u06df\u06eb\u06eb\u06d7\u06d9\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7\u06e7\u06e2\u06dc\u06d8\u06da\u06db\u06e8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8";
                                                                                            clientLoop:
                                                                                            while (true) {
                                                                                                switch (clientStep.hashCode() ^ 0xf97839d3) {
                                                                                                    case -1009398480:
                                                                                                        // Exit from the client stage straight to
                                                                                                        // layoutComplete = 0.
                                                                                                        break layoutSwitch;
                                                                                                    case -1001344302: {
                                                                                                        String clientCheck = "\u06df\u06dc\u06e1\u06d8\u06eb\u06e1\u06da\u06db\u06e8\u06e2\u06d6\u06ec\u06e7\u06dc\u06df\u06e6\u06e2\u06e0\u06e0\u06e1\u06e5\u06dc\u06d8\u06d6\u06e5\u06da\u06d8\u06d9\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06df\u06eb\u06d7\u06d9\u06e5\u06e1\u06e0\u06db\u06d6";
                                                                                                        while (true) {
                                                                                                            switch (clientCheck.hashCode() ^ 0x35a28ae8) {
                                                                                                                case -698606641:
                                                                                                                    clientCheck = "\u06d8\u06d9\u06df\u06e4\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06da\u06e4\u06e4\u06db\u06d9\u06e5\u06da\u06dc\u06eb\u06df\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06dc\u06dc\u06ec\u06d9\u06e2\u06e8\u06d9\u06eb\u06eb\u06eb\u06df\u06df\u06d9\u06ec\u06dc\u06e6\u06d8";
                                                                                                                    continue;
                                                                                                                case 38114678:
                                                                                                                    // Third subfolder, client.
                                                                                                                    clientCheck = new File(gameDir, "client").isDirectory()
                                                                                                                            ? "\u06df\u06d6\u06e0\u06e1\u06df\u06da\u06e4\u06d7\u06e6\u06d8\u06db\u06d6\u06df\u06eb\u06e8\u06e1\u06d8\u06df\u06e1\u06dc\u06df\u06dc\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06e8\u06e0\u06e2\u06e5\u06df\u06d7\u06d8\u06d8\u06e7\u06d9\u06d8\u06d6\u06df\u06eb\u06ec\u06e4\u06d8\u06d8\u06db\u06e2\u06e0\u06dc\u06d8"
                                                                                                                            : "\u06e2\u06eb\u06db\u06db\u06eb\u06e8\u06e6\u06e5\u06da\u06d9\u06da\u06e2\u06d8\u06e4\u06da\u06df\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d7\u06e5\u06d8\u06e4\u06da\u06da\u06dc\u06d7\u06dc\u06d8\u06eb\u06d9\u06e4\u06e6\u06e4\u06d6\u06e8\u06da\u06e1\u06dc\u06e7\u06e1\u06da\u06db\u06dc\u06d8";
                                                                                                                    continue;
                                                                                                                case 1063349850:
                                                                                                                    clientStep = "\u06e7\u06e7\u06e5\u06d8\u06e4\u06e7\u06d8\u06eb\u06df\u06e0\u06e0\u06da\u06db\u06d9\u06d9\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06d8\u06dc\u06e1\u06eb\u06eb\u06e6\u06d6\u06e7\u06d8\u06e7\u06d8\u06e4\u06e1\u06e5\u06e7\u06da\u06e6\u06d8\u06df\u06df\u06df\u06db\u06ec\u06e1\u06d8\u06e0\u06d6\u06df\u06e1\u06d9\u06e2\u06e1\u06e5\u06e5";
                                                                                                                    continue clientLoop;
                                                                                                                case 1937696830:
                                                                                                                    clientStep = "\u06eb\u06d7\u06e1\u06d9\u06dc\u06e7\u06e4\u06ec\u06dc\u06d8\u06e6\u06db\u06d9\u06d7\u06e7\u06e5\u06ec\u06d8\u06e6\u06db\u06d9\u06d6\u06d8\u06da\u06ec\u06e0\u06d7\u06df\u06d7\u06eb\u06e6\u06e6\u06d8\u06e0\u06d6\u06e0\u06df\u06d6\u06e0";
                                                                                                                    continue clientLoop;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    case -917302335: {
                                                                                                        String texturesStep = "\u06da\u06d6\u06d6\u06e5\u06e6\u06ec\u06ec\u06eb\u06eb\u06e5\u06d6\u06da\u06e7\u06e6\u06df\u06e8\u06ec\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e6\u06e4\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e1\u06d7\u06e6\u06e5\u06e2\u06eb\u06e1\u06e0";
                                                                                                        texturesLoop:
                                                                                                        while (true) {
                                                                                                            switch (texturesStep.hashCode() ^ 0xd521b06d) {
                                                                                                                case -2106568615: {
                                                                                                                    String texturesCheck = "\u06e4\u06eb\u06ec\u06d6\u06d6\u06e8\u06eb\u06e4\u06eb\u06df\u06e5\u06db\u06e2\u06d6\u06e0\u06e0\u06d9\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8\u06d9\u06db\u06db\u06df\u06e5\u06db\u06da\u06dc\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d6\u06db\u06da\u06db\u06dc";
                                                                                                                    while (true) {
                                                                                                                        switch (texturesCheck.hashCode() ^ 0x7533e76a) {
                                                                                                                            case -1699146879:
                                                                                                                                // Last subfolder, textures. The machine that runs
                                                                                                                                // this test holds the exit that sets layoutComplete
                                                                                                                                // to 1.
                                                                                                                                texturesCheck = new File(gameDir, "textures").isDirectory()
                                                                                                                                        ? "\u06e4\u06d8\u06e8\u06db\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06e1\u06e6\u06e1\u06db\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06e7\u06e6\u06d6\u06dc\u06e5\u06e6\u06e5\u06e5\u06e2\u06d9\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06e0\u06db\u06e8\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06e7\u06e5\u06e1\u06e0\u06e4\u06e7\u06eb\u06ec"
                                                                                                                                        : "\u06e7\u06e6\u06e6\u06ec\u06df\u06e1\u06d9\u06ec\u06d7\u06d7\u06db\u06d6\u06d9\u06ec\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06d7\u06eb\u06d8\u06dc\u06db\u06dc\u06da\u06da\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06df\u06e5\u06e7\u06e6\u06d8";
                                                                                                                                continue;
                                                                                                                            case -1375648520:
                                                                                                                                texturesCheck = "\u06df\u06e7\u06db\u06e7\u06e8\u06ec\u06d6\u06d9\u06d9\u06da\u06da\u06d9\u06e0\u06e0\u06e5\u06e5\u06eb\u06e2\u06e0\u06df\u06ec\u06db\u06d8\u06da\u06d8\u06ec\u06e7\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06d6\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06d6\u06e0\u06d9\u06eb\u06d9\u06e5\u06ec\u06da\u06df";
                                                                                                                                continue;
                                                                                                                            case 755314347:
                                                                                                                                texturesStep = "\u06eb\u06e5\u06e8\u06d7\u06ec\u06db\u06dc\u06e8\u06d8\u06e2\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8\u06d8\u06d9\u06e0\u06d8\u06da\u06ec\u06d7\u06d6\u06e5\u06e2\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e5\u06db\u06eb\u06e2\u06ec\u06ec\u06e2\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06db\u06e0\u06eb\u06db";
                                                                                                                                continue texturesLoop;
                                                                                                                            case 901780119:
                                                                                                                                texturesStep = "\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06e2\u06d9\u06e1\u06e2\u06e2\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06d6\u06eb\u06db\u06db\u06d6\u06df\u06da\u06dc\u06ec\u06e1\u06dc\u06d7\u06e1\u06e2\u06e8\u06d8\u06eb\u06df\u06e4\u06dc\u06db\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06eb\u06dc\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06d9\u06e2\u06d7\u06e7\u06d6";
                                                                                                                                continue texturesLoop;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                case -1619537267:
                                                                                                                    texturesStep = "\u06e7\u06e7\u06e2\u06e4\u06e5\u06dc\u06e0\u06d6\u06dc\u06df\u06d6\u06db\u06e5\u06db\u06e7\u06db\u06da\u06ec\u06e4\u06e1\u06e8\u06e4\u06e7\u06df\u06d6\u06e7\u06e1\u06df\u06db\u06d6\u06da\u06eb\u06e2\u06e4\u06db";
                                                                                                                    continue;
                                                                                                                case 230620215:
                                                                                                                    // Sets the flag and leaves layoutLoop in one step,
                                                                                                                    // skipping the assignment of 0 after the switch.
                                                                                                                    layoutComplete = 1;
                                                                                                                    break layoutLoop;
                                                                                                                case 1028469879:
                                                                                                                    // The textures stage's other exit, which leaves
                                                                                                                    // layoutComplete at 0.
                                                                                                                    break layoutSwitch;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    case 101236728:
                                                                                                        clientStep = "\u06d6\u06da\u06e2\u06e5\u06d6\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e2\u06e5\u06e0\u06e7\u06d6\u06d7\u06e2\u06db\u06e5\u06eb\u06e2\u06da\u06d8\u06e7\u06d8\u06dc\u06e4\u06e0\u06eb\u06e5\u06e1\u06d8\u06e7\u06db\u06eb\u06e0\u06e7\u06df";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        case 276682830:
                                                                                            // Exit from the builtin stage to layoutComplete = 0.
                                                                                            break layoutSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 635370764:
                                                                                subdirCheck = "\u06eb\u06e2\u06df\u06db\u06e0\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06df\u06e1\u06e2\u06da\u06dc\u06eb\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e7\u06e6\u06e1\u06e7\u06dc";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Reached after any exit from layoutSwitch,
                                                // including the plain break in its first case. The
                                                // break below then leaves layoutLoop with the value
                                                // 0.
                                                layoutComplete = 0;
                                                break;
                                            }
                                            // Result machine. It turns layoutComplete into either
                                            // break stepSwitch, which leads to the service start,
                                            // or the launch branch that fills the client list and
                                            // returns.
                                            String result = "\u06d9\u06e5\u06e4\u06d7\u06ec\u06df\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06d7\u06dc\u06e5\u06ec\u06da\u06e0\u06e6\u06d9\u06d8\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06eb\u06d8\u06d8\u06e5\u06e4\u06d6\u06db\u06d6\u06d8\u06d8\u06e1\u06e5\u06e0";
                                            resultLoop:
                                            while (true) {
                                                switch (result.hashCode() ^ 0x52b6e85d) {
                                                    case -1412650704:
                                                        // Goes to the progress display and startService
                                                        // after stepLoop.
                                                        break stepSwitch;
                                                    case -633692650: {
                                                        String resultCheck = "\u06d6\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06dc\u06e7\u06dc\u06d6\u06ec\u06db\u06d6\u06db\u06e5\u06d8\u06eb\u06e7\u06e7\u06db\u06da\u06d9\u06e1\u06dc\u06d6\u06e0\u06dc";
                                                        while (true) {
                                                            switch (resultCheck.hashCode() ^ 0x6dd5dc12) {
                                                                case -1844869973:
                                                                    result = "\u06e6\u06e2\u06db\u06eb\u06e4\u06e5\u06df\u06da\u06e4\u06d8\u06d7\u06e6\u06da\u06e2\u06e1\u06d9\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06e5\u06e5\u06d6\u06e0\u06e8\u06df\u06d9\u06d7\u06d7\u06d8\u06d6\u06e7\u06e1\u06ec\u06e0\u06df\u06db\u06eb\u06da\u06e2";
                                                                    continue resultLoop;
                                                                case -1376875028:
                                                                    resultCheck = "\u06eb\u06d6\u06e0\u06e8\u06e8\u06dc\u06d8\u06e4\u06e2\u06df\u06d7\u06e8\u06eb\u06ec\u06e7\u06e5\u06e1\u06e7\u06e1\u06da\u06eb\u06e2\u06e2\u06e6\u06dc\u06d8\u06ec\u06d7\u06e4\u06e2\u06e2\u06dc";
                                                                    continue;
                                                                case -992005617:
                                                                    // 0 and 1 are the only values ever stored in
                                                                    // layoutComplete, so layoutComplete != 0 holds
                                                                    // exactly when it is 1.
                                                                    resultCheck = layoutComplete != 0
                                                                            ? "\u06eb\u06e0\u06d7\u06e7\u06e4\u06d9\u06e2\u06da\u06eb\u06e1\u06ec\u06df\u06da\u06e4\u06d8\u06da\u06d7\u06ec\u06d8\u06e2\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06d6\u06da\u06df\u06e4\u06db\u06e4\u06d7\u06dc\u06e7\u06e8\u06eb"
                                                                            : "\u06d6\u06d7\u06df\u06e2\u06dc\u06e1\u06e6\u06df\u06d9\u06e0\u06d8\u06d7\u06db\u06e0\u06e6\u06e6\u06da\u06e7\u06db\u06d8\u06d7\u06e2\u06e0\u06e7\u06e1\u06e4\u06db\u06e2\u06e4\u06db\u06e0\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06dc\u06e4\u06e5\u06e4\u06df";
                                                                    continue;
                                                                case 1925656184:
                                                                    result = "\u06da\u06e8\u06dc\u06d8\u06df\u06e5\u06d7\u06d6\u06e1\u06eb\u06e7\u06e7\u06db\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06ec\u06d9\u06da\u06e1\u06e2\u06dc\u06d9\u06db\u06da\u06e7\u06e4\u06e7\u06e0\u06d7\u06d9\u06e2\u06db\u06d9\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06eb\u06e0\u06dc\u06e1\u06db\u06e4\u06d9";
                                                                    continue resultLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 304431136:
                                                        result = "\u06e0\u06d8\u06dc\u06d8\u06d7\u06db\u06db\u06e0\u06e0\u06d8\u06e7\u06d7\u06e4\u06eb\u06e0\u06e5\u06e1\u06e8\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06e7\u06e7\u06d9\u06d7\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06df\u06e6";
                                                        continue;
                                                    case 1522559390: {
                                                        // Appends before the contains test below, so the
                                                        // list is not empty when tested. contains compares
                                                        // with equals, so the test is true only when
                                                        // getClientId(this) returns a string equal to "id".
                                                        adFreeClients.add("id");
                                                        String access = "\u06e2\u06e8\u06e1\u06eb\u06e8\u06e7\u06dc\u06d6\u06e5\u06e7\u06e4\u06e4\u06d7\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06e7\u06e0\u06ec\u06d8\u06ec\u06eb\u06d7\u06df\u06e1\u06e5\u06da\u06df\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06e0\u06e7\u06d9\u06db\u06e6\u06e0\u06e4\u06d8";
                                                        accessLoop:
                                                        while (true) {
                                                            // Access machine. Both of its end cases call
                                                            // launchCraftGame and return; they differ only in
                                                            // whether an ad loop is scheduled first.
                                                            switch (access.hashCode() ^ 0x9b9e7211) {
                                                                case -2105336801: {
                                                                    // Posts InterstitialAdLoop on a Handler bound to the
                                                                    // calling thread's Looper, here the main thread.
                                                                    // 270010 ms is 270.01 seconds, a little over four
                                                                    // and a half minutes. The game activity is started
                                                                    // right after posting and does not wait for the
                                                                    // delay.
                                                                    new Handler()
                                                                            .postDelayed(new InterstitialAdLoop(this), 270010L);
                                                                    // After this call prepareFiles does no more work,
                                                                    // because return follows at once.
                                                                    launchCraftGame();
                                                                    return;
                                                                }
                                                                case -1941040866:
                                                                    // Same launch, with no ad loop scheduled.
                                                                    launchCraftGame();
                                                                    return;
                                                                case -1136655469: {
                                                                    String accessCheck = "\u06e2\u06e6\u06e6\u06e7\u06dc\u06d6\u06eb\u06db\u06df\u06e0\u06e4\u06e8\u06d6\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06df\u06df\u06dc\u06dc\u06e7\u06e6\u06dc\u06da\u06d8";
                                                                    while (true) {
                                                                        switch (accessCheck.hashCode() ^ 0xabc3e3d2) {
                                                                            case -803651852:
                                                                                // Compares the value from getClientId(this) against
                                                                                // the strings collected in adFreeClients. The
                                                                                // result only chooses which access case runs next.
                                                                                accessCheck = adFreeClients.contains(getClientId(this))
                                                                                        ? "\u06db\u06ec\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06d9\u06e7\u06e7\u06ec\u06d8\u06e0\u06e0\u06df\u06e7\u06e0\u06d7\u06d8\u06ec\u06da\u06df\u06eb\u06e6\u06db\u06dc\u06e8\u06e4\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06d9\u06d9"
                                                                                        : "\u06e0\u06e1\u06d7\u06e1\u06e5\u06dc\u06dc\u06d9\u06e0\u06e2\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e5\u06d8\u06e4\u06e7\u06e4\u06df\u06d7\u06e1\u06e2\u06db\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06e0\u06e0";
                                                                                continue;
                                                                            case 615362390:
                                                                                // Routes the contains result into accessLoop; the
                                                                                // literal assigned here and the one in the other
                                                                                // branch lead to different launch cases.
                                                                                access = "\u06e5\u06e4\u06da\u06dc\u06db\u06db\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06eb\u06df\u06d6\u06e1\u06d8\u06e6\u06e8\u06e6\u06e8\u06d8\u06dc\u06e7\u06d7\u06d7\u06eb\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06d6\u06eb\u06db\u06d8\u06dc\u06d7\u06e1\u06eb\u06e5";
                                                                                continue accessLoop;
                                                                            case 1706109670:
                                                                                accessCheck = "\u06e6\u06eb\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06df\u06da\u06d7\u06e7\u06ec\u06e6\u06e5\u06e4\u06e8\u06e4\u06eb\u06e8\u06e6\u06d9\u06e1\u06e1\u06da\u06d8\u06d7\u06d9\u06db\u06d7\u06e5\u06d6\u06e1\u06d8";
                                                                                continue;
                                                                            case 1762436384:
                                                                                access = "\u06e8\u06e8\u06da\u06d6\u06d9\u06e8\u06dc\u06ec\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06db\u06db\u06d7\u06d9\u06e6\u06e7\u06e8\u06e7\u06e6\u06d7\u06d6\u06df\u06e1\u06e1\u06d6\u06d6\u06e7\u06e1\u06e1\u06e4\u06dc\u06e4\u06dc\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06d8\u06e8";
                                                                                continue accessLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -432388951:
                                                                    access = "\u06dc\u06d7\u06e2\u06dc\u06db\u06eb\u06e1\u06d9\u06dc\u06df\u06da\u06e2\u06dc\u06ec\u06d8\u06e1\u06e0\u06d7\u06e4\u06d9\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06df\u06e5\u06d8\u06e1\u06d7\u06df\u06db\u06dc\u06eb\u06e2\u06ec\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    case -693745784: {
                                        String versionCheck = "\u06df\u06e8\u06d6\u06d8\u06d9\u06d6\u06e5\u06d7\u06d8\u06da\u06d9\u06dc\u06da\u06d7\u06eb\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06eb\u06e2\u06dc\u06d8\u06eb\u06da\u06e4\u06d8\u06dc\u06e5\u06d8\u06d7\u06ec\u06df\u06e6\u06e7\u06e8\u06d8\u06e1\u06dc\u06d6\u06ec\u06ec\u06dc";
                                        while (true) {
                                            switch (versionCheck.hashCode() ^ 0xf6f39907) {
                                                case -964439009:
                                                    versionCheck = "\u06dc\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06e1\u06eb\u06d9\u06eb\u06dc\u06e7\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e4\u06d6\u06df\u06e6\u06e8\u06e0\u06e8\u06df\u06dc\u06e2\u06ec\u06d9\u06d9\u06d8\u06da\u06e1\u06dc\u06da\u06da\u06e0\u06e4\u06dc\u06e0\u06d6\u06df\u06eb\u06e8\u06e0\u06ec";
                                                    continue;
                                                case -800009895:
                                                    // getInt returns the default 0 when "versionCode" is
                                                    // absent, as on first start. Once launchCraftGame
                                                    // has run, the stored value is 77, so the comparison
                                                    // is 77 == 77 and true. The two outcomes set step to
                                                    // different strings and restart stepLoop.
                                                    versionCheck = prefs.getInt("versionCode", 0) == 77
                                                            ? "\u06dc\u06e5\u06e5\u06d8\u06e2\u06d8\u06db\u06e8\u06d9\u06e7\u06dc\u06dc\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e5\u06dc\u06d8\u06db\u06da\u06dc\u06e0\u06d6\u06e4\u06d9\u06df\u06dc\u06e5\u06da\u06e1\u06d8\u06e8\u06e8\u06d6\u06ec\u06e8\u06e8\u06d8\u06e1\u06d6"
                                                            : "\u06dc\u06da\u06dc\u06d8\u06e6\u06e1\u06d9\u06d6\u06e6\u06dc\u06d8\u06d6\u06d9\u06d6\u06e0\u06d6\u06e1\u06d8\u06eb\u06d7\u06eb\u06da\u06da\u06e0\u06e6\u06e8\u06e7\u06d8\u06e2\u06df\u06d6\u06e8\u06da\u06e0\u06e5\u06d7\u06e8\u06eb\u06e2\u06eb";
                                                    continue;
                                                case 1397691600:
                                                    step = "\u06e2\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06db\u06eb\u06da\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e8\u06ec\u06e8\u06eb\u06dc\u06e6\u06d9\u06eb\u06e4\u06e2\u06e5\u06d8";
                                                    continue stepLoop;
                                                case 2109788266:
                                                    step = "\u06e0\u06e4\u06e7\u06d6\u06d9\u06e8\u06d8\u06d7\u06d8\u06e7\u06e7\u06db\u06e1\u06e0\u06da\u06e2\u06dc\u06df\u06df\u06e1\u06db\u06e5\u06d8\u06e7\u06e2\u06d7\u06d8\u06ec\u06e6\u06da\u06e7\u06d8\u06d8\u06e1\u06e2\u06d6\u06ec\u06d9\u06d7\u06e8\u06e1\u06d7\u06ec\u06e4\u06dc\u06db\u06e7\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06eb";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Shown before startService, so the indeterminate bar is on screen
                                // as soon as the service starts. receiver, registered for
                                // ACTION_PROGRESS, is where later broadcasts from the service
                                // arrive.
                                progressBar.setVisibility(View.VISIBLE);
                                progressBar.setIndeterminate(true);
                                statusText.setVisibility(View.VISIBLE);
                                // Explicit intent naming BronatavikaLaku. startService returns
                                // without waiting, and the method returns right after, so the file
                                // work is left to the service.
                                startService(new Intent(this, BronatavikaLaku.class));
                                return;
                            }
                        }
                        // New guard for the next pass of guardLoop; fresh is not read again.
                        guard = "\u06e6\u06d8\u06dc\u06e5\u06e7\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e8\u06e4\u06e5\u06e1\u06e8\u06e0\u06e4\u06e5\u06d8\u06eb\u06d6\u06e0\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06ec\u06e6\u06d8\u06e4\u06e6\u06e8\u06e7\u06ec\u06d9\u06e1\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8";
                    }
                    // Reached after guardLoop ends. It shows the same progress UI as the unpack
                    // path but starts no service.
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setIndeterminate(true);
                    statusText.setVisibility(View.VISIBLE);
                    break;
                }
                case -294953076: {
                    // Storage machine. Its two exits assign different top-level states and restart
                    // mainLoop.
                    String storage = "\u06e0\u06d6\u06e8\u06eb\u06e0\u06e5\u06d8\u06e6\u06d7\u06ec\u06e1\u06eb\u06da\u06e8\u06d7\u06dc\u06d8\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06db\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06d9\u06d9\u06d7\u06d7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06df\u06e0\u06d8\u06e5\u06da";
                    while (true) {
                        switch (storage.hashCode() ^ 0x46be7c09) {
                            case -52340480:
                                state = "\u06d9\u06db\u06e1\u06d8\u06d6\u06e1\u06df\u06e4\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06eb\u06ec\u06e0\u06ec\u06dc\u06e7\u06df\u06e2\u06eb\u06ec\u06e5\u06d8\u06e8\u06e2\u06e5\u06df\u06e0\u06e6\u06d8\u06e2\u06e6\u06e1\u06db\u06db\u06e8";
                                continue mainLoop;
                            case 281016381:
                                // Any state other than MEDIA_MOUNTED, such as a read-only or
                                // removed card, takes a different route from mounted storage.
                                // equals is called on the returned state string, compared with the
                                // constant.
                                storage = !Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                                        ? "\u06df\u06e8\u06d6\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06e5\u06e4\u06e5\u06e1\u06db\u06e8\u06d8\u06e1\u06e1\u06ec\u06e2\u06da\u06dc\u06d8\u06e6\u06ec\u06dc\u06e8\u06da\u06e6\u06d8\u06d6\u06e8\u06d6\u06d7\u06e6\u06d8\u06d9\u06d6\u06e4\u06db\u06e5\u06d6\u06d8\u06e0\u06ec\u06dc\u06e1\u06e1\u06d6\u06da\u06e5\u06dc\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8"
                                        : "\u06db\u06e4\u06d6\u06dc\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06e2\u06e0\u06ec\u06dc\u06d6\u06e2\u06d8\u06e8\u06e1\u06e7\u06eb\u06d7\u06df\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8";
                                continue;
                            case 1004364854:
                                storage = "\u06e7\u06e5\u06dc\u06e8\u06d9\u06db\u06d6\u06e7\u06e6\u06d8\u06d6\u06dc\u06e2\u06d7\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06e7\u06e0\u06e2\u06e4\u06ec\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06dc\u06e8\u06e1\u06e4\u06dc\u06ec\u06dc";
                                continue;
                            case 2084822436:
                                state = "\u06d6\u06d6\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06e2\u06eb\u06e2\u06ec\u06df\u06dc\u06da\u06d8\u06d8\u06df\u06d9\u06db\u06d7\u06e5\u06d8\u06e0\u06e8\u06d7\u06e8\u06e5\u06ec\u06e0\u06d6\u06e4\u06eb\u06e8\u06db\u06eb\u06d8\u06e5\u06ec\u06d8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e1\u06e2\u06e2\u06da\u06e6\u06dc\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 395992278:
                    // Pure transition at the top level.
                    state = "\u06d9\u06e1\u06e6\u06d8\u06e7\u06e2\u06db\u06dc\u06d6\u06da\u06eb\u06e4\u06e6\u06e4\u06d6\u06d8\u06d6\u06da\u06ec\u06e5\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d9\u06dc\u06db\u06e1\u06eb\u06e6\u06d8\u06e2\u06e5\u06eb";
                    continue;
                case 1184820203:
                    // no_external_storage is shown and the activity closes. The break then reaches
                    // the return at the end of prepareFiles.
                    Toast.makeText(this, R.string.no_external_storage, Toast.LENGTH_LONG).show();
                    finish();
                    break;
                default:
                    continue;
            }
            // Common return for every case that breaks out of the top-level switch.
            return;
        }
    }

    // Stores the version code, then opens the game screen; the state string selects each step.
    public final void launchCraftGame() {
        // Starts as null. The case that builds the intent has to run before the setFlags and
        // startActivity cases, which dereference it, and the state literals fix that order.
        Intent intent = null;
        String state = "\u06e2\u06d8\u06da\u06df\u06e0\u06e7\u06ec\u06ec\u06df\u06db\u06db\u06d7\u06e8\u06eb\u06e2\u06e8\u06e6\u06d9\u06e1\u06d7\u06eb\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e2\u06e7\u06db\u06df\u06e1\u06e0\u06e1\u06e6\u06d8\u06d7\u06e7\u06dc\u06eb\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06d9\u06ec\u06e7";
        while (true) {
            // Folded mask: 0x21 ^ 0x370 = 0x351, then ^ 0x7B = 0x32A, and ^ 0x1607E33C gives
            // 0x1607E016.
            switch (state.hashCode() ^ 0x21 ^ 0x370 ^ 0x7b ^ 0x1607e33c) {
                case -1595941797:
                    state = "\u06d8\u06eb\u06df\u06e2\u06e5\u06e2\u06d8\u06e0\u06ec\u06df\u06db\u06df\u06db\u06df\u06d9\u06e8\u06e5\u06d6\u06e8\u06ec\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06e1\u06d9\u06db\u06d7\u06e8\u06d6\u06dc\u06dc\u06e2\u06e4\u06da\u06d8\u06e7\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -1479548562:
                    // Explicit intent for CraftGameActivityLegend inside this app.
                    intent = new Intent(this, CraftGameActivityLegend.class);
                    state = "\u06da\u06e6\u06ec\u06d6\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e4\u06e4\u06eb\u06e7\u06e5\u06dc\u06e7\u06e7\u06ec\u06ec\u06e6\u06e4\u06eb\u06df\u06eb\u06e2\u06e4\u06df\u06dc\u06d6\u06d8";
                    continue;
                case -958926922:
                    // startActivity only queues the launch. This activity keeps running until the
                    // framework acts on it, so the remaining cases still run.
                    startActivity(intent);
                    state = "\u06e2\u06e6\u06e4\u06df\u06d6\u06da\u06eb\u06db\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06df\u06e4\u06e8\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06da\u06e0\u06da\u06e4\u06e8";
                    continue;
                case -632563825:
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background. A later prepareFiles in the same process therefore reads 77 even
                    // before the write finishes.
                    prefs.edit().putInt("versionCode", 77).apply();
                    state = "\u06da\u06d9\u06e6\u06d8\u06db\u06e6\u06e5\u06d7\u06ec\u06df\u06da\u06e8\u06e7\u06d7\u06d9\u06e8\u06e7\u06e6\u06e2\u06db\u06e5\u06eb\u06e0\u06eb\u06df\u06df\u06e0\u06e0\u06d8\u06eb\u06e2";
                    continue;
                case 1841794987:
                    // Only exit of the method; the cases before it build, flag and start the
                    // intent and store the version.
                    return;
                case 2047038721:
                    {
                        // setFlags replaces any flags already on the Intent.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        state = "\u06d7\u06e4\u06e4\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e7\u06e4\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06df\u06d8\u06d7\u06d6\u06df\u06e7\u06db\u06e8\u06eb\u06eb\u06e6\u06df\u06e0\u06e2\u06e7\u06dc\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
