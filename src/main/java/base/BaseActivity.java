package base;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Plain activity base for the launcher, with the client id lookup it needs.
 */
public class BaseActivity extends Activity {

    // The device's client id: its SIM's two-letter country code, lower case.
    public final String getClientId(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony.getSimCountryIso().toLowerCase(Locale.ROOT);
    }
}
