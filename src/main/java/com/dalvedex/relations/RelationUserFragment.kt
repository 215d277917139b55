/*
 * Hosts the relation lists as an embedded fragment: a view pager with following, friends and
 * followers pages, bound to a tab layout whose tabs scale and change text color as pages switch.
 * It also acts as the UsersFactory for its child pages, handing them one shared audio player and
 * its page tag as sender. It reports failed like results that arrive from the bus.
 */
package com.dalvedex.relations

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import base.grpc.utils.GrpcErrorHandler
import base.widget.fragment.BaseViewBindingFragment
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationUsersBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import proto.event.Event.EventSource
import users.UsersFactory

class RelationUserFragment : BaseViewBindingFragment<FragmentRelationUsersBinding>(), UsersFactory {

    override fun getSender(): String = pageTag

    /**
     * Created on first use and bound to this fragment, so all callers of getAudioPlayHelper share
     * one instance.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy {
        AudioPlayHelper(pageTag).apply { setupWith(this@RelationUserFragment) }
    }

    override fun getAudioPlayHelper(): AudioPlayHelper = mAudioPlayHelper

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only failures sent from this page are handled; results from other senders, and
        // successful ones, are ignored.
        if (result.isSenderActive(sender) && !result.flag) {
            // Error code 7 leads to the recharge dialog
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeDialog(activity, EventSource.EVENT_SOURCE_RELATION_LIST)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRelationUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The three tab ids below are listed in the same order as these pages; keep both lists in
        // step when adding or reordering pages.
        val fragmentAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            RelationFollowingsFragment(),
            RelationFriendsFragment(),
            RelationFollowersFragment()
        )

        // RelationTab
        val tabTransformer = LibxTabTransformer(
            true,
            R.id.id_relations_tab_followings,
            R.id.id_relations_tab_friends,
            R.id.id_relations_tab_followers
        )
        tabTransformer.setTabScaleTransform(1.0f, true)
        tabTransformer.setTextColorTransform(
            Color.parseColor("#888F9F"),
            Color.parseColor("#1D212C"),
            true
        )
        tabTransformer.setupWith(viewBinding.idTabLayout)

        viewBinding.run {
            idViewPager.adapter = fragmentAdapter
            idTabLayout.setupWithViewPager(idViewPager, R.id.id_relations_tab_followings)
        }
    }
}
