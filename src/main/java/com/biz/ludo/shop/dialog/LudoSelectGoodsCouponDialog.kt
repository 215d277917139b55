/*
 * Shows the coupon picker and passes the user's pick back to the shop. show() puts the params into
 * the fragment arguments, and initViews reads them back to build the coupon list. A tap on a
 * coupon goes through a price check, then to the activity's LudoShopVM, and then the dialog
 * closes.
 */
package com.biz.ludo.shop.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoSelectGoodsCouponDialogParams
import com.biz.ludo.shop.adapter.LudoGoodsCouponAdapter
import com.biz.ludo.shop.viewmodel.LudoShopVM
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

/**
 * Picks the discount coupon for the goods being previewed. A tapped coupon that the price covers
 * goes back through the shop's selectGoodsCouponFlow and closes the picker.
 */
class LudoSelectGoodsCouponDialog : BaseFeaturedDialogFragment() {

    /**
     * Scoped to the activity, so this is the same LudoShopVM the hosting screen and the goods
     * preview use, and the selection reaches them.
     */
    private val mViewModel by activityViewModels<LudoShopVM>()

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_select_goods_coupon

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Without readable params the recycler gets no adapter and the picker stays empty.
        val params = arguments?.getSerializable(PARAMS) as? LudoSelectGoodsCouponDialogParams ?: return
        val list = params.couponList
        // A null selection, a coupon not in the list or a null list all give -1, so no coupon
        // starts marked.
        val adapter = LudoGoodsCouponAdapter(requireContext(), params.goods, list, list?.indexOf(params.selectedCoupon) ?: -1)
        // Example: goods priced 100 accept a coupon worth 100 but ignore one worth 150, and the
        // picker stays open. Missing goods count as price 0.
        adapter.onViewClickListener = { _, _, data ->
            val coupon = data as? LudoGoodsCoupon
            val price = params.goods?.price ?: 0L
            if (coupon != null && price >= coupon.couponValue) {
                mViewModel.selectGoodsCoupon(coupon)
                dismissSafely()
            }
        }
        view.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter
    }

    companion object {
        private const val PARAMS = "params"

        fun show(activity: FragmentActivity?, params: LudoSelectGoodsCouponDialogParams) {
            // A null activity shows nothing.
            activity ?: return
            LudoSelectGoodsCouponDialog().apply {
                arguments = Bundle().apply { putSerializable(PARAMS, params) }
            }.show(activity, "LudoSelectGoodsCouponDialog")
        }
    }
}
