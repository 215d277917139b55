/*
 * Shows a user's gift wall: a header with avatar, name, rank and counts, a grid of lit gifts
 * capped at nine, and a list of collections. Data is requested through ApiPresentService, tagged
 * with pageTag and uid, on resume, on swipe refresh and on a matching RefreshEvent. Replies come
 * back as Otto @Subscribe events; PresentWallResult is kept only when its uid matches, and then
 * fills both adapters and switches section visibility. Light-up, surprise and chatting events go
 * to GiftWallSendUtils together with the shared giftViewModel and fragment manager. Tapping a lit
 * gift starts a card animation, and dismissAnim hides that animation's background.
 */
package com.biz.user.profile

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ActivityStarter
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.widget.activity.BaseMixToolbarVBActivity
import chat2.ChatUiHelper
import com.biz.chat.event.ChattingEvent
import com.biz.dialog.utils.DialogWhich
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.biz.user.api.ApiPresentService.LightUpGiftResult
import com.biz.user.api.ApiPresentService.LightUpSurpriseResult
import com.biz.user.api.ApiPresentService.PresentWallResult
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.adapter.GiftCollectAdapter
import com.biz.user.profile.adapter.PresentWallAdapter
import com.biz.user.utils.GiftCardAnimUtils
import com.biz.user.utils.GiftWallSendUtils
import com.biz.user.utils.RefreshEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityGiftWallBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.main.noble.NobleLauncher
import com.dalvedex.protobuf.PbServiceGift.GiftWallGiftInfo
import app.dialog2.DialogOption
import app.image.ImageLoader2
import kotlin.math.abs
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import app.market.DeepLinkHandler
import stats.UserListStatisticsHolder
import statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils

/**
 * Swipe refresh through onRefresh reloads only the wall list, while refreshForSendGift also
 * requests the profile present data.
 */
class PresentWallActivity : BaseMixToolbarVBActivity<ActivityGiftWallBinding>(),
    SwipeRefreshCallbacks {
    private var lightAdapter: PresentWallAdapter? = null
    private var collectAdapter: GiftCollectAdapter? = null
    private var ruleUrl: String? = null
   /**
    * Cleared on the first successful wall result, so the show statistic is reported at most once
    * per activity instance.
    */
   private var  statOnlyOnce = true

    private val giftViewModel: GiftViewModel by viewModels()

    var gender = 0

    private var country: String? = null

    /**
     * Comes from the "uid" extra and defaults to 0; it is sent with every request and is the
     * filter for incoming wall results.
     */
    var uid: Long = 0

    var name: String = ""

    /**
     * True only when a signed-in user exists, that user's uid equals this uid, and uid is nonzero;
     * with no current user it is false.
     */
    var self: Boolean = false


    // Bottom spacing of the lit gift grid, derived from a three-column split of the screen width
    private val decoration = object : LibxFixturesRecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            // Left and right offsets are zero, so only the bottom gap changes. Example: a 1080 px
            // screen at density 3 gives 1080 - 45 = 1035, then 1035 / 3 = 345, then 345 - 312 = 33
            // px below each item.
            super.getItemOffsets(outRect, parent, view, position, state)
            val count = 3
            val leftRight = 15.intToPxFloat()
            val imageWidth = ResourceUtils.getCachedScreenWidth() - leftRight
            val actureWidth = imageWidth / count - (52 * 2).intToPxFloat()
            val offset = actureWidth.toInt()
            outRect.set(
                0.intToPx(),
                0,
                0.intToPx(),
                offset
            )
        }

    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityGiftWallBinding, savedInstanceState: Bundle?) {
        uid = getIntent().getLongExtra("uid", 0)
        country = getIntent().getStringExtra("country")
        self = MeUserService.getThisUser()?.let { me ->
            uid == me.uid && uid != 0L
        } ?: false
        // ruleUrl stays null until a successful wall result arrives, so taps before that do
        // nothing.
        viewBinding.imageRules.setOnClickListener {
            ruleUrl?.let {
                DeepLinkHandler.startLink(this, it)
            }
        }

        // Taps on lit gifts go to lightClick with the gift, its item index and an id.
        PresentWallAdapter(
            this,
            this.uid,
            1,
            this::lightClick,
            {})
            .apply {
                viewBinding.recyclerLit.setAdapter(this)
                lightAdapter = this
            }

        // The adapter passes an index, which collectGiftClick forwards as the detail id.
        GiftCollectAdapter(this) {
            collectGiftClick(it)
        }.apply {
            viewBinding.recyclerCollect.setAdapter(this)
            collectAdapter = this
        }
        // This runs only during view creation; adding the decoration a second time would stack the
        // bottom offsets.
        viewBinding.recyclerLit.addItemDecoration(decoration)
        viewBinding.includeHead.textRank.setOnClickListener {
            ActivityStarter.startActivity(this, GiftWallRankActivity::class.java)
        }

        viewBinding.includeCard.baseData(pageTag, uid)
        // Toolbar background fades in as the page scrolls down
        viewBinding.nesetScrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            val f = abs(scrollY) / viewBinding.frameToolBar.height.toFloat()
            // Example: with a 150 px toolbar, scrollY 75 gives f = 0.5 and alpha 127. From 150 px
            // down, f is capped at 1 and the toolbar is fully opaque.
            viewBinding.frameToolBar.setBackgroundColor(getColorWithAlpha(f.coerceAtMost(1f)))
        }
        // In right-to-left layouts the rank chip uses its own background.
        if(LayoutDirectionUtils.isRtl()){
            viewBinding.includeHead.textRank.background = ResourceUtils.getDrawable(R.drawable.ic_gift_wall_rank_bg_ar);
        }else {
            viewBinding.includeHead.textRank.background = ResourceUtils.getDrawable(R.drawable.ic_gift_wall_rank_bg);
        }

    }

    // Replaces the alpha byte of rgb with ratio scaled to 0..255
    private fun getColorWithAlpha(ratio: Float,rgb:Int = 0xFF191919.toInt()): Int {
        // Example: ratio 0.5 gives alpha 127, so 0x7F000000 + 0x191919 = 0x7F191919. The sum works
        // like OR because the alpha byte and the masked RGB bits never overlap.
        val alpha = ratio.times(255).toInt().coerceAtLeast(0).coerceAtMost(255)
        val a = alpha shl 24
        val b = rgb and 0xFFFFFF
        return a + b;
    }

    @Subscribe
    fun refreshData(result: RefreshEvent) {
        // Refresh events raised by other pages are ignored by comparing the sender with pageTag.
        if (!result.isSenderEqualTo(pageTag)) return
        refreshForSendGift()
    }

    @Subscribe
    fun lightSurpriseResultResult(result: LightUpSurpriseResult) {
        GiftWallSendUtils.lightSurpriseResult(
            result,
            giftViewModel,
            supportFragmentManager,
            this,
            pageTag
        )
    }


    private fun lightClick(info: GiftWallGiftInfo?, itemIndex: Int, id: Int) {
        // A null gift is ignored, so no animation starts.
        info ?: return
        GiftCardAnimUtils.startMoveAnima(
            info,
            itemIndex,
            id,
            viewBinding.includeAnimaView,
            viewBinding.includeCard,
            viewBinding.viewAnimBg,
            AccountStore.isMe(uid),
            1
        )
    }

    /**
     * Hides viewAnimBg, the view that lightClick hands to the card animation.
     */
    fun dismissAnim() {
        viewBinding.viewAnimBg.isVisible = false
    }


    private fun collectGiftClick(index: Int) {
        // The collection index becomes a Long, and the last argument is passed empty.
        ActivityProfileStart.showCollectDetailActivity(this, this.uid, index.toLong(), "")
    }

    override fun onRefresh() {
        ApiPresentService.getPresentWallList(pageTag, uid)
    }

    @Subscribe
    fun presentListResult(result: PresentWallResult) {
        // Wall results for other users can reach this subscriber too; they are dropped here.
        if (uid != result.uid) return
        if (result.flag) {
            ruleUrl = result.giftWallList?.link
            ImageLoader2.loadOrigin(result.giftWallList?.usr?.avatar, viewBinding.includeHead.frescoImageAvatar)
            TextViewUtils.setText(viewBinding.includeHead.textName, result.giftWallList?.usr?.nickname)
            SettingMeMkv.run {
                // The colourful nickname needs a positive threshold and an svipLevel at or above
                // it. A null level counts as 0, so for example a threshold of 3 with no user shows
                // no effect.
                if (colorfulNicknameSvipLevel > 0 && result.giftWallList?.usr?.svipLevel ?: 0 >= colorfulNicknameSvipLevel) {
                    viewBinding.includeHead.textName.setIsShowColorfulEffect(true)
                } else {
                    viewBinding.includeHead.textName.setIsShowColorfulEffect(false)
                }
            }
            viewBinding.textCollectNum.text = "${result.giftWallList?.lightIllustratedCount}"
            viewBinding.textLightNum.text = "${result.giftWallList?.totalCollected}"
            TextViewUtils.setText(
                viewBinding.includeHead.textRank,
                ResourceUtils.getFormattedString(
                    R.string.v295_Gifts_Wall_Ranking,
                    result.giftWallList?.rank
                )
            )
            // The statistics report uses the gender from the result, not the activity's gender
            // field.
            if(statOnlyOnce){
                statOnlyOnce = false
                UserListStatisticsHolder.reportShow(uid.toString(), result.giftWallList?.usr?.gender)
            }
            // Only a non-null empty list counts as empty. A null list leaves the collection list
            // and its title visible.
            val isCollectEmpty = result.giftWallList?.illustratedInfoList?.isEmpty() == true
            collectAdapter?.updateData(result.giftWallList?.illustratedInfoList)
            viewBinding.recyclerCollect.isVisible = !isCollectEmpty
            viewBinding.linearCollectTitle.isVisible = !isCollectEmpty
            // The listener is set again on every successful result. Country falls back to an empty
            // string when the extra is absent.
            viewBinding.linearCollectTitle.setOnClickListener {
                ActivityProfileStart.showCollectActivity(this, this.uid,  country?:"")
            }
            viewBinding.includeHead.textGiftLightNum.text = ResourceUtils.getFormattedString(
                R.string.v295_Gifts_Wall_Gifts,
                result.giftWallList?.totalCollected
            );
            viewBinding.includeHead.textGiftBoardNum.text = ResourceUtils.getFormattedString(
                R.string.v295_Gifts_Gallary,
                result.giftWallList?.lightIllustratedCount
            );
            // Example: 12 lit gifts leave 9 in the grid. The grid's visibility below is based on
            // the full list, not the trimmed one.
            val isMaxNine = (result.giftWallList?.lightGiftListList?.size ?: 0) > 9
            var list = result.giftWallList?.lightGiftListList
            if (isMaxNine) {
                list = list?.subList(0, 9)
            }
            lightAdapter?.updateData(list)
            viewBinding.recyclerLit.isVisible = result.giftWallList?.lightGiftListList?.isNotEmpty() == true
            viewBinding.imageShowMore.isVisible = result.giftWallList?.isShowMore == true
            // The title click is attached only when isShowMore is true, and a later result does
            // not remove it.
            if (result.giftWallList?.isShowMore == true) {
                setLitGiftClick(viewBinding.linearLightUpTitle)
            }

            // The empty block shows when the lit list is null or empty.
            viewBinding.linearEmpty.isVisible = result.giftWallList?.lightGiftListList == null || result.giftWallList?.lightGiftListList?.isEmpty() == true
            // On the viewer's own wall only the tip is shown. On another user's wall a tappable
            // frame also opens a chat with that user.
            if (AccountStore.isMe(uid)) {
                viewBinding.textEmptyTip.setText(
                    ResourceUtils.getStringOrEmpty(
                        R.string.v295_Gifts_Wall_Lighted_none
                    )
                )
                viewBinding.frameLightUpEmpty.isVisible = false
            } else {
                viewBinding.frameLightUpEmpty.isVisible = true
                viewBinding.textEmptyTip.setText(
                    ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_Lighted_none1))
                viewBinding.frameLightUpEmpty.setOnClickListener {
                    ChatUiHelper.startChattingWithSource(this, uid, 0, 2)
                }
            }

        } else {
            // On failure the error is shown and every view keeps its previous content.
            GrpcErrorHandler.showResultError(result)
        }

    }

    @Subscribe
    fun lightUpSelfResult(result: LightUpGiftResult) {
        GiftWallSendUtils.lightUpSelf(result, this, pageTag, supportFragmentManager)
    }

    @Subscribe
    fun onChattingEventResult(event: ChattingEvent?) {
        GiftWallSendUtils.onChattingEvent(
            event,
            this,
            supportFragmentManager,
            giftViewModel,
            uid,
            pageTag
        )
    }

    override fun onDialogListener(dialogId: Int, whichEnum: DialogWhich?, tag: String?) {
        super.onDialogListener(dialogId, whichEnum, tag)
        // Only dialog id 811 with the positive button opens the noble page; any other id or button
        // reaches super only.
        when (dialogId) {
            811 -> {
                if (whichEnum == DialogWhich.DIALOG_POSITIVE) {
                    NobleLauncher.startNobleActivity(this)
                }
            }
        }

    }

    override fun onMultiDialogListener(dialogId: Int, option: DialogOption?) {
        super.onMultiDialogListener(dialogId, option)
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads the data, so changes made on screens opened from here show on
        // return.
        refreshForSendGift()
    }

    /**
     * Both requests carry pageTag, and their results arrive later as bus events.
     */
    fun refreshForSendGift() {
        ApiPresentService.getPresentWallList(pageTag, uid)
        ApiPresentService.getProfilePresent(pageTag, uid)
    }

    /**
     * Each view given here opens LitGiftWallActivity with the current uid as its "uid" extra.
     */
    private fun setLitGiftClick(vararg views: View) {
        for (v in views) {
            v.setOnClickListener {
                ActivityStarter.startActivity(
                    this, LitGiftWallActivity::class.java
                ) { i: Intent ->
                    i.putExtra("uid", uid)
                }
            }
        }
    }
}
