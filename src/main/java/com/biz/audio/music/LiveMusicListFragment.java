/*
 * Shows one of two music lists in a pull-to-refresh view, chosen by the "type" argument: the saved
 * list (type 0) or all local music (type 1). Each refresh asks for the music permission and then
 * has LiveMusicManager scan local storage, either for the saved ids or for everything. The
 * fragment registers with the manager for both playback and scan callbacks, and it drops scan
 * results whose type is not its own. Saved ids live in LiveBizMkv as a comma-joined string. Type 1
 * edits that string and posts a TimedFlagEvent, and type 0 reloads when it receives one. Each list
 * is also handed to the manager as its playlist or sub-playlist.
 */
package com.biz.audio.music;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import base.sys.utils.CheckUtils;
import base.sys.utils.PermissionUtils;
import base.sys.utils.ResourceUtils;
import base.widget.fragment.BaseViewBindingFragment;
import base.widget.swiperefresh.LibxSwipeRefreshLayout;
import base.widget.swiperefresh.LoadMoreListener;

import com.biz.audio.music.adapter.LiveMusicListAdapter;
import com.fiya.android.R;
import com.dalvedex.android.databinding.FragmentLiveMusicListBinding;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import libx.android.design.core.multiple.MultipleStatusView;

import app.event.BooleanEvent;
import app.event.TimedFlagEvent;
import app.music.MusicItem;
import musicplayer.MusicPlayer;

import solvavia.PartyRoomNavigator;

import playback.PlayStateListener;

import app.live2.LiveBizMkv;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public class LiveMusicListFragment extends BaseViewBindingFragment<FragmentLiveMusicListBinding> implements View.OnClickListener, LoadMoreListener, PlayStateListener, MusicPlayer.LocalScanListener {

    private LibxSwipeRefreshLayout pullRefreshLayout;
    private LiveMusicListAdapter mAdapter;
    /**
     * Ids of saved songs, newest first, mirrored from the comma-joined string in LiveBizMkv.
     */
    private List<Long> savedMusicIds = new ArrayList<>();
    /**
     * Last scan result for type 0, also held by the adapter and the manager as the same list
     * object.
     */
    private List<MusicItem> liveMusicList;
    private List<MusicItem> localMusicList;
    private int type;//0-选中列表 | 1-本地音乐列表

    @Override
    protected void onViewBindingCreated(@NonNull FragmentLiveMusicListBinding binding, @Nullable Bundle savedInstanceState, @NonNull LayoutInflater inflater) {
        // With no arguments, type stays 0 and the fragment shows the saved list.
        Bundle bundle = getArguments();
        if (CheckUtils.isNotNull(bundle)) {
            type = bundle.getInt("type");
        }
        // Registered here and removed only in onDestroy, so scan and play callbacks can arrive
        // before initPrl or after the view is gone; the callbacks check pullRefreshLayout for null
        // because of this.
        LiveMusicManager.Companion.getManager().addListener(this);
        LiveMusicManager.Companion.getManager().addCallback(this);
        if (type == 1) {
            // Type 1 needs the saved ids before its first scan returns, so that scanned items can
            // be marked as added.
            getSavedMusic();
        }
        initPrl(binding.getRoot());
    }

    private void initPrl(View root) {
        // The binding's root must be a LibxSwipeRefreshLayout, or this cast throws
        // ClassCastException.
        pullRefreshLayout = (LibxSwipeRefreshLayout) root;
        pullRefreshLayout.setOnRefreshListener(this);
        ViewUtil.setOnClickListener(this,
                root.findViewById(R.id.id_load_refresh),
                root.findViewById(R.id.frame_add_music));
        pullRefreshLayout.getRefreshView().setVerticalScrollBarEnabled(false);
        pullRefreshLayout.getRefreshView().setEnabled(false);

        mAdapter = new LiveMusicListAdapter(getContext(), this, type);
        pullRefreshLayout.getRefreshView().setAdapter(mAdapter);
        pullRefreshLayout.getRefreshView().addHeaderView(LayoutInflater.from(getActivity()).inflate(R.layout.header_live_music, null));
        // The count header stays hidden until a scan returns a non-empty list.
        ViewVisibleUtils.setVisibleGone(pullRefreshLayout.getRefreshView().getHeaderView(0), false);
        // Posting defers the first refresh until the layout has been attached and measured.
        pullRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullRefreshLayout.startRefresh();
                reload();
            }
        });
    }

    public static LiveMusicListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        LiveMusicListFragment fragment = new LiveMusicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void reload() {
        switch (type) {
            case 0:
                // Rereads the ids from storage on every reload, so edits made by the type 1 list
                // are picked up.
                getSavedMusic();
                if (CheckUtils.isNotEmptyCollection(savedMusicIds)) {
                    PermissionUtils.requestMusicPermission(getActivity(), PermissionUtils.getMusicPermissions(), new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onResult(FragmentActivity activity, boolean allGranted, List<String> grantedPermission, List<String> deniedPermission) {
                            if (allGranted) {
                                // Only the saved ids are scanned, for example "5,12,7", so the
                                // result holds just those songs.
                                LiveMusicManager.Companion.getManager().scanLocalMusic(getActivity(), generateMusicIds(), type);
                            } else {
                                onLocalMusicScanFail(type);
                            }
                        }
                    });
                } else {
                    // With no saved ids, the old list is emptied in place. The adapter shares this
                    // object, so its rows go away too, and the manager's playlist is cleared.
                    if (liveMusicList != null) liveMusicList.clear();
                    pullRefreshLayout.completeRefresh();
                    pullRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                    LiveMusicManager.Companion.getManager().setPlaylist(null);
                    new BooleanEvent(CheckUtils.isCollectionEmpty(liveMusicList)).post();
                }
                break;
            case 1:
                PermissionUtils.requestMusicPermission(getActivity(), PermissionUtils.getMusicPermissions(), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(FragmentActivity activity, boolean allGranted, List<String> grantedPermission, List<String> deniedPermission) {
                        if (allGranted) {
                            // Null ids ask the manager to scan all local music.
                            LiveMusicManager.Companion.getManager().scanLocalMusic(getActivity(), null, type);
                        } else {
                            onLocalMusicScanFail(type);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Joins the ids in list order, for example [5, 12, 7] gives "5,12,7". An empty list gives an
     * empty string.
     */
    private String generateMusicIds() {
        if (CheckUtils.isCollectionEmpty(savedMusicIds)) {
            return "";
        }
        StringBuilder ids = new StringBuilder(savedMusicIds.get(0).toString());
        for (int i = 1; i < savedMusicIds.size(); i++) {
            ids.append(",").append(savedMusicIds.get(i));
        }
        return ids.toString();
    }

    private void getSavedMusic() {
        savedMusicIds.clear();
        String ids = LiveBizMkv.INSTANCE.getLiveMusicList();
        if (!TextUtils.isEmpty(ids)) {
            String[] split = ids.split(",");
            for (String s : split) {
                // Long.parseLong throws NumberFormatException if a stored piece is not a number,
                // which includes an empty piece between two commas.
                savedMusicIds.add(Long.parseLong(s));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_load_refresh) {
            pullRefreshLayout.startRefresh();
            reload();
        } else if (v.getId() == R.id.frame_add_music) {
            PartyRoomNavigator.INSTANCE.openLocalMusic(getActivity());
        } else if (v.getId() == R.id.miv_right) {
            switch (type) {
                case 0:
                    // The tag is the MusicItem that the adapter's onBindViewHolder set on the
                    // clicked view.
                    playMusic((MusicItem) v.getTag(), type);
                    break;
                case 1:
                    handleAddDeleteMusic((MusicItem) v.getTag());
                    break;
            }
        } else if (v.getId() == R.id.root_music_item) {
            playMusic((MusicItem) v.getTag(), type);
        }
    }

    private void handleAddDeleteMusic(MusicItem musicItem) {
        // The click flips the item's current added state.
        boolean isAdd = !musicItem.getAdded();
        if (isAdd) {
            //添加
            savedMusicIds.add(0, musicItem.getId());
        } else {
            //删除
            savedMusicIds.remove(Long.valueOf(musicItem.getId()));
        }
        // Only the local list shows added markers, so only it flips the flag and redraws.
        if (type == 1) {
            musicItem.setAdded(isAdd);
            notifyDataSetChanged();
        }
        AppLog.INSTANCE.d("handleAddDeleteMusic,type=" + type + "isAdd" + isAdd + "，music=" + musicItem);
        // Persists the new order before posting the event, so a type 0 fragment that reloads on
        // the event reads the updated ids.
        LiveBizMkv.INSTANCE.saveLiveMusicList(generateMusicIds());
        new TimedFlagEvent(musicItem.getId(), isAdd).post();
    }

    private void playMusic(MusicItem music, int type) {
        MusicItem currentMusic = LiveMusicManager.Companion.getManager().getCurrentMusic();
        AppLog.INSTANCE.d("music 播放列表 click type=" + type + " currentPlayingMusic=" + currentMusic + " " + music);
        // Clicking the current song toggles between stop and resume; ids are compared, not object
        // identity.
        if (currentMusic != null && currentMusic.getId() == music.getId()) {
            if (LiveMusicManager.Companion.getManager().isPlaying()) {
                LiveMusicManager.Companion.getManager().stop();
            } else {
                LiveMusicManager.Companion.getManager().resume();
            }
        } else {
            // The second argument tells the manager whether the song came from the local list.
            LiveMusicManager.Companion.getManager().play(music, type == 1);
        }
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {
        reload();
    }

    @Override
    public void onDestroy() {
        LiveMusicManager.Companion.getManager().removeListener(this);
        LiveMusicManager.Companion.getManager().removeCallback(this);
        super.onDestroy();
    }

    @Override
    public void onLocalMusicScanSuccess(List<MusicItem> musicList, int type) {
        // The manager reports every scan to every registered fragment, so results for the other
        // type are ignored.
        if (this.type == type && pullRefreshLayout != null) {
            if (type == 1 ) {
                //标记已添加的音乐
                List<Long> copyList = new ArrayList<>(savedMusicIds);
                for (MusicItem musicItem : musicList) {
                    if (copyList.contains(musicItem.getId())) {
                        musicItem.setAdded(true);
                        copyList.remove(Long.valueOf(musicItem.getId()));
                    }
                }
            }
            pullRefreshLayout.completeRefresh();
            if (type == 0) {
                this.liveMusicList = musicList;
                LiveMusicManager.Companion.getManager().setPlaylist(liveMusicList);
            } else if (type == 1) {
                this.localMusicList = musicList;
                LiveMusicManager.Companion.getManager().setSubPlaylist(localMusicList);
            }
            AppLog.INSTANCE.d("musicList=" + musicList);
            // The adapter keeps this same list object rather than a copy.
            mAdapter.updateAll(musicList);
            setupStatusView();
            ViewVisibleUtils.setVisibleGone(pullRefreshLayout.getRefreshView().getHeaderView(0), CheckUtils.isNotEmptyCollection(musicList));
            updateMusicCount();
        }
    }

    @Override
    public void onLocalMusicScanFail(int type) {
        // A failed scan or a denied permission keeps whatever list was shown before and only
        // updates the status view.
        if (this.type == type && pullRefreshLayout != null) {
            pullRefreshLayout.completeRefresh();
            if (type == 0) {
                if (CheckUtils.isCollectionEmpty(liveMusicList)) {
                    pullRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                } else {
                    pullRefreshLayout.setStatus(MultipleStatusView.Status.NORMAL);
                    ViewVisibleUtils.setVisibleGone(pullRefreshLayout.getRefreshView().getHeaderView(0), true);
                }
            } else {
                if (CheckUtils.isCollectionEmpty(localMusicList)) {
                    pullRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                } else {
                    pullRefreshLayout.setStatus(MultipleStatusView.Status.NORMAL);
                    ViewVisibleUtils.setVisibleGone(pullRefreshLayout.getRefreshView().getHeaderView(0), true);
                }
            }
        }
    }

    /**
     * Rebinding every row moves the playing indicator after each playback state change; the header
     * is shown only while the adapter has rows.
     */
    private void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
            setupStatusView();
            ViewVisibleUtils.setVisibleGone(pullRefreshLayout.getRefreshView().getHeaderView(0), mAdapter.getItemCount() > 0);
            updateMusicCount();
            if (type == 0) {
                new BooleanEvent(CheckUtils.isCollectionEmpty(liveMusicList)).post();
            }
        }
    }

    public void onProcessInterval(long playedDuration) {
    }

    @Override
    public void onPlayStart() {
        notifyDataSetChanged();
    }

    @Override
    public void onPlayResumed() {
        notifyDataSetChanged();
    }

    @Override
    public void onPlayPaused() {
        notifyDataSetChanged();
    }

    @Override
    public void onPlayEnd() {
    }

    @Override
    public void onPlayError(int error) {
        notifyDataSetChanged();
    }

    /**
     * Only the saved list reacts when it receives the event, reloading so an add or remove made in
     * the local list shows up.
     */
    @Subscribe
    public void handleMusicUpdateEvent(TimedFlagEvent event) {
        if (type == 0) {
            reload();
        }
    }

    private void setupStatusView() {
        if (type == 0) {
            pullRefreshLayout.setStatus(CheckUtils.isCollectionEmpty(liveMusicList) ? MultipleStatusView.Status.EMPTY : MultipleStatusView.Status.NORMAL);
            new BooleanEvent(CheckUtils.isCollectionEmpty(liveMusicList)).post();
        } else if (type == 1) {
            // An empty local list shows FAILED rather than EMPTY.
            pullRefreshLayout.setStatus(CheckUtils.isCollectionEmpty(localMusicList) ? MultipleStatusView.Status.FAILED : MultipleStatusView.Status.NORMAL);
        }
    }

    private void updateMusicCount() {
        // The header's root view must be a TextView for this cast to work.
        TextViewUtils.setText((TextView) pullRefreshLayout.getRefreshView().getHeaderView(0), ResourceUtils.getFormattedString(R.string.v2410_music_amount, mAdapter.getItemCount()));
    }
}
