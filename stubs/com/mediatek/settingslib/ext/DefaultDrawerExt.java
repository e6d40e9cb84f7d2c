// Stand-in for the host's default: changes nothing.
package com.mediatek.settingslib.ext;

import android.content.Context;

public class DefaultDrawerExt implements IDrawerExt {
    public DefaultDrawerExt(Context context) {
    }

    @Override
    public void setFactoryResetTitle(Object obj) {
    }
}
