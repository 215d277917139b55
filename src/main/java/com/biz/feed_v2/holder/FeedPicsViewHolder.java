/*
 * Binds posts that show a picture grid. After the base class binds the common parts, it binds the
 * expandable text and hands the feed's photos to the grid adapter. The constructor attaches an
 * adapter, and the caller's recycled view pool, only when the layout contains the grid; without
 * it, only the text is bound. PicturesAdapter holds the current feed and its photo list, reuses
 * cell views through a PictureHolder kept in each view's tag, and loads each photo by its fid.
 */
package com.biz.feed_v2.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.FeedData;
import app.image.ImageLoader2;

import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;
import base.sys.utils.CollectionUtils;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.model.FeedListType;
import com.biz.feed_v2.view.FeedPicturesView;
import com.biz.ludo.R;
import com.dalvedex.protobuf.PbFeed;
import com.dalvedex.protobuf.PbServiceClient;

import feed.list.ui.FeedListComponents;
import feed.list.ui.FeedListPresenter;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.ViewUtil;

public class FeedPicsViewHolder extends FeedBaseUserViewHolder {

    private PicturesAdapter picturesAdapter;

    public FeedPicsViewHolder(@NonNull View itemView, @Nullable FeedListType listType, @Nullable FeedListComponents listeners,
                              boolean isList,
                              @Nullable FeedPicturesView.PicturesViewPool picturesViewPool, @Nullable ExposureTracer tracer) {

        super(itemView, listType, listeners, isList, tracer);

        FeedPicturesView picturesView = itemView.findViewById(R.id.id_feed_grid_images);
        // Layouts without the grid leave picturesAdapter null, and setFeedUserViews then stops
        // after the text.
        if (CheckUtils.isNotNull(picturesView)) {
            picturesView.setRecycledViewPool(picturesViewPool);
            picturesAdapter = new PicturesAdapter(itemView.getContext());
            picturesView.setAdapter(picturesAdapter);
        }
    }

    @Override
    public void setFeedUserViews(FeedData feed, PbServiceClient.MUser user, FeedListComponents listeners) {
        //feed content loader
        setFeedTextContent(feed);

        //feed atlas
        if (CheckUtils.isNull(picturesAdapter)) {
            return;
        }
        picturesAdapter.bind(feed, listeners.getPresenter());
    }

    private static class PicturesAdapter extends FeedPicturesView.PicturesAdapter {
        private FeedData feed;
        private final List<PbFeed.FeedPhoto> photos;
        private FeedListPresenter listeners;
        private final LayoutInflater inflater;

        PicturesAdapter(Context context) {
            this.photos = new ArrayList<>();
            this.inflater = LayoutInflater.from(context);
        }

        /**
         * The ratio is height divided by width, snapped to one of two values. For example, 300x500
         * gives 1.67, which is capped to 4/3. 400x300 gives 0.75, which becomes 1. Missing or
         * non-positive dimensions also give 1.
         */
        @Override
        public float getAspectRatio(int position) {
            //---- return 1 and 4/3
            PbFeed.FeedPhoto photo = photos.get(position);
            int width = photo.getWidth();
            int height = photo.getHeight();

            if (width > 0 && height > 0) {
                float aspectRatio = (float) height / width;
                float specRatio = 4F / 3F;
                if (aspectRatio >= specRatio) {
                    return specRatio;
                }
                return 1F;
            }
            return 1F;
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }

        @Override
        public View bindView(ViewGroup parent, View convertView, int position) {
            PictureHolder holder;
            // A new cell is inflated and its holder stored under tag_holder. Reused cells fetch
            // that holder back, so view lookups happen once per cell.
            if (convertView == null) {
                convertView = inflater.inflate(com.fiya.android.R.layout.v2_item_layout_feed_picture, parent, false);
                holder = new PictureHolder(convertView);
                ViewUtil.setTag(convertView, holder, com.fiya.android.R.id.tag_holder);
            } else {
                holder = ViewUtil.getViewTag(convertView, com.fiya.android.R.id.tag_holder, PictureHolder.class);
            }

            if (CheckUtils.isNotNull(holder)) {
                String fid = photos.get(position).getFid();
                // Click handling is bound with the cell position, so the presenter knows which
                // photo of the feed was tapped.
                FeedListPresenter.bindItem(holder.pictureView, feed, position, listeners);
                holder.bindImage(feed, fid);
            }

            return convertView;
        }

        /**
         * The photo list is cleared before refilling, so a previous feed's photos never carry
         * over. A null feed yields an empty grid. notifyDataChanged makes the grid re-query the
         * count and the cells.
         */
        void bind(FeedData feed, FeedListPresenter listeners) {
            this.feed = feed;
            this.listeners = listeners;
            photos.clear();
            if (CheckUtils.allNotNull(feed)) {
                CollectionUtils.addAllNonEmpty(photos, (List<PbFeed.FeedPhoto>) feed.getFids());
            }
            notifyDataChanged();
        }
    }

    private static class PictureHolder {
        LibxFrescoImageView pictureView;

        PictureHolder(View view) {
            pictureView = view.findViewById(com.fiya.android.R.id.id_picture_miv);
        }

        void bindImage(FeedData feed, String fid) {
            ImageLoader2.loadTyped(fid, ImageSourceType.MID, pictureView);
        }
    }
}
