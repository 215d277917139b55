/*
 * Multi-select variant of the swipe viewer: confirm posts every URI selected in
 * ImageSelectManager, ignoring the page's URI, and then closes the page.
 */
package base.image.select.ui;

import android.net.Uri;

import base.image.select.ImageSelectManager;
import base.image.select.MDImageFilterEvent;

/**
 * 查看大图 左右滑动
 */
public class ImageScanSecretAlbumActivity extends BaseImageScanActivity {

    @Override
    protected void onConfirmSelect(Uri uri) {
        MDImageFilterEvent.post(ImageSelectManager.INSTANCE.getSelectedUris(), tag);
        // Finishes even in single-select mode, where the base class leaves closing to this method.
        finish();
    }

    @Override
    protected boolean isFromFeedSelect() {
        return true;
    }
}
