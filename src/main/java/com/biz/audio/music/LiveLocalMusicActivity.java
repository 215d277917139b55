/*
 * Screen that lists music in a LiveMusicListFragment created with argument 1 and shows a playback
 * bar fragment while a track is current. The activity and the bar fragment are both registered as
 * LiveMusicManager callbacks once the view binding is ready, and both are removed in onDestroy.
 * onPlayStart reveals the bar. A false playback-state event with no current track hides it again.
 */
package com.biz.audio.music;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseMixToolbarVBActivity;

import com.fiya.android.R;
import com.dalvedex.android.databinding.AcitivtyLiveMusicBinding;

import musicplayer.MusicPlayer;

import com.squareup.otto.Subscribe;

import app.event.BooleanStateEvent;

import widget.ui.view.utils.ViewVisibleUtils;

public class LiveLocalMusicActivity extends BaseMixToolbarVBActivity<AcitivtyLiveMusicBinding> implements MusicPlayer.LocalScanListener {
    private LiveMusicBarFragment liveMusicBarFragment;

    private void initViews() {
        if (getToolbar() != null) {
            getToolbar().setTitle(R.string.v2410_local_music_play_list);
        }
        // Created once here and reused; showMusicBar dereferences it, so showMusicBar must not run
        // before initViews.
        liveMusicBarFragment = LiveMusicBarFragment.newInstance(1);
        LiveMusicManager.Companion.getManager().addCallback(liveMusicBarFragment);
        // commitNowAllowingStateLoss attaches the list synchronously, even after state has been
        // saved.
        getSupportFragmentManager()
                .beginTransaction()
                .add(cn.udesk.R.id.content, LiveMusicListFragment.newInstance(1))
                .commitNowAllowingStateLoss();
    }

    private void showMusicBar() {
        if (CheckUtils.isNotNull(getViewBinding())) {
            ViewVisibleUtils.setVisibleGone(((AcitivtyLiveMusicBinding) getViewBinding()).musicBar, true);
            // Adds the fragment the first time and only un-hides it afterwards, so it is never
            // added twice.
            if (liveMusicBarFragment.isAdded()) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .show(liveMusicBarFragment)
                        .commitNowAllowingStateLoss();
            } else {
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.music_bar, liveMusicBarFragment)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    @Subscribe
    public void handleLiveMusicPlayStateEvent(BooleanStateEvent liveMusicPlayStateEvent) {
        // Events may arrive after the binding is gone, and in that case nothing is touched.
        if (getViewBinding() == null) return;
        // All three must hold: playback reported as stopped, no current track, and a bar that was
        // actually added.
        if (!liveMusicPlayStateEvent.flag &&
                LiveMusicManager.Companion.getManager().getCurrentMusic() == null &&
                liveMusicBarFragment != null && liveMusicBarFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().hide(liveMusicBarFragment).commitNowAllowingStateLoss();
            ViewVisibleUtils.setVisibleGone(((AcitivtyLiveMusicBinding) getViewBinding()).musicBar, false);
        }
    }

    @Override
    protected void onDestroy() {
        LiveMusicManager.Companion.getManager().removeCallback(LiveLocalMusicActivity.this);
        // Undoes both addCallback registrations made during setup, before the base teardown runs.
        LiveMusicManager.Companion.getManager().removeCallback(liveMusicBarFragment);
        super.onDestroy();
    }

    @Override
    public void onPlayEnd() { }

    @Override
    public void onPlayError(int i) { }

    @Override
    public void onPlayStart() {
        showMusicBar();
    }

    @Override
    public void onPlayPaused() { }

    @Override
    public void onPlayResumed() { }

    @Override
    public void onPointerCaptureChanged(boolean z) {
    }

    public void onProcessInterval(long interval) { }

    @Override
    protected void onViewBindingCreated(@NonNull AcitivtyLiveMusicBinding viewBinding, @Nullable Bundle savedInstanceState) {
        // Registered before initViews so that play callbacks reach this screen. A track that is
        // already current when the screen opens shows the bar at once, once the fragment exists.
        LiveMusicManager.Companion.getManager().addCallback(LiveLocalMusicActivity.this);
        initViews();
        if (LiveMusicManager.Companion.getManager().getCurrentMusic() != null) {
            showMusicBar();
        }
    }
}
