/*
 * Shows a chosen image in a crop view and, on confirm, saves the cropped bitmap and hands its path
 * on. setImage decodes the Uri and puts the bitmap into the crop view. onConfirm first checks the
 * size of the full source bitmap, then writes the crop to a new file, posts that path with the
 * asset path as an event and closes. The crop view is bound in onCreateAfterContentView, which
 * must run before setImage or onConfirm.
 */
package com.biz.user.avatar;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import app.feed2.FeedPostHelper;

import base.image.select.MDImageFilterEvent;
import base.image.select.ui.BaseImageFilterActivity;
import base.image.widget.view.CropView;
import base.sys.media.MediaBitmapLoader;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.CheckUtils;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

public class ImageFilterAvatarActivity extends BaseImageFilterActivity {

    CropView cropImageView;

    @Override
    protected void onConfirm(Uri assetsUri, String assetPath) {
        try {
            // Width and height come from the whole bitmap in the crop view, not the crop. The cast
            // only works if the drawable is a BitmapDrawable; any other type throws, and that is
            // caught below.
            int width = ((BitmapDrawable) cropImageView.getDrawable()).getBitmap().getWidth();
            int height = ((BitmapDrawable) cropImageView.getDrawable()).getBitmap().getHeight();
            if (!FeedPostHelper.INSTANCE.isMinimumImageSize(width, height)) {
                ToastUtil.showToastRes(R.string.string_upload_limit);
                return;
            }

            String outputFilePath = MediaBitmapSaver.saveBitmapToNewFile(cropImageView.getCroppedBitmap());
            // If saving gives a blank path, no event is posted and the screen stays open.
            if (!CheckUtils.isBlank(outputFilePath)) {
                MDImageFilterEvent.post(outputFilePath, assetPath);
                finish();
            }
        } catch (Exception e) {
            // Any failure, such as a missing drawable, is only printed and the activity stays
            // open.
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        cropImageView = findViewById(R.id.id_image_filter_cropview);
    }


    @Override
    protected boolean setImage(Uri uri) {
        Bitmap bitmap = MediaBitmapLoader.decodeBitmapFromUri(uri);
        // If decoding gives no bitmap, false is returned and the crop view keeps what it had.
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
