// Stand-in for the host's default: appends nothing.
package com.mediatek.settingslib.ext;

public class DefaultWifiLibExt implements IWifiLibExt {
    @Override
    public void appendApSummary(StringBuilder summary, int autoJoinStatus, String connectFail, String disabled) {
    }
}
