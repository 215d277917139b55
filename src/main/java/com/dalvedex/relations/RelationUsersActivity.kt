/*
 * Shows the relation lists as a standalone screen: a view pager with following, friends and
 * followers pages tied to a tab layout, with the toolbar title tracking the current page. Like the
 * embedded fragment version, it serves as UsersFactory for the pages, sharing one audio player and
 * its page tag as sender. It handles failed like results for that sender. Setup order matters: the
 * page listener is added before the adapter, and the first title is set by hand.
 */
package com.dalvedex.relations

import android.graphics.Color
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import base.grpc.utils.GrpcErrorHandler
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityRelationUsersBinding
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import proto.event.Event.EventSource
import app.ui.toolbar.ToolbarUtils
import users.UsersFactory

class RelationUsersActivity : BaseMixToolbarVBActivity<ActivityRelationUsersBinding>(), UsersFactory {

    override fun getSender(): String = pageTag

    /**
     * Built lazily and bound to this activity, so all callers of getAudioPlayHelper share one
     * instance.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy {
        AudioPlayHelper(pageTag).apply { setupWith(this@RelationUsersActivity) }
    }

    override fun getAudioPlayHelper(): AudioPlayHelper = mAudioPlayHelper

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Ignores results from other senders and successful likes.
        if (result.isSenderActive(sender) && !result.flag) {
            // Error code 7 leads to the recharge dialog
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeDialog(this, EventSource.EVENT_SOURCE_RELATION_LIST)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityRelationUsersBinding, savedInstanceState: Bundle?) {
        val fragmentAdapter = SimpleFragmentAdapter(
            supportFragmentManager,
            RelationFollowingsFragment(),
            RelationFriendsFragment(),
            RelationFollowersFragment()
        )

        viewBinding.run {
            idViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Keeps the toolbar title on the adapter's title for the selected page.
                    ToolbarUtils.setTitle(toolbar, fragmentAdapter.getPageTitle(position))
                }
            })

            // RelationTab
            val tabTransformer = LibxTabTransformer(
                true,
                R.id.id_relations_tab_followings,
                R.id.id_relations_tab_friends,
                R.id.id_relations_tab_followers
            )
            tabTransformer.setTextColorTransform(
                Color.parseColor("#888F9F"),
                Color.parseColor("#1D212C"),
                true
            )
            tabTransformer.setupWith(viewBinding.idTabLayout)

            // ViewPager does not fire onPageSelected for its initial page, so the title for page 0
            // is set here directly.
            ToolbarUtils.setTitle(toolbar, fragmentAdapter.getPageTitle(0))

            idViewPager.adapter = fragmentAdapter
            idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_relations_tab_followings)
        }
    }

}
