package com.biz.audio.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.biz.audio.music.view.LiveMusicConsole;

import musicplayer.MusicPlayer;

/**
 * The bar at the bottom of the music screens: the current track with play/pause and next, shown
 * while a track plays. It registers itself as a LiveMusicManager callback through its host
 * activity, which also removes it again.
 */
public class LiveMusicBarFragment extends Fragment implements MusicPlayer.LocalScanListener {

    private static final String ARG_TYPE = "type";

    @Nullable
    private LiveMusicConsole console;

    /**
     * type is the list the host shows: 0 the chosen list, 1 the local music.
     */
    public static LiveMusicBarFragment newInstance(int type) {
        LiveMusicBarFragment fragment = new LiveMusicBarFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public int getType() {
        Bundle args = getArguments();
        return args == null ? 0 : args.getInt(ARG_TYPE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        console = new LiveMusicConsole(inflater.getContext());
        console.setExtend(true);
        console.setPlaying(LiveMusicManager.Companion.getManager().isPlaying());
        return console;
    }

    @Override
    public void onDestroyView() {
        console = null;
        super.onDestroyView();
    }

    private void updatePlaying(boolean playing) {
        if (console != null) {
            console.setPlaying(playing);
        }
    }

    @Override
    public void onPlayStart() {
        updatePlaying(true);
    }

    @Override
    public void onPlayPaused() {
        updatePlaying(false);
    }

    @Override
    public void onPlayResumed() {
        updatePlaying(true);
    }

    @Override
    public void onPlayEnd() {
        updatePlaying(false);
    }

    @Override
    public void onPlayError(int error) {
        updatePlaying(false);
    }
}
