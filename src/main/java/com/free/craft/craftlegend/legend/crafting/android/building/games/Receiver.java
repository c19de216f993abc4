package com.free.craft.craftlegend.legend.crafting.android.building.games;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the unpack service's broadcasts for the main activity: progress goes to its bar, and
 * the done broadcast launches the game.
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
        }
    }
}
