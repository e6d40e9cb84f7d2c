/*
 * Checks the operator factory's two extensions under Robolectric. The drawer should apply the
 * plugin theme to the context and rename the factory-reset tile to "Privacy" unless a provider
 * with the given authority is installed. The Wi-Fi extension should append the connect-fail text
 * for status 0.
 */
package com.mediatek.settingslib.op01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;

import com.android.settingslib.drawer.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Op01SettingsLibCustomizationFactoryTest {
    /**
     * JUnit makes a new instance for each test, so every test has its own factory, and the context
     * and factory are shared only within one test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Op01SettingsLibCustomizationFactory factory =
            new Op01SettingsLibCustomizationFactory(context);

    private Tile resetTile() {
        Tile tile = new Tile();
        tile.title = "Reset";
        factory.makeDrawer(context).setFactoryResetTitle(tile);
        return tile;
    }

    @Test
    public void drawerThemesContextAndRetitlesTileWithoutProvider() {
        Tile tile = resetTile();
        assertEquals(R.style.SettingsPluginBase, context.getThemeResId());
        assertEquals("Privacy", tile.title);
    }

    @Test
    public void drawerKeepsTitleWithProvider() {
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.google.settings";
        provider.packageName = "com.google.android.gsf";
        provider.name = "SettingsProvider";
        // Registering this provider in the shadow package manager is what makes the drawer keep
        // the original title.
        shadowOf(context.getPackageManager()).addOrUpdateProvider(provider);
        assertEquals("Reset", resetTile().title);
    }

    @Test
    public void wifiLibAppendsConnectFail() {
        StringBuilder summary = new StringBuilder("Saved");
        factory.makeWifiLib().appendApSummary(summary, 0, ", failed", "Off");
        assertEquals("Saved, failed", summary.toString());
    }
}
