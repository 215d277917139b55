/*
 * Binds a feed row whose body is expandable text plus a picture grid. When the layout contains the
 * grid, the constructor gives it the shared view pool and a PhotoAdapter. On each bind, the text
 * is set first, and then the adapter replaces its photo list with the item's photos and reports a
 * data change. The grid asks the adapter for a size ratio and a view per photo, and reuses views
 * through the holder kept in a view tag.
 */
package com.biz.feed.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;
import base.sys.utils.CollectionUtils;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.model.FeedListType;
import com.biz.feed.view.FeedPicturesView;
import com.biz.ludo.R;
import com.dalvedex.protobuf.PbFeed;
import com.dalvedex.protobuf.PbServiceClient;

import feedbinder.ExposureSource;
import feedbinder.PhotoBinder;

import app.feed.FeedData;

import app.image.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.ViewUtil;

public class FeedPicsViewHolder extends FeedBaseUserViewHolder {
    /**
     * Stays null when the layout has no grid; setFeedUserViews then binds only the text.
     */
    private PhotoAdapter picturesAdapter;

    public FeedPicsViewHolder(@NonNull View view,
                              @Nullable FeedListType type,
                              @Nullable ExposureSource listeners,
                              boolean isList,
                              @Nullable FeedPicturesView.RecycledViewPool pool,
                              @Nullable ExposureTracer exposureTracer) {
        super(view, type, listeners, isList, exposureTracer);
        FeedPicturesView picturesView = view.findViewById(R.id.id_feed_grid_images);
        if (CheckUtils.isNotNull(picturesView)) {
            // The pool comes from the caller so rows can share picture views; it may be null.
            picturesView.setRecycledViewPool(pool);

            picturesAdapter = new PhotoAdapter(view.getContext());
            picturesView.setAdapter(picturesAdapter);
        }
    }

    @Override
    public void setFeedUserViews(FeedData feedData, PbServiceClient.MUser user, ExposureSource listeners) {
        setFeedTextContent(feedData);

        if (CheckUtils.isNull(picturesAdapter)) {
            return;
        }
        picturesAdapter.bindData(feedData, listeners.getPhotoListener());
    }

    private static class PhotoAdapter extends FeedPicturesView.Adapter {
        private final LayoutInflater inflater;
        private FeedData feed;
        private PhotoBinder listener;
        /**
         * Raw list of FeedPhoto objects, cast back on every read.
         */
        private final List photos = new ArrayList();

        PhotoAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        /**
         * Height over width, clamped to two choices. For example, 600 wide by 1000 high gives
         * 1.67, which is at least 4/3, so 4/3 is returned; 1000 by 800 gives 0.8, so 1.0 is
         * returned. A missing or zero size also gives 1.0.
         */
        @Override
        public float getItemRatio(int index) {
            PbFeed.FeedPhoto photo = (PbFeed.FeedPhoto) photos.get(index);
            if (photo.getWidth() > 0 && photo.getHeight() > 0) {
                float ratio = (float) photo.getHeight() / (float) photo.getWidth();
                return ratio >= 4.0F / 3 ? 4.0F / 3 : 1.0F;
            } else {
                return 1.0F;
            }
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }

        @Override
        public View getView(ViewGroup parent, View view, int position) {
            PhotoViewHolder holder;
            if (view == null) {
                view = inflater.inflate(com.fiya.android.R.layout.item_layout_feed_picture, parent, false);

                holder = new PhotoViewHolder(view);
                ViewUtil.setTag(view, holder, com.fiya.android.R.id.tag_holder);
            } else {
                holder = ViewUtil.getViewTag(view, com.fiya.android.R.id.tag_holder, PhotoViewHolder.class);
            }
            if (CheckUtils.isNotNull(holder)) {
                final String fid = ((PbFeed.FeedPhoto) photos.get(position)).getFid();
                PhotoBinder.bindPhoto(holder.image, feed, position, listener);
                holder.loadImage(feed, fid);
            }

            return view;
        }

        /**
         * The list is cleared first, so a null feed leaves an empty grid; notifyDataSetChanged
         * makes the grid lay out again for the new count.
         */
        void bindData(FeedData feed, PhotoBinder listener) {
            this.feed = feed;
            this.listener = listener;
            photos.clear();
            if (CheckUtils.allNotNull(feed)) {
                CollectionUtils.addAllNonEmpty(photos, feed.getFids());
            }
            notifyDataSetChanged();
        }
    }

    private static class PhotoViewHolder {
        LibxFrescoImageView image;

        PhotoViewHolder(View convertView) {
            this.image = convertView.findViewById(com.fiya.android.R.id.id_picture_miv);
        }

        /**
         * Loads the photo by its fid at MID size; the feed argument is not read.
         */
        void loadImage(FeedData feed, String fid) {
            ImageLoader2.loadTyped(fid, ImageSourceType.MID, this.image);
        }
    }
}
