package com.mediatek.settingslib.op01;

import android.content.Context;
import android.util.Log;

import com.android.settingslib.drawer.Tile;
import com.mediatek.settingslib.ext.DefaultDrawerExt;

/**
 * Op01 drawer extension.
 */
public class Op01DrawerExt extends DefaultDrawerExt {
    private static final String TAG = "Op01DrawerExt";
    private static final String GSETTINGS_PROVIDER = "com.google.settings";

    private Context mContext;

    /**
     * Create an op drawer extension and apply the plugin theme to the context.
     *
     * @param context
     *            the context to use
     **/
    public Op01DrawerExt(Context context) {
        super(context);
        mContext = context;
        // This themes the caller's own context, so the theme applies wherever that context is
        // used, not only here.
        mContext.setTheme(R.style.SettingsPluginBase);
        Log.d("@M_" + TAG, "Op01DrawerExt");
    }

    @Override
    public void setFactoryResetTitle(Object obj) {
        Log.d("@M_" + TAG, "setFactoryResetTitle()");
        // Without the Google Settings provider, use the privacy settings title instead.
        if (mContext.getPackageManager().resolveContentProvider(GSETTINGS_PROVIDER, 0) == null) {
            String title = mContext.getString(R.string.privacy_settings);
            // Any other object type is left unchanged, and the title is replaced only when the
            // provider lookup finds nothing.
            if (obj instanceof Tile) {
                Tile tile = (Tile) obj;
                tile.title = title;
            Log.d("@M_" + TAG, "tile.title = " + title);
            }
        }
    }

}
