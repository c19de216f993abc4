package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Plain edit field base for the app's own edit fields.
 */
public class EditTextBase extends EditText {
    public EditTextBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
