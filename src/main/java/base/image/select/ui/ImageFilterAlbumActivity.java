/*
 * Crop screen whose result is whatever the crop view draws. setImage loads the bitmap and turns on
 * the view's drawing cache. onConfirm builds a bitmap from that cache, saves it to a new file and
 * posts the file's URI in a one-item list under the caller's tag.
 */
package base.image.select.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import base.image.select.MDImageFilterEvent;
import base.image.widget.view.CropView;
import base.sys.media.MediaBitmapLoader;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.CheckUtils;

import com.fiya.android.R;

import java.io.File;
import java.util.ArrayList;

public class ImageFilterAlbumActivity extends BaseImageFilterActivity {
    CropView cropImageView;

    /**
     * @param tag：调用的tag，用来区分发送的消息
     */
    @Override
    protected void onConfirm(Uri _imageUri, String tag) {

        Bitmap imageBitmap = null;
        //复制视图的绘制缓存，取完后禁用缓存
        imageBitmap = Bitmap.createBitmap(cropImageView.getDrawingCache());
        cropImageView.setDrawingCacheEnabled(false);

        String saveFilePath = MediaBitmapSaver.saveBitmapToNewFile(imageBitmap);
        // A blank path means the save failed and no event is posted; the base activity closes the
        // page either way.
        if (!CheckUtils.isBlank(saveFilePath)) {
            ArrayList<Uri> uris = new ArrayList<>();
            uris.add(Uri.fromFile(new File(saveFilePath)));
            // The event carries the URI of the saved cropped file.
            MDImageFilterEvent.post(uris, tag);
        }

        // The bitmap is recycled once the save attempt is done.
        imageBitmap.recycle();

    }

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        cropImageView = findViewById(R.id.id_image_filter_cropview);
    }

    @Override
    protected boolean setImage(Uri bestDisplayImageUri) {
        Bitmap bitmap = MediaBitmapLoader.decodeBitmapFromUri(bestDisplayImageUri);
        if (CheckUtils.allNotNull(bitmap)) {
            cropImageView.setImageBitmap(bitmap);
            cropImageView.setDrawingCacheEnabled(true);
            return true;
        }
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.md_activity_image_filter_secret_album;
    }
}
