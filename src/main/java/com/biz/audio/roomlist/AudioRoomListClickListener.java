/*
 * Routes audio room list clicks to the fragment's onBannerClick. The single-argument onClick hands
 * the view to ViewClickDispatcher, and resolveViewClick uses the dispatcher's default. The
 * two-argument onClick passes the view and its id straight to the fragment.
 */
package com.biz.audio.roomlist;

import android.view.View;

import base.widget.listener.ViewClickDispatcher;
import base.widget.listener.ViewIdClickListener;

public final class AudioRoomListClickListener implements ViewIdClickListener {

    public final BaseAudioRoomListFragment fragment;

    public AudioRoomListClickListener(BaseAudioRoomListFragment baseAudioRoomListFragment) {
        this.fragment = baseAudioRoomListFragment;
    }
    @Override
    public void onClick(View view) {
        ViewClickDispatcher.dispatchClick(this, view);
    }
    @Override
    public boolean resolveViewClick(View view, int viewID) {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewID);
    }
    /**
     * Handled by the fragment's onBannerClick.
     */
    @Override
    public final void onClick(final View v, final int nID) {
        fragment.onBannerClick(v, nID);
    }
}
