package com.free.craft.craftlegend.legend.crafting.android.building.games;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Follows the unpack service's broadcasts for the main activity: progress goes to its bar, the
 * done broadcast launches the game, and the failed one tells the user and closes the activity.
 */
public final class Receiver extends BroadcastReceiver {
    public final FerufNarotiMain mainActivity;

    public Receiver(FerufNarotiMain mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (BronatavikaLaku.ACTION_PROGRESS.equals(intent.getAction())) {
            mainActivity.progressBar.setIndeterminate(false);
            mainActivity.progressBar.setProgress(intent.getIntExtra(BronatavikaLaku.EXTRA_PERCENT, 0));
        } else if (BronatavikaLaku.ACTION_DONE.equals(intent.getAction())) {
            mainActivity.launchCraftGame();
        } else if (BronatavikaLaku.ACTION_FAILED.equals(intent.getAction())) {
            Toast.makeText(mainActivity, R.string.files_failed, Toast.LENGTH_LONG).show();
            mainActivity.finish();
        }
    }
}
