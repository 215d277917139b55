/*
 * Shows a preview dialog for one shop goods item, lets the user page to neighbouring goods of the
 * same kind, and buy or use the item on screen. onViewCreated gets the view container from the
 * subclass, reads the goods from the arguments, finds its position in the view model's list for
 * that kind, and then starts four collectors on the activity-scoped LudoShopVM. A tap on the
 * action area sends a buy or use request through the view model, and the responses come back
 * through flows that update coin balances, goods state and the display. updateStatus chooses one
 * of four layouts: used, owned, on sale or not buyable. The on-sale layout also re-prices the
 * button through updateCouponInfo, and mGoods, currIndex and mCurrSelectCoupon are the state these
 * paths share.
 */
package com.biz.ludo.shop.dialog

import imageloader.ImageLoaderUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoSelectGoodsCouponDialogParams
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.shop.uimodule.LudoGoodsPreViewViewContainer
import com.biz.ludo.shop.viewmodel.LudoShopVM
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.data.service.setGameCoin
import com.biz.user.data.service.setMicoCoin
import viewutil.ViewClickBinder
import click.ClickDispatchHelper
import click.ClickInterceptHelper
import click.ClickInterceptListener
import image.ImageResourceBinder
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.okhttp.api.secure.ApiBaseErrorCode
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import ui.res.ResourceUtils

/**
 * Subclasses supply the view container. Clicks go through ClickDispatchHelper and
 * ClickInterceptHelper and end in onClick(view, id).
 */
abstract class LudoBaseGoodsPreviewDialog : BaseFeaturedDialogFragment(), ClickInterceptListener {

    /**
     * Scoped to the activity, so the dialog shares goods lists, coupons and response flows with
     * any other fragment of the same activity that uses LudoShopVM.
     */
    protected val mViewModel by activityViewModels<LudoShopVM>()
    /**
     * Stays null until onViewCreated. Every UI method returns early while it is null.
     */
    protected var mViewContainer: LudoGoodsPreViewViewContainer? = null
    /**
     * Holds the goods now on screen, and showGoodsInfo replaces it while paging. Response handlers
     * therefore compare against whatever is shown when the response arrives.
     */
    protected var mGoods: LudoGoods? = null
    /**
     * Position of mGoods in the view model's list for its kind. It is -1 when the goods was not
     * found or the list was null.
     */
    private var currIndex = -1

    /**
     * Coupon sent with the next buy request. updateCouponInfo sets it, and so does the on-sale
     * branch of updateStatus.
     */
    private var mCurrSelectCoupon: LudoGoodsCoupon? = null

    /**
     * Called once from onViewCreated. A null result leaves the dialog with no click bindings, no
     * goods shown and no collectors.
     */
    abstract fun createLudoGoodsPreViewViewContainer(): LudoGoodsPreViewViewContainer?

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_goods_preview
    }

    /**
     * The helper checks onInterceptClick first and then forwards the click to onClick(view, id).
     */
    override fun onClick(view: View) {
        ClickDispatchHelper.dispatchClick(this, view)
    }

    /**
     * Gives ClickInterceptHelper a chance to block a click before it is dispatched.
     */
    override fun onInterceptClick(view: View?, id: Int): Boolean {
        return ClickInterceptHelper.intercept(this, view, id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container must exist before any clicks are bound or any goods are shown.
        mViewContainer = createLudoGoodsPreViewViewContainer()
        val viewContainer = mViewContainer ?: return
        // Registers these views so their taps reach onClick(view, id). A bound view whose id has
        // no branch there does nothing.
        ViewClickBinder.bind(
            this,
            viewContainer.root,
            viewContainer.llCoupon,
            viewContainer.ivLast,
            viewContainer.ivNext,
            viewContainer.clContent,
            viewContainer.llAction,
            viewContainer.tvReason,
        )
        // A missing or wrongly typed argument skips both showing the goods and setting up paging.
        val goods = arguments?.getSerializable(GOODS) as? LudoGoods?
        if (goods != null) {
            mGoods = goods
            showGoodsInfo(goods)
            // A null list leaves currIndex at -1, and the response collectors below still start
            // for this dialog.
            val list = mViewModel.getGoodsList(goods.kind)
            // The labelled run lets the loop stop at the first goods whose code matches, so the
            // first duplicate wins. With no match, checkLastNextIV is never called and the arrows
            // keep their layout state.
            run loop@{
                list?.forEachIndexed { index, ludoGoods ->
                    if (ludoGoods.code == goods.code) {
                        currIndex = index
                        checkLastNextIV(index)
                        return@loop
                    }
                }
            }
        }

        // The collectors run in the fragment's lifecycleScope, so they are cancelled with it.
        lifecycleScope.launch {
            launch {
                // A buy response can belong to a goods other than the one shown, for example after
                // paging. The code check further down handles that case.
                mViewModel.buyGoodsRspFlow.collect { rsp ->
                    val shownGoods = mGoods ?: return@collect
                    if (!rsp.flag) {
                        // NOT_ENOUGH_BALANCE only opens the not-enough-coins prompt when coinType is 1;
                        // with any other coin type it shows nothing.
                        if (rsp.errorCode == ApiBaseErrorCode.NOT_ENOUGH_BALANCE.errorCode) {
                            if (rsp.coinType == 1) {
                                LudoConfigInfo.showCoinsNotEnough(
                                    context as FragmentActivity
                                )
                            }
                        } else {
                            // Any failure other than NOT_ENOUGH_BALANCE is shown as an error
                            // toast.
                            ErrorToastHandler.showError(rsp)
                        }
                    } else {
                        rsp.amountInfo?.apply {
                            // A balance of -1 or below counts as not sent and leaves the stored
                            // balance unchanged.
                            if (goldCoinBalance > -1) {
                                setMicoCoin(goldCoinBalance, "Ludo商城")
                            }
                            if (gameCoinBalance > -1) {
                                setGameCoin(gameCoinBalance, "Ludo商城")
                            }
                        }
                        // A match with the shown goods updates that object, shows the success
                        // dialog and uses up the coupon. Otherwise only the list entry with the
                        // response's kind and code is updated.
                        if (rsp.goodsCode == shownGoods.code) {
                            mViewModel.halvedGoods(shownGoods)
                            // 弹购买成功Dialog
                            LudoGoodsBuySuccessDialog.show(activity, shownGoods)
                            rsp.goodsCoupon?.let { coupon ->
                                if (coupon.code > 0) {
                                    if (coupon.count <= 1) {
                                        mViewModel.delCouponOfKind(mGoods, coupon)
                                    } else {
                                        coupon.count -= 1
                                    }
                                }
                            }
                        } else {
                            mViewModel.halvedGoods(rsp.kind, rsp.goodsCode)
                        }
                    }
                }
            }
            launch {
                // Follows the same pattern as buying: errors are shown as toasts, and a success
                // updates either the shown goods or the list entry matched by kind and code.
                mViewModel.useGoodsRspFlow.collect { rsp ->
                    val shownGoods = mGoods ?: return@collect
                    if (!rsp.flag) {
                        ErrorToastHandler.showError(rsp)
                    } else {
                        if (rsp.code == shownGoods.code) {
                            mViewModel.usedGoods(shownGoods)
                            ToastUtil.showToast(ResourceUtils.getString(R.string.ludo_bag_use_success))
                        } else {
                            mViewModel.usedGoods(rsp.kind, rsp.code)
                        }
                    }
                }
            }
            launch {
                // Null emissions are skipped. Only a change matching both the kind and the code of
                // the shown goods refreshes the status.
                mViewModel.goodsStatusChangeFlow.collect { changedGoods ->
                    if (changedGoods == null) return@collect
                    val goodsCurr = mGoods ?: return@collect
                    if (changedGoods.kind == goodsCurr.kind && changedGoods.code == goodsCurr.code) {
                        updateStatus(changedGoods)
                    }

                }
            }
            launch {
                // Each coupon the view model emits re-prices the action button and becomes the
                // coupon for the next buy.
                mViewModel.selectGoodsCouponFlow.collect {
                    updateCouponInfo(it)
                }
            }
        }
    }

    /**
     * Sets mGoods, so paging changes which goods later taps and responses refer to. An exposure
     * event is reported every time this runs, including each page step.
     */
    open fun showGoodsInfo(goods: LudoGoods?) {
        val container = mViewContainer ?: return
        goods ?: return
        mGoods = goods
        container.tvName.text = goods.name
        showGoodsBg(goods)
        container.ivImage.visibility = View.VISIBLE
        ImageLoaderUtil.loadImage(goods.image, ApiImageType.LARGE_IMAGE, container.ivImage)

        // A null or empty tag hides the tag image.
        if (!TextUtils.isEmpty(goods.tag)) {
            container.ivTag.visibility = View.VISIBLE
            ImageLoaderUtil.loadImage(goods.tag, ApiImageType.MID_IMAGE, container.ivTag)
        } else {
            container.ivTag.visibility = View.GONE
        }

        // 更新状态
        updateStatus(goods)

        LudoStatGemUtil.onLudoShopGoodsExposure(goods.code.toString(), goods.kind.toString())
    }

    /**
     * Open, so a subclass can load its background in some other way.
     */
    open fun showGoodsBg(goods: LudoGoods) {
        ImageLoaderUtil.loadImage(
            goods.backgroundFid, ApiImageType.ORIGIN_IMAGE, mViewContainer?.ivBg
        )
    }

    /**
     * Hides the arrows with alpha 0 so they keep their layout space. For a list of size 3, index 0
     * disables "last", index 2 disables "next", and index 1 enables both. A null or empty list
     * leaves the arrows unchanged.
     */
    private fun checkLastNextIV(index: Int) {
        val goods = mGoods ?: return
        val list = mViewModel.getGoodsList(goods.kind)
        if (list.isNullOrEmpty()) return

        if (index <= 0) {
            mViewContainer?.ivLast?.isEnabled = false
            mViewContainer?.ivLast?.alpha = 0f
        } else {
            mViewContainer?.ivLast?.isEnabled = true
            mViewContainer?.ivLast?.alpha = 1f
        }
        if (index >= list.size - 1) {
            mViewContainer?.ivNext?.isEnabled = false
            mViewContainer?.ivNext?.alpha = 0f
        } else {
            mViewContainer?.ivNext?.isEnabled = true
            mViewContainer?.ivNext?.alpha = 1f
        }
    }

    /**
     * With no coupon the button shows the plain price. With a coupon, a price of 100 and a
     * couponValue of 20 show 80 on the button, 100 as the original price and 20 as the discount.
     */
    internal fun updateCouponInfo(coupon: LudoGoodsCoupon?) {
        val container = mViewContainer ?: return
        val goods = mGoods ?: return
        mCurrSelectCoupon = coupon
        if (coupon == null) {
            container.llCoupon.visibility = View.GONE
            container.tvAction.text = "${goods.price}"
        } else {
            container.llCoupon.visibility = View.VISIBLE
            container.tvAction.text = "${goods.price - coupon.couponValue}"
            container.tvPriceOriginal.text = "${goods.price}"
            container.tvCoupon.text = "${coupon.couponValue}"
        }
    }

    /**
     * The branches are tested in order: used, owned, on sale, and everything else. A goods that is
     * both owned and on sale therefore shows the owned layout.
     */
    internal fun updateStatus(goods: LudoGoods?) {
        val container = mViewContainer ?: return
        goods ?: return
        if (goods.used()) {
            container.llAction.visibility = View.VISIBLE
            container.tvReason.visibility = View.GONE
            container.tvStatus.text = ResourceUtils.getString(R.string.ludo_str_ludo_shop_item_owned)
            container.ivCoin.visibility = View.GONE

            (container.tvAction.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                container.tvAction.requestLayout()
            }
            container.tvAction.text = ResourceUtils.getString(R.string.ludo_str_ludo_shop_using)
            ImageResourceBinder.setBackgroundRes(container.llAction, R.drawable.ludo_bg_goods_btn_blue)
            container.tvAction.setStrokeColor(ResourceUtils.getColor(R.color.text_stroke_color_218FD4), 1.5f)
            // The button is disabled because the item is already in use.
            container.tvAction.isEnabled = false
            container.llCover.visibility = View.VISIBLE
            container.llStatus.visibility = View.VISIBLE
            container.groupPiece.visibility = View.GONE
            container.llCoupon.visibility = View.GONE
        } else {
            container.llCover.visibility = View.GONE
            if (goods.isHave()) {
                container.llCoupon.visibility = View.GONE
                container.llAction.visibility = View.VISIBLE
                container.tvReason.visibility = View.GONE
                container.tvStatus.text = ResourceUtils.getString(R.string.ludo_str_ludo_shop_item_owned)
                container.tvAction.isEnabled = true
                container.tvAction.text = ResourceUtils.getString(R.string.ludo_bag_use)
                container.ivCoin.visibility = View.GONE
                (container.tvAction.layoutParams as? LinearLayout.LayoutParams)?.let {
                    it.width = ViewGroup.LayoutParams.MATCH_PARENT
                    container.tvAction.requestLayout()
                }
                ImageResourceBinder.setBackgroundRes(container.llAction, R.drawable.ludo_bg_goods_btn_blue)
                container.tvAction.setStrokeColor(ResourceUtils.getColor(R.color.text_stroke_color_218FD4), 1.5f)
                container.llStatus.visibility = View.VISIBLE
                container.groupPiece.visibility = View.GONE
            } else if (goods.isSell()) {
                // Takes the coupon for this goods from the view model on every status refresh, so
                // a refresh replaces any coupon the user picked before.
                mCurrSelectCoupon = mViewModel.getGoodsCoupon(goods)
                updateCouponInfo(mCurrSelectCoupon)
                container.llAction.visibility = View.VISIBLE
                container.tvReason.visibility = View.GONE
                container.tvStatus.text = ResourceUtils.getString(R.string.ludo_str_ludo_shop_can_sell)
                container.ivCoin.visibility = View.VISIBLE
                (container.tvAction.layoutParams as? LinearLayout.LayoutParams)?.let {
                    it.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    container.tvAction.requestLayout()
                }
                // A coinType of 1 shows the gold coin, and any other value shows the silver one.
                if (goods.coinType == 1) {
                    ImageResourceBinder.setImageRes(container.ivCoin, R.drawable.ludo_ic_coin_gold_shadow)
                } else {
                    ImageResourceBinder.setImageRes(container.ivCoin, R.drawable.ludo_ic_coin_silver_shadow)
                }
                container.tvAction.isEnabled = true

                ImageResourceBinder.setBackgroundRes(container.llAction, R.drawable.ludo_bg_goods_btn_yellow)
                container.tvAction.setStrokeColor(ResourceUtils.getColor(R.color.text_stroke_color_F08600), 1.5f)

                // Owned pieces replace the status label with a progress bar. For example, 3 owned
                // of 10 fills 3/10 of the bar and shows the text "3/10".
                if (goods.ownedPieceCount > 0) {
                    container.llStatus.visibility = View.GONE
                    container.groupPiece.visibility = View.VISIBLE
                    container.pbGoodsPiece.max = goods.maxPieceCount
                    container.pbGoodsPiece.progress = goods.ownedPieceCount
                    ImageLoaderUtil.loadImage(
                        goods.pieceIcon, ApiImageType.MID_IMAGE, container.ivPieceProgress
                    )
                    container.tvPieceProgress.text =
                        "" + goods.ownedPieceCount + "/" + goods.maxPieceCount
                } else {
                    container.llStatus.visibility = View.VISIBLE
                    container.groupPiece.visibility = View.GONE
                }
            } else {
                // For goods that cannot be bought, the action and coupon areas are hidden and the
                // server-given reason is shown.
                container.llCoupon.visibility = View.GONE
                container.llAction.visibility = View.GONE
                container.tvReason.visibility = View.VISIBLE
                container.tvStatus.text = ResourceUtils.getString(R.string.ludo_string_cannot_buy)
                container.tvReason.text = goods.reason
                if (goods.ownedPieceCount > 0) {
                    container.llStatus.visibility = View.GONE
                    container.groupPiece.visibility = View.VISIBLE
                    container.pbGoodsPiece.max = goods.maxPieceCount
                    container.pbGoodsPiece.progress = goods.ownedPieceCount
                    ImageLoaderUtil.loadImage(
                        goods.pieceIcon, ApiImageType.MID_IMAGE, container.ivPieceProgress
                    )
                    container.tvPieceProgress.text =
                        "" + goods.ownedPieceCount + "/" + goods.maxPieceCount
                } else {
                    container.llStatus.visibility = View.VISIBLE
                    container.groupPiece.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Receives the clicks that pass the intercept check, keyed by view id.
     */
    override fun onClick(view: View, id: Int) {
        when (id) {
            R.id.cl_root -> {
                dismissSafely()
            }
            R.id.iv_last -> {
                val goods = mGoods ?: return
                val list = mViewModel.getGoodsList(goods.kind)
                if (list.isNullOrEmpty()) return
                // The index moves before the bounds check. If the goods was not found (index -1),
                // pressing "next" moves to 0 and shows the first item of the list. The goods is
                // shown only while the index stays in range.
                currIndex--
                checkLastNextIV(currIndex)
                if (currIndex >= 0 && currIndex < list.size) {
                    showGoodsInfo(list[currIndex])
                }
            }
            R.id.iv_next -> {
                val goods = mGoods ?: return
                val list = mViewModel.getGoodsList(goods.kind)
                if (list.isNullOrEmpty()) return
                currIndex++
                checkLastNextIV(currIndex)
                if (currIndex >= 0 && currIndex < list.size) {
                    showGoodsInfo(list[currIndex])
                }
            }
            R.id.ll_action -> {
                val goods = mGoods ?: return
                // The two conditions exclude each other on isHave, so one tap sends at most one
                // request. A buy carries the currently selected coupon, which may be null.
                if (goods.isSell() && !goods.isHave()) {
                    // 购买商品
                    val req = LudoGoodsActionReq(
                        goods.kind, goods.code, goods.coinType, mCurrSelectCoupon
                    )
                    mViewModel.buyGoods(req)
                }

                if (goods.isHave() && !goods.used()) {
                    // 使用商品 已拥有的且未使用的
                    val req = LudoGoodsActionReq(goods.kind, goods.code)
                    mViewModel.useGoods(req)
                }
            }
            R.id.ll_coupon -> {
                // Opens the coupon picker with the goods, the coupon now selected, and the coupons
                // available for this goods' kind.
                LudoSelectGoodsCouponDialog.show(
                    activity,
                    LudoSelectGoodsCouponDialogParams(
                        mGoods, mCurrSelectCoupon, mViewModel.getCouponListOfKind(mGoods)
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Argument key under which the shown LudoGoods is passed in serialized form.
         */
        const val GOODS = "goods"
    }
}
