package com.free.craft.craftlegend.legend.crafting.android.building.games;

import android.app.Service;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Unpacks the game data that ships in the app's assets into the external files folder
 * "luckasycraft", on a worker thread, broadcasting its progress and then that it is done or failed.
 */
public class BronatavikaLaku extends Service implements Runnable {
    public static final String ACTION_PROGRESS = "com.free.craft.craftlegend.legend.crafting.android.building.games.PROGRESS";
    public static final String ACTION_DONE = "com.free.craft.craftlegend.legend.crafting.android.building.games.DONE";
    public static final String ACTION_FAILED = "com.free.craft.craftlegend.legend.crafting.android.building.games.FAILED";
    public static final String EXTRA_PERCENT = "percent";
    public static final String DATA = "luckasycraft";

    /**
     * True while the files are being unpacked; written and read under the class monitor.
     */
    public static boolean running;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (BronatavikaLaku.class) {
            running = true;
        }
        new Thread(this).start();
        return START_NOT_STICKY;
    }

    // Copies every asset file under DATA, then reports done; an I/O error is logged and reported.
    @Override
    public final void run() {
        boolean done = false;
        try {
            List<String> files = new ArrayList<>();
            listFiles(getAssets(), DATA, files);
            File target = getExternalFilesDir(null);
            for (int i = 0; i < files.size(); i++) {
                copy(files.get(i), new File(target, files.get(i)));
                sendBroadcast(new Intent(ACTION_PROGRESS).setPackage(getPackageName())
                        .putExtra(EXTRA_PERCENT, (i + 1) * 100 / files.size()));
            }
            done = true;
        } catch (IOException e) {
            Log.e("BronatavikaLaku", "Unpacking the game files failed", e);
        }
        synchronized (BronatavikaLaku.class) {
            running = false;
        }
        sendBroadcast(new Intent(done ? ACTION_DONE : ACTION_FAILED).setPackage(getPackageName()));
        stopSelf();
    }

    // A device lists a folder's children, Robolectric every file below it: an entry that does not
    // open is a folder, and is listed in turn.
    private void listFiles(AssetManager assets, String path, List<String> files) throws IOException {
        for (String name : assets.list(path)) {
            String child = path + "/" + name;
            try (InputStream in = assets.open(child)) {
                files.add(child);
            } catch (FileNotFoundException e) {
                listFiles(assets, child, files);
            }
        }
    }

    private void copy(String asset, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
