// Stand-in for the host's class.
package com.mediatek.settingslib.ext;

import android.content.Context;

public abstract class OpSettingsLibCustomizationFactoryBase {
    public abstract IDrawerExt makeDrawer(Context context);

    public abstract IWifiLibExt makeWifiLib();
}
