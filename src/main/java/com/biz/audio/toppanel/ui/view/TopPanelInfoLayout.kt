/*
 * Shows a party room's cover, ID text, title and follow button. Taps on the follow button go to
 * AudioAnnounceRepository with the follow state last given to setFollowState. setTitle and
 * onDetachedFromWindow share one posted runnable that starts the TopPanelTitleScrollingView, so a
 * new title or a detach cancels any start still pending.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ImageLoader2
import audio.announce.AudioAnnounceRepository
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import com.biz.audio.core.PartyRoomContext
import com.fiya.android.R
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class TopPanelInfoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private var mTitleScrollingView: TopPanelTitleScrollingView? = null
    private val mTitleScrollRunnable = Runnable { mTitleScrollingView?.start() }
    private var mIvFollowRoom: MultiStatusImageView? = null

    private lateinit var thumb: LibxFrescoImageView
    private lateinit var tvId: TextView
    private lateinit var tvTitle: TextView

    private var isFollowed: Boolean = false

    private var listener: View.OnClickListener? = null

    override fun onClick(v: View?) {
        // Repeated taps inside the fast-click window are dropped before they reach the follow
        // action.
        if (FastClickUtils.isFastClickSelf()) return
        when (v?.id) {
            R.id.iv_follow_audio_room -> {
                // This sends the current state, not a toggled one; this view never changes
                // isFollowed itself, so the icon only changes when setFollowState is called again.
                AudioAnnounceRepository.instance.sendFollowState(isFollowed)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a start still queued by setTitle, so the scroller is not started after this view
        // leaves the window.
        removeCallbacks(mTitleScrollRunnable)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvTitle = findViewById(cn.udesk.R.id.title)
        mTitleScrollingView = findViewById(R.id.id_title_scrolling_view)
        thumb = findViewById(R.id.thumb)
        tvId = findViewById(R.id.id)
        mIvFollowRoom = findViewById(R.id.iv_follow_audio_room)
        // The follow button is only shown to users other than the room owner
        ViewVisibleUtils.setVisibleGone(mIvFollowRoom, PartyRoomContext.roomId != AccountStore.meUid())
        ViewUtil.setOnClickListener(this, this, mIvFollowRoom)
    }

    fun setCover(fid: String) {
        ImageLoader2.loadTyped(fid, ImageSourceType.MID, thumb)
    }

    fun setFollowState(isFollowed: Boolean) {
        this.isFollowed = isFollowed
        if (isFollowed) {
            // A followed room is shown with the WARNING status of the multi-status image, and an
            // unfollowed one with NORMAL.
            mIvFollowRoom?.setStatus(MultipleStatusView.Status.WARNING)
        } else {
            mIvFollowRoom?.setStatus(MultipleStatusView.Status.NORMAL)
        }
    }

    fun setListener(listener: View.OnClickListener) {
        this.listener = listener
    }

    fun setRoomId(id: String) {
        // The ID is shown with a prefix, so 12345 becomes "ID: 12345".
        TextViewUtils.setText(tvId, "ID: $id")
    }

    fun setTitle(title: String) {
        // 停止并重置视图
        removeCallbacks(mTitleScrollRunnable)
        // Stopping also puts the scroll offset back to zero, so a new title starts from its first
        // character. The delayed start only scrolls if the new text, once laid out, is wider than
        // the scroller.
        mTitleScrollingView?.stop()
        // 设置新标题
        tvTitle.text = title
        // 延迟200ms后启动滚动
        postDelayed(mTitleScrollRunnable, 200)
    }
}
