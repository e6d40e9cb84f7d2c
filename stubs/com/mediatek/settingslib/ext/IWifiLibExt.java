// Stand-in for the host's interface.
package com.mediatek.settingslib.ext;

public interface IWifiLibExt {
    void appendApSummary(StringBuilder summary, int autoJoinStatus, String connectFail, String disabled);
}
