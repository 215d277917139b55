/*
 * Crop screen for an event cover. It shows the picked image in a crop view fixed at a 16:9 ratio.
 * On confirm it checks the source bitmap's size, saves the cropped region to a new file and posts
 * that path as an MDImageFilterEvent under the caller's tag. The base activity sets the order:
 * views are bound in onCreateAfterContentView before setImage loads the bitmap, and onConfirm runs
 * from the base class's confirm button.
 */
package base.image.select;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import base.image.select.ui.BaseImageFilterActivity;
import base.image.widget.view.CropCoverView;
import base.image.widget.view.CropView;
import base.sys.media.MediaBitmapLoader;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.CheckUtils;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import app.feed2.FeedPostHelper;

public class ImageFilterEventCoverActivity extends BaseImageFilterActivity {
    CropView cropImageView;
    CropCoverView cropCoverView;

    /**
     * @param tag：调用的tag，用来区分发送的消息
     */
    @Override
    protected void onConfirm(Uri uri, String tag) {
        try {
            // Width and height come from the full bitmap that setImage decoded, not from the crop.
            // The cast assumes the crop view holds a BitmapDrawable, and any failure lands in the
            // catch below.
            int width = ((BitmapDrawable) cropImageView.getDrawable()).getBitmap().getWidth();
            int mWidth = ((BitmapDrawable) cropImageView.getDrawable()).getBitmap().getHeight();

            // An image below the minimum size shows a toast and posts nothing.
            if (!FeedPostHelper.INSTANCE.isMinimumImageSize(width, mWidth)) {
                ToastUtil.showToastRes(R.string.string_upload_limit);
                return;
            }

            String saveFilePath = MediaBitmapSaver.saveBitmapToNewFile(cropImageView.getCroppedBitmap());

            // A blank path means saving failed, so no event is posted.
            if (!CheckUtils.isBlank(saveFilePath)) {
                MDImageFilterEvent.post(saveFilePath, tag);
                this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        cropImageView = findViewById(R.id.id_image_filter_cropview);
        cropCoverView = findViewById(R.id.crop_conver_view);
        // The overlay and the crop view get the same 16:9 ratio, so the frame drawn matches the
        // region cut out.
        cropCoverView.setRatio((float) 16 / 9);
        cropImageView.setRatio((float) 16 / 9);

    }


    @Override
    protected boolean setImage(Uri imageUri) {
        // Returning false makes the base activity close the page.
        Bitmap bitmap = MediaBitmapLoader.decodeBitmapFromUri(imageUri);
        if (CheckUtils.allNotNull(bitmap)) {
            cropImageView.setImageBitmap(bitmap);
            return true;
        }
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.md_activity_image_filter_capture_avatar;
    }
}
