/*
 * Runs the operator factory once under Robolectric and prints what its drawer and Wi-Fi extensions
 * do to a sample tile title and access-point summary.
 */
package com.mediatek.settingslib.op01;

import android.content.Context;

import com.android.settingslib.drawer.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host: mvn -q test -Dtest=Op01Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Op01Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Op01SettingsLibCustomizationFactory factory = new Op01SettingsLibCustomizationFactory(context);
        Tile tile = new Tile();
        tile.title = "Factory reset";
        // The drawer is built from the same application context the factory holds, and it edits
        // the tile's title in place.
        factory.makeDrawer(context).setFactoryResetTitle(tile);
        StringBuilder summary = new StringBuilder("Saved");
        // With status 0, the companion test expects the connect-fail text to be appended, which
        // gives "Saved, connection failed".
        factory.makeWifiLib().appendApSummary(summary, 0, ", connection failed", "Disabled");
        System.out.println("Tile title: " + tile.title);
        System.out.println("AP summary: " + summary);
    }
}
