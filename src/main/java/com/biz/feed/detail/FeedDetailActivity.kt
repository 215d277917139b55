/*
 * Shows one feed post with its comment list below it, a reply keyboard, and a like button for the
 * post's author. On creation it reads the feed id and owner from the intent, sends the detail
 * request and the first comment-page request, and renders the header from the feed cache. Results
 * come back as Otto bus events. Each handler checks that the event belongs to this page or feed,
 * updates state, and calls back into the view setup methods. The send action and the comment list
 * state wait until both the detail response and the comment response have arrived. Error code
 * 20329 posts a feed delete and closes the screen.
 */
package com.biz.feed.detail

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator

import anim.AnimatorListenerAdapter2
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.swiperefresh.LoadMoreListener
import base.widget.toast.ToastUtil

import member.MemberBean

import com.squareup.otto.Subscribe

import chat2.ChatUiHelper

import com.biz.coin.RechargeNavigator
import com.biz.feed.FeedCommentText
import com.biz.feed.FeedMenuActivity
import com.biz.feed.adapter.FeedCommentsAdapter
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedService
import com.biz.feed.api.ApiFeedService.DeleteCommentResult
import com.biz.feed.api.ApiFeedService.FeedCommentListResult
import com.biz.feed.api.ApiFeedService.FeedCommentResult
import com.biz.feed.api.ApiFeedService.FeedDetailResult
import com.biz.feed.api.ApiFeedService.FeedLikeResult
import com.biz.feed.api.ApiFeedService.ReportFeedCommentResult
import com.biz.feed.event.CommentClickEvent
import com.biz.feed.event.FeedCommentReplay
import com.biz.feed.holder.FeedBaseUserViewHolder
import com.biz.feed.model.FeedListType
import com.biz.feed.model.FeedUpdateType
import com.biz.feed.view.FeedPicturesView
import com.biz.feed.view.FeedShowKeyboardActionView
import com.biz.feed.view.FeedShowKeyboardLayout
import com.biz.ludo.R
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.ActivityFeedDetailBinding
import com.dalvedex.android.databinding.ItemFeedDetailTipBinding
import com.dalvedex.android.databinding.LayoutEmptyNoCommentBinding

import feedbinder.ExposureSource
import feedaction.FeedCommentActionHandler

import app.feed2.CommentTextUtils
import app.feed2.FeedCache
import app.feed2.FeedCommentPoster
import app.feed2.FeedUpdateEvent
import app.feed2.FeedUpdateUtils

import app.feed.FeedData

import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.swiperefresh.SwipeRefreshCallbacks

import app.log.AppLogger

import proto.event.Event.EventSource

import app.stat.StatTracker

import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewUtil

class FeedDetailActivity : BaseMixToolbarVBActivity<ActivityFeedDetailBinding>(),
  LoadMoreListener {
  /**
   * Staging buffer for one comment page. onFeedCommentListResult fills it, and the load-more
   * completion action in setupFeedViews hands it to the adapter and then clears it, so between
   * pages it is normally empty.
   */
  private val commentList = mutableListOf<FeedCommentText?>()

  /**
   * getLongExtra returns 0 when the extra is missing, so initData checks for 0 as well as null.
   */
  private var mFeedId: Long? = null
  private var mFeedOwnerUid = 0L
  private var mFeedData: FeedData? = null
  private var mFeedListType: FeedListType? = null

  private var keyboardLayout: FeedShowKeyboardLayout? = null
  private var keyboardActionView: FeedShowKeyboardActionView? = null
  private var adapter: FeedCommentsAdapter? = null
  /**
   * Paging cursor for the comment list. The first page is requested with 0 directly. Each result
   * stores nextIndex, or -1 when it is null, and -1 marks the end of the list.
   */
  private var commentListIndex = 0L
  private var emptyView: LayoutEmptyNoCommentBinding? = null

  private var mViewHolder: FeedBaseUserViewHolder? = null
  private var mTipView: ItemFeedDetailTipBinding? = null
  /**
   * Both flags are reset in initData and set by their result handlers whether the request
   * succeeded or failed, so a failed response still counts as received.
   */
  private var feedDetailRequestFlag = false
  private var feedCommentRequestFlag = false
  /**
   * Read only in onFeedDetailResult, where a non-zero value makes a 20329 failure also post a
   * VerifyCommentResult.
   */
  private var notifyId = 0L

  override fun onViewBindingCreated(viewBinding: ActivityFeedDetailBinding, savedInstanceState: Bundle?) {
    initIntent()
    initKeyboard(viewBinding)
    initData()
  }

  private fun initData() {
    // A missing id or owner finishes the screen, but the cache lookup and setupFeedViews below
    // still run, with id 0.
    if (mFeedId == null || mFeedId == 0L || CheckUtils.isZeroLong(mFeedOwnerUid)) {
      finishWithNoPendingTransition()
    } else {
      feedCommentRequestFlag = false
      feedDetailRequestFlag = false
      ApiFeedService.feedDetailInfo(pageTag, mFeedId!!, mFeedOwnerUid)
      ApiFeedService.feedCommentList(pageTag, mFeedId!!, mFeedOwnerUid, 0L)
    }
    // Read after the requests are sent, so the header can render from a cached copy before any
    // response arrives. If nothing is cached, setupFeedViews returns early until the detail result
    // fills mFeedData.
    mFeedData = FeedCache.getCachedFeed(mFeedId ?: 0L)
    setupFeedViews()
  }

  private fun initIntent() {
    mFeedId = intent.getLongExtra("id", 0L)
    mFeedOwnerUid = intent.getLongExtra("owner", 0L)
    mFeedListType = intent.getSerializableExtra("type") as? FeedListType
    notifyId = intent.getLongExtra("notifyId", 0)
  }

  private fun initKeyboard(binding: ActivityFeedDetailBinding) {
    keyboardLayout = binding.rootLayout
    keyboardActionView = findViewById(R.id.id_keyboard_action_view)
    // Pull-to-refresh is disabled, which is why onRefresh is empty. Load-more still goes through
    // the listener set below.
    binding.slFeedDetail.isEnabled = false
    keyboardLayout?.setupWith(this, object : FeedShowKeyboardLayout.KeyboardCallback {
      override fun getToolbarHeight(): Int {
        return if (CheckUtils.isNotNull(toolbar)) toolbar?.height ?: 0 else 0
      }

      override fun onSend(content: String) {
        // The result of this post comes back as a FeedCommentResult.
        FeedCommentPoster.instance.publishFeedComment(pageTag, keyboardLayout?.tag, content, mFeedData, mFeedOwnerUid)
      }
    })
    // Stays disabled until setupFeedViews has seen both responses.
    keyboardActionView?.setActionEnable(false)
    binding.slFeedDetail.setOnRefreshListener(this)
    emptyView = LayoutEmptyNoCommentBinding.inflate(LayoutInflater.from(this))
  }

  /**
   * Called from initData, onFeedCommentListResult and onFeedDetailResult. The view holder and tip
   * header are each built at most once, and the list and empty-state handling only runs after both
   * request flags are set.
   */
  private fun setupFeedViews() {
    if (CheckUtils.isNull(mFeedData)) {
      return
    }
    if (!CheckUtils.isNotNull(mViewHolder)) {
      LayoutInflater.from(this).let {
        FeedPicturesView.RecycledViewPool().apply {
          val bridge = ExposureSource(pageTag, this@FeedDetailActivity, mFeedListType)
          // The post is built as a list header with the feed list's holder factory. It is added
          // before the tip view, so the header order is post, then tip, then the empty view when
          // there is one.
          FeedListAdapter.createViewHolder(
            it,
            viewBinding.slFeedDetail,
            mFeedData?.feedType ?: 0,
            false,
            mFeedListType,
            this,
            bridge
          ).let { hd ->
            mViewHolder = hd
            mViewHolder?.setLinearLayoutCommentListener(mFeedData, bridge.getExposureTracer())
            mViewHolder?.setLineVisible(false)
            mViewHolder?.setFeedDetailLine()
            // The comments adapter is created together with the header, so it stays null until
            // feed data exists.
            adapter = FeedCommentsAdapter(this@FeedDetailActivity, mFeedData?.feedId ?: 0L, mFeedOwnerUid, FeedCommentActionHandler(pageTag, this@FeedDetailActivity, mFeedData))
            hd?.itemView?.let {
              viewBinding.slFeedDetail.refreshView.addHeaderView(it)
            }
            viewBinding.slFeedDetail.refreshView.adapter = adapter
            viewBinding.slFeedDetail.refreshView.itemAnimator = null
          }
        }
      }
      setupViewHolderViews(mFeedData)
      // Registered on a static hook on FeedMenuActivity and cleared in onDestroy. A successful
      // delete from the menu posts the feed delete and closes this screen.
      FeedMenuActivity.setDeleteListener(object : FeedMenuActivity.DeleteListener{
        override fun onDeleteSuccess() {
          FeedUpdateUtils.postFeedDelete(mFeedData)
          finishWithNoPendingTransition()
        }
      })
    }
    if (mTipView == null) {
      LayoutInflater.from(this).run {
        ItemFeedDetailTipBinding.inflate(this).also {
          mTipView = it
          viewBinding.slFeedDetail.refreshView.addHeaderView(it.root)
        }
      }
    }
    if (feedDetailRequestFlag && feedCommentRequestFlag) {
      keyboardActionView?.setActionEnable(true)
      // The check `!= false` treats a null adapter as empty. For example, a first page with zero
      // comments and an empty adapter adds the empty header, marks no more, and turns load-more
      // off.
      if (commentList.isEmpty() && adapter?.dataList?.isEmpty() != false) {
        emptyView?.let {
          viewBinding.slFeedDetail.refreshView.addHeaderView(it.root)
          viewBinding.slFeedDetail.completeNoMore()
          viewBinding.slFeedDetail.setLoadMoreActive(false)
        }
      } else {
        emptyView?.let {
          viewBinding.slFeedDetail.refreshView.removeHeaderView(it.root)
        }
        viewBinding.slFeedDetail.setLoadMoreActive(true)
        // The staged comments are handed over only when a load-more completes (not a refresh). The
        // buffer is cleared after the adapter has taken it, and a cursor of -1 ends paging.
        viewBinding.slFeedDetail.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
          override fun onAction(isRefresh: Boolean) {
            if (!isRefresh) {
              adapter?.updateData(commentList, true)
              viewBinding.slFeedDetail.completeLoadMore()
              commentList.clear()
              if (commentListIndex == -1L)
                viewBinding.slFeedDetail.completeNoMore()
            }
          }
        })
      }
    }
  }

  /**
   * Rebinds the post header. Called after the detail result, like results and feed update events,
   * and does nothing until the holder exists.
   */
  private fun setupViewHolderViews(feedData: FeedData?) {
    if (CheckUtils.isNull(mViewHolder) || feedData == null) {
      return
    }
    mViewHolder?.apply {
      setLineVisible(false)
      setFeedContentForDetail()
    }
    (mViewHolder as FeedBaseUserViewHolder).setupViews(feedData, 0, mFeedListType, EventSource.EVENT_SOURCE_FEED_DETAIL)
    initExpandBtn(feedData)
    initLikeBtn()
  }

  private fun initExpandBtn(feedData: FeedData?) {
    // Clears the list-style content view, and the text is drawn with spans into the detail-only
    // content view, keyed by the feed id as a string.
    mViewHolder?.mTvFeedContent?.text = ""
    CommentTextUtils.setTextWithSpans(mViewHolder?.mTvFeedContentForDetail, "${feedData?.feedId}", feedData?.feedText ?: "", true)
  }

  private var mFastFollowBtn: MultiStatusImageView? = null
  private var mFlFeedParent: LibxFrameLayout? = null
  private fun initLikeBtn() {
    mFastFollowBtn = mViewHolder?.mIvLike
    mFlFeedParent = mViewHolder?.mFlLike
    // WARNING (already liked) opens a chat with the feed owner, NORMAL plays the like animation
    mFastFollowBtn?.setOnClickListener { parent ->
      when (((parent as? MultiStatusImageView) ?: return@setOnClickListener).status) {
        MultipleStatusView.Status.WARNING -> {
          ChatUiHelper.startChatting(
              this@FeedDetailActivity,
              mFeedData?.userInfo?.uid ?: return@setOnClickListener,
              when (mFeedListType) {
                  // The chat entry source depends on the list the feed was opened from: 12 for
                  // nearby, 13 for follow, 4 for anything else.
                  FeedListType.FEED_LIST_NEARBY -> 12
                  FeedListType.FEED_LIST_FOLLOW -> 13
                  else -> 4
              }
          )
        }
        MultipleStatusView.Status.NORMAL -> startLikeAnim()
        else -> {
        }
      }
    }
  }

  private var likeAnimator: ValueAnimator? = null
  internal fun cancelAnimator() {
    AnimatorUtil.cancelAnimator(likeAnimator, true)
    likeAnimator = null
  }
  /**
   * Sets the button to LOADING and disables it to block repeat taps. The scale runs 1 → 1.2 → 1 →
   * 0.95 → 1 over 650 ms, and the like request is sent only when the animation ends.
   * onLikeUserResult re-enables the button and sets its final status.
   */
  fun startLikeAnim() {
    mFastFollowBtn?.apply {
      status = MultipleStatusView.Status.LOADING
      ViewUtil.setEnabled(this, false)
      likeAnimator = ValueAnimator.ofFloat(1f, 1.2f, 1f, 0.95f, 1f).apply {
        interpolator = LinearInterpolator()
        duration = 650
        addListener(animListener)
        addUpdateListener(animListener)
      }
      likeAnimator?.start()
    }
  }

  /**
   * One object serves as both the end listener and the update listener, applying the animated
   * value to both scale axes.
   */
  private val animListener = object : AnimatorListenerAdapter2() {
    override fun onAnimationUpdate(animation: ValueAnimator) {
      val current = animation.animatedValue as Float
      mFastFollowBtn?.apply {
        scaleX = current
        scaleY = current
      }
    }

    // Listeners are removed and the field cleared before the like request, so the animator is not
    // reused.
    override fun onAnimationEnd(animation: Animator) {
      AnimatorUtil.removeListeners(likeAnimator)
      likeAnimator = null
      performLikeUser()
    }
  }

  private fun performLikeUser() {
    mFeedData?.userInfo?.uid?.let {
      StatTracker.trackMixEvent("click_like")
      UserLikeManager.like(pageTag, it, EventSource.EVENT_SOURCE_FEED_DETAIL)
    }
  }

  /**
   * Only error 20329 is treated as a deleted feed. Any other code leaves the screen open.
   */
  private fun finishWhenFeedDelete(errorCode: Int) {
    if (errorCode == 20329) {
      FeedUpdateUtils.postFeedDelete(mFeedData)
      finishWithNoPendingTransition()
    }
  }

  /**
   * Ignores replies sent from other pages and delayed ones. Otherwise it shows the reply state on
   * the keyboard for the tapped comment.
   */
  @Subscribe
  fun onFeedCommentReplay(feedCommentReplay: FeedCommentReplay) {
    AppLogger.d("onFeedCommentReplay ")
    if (!CheckUtils.isEqual(pageTag, feedCommentReplay.sender)) {
      return
    }
    val comment = feedCommentReplay.comment
    if (!feedCommentReplay.isDelay && CheckUtils.allNotNull(keyboardLayout, comment)) {
      keyboardLayout?.showReplay(comment)
    }
  }

  /**
   * Reacts only to like-count, like and comment-count updates for this feed, and rebinds the
   * header from the event's feed data. Exceptions are logged and not rethrown.
   */
  @Subscribe
  fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
    try {
      if (event == null) {
        return
      }
      if (!(event.isUpdated(FeedUpdateType.FEED_LIKE_COUNT_UPDATE) ||
          event.isUpdated(FeedUpdateType.FEED_LIKE_UPDATE) || event.isUpdated(
          FeedUpdateType.FEED_COMMENT_COUNT_UPDATE
        ))
      ) {
        return
      }
      if (event.feedInfo.feedId != mFeedId) {
        return
      }
      setupViewHolderViews(event.feedInfo)
    } catch (e: Exception) {
      AppLogger.e(e)
    }
  }

  @Subscribe
  fun commentClick(event: CommentClickEvent) {
    if (event.isSenderEqualTo(pageTag)) {
      viewBinding.rootLayout.hideKeyboard()
    }
  }
  /**
   * The comment is removed by id. When it was the last one, the empty header returns and load-more
   * is turned off. A failure also runs the deleted-feed check.
   */
  @Subscribe
  fun deleteComment(result: DeleteCommentResult) {
    if (result.flag) {
      adapter?.removeData(result.commentId)
      val isEmpty = adapter?.dataList?.isEmpty() == true
      if (isEmpty) {
        emptyView?.let {
          viewBinding.slFeedDetail.refreshView.addHeaderView(it.root)
          viewBinding.slFeedDetail.setLoadMoreActive(false)
        }
      }
      ToastUtil.showToastRes(com.fiya.android.R.string.v2301_Dynamic_Details_delete)
    } else {
      GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
      finishWhenFeedDelete(result.errorCode)
    }
  }

  @Subscribe
  fun reportCommentResult(result: ReportFeedCommentResult) {
    if (!result.flag) {
      GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
      finishWhenFeedDelete(result.errorCode)
    }
  }

  /**
   * Matched by feed id, not by sender, so any successful comment on this feed is added. The empty
   * header is removed and the list scrolls to the top.
   */
  @Subscribe
  fun feedCommentResult(result: FeedCommentResult) {
    if (result.feedId != mFeedId) {
      return
    }
    if (result.flag) {
      viewBinding.slFeedDetail.refreshView.removeHeaderView(emptyView?.root)
      adapter?.addData(FeedCommentText(this@FeedDetailActivity, result.feedCommentInfo))
      viewBinding.slFeedDetail.refreshView.scrollToPosition(0)
      ToastUtil.showToastRes(com.fiya.android.R.string.v2301_Dynamic_Details_succeed)
    } else {
      GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
      finishWhenFeedDelete(result.errorCode)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    cancelAnimator()
    FeedMenuActivity.clearDeleteListener()
  }

  override fun onRefresh() {

  }

  /**
   * Sends the stored cursor. The page comes back through onFeedCommentListResult.
   */
  override fun onLoadMore() {
    mFeedId?.apply {
      ApiFeedService.feedCommentList(pageTag, this, mFeedOwnerUid, commentListIndex)
    }
  }

  /**
   * Replaces the staged comments with the new page. A failure keeps the old cursor but still marks
   * the comment response as received and runs the view setup.
   */
  @Subscribe
  fun onFeedCommentListResult(result: FeedCommentListResult) {
    if (!result.isSenderEqualTo(pageTag)) {
      return
    }
    feedCommentRequestFlag = true
    if (result.flag) {
      commentList.clear()
      result.list?.forEach {
        commentList.add(FeedCommentText(this@FeedDetailActivity, it))
      }
      commentListIndex = result.nextIndex ?: -1L
    } else {
      GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }
    setupFeedViews()
  }

  /**
   * A successful result writes a copy of the cached feed with the new like status and count. The
   * header is then rebound from mFeedData in both the success and failure cases.
   */
  @Subscribe
  fun onFeedLikeResult(result: FeedLikeResult) {
    if (!result.isSenderEqualTo(pageTag)) {
      return
    }
    if (result.flag) {
        FeedCache.getCachedOrFetch(pageTag, result.feedId, result.feedOwnerUid).let {
            FeedCache.updateCachedFeed(
                it.copy(feedLikeStatus = result.status, feedLikeCount = result.likeCount)
            )
        }
    } else {
      GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
      finishWhenFeedDelete(result.errorCode)
    }
    setupViewHolderViews(mFeedData)
  }

  @Subscribe
  fun onFeedDetailResult(result: FeedDetailResult) {
    if (!result.isSenderEqualTo(pageTag)) {
      return
    }
    feedDetailRequestFlag = true
    // On success the feed is read from the cache. A response with a null or 0 feed id counts as a
    // feed that does not exist: it is removed from the cache, a delete is posted, a toast is shown
    // and the screen closes.
    if (result.flag) {
      mFeedData = mFeedId?.let {
        FeedCache.getCachedOrFetch(pageTag, it, mFeedOwnerUid)
      }
      if (result.feedInfo?.feedId == 0L || result.feedInfo?.feedId == null) {
        mFeedId?.let { FeedCache.removeFeed(it) }
        FeedUpdateUtils.postFeedDelete(mFeedData)
        ToastUtil.showToastRes(com.fiya.android.R.string.feed_not_exist_tip)
        finishWithNoPendingTransition()
      } else {
        setupViewHolderViews(mFeedData)
        setupFeedViews()
      }
    } else {
      // When the screen was opened with a notify id, a 20329 failure also posts a
      // VerifyCommentResult error carrying that id, before the usual error handling.
      if (result.errorCode == 20329 && notifyId != 0L) {
        val beans = MemberBean()
        beans.id = notifyId
        ApiFeedService.VerifyCommentResult(pageTag, beans).setError(result.errorCode, result.errorMsg).post()
      }
      GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
      finishWhenFeedDelete(result.errorCode)
    }
  }

  /**
   * A failure resets the button to NORMAL, and error code 7 opens recharge instead of showing the
   * error. Success sets WARNING, so the next tap opens a chat. In every case the button is
   * re-enabled.
   */
  @Subscribe
  fun onLikeUserResult(result: UserLikeManager.Result) {
    if(!result.isSenderActive(pageTag)) {
      return
    }
    if(!result.flag) {
        mFastFollowBtn?.status = MultipleStatusView.Status.NORMAL
        // error code 7 leads to the recharge flow
        if(result.errorCode == 7){
            RechargeNavigator.showRecharge(this, EventSource.EVENT_SOURCE_FEED_DETAIL)
        } else {
          GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
          finishWhenFeedDelete(result.errorCode)
        }
    } else {
      mFastFollowBtn?.status = MultipleStatusView.Status.WARNING
      mFlFeedParent?.isSelected = true
    }
    mFastFollowBtn?.let { ViewUtil.setEnabled(it, true) }
  }
}
