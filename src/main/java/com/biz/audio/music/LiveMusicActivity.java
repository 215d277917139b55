/*
 * Screen that lists music in a LiveMusicListFragment created with argument 0, offers an add-music
 * link that opens the local-music screen, and shows a playback bar fragment while a track is
 * current. The link starts out visible and is shown or hidden by a BooleanEvent. The bar appears
 * on onPlayStart and is hidden by a false playback-state event when no track is current. The
 * activity and the bar fragment register as LiveMusicManager callbacks in onViewBindingCreated and
 * unregister in onDestroy.
 */
package com.biz.audio.music;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseMixToolbarVBActivity;

import cn.udesk.R;

import com.dalvedex.android.databinding.AcitivtyLiveMusicBinding;

import musicplayer.MusicPlayer;

import solvavia.PartyRoomNavigator;

import com.squareup.otto.Subscribe;

import app.event.BooleanEvent;
import app.event.BooleanStateEvent;

import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public class LiveMusicActivity extends BaseMixToolbarVBActivity<AcitivtyLiveMusicBinding> implements View.OnClickListener, MusicPlayer.LocalScanListener {
    private LiveMusicBarFragment liveMusicBarFragment;

    private void initViews(AcitivtyLiveMusicBinding v){
        // Visible until a BooleanEvent with flag true hides it.
        ViewVisibleUtils.setVisibleGone(v.textAddMusic, true);
        // This activity is the click listener, and onClick dispatches by view id.
        ViewUtil.setOnClickListener(this, v.textAddMusic);
        // Argument 0 here, against 1 in the local-music screen. showMusicBar relies on this
        // fragment having been created.
        liveMusicBarFragment = LiveMusicBarFragment.newInstance(0);
        LiveMusicManager.Companion.getManager().addCallback(liveMusicBarFragment);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.content, LiveMusicListFragment.newInstance(0))
                .commitNowAllowingStateLoss();
    }

    private void showMusicBar() {
        if (CheckUtils.isNotNull(getViewBinding())) {
            ViewVisibleUtils.setVisibleGone(((AcitivtyLiveMusicBinding) getViewBinding()).musicBar, true);
            // Adds the bar fragment on first show and only un-hides it afterwards.
            if (liveMusicBarFragment.isAdded()) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .show(liveMusicBarFragment)
                        .commitNowAllowingStateLoss();
            } else {
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(com.fiya.android.R.id.music_bar, liveMusicBarFragment)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    @Subscribe
    public void handleLiveMusicPlayStateEvent(BooleanStateEvent liveMusicPlayStateEvent) {
        // Unlike the show path, the fragment is hidden even when the binding is gone; only the
        // container visibility needs the binding.
        if (!liveMusicPlayStateEvent.flag &&
                LiveMusicManager.Companion.getManager().getCurrentMusic() == null &&
                liveMusicBarFragment != null && liveMusicBarFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().hide(liveMusicBarFragment).commitNowAllowingStateLoss();
            if (CheckUtils.isNotNull(getViewBinding()))
                ViewVisibleUtils.setVisibleGone(((AcitivtyLiveMusicBinding) getViewBinding()).musicBar, false);
        }
    }

    @Subscribe
    public void handleMusicCountChangedEvent(BooleanEvent booleanEvent) {
        if (CheckUtils.isNotNull(getViewBinding())) {
            // Flag true hides the add-music link and false shows it.
            ViewVisibleUtils.setVisibleGone(((AcitivtyLiveMusicBinding) getViewBinding()).textAddMusic, !booleanEvent.flag);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the add-music text is wired to this listener, in initViews.
        if (v.getId() == com.fiya.android.R.id.text_add_music) {
            PartyRoomNavigator.INSTANCE.openLocalMusic(LiveMusicActivity.this);
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes both addCallback registrations made during setup, before the base teardown runs.
        LiveMusicManager.Companion.getManager().removeCallback(LiveMusicActivity.this);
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
    public void onPlayResumed() {}

    public void onProcessInterval(long interval) {}

    @Override
    protected void onViewBindingCreated(@NonNull AcitivtyLiveMusicBinding viewBinding, @Nullable Bundle savedInstanceState) {
        // Registered first. initViews must come before the current-track check, because
        // showMusicBar uses the bar fragment that initViews creates.
        LiveMusicManager.Companion.getManager().addCallback(LiveMusicActivity.this);
        if (getToolbar() != null) {
            String title = ResourceUtils.getString(com.fiya.android.R.string.v2410_my_music_play_list);
            getToolbar().setTitle(title);
        }
        initViews(viewBinding);
        if(LiveMusicManager.Companion.getManager().getCurrentMusic() != null){
            showMusicBar();
        }
    }
}
