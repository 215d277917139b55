/*
 * Shows two room lists, joined and following, as tabs over a view pager, each tab with a red dot
 * driven by the tip flags in AudioEntranceManager. The view is built in onViewBindingCreated,
 * which also sets the first red-dot state. When an AudioEntranceEvent arrives, the tip of the
 * selected tab is cleared and both dots are redrawn. onResume records a following-view stat each
 * time the fragment resumes.
 */
package com.biz.audio.roomlist.ui_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.widget.fragment.BaseViewBindingFragment
import com.biz.audio.core.global.AudioEntranceEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.V2MyAudioFragmentBinding
import app.live2.AudioEntranceManager
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import resource.ColorResUtils
import app.stats.ChatroomStat

class MyAudioFragment : BaseViewBindingFragment<V2MyAudioFragmentBinding>() {

    private lateinit var vpAdapter: SimpleFragmentAdapter

    /**
     * Clears only the tip of the tab selected when the event arrives, so the other tab keeps its
     * dot. If the binding is gone, no branch matches and the refresh below finds no views.
     */
    @Subscribe
    fun onAudioEntranceEvent(event: AudioEntranceEvent) {
        when (getViewBinding()?.idTabLayout?.selectedId) {
            R.id.id_my_audio_room_joined -> {
                AudioEntranceManager.setJoinedTips(false, false)
            }

            R.id.id_my_audio_room_following -> {
                AudioEntranceManager.setFollowingTips(false, false)
            }
        }
        updateAudioEntranceTips()
    }

    /**
     * Each dot is shown only while the manager reports a pending tip for its tab, and is otherwise
     * GONE.
     */
    private fun updateAudioEntranceTips() {
        getViewBinding()?.lvRedDotJoined?.visibility =
            if (AudioEntranceManager.hasJoinedTips()) View.VISIBLE else View.GONE
        getViewBinding()?.lvRedDotFollowing?.visibility =
            if (AudioEntranceManager.hasFollowingTips()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        ChatroomStat.followingView()
    }

    override fun onViewBindingCreated(
        viewBinding: V2MyAudioFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // The page order here, joined first and following second, matches the order of the tab ids
        // given to the transformer below.
        vpAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            JoinedAudioRoomListFragment(),
            FollowAudioRoomListFragment()
        )
        val transformer = LibxTabTransformer(true, R.id.cl_my_audio_room_joined, R.id.cl_my_audio_room_following)
        transformer.setTabScaleTransform(1f, true)
        // Tab text moves between these two colors as the tabs change.
        transformer.setTextColorTransform(
            ColorResUtils.getColor(com.biz.ludo.R.color.black30),
            ColorResUtils.getColor(com.biz.ludo.R.color.black80), true
        )
        transformer.setAutoFindTabContentEnabled(true)
        transformer.setupWith(viewBinding.idTabLayout)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idViewPager.adapter = vpAdapter
        // Sets the dots once from the manager's current state, since no event may arrive before
        // the user sees the tabs.
        updateAudioEntranceTips()
    }
}
