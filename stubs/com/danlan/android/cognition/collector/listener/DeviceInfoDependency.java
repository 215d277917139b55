// Stand-in for the Danlan Cognition device-ID SDK, which no registry serves: the app's data the SDK sends with the device ID.
package com.danlan.android.cognition.collector.listener;

import java.util.Map;

public interface DeviceInfoDependency {

    Map<String, String> setUserData();

    Map<String, String> setHeaderData();

    Map<String, String> setServerDomain();

    Map<String, String> setApi();

    String setSpecialUserAgent();
}
