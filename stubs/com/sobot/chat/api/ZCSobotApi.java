// Stand-in for the Sobot customer-service SDK, which no registry serves: its chat entry. No
// service is reachable, so opening the chat and logging out do nothing.
package com.sobot.chat.api;

import android.content.Context;

import com.sobot.chat.api.model.Information;

public class ZCSobotApi {

    public static void openZCChat(Context context, Information info) {
    }

    public static void outLogOut(Context context) {
    }
}
