/*
 * Shows a weekly gift-achievement ranking. A refresh sends a request through ApiPresentService
 * tagged with pageTag, and the Otto-subscribed result handler drops any response sent for another
 * tag. A successful response fills the header with the first three entries and gives the rest to
 * the adapter. It also stores the rules link and fills the bottom bar with the viewer's own rank.
 * The header binding is inflated and attached in onViewBindingCreated before the first refresh
 * starts, so the handler can use it.
 */
package com.biz.user.profile

import statusbar.StatusBarConfig
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.market.DeepLinkHandler
import app.stats.AnalyticsTracker
import app.image.UserImageLoader
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.enableMarquee
import base.sys.utils.wrapBidiText
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.swiperefresh.LoadMoreListener
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.adapter.GiftWallRankAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityGiftWallRankBinding
import com.dalvedex.android.databinding.ItemGiftWallRankHeadBinding
import com.dalvedex.protobuf.PbServiceGift
import com.squareup.otto.Subscribe
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

class GiftWallRankActivity : BaseMixToolbarVBActivity<ActivityGiftWallRankBinding>(), LoadMoreListener {

    override fun getStatusBarConfig(): StatusBarConfig = StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()

    private var adapter: GiftWallRankAdapter? = null
    /**
     * Inflated in onViewBindingCreated before startRefresh is called, so it is always initialized
     * by the time initHeadView runs.
     */
    lateinit var headViewBinding: ItemGiftWallRankHeadBinding
    /**
     * Stays null until a successful response arrives, so tapping the rules image before then does
     * nothing.
     */
    private var link: String? = null

    /**
     * Nothing is fetched here, so the whole list comes from the single request in onRefresh.
     */
    override fun onLoadMore() {

    }

    override fun onRefresh() {
        // pageTag is the sender tag that result compares against, so this screen only takes its
        // own responses.
        ApiPresentService.getGiftAchievement(pageTag)
    }

    @Subscribe
    fun result(result: ApiPresentService.GiftAchievementResult) {
        // The bus can deliver the same result type to other subscribers' requests, so responses
        // for other senders are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        // The spinner is stopped before the flag is checked, so it ends on both success and
        // failure.
        viewBinding.idRefreshLayout.completeRefresh()
        if (result.flag) {
            val listSize = result.value?.giftAchievementListList?.size ?: 0
            // The first three entries go to the header, and the list gets the rest. For example,
            // 10 entries put indices 0 to 2 in the header and 7 rows (3 to 9) in the adapter. With
            // 3 or fewer entries the adapter is given an empty list.
            if (listSize > 3) {
                adapter?.updateData(result.value?.giftAchievementListList?.subList(3, listSize))
            } else {
                adapter?.updateData(result.value?.giftAchievementListList?.subList(listSize, listSize))
            }
            link = result.value?.link
            // A null response body makes initHeadView return at once, and the header and self bar
            // keep their previous contents.
            initHeadView(result.value)
            if (listSize <= 0) {
                //假如数据为空，说明用户在本周没有礼物上墙的记录，那么去掉底部的已上榜 xx 数值
                ViewVisibleUtils.setVisibleGone(viewBinding.idSelfInfo, false)
            } else {
                ViewVisibleUtils.setVisibleGone(viewBinding.idSelfInfo, true)
            }
        } else {
            // On failure the list, header and link keep whatever the last successful response set.
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityGiftWallRankBinding, savedInstanceState: Bundle?) {
        AnalyticsTracker.report()
        headViewBinding = ItemGiftWallRankHeadBinding.inflate(LayoutInflater.from(this))
        // The header is attached before the adapter is set, so it goes on the RecyclerView
        // together with the rank rows.
        viewBinding.idRefreshLayout.refreshView.addHeaderView(headViewBinding.root)
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        adapter = GiftWallRankAdapter(this)
        viewBinding.idRefreshLayout.refreshView.adapter = adapter
        viewBinding.imageRules.setOnClickListener {
            link?.let { DeepLinkHandler.startLink(this, it) }
        }
        // The refresh listener and adapter are already in place when this first refresh starts.
        viewBinding.idRefreshLayout.startRefresh()
        viewBinding.idRefreshLayout.refreshView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This holds the first partly visible position, and it is null when the layout
                // manager is not a LinearLayoutManager.
                val firstCompletelyVisibleItemPosition =
                    (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                if (firstCompletelyVisibleItemPosition != null && firstCompletelyVisibleItemPosition == 0) {
                    // Marquee is turned on again each time position 0 is visible during a scroll,
                    // for example after scrolling back to the top.
                    headViewBinding.textTopTips.enableMarquee()
                }
            }
        })
    }

    /**
     * Fills header slots 1 to 3 from list indices 0 to 2, then the viewer's own rank bar.
     */
    private fun initHeadView(value: PbServiceGift.GetGiftAchievementListRsp?) {
        if (value == null) return
        headViewBinding.textTopTips.enableMarquee()
        // Each slot is either filled from its entry or reset. For example, with 2 entries, slots 1
        // and 2 show users and slot 3 shows the placeholder. Clearing the listener stops a slot
        // from opening a profile left over from an earlier refresh.
        value.giftAchievementListList.getOrNull(0)?.run {
            UserImageLoader.loadImage(this.userBasic.avatar, ImageSourceType.SMALL, headViewBinding.avatar1)
            headViewBinding.textNameTop1.text = this.userBasic.nickname
            headViewBinding.textScoreTop1.text =
                CountFactory.formatBigNumberForPK(this.weekIntegral)
            headViewBinding.avatar1.setOnClickListener {
                ActivityProfileStart.showProfile(this@GiftWallRankActivity, this.userBasic.uid)
            }
        }
        // An empty slot gets the placeholder name, and its avatar, score and click listener are
        // cleared.
        value.giftAchievementListList.getOrNull(0) ?: let {
            headViewBinding.textNameTop1.text = ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_custom_gift_user)
            UserImageLoader.loadImage("", ImageSourceType.SMALL, headViewBinding.avatar1)
            headViewBinding.textScoreTop1.text = ""
            headViewBinding.avatar1.setOnClickListener(null)
        }
        value.giftAchievementListList.getOrNull(1)?.run {
            UserImageLoader.loadImage(this.userBasic.avatar, ImageSourceType.SMALL, headViewBinding.avatar2)
            headViewBinding.textNameTop2.text = this.userBasic.nickname
            headViewBinding.textScoreTop2.text = CountFactory.formatBigNumberForPK(this.weekIntegral)
            headViewBinding.avatar2.setOnClickListener {
                ActivityProfileStart.showProfile(this@GiftWallRankActivity, this.userBasic.uid)
            }
        }
        value.giftAchievementListList.getOrNull(1) ?: let {
            headViewBinding.textNameTop2.text = ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_custom_gift_user)
            UserImageLoader.loadImage("", ImageSourceType.SMALL, headViewBinding.avatar2)
            headViewBinding.textScoreTop2.text = ""
            headViewBinding.avatar2.setOnClickListener(null)
        }
        value.giftAchievementListList.getOrNull(2)?.run {
            UserImageLoader.loadImage(this.userBasic.avatar, ImageSourceType.SMALL, headViewBinding.avatar3)
            headViewBinding.textNameTop3.text = this.userBasic.nickname
            headViewBinding.textScoreTop3.text = CountFactory.formatBigNumberForPK(this.weekIntegral)
            headViewBinding.avatar3.setOnClickListener {
                ActivityProfileStart.showProfile(this@GiftWallRankActivity, this.userBasic.uid)
            }
        }
        value.giftAchievementListList.getOrNull(2) ?: let {
            headViewBinding.textNameTop3.text = ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_custom_gift_user)
            UserImageLoader.loadImage("", ImageSourceType.SMALL, headViewBinding.avatar3)
            headViewBinding.textScoreTop3.text = ""
            headViewBinding.avatar3.setOnClickListener(null)
        }
        // The viewer's own rank, name, avatar and score all come from selfAchievementInfo, not
        // from the list, so they are filled even when the list is empty.
        viewBinding.textRank.text = value.selfAchievementInfo.index
        viewBinding.textName.text = value.selfAchievementInfo.userBasic.nickname
        UserImageLoader.loadImage(value.selfAchievementInfo.userBasic.avatar, ImageSourceType.SMALL, viewBinding.imageAvatar)
        // The formatted weekly score is joined with a space and the localized points label through
        // wrapBidiText.
        CountFactory.formatBigNumberForPK(value.selfAchievementInfo.weekIntegral).let {
            it.wrapBidiText(" ").wrapBidiText(ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_profile_page_achievement_rank_integral)).let { temp ->
                viewBinding.textIntegral.text = temp
            }
        }
        // The description is shown only when the viewer is not in the ranking.
        ViewVisibleUtils.setVisibleGone(viewBinding.textDesc, !value.isInRanking)
        // setFallbackLineSpacing exists only from API 28, so older devices keep their default line
        // spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            headViewBinding.textNameTop1.setFallbackLineSpacing(false)
            headViewBinding.textNameTop2.setFallbackLineSpacing(false)
            headViewBinding.textNameTop3.setFallbackLineSpacing(false)
        }
    }
}
