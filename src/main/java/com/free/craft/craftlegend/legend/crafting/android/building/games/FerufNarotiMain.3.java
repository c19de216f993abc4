package com.free.craft.craftlegend.legend.crafting.android.building.games;
import android.content.Intent;
import android.content.SharedPreferences;

import base.BaseActivity;

public class FerufNarotiMain extends BaseActivity {
    public SharedPreferences prefs;

    // Stores the version code, then opens the game screen; the state string selects each step.
    public final void launchCraftGame() {
        // Stays null until the Intent step runs; the flag and start steps throw
        // NullPointerException if reached before it.
        Intent intent = null;
        String s = "\u06e2\u06d8\u06da\u06df\u06e0\u06e7\u06ec\u06ec\u06df\u06db\u06db\u06d7\u06e8\u06eb\u06e2\u06e8\u06e6\u06d9\u06e1\u06d7\u06eb\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e2\u06e7\u06db\u06df\u06e1\u06e0\u06e1\u06e6\u06d8\u06d7\u06e7\u06dc\u06eb\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06d9\u06ec\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0x370 ^ 0x7b ^ 0x1607e33c) {
                case -1595941797:
                    s = "\u06d8\u06eb\u06df\u06e2\u06e5\u06e2\u06d8\u06e0\u06ec\u06df\u06db\u06df\u06db\u06df\u06d9\u06e8\u06e5\u06d6\u06e8\u06ec\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06e1\u06d9\u06db\u06d7\u06e8\u06d6\u06dc\u06dc\u06e2\u06e4\u06da\u06d8\u06e7\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -1479548562:
                    intent = new Intent(this, CraftGameActivityLegend.class);
                    s = "\u06da\u06e6\u06ec\u06d6\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e4\u06e4\u06eb\u06e7\u06e5\u06dc\u06e7\u06e7\u06ec\u06ec\u06e6\u06e4\u06eb\u06df\u06eb\u06e2\u06e4\u06df\u06dc\u06d6\u06d8";
                    continue;
                case -958926922:
                    startActivity(intent);
                    s = "\u06e2\u06e6\u06e4\u06df\u06d6\u06da\u06eb\u06db\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06df\u06e4\u06e8\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06da\u06e0\u06da\u06e4\u06e8";
                    continue;
                case -632563825:
                    // prefs must be assigned before this method is called. apply() queues the
                    // write without blocking, so the saved value is visible in memory before it
                    // reaches disk.
                    prefs.edit().putInt("versionCode", 77).apply();
                    s = "\u06da\u06d9\u06e6\u06d8\u06db\u06e6\u06e5\u06d7\u06ec\u06df\u06da\u06e8\u06e7\u06d7\u06d9\u06e8\u06e7\u06e6\u06e2\u06db\u06e5\u06eb\u06e0\u06eb\u06df\u06df\u06e0\u06e0\u06d8\u06eb\u06e2";
                    continue;
                case 1841794987:
                    // This is the only case that leaves the loop.
                    return;
                case 2047038721:
                    {
                        // 67141632 is 0x04008000, FLAG_ACTIVITY_CLEAR_TOP |
                        // FLAG_ACTIVITY_CLEAR_TASK; setFlags replaces any flags already on the
                        // Intent.
                        intent.setFlags(67141632);
                        s = "\u06d7\u06e4\u06e4\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e7\u06e4\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06df\u06d8\u06d7\u06d6\u06df\u06e7\u06db\u06e8\u06eb\u06eb\u06e6\u06df\u06e0\u06e2\u06e7\u06dc\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
