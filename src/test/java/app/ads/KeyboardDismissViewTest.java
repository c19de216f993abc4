/*
 * Checks that KeyboardDismissView hides the soft keyboard when Back reaches it before the input
 * method. Every other key leaves the keyboard alone. onKeyPreIme returns false in both cases, so
 * the key event is not consumed and still goes on to the input method.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardDismissViewTest {

    @Test
    public void backBeforeTheInputMethodHidesTheKeyboardAndOtherKeysDoNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyboardDismissView view = new KeyboardDismissView(activity);
        // Set as the content view so the view is attached to the activity's window.
        activity.setContentView(view);
        InputMethodManager input = activity.getSystemService(InputMethodManager.class);
        // The keyboard is shown first so that hiding it can be observed.
        input.showSoftInput(view, 0);

        // A letter key returns false and leaves the keyboard visible.
        assertFalse(view.onKeyPreIme(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(shadowOf(input).isSoftInputVisible());
        assertFalse(view.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(shadowOf(input).isSoftInputVisible());
    }
}
