/*
 * Pager adapter that shows one zoomable view per album media item. Each page loads from its item's
 * URI through one shared Fresco listener, and the page count follows the given list's size.
 */
package base.image.select.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.media.album.MediaData;

import widget.photodraweeview.PhotoDraweeView;

public class ImageScanAdapter extends ViewLoadPagerAdapter<PhotoDraweeView> {
    private List<MediaData> mList;
    private FrescoImageLoaderListener imageLoaderListener;

    public ImageScanAdapter(List<MediaData> list) {
        // The given list is kept by reference.
        this.mList = list;
        this.imageLoaderListener = new FrescoImageLoaderListener();
    }

    private Uri getCachePhotoUriAt(int position) {
        // Positions outside 0 to size minus 1 give null instead of throwing.
        return (position >= 0 && position < mList.size()) ? mList.get(position).getUri() : null;
    }

    @NonNull
    @Override
    protected PhotoDraweeView getInitView(ViewGroup container, int position) {
        PhotoDraweeView photoDraweeView = new PhotoDraweeView(container.getContext());
        photoDraweeView.setPhotoUri(getCachePhotoUriAt(position), imageLoaderListener);
        return photoDraweeView;
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
