/*
 * Dialog showing the details of one gift on a user's gift wall. generateFragment stores the uid,
 * gift id and send-button text. initViews binds the views, starts a getGiftDetail request tagged
 * with pageTag, and wires the send button. The reply arrives at the Otto subscriber detailResult,
 * which ignores replies for other senders. It then fills the image, name, price, namer and tips,
 * or shows an error. Tapping send dismisses the dialog and then calls listener.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftWallDetailDialogBinding
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class GiftWallDetail(val listener: () -> Unit) : BaseLibxDialogFragment() {
    lateinit var viewBinding: GiftWallDetailDialogBinding
    var giftId:Long?=null
    var uid:Long?=null
    companion object {

        fun generateFragment(uid: Long,giftId:Long,sendText:String,listener: () -> Unit): GiftWallDetail {
            val fragment = GiftWallDetail(listener)
            val bundle = Bundle()
            bundle.putLong("UID", uid)
            bundle.putLong("gift_id", giftId)
            bundle.putString("send",sendText)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.gift_wall_detail_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = GiftWallDetailDialogBinding.bind(view)
        // Bundle.getLong returns 0 for a missing key; the ?:0 only applies when arguments is null.
        giftId = arguments?.getLong("gift_id")?:0
        uid = arguments?.getLong("UID")?:0
        viewBinding.textSend.text = arguments?.getString("send")
        // The request is asynchronous; pageTag is how detailResult recognises its own reply.
        ApiPresentService.getGiftDetail(pageTag,giftId?:0,uid)
        viewBinding.frameSend.setOnClickListener {
            dismissSafely()
            listener()
        }
        viewBinding.title.text = ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_detail)
        // Tips start visible only when viewing another user's wall; detailResult later recomputes
        // this from the returned tips text.
        ViewVisibleUtils.setVisibleGone(viewBinding.tips,!AccountStore.isMe(uid?:0))
    }

    @Subscribe
    fun detailResult(result: ApiPresentService.GiftDetailResult){
        // Other screens may share the result type, so replies tagged with a different sender are
        // dropped.
        if(!result.isSenderEqualTo(pageTag)) return
        if(result.flag){
            ImageLoader2.loadOrigin(result.resp?.giftMsg?.image,viewBinding.giftImage)
            viewBinding.giftName.setText(result.resp?.giftMsg?.name)
            viewBinding.textGiftPrice.text = result.resp?.giftMsg?.price?.toString()
            // Sets the "nobody" text first. It is kept only when naming info exists with uid 0;
            // otherwise it is overwritten below.
            viewBinding.userName.text = ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_detail_nobody)
            // The colourful name shows only when the configured level is above 0 and the namer's
            // svip level reaches it. Example: config 3 with svip 4 shows it, while config 0 never
            // does.
            viewBinding.userName.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel > 0 && (result.resp?.userNamingInfo?.svipLevel?:0) >= SettingMeMkv.colorfulNicknameSvipLevel)
            if(result.resp?.userNamingInfo==null || result.resp?.userNamingInfo?.uid!=0L){
                val url = result.resp?.userNamingInfo?.avatar
                UserImageLoader.loadImage(url, ImageSourceType.SMALL, viewBinding.userImage)
                viewBinding.userName.setText(result.resp?.userNamingInfo?.nickname)
            }
            viewBinding.tips.text = result.resp?.tips
            ViewVisibleUtils.setVisibleGone(viewBinding.tips,(result.resp?.tips?.length?:0)>0)
            // The tap uses the same uid condition as above, so a namer with uid 0 is not
            // clickable; otherwise it opens that profile and closes the dialog.
            viewBinding.userImage.setOnClickListener {
                if(result.resp?.userNamingInfo==null || result.resp?.userNamingInfo?.uid!=0L){
                    ActivityProfileStart.showProfile(activity,result.resp?.userNamingInfo?.uid?:0)
                    dismissSafely()
                }
            }
        }else{
            // A failed request is routed to the shared gRPC error display, and the views keep
            // their initial text.
            GrpcErrorHandler.showResultError(result)
        }
    }
}
