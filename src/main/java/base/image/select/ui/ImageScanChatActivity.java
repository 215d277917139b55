/*
 * Chat variant of the swipe viewer. The selection row is hidden and confirm is always enabled;
 * confirming copies the current page's image to a cache file and posts its path.
 */
package base.image.select.ui;

import android.net.Uri;

import base.image.select.MDImageFilterEvent;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.CheckUtils;

/**
 * 查看大图 左右滑动
 */
public class ImageScanChatActivity extends BaseImageScanActivity {

    @Override
    protected void onConfirmSelect(Uri uri) {
        String path = MediaBitmapSaver.saveUriToCacheFile(uri);
        // Nothing is posted when the copy yields a blank path.
        if (!CheckUtils.isBlank(path)) {
            MDImageFilterEvent.post(path, tag);
        }
    }

    @Override
    protected boolean isFromFeedSelect() {
        return false;
    }
}
