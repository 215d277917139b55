/*
 * Shows a confirmation dialog with the details of a chat gift: its icon, its price or a free
 * label, who sent or received it, the count when above one, and a try button that plays the gift's
 * animation. The companion factories copy a message entity into a ChatDialogData, reusing its
 * generic fields: title holds the image URL, timestamp the price, level the count, subtitle and
 * detail the mp4 and its md5, and count the gift type. The data arrives only through the
 * constructor, not through fragment arguments. initViews binds the views and then hands off to
 * setupViews, which renders everything from that data.
 */
package com.dalvedex.chat.ui.dialog

import com.dalvedex.protobuf.PbServiceUser
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgGirlGiftEntity
import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.log.AppLogger
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftShowDetailDialog(val mContext: Context? = null, private val giftShowDetailInfo: ChatDialogData? = null) : BaseLibxDialogFragment() {
    companion object {
        fun createFromGiftMsg(
            context: Context,
            girlGiftEntity: MsgGirlGiftEntity?,
            isAnchor: Boolean
        ): GiftShowDetailDialog? {
            // Returns null when the entity, its gift or its user is missing, so callers must
            // handle a dialog that was never built.
            if (CheckUtils.isNull(girlGiftEntity) || CheckUtils.isNull(girlGiftEntity?.gift) || CheckUtils.isNull(girlGiftEntity?.user)) {
                return null
            }
            val userName = girlGiftEntity?.user?.nickname
            // The extra null test lets the rest of the method use girlGiftEntity without safe
            // calls; a blank nickname also yields no dialog.
            if (CheckUtils.isBlank(userName) || girlGiftEntity == null) {
                return null
            }
            val chatDialogData = ChatDialogData()
            val nickname = girlGiftEntity.user?.nickname ?: ""
            // isAnchor chooses the received wording. Unlike createFromGiftInfo, this path sets
            // neither isEnabled, userAvatarInfo nor items, so those keep ChatDialogData's defaults
            // and the try dialog gets no sender or recipients.
            val content: String = buildGiftFromText(userName = nickname, isReceived = isAnchor)
            chatDialogData.content = content
            chatDialogData.title = girlGiftEntity.gift?.image
            chatDialogData.timestamp = girlGiftEntity.gift?.price?.toLong()
            chatDialogData.level = girlGiftEntity.gift?.countThisMsg
            chatDialogData.subtitle = girlGiftEntity.gift?.mp4
            chatDialogData.detail = girlGiftEntity.gift?.mp4Md5
            chatDialogData.customizedGiftInfo = girlGiftEntity.gift?.customizedGiftInfo
            chatDialogData.cpAvatarCustomInfo = girlGiftEntity.gift?.extendGiftInfo?.cpAvatarCustomInfo
            chatDialogData.count = girlGiftEntity.gift?.type
            return GiftShowDetailDialog(context, chatDialogData)
        }
		
		
		/**
		 * Returns an empty string for a blank name; otherwise it formats the name into the
		 * received-gift title or the sent-gift text.
		 */
		fun buildGiftFromText(userName: String, isReceived: Boolean): String {
			var content = ""
			
			AppLogger.d("getGiftFromTxt:${userName},isReceived:${isReceived}")
			
			if (CheckUtils.notBlank(userName)) {
				if (isReceived) {
					content = ResourceUtils.getFormattedString(
						R.string.chat_gift_title,
						userName
					)
				} else {
					content = ResourceUtils.getFormattedString(R.string.gift_send_gift, userName)
				}
			}
			return content
		}

        fun createFromGiftInfo(context: Context, giftEntity: MsgGiftEntity?, userName: String, isReceived: Boolean): GiftShowDetailDialog? {
            // A null entity or a blank user name gives no dialog.
            if (CheckUtils.isNull(giftEntity) || CheckUtils.isBlank(userName)) return null
            // price is read before the null check, so it may be null; it feeds the free flag
            // below. For example, a price of 0 sets isEnabled and shows the free label, while 50
            // shows "50" followed by the coins string.
            val price = giftEntity?.price?.toLong()

            if (giftEntity != null) {
                val chatDialogData = ChatDialogData()
                val content: String = buildGiftFromText(userName = userName, isReceived = isReceived)
                chatDialogData.content = content
                chatDialogData.title = giftEntity.image
                chatDialogData.timestamp = giftEntity.price.toLong()
                // a zero price marks the gift as free
                chatDialogData.isEnabled = price != null && price == 0L
                chatDialogData.level = giftEntity.countThisMsg
                chatDialogData.subtitle = giftEntity.mp4
                chatDialogData.detail = giftEntity.mp4Md5
                chatDialogData.customizedGiftInfo = giftEntity.customizedGiftInfo
                chatDialogData.cpAvatarCustomInfo = giftEntity.cpAvatarCustomInfo
                chatDialogData.userAvatarInfo = giftEntity.fromUser
                // The recipients are stored untyped here and filtered to UserAvatarInfo when the
                // try dialog opens.
                chatDialogData.items = giftEntity.toUsers
                chatDialogData.count = giftEntity.type
                return GiftShowDetailDialog(context, chatDialogData)
            }
            return null
        }
    }
    private var isViewInit = false
    private var giftIconIV: LibxFrescoImageView? = null
    private var giftCount: LibxTextView? = null
    private var giftPriceTV: TextView? = null
    private var giftFromTV: TextView? = null
    private var tryTextView: LibxTextView? = null
    private var imageStart: LibxImageView? = null
    override fun getLayoutResId() = R.layout.dialog_chat_gift_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the factories hand over the gift; a copy the system re-creates (rotation, process
        // restore) has none and is removed before it shows blank. Removed by a queued transaction,
        // as the manager is busy restoring it.
        if (giftShowDetailInfo == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    /**
     * setupViews must run after the lookups because it writes into these fields; the confirm
     * button only dismisses.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        isViewInit = true
        giftIconIV = view.findViewById(R.id.id_gift_icon_iv)
        giftPriceTV = view.findViewById(R.id.id_gift_price_tv)
        giftFromTV = view.findViewById(R.id.id_gift_from_tv)
        tryTextView = view.findViewById(R.id.text_try)
        giftCount = view.findViewById(R.id.text_gift_count)
        imageStart = view.findViewById(R.id.image_start)
        ViewUtil.setOnClickListener({ dismiss() }, view.findViewById<View>(R.id.id_confirm_btn))
        setupViews()
    }
    private fun setupViews() {
        TextViewUtils.setText(giftFromTV, giftShowDetailInfo?.content)
        if (giftShowDetailInfo?.isEnabled == true) {
            TextViewUtils.setText(giftPriceTV, R.string.string_free)
        } else {
            TextViewUtils.setText(giftPriceTV, ("${giftShowDetailInfo?.timestamp} ${ResourceUtils.getStringOrEmpty(R.string.coins)}"))
        }
        ImageLoader2.loadFitCenter(giftShowDetailInfo?.title, giftIconIV)
        // level is the count in this message. A null level counts as 0, so the count view is
        // hidden unless level exceeds 1.
        giftCount?.text = ResourceUtils.getFormattedString(R.string.string_x_num, giftShowDetailInfo?.level)
        // The same hasContent() test also guards the try click and clears the start image, so
        // these three places must stay in agreement.
        ViewVisibleUtils.setVisibleGone(tryTextView, giftShowDetailInfo?.hasContent() == true)
        ViewVisibleUtils.setVisibleGone(giftCount, (giftShowDetailInfo?.level ?: 0) > 1)
        tryTextView?.setOnClickListener {
            if (giftShowDetailInfo?.hasContent() == true) {
                // Runs inside the click lambda, and the hasContent() check is repeated there.
                // Because giftShowDetailInfo is a private val, the compiler can treat it as
                // non-null after that check. Missing mp4 or md5 values are passed as empty
                // strings, and the dialog opens as a child of this one.
                EffectCarShowDialog.create(
                    fid = giftShowDetailInfo.subtitle?:"",
                    md5 = giftShowDetailInfo.detail?:"",
                    customizedGiftInfo = giftShowDetailInfo.customizedGiftInfo,
                    cpAvatarCustomizeInfo = giftShowDetailInfo.cpAvatarCustomInfo,
                    fromUser = giftShowDetailInfo.userAvatarInfo,
                    toUid = giftShowDetailInfo.items?.filterIsInstance<PbServiceUser.UserAvatarInfo>(),
                    giftType = giftShowDetailInfo.count
                ).show(childFragmentManager, "")
            }
        }
        if (giftShowDetailInfo?.hasContent() == true) {
            // Resource 0 clears the start image when there is playable content; otherwise the
            // placeholder drawable is shown.
            imageStart?.setImageResource(0)
        } else {
            ImageViewUtils.setImageResourceSafely(imageStart, R.drawable.src_chat_gift_detail)
        }
    }
}
