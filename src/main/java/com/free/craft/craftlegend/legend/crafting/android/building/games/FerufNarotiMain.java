package com.free.craft.craftlegend.legend.crafting.android.building.games;
import android.widget.Toast;

import base.BaseActivity;
import java.io.IOException;

/**
 * Activity whose lifecycle overrides each walk a string-keyed state machine around the base call,
 * and whose permission callback either closes the activity or calls prepareFiles.
 */
public class FerufNarotiMain extends BaseActivity {

    // Each lifecycle body is flattened into a state machine that switches on the
    // hash of a state string; the lifecycle calls themselves are unchanged.

    public final Receiver receiver;

    @Override
    public final void onResume() {
        String state = "\u06e1\u06db\u06e1\u06df\u06eb\u06e6\u06e8\u06e8\u06d6\u06d6\u06e4\u06d8\u06da\u06d8\u06d7\u06da\u06ec\u06da\u06d6\u06dc\u06e2\u06d6\u06eb\u06d9\u06db\u06d9\u06e2\u06e4\u06da\u06e8";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants, so each case label
            // matches exactly one state string. If a string or constant is edited so its key hits
            // no label, the default branch spins forever without returning.
            switch (state.hashCode() ^ 0x76 ^ 0x308 ^ 0x254 ^ 0x36bc7f40) {
                case -1854779877: return;
                case -1339916871: super.onResume(); state = "\u06e6\u06e5\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06dc\u06d9\u06e1\u06dc\u06d6\u06e7\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e6\u06d7\u06d9\u06e0\u06e4\u06d9\u06e7\u06e8\u06d8\u06d7\u06e5\u06ec"; continue;
                case -449778650: state = "\u06db\u06dc\u06e6\u06d8\u06df\u06e6\u06df\u06e1\u06e1\u06e1\u06ec\u06e2\u06db\u06e2\u06e8\u06df\u06e6\u06d8\u06e2\u06d7\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e1\u06e8"; continue;
                // The state is left unchanged here, so an unmatched state never leaves the loop.
                default: continue;
            }
        }
    }

    @Override
    public final void onDestroy() {
        String state = "\u06da\u06db\u06e2\u06e5\u06e4\u06dc\u06d8\u06e0\u06e4\u06df\u06eb\u06e1\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06db\u06db\u06e4\u06e6\u06e5\u06e5\u06db\u06d7\u06d9\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x36f ^ 0x2d7 ^ 0xa59b13d5) {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, and nothing guards this call, so receiver must still be registered
                // when the activity is destroyed.
                case -1636369000: unregisterReceiver(receiver); state = "\u06d8\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e2\u06d8\u06e0\u06e0\u06e4\u06e2\u06e2\u06e2\u06da\u06e6\u06e4\u06e7\u06db\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06ec\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06d9\u06e0\u06e8\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06eb\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e7\u06e6\u06e6\u06eb\u06e8\u06d8"; continue;
                case -322063597: return;
                case -165709102: super.onDestroy(); state = "\u06e8\u06e5\u06e6\u06da\u06d6\u06e8\u06eb\u06d7\u06e5\u06e8\u06db\u06d8\u06e4\u06e6\u06e5\u06da\u06e2\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e5\u06e6\u06ec\u06d6\u06e1\u06db\u06e8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06d9\u06d7\u06e1\u06e0\u06d6\u06d8"; continue;
                case 783433807: state = "\u06e5\u06d9\u06d9\u06e1\u06d7\u06d6\u06e5\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06e7\u06d6\u06df\u06d7\u06e4\u06e6\u06dc\u06df\u06dc\u06d8\u06e6\u06e2\u06db\u06df\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e0\u06d8\u06da\u06e1\u06d8\u06e4\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8"; continue;
                default: continue;
            }
        }
    }

    @Override
    public final void onPause() {
        String state = "\u06eb\u06eb\u06e0\u06e7\u06e0\u06e4\u06df\u06db\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d6\u06d9\u06e4\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5\u06eb\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06d7\u06db\u06e2\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x37b ^ 0x137 ^ 0xda0d6a2d) {
                case -2127193653: super.onPause(); state = "\u06d6\u06d9\u06e0\u06dc\u06e7\u06eb\u06e5\u06e6\u06dc\u06d8\u06db\u06df\u06e1\u06d9\u06eb\u06e6\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e4\u06d9\u06e5\u06eb\u06d7\u06d7\u06eb\u06ec"; continue;
                case 274233997: state = "\u06d7\u06df\u06e0\u06df\u06e5\u06e5\u06e7\u06d9\u06e0\u06ec\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e8\u06d7\u06e6\u06eb\u06e6\u06d9\u06dc\u06df\u06d9\u06dc\u06dc\u06d6\u06e7\u06da\u06da\u06e0\u06df\u06e5\u06df\u06e1\u06d8\u06e5\u06e0\u06e1\u06e1\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06e4\u06e0\u06dc\u06dc\u06ec\u06db"; continue;
                case 456620632: return;
                default: continue;
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // The base class gets every result first, whatever the request code, before any state is
        // walked.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String state = "\u06d8\u06db\u06e6\u06e4\u06e5\u06e5\u06d8\u06e4\u06d6\u06da\u06df\u06e7\u06ec\u06e0\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06d7\u06d6\u06e7\u06e8\u06e8\u06e5\u06e0\u06ec\u06e6\u06e5\u06d7\u06e7\u06eb\u06da\u06ec\u06d9\u06ec\u06d8\u06e2\u06e1\u06d9\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06e0";
    // continue modify_in runs the outer switch again with the new state. break dispatch and a
    // plain break both leave it and reach the single return at the bottom.
    modify_in:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xf7364cf) {
                case -1832711397: {
                        // Only request code 1 is handled
                        String codeState = "\u06e0\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06df\u06e5\u06e0\u06d7\u06db\u06d7\u06e8\u06e1\u06e5\u06df\u06df\u06dc\u06d8\u06e4\u06e2\u06d7\u06ec\u06d8\u06e7\u06db\u06da\u06db\u06eb\u06e7\u06eb\u06e4\u06d9\u06e4\u06e0\u06da\u06d7";
                        while (true) {
                            switch (codeState.hashCode() ^ 0xf49604c7) {
                                // The request code only picks which of two states comes next. Both
                                // successors hand control back to the outer loop.
                                case -1856414402: codeState = (requestCode == 1) ? "\u06e2\u06e1\u06df\u06e8\u06e0\u06e5\u06df\u06e8\u06e2\u06e6\u06df\u06d7\u06da\u06d6\u06e1\u06d7\u06e4\u06e0\u06d8\u06eb\u06dc\u06e7\u06d7\u06d8\u06e6\u06d6\u06e1\u06eb\u06df\u06db\u06e2\u06da\u06da\u06d7\u06e6\u06e1" : "\u06dc\u06db\u06dc\u06d8\u06df\u06e6\u06d8\u06e0\u06e2\u06e7\u06e0\u06db\u06d9\u06d8\u06d6\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e0\u06d9\u06dc\u06e5\u06d7\u06da\u06e0\u06e1\u06d8\u06df\u06e1\u06e0\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8"; continue;
                                case -469524791: state = "\u06e1\u06d9\u06e7\u06d8\u06d6\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06ec\u06e6\u06dc\u06ec\u06d9\u06e8\u06e5\u06e7\u06da\u06e4\u06d8\u06dc\u06e0\u06d9\u06ec\u06db\u06df\u06e4\u06e2\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06e2\u06d6\u06e8\u06e5\u06d9\u06eb\u06e4"; continue modify_in;
                                case -310979126: state = "\u06ec\u06e5\u06d9\u06d7\u06db\u06d8\u06e4\u06e8\u06dc\u06e2\u06d8\u06e0\u06e8\u06d8\u06da\u06dc\u06df\u06e1\u06e7\u06e2\u06e8\u06ec\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06e5\u06db\u06dc\u06e6\u06e5\u06e2\u06eb\u06e5\u06e6\u06d8\u06d6\u06dc\u06e4\u06ec\u06e1\u06d8\u06e4\u06e7\u06eb\u06d8\u06e4\u06df\u06d6\u06e4\u06e2"; continue modify_in;
                                case 1061838754: codeState = "\u06df\u06ec\u06ec\u06d6\u06e1\u06e0\u06e2\u06e7\u06e7\u06ec\u06d7\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06ec\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06e6\u06e1\u06d8"; continue;
                                default: continue;
                            }
                        }
                    }
                // Leaving the switch here falls straight to the return, so this path handles no
                // results.
                case -1171910924: break;
                case 175197841: state = "\u06e8\u06dc\u06dc\u06d8\u06e1\u06da\u06df\u06d8\u06e5\u06dc\u06eb\u06d7\u06e2\u06db\u06e6\u06d7\u06e5\u06df\u06eb\u06d8\u06e2\u06db\u06e6\u06e8\u06e0\u06db\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06df"; continue;
                case 1962264357: {
                        // Every permission must be granted; otherwise notify and close
                        int count = grantResults.length;
                        int i = 0;
                        grantLoop:
                        while (true) {
                            // This state is reset on every pass of grantLoop, so each index walks
                            // the same sequence from the same start.
                            String loopState = "\u06dc\u06e4\u06dc\u06d6\u06e8\u06e6\u06da\u06df\u06e2\u06e0\u06e8\u06e1\u06d6\u06da\u06d7\u06e4\u06da\u06dc\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06df\u06e0\u06e8\u06df\u06df\u06d7\u06e7\u06d6\u06d8";
                            loopDispatch:
                            while (true) {
                                switch (loopState.hashCode() ^ 0x72d69178) {
                                    // An IOException is printed and swallowed, so the caller never
                                    // sees it and nothing retries. Either way the break leaves
                                    // this switch, then break dispatch ends the method.
                                    case -2035207164: try {
                                            prepareFiles();
                                            break;
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            break;
                                        }
                                    case -1561768109: loopState = "\u06db\u06dc\u06d7\u06e6\u06d9\u06df\u06d8\u06da\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e7\u06df\u06eb\u06d8\u06da\u06e7\u06df\u06e2\u06d7\u06d7\u06df\u06da\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06df\u06df\u06d6"; continue;
                                    case -161165144: {
                                            String resultState = "\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06d8\u06da\u06ec\u06db\u06e2\u06e4\u06e6\u06d7\u06e6\u06e7\u06d8\u06da\u06d9\u06e8\u06db\u06ec\u06e0\u06ec\u06e0\u06d8\u06d8\u06d6\u06e8\u06df\u06e2\u06e4\u06ec\u06dc\u06e0\u06d6\u06e1\u06d7\u06e6";
                                            resultDispatch:
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0x745f9d36) {
                                                    case -1424587326: resultState = "\u06d9\u06e1\u06e1\u06db\u06df\u06e6\u06df\u06e7\u06e8\u06e7\u06e7\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06e7\u06e2\u06d8\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06e2\u06d8\u06d6\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06d9\u06e5\u06e5\u06d6\u06e0"; continue;
                                                    // Moves to the next result and restarts grantLoop,
                                                    // which resets loopState for that index.
                                                    case -274478812: i++;
                                                        continue grantLoop;
                                                    // The duration 1 is Toast.LENGTH_LONG. After finish,
                                                    // break dispatch skips the remaining entries and
                                                    // prepareFiles, then returns.
                                                    case -73726094: Toast.makeText(this, R.string.not_granted, 1).show();
                                                        finish();
                                                        break dispatch;
                                                    case 195602762: {
                                                            String grantState = "\u06d6\u06eb\u06ec\u06db\u06d9\u06d8\u06d6\u06e0\u06d9\u06e7\u06e4\u06da\u06eb\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d6\u06e8\u06e0\u06e7\u06e7\u06e7\u06da\u06d9\u06df\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06e0\u06eb\u06d7\u06ec\u06e5\u06eb\u06e8\u06d8\u06e5\u06db\u06e1";
                                                            while (true) {
                                                                switch (grantState.hashCode() ^ 0xda81791a) {
                                                                    case 323781641: resultState = "\u06eb\u06da\u06e7\u06db\u06eb\u06e6\u06d8\u06e5\u06ec\u06e8\u06db\u06e0\u06d8\u06d8\u06e2\u06df\u06d6\u06ec\u06e8\u06e7\u06d8\u06ec\u06d6\u06d9\u06e0\u06e2\u06da\u06d9\u06e5\u06db\u06eb\u06e4\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d7\u06e6\u06e4\u06e2\u06db\u06e1\u06db\u06dc\u06e1\u06da\u06da\u06d7\u06e4"; continue resultDispatch;
                                                                    // A nonzero entry is anything other than
                                                                    // PackageManager.PERMISSION_GRANTED, which is 0. The
                                                                    // two outcomes lead to different next states.
                                                                    case 1444520106: grantState = (grantResults[i] != 0) ? "\u06e5\u06d8\u06dc\u06ec\u06e6\u06e5\u06d8\u06dc\u06eb\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06d7\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06e4\u06da\u06e7\u06e7\u06ec" : "\u06ec\u06e7\u06e5\u06dc\u06e5\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06dc\u06d6\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06e1\u06df\u06e4\u06e6\u06d6\u06e1\u06d8\u06e2\u06ec\u06e0\u06d9\u06e0\u06dc\u06e2\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06db\u06ec\u06e2\u06e1\u06e8\u06d7\u06d8\u06e6\u06e5\u06d8\u06d6\u06ec\u06e0\u06df\u06eb\u06df"; continue;
                                                                    case 1887890481: resultState = "\u06d8\u06d9\u06e1\u06d7\u06d9\u06e1\u06da\u06df\u06e1\u06eb\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06d8\u06e0\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06d7\u06d8\u06e0\u06d8\u06ec\u06db\u06e6\u06d8"; continue resultDispatch;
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
                                                    case -1730131095: loopState = "\u06e7\u06d7\u06dc\u06da\u06ec\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06dc\u06eb\u06ec\u06dc\u06eb\u06d9\u06e4\u06d9\u06db\u06d8\u06ec\u06e7\u06e5\u06db\u06d7\u06df\u06e7\u06eb\u06e7\u06d7\u06d6\u06da\u06df\u06d7\u06d9\u06d6\u06e1\u06df\u06ec"; continue loopDispatch;
                                                    // The i < count test is what keeps grantResults[i]
                                                    // in range. With an empty grantResults it fails on
                                                    // the first pass, so no index is read.
                                                    case -919985650: boundState = (i < count) ? "\u06d8\u06e2\u06df\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06e1\u06dc\u06d8\u06df\u06e2\u06e5\u06e4\u06d6\u06e8\u06e2\u06e1\u06e1\u06d9\u06e1\u06e2\u06e7\u06e4\u06da\u06d6\u06dc\u06e6\u06db\u06e2\u06db\u06df\u06e5\u06e5\u06ec\u06e8\u06ec\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06ec\u06e5\u06e7" : "\u06db\u06e1\u06e2\u06e8\u06e1\u06d8\u06d9\u06dc\u06eb\u06e1\u06d6\u06d6\u06df\u06da\u06e0\u06da\u06ec\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06ec\u06e5\u06d6\u06e1\u06e0"; continue;
                                                    case -718901275: loopState = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06e6\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06e7\u06d9\u06d6\u06df\u06eb\u06e2\u06db\u06e4\u06e8\u06e2\u06dc\u06e6\u06da\u06d7\u06e0\u06e7\u06db\u06e6\u06e8\u06d8\u06e2\u06d6\u06eb"; continue loopDispatch;
                                                    case 1015675480: boundState = "\u06df\u06e8\u06d6\u06e1\u06e5\u06da\u06ec\u06e6\u06e7\u06dc\u06d9\u06e6\u06d8\u06e4\u06dc\u06e0\u06db\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d9\u06ec\u06e2\u06e0\u06dc\u06da"; continue;
                                                    default: continue;
                                                }
                                            }
                                        }
                                    default: continue;
                                }
                                // Reached once the inner switch is left, for example after
                                // prepareFiles. It ends the whole dispatch, so only one outcome
                                // runs per callback.
                                break dispatch;
                            }
                        }
                    }
                default: continue;
            }
            // This is the only exit of the outer loop, and every break from the dispatch switch
            // lands here.
            return;
        }
    }
}
