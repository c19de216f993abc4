/*
 * An EditText subclass that intercepts key events before the input method handles them and may
 * hide the soft keyboard, depending on whether the key is Back. onKeyPreIme runs three nested
 * state loops. The outer loop fetches the InputMethodManager from the view's context, checks it
 * for null and asks it to hide the keyboard for this view's window. A middle loop and an inner
 * loop read the key code and pick which outer state to resume. The method's only return statement
 * returns false, so the event is never consumed here.
 */
package app.ads;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

import widget.EditTextBase;

/**
 * Only the one-argument constructor exists, passing null attributes to EditTextBase. Layout
 * inflation looks for a constructor taking a Context and an AttributeSet, so this view can only be
 * created in code.
 */
public final class KeyboardDismissView extends EditTextBase {
    public KeyboardDismissView(Context context) {
        super(context, null);
    }

    /**
     * Android calls this before the event reaches the input method. Returning false leaves the
     * event unconsumed, so it continues through normal dispatch.
     */
    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Control flow is a state machine. state holds the current step, and its String.hashCode
        // (fixed by the Java spec) mixed with constants picks a case. Each case assigns the next
        // state, so editing any literal or constant reroutes the flow.
        String state = "\u06d6\u06e0\u06e0\u06d7\u06db\u06e0\u06e6\u06e7\u06d6\u06db\u06d6\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06dc\u06db\u06e8\u06e5\u06df\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06e6";
        // Null until the getSystemService case runs. Both the requireNonNull case and the hide
        // case dereference it, so the route must fetch it before reaching either of them.
        InputMethodManager inputMethodManager = null;
        outer:
        while (true) {
            // The three small constants fold into one mask together with the last constant.
            // Changing any of them moves every case key at once, and no state would match any
            // case.
            switch ((state.hashCode() ^ 0x145 ^ 0x2f7 ^ 0x63) ^ 0x480e7ab6) {
                case -2010869240:
                    // getSystemService can return null for this service name. The requireNonNull
                    // step is what turns that null into an exception.
                    inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06eb\u06df\u06e5\u06e6\u06ec\u06eb\u06d9\u06e8\u06e6\u06e7\u06eb\u06d6\u06e5\u06d6\u06da\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06db\u06e4\u06e4\u06d6\u06d8\u06d7\u06d7\u06e7\u06e5\u06e4\u06db\u06d6\u06db\u06d9\u06d6\u06e1\u06da\u06db\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06e0\u06e4\u06da\u06d9\u06d9";
                    continue;
                case -1617776620:
                    state = "\u06df\u06e5\u06d7\u06e1\u06d7\u06eb\u06d6\u06e4\u06e6\u06d8\u06e6\u06eb\u06d6\u06e4\u06d8\u06dc\u06d8\u06e5\u06da\u06e5\u06e1\u06ec\u06d9\u06e8\u06eb\u06e1\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06e5";
                    continue;
                case -950424618:
                    state = "\u06e6\u06dc\u06d8\u06d6\u06e7\u06e8\u06da\u06eb\u06e2\u06dc\u06da\u06e6\u06e0\u06e4\u06e5\u06d8\u06db\u06eb\u06da\u06e8\u06e2\u06e8\u06db\u06da\u06dc\u06d8\u06d7\u06e5\u06d7\u06e2\u06dc\u06d6\u06e8\u06e5\u06e2\u06eb\u06e2\u06e6\u06e2\u06e6\u06e8\u06da\u06eb\u06e8";
                    continue;
                case -546404403:
                    state = "\u06db\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06da\u06e0\u06e7\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06d9\u06ec\u06e2\u06e5\u06ec\u06e4\u06e5\u06e0\u06db\u06d8\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06e2\u06e2\u06e4\u06df\u06e7\u06e4\u06dc\u06e1\u06d7\u06dc\u06d7\u06d6\u06d9\u06eb";
                    continue;
                case -351429755:
                    // This call uses flags 0 and targets the keyboard shown for this view's window
                    // token. If the view is not attached, getWindowToken returns null and there is
                    // no window for the request to match.
                    inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
                    state = "\u06e1\u06db\u06e7\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06da\u06dc\u06df\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06d7\u06db\u06e8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e1\u06d8\u06da\u06ec\u06db";
                    continue;
                case 811009433:
                    // The middle loop's only exits are the two continue outer cases. Each one
                    // resumes the outer loop at a different state, depending on what the inner key
                    // check decided.
                    String middleState = "\u06dc\u06db\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06ec\u06e4\u06e5\u06d8\u06da\u06e0\u06e2\u06d9\u06ec\u06e2\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06e4\u06e7\u06e2\u06e6\u06e8\u06e0\u06e7\u06e4\u06d6\u06e6\u06e1\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xb97e7e9e) {
                            case -1512542945:
                                // This literal is identical to the one set right after the hide
                                // call. Taking this exit therefore rejoins the outer flow past the
                                // hiding step without running it.
                                state = "\u06e1\u06db\u06e7\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06da\u06dc\u06df\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06d7\u06db\u06e8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e1\u06d8\u06da\u06ec\u06db";
                                continue outer;
                            case -1042564896:
                                state = "\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06e5\u06d6\u06eb\u06e4\u06d6\u06e8\u06e0\u06d6\u06e5\u06eb\u06da\u06da\u06d9\u06e4\u06e2\u06df\u06e8\u06e1\u06e5\u06d8\u06df\u06df\u06e8\u06e4\u06eb\u06e8\u06d8";
                                continue outer;
                            case -700113850:
                                middleState = "\u06d7\u06d6\u06e1\u06d7\u06df\u06dc\u06da\u06db\u06dc\u06da\u06da\u06d8\u06e5\u06e6\u06da\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06e6\u06e7\u06ec\u06d6\u06e5\u06eb\u06e6\u06dc\u06e5\u06dc\u06d8\u06e5\u06d7\u06e0\u06e7\u06d6\u06e7\u06d8\u06eb\u06d7\u06e6\u06da\u06e7\u06e7\u06eb\u06e0\u06e5\u06e2\u06e1\u06d8";
                                continue;
                            case 1925389710:
                                // The inner loop leaves only by setting middleState and continuing
                                // the middle loop. The result of the key check reaches the outer
                                // loop through two levels of state.
                                String keyState = "\u06ec\u06e2\u06d8\u06d9\u06d6\u06eb\u06e0\u06da\u06db\u06e1\u06d9\u06df\u06df\u06e8\u06e1\u06e8\u06e6\u06d8\u06dc\u06e6\u06d6\u06e5\u06e2\u06e8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e4\u06e8\u06dc\u06e0\u06e7\u06df\u06e0\u06e0\u06e6\u06e0\u06e2\u06e8\u06db\u06dc\u06d9\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (keyState.hashCode() ^ 0xc7d48dd6) {
                                        case -736327934:
                                            middleState = "\u06ec\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06d8\u06db\u06da\u06d6\u06d7\u06da\u06e7\u06e1\u06d8\u06ec\u06d8\u06e4\u06ec\u06d7\u06da\u06e0\u06e1\u06d8\u06e4\u06e0\u06e0\u06e7\u06e0\u06e7";
                                            continue middle;
                                        case -319254422:
                                            middleState = "\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06df\u06e6\u06e1\u06da\u06e4\u06e5\u06da\u06d7\u06e4\u06dc\u06d7\u06eb\u06e4\u06da\u06e5\u06db\u06e8\u06e1\u06e8\u06d8\u06ec\u06e4\u06e5\u06e7\u06eb\u06e2";
                                            continue middle;
                                        case 996308246:
                                            // This is the only place the key code is read: Back
                                            // and all other keys take different next states.
                                            // event itself is never read, so Back key-down and
                                            // key-up are treated alike.
                                            keyState = keyCode == KeyEvent.KEYCODE_BACK ? "\u06e4\u06e5\u06e0\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06e2\u06da\u06e6\u06dc\u06e4\u06d7\u06e0\u06ec\u06da\u06e8\u06e6\u06d6\u06dc\u06da\u06ec\u06d8\u06d8\u06e2\u06e7\u06df\u06d7\u06e7\u06e6\u06d8\u06eb\u06e6\u06dc\u06e5\u06d8\u06e1\u06e8\u06df\u06d6\u06d8\u06d7\u06e8\u06e0\u06d6\u06e1\u06dc\u06d8\u06dc\u06e5\u06e2" : "\u06e5\u06da\u06d6\u06d8\u06e5\u06df\u06da\u06da\u06dc\u06e6\u06db\u06db\u06db\u06da\u06d6\u06ec\u06eb\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e1\u06db\u06e8\u06ec\u06e1\u06da\u06db\u06e5";
                                            continue;
                                        case 1503851620:
                                            keyState = "\u06e8\u06eb\u06d6\u06d8\u06d7\u06e6\u06e8\u06d7\u06eb\u06e6\u06e8\u06e4\u06dc\u06df\u06e6\u06d8\u06d7\u06dc\u06d6\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06e7\u06e7\u06eb\u06db\u06eb\u06db\u06db\u06e1\u06d8\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06e7\u06d9\u06da\u06da\u06e1\u06dc\u06df\u06e0\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // An unmatched middleState stays unchanged and loops here forever.
                            // Every literal assigned inside the middle and inner loops must match
                            // one of their cases.
                            default:
                                continue;
                        }
                    }
                case 913995833:
                    // This is the method's only return. The event is passed on whether or not the
                    // keyboard was hidden.
                    return false;
                case 1118755317:
                    state = "\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06dc\u06d9\u06eb\u06e0\u06dc\u06eb\u06da\u06e4\u06d9\u06e5\u06e4\u06e6\u06db\u06dc\u06d8O\u06e4\u06d7\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e5\u06eb\u06e0\u06ec\u06e7";
                    continue;
                case 1386428496:
                    // If no InputMethodManager was returned, this throws NullPointerException.
                    // That ends onKeyPreIme with an exception before the hide call.
                    Objects.requireNonNull(inputMethodManager);
                    state = "\u06e6\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06e4\u06d9\u06d9\u06e0\u06e2\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06eb\u06df\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
