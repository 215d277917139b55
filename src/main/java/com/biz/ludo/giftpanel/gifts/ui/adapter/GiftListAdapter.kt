/*
 * Binds the gift cells of one gift group in a RecyclerView. Red-envelope items get a separate
 * red-packet layout and every other item gets the full gift layout. Selection is read from a
 * SelectedInfo object shared with the pager adapter: the selected cell shows its selected state,
 * an XP label and a pulsing scale animation, and its effect download is checked. A
 * "selected_changed" payload switches only the selection display instead of rebinding the whole
 * cell. The pulse is tied to window attachment, so it stops when a cell is detached and restarts
 * on attach if its gift is still the selection.
 */
package com.biz.ludo.giftpanel.gifts.ui.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomGiftpanelGiftBinding
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding
import viewutil.ViewAlphaHelper
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil
import app.image.ImageLoader2
import image.url.ImageUrlUtils
import giftdownload.GiftDownloadHelper
import imageloader.ImagePlaceholders
import kotlin.math.max
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.okhttp.getDownloadingProgress
import ludo.baseapp.base.effectanim.EffectFileUtils
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.basement.base.okhttp.download.service.getEffectDownloadState
import ludo.basement.base.okhttp.download.service.downloadLiveGiftSingle

/**
 * Description: Gift List 适配器
 */
class GiftListAdapter(
    context: Context,
    listener: View.OnClickListener,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: GiftsGroupPagerAdapter.SelectedInfo,
) : BaseRecyclerAdapter<GiftListAdapter.BaseViewHolder, LiveGiftInfo>(context, listener) {

    // Base ViewHolder
    abstract class BaseViewHolder(viewBinding: ViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        open fun setupViews(item: LiveGiftInfo) {}
    }

    /**
     * Red-packet cells only bind their gift; they have no selection display, animation or download
     * progress.
     */
    private class RedpacketViewHolder(
        viewBinding: LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding
    ) : BaseViewHolder(viewBinding) {

        override fun setupViews(item: LiveGiftInfo) {
            ViewClickBinder.bindGift(itemView, item)
        }
    }

    /**
     * The animation state lives in the holder, so it follows the view as the holder is recycled
     * across positions.
     */
    inner class ViewHolder(
        private val viewBinding: LibxLudoItemLayoutPtroomGiftpanelGiftBinding
    ) : BaseViewHolder(viewBinding), View.OnAttachStateChangeListener {

        /**
         * Registering here lets the holder stop the animation whenever the cell leaves the window,
         * so a detached cell does not keep an infinite animator running.
         */
        init {
            itemView.addOnAttachStateChangeListener(this)
        }

        /**
         * Guards start and stop so that repeated setSelected calls never stack animators, and stop
         * does nothing when no pulse is running.
         */
        private var mIsRunning = false
        private var curAnimator: ValueAnimator? = null

        /**
         * Returns true only after it has put the cell into the dimmed progress state; false means
         * no download is pending or the effect file is already on disk, and the caller then shows
         * the cover at full alpha.
         */
        private fun checkGiftDownloadingIfNeed(liveGiftInfo: LiveGiftInfo): Boolean {
            // 判断是否有下载行为.
            if (GiftDownloadHelper.needsDownload(liveGiftInfo) || GiftDownloadHelper.isDownloading(liveGiftInfo)) {
                // 检查礼物特效文件是否存在.
                val effectFile = EffectFileUtils.findEffectFile(
                    liveGiftInfo.effectFilePath(),
                    "GiftListAdapter.ViewHolder"
                )
                // A file found on disk takes priority over the helper reporting that the gift
                // needs downloading or is downloading, so no progress is shown.
                if (effectFile != null) {
                    return false
                }

                val downloadState = getEffectDownloadState(liveGiftInfo)
                // Stays 0 unless the state is 1, so a download just started for state 0, or any
                // other state, shows an empty progress bar.
                var progress = 0

                //判断礼物状态
                when (downloadState) {
                    0 -> downloadLiveGiftSingle(liveGiftInfo)
                    1 -> {
                        progress = getDownloadingProgress(liveGiftInfo.effectUrl())
                        }
                }
                updateGiftDownloadStatus(progress, false)
                return true
            }
            return false
        }

        // 开始动画
        private fun startAnimator() {
            if (!mIsRunning) {
                mIsRunning = true
                // Scales the image from 1 to 0.8 and back; at 500 ms per direction with reverse
                // repeat, one full pulse takes 1 second and loops until stopAnimator.
                val scaleXHolder =
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.8f)
                val scaleYHolder =
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.8f)
                val animator: ValueAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    viewBinding.idGiftImgIv,
                    scaleXHolder,
                    scaleYHolder
                )
                curAnimator = animator
                animator.setDuration(500)
                    .repeatCount = ValueAnimator.INFINITE
                animator.repeatMode = ValueAnimator.REVERSE
                animator.start()
            }
        }

        // 停止动画
        private fun stopAnimator() {
            if (mIsRunning) {
                mIsRunning = false
                // The reference is dropped after cancelling so the next start builds a fresh
                // animator; the image alpha is then set back to 1.
                ViewClickBinder.cancelAnimator(curAnimator, true)
                curAnimator = null
                ViewAlphaHelper.resetAlpha(viewBinding.idGiftImgIv, 1f)
            }
        }

        override fun onViewAttachedToWindow(v: View) {
            // Reads the gift from the view tag rather than from an adapter position, and restarts
            // the pulse only if that gift still equals the shared selection.
            val data = v.tag as? LiveGiftInfo
            if (data != null && data == mSelectedInfo.data) {
                startAnimator()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            stopAnimator()
        }

        // shows selected state
        internal fun setSelected(item: LiveGiftInfo) {
            // Starts the pulse first, then dims the image behind a progress bar if the effect
            // still needs downloading; otherwise the cover is shown at full alpha.
            ViewClickBinder.setSelectedState(itemView, true)
            ViewToggleUtil.setVisible(viewBinding.idGiftExpTv, item.exp > 0)
            ViewToggleUtil.setVisible(viewBinding.idGiftLevelRequiredTv, false)
            startAnimator()
            // check gift download
            if (!checkGiftDownloadingIfNeed(item)) {
                updateGiftDownloadStatus(0, true)
            }
        }

        // shows un-selected state
        internal fun setUnselected(
            item: LiveGiftInfo,
            needStopAnimator: Boolean = false
        ) {
            // A gift is locked when its required level is above 0; for example, levelRequired 5
            // shows the label Lv.5, while 0 hides the label.
            val isLocked = item.levelRequired > 0
            // Defaults to false, which leaves any running pulse alone; both callers in this
            // adapter pass true.
            if (needStopAnimator) {
                stopAnimator()
            }
            ViewClickBinder.setSelectedState(itemView, false)
            ViewToggleUtil.setVisible(viewBinding.idGiftExpTv, false)
            ViewToggleUtil.setVisible(viewBinding.idGiftLevelRequiredTv, isLocked)
            if (isLocked) {
                SafeTextUtils.setTextSafely(viewBinding.idGiftLevelRequiredTv, "Lv.${item.levelRequired}")
            }
            // Unselected cells never show download progress, even while their gift is still
            // downloading.
            updateGiftDownloadStatus(0, true)
        }

        override fun setupViews(item: LiveGiftInfo) {
            ViewClickBinder.bindGift(itemView, item)
            // Stores the group id under R.id.tag_group_id so a click handler can tell which group
            // the tapped gift belongs to.
            ViewClickBinder.setTagWithKey(itemView, mGiftsGroupId, R.id.tag_group_id)
            SafeTextUtils.setTextSafely(viewBinding.idGiftCoinTv, item.price.toString())
            // Negative XP is clamped, so exp -3 shows 0XP; the label is only made visible on a
            // selected cell with exp above 0.
            SafeTextUtils.setTextSafely(viewBinding.idGiftExpTv, max(0, item.exp).toString() + "XP")
            viewBinding.idGiftIndicatorsView.setupWith(item)
            // check selected
            if (mSelectedInfo.data == item) {
                setSelected(item)
            } else {
                setUnselected(item, true)
            }
            // 礼物图片
            ImageLoader2.loadWithOptions(
                ImageUrlUtils.resolveOriginImageUrl(item.cover),
                viewBinding.idGiftImgIv,
                ImagePlaceholders.createOptions(R.drawable.ludo_gift_default_img), null
            )
        }

        /**
         * When displayGiftCover is true, the progress bar is hidden and alpha goes back to 1.0;
         * when false, the bar is shown with the given progress and the image is dimmed to 0.4.
         */
        fun updateGiftDownloadStatus(progress: Int, displayGiftCover: Boolean) {
            ViewToggleUtil.setVisible(viewBinding.idDownloadProgress, !displayGiftCover)
            if (!displayGiftCover) {
                viewBinding.idDownloadProgress.setProgress(progress)
            }

            ViewAlphaHelper.setAlpha(
                viewBinding.idGiftImgIv,
                if (displayGiftCover) {
                    1.0f
                } else {
                    0.4f
                }
            )
        }
    }


    /**
     * Returns 1 for red-envelope items and 0 for all others; onCreateViewHolder relies on exactly
     * these two values to choose the layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item.liveGiftType === LiveGiftType.TYPE_RED_ENVELOPE) {
            1
        } else 0
    }

    //Create ViewHolder
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val ret: BaseViewHolder = if (viewType == 1) {
            val viewBinding = LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding.inflate(
                mInflater, parent, false
            )
            RedpacketViewHolder(viewBinding)
        } else {
            val viewBinding = LibxLudoItemLayoutPtroomGiftpanelGiftBinding.inflate(
                mInflater, parent, false
            )
            ViewHolder(viewBinding)
        }
        // Every cell, red packets included, sends its clicks to the listener passed to the
        // constructor.
        ret.itemView.setOnClickListener(onClickListener)
        return ret
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // For a ViewHolder that has payloads, only selected_changed is acted on, and the loaded
        // image and texts are kept; any other payload is ignored. Empty payload lists and
        // red-packet holders go to the superclass.
        if (payloads.isNotEmpty() && holder is ViewHolder) {
            for (payload in payloads) {
                if (payload == "selected_changed") {
                    val item = getItem(position)
                    if (mSelectedInfo.data == item) {
                        holder.setSelected(item)
                    } else {
                        holder.setUnselected(item, true)
                    }
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        // This is the full bind; both holder types share it and dispatch through setupViews.
        val item = getItem(position)
        holder.setupViews(item)
    }
}
