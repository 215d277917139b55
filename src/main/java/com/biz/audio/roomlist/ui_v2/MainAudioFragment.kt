/*
 * Builds the audio room list screen: a two-page pager of room lists, a tab bar, and buttons for
 * region, creating or entering one's own room, and the leaderboard. The second page and its tab
 * label depend on the convList A/B test: test A shows MyAudioFragment with a "mine" label, and
 * other users get FollowAudioRoomListFragment with a "following" label. State comes from the
 * activity-scoped view model (canCreateLD, selfRoomLD) and from the repository's
 * hasCrossCountryFlow. Event-bus handlers refresh the red dot and switch pages, reading the
 * binding null-safely so they do nothing when no view exists.
 */
package com.biz.audio.roomlist.ui_v2

import abtest.store.AbTestStore
import app.stats.AnalyticsTracker
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.live2.AudioEntranceManager
import base.sys.utils.ActivityStarter
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.BaseViewBindingFragment
import com.biz.audio.core.global.AudioEntranceEvent
import com.biz.audio.roomlist.RegionSelectActivity
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.audio.roomlist.viewmodel.AudioRoomListViewModel
import com.biz.dialog.DialogHelper
import com.biz.ludo.R as LudoR
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.V2MainAudioFragmentBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.RankingLauncher
import com.dalvedex.main.widget.MainTabItemView
import com.dalvedex.main.widget.MainTabTransformer
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import resource.getColorSafe
import solvavia.PartyRoomNavigator
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class MainAudioFragment : BaseViewBindingFragment<V2MainAudioFragmentBinding>() {
    /**
     * Scoped to the host activity, so the LiveData values observed here are shared with other
     * fragments of that activity.
     */
    private val viewModel by activityViewModels<AudioRoomListViewModel>()
    private lateinit var vpAdapter: SimpleFragmentAdapter

    /**
     * Acts only while the red dot is visible. It clones the constraints of idAudioRoomFollow,
     * converts marginStart from dp to px for lv_red_dot's start edge, then applies the set back to
     * the same layout.
     */
    private fun setRedViewMarginStart(marginStart: Float) {
        if (viewBinding?.lvRedDot?.visibility == View.VISIBLE) {
            // 使用ConstraintSet来改变约束
            val constraintSet = ConstraintSet()
            constraintSet.clone(viewBinding?.idAudioRoomFollow)
            constraintSet.setMargin(R.id.lv_red_dot, ConstraintSet.START, ResourceUtils.dpToPx(marginStart))
            // 应用ConstraintSet到布局
            constraintSet.applyTo(viewBinding?.idAudioRoomFollow)
        }


    }

    override fun onViewBindingCreated(
        viewBinding: V2MainAudioFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Test A puts MyAudioFragment on page 1; otherwise the follow list goes there, and page 0
        // is always the recommend list.
        val isUseTestA = UserInfoUtils.isTestA(AbTestStore.convListTest)
        vpAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            RecommendAudioRoomListFragment(),
            if (isUseTestA) {
                MyAudioFragment()
            } else FollowAudioRoomListFragment()
        )

        val tabContentResId = R.id.id_audio_room_recommend
        val tabHostResId = R.id.id_audio_room_follow

        val tabTransformer = MainTabTransformer(false, tabContentResId, tabHostResId)
        tabTransformer.setTextColorTransform(
            getColorSafe(LudoR.color.black30),
            getColorSafe(LudoR.color.black),
            true
        )
        tabTransformer.setAutoFindTabContentEnabled(true)
        tabTransformer.setupWith(viewBinding.idTabLayout)
        val idAudioRoomFollow = viewBinding.idAudioRoomFollow
        // The tab is found by tag, and its label changes only if that view is a MainTabItemView;
        // otherwise the layout's own text stays.
        val tabView = idAudioRoomFollow.findViewWithTag<View>("AudioRoomFollowTab")
        if (tabView is MainTabItemView) {
            // Repeats the same A/B check as the adapter choice, so the label matches the fragment
            // on page 1.
            tabView.tabText?.text = if (UserInfoUtils.isTestA(AbTestStore.convListTest)) {
                ResourceUtils.getStringOrEmpty(R.string.v290_chat_room_mine)
            } else {
                ResourceUtils.getStringOrEmpty(R.string.string_following_text)
            }
        }

        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idViewPager.adapter = vpAdapter
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

            }

        })
        // The collection runs in the view's lifecycleScope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission shows the region button when true and sets it to GONE when false.
            AudioRoomListRepository.hasCrossCountryFlow.collect {
                ViewVisibleUtils.setVisibleGone(viewBinding.idTabRegion, it)
            }
        }
        viewBinding.idTabRegion.setOnClickListener {
            AnalyticsTracker.trackRegionClick()
            ActivityStarter.startActivity(
                activity,
                RegionSelectActivity::class.java
            )
        }
        viewBinding.idTabCreate.setOnClickListener {
            // Repeated taps within the fast-click window are dropped, so only one create action or
            // dialog starts.
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
            // The pair's first value says whether a room may be created, and its second holds the
            // message shown when it may not. While the value is still null, neither branch matches
            // and the tap does nothing.
            val canCreateOrErrInfo = viewModel.canCreateLD.value
            when {
                canCreateOrErrInfo?.first == true -> {
                    // A null room id with canCreate true starts the host flow for a new room.
                    PartyRoomNavigator.startPtRoomHostWithDefaults(activity, null, 0)
                }

                canCreateOrErrInfo?.first == false -> {
                    // Needs the activity to be a BaseActivity, because of the cast.
                    DialogHelper.createDialog(
                        activity as BaseActivity,
                        ResourceUtils.getStringOrEmpty(R.string.can_not_create_room),
                        canCreateOrErrInfo.second,
                        ResourceUtils.getStringOrEmpty(R.string.string_go_to_recharge),
                        ResourceUtils.getStringOrEmpty(R.string.cancel),
                        807
                    ).show()
                }

            }
        }
        // A null list is ignored. An empty list shows the create button and an invisible "already
        // created" button. A non-empty list does the reverse, and INVISIBLE keeps both slots in
        // the layout.
        viewModel.selfRoomLD.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            ViewVisibleUtils.setVisibleInvisible(viewBinding.idTabAlreadyCreate, !it.isEmpty())
            ViewVisibleUtils.setVisibleInvisible(viewBinding.idTabCreate, it.isEmpty())
            // The entrance tip appears at most once per day, going by AudioEntranceManager's flag,
            // and only for users whose VIP or charm level is above 0. For example, VIP 0 with
            // charm 2 shows it.
            if (it.isEmpty() && !AudioEntranceManager.isTipsShownToday()) {
                //音流入Tips
                val isShowAudioEntrancePop = (MeExtendMkv.meVipLevel() > 0
                        || MeExtendMkv.meCharmLevel() > 0)
                if (isShowAudioEntrancePop) {
                    viewBinding.llPop.root.visibility = View.VISIBLE
                    // Hides the tip after 3000 ms; the 1000 ms ticks do no work.
                    object : CountDownTimer(3000L, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {

                        }

                        override fun onFinish() {
                            viewBinding.llPop.root.visibility = View.GONE
                        }
                    }.start()
                    // Marking the tip as shown only after it is displayed means users who fail the
                    // level check can still see it on a later emission.
                    AudioEntranceManager.setTipsShownToday(true)
                }
            }
            if (!it.isEmpty()) {
                val room = it[0]
                // The listener is replaced on each non-empty emission, so a tap always opens the
                // first room of the latest list.
                viewBinding.idTabAlreadyCreate.setOnClickListener {
                    if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                    PartyRoomNavigator.startPtRoomHostWithDefaults(
                        activity,
                        room.identity.roomId,
                        0
                    )
                }
            }
        }
        viewBinding.idTabLeaderboard.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
            RankingLauncher.startRankingActivity(
                activity,
                DefaultTab.Room
            )
        }
        updateAudioEntranceTips()
    }

    /**
     * The red dot can appear only under test A, and then only when AudioEntranceManager reports it
     * as shown; in every other case it is GONE.
     */
    private fun updateAudioEntranceTips() {
        val isUseTestA = UserInfoUtils.isTestA(AbTestStore.convListTest)
        if (isUseTestA) {
            val audioRedDotShown = AudioEntranceManager.isRedDotShown()
            viewBinding?.lvRedDot?.visibility =
                if (audioRedDotShown) View.VISIBLE else View.GONE
        } else {
            viewBinding?.lvRedDot?.visibility = View.GONE
        }
    }

    @Subscribe
    fun onAudioEntranceEvent(event: AudioEntranceEvent) {
        // Re-reads the manager's state whenever an audio entrance event is posted.
        updateAudioEntranceTips()
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Id 2 selects page 0 and id 4 selects page 1, each only if the adapter has enough pages,
        // and other ids are ignored. For example, id 4 with a count of 2 moves to page 1, while a
        // count of 1 leaves the page unchanged.
        when (event.secondaryTabId) {
            2 -> {
                val count = viewBinding?.idViewPager?.adapter?.count ?: 0
                if (count > 0) {
                    viewBinding?.idViewPager?.setCurrentPage(0)
                }
            }

            4 -> {
                val count = viewBinding?.idViewPager?.adapter?.count ?: 0
                if (count > 1) {
                    viewBinding?.idViewPager?.setCurrentPage(1)
                }
            }

        }
    }
}
