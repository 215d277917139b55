/*
 * Shows a feed image in the browser and runs a bottom bar with a feed like toggle, a pick button
 * and a chat button. onViewBindingCreated reads the "source" and "data" intent extras. It then
 * binds the bar views in initView and draws the bar from mFeedData through setFeedLikeStatus and
 * setBtnPickStatus. A tap sends a request through ApiFeedService.feedLike or UserLikeManager.like.
 * The @Subscribe handlers take the results, write them into mFeedData and the FeedCache entry, and
 * draw the bar again. isOnLiking holds back further pick requests until a result from this page
 * arrives.
 */
package base.image.browser.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.log.AppLogger
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.browser.utils.MDImageBrowserInfo
import base.widget.toast.ToastUtil
import chat2.ChatUiHelper
import com.biz.coin.RechargeNavigator
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedImageData
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.MdActivityImageBrowersBinding
import app.feed2.FeedCache
import libx.android.common.isConnected
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import proto.event.Event
import app.stat.StatTracker
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class FeedBrowserActivity : ImageBrowserBaseActivity(), View.OnClickListener {

    /**
     * Feed passed in the "data" extra, or null when absent. The result handlers change it in place
     * so that both render methods show the latest state.
     */
    private var mFeedData: FeedImageData? = null
    private var mSource: String? = ""
    /**
     * Set when a pick request starts and cleared only in onLikeUserResult when the result's sender
     * is this page. While it is true, pick taps return early.
     */
    private var isOnLiking = false

    private var mTvFeedLikeCount: TextView? = null
    private var mIvFeedIcon: MultiStatusImageView? = null
    private var mLlChat: LinearLayout? = null
    private var mLlSayHi: LinearLayout? = null

    override fun getItemPagerImage(): Int = R.layout.item_pager_image_browser

    override fun getBottomLayoutResId(): Int = R.layout.md_activity_image_browers_bottom

    override fun onViewBindingCreated(viewBinding: MdActivityImageBrowersBinding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        // The extras must be read before the render calls below, since both render methods depend
        // on mFeedData.
        mSource = intent.getStringExtra("source")
        mFeedData = intent.getSerializableExtra("data") as FeedImageData?
        if (mSource.equals("FEED_IMAGE_SOURCE")) {
            // Runs only when the source matches exactly. equals on a null mSource gives false, so
            // a missing extra skips this call.
            ViewVisibleUtils.setVisibleGone(viewBinding.llBottomBtnView.llBottomBtnView, true)
        }

        // Caches the bar views into fields that the two render calls after it read, so it must
        // come first.
        initView()
        setFeedLikeStatus()
        setBtnPickStatus()
    }

    override fun setOnPageChangeListener(info: MDImageBrowserInfo?) {

    }


    private fun initView() {
        mIvFeedIcon = viewBinding.llBottomBtnView.ivFeedLikeIcon
        mTvFeedLikeCount = viewBinding.llBottomBtnView.tvFeedLikeCount
        mLlChat = viewBinding.llBottomBtnView.llProfileBtnChat
        mLlSayHi = viewBinding.llBottomBtnView.llProfileBtnPick

        ViewUtil.setOnClickListener(
            this, viewBinding.llBottomBtnView.llFeedLikeParent,
            mLlChat,
            mLlSayHi
        )
    }

    private fun setBtnPickStatus() {

        // With another user's feed, the pick button shows while isLike is false and the chat
        // button shows once it is true. The like area shows for any feed not owned by the current
        // account. For example, isLike=false from another uid shows pick and hides chat.
        ViewVisibleUtils.setVisibleGone(mLlSayHi, null != mFeedData && !mFeedData!!.isLike && !AccountStore.isMe(mFeedData!!.uid))
        ViewVisibleUtils.setVisibleGone(mLlChat, null != mFeedData && mFeedData!!.isLike && !AccountStore.isMe(mFeedData!!.uid))
        ViewVisibleUtils.setVisibleGone(viewBinding?.llBottomBtnView?.llFeedLikeParent, null != mFeedData && !AccountStore.isMe(mFeedData!!.uid))
    }

    private fun setFeedLikeStatus() {

        // Reset to NORMAL first so a LOADING status from onClick is cleared even when there is no
        // feed data.
        mIvFeedIcon?.setStatus(MultipleStatusView.Status.NORMAL)

        if (mFeedData == null) {
            return
        }

        // A count shows only when it is non-null and nonzero. For example, 12 shows "12", while 0
        // or null leaves the text empty and hidden.
        if (mFeedData!!.feedLikeCount != null && mFeedData!!.feedLikeCount != 0L) {
            TextViewUtils.setText(mTvFeedLikeCount, "" + mFeedData!!.feedLikeCount)
            ViewVisibleUtils.setVisibleGone(mTvFeedLikeCount, true)
        } else {
            TextViewUtils.setText(mTvFeedLikeCount, "")
            ViewVisibleUtils.setVisibleGone(mTvFeedLikeCount, false)
        }
        if (mFeedData!!.feedLikeStatus) {
            mIvFeedIcon?.setStatus(MultipleStatusView.Status.WARNING)
        } else {
            mIvFeedIcon?.setStatus(MultipleStatusView.Status.NORMAL)
        }

        // By this point the status is NORMAL or WARNING, so the icon ends up enabled.
        ViewUtil.setEnabled(mIvFeedIcon, mIvFeedIcon?.status != MultipleStatusView.Status.LOADING)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ll_feed_like_parent -> {
                // Sends the current feedLikeStatus together with the ids. Without feed data, the
                // ids fall back to 0L and the status to false.
                ApiFeedService.feedLike(
                    getPageTag(),
                    mFeedData?.feedId ?: 0L,
                    mFeedData?.uid ?: 0L,
                    mFeedData?.feedLikeStatus ?: false
                )
                AppLogger.d("feedLike:page:FeedBrowserActivity")
                // Stays LOADING until onFeedLikeResult calls setFeedLikeStatus.
                mIvFeedIcon?.setStatus(MultipleStatusView.Status.LOADING)
            }
            R.id.ll_profile_btn_pick -> onLikeBtnClick()
            R.id.ll_profile_btn_chat -> mFeedData?.let {
                ChatUiHelper.startChatting(this, it.uid, 4)
            }
        }
    }
    private fun onLikeBtnClick() {
        // The network check comes before the isOnLiking guard, so a failed check leaves the flag
        // unset.
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }

        if (isOnLiking) {
            AppLogger.d("FeedBrowserActivity,onLikeClick() like doing!")
            return
        }
        isOnLiking = true

        StatTracker.trackMixEvent("click_like")
        if (mFeedData != null) {
            UserLikeManager.like(pageTag, mFeedData!!.uid, Event.EventSource.EVENT_SOURCE_FEED)
        }
    }

    @Subscribe
    fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        // Ignores like results for requests sent by other pages, matched by pageTag.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // Writes the server's status and count into the cached feed and into mFeedData, so the
            // redraw below shows what the server returned.
            val b = FeedCache.getCachedOrFetch(pageTag, result.feedId, result.feedOwnerUid)
                .copy(feedLikeStatus = result.status, feedLikeCount = result.likeCount)
            FeedCache.updateCachedFeed(b)
            mFeedData?.feedLikeStatus = result.status
            mFeedData?.feedLikeCount = result.likeCount
        } else {
            // On failure mFeedData is left as it was, and the setFeedLikeStatus call after this
            // restores the old icon state in place of LOADING.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
        setFeedLikeStatus()
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Reacts to any result for this feed owner's uid, whoever sent it, so the buttons and
        // cache stay current. Only results sent by this page clear isOnLiking and show a toast or
        // error.
        if (mFeedData != null && mFeedData!!.uid == result.uid) {
            // Reads the liked state from UserLikeManager.isLikedWithTemp rather than from
            // result.flag.
            mFeedData!!.isLike = UserLikeManager.isLikedWithTemp(result.uid)
            setBtnPickStatus()
            val b = FeedCache.getCachedOrFetch(pageTag, mFeedData?.feedId ?: 0L, mFeedData?.uid ?: 0L)
            b.isLiked = UserLikeManager.isLikedWithTemp(result.uid)
            FeedCache.updateCachedFeed(b)
            if (result.isSenderActive(pageTag)) {
                isOnLiking = false
                if (!result.flag) {
                    // Error code 7 opens the recharge screen, and every other error code goes to
                    // GrpcErrorHandler.
                    if (result.errorCode == 7) {
                        RechargeNavigator.showRecharge(this@FeedBrowserActivity, Event.EventSource.EVENT_SOURCE_FEED)
                    } else {
                        GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                    }
                } else {
                    ToastUtil.showToastRes(R.string.string_pick_success)
                }
            }
        }
    }

}
