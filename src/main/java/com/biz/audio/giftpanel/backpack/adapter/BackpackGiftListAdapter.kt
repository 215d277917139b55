/*
 * Binds backpack gifts into a RecyclerView list and marks the one matching the shared SelectedInfo
 * as selected. Each ViewHolder tags its item view with the gift and the group id and pulses the
 * selected gift's image with an endless scale animation. For gifts that need an mp4 effect the
 * parser cannot yet provide, the holder shows download progress at reduced opacity and starts a
 * download when none has begun. A full bind redraws the whole item, while a "selected_changed"
 * payload only toggles selection. Attach and detach callbacks resume or stop the pulse as items
 * scroll in and out.
 */
package com.biz.audio.giftpanel.backpack.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.gift.util.mustHaveMp4
import app.gift.util.useMp4
import app.image.ImageLoader2
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.downloadLiveBackPackGiftSingle
import com.biz.audio.gift.utils.getDownloadState
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomGiftpanelGiftBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.okhttp.getDownloadingProgress
import proto.party.PartyGift.PTBackpackGift
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class BackpackGiftListAdapter(
    context: Context?, listener: View.OnClickListener?,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: BackpackGiftsPagerAdapter.SelectedInfo
) : BaseRecyclerAdapter<BackpackGiftListAdapter.ViewHolder, PTBackpackGift>(context, listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            ItemLayoutPtroomGiftpanelGiftBinding.inflate(mInflater, parent, false)
        val holder = ViewHolder(viewBinding)
        // The click listener sits on itemView, which setupViews tags with the gift and with
        // mGiftsGroupId under tag_group_id.
        holder.itemView.setOnClickListener(onClickListener)
        return holder
    }

    inner class ViewHolder(private val viewBinding: ItemLayoutPtroomGiftpanelGiftBinding) :
        RecyclerView.ViewHolder(
            viewBinding.root
        ), View.OnAttachStateChangeListener {
        /**
         * mIsRunning guards startAnimator and stopAnimator, so repeated calls neither stack
         * animators nor reset an image that is not pulsing.
         */
        private var curAnimator: ValueAnimator? = null
        private var mIsRunning = false
        /**
         * Returns true only when the gift requires an mp4 and GiftEffectParser yields nothing for
         * it. In that case state 0 starts a download, state 1 reads the current progress, any
         * other state shows 0, and the item is dimmed with the progress bar visible. A false
         * result lets setSelected show the item as ready.
         */
        private fun checkGiftDownloadingIfNeed(gift: PTBackpackGift): Boolean {
            val giftResource = gift.gift
            //检查是否含有礼物效果
            if (giftResource.mustHaveMp4) {
                val danmu =
                    GiftEffectParser.parseBackpackGift(gift, "GiftListAdapter.ViewHolder")
                if (danmu != null) {
                    return false
                }
                // 按下载状态开始下载或显示进度
                var progress = 0
                when (gift.getDownloadState()) {
                    0 -> downloadLiveBackPackGiftSingle(gift) //未下载
                    1 -> {  //下载中
                        val giftUrl = gift.gift.useMp4
                        progress = giftUrl.getDownloadingProgress()
                    }
                }
                updateGiftDownloadStatus(progress, false)
                return true
            }
            return false
        }

        private fun startAnimator() {
            if (mIsRunning) return
            mIsRunning = true
            // Scale runs from 1 to 0.8 over 500 ms and back again, repeating until stopAnimator
            // cancels it.
            val holderX = PropertyValuesHolder.ofFloat(
                View.SCALE_X,
                1f, 0.8f
            )
            val holderY = PropertyValuesHolder.ofFloat(
                View.SCALE_Y,
                1f, 0.8f
            )
            curAnimator = ObjectAnimator.ofPropertyValuesHolder(
                viewBinding.idGiftImgIv, holderX, holderY
            )
            curAnimator?.apply {
                duration = 500
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                start()
            }
        }

        private fun stopAnimator() {
            if (!mIsRunning) return
            mIsRunning = false
            AnimatorUtil.cancelAnimator(curAnimator, true)
            curAnimator = null
            // Scale is reset to 1 because cancelling can leave the image mid-pulse, for example at
            // 0.9.
            ViewPropertyUtil.setScale(viewBinding.idGiftImgIv, 1f)
        }

        init {
            // The holder listens to its own item view, so a recycled view that scrolls back in can
            // resume the pulse if its gift is still selected.
            itemView.addOnAttachStateChangeListener(this)
        }

        override fun onViewAttachedToWindow(v: View) {
            val giftInfo = mSelectedInfo.selectedGift()
            val giftResource = giftInfo?.gift
            if (giftInfo == null || giftResource == null) {
                return
            }
            // The tag comes from setupViews, which runs during binding; a view with no
            // PTBackpackGift tag or no gift inside it is ignored.
            val dataInfo = v.tag as? PTBackpackGift
            val pgift = dataInfo?.gift ?: return
            val isCurSelected = pgift.giftId == giftResource.giftId
            if (isCurSelected) {
                startAnimator()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            // Detaching always stops the pulse; it resumes on the next attach if the gift is still
            // the selected one.
            stopAnimator()
        }

        internal fun setSelected(item: PTBackpackGift) {
            ViewUtil.setSelected(itemView, true)
            startAnimator()
            TextViewUtils.setText(viewBinding.giftNum, item.count.toString())
            // 已选中
            if (!checkGiftDownloadingIfNeed(item)) {
                // Only a gift with no pending download is shown as ready; otherwise the dimmed
                // progress state set by the check stays.
                updateGiftDownloadStatus(0, true)
            }
        }

        internal fun setUnselected(item: PTBackpackGift, stopAnim: Boolean = false) {
            // Only the selection-change payload passes true; a full bind through setupViews leaves
            // any running animator as it is.
            if (stopAnim) {
                stopAnimator()
            }
            ViewUtil.setSelected(itemView, false)
            TextViewUtils.setText(viewBinding.giftNum, item.count.toString())
            updateGiftDownloadStatus(0, true)
        }

        internal fun setupViews(ptBackpackGift: PTBackpackGift) {
            ViewUtil.setTag(itemView, ptBackpackGift)
            val resourceInfo = ptBackpackGift.gift
            ViewUtil.setTag(itemView, mGiftsGroupId, R.id.tag_group_id)
            TextViewUtils.setText(
                viewBinding.giftNum, ptBackpackGift.count.toString()
            )
            TextViewUtils.setText(viewBinding.idGiftCoinTv, resourceInfo.price.toString())
            TextViewUtils.setText(viewBinding.textGiftName, resourceInfo.name)
            // 是否显示角标
            ViewVisibleUtils.setVisibleGone(viewBinding.imageTag, resourceInfo.tagimage.length > 0)
            // 是否选中
            val seGift = mSelectedInfo.selectedGift()
            val seResource = seGift?.gift
            // Selection compares giftId values, so two backpack entries with the same gift id both
            // appear selected.
            val isCurSelected = seGift != null && seResource != null && seResource.giftId == ptBackpackGift.gift.giftId
            if (isCurSelected) {
                setSelected(ptBackpackGift)
            } else {
                setUnselected(ptBackpackGift)
            }
            ImageLoader2.loadOrigin(
                resourceInfo.image, viewBinding.idGiftImgIv
            )
        }

        fun updateGiftDownloadStatus(progress: Int, finished: Boolean) {
            // A finished state hides the progress bar and restores full opacity; an unfinished one
            // shows the progress value and dims the image to 0.4.
            ViewVisibleUtils.setVisibleGone(viewBinding.idDownloadProgress, !finished)
            if (!finished) {
                viewBinding.idDownloadProgress.progress = progress
            }
            ViewPropertyUtil.setAlpha(viewBinding.idGiftImgIv, if (finished) 1.0f else 0.4f)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payloads the bind falls back to the base adapter's full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        for (payload in payloads) {
            // A selected_changed payload applies the same giftId rule as setupViews but only
            // redoes the selection state and count, without reloading the name, price, tag or
            // image.
            if (payload == "selected_changed") {
                // 动态更新
                val item = getItem(position)
                val seGift = mSelectedInfo.selectedGift()
                val seResource = seGift?.gift
                val isCurSelected = seGift != null && seResource != null && seResource.giftId == item.gift.giftId
                if (isCurSelected) {
                    holder.setSelected(item)
                } else {
                    holder.setUnselected(item, true)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item)
    }
}
