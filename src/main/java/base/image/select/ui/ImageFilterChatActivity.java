/*
 * Preview screen for sending one image in chat. The image is shown in a zoomable view, and confirm
 * copies the URI's content into a cache file and posts that path under the caller's tag.
 */
package base.image.select.ui;

import android.net.Uri;
import android.os.Bundle;

import base.image.select.MDImageFilterEvent;
import base.sys.media.MediaBitmapSaver;

import com.fiya.android.R;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;

import widget.photodraweeview.PhotoDraweeView;

public class ImageFilterChatActivity extends BaseImageFilterActivity {
    PhotoDraweeView imagePhotoIv;

    /**
     * @param tag：调用的tag，用来区分发送的消息
     */
    @Override
    protected void onConfirm(Uri _imageUri, String tag) {
        String saveFilePath = MediaBitmapSaver.saveUriToCacheFile(_imageUri);
        MDImageFilterEvent.post(saveFilePath, tag);
    }

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        imagePhotoIv = findViewById(R.id.item_image_photo_iv);
    }

    @Override
    protected boolean setImage(Uri bestDisplayImageUri) {
        // Loading is handed to Fresco, so this returns true without waiting, and the page stays
        // open even if loading fails later.
        imagePhotoIv.setPhotoUri(bestDisplayImageUri, new FrescoImageLoaderListener());
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.md_activity_image_filter_capture_chat;
    }
}
