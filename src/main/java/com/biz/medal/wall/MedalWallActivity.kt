/*
 * Shows a user's medal wall in a refreshable list and opens a medal gallery when a medal is
 * tapped. onViewBindingCreated wires the refresh layout and both adapters, then starts a refresh.
 * onRefresh asks MedalApiService for the medals of uid, tagged with pageTag. The answer comes back
 * through the Otto-subscribed onUserProfileMedalResult. A successful result is kept in
 * mMedalResult and drives the profile header, the achievement grid and the honor list. The click
 * lambda reads mMedalResult later, so taps before a successful result, or after a failed one, open
 * nothing.
 */
package com.biz.medal.wall

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.medal.api.MedalApiService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityMedalWallBinding
import com.dalvedex.android.databinding.EmptyMedalHonorListBinding
import com.dalvedex.android.databinding.ViewMedalAchievementBinding
import com.dalvedex.android.databinding.ViewMedalUserProfileBinding
import com.dalvedex.protobuf.PbServiceMedal
import com.dalvedex.protobuf.PbServiceUser
import app.market.DeepLinkHandler
import app.image.UserImageLoader
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.stats.UserPageStat
import statusbar.StatusBarConfig
import com.squareup.otto.Subscribe

class MedalWallActivity : BaseMixToolbarVBActivity<ActivityMedalWallBinding>(),
    base.widget.swiperefresh.LoadMoreListener {
    private var mMedalResult: MedalApiService.UserProfileMedalResult? = null
    /**
     * Read once from the launching intent. A missing extra gives 0.
     */
    private val uid: Long by lazy { intent.getLongExtra("uid", 0L) }
    private lateinit var userProfileViewBinding: ViewMedalUserProfileBinding
    private lateinit var achievementViewBinding: ViewMedalAchievementBinding
    private var achievementAdapter: MedalAdapter? = null

    private lateinit var emptyMedalHonorListBinding: EmptyMedalHonorListBinding
    private var honorAdapter: MedalAdapter? = null

    /**
     * True only when a current user exists, its uid equals uid, and uid is not 0. It is passed to
     * every gallery launch.
     */
    private val self by lazy {
        val user = MeUserService.getThisUser()
        user?.let {
            uid == it.uid && uid != 0L
        } ?: false
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setStatusBarMode(1).build()
    }

    /**
     * Shared by both adapters, each passing its own MedalType. The fourth gallery argument is 1, 2
     * or 3 for the svip, vip and charm lists, and 4 for honor medals.
     */
    private val medalItemClick: (MedalType, Int, PbServiceMedal.MedalVo) -> Unit =
        { medalType, position, medalVo ->
            when (medalType) {
                MedalType.ACHIEVEMENT -> {
                    mMedalResult?.let {
                        // Each list is checked on its own; the gallery opens at the last obtained medal, or at 0
                        if (it.svipList?.contains(medalVo) == true) {
                            it.svipList?.let { list ->
                                val lastIndex = list.indexOfLast { vo -> vo.obtained }
                                MedalGalleryActivity.start(this, list, if (lastIndex == -1) 0 else lastIndex, 1, self)
                            }
                        }
                        if (it.vipList?.contains(medalVo) == true) {
                            it.vipList?.let { list ->
                                val lastIndex = list.indexOfLast { vo -> vo.obtained }
                                MedalGalleryActivity.start(this, list, if (lastIndex == -1) 0 else lastIndex, 2, self)
                            }
                        }
                        if (it.charmList?.contains(medalVo) == true) {
                            it.charmList?.let { list ->
                                val lastIndex = list.indexOfLast { vo -> vo.obtained }
                                MedalGalleryActivity.start(this, list, if (lastIndex == -1) 0 else lastIndex, 3, self)
                            }
                        }
                    }
                }

                MedalType.HONOR -> {
                    mMedalResult?.let {
                        // position indexes activityList directly, so it has to follow the honor
                        // adapter's order. The gallery gets a one-item list opened at 0.
                        it.activityList?.let { activity ->
                            activity[position]?.let { vo ->
                                MedalGalleryActivity.start(this, listOf(vo), 0, 4, self)
                            }
                        }
                    }
                }

                else -> {}
            }
        }

    override fun onViewBindingCreated(viewBinding: ActivityMedalWallBinding, savedInstanceState: Bundle?) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        viewBinding.idRefreshLayout.startRefresh()

        // These bindings are inflated once and reattached to the list on each successful result.
        userProfileViewBinding = ViewMedalUserProfileBinding
            .inflate(LayoutInflater.from(this))
        achievementViewBinding = ViewMedalAchievementBinding
            .inflate(LayoutInflater.from(this))
        achievementAdapter = MedalAdapter(this,
            MedalType.ACHIEVEMENT,
            medalItemClick)

        emptyMedalHonorListBinding = EmptyMedalHonorListBinding
            .inflate(LayoutInflater.from(this))
        honorAdapter = MedalAdapter(this,
            MedalType.HONOR,
            medalItemClick)
        // Honor medals are the list's own items. The profile and achievement views go in as
        // headers, and the empty-honor view goes in as a footer.
        viewBinding.idRefreshLayout.refreshView?.adapter = honorAdapter
        viewBinding.idRefreshLayout.refreshView.setPadding(intToPx(8), 0, intToPx(8), 0)
        // Each honor item gets intToPx(8) on both sides and intToPx(12) below, on top of the
        // list's own side padding.
        viewBinding.idRefreshLayout.refreshView.addItemDecoration(object :
                                                                  LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                outRect.set(intToPx(8), 0, intToPx(8), intToPx(12))
            }
        })

        ApiSvipService.getSvipConfig()
        UserPageStat.trackMedalWallShow(uid)
    }

    override fun onRefresh() {
        // pageTag marks the request so onUserProfileMedalResult can pick out its own answer.
        MedalApiService.fetchUserProfileMedal(pageTag, uid)
    }

    //==========================================
    //  消息处理
    //=========================================
    @Subscribe
    fun onUserProfileMedalResult(result: MedalApiService.UserProfileMedalResult) {
        // Results arrive over the event bus, and any result sent under another tag is ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // Called before flag is checked, so the refresh ends on success and on error alike.
        viewBinding.idRefreshLayout.completeRefresh()
        if (result.flag) {
            mMedalResult = result
            result.user?.let {
                setupUserProfile(
                    it,
                    result.count,
                    result.link
                )
            }
            setupAchievementMedal(result.getAchievementMedalList())
            setupMedalOfHonor(result.activityList)
        } else {
            // Cleared so that later taps find no result and open nothing.
            mMedalResult = null
            GrpcErrorHandler.showResultError(result)
        }
    }


    private fun setupAchievementMedal(list: List<PbServiceMedal.MedalVo>) {
        achievementAdapter?.let { adapter ->
            achievementViewBinding.rvMedalAchievement.layoutManager =
                GridLayoutManager(this, list.size)
            val padding =
                intToPx(if (list.size == 2) 25 else 6)
            achievementViewBinding.rvMedalAchievement.setPadding(
                padding,
                0,
                padding,
                0
            )

            // Drops the decoration added by the previous result, so repeated refreshes do not
            // stack offsets.
            if (achievementViewBinding.rvMedalAchievement.itemDecorationCount > 0) {
                achievementViewBinding.rvMedalAchievement.removeItemDecorationAt(0)
            }
            achievementViewBinding.rvMedalAchievement.addItemDecoration(object :
                LibxFixturesRecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    parent: RecyclerView,
                    view: View,
                    position: Int,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, parent, view, position, state)
                    outRect.set(padding, 0, padding, 0)
                }
            })

            achievementViewBinding.rvMedalAchievement.adapter = adapter
        }
        achievementAdapter?.updateData(list)
        viewBinding.idRefreshLayout.refreshView.addHeaderView(achievementViewBinding.root)
    }

    private fun setupMedalOfHonor(list: List<PbServiceMedal.MedalVo>?) {
        // The list goes to the adapter as is, null included. The empty-state footer is shown for a
        // null or empty list and removed once honors exist.
        honorAdapter?.updateData(list)
        if (list.isNullOrEmpty()) {
            viewBinding.idRefreshLayout.refreshView.addFooterView(emptyMedalHonorListBinding.root)
        } else {
            viewBinding.idRefreshLayout.refreshView.removeFooterView(emptyMedalHonorListBinding.root)
        }
    }

    private fun setupUserProfile(
        user: PbServiceUser.UserBasicInfo,
        total: Long,
        link: String
    ) {
        UserImageLoader.loadImage(
            user.avatar ?: "",
            base.image.loader.options.ImageSourceType.MID,
            userProfileViewBinding.ivAvatar
        )
        userProfileViewBinding.tvNickname.text = user.nickname
        val settingMe = SettingMeMkv
        // With a configured level of 3, svipLevel 3 or 5 turns the effect on and 2 turns it off. A
        // level of 0 turns it off for everyone.
        if(settingMe.colorfulNicknameSvipLevel > 0 && user.svipLevel >= settingMe.colorfulNicknameSvipLevel){
            userProfileViewBinding.tvNickname.setIsShowColorfulEffect(true)
        }else{
            userProfileViewBinding.tvNickname.setIsShowColorfulEffect(false)
        }
        // The obtained prefix string is followed by total, e.g. 12.
        userProfileViewBinding.tvCount.text =
            ResourceUtils.getStringOrEmpty(R.string.v295_gifts_wall_Obtain) + total
        viewBinding.idRefreshLayout.refreshView.addHeaderView(userProfileViewBinding.root)

        // The listener is replaced on every result, so it opens the link from the latest one.
        viewBinding.ivIntroduce.setOnClickListener {
            DeepLinkHandler.startLink(this, link)
        }
    }


    override fun onLoadMore() {
    }
}
