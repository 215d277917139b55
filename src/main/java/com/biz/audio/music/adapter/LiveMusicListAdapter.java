/*
 * Binds MusicItem rows for either list type, drawing add and playing icons from each item's flag
 * and the manager's current song. Each row view and its right icon carry the item as a tag and
 * share one click listener, so the fragment handles every click.
 */
package com.biz.audio.music.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import base.sys.utils.CheckUtils;

import com.biz.audio.music.LiveMusicManager;
import com.fiya.android.R;

import app.image.FrescoImageHelper;
import app.image.ImageViewUtils;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import app.music.MusicItem;
import musicplayer.DurationFormatter;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public class LiveMusicListAdapter extends RecyclerView.Adapter<LiveMusicListAdapter.MusicViewHolder> {
    private final LayoutInflater mInflater;
    private final View.OnClickListener onClickListener;
    /**
     * After updateAll this is the caller's list object itself, so changes made to it elsewhere
     * show up at the next notify.
     */
    private List<MusicItem> musicList = new ArrayList<>();
    private final int type;

    public LiveMusicListAdapter(Context context, View.OnClickListener listener, int type) {
        super();
        this.onClickListener = listener;
        this.mInflater = LayoutInflater.from(context);
        this.type = type;
    }

    public MusicItem getItem(int position){
        return musicList.get(position);
    }

    @Override
    public int getItemCount() {
        return musicList.size();
    }

    public void updateAll(List<MusicItem> musicList) {
        if (CheckUtils.isNotNull(musicList)) {
            this.musicList = musicList;
        } else {
            // A null list clears the list currently held, which may be one that the caller passed
            // in earlier.
            this.musicList.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        MusicItem musicItem = getItem(position);
        // The fragment's onClick reads these tags back to find the clicked item.
        holder.rightImage.setTag(musicItem);
        holder.itemView.setTag(musicItem);
        TextViewUtils.setText(holder.titleView, musicItem.getTitle());
        String desc = DurationFormatter.INSTANCE.format(musicItem.getDuration()) + " | " + musicItem.getArtist();
        TextViewUtils.setText(holder.artistView, desc);
        MusicItem currentMusic = LiveMusicManager.Companion.getManager().getCurrentMusic();

        // A song counts as playing only when its id equals the manager's current song and the
        // manager reports playing.
        if (type == 1) {
            ImageViewUtils.loadBitmapInto(holder.rightImage, musicItem.getAdded() ? R.drawable.ic_music_added : R.drawable.ic_music_add);
            // In the local list, the left image shows the playing animation only for the song that
            // is playing, and the right image shows the add state.
            ViewVisibleUtils.setVisibleGone(holder.leftImage, currentMusic != null && currentMusic.getId() == musicItem.getId() && LiveMusicManager.Companion.getManager().isPlaying());
            FrescoImageHelper.loadImage(R.drawable.ic_live_music_playing, holder.leftImage);
        } else {
            // In the saved list, the left image is invisible but keeps its space; the right image
            // and the title colour show the playing state.
            ViewVisibleUtils.setVisibleInvisible(holder.leftImage, false);
            if (currentMusic != null && currentMusic.getId() == musicItem.getId() && LiveMusicManager.Companion.getManager().isPlaying()) {
                FrescoImageHelper.loadImage(R.drawable.ic_live_music_playing, holder.rightImage);
                TextViewUtils.setTextColorRes(holder.titleView, R.color.colorA576FF);
            } else {
                ImageViewUtils.loadBitmapInto(holder.rightImage, R.drawable.ic_voice_play_30);
                TextViewUtils.setTextColorRes(holder.titleView, R.color.color1D212C);
            }
        }
    }

    @Override
    public MusicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_live_music, parent, false);
        return new MusicViewHolder(view, onClickListener);
    }

    static class MusicViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, artistView;
        LibxFrescoImageView rightImage, leftImage;

        public MusicViewHolder(View view, View.OnClickListener listener) {
            super(view);
            titleView = view.findViewById(R.id.tv_music_title);
            artistView = view.findViewById(R.id.tv_music_artist);
            rightImage = view.findViewById(R.id.miv_right);
            leftImage = view.findViewById(R.id.miv_left);
            // Only the whole row and the right image respond to clicks.
            ViewUtil.setOnClickListener(listener, view, rightImage);
        }
    }

}
