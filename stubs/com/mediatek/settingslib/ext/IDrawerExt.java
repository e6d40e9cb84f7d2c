// Stand-in for the host's interface.
package com.mediatek.settingslib.ext;

public interface IDrawerExt {
    void setFactoryResetTitle(Object obj);
}
