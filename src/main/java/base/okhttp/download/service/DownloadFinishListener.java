/*
 * Callback that receives the Uri of a finished download.
 */
package base.okhttp.download.service;

import android.net.Uri;

public interface DownloadFinishListener {
    void onDownloadFinish(Uri downloadUri);
}
