/*
 * Builds access point summaries by appending only the connection-failure text.
 */
package com.mediatek.settingslib.op01;

import com.mediatek.settingslib.ext.DefaultWifiLibExt;

/**
 * Op01 Wi-Fi lib extension.
 */
public class Op01WifiLibExt extends DefaultWifiLibExt {

    @Override
    public void appendApSummary(StringBuilder summary, int autoJoinStatus,
              String connectFail, String disabled) {
        // autoJoinStatus and disabled are ignored; a null connectFail appends the text "null".
        summary.append(connectFail);
    }

}
