/*
 * Shows RankUser items as avatar rows in a RecyclerView. onCreateViewHolder inflates one item
 * layout and attaches the adapter's shared click listener to each row. onBindViewHolder tags the
 * row view with its RankUser before the holder loads that user's avatar, so a click handler can
 * read the item from the view.
 */
package com.biz.audio.toppanel.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.UserImageLoader;
import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;

import com.biz.audio.core.repository.model.RankUser;
import com.fiya.android.R;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.ViewUtil;

public class AudiencesAdapter extends BaseRecyclerAdapter<AudiencesAdapter.BaseViewerViewHolder, RankUser> {

    public AudiencesAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewerViewHolder holder, int position) {
        // The tag is reset on every bind, so a recycled row carries the item for its current
        // position.
        ViewUtil.setTag(holder.itemView, this.getItem(position));
        holder.bind(this.getItem(position), position);
    }

    @NonNull
    @Override
    public BaseViewerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, and every row gets a ViewerViewHolder.
        ViewerViewHolder holder = new ViewerViewHolder(inflateView(parent, R.layout.layout_party_viewer_item));
        ViewUtil.setOnClickListener(this.onClickListener, holder.itemView);
        return holder;
    }

    abstract static class BaseViewerViewHolder extends RecyclerView.ViewHolder {

        BaseViewerViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bind(RankUser entity, int pos);
    }

    static class ViewerViewHolder extends BaseViewerViewHolder {

        LibxFrescoImageView avatarView;

        ViewerViewHolder(View itemView) {
            super(itemView);
            this.avatarView = itemView.findViewById(R.id.id_live_viewer_avatar);
        }

        @Override
        void bind(RankUser entity, int pos) {
            // For a null entity the image view is left as it was.
            if (CheckUtils.isNull(entity)) return;
            String avatar = entity.getUserInfo().getAvatar();
            // A blank avatar is replaced by an empty string before it is passed to the loader.
            UserImageLoader.loadImage(CheckUtils.isBlank(avatar) ? "" : avatar, ImageSourceType.SMALL, this.avatarView);
        }
    }
}
