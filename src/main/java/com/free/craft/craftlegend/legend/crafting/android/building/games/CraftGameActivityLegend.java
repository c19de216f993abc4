package com.free.craft.craftlegend.legend.crafting.android.building.games;

import android.app.NativeActivity;

/**
 * The game screen: it hosts the native game engine, whose library the manifest names. The engine
 * is not part of this code.
 */
public class CraftGameActivityLegend extends NativeActivity {
}
