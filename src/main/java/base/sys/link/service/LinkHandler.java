/*
 * One deep-link route; handle returns true when it consumed the link.
 */
package base.sys.link.service;

import android.app.Activity;
import android.net.Uri;

public interface LinkHandler {
    boolean handle(Activity activity, Uri uri, String path, String fromPage, int deviceType, Integer enablePop);
}
