/*
 * Pager adapter for editing a batch of picked images, one rotatable view per page. It keeps its
 * own copy of the URI list and lets callers swap an image for an edited one and rotate the cached
 * page view. It also resolves each page to a final URI, writing a rotated copy to a new file when
 * the page has been turned. Rotation state lives only in the base class's cached views, so a page
 * never instantiated reports no rotation.
 */
package base.image.select.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.image.select.utils.RotateImageView;
import base.sys.media.MediaBitmapLoader;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.CheckUtils;

import app.image.ImageUris;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;

public class ImageEditAdapter extends ViewLoadPagerAdapter<RotateImageView> {

    private List<Uri> selectedList;
    private FrescoImageLoaderListener imageLoaderListener;

    public ImageEditAdapter(List<Uri> selectedList) {
        // The caller's list is copied into a new ArrayList, so later swaps here leave it
        // unchanged. A null or empty input yields an empty pager.
        this.selectedList = new ArrayList<>();
        this.imageLoaderListener = new FrescoImageLoaderListener();
        if (!CheckUtils.isCollectionEmpty(selectedList)) {
            this.selectedList.addAll(selectedList);
        }
    }

    @NonNull
    @Override
    protected RotateImageView getInitView(ViewGroup container, int position) {
        RotateImageView photoDraweeView = new RotateImageView(container.getContext());
        photoDraweeView.setPhotoUri(selectedList.get(position), imageLoaderListener);
        return photoDraweeView;
    }

    @Override
    public int getCount() {
        return selectedList.size();
    }

    /**
     * 修改单个布局里面的数据
     */
    public void updateData(Uri oldImage, Uri newImage) {
        // Lookup uses equals; when the old URI is absent, nothing changes.
        int index = selectedList.indexOf(oldImage);
        if (index >= 0) {
            // Removing and then inserting at the same index replaces the entry in place and keeps
            // page order.
            selectedList.remove(oldImage);
            selectedList.add(index, newImage);
            RotateImageView rotateImageView = viewCaches.get(index);
            if (CheckUtils.allNotNull(rotateImageView)) {
                // A replaced image starts unrotated and the cached view reloads with the new URI.
                // Views not yet created pick up the new URI when instantiated.
                rotateImageView.resetRotate();
                rotateImageView.setPhotoUri(selectedList.get(index), imageLoaderListener);
            }
        }
    }

    /**
     * Replaces the entry at index without touching the cached view or its rotation; an index
     * outside the list throws from List.
     */
    public void updateData(int index, Uri image) {
        selectedList.remove(index);
        selectedList.add(index, image);
    }

    public void rotate(int position) {
        RotateImageView rotateImageView = viewCaches.get(position);
        if (rotateImageView != null) {
            rotateImageView.rotate();
        }
    }

    /**
     * Returns 0 when the page has no cached view.
     */
    public int getRotate(int position) {
        RotateImageView rotateImageView = viewCaches.get(position);
        if (CheckUtils.allNotNull(rotateImageView)) {
            return rotateImageView.getRotate() ;
        }
        return 0;
    }

    public Uri getImagePath(int position) {
        // Returns null for an empty list or for a position at or past the end.
        return (CheckUtils.isNotEmptyCollection(selectedList) && selectedList.size() > position) ?
            selectedList.get
            (position) : null;
    }


    public Uri getFinalImagePath(int position){
        Uri uri = getImagePath(position);
        RotateImageView rotateImageView = viewCaches.get(position);
        // Only a cached view with a non-zero angle produces a new file. For example, a page
        // rotated 90 has its bitmap decoded turned by 90, saved, and that file's URL returned. An
        // unrotated page, or a save that yields a blank path, returns the stored URI.
        if (CheckUtils.allNotNull(rotateImageView) && rotateImageView.getRotate()!=0){
            String path = MediaBitmapSaver.saveBitmapToNewFile(MediaBitmapLoader.decodeBitmapFromUriRotated
                (uri, rotateImageView.getRotate()));
            if (!CheckUtils.isBlank(path)){
                uri = Uri.parse(ImageUris.toFileUrl(path));
            }
        }
        return uri;
    }

    public void onClear() {
        // Dropping the cached views also drops their rotation, so getRotate and getFinalImagePath
        // afterwards see none.
        viewCaches.clear();
    }
}
