/*
 * Shows a purchase-success dialog for one LudoGoods that the user cannot cancel. It reads the
 * goods from the fragment arguments and shows its name and image. It then offers two buttons:
 * continue, which just dismisses, or use, which sends a use request through the activity-scoped
 * LudoShopVM. The reply arrives on useGoodsRspFlow, which this dialog collects for its view
 * lifecycle. The collector shows a toast, reports the used goods back to the view model and closes
 * the dialog.
 */
package com.biz.ludo.shop.dialog

import imageloader.ImageLoaderUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogGoodsBuySuccessBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.shop.viewmodel.LudoShopVM
import viewutil.ViewClickBinder
import click.ClickInterceptListener
import image.ImageResourceBinder
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import ui.res.ResourceUtils

class LudoGoodsBuySuccessDialog : BaseFeaturedDialogFragment(), ClickInterceptListener {

    companion object {
        private const val GOODS = "goods"
        /**
         * Returns null and shows nothing when activity is null; the goods travel in the arguments
         * bundle and are read back with getSerializable in onViewCreated.
         */
        fun show(activity: FragmentActivity?, goods: LudoGoods?): LudoGoodsBuySuccessDialog? {
            return activity?.let {
                LudoGoodsBuySuccessDialog().apply {
                    arguments = bundleOf(GOODS to goods)
                    show(it, LudoGoodsBuySuccessDialog::class.java.simpleName)
                }
            }
        }
    }

    private var mBinding: LudoDialogGoodsBuySuccessBinding? = null
    /**
     * Scoped to the hosting activity, so this dialog shares the view model's state and flows with
     * the shop screens in that activity.
     */
    internal val mViewModel: LudoShopVM by activityViewModels()
    override fun getLayoutResId(): Int = R.layout.ludo_dialog_goods_buy_success

    override fun initViews(view: View, inflater: LayoutInflater) {
        this.mBinding = LudoDialogGoodsBuySuccessBinding.bind(view)
    }

    /**
     * Stays null when the argument is missing or not a LudoGoods; then the use button does nothing
     * and the response collector ignores every event.
     */
    internal var mGoods: LudoGoods? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps do not close the dialog, so only the two buttons or a use
        // response dismiss it.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is null if initViews has not bound the view, in which case no setup happens at
        // all.
        val mBinding = mBinding ?: return
        ImageResourceBinder.setImageRes(mBinding.viewBg, R.drawable.ludo_img_common_dialog_bg)
        ViewClickBinder.setOnClickListeners(this, mBinding.tvUse, mBinding.tvContinue)

        val goods = arguments?.getSerializable(GOODS) as? LudoGoods
        if (goods != null) {
            mGoods = goods
            mBinding.tvName.text = goods.name
            // Kind 3 is drawn in the separate large image view; every other kind uses the regular
            // image view.
            if (goods.kind == 3) {
                ImageLoaderUtil.load(goods.image, ApiImageType.MID_IMAGE, mBinding.ivImageBig)
            } else {
                ImageLoaderUtil.load(goods.image, ApiImageType.MID_IMAGE, mBinding.ivImage)
            }
        }

        lifecycleScope.launch {
            launch {
                mViewModel.useGoodsRspFlow.collect {
                    val currentGoods = mGoods ?: return@collect
                    // A failed reply shows the error toast. A successful reply for another goods
                    // code shows nothing; for example, current code A and reply code B just
                    // dismisses. All three paths still dismiss.
                    if (!it.flag) {
                        ErrorToastHandler.showError(it)
                    } else if (it.code == currentGoods.code) {
                        ToastUtil.showToast(ResourceUtils.getString(R.string.ludo_bag_use_success))
                        this@LudoGoodsBuySuccessDialog.mViewModel.usedGoods(currentGoods)
                    }
                    dismissSafely()
                }
            }
        }
    }

    override fun onClick(v: View, id: Int) {
        if (id == R.id.tv_continue) {
            dismissSafely()
        } else if (id == R.id.tv_use) {
            val goods = mGoods ?: return
            // The result is not handled here; it comes back asynchronously through useGoodsRspFlow
            // collected in onViewCreated.
            mViewModel.useGoods(LudoGoodsActionReq(kind = goods.kind, code = goods.code))
        }
    }

}
