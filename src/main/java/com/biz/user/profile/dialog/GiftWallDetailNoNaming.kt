/*
 * Shows one gift's image, name and price in a dialog and offers a single send action.
 * generateFragment stores the user id, the gift id and the button title in the arguments.
 * initViews reads them back, binds the layout and requests the gift detail tagged with this page's
 * tag. detailResult fills the views when the matching result arrives. Tapping the send area closes
 * the dialog and then runs the listener passed to the constructor.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.ImageLoader2
import base.grpc.utils.GrpcErrorHandler
import base.widget.dialog.BaseLibxDialogFragment
import bridge.function.Function0
import com.biz.user.api.ApiPresentService
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftWallDetailDialogCanNotNameBinding
import com.squareup.otto.Subscribe

class GiftWallDetailNoNaming(
    val listener: Function0<Unit>,
) : BaseLibxDialogFragment() {
    var uid: Long? = null
    var giftId: Long? = null
    lateinit var viewBinding: GiftWallDetailDialogCanNotNameBinding

    companion object {
        fun generateFragment(
            uid: Long,
            giftId: Long,
            title: String,
            listener: Function0<Unit>
        ): GiftWallDetailNoNaming {
            val fragment = GiftWallDetailNoNaming(listener)
            val args = Bundle()
            args.putLong("UID", uid)
            args.putLong("gift_id", giftId)
            args.putString("title", title)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Result events can come from requests made by other pages, so only those whose sender matches
     * pageTag are used. A failed result shows the gRPC error instead of filling the views.
     */
    @Subscribe
    fun detailResult(result: ApiPresentService.GiftDetailResult) {
        val pageTag = pageTag
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            ImageLoader2.loadOrigin(result.resp?.giftMsg?.image, viewBinding.giftImage)
            viewBinding.giftName.text = result.resp?.giftMsg?.name
            viewBinding.textGiftPrice.text = result.resp?.giftMsg?.price?.toString()
        } else
            GrpcErrorHandler.showResultError(result)
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        // With no argument bundle, both ids fall back to 0 before the request is made.
        giftId = arguments?.getLong("gift_id") ?: 0
        uid = arguments?.getLong("UID") ?: 0
        val title = arguments?.getString("title")
        viewBinding = GiftWallDetailDialogCanNotNameBinding.bind(rootView)
        ApiPresentService.getGiftDetail(pageTag, giftId ?: 0, uid)
        viewBinding.textSend.text = title
        viewBinding.frameSend.setOnClickListener {
            dismissSafely()
            listener.invoke()
        }
    }

    override fun getLayoutResId(): Int = R.layout.gift_wall_detail_dialog_can_not_name
}
