/*
 * Supplies the op01 settingslib extensions: makeDrawer builds an Op01DrawerExt on the caller's
 * context, and that constructor applies the plugin theme to the context it is given. makeWifiLib
 * returns a new Op01WifiLibExt and only logs the context kept from the constructor.
 */
package com.mediatek.settingslib.op01;

import android.content.Context;
import android.util.Log;

import com.mediatek.settingslib.ext.IDrawerExt;
import com.mediatek.settingslib.ext.IWifiLibExt;
import com.mediatek.settingslib.ext.OpSettingsLibCustomizationFactoryBase;

/**
 * Op01 customization factory for settingslib module.
 */
public class Op01SettingsLibCustomizationFactory extends OpSettingsLibCustomizationFactoryBase {
    private static String TAG = "Op01SettingsLibCustomizationFactory";
    /**
     * Kept only so makeWifiLib can log it, since makeWifiLib takes no context parameter.
     */
    private Context mContext;

    /**
     * constructor.
     * @param context as the input
     */
    public Op01SettingsLibCustomizationFactory(Context context) {
        Log.d(TAG, "Op01SettingsLibCustomizationFactory, context=" + context);
        mContext = context;
    }

    @Override
    public IDrawerExt makeDrawer(Context context) {
        Log.d(TAG, "makeDrawer, context=" + context);
        return new Op01DrawerExt(context);
    }

    @Override
    public IWifiLibExt makeWifiLib() {
        Log.d(TAG, "makeWifiLib, context=" + mContext);
        return new Op01WifiLibExt();
    }
}
