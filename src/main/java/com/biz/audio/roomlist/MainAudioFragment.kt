/*
 * Runs the audio room list screen: a two-page pager of recommended rooms and either a "mine" or a
 * following list, chosen by an A/B test, plus buttons for region, creating a room, opening one's
 * own room and the leaderboard. onViewBindingCreated wires everything once per view. It builds the
 * pager, styles the tabs, collects the repository's cross-country flow, and observes the
 * activity-scoped view model's create permission and own-room list. Afterwards two Otto @Subscribe
 * methods react to events: one refreshes the red dot on the second tab, the other switches pages
 * when a secondary tab is directed.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import abtest.store.AbTestStore
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.live2.AudioEntranceManager
import app.stats.AnalyticsTracker
import base.sys.utils.ActivityStarter
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.BaseViewBindingFragment
import com.biz.audio.core.global.AudioEntranceEvent
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.audio.roomlist.viewmodel.AudioRoomListViewModel
import com.biz.dialog.DialogHelper
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.MainAudioFragmentBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.RankingLauncher
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import solvavia.PartyRoomNavigator
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class MainAudioFragment : BaseViewBindingFragment<MainAudioFragmentBinding>() {
    /**
     * Scoped to the hosting activity, so this fragment shares one view model instance with other
     * fragments of that activity.
     */
    private val viewModel by activityViewModels<AudioRoomListViewModel>()
    /**
     * Assigned in onViewBindingCreated before it is handed to the ViewPager.
     */
    private lateinit var vpAdapter: SimpleFragmentAdapter

    /**
     * Clones the follow tab's ConstraintLayout constraints, changes only lv_red_dot's START margin
     * (given in dp, converted to px), and applies them back. It does nothing while the dot is not
     * visible.
     */
    private fun setRedViewMarginStart(marginStart: Float) {
        if (viewBinding?.lvRedDot?.visibility == View.VISIBLE) {
            val cloneCs = ConstraintSet()
            cloneCs.clone(viewBinding?.idAudioRoomFollow)
            cloneCs.setMargin(R.id.lv_red_dot, ConstraintSet.START, ResourceUtils.dpToPx(marginStart))
            cloneCs.applyTo(viewBinding?.idAudioRoomFollow)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: MainAudioFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Read once and captured by the page listener below; the tab label further down reads the
        // store again.
        val isTestA = UserInfoUtils.isTestA(AbTestStore.convListTest)
        // Page order is relied on elsewhere: index 0 is recommended and index 1 is the second tab,
        // matching onPageSelected and onMainTabDirectedEvent.
        val fragments = listOf(
            RecommendAudioRoomListFragment(),
            if (isTestA) MyAudioFragment() else FollowAudioRoomListFragment(),
        )

        vpAdapter = SimpleFragmentAdapter(childFragmentManager, *fragments.toTypedArray())

        // Both colour arguments are the same, so only the 1.25x scale sets the selected tab apart.
        LibxTabTransformer(
            true,
            R.id.id_audio_room_recommend,
            R.id.id_audio_room_follow
        ).apply {
            setTextColorTransform(
                ResourceUtils.getColor(R.color.color1D212C),
                ResourceUtils.getColor(R.color.color1D212C),
                true
            )
            setTabScaleTransform(1.25f, true)
            setAutoFindTabContentEnabled(true)
            setupWith(viewBinding.idTabLayout)
        }

        TextViewUtils.setText(
            viewBinding.idAudioRoomFollow.findViewWithTag<TextView>("AudioRoomFollowTab"),
            ResourceUtils.getStringOrEmpty(
                if (UserInfoUtils.isTestA(AbTestStore.convListTest)) {
                    R.string.v290_chat_room_mine
                } else {
                    R.string.string_following_text
                }
            )
        )

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idViewPager.adapter = vpAdapter
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (isTestA) {
                    val isFollowTab = position == 1
                    // In the test-A variant, selecting page 1 moves the dot to 8dp and page 0 to
                    // 4dp. The helper ignores this while the dot is hidden.
                    setRedViewMarginStart(if (isFollowTab) 8f else 4f)
                }
            }
        })

        // The region tab is shown or hidden by the repository's flow.
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so collection ends when the view is destroyed.
            AudioRoomListRepository.hasCrossCountryFlow.collect {
                ViewVisibleUtils.setVisibleGone(viewBinding.idTabRegion, it)
            }
        }

        viewBinding.idTabRegion.setOnClickListener {
            AnalyticsTracker.onRegionTabClick()
            ActivityStarter.startActivity(activity, RegionSelectActivity::class.java)
        }

        viewBinding.idTabCreate.setOnClickListener {
            // Drops rapid repeat taps so the host screen is not started twice.
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }

            (viewModel.canCreateLD.value)?.apply {
                if (first == true) {
                    PartyRoomNavigator.startPtRoomHostWithDefaults(activity, entrance = 0)
                } else if (first == false) {
                    // The cast requires the hosting activity to be a BaseActivity.
                    DialogHelper.createDialog(
                        activity as BaseActivity,
                        ResourceUtils.getStringOrEmpty(R.string.can_not_create_room),
                        second,
                        ResourceUtils.getStringOrEmpty(R.string.string_go_to_recharge),
                        ResourceUtils.getStringOrEmpty(R.string.cancel),
                        807
                    ).show()
                }
            }
        }

        viewModel.selfRoomLD.observe(viewLifecycleOwner) {
            if (null == it) return@observe
            // Exactly one of the two create buttons is visible. INVISIBLE keeps the hidden one's
            // layout space.
            ViewVisibleUtils.setVisibleInvisible(viewBinding.idTabAlreadyCreate, it.isNotEmpty())
            ViewVisibleUtils.setVisibleInvisible(viewBinding.idTabCreate, it.isEmpty())
            // Show the create-room tip once, for users with a VIP or charm level, and hide it after 3 seconds
            if (it.isEmpty() && !AudioEntranceManager.isCreateRoomPopShown()) {
                if (MeExtendMkv.meVipLevel() > 0 || MeExtendMkv.meCharmLevel() > 0) {
                    viewBinding.llPop.root.visibility = View.VISIBLE
                    object : CountDownTimer(3000, 1000L) {
                        override fun onTick(p0: Long) {}
                        override fun onFinish() {
                            viewBinding.llPop.root.visibility = View.GONE
                        }
                    }.start()
                    // The shown flag is stored as soon as the tip appears, so later empty-list
                    // emissions never show it again.
                    AudioEntranceManager.setCreateRoomPopShown(true)
                }
            }
            if (it.isNotEmpty()) {
                // Only the first room in the list is used. The listener is replaced on every
                // emission, so it always targets the latest first room.
                val liveElement = it[0]

                viewBinding.idTabAlreadyCreate.setOnClickListener {
                    if (FastClickUtils.isFastClickSelf()) {
                        return@setOnClickListener
                    }
                    PartyRoomNavigator.startPtRoomHostWithDefaults(
                        activity,
                        liveElement.identity.roomId,
                        0
                    )
                }
            }
        }

        viewBinding.idTabLeaderboard.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }
            RankingLauncher.startRankingActivity(
                activity,
                DefaultTab.Room
            )
        }

        // Sets the initial red-dot state; later changes arrive through onAudioEntranceEvent.
        updateAudioEntranceTips()
    }

    /**
     * Uses the nullable binding because bus events can call this when no view exists. Outside test
     * A the dot is always hidden.
     */
    private fun updateAudioEntranceTips() {
        if (UserInfoUtils.isTestA(AbTestStore.convListTest)) {
            val showRedDot = AudioEntranceManager.shouldShowRedDot()
            viewBinding?.lvRedDot?.visibility = if (showRedDot) View.VISIBLE else View.GONE
        } else {
            viewBinding?.lvRedDot?.visibility = View.GONE
        }
    }

    @Subscribe
    fun onAudioEntranceEvent(event: AudioEntranceEvent) {
        // Any AudioEntranceEvent triggers a fresh red-dot check.
        updateAudioEntranceTips()
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Secondary tab 2 maps to page 0 and 4 maps to page 1; other ids are ignored. The adapter
        // count check skips a page the pager lacks, for example a count of 1 blocks page 1.
        if (event.secondaryTabId == 2) {
            if ((viewBinding?.idViewPager?.adapter?.count ?: 0) > 0) {
                viewBinding?.idViewPager?.setCurrentPage(0)
            }
        } else if (event.secondaryTabId == 4) {
            if ((viewBinding?.idViewPager?.adapter?.count ?: 0) > 1) {
                viewBinding?.idViewPager?.setCurrentPage(1)
            }
        }
    }
}
