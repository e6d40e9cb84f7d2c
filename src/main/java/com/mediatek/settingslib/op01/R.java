package com.mediatek.settingslib.op01;

/**
 * Resource ids.
 */
public final class R {
    /**
     * Attribute ids.
     */
    public static final class attr {
    }

    /**
     * String ids.
     */
    public static final class string {
        /**
         * Op drawer privacy settings.
         */
        public static final int privacy_settings = 0x7f020000;
    }

    /**
     * Style ids.
     */
    public static final class style {
        public static final int SettingsPluginBase = 0x7f030000;
    }
}
