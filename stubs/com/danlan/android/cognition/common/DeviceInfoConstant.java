// Stand-in for the Danlan Cognition device-ID SDK, which no registry serves: the keys of the data maps.
package com.danlan.android.cognition.common;

public final class DeviceInfoConstant {

    public static final String APP_NAME = "app_name";

    public static final String CHANNEL = "channel";

    public static final String USERID = "user_id";

    public static final String SERVER_DOMAIN = "server_domain";

    public static final String API_UPLOAD = "api_upload";

    private DeviceInfoConstant() {
    }
}
