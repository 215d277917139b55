/*
 * Shows a large preview of one LudoGoods, built on the shared preview dialog base class. initViews
 * binds the layout, and createLudoGoodsPreViewViewContainer wraps that binding for the base class,
 * so the container exists only after binding. onViewCreated offsets the previous and next arrows
 * by a direction-dependent amount. showGoodsBg loads the large background into the container's
 * background view.
 */
package com.biz.ludo.shop.dialog

import imageloader.ImageLoaderUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogGoodsPreviewBigBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.shop.uimodule.LudoGoodsPreViewViewContainer
import ludo.baseapp.base.image.loader.api.ApiImageType
import ui.res.DimenUtils

class LudoGoodsPreviewBigDialog : LudoBaseGoodsPreviewDialog() {

    companion object {
        fun show(activity: FragmentActivity?, goods: LudoGoods): LudoGoodsPreviewBigDialog? {
            // Returns null without showing anything when activity is null.
            return activity?.let {
                LudoGoodsPreviewBigDialog().apply {
                    arguments = bundleOf("goods" to goods)
                    show(it, LudoGoodsPreviewBigDialog::class.java.simpleName)
                }
            }
        }
    }

    private var mBinding: LudoDialogGoodsPreviewBigBinding? = null

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_goods_preview_big

    override fun createLudoGoodsPreViewViewContainer(): LudoGoodsPreViewViewContainer? {
        // Returns null until initViews has bound the layout, so the base class gets no container
        // before binding.
        val bindingTemp = mBinding ?: return null
        return LudoGoodsPreViewViewContainer(bindingTemp)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        this.mBinding = LudoDialogGoodsPreviewBigBinding.bind(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = mBinding ?: return
        // Each arrow is nudged by 20dp, and the signs are swapped for Arabic layouts; for example,
        // the previous arrow moves -20dp there and +20dp otherwise, so the offset mirrors with the
        // reading direction.
        if (LudoConfigInfo.isArabicLanguageView()) {
            mBinding.ivLast.translationX = DimenUtils.dp(-20).toFloat()
            mBinding.ivNext.translationX = DimenUtils.dp(20).toFloat()
        } else {
            mBinding.ivLast.translationX = DimenUtils.dp(20).toFloat()
            mBinding.ivNext.translationX = DimenUtils.dp(-20).toFloat()
        }
    }

    override fun showGoodsBg(goods: LudoGoods) {
        // Loads the full-resolution big background; if the base class has not created a container
        // yet, the target view passed is null.
        ImageLoaderUtil.load(goods.backgroundFidBig, ApiImageType.ORIGIN_IMAGE,mViewContainer?.ivBg)
    }
}
