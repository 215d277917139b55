/*
 * Binds PTGiftInfo items into gift cells for one gift group and shows which gift in that group is
 * selected, using the shared SelectedInfo (gift plus group id). A full bind sets price, name,
 * images and tag label, then applies the selected or unselected state. A "selected_changed"
 * payload reapplies only that state. A selected cell pulses its gift image while attached to the
 * window; the pulse stops on detach and starts again on reattach if the cell is still selected.
 * Gifts that need an MP4 effect that is not ready get a dimmed image and a progress overlay.
 */
package com.biz.audio.giftpanel.gifts.ui.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.downloadLiveRoomGift
import com.biz.audio.gift.utils.getRoomGiftDownloadState
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomGiftpanelGiftBinding
import com.dalvedex.chat.gifts.GiftPrefs
import app.gift.util.mustHaveMp4
import app.gift.util.mustHasTitleText
import app.gift.util.mustHasTitleUid
import app.gift.util.noName
import app.gift.util.useMp4
import app.image.ImageLoader2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.okhttp.getDownloadingProgress
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * mSelectedInfo is compared with mGiftsGroupId, so the same gift id in another group's adapter is
 * not treated as selected.
 */
internal class GiftListAdapter(
    context: Context,
    listener: View.OnClickListener,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: GiftsGroupPagerAdapter.SelectedInfo
) : BaseRecyclerAdapter<GiftListAdapter.ViewHolder, PTGiftInfo>(context, listener) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemLayoutPtroomGiftpanelGiftBinding.inflate(mInflater, parent, false)
        val viewHolder = ViewHolder(viewBinding)
        // The listener finds the gift and group through the tags that setupViews puts on this item
        // view.
        viewHolder.itemView.setOnClickListener(onClickListener)
        return viewHolder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Each "selected_changed" payload re-evaluates selection for this position and ignores
        // other payloads; an empty list goes to the base class's full bind.
        if (payloads.isNotEmpty()) {
            payloads.forEach { payload ->
                if (payload == "selected_changed") {
                    val item = getItem(position)
                    val isSelected =
                        mSelectedInfo.info?.giftId == item.giftId && mSelectedInfo.groupId == mGiftsGroupId
                    if (isSelected) {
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

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = getItem(position)
        holder.setupViews(info)
    }

    inner class ViewHolder(
        private val viewBinding: ItemLayoutPtroomGiftpanelGiftBinding
    ) : RecyclerView.ViewHolder(viewBinding.root), View.OnAttachStateChangeListener {
        /**
         * Animator owned by this holder, reset to null when it stops.
         */
        private var curAnimator: ValueAnimator? = null
        /**
         * Guards against a second animator being started, or a stop running when nothing is
         * playing, since selection and attach events can repeat.
         */
        private var mIsRunning = false

        init {
            // Ties the pulse to window attachment, so scrolled-off or recycled cells stop
            // animating.
            itemView.addOnAttachStateChangeListener(this)
        }

        /**
         * Returns true only when it has shown the download overlay; it returns false when the gift
         * needs no MP4 or GiftEffectParser already yields an effect for it.
         */
        private fun checkGiftDownloadingIfNeed(info: PTGiftInfo): Boolean {
            if (info.mustHaveMp4) {
                GiftEffectParser.parseGiftInfo(info, "GiftListAdapter.ViewHolder")?.let {
                    return false
                }
                // 判断礼物动画是否下载成功
                var progress = 0
                val giftDownloadTaskState: Int = info.getRoomGiftDownloadState()
                // State 0 starts a download and shows 0 progress, state 1 shows the current
                // progress, and any other state also shows 0. The value is read once here and is
                // not updated by this method.
                if (giftDownloadTaskState == 0) {
                    downloadLiveRoomGift(info)
                } else if (giftDownloadTaskState == 1) {
                    progress =
                        info.useMp4.getDownloadingProgress()
                }
                updateGiftDownloadStatus(progress, false)
                return true
            }
            return false
        }

        private fun setTagName(giftInfo: PTGiftInfo) {
            // Clears text, background and colorful effect first because recycled holders keep the
            // previous gift's label.
            viewBinding.textPrivilege.setText("")
            viewBinding.textPrivilege.background = null
            viewBinding.textPrivilege.setIsShowColorfulEffect(false)
            // Privilege types not listed here keep no background but still get the tab text below.
            when (giftInfo.tabExt.privilegeType) {
                1 -> viewBinding.textPrivilege.applyBackground(3f, R.color.color01acff)
                2 -> viewBinding.textPrivilege.applyBackground(3f, R.color.colorFFAA00)
                3 -> viewBinding.textPrivilege.applyBackground(3f, R.color.color632e)
                5 -> viewBinding.textPrivilege.applyBackground(3f, R.color.colorBD00FF)
            }
            viewBinding.textPrivilege.text = giftInfo.tabExt.text

            // 礼物头衔
            if (giftInfo.mustHasTitleText) {
                viewBinding.textPrivilege.applyBackground(3f, R.color.colorA576FF)
                if (giftInfo.mustHasTitleUid) {
                    viewBinding.textPrivilege.text = giftInfo.giftTitleExt.name
                    val settings = SettingMeMkv
                    // The effect needs a configured level above 0 and a gift level at or above it.
                    // With the setting at 3, a level-5 title turns it on; with the setting at 0 it
                    // stays off.
                    viewBinding.textPrivilege.setIsShowColorfulEffect(
                        settings.getColorfulNicknameSvipLevel() > 0 && giftInfo.giftTitleExt.svipLevel >= settings.getColorfulNicknameSvipLevel()
                    )
                } else {
                    viewBinding.textPrivilege.text =
                        ResourceUtils.getString(R.string.v2240_gift_title_empty1)
                    viewBinding.textPrivilege.setIsShowColorfulEffect(false)
                }
            }

            // Shows NEW only for tag type 1 gifts whose id GiftPrefs has not stored, that is, when
            // it returns 0.
            if (giftInfo.tagType.toInt() == 1 && GiftPrefs.instance.getGiftNewId(
                    giftInfo.giftId.toLong()
                ) == 0L
            ) {
                viewBinding.textPrivilege.applyBackground(3f, R.color.colorFD5940)
                viewBinding.textPrivilege.text = "NEW"
            }
        }

        // 图标存在，头衔礼物、新礼物情况下，优先显示文本标签
        private fun showVisiblePriority(info: PTGiftInfo) {
            // Titled gifts, and noName gifts whose new id is not stored, always use the text
            // label. Other gifts show the image tag when a tag image URL exists, else the text
            // label.
            if (info.mustHasTitleText ||
                (info.noName && GiftPrefs.instance.getGiftNewId(info.giftId.toLong()) == 0L)) {
                viewBinding.imageTag.setVisibility(View.GONE)
                viewBinding.textPrivilege.setVisibility(android.view.View.VISIBLE)
            } else {
                info.tagimage.let {
                    if (it.isNotEmpty()) {
                        viewBinding.imageTag.setVisibility(android.view.View.VISIBLE)
                        viewBinding.textPrivilege.setVisibility(android.view.View.GONE)
                    } else {
                        viewBinding.imageTag.setVisibility(android.view.View.GONE)
                        viewBinding.textPrivilege.setVisibility(android.view.View.VISIBLE)
                    }
                }
            }
        }

        private fun startAnimator() {
            if (mIsRunning) return
            mIsRunning = true
            val scaleX: PropertyValuesHolder =
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.8f)
            val scaleY: PropertyValuesHolder =
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.8f)
            // Scales the gift image from 1 to 0.8 over 500 ms; repeat count -1 with REVERSE makes
            // it shrink and grow until cancelled.
            curAnimator = ObjectAnimator.ofPropertyValuesHolder(viewBinding.idGiftImgIv, scaleX, scaleY)
            curAnimator?.setDuration(500)
            curAnimator?.setRepeatCount(-1)
            curAnimator?.repeatMode = ValueAnimator.REVERSE
            curAnimator?.start()
        }

        private fun stopAnimator() {
            if (!mIsRunning) return
            mIsRunning = false
            AnimatorUtil.cancelAnimator(curAnimator, true)
            curAnimator = null
            // Resets the scale so a recycled or deselected cell is not left shrunk mid-pulse.
            ViewPropertyUtil.setScale(viewBinding.idGiftImgIv, 1f)
        }

        override fun onViewAttachedToWindow(v: View) {
            // Cells not yet tagged by setupViews are skipped.
            val info = v.tag as? PTGiftInfo ?: return
            // Reattached cells restart the pulse only if they still match the shared selection,
            // because detaching stopped it.
            if (mSelectedInfo.info?.giftId == info.giftId && mSelectedInfo.groupId == mGiftsGroupId) {
                startAnimator()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            stopAnimator()
        }

        internal fun setSelected(item: PTGiftInfo) {
            ViewUtil.setSelected(itemView, true)
            startAnimator()

            // Without a pending download the overlay is hidden and the image shown at full
            // opacity.
            if (!checkGiftDownloadingIfNeed(item)) {
                updateGiftDownloadStatus(0, true)
            }

            // The label is prepared here, but both tag views are then hidden, so a selected cell
            // shows no tag.
            setTagName(item)
            viewBinding.textPrivilege.setVisibility(View.GONE)
            viewBinding.imageTag.setVisibility(android.view.View.GONE)
        }

        internal fun setUnselected(item: PTGiftInfo, stopAnimator: Boolean = false) {
            if (stopAnimator) {
                stopAnimator()
            }

            ViewUtil.setSelected(itemView, false)
            // Unselected cells never show download progress, even while a download runs.
            updateGiftDownloadStatus(0, true)

            // Restores the tag visibility that setSelected hid.
            showVisiblePriority(item)
        }

        internal fun setupViews(item: PTGiftInfo) {
            ViewUtil.setTag(itemView, item)
            // The group id is stored under its own key so it does not replace the gift tag that
            // onViewAttachedToWindow and click handling read.
            ViewUtil.setTag(itemView, mGiftsGroupId, R.id.tag_group_id)

            // 设置礼物价格(名字)
            TextViewUtils.setText(viewBinding.idGiftCoinTv, item.price.toString())

            TextViewUtils.setText(viewBinding.textGiftName, item.name)

            ImageLoader2.loadOriginPlain(item.tagimage, viewBinding.imageTag)
            // This is an initial visibility; showVisiblePriority and the selection state below can
            // change it.
            ViewVisibleUtils.setVisibleGone(
                viewBinding.imageTag,
                item.tagimage.isNotEmpty()
            )

            // 加载礼物图片
            ImageLoader2.loadOriginPlain(item.image, viewBinding.idGiftImgIv)

            setTagName(item)
            showVisiblePriority(item)

            val info: PTGiftInfo? = mSelectedInfo.info
            if (info != null && info.giftId == item.giftId && mGiftsGroupId == mSelectedInfo.groupId) {
                setSelected(item)
            } else {
                // Passing true stops any pulse the recycled holder was still running for a
                // different gift.
                setUnselected(item, true)
            }
        }

        // 礼物动画下载中进度
        fun updateGiftDownloadStatus(progress: Int, isCompleted: Boolean) {
            // While incomplete, the progress bar is visible and the gift image drops to 40%
            // opacity; completing hides the bar and restores full opacity.
            ViewVisibleUtils.setVisibleGone(viewBinding.idDownloadProgress, !isCompleted)
            if (!isCompleted) {
                viewBinding.idDownloadProgress.setProgress(progress)
            }
            ViewPropertyUtil.setAlpha(viewBinding.idGiftImgIv, if (!isCompleted) 0.4f else 1f)
        }
    }
}
