/*
 * Hosts the three relation tabs, followings, friends and followers, in a view pager driven by a
 * tab layout. As the UsersFactory it exposes one lazily built AudioPlayHelper and its page tag as
 * sender. While building the view it creates the pager adapter, wires a tab transformer into the
 * tab layout, then attaches the adapter and links the tabs to the pager. Like-user results from
 * the bus are filtered by that sender tag, so only failures started from this page show a dialog
 * or error.
 */
package com.dalvedex.relations_v2

import android.os.Bundle
import android.view.LayoutInflater
import base.grpc.utils.GrpcErrorHandler
import base.widget.fragment.BaseViewBindingFragment
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.V2FragmentRelationUsersBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import proto.event.Event.EventSource
import ui.res.ResourceUtils
import users.UsersFactory

class RelationUserFragment : BaseViewBindingFragment<V2FragmentRelationUsersBinding>(), UsersFactory {
    override fun onViewBindingCreated(binding: V2FragmentRelationUsersBinding, savedInstanceState: Bundle?, mInflater: LayoutInflater) {
        // The fragment order here must match the order of the tab ids given to LibxTabTransformer
        // below. Position 0 is followings, 1 friends and 2 followers, so reordering one without
        // the other mislabels the tabs.
        val adapter: SimpleFragmentAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            RelationFollowingsFragment(),
            RelationFriendsFragment(),
            RelationFollowersFragment(),
        )

        LibxTabTransformer(
            false,
            R.id.id_relations_tab_followings,
            R.id.id_relations_tab_friends,
            R.id.id_relations_tab_followers,
        ).apply {
            this.setTextColorTransform(
                ResourceUtils.getColorSafe(com.biz.ludo.R.color.black30),
                ResourceUtils.getColorSafe(com.biz.ludo.R.color.black),
                true
            )
        }.setupWith(binding.idTabLayout)

        // The adapter is set before the tab layout is linked, so the pager already holds its three
        // pages when the tabs attach to it.
        binding.idViewPager.setAdapter(adapter)
        binding.idTabLayout.setupWithViewPager(binding.idViewPager, R.id.id_relations_tab_followings)
    }

    /**
     * Built on first request and tied to this fragment through setupWith. Every later call gets
     * the same instance, so all three tabs share one player.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy {
        AudioPlayHelper(pageTag).apply { setupWith(this@RelationUserFragment) }
    }

    override fun getAudioPlayHelper(): AudioPlayHelper
        = mAudioPlayHelper

    override fun getSender(): String {
        return pageTag
    }

    /**
     * Acts only on failed results, where flag is false, whose sender is this page's tag. Error
     * code 7 opens the recharge dialog with the relation-list event source; any other code goes to
     * GrpcErrorHandler with its message.
     */
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (result.isSenderActive(getSender()) && !result.flag) {
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeDialog(activity, EventSource.EVENT_SOURCE_RELATION_LIST)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }
}
