/*
 * Lets the user pick an image, upload it, and then buy it as a room background for one of the
 * purchase options passed in the intent. Control runs as a chain of bus events filtered by
 * pageTag. A tap on the upload area opens the image selector, and onImageSelectEvent previews the
 * image and starts the upload. onUploadResult stores the returned fid and enables the buy button,
 * and onBuyRoomBgResult closes the screen on success. currentImageFid and isUploading are the
 * shared state that gates buying, so a purchase can start only after an upload has succeeded.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import base.grpc.utils.GrpcErrorHandler
import base.image.select.MDImageSelectEvent
import base.image.upload.ApiUploadImageService
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.biz.audio.setroominfo.events.BuyBgEvent
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.biz.audio.setroominfo.widget.PurchaseView
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityUploadBgBinding
import com.squareup.otto.Subscribe
import app.image.AvatarLoader
import app.image.nav.ImageNavigator
import proto.event.Event
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class UploadBgActivity : BaseMixToolbarVBActivity<ActivityUploadBgBinding>(),
    ViewIdClickListener {
    private var currentImageFid: String? = null
    /**
     * Set when an upload starts and cleared only on upload success; while it is true, buyImageBg
     * does nothing.
     */
    private var isUploading: Boolean = false

    private var options = ArrayList<PurchaseOption>()
    private fun buyImageBg(option: PurchaseOption) {
        if (FastClickUtils.isFastClickSelf()) return
        // Ignores buy taps until a finished upload has produced a fid.
        if (null == currentImageFid || currentImageFid.isNullOrEmpty() || isUploading) return
        enoughCoins(option, purchase = { purchase(option) }, recharge = { recharge() })
    }

    private fun enoughCoins(
        option: PurchaseOption, purchase: () -> Unit, recharge: () -> Unit
    ) {
        // Compares against the locally cached coin balance with a strict greater-than, so an
        // option costing 100 is bought with exactly 100 coins and sends the user to recharge at
        // 99.
        if (option.coinCount > MeExtendMkv.getMeCoin()) {
            recharge.invoke()
        } else {
            purchase.invoke()
        }
    }

    override fun onViewBindingCreated(binding: ActivityUploadBgBinding, savedInstanceState: Bundle?) {
        binding.idPurchaseView.setTitle(
            ResourceUtils.getResources()
                .getString(R.string.v2300_room_background_available_time)
        )
        binding.idPurchaseView.setButtonText(
            ResourceUtils.getResources().getString(R.string.v2300_room_background_buy)
        )
        binding.idPurchaseView.isLoading(false)
        // Buy stays disabled until onUploadResult reports a successful upload.
        binding.idPurchaseView.setButtonEnable(false)
        binding.idPurchaseView.setListener(object : PurchaseView.PurchaseClickListener {
            override fun onPurchase(option: PurchaseOption) {
                buyImageBg(option)
            }
        })
        ViewUtil.setOnClickListener(this, binding.layoutUploadImage)
        (binding.layoutUploadImage.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Sizes the upload area to 40% of each screen dimension; for example, a 1080 x 2340
            // screen gives 432 x 936 px.
            width = (ScreenUtils.getScreenW(this@UploadBgActivity) * 0.4).toInt()
            height = (ScreenUtils.getScreenH(this@UploadBgActivity) * 0.4).toInt()
            binding.layoutUploadImage.layoutParams = this
        }

        initData()
    }

    private fun initData() {
        // Without an "optionList" extra the list is empty, and the purchase view is given no data.
        options = intent.getParcelableArrayListExtra<PurchaseOption>("optionList") ?: ArrayList()
        if (options.isNotEmpty()) {
            viewBinding.idPurchaseView.setData(options)
        }
    }

    private fun pickImageBg() {
        ImageNavigator.openSingleImageSelect(this, pageTag)
    }

    private fun purchase(option: PurchaseOption) {
        if (currentImageFid.isNullOrEmpty()) return
        viewBinding.idPurchaseView.isLoading(true)
        // option.date is converted to Int for the request; the loading state is cleared again in
        // onBuyRoomBgResult.
        ApiPTRoomBgService.purchaseRoomBg(pageTag, option.date.toInt(), currentImageFid!!)
    }

    private fun recharge() {
        RechargeNavigator.showRecharge(this, Event.EventSource.EVENT_SOURCE_PURCHASE_ROOM_BG)
    }

    @Subscribe
    fun onBuyRoomBgResult(result: ApiPTRoomBgService.BuyRoomBgResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        viewBinding.idPurchaseView.isLoading(false)
        if (result.flag) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2300_room_background_buy_success))
            // Announces the purchase on the event bus before this screen closes.
            BuyBgEvent(true).post()
            finish()
        } else {
            // Server error code 7 takes the same recharge path as the local balance check in
            // enoughCoins.
            if (result.errorCode == 7) {
                recharge()
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    fun onImageSelectEvent(event: MDImageSelectEvent) {
        if (!MDImageSelectEvent.isMatch(event, pageTag)) return
        viewBinding.layoutUploadImage.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewBinding.layoutUploadImage.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        viewBinding.selectRoomBgIv.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewBinding.selectRoomBgIv.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // The preview loads from the local path before the upload, so the image shows while it is
        // still uploading.
        AvatarLoader.loadPlain(event.imagePath, viewBinding.selectRoomBgIv)

        ViewVisibleUtils.setVisibleGone(viewBinding.ibUploadImage, false)
        ViewVisibleUtils.setVisibleGone(viewBinding.idClickUpload, false)
        ViewVisibleUtils.setVisibleGone(viewBinding.uploadReplaceImage, true)
        ViewVisibleUtils.setVisibleGone(viewBinding.progress, true)
        isUploading = true
        // Blocks buying until the new upload finishes, so the fid of an earlier image cannot be
        // bought after a new one is chosen.
        viewBinding.idPurchaseView.setButtonEnable(false)
        ApiUploadImageService.uploadImage(pageTag, event.imagePath)
    }

    @Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The spinner is hidden on both outcomes. On failure, isUploading stays true and the buy
        // button stays off until another image uploads successfully.
        ViewVisibleUtils.setVisibleGone(viewBinding.progress, false)
        if (result.flag) {
            this@UploadBgActivity.currentImageFid = result.fid
            isUploading = false
            viewBinding.idPurchaseView.setButtonEnable(true)
            return
        }
        GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    override fun resolveViewClick(v: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, v, viewId)
    }

    override fun onClick(v: View, viewId: Int) {
        // Only the upload area is registered in onViewBindingCreated, and only its id opens the
        // picker.
        if (v.id == R.id.layout_upload_image) {
            pickImageBg()
        }
    }
}
