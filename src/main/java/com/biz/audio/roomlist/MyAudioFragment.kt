/*
 * Shows two child room-list pages, joined rooms and followed rooms, in a view pager with a tab
 * layout, and a red dot over each tab. onViewBindingCreated builds the pager adapter, styles the
 * tabs through LibxTabTransformer, links the tabs to the pager and then sets the dots from
 * AudioEntranceManager. When an AudioEntranceEvent is delivered to the Otto-subscribed handler,
 * the tab currently selected is reported to the manager as opened, and then the dots are read
 * again. onResume reports a statistics view each time the fragment resumes.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.live2.AudioEntranceManager
import app.stats.ChatroomStat
import base.widget.fragment.BaseViewBindingFragment
import com.biz.audio.core.global.AudioEntranceEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.MyAudioFragmentBinding
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import com.squareup.otto.Subscribe

class MyAudioFragment : BaseViewBindingFragment<MyAudioFragmentBinding>() {

    private lateinit var vpAdapter: SimpleFragmentAdapter

    override fun onViewBindingCreated(
        vb: MyAudioFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Pages are listed in the same order as the tab ids given to the transformer below: joined
        // first, then following.
        vpAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            JoinedAudioRoomListFragment(),
            FollowAudioRoomListFragment()
        )
        LibxTabTransformer(true, R.id.id_my_audio_room_joined, R.id.id_my_audio_room_following)
            .apply {
                setTabScaleTransform(1f, true)
                setTextColorTransform(-7827553, -14868180, true)
                setAutoFindTabContentEnabled(true)
                setupWith(vb.idTabLayout)
            }
        vb.idTabLayout.setupWithViewPager(vb.idViewPager)
        vb.idViewPager.adapter = vpAdapter
        updateAudioEntranceTips()
    }

    private fun updateAudioEntranceTips() {
        // Safe calls on viewBinding make this do nothing when no view exists, so an event that
        // arrives without a view changes no visibility.
        viewBinding?.lvRedDotJoined?.visibility = if (AudioEntranceManager.isJoinedRedDotVisible()) View.VISIBLE else View.GONE
        viewBinding?.lvRedDotFollowing?.visibility = if (AudioEntranceManager.isFollowingRedDotVisible()) View.VISIBLE else View.GONE
    }

    @Subscribe
    fun onAudioEntranceEvent(event: AudioEntranceEvent) {
        // If the selected id matches neither tab, nothing is opened, but the dots are still
        // refreshed below.
        when (viewBinding?.idTabLayout?.selectedId) {
            R.id.id_my_audio_room_joined -> AudioEntranceManager.openJoinedTab(isNewBarVisible = false, isSelf = false)
            R.id.id_my_audio_room_following -> AudioEntranceManager.openFollowingTab(isNewBarVisible = false, isSelf = false)
        }
        updateAudioEntranceTips()
    }

    override fun onResume() {
        super.onResume()
        ChatroomStat.followingView()
    }
}
