// Stand-in for the Danlan Cognition device-ID SDK, which no registry serves: the data sent with one action.
package com.danlan.android.cognition.collector.listener;

import java.util.Map;

public interface UploadDataDependency {

    Map<String, String> setUploadData();
}
