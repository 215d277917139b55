/*
 * Routes audio room list v2 clicks to the fragment's banner click listener. The single-argument
 * onClick goes through ViewClickDispatcher, and resolveViewClick uses its default. The
 * two-argument onClick calls getBannerClick on every click rather than storing the listener here.
 */
package com.biz.audio.roomlist.ui_v2;

import android.view.View;

import base.widget.listener.ViewClickDispatcher;
import base.widget.listener.ViewIdClickListener;

public final class AudioRoomListV2ClickListener implements ViewIdClickListener {

    public final BaseAudioRoomListFragment fragment;

    public AudioRoomListV2ClickListener(BaseAudioRoomListFragment baseAudioRoomListFragment) {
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
     * Delegates to that fragment's banner click listener with the clicked view and id.
     */
    @Override
    public final void onClick(final View v, final int nID) {
        fragment.getBannerClick().onClick(v, nID);
    }
}
