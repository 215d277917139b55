// Stand-in for the Udesk customer-service SDK, which no registry serves: the chat settings.
package cn.udesk.config;

import android.content.Context;

public class UdeskConfig {

    public static UdeskConfig createDefault(Context context) {
        return new UdeskConfig();
    }
}
