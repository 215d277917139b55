/*
 * Shows a prize wheel for a surprise gift and runs one spin for each press of the go button. The
 * gift message from the shared activity view model fills the wheel, the rule text and the rules
 * link. Pressing go either lights the gift through ApiPresentService or hands off to the view
 * model's sendGift, depending on whether uid is the current user. The Otto handler
 * lightSurpriseResult then records the outcome and picks the winning slot. When the wheel's
 * animation ends, the result dialog opens and this dialog closes. The view model's sending flag
 * blocks a second spin until the first has finished.
 */
package com.dalvedex.chat.gifts

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.formatIntegerFloor
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.FragmentUtils

import com.biz.coin.RechargeNavigator
import com.biz.dialog.DialogHelper
import com.biz.user.api.ApiPresentService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.PresentWallActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSpacialGiftFragmentBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.widget.GiftLuckView
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftType
import com.dalvedex.protobuf.PbServiceGift.SingleSurpriseGift

import app.image.ImageViewUtils
import app.log.AppLogger
import proto.event.Event.EventSource
import com.squareup.otto.Subscribe

import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class SpacialGiftDialog : BaseLibxDialogFragment() {
    private val giftViewModel: GiftViewModel by activityViewModels()

    companion object {
        const val TAG = "SpacialGiftDialog"
        // Returns null when a fragment tagged TAG already exists, so a caller can never open a
        // second wheel on top of the first. It only builds the dialog; the caller has to show it
        // with the same TAG for the check to work.
        fun newInstance(activity: FragmentActivity, uid: Long, fromPage: Int): SpacialGiftDialog? {
            val transaction = activity.supportFragmentManager.findFragmentByTag(TAG)
            return if (transaction == null) {
                val dlg = SpacialGiftDialog()
                val bundle = Bundle()
                bundle.putLong("uid", uid)
                bundle.putInt("fromPage", fromPage)
                dlg.arguments = bundle
                dlg
            } else {
                null
            }
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: DialogSpacialGiftFragmentBinding
    /**
     * Latest non-null message from giftMsgLiveData; while it is null, releasing the go button
     * starts nothing.
     */
    private var giftMsg: GiftMsg? = null
    private var uid: Long? = null
    /**
     * True when uid equals the logged-in user's uid; this picks the direct light path or the view
     * model's sendGift path.
     */
    private var self = false
    /**
     * Wheel entries in the order given to luckView, so a position in this list is a slot index for
     * setSelectIndex.
     */
    private var gifts: List<SingleSurpriseGift>? = null
    private var link: String? = null
    /**
     * Recreated in every onResume, so onPause must cancel and clear it or infinite animators would
     * pile up.
     */
    var goAnim: ValueAnimator? = null
    private var fromPage: Int = 0

    override fun onDestroyView() {
        super.onDestroyView()
        AnimatorUtil.cancelAnimator(goAnim, true)
    }

    override fun onPause() {
        super.onPause()
        goAnim?.cancel()
        goAnim = null
    }

    override fun onResume() {
        super.onResume()
        goAnimPre()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getLong falls back to 0 for a missing key, so uid is null only when there are no
        // arguments at all.
        uid = arguments?.getLong("uid")
        fromPage = arguments?.getInt("fromPage") ?: 0
        self = uid != null && uid == MeUserService.getThisUser()?.uid
        ImageViewUtils.loadBitmapInto(viewBinding.imageBg, R.drawable.bg_turntable_360)
        ImageViewUtils.loadBitmapInto(viewBinding.luckBgView, R.drawable.bg_turntable_270)
        ImageViewUtils.loadBitmapInto(viewBinding.imageLight1, R.drawable.bg_turntable_light1)
        ImageViewUtils.loadBitmapInto(viewBinding.imageLight2, R.drawable.bg_turntable_light2)
        ImageViewUtils.loadBitmapInto(viewBinding.imageGoBg, R.drawable.btn_turntable_go_bg_150)
        ImageViewUtils.loadBitmapInto(viewBinding.imageGo, R.drawable.btn_turntable_go_70)
        viewBinding.luckView.setBgView(viewBinding.luckBgView, viewBinding.imageLight2)
        viewBinding.close.setOnClickListener { this.dismiss() }
        // Square sizes in 360-wide design units; for example, on a 1080px screen 344 becomes
        // 1032px.
        setWH(viewBinding.imageLight1, 344)
        setWH(viewBinding.imageLight2, 344)
        setWH(viewBinding.luckBgView, 270)
        setWH(viewBinding.luckView, 270)
        setWH(viewBinding.imageGoBg, 150)
        setWH(viewBinding.imageGo, 50)
        setViewMargin(viewBinding.imageLight1, 32)
        setViewMargin(viewBinding.imageLight2, 32)
        setViewMargin(viewBinding.luckBgView, 37)
        // Runs 300 ms after the spin ends. The send flag read here is set by lightSurpriseResult,
        // or by the view model in the non-self path. sending is reset only while an activity is
        // still attached, but dismiss runs in every case.
        viewBinding.luckView.setAnimEndListener(object : GiftLuckView.AnimEndListener {
            override fun onAnimEnd() {
                viewBinding.luckView.postDelayed({
                    ViewVisibleUtils.setVisibleGone(false, viewBinding.close)
                    val hostActivity = activity
                    if (hostActivity != null) {
                        val fm: FragmentManager? = hostActivity.supportFragmentManager
                        if (fm != null) {
                            if (giftViewModel.getSendFlag() == true) {
                                updateGiftWall()
                                // A missing uid is passed on as -1.
                                val dialog = GiftResultDialog.newInstance(uid ?: -1, fromPage)
                                dialog.show(fm, "")
                            } else {
                                AppLogger.d("send send send gift fail")
                            }
                            giftViewModel.sending.value = false
                        }
                    }
                    dismiss()
                }, 300)
            }
        })

        // Null messages are ignored and the old wheel stays. Type 2 reads its config under
        // supriseGift and passes costCoin and maxPrice unformatted. The GiftTypeSurprise branch
        // reads smallSupriseGifts directly and floors the numbers first. Any other type leaves
        // gifts, link and the wheel as they were.
        giftViewModel.giftMsgLiveData.observe(viewLifecycleOwner, {
            if (it == null) {
                return@observe
            }
            if (it?.type == 2) {
                gifts = it?.specialConfig?.supriseGift?.smallSupriseGifts?.giftsList
                gifts?.let {
                    viewBinding.luckView.setGift(it)
                }
                link = it.specialConfig.supriseGift.smallSupriseGifts?.link
                TextViewUtils.setText(
                    viewBinding.textGiftRuleTip, viewBinding.textGiftRuleTip.context.resources
                        .getString(
                            R.string.string_luck_view_tips,
                            it.specialConfig.supriseGift.smallSupriseGifts?.costCoin ?: "",
                            it.specialConfig.supriseGift.smallSupriseGifts?.maxPrice ?: ""
                        )
                )
            } else if (it?.type == GiftType.GiftTypeSurprise.number) {
                gifts = it.specialConfig.smallSupriseGifts.giftsList
                viewBinding.luckView.setGift(it.specialConfig.smallSupriseGifts.giftsList)
                link = it.specialConfig.smallSupriseGifts.link
                TextViewUtils.setText(
                    viewBinding.textGiftRuleTip,
                    ResourceUtils.getFormattedString(
                        R.string.string_luck_view_tips,
                        it.specialConfig.smallSupriseGifts.costCoin.formatIntegerFloor(),
                        it.specialConfig.smallSupriseGifts.maxPrice.formatIntegerFloor()
                    )
                )
            }
            // Stored for every non-null type, so the go button acts on it even when neither branch
            // refilled the wheel.
            giftMsg = it
        })
        viewBinding.imageRules.setOnClickListener {
            WebViewDialog.show(activity as FragmentActivity, link ?: "")
        }
        // Right-to-left layouts get the mirrored rules icon.
        if (FragmentUtils.isRtl(activity)) {
            ImageViewUtils.loadBitmapInto(viewBinding.imageRules, R.drawable.ic_rules_a)
        } else {
            ImageViewUtils.loadBitmapInto(viewBinding.imageRules, R.drawable.ic_rules)
        }
        // Returning true consumes every touch, so this handler alone drives the button. On press
        // the pulse stops, and only the next onResume starts it again.
        viewBinding.imageGoBg.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    goAnim?.cancel()
                    buttonDown(v)
                    buttonDown(viewBinding.imageGo)
                }
                MotionEvent.ACTION_UP -> {
                    giftMsg?.let {
                        // The price is checked against the locally cached coin balance. Type 2
                        // uses the virtual gift's price and id; other types use the message's own
                        // price and giftId. For example, a price of 100 with a balance of 80 opens
                        // recharge and no spin starts.
                        if (self) {
                            if (it.type != 2 && it.price > MeExtendMkv.getMeCoin()) {
                                RechargeNavigator.showRecharge(activity, EventSource.forNumber(fromPage))
                            } else if (it.type == 2 && it.specialConfig.supriseGift.virtualSupriseGift.price > MeExtendMkv.getMeCoin()) {
                                RechargeNavigator.showRecharge(activity, EventSource.forNumber(fromPage))
                            } else {
                                // sending is set before the spin and the request start, so further
                                // presses are ignored until the end-of-animation callback clears
                                // it.
                                if (giftViewModel.sending.value != true) {
                                    giftViewModel.sending.value = true
                                    viewBinding.luckView.startSpin()
                                    ViewVisibleUtils.setVisibleGone(false, viewBinding.close)
                                    // pageTag marks this dialog as the sender; lightSurpriseResult
                                    // drops results carrying any other sender.
                                    ApiPresentService.lightGiftSurpriseGift(
                                        pageTag,
                                        if (it.type == 2) it.specialConfig.supriseGift.virtualSupriseGift.giftId else it.giftId
                                    )
                                }
                            }
                        } else {
                            // The wheel and close views are passed along so the view model can run
                            // the spin itself for another user's gift.
                            giftViewModel.sendGift(
                                activity, uid ?: 0L, giftMsg, viewBinding.luckView, viewBinding.close, fromPage
                            )
                        }
                    }
                    buttonUp(v)
                    buttonUp(viewBinding.imageGo)
                }
            }
            true
        }

        // Moves the wheel to the winning gift whenever the view model publishes one.
        // lightSurpriseResult also sets the index directly, so the same index may be applied
        // twice.
        giftViewModel.singleSurpriseGift.observe(viewLifecycleOwner, {
            it?.let {
                viewBinding.luckView.setSelectIndex(findIndexById(it.giftId))
            }
        })
        // Back presses and outside touches do nothing; in this class only the close button and the
        // end-of-spin callback dismiss the dialog.
        isCancelable = false
    }

    protected override fun getLayoutResId(): Int = 0

    protected override fun initViews(view: View, inflater: LayoutInflater) { }

    /**
     * Scales the go image from 1.5 to 1.0 and back to 1.5 every 800 ms, linearly, repeating until
     * cancelled.
     */
    private fun goAnimPre() {
        goAnim = ValueAnimator.ofFloat(1.5f, 1.0f, 1.5f)
        goAnim?.addUpdateListener { animation ->
            val progress = animation.animatedValue as Float
            viewBinding.imageGo.scaleX = progress
            viewBinding.imageGo.scaleY = progress
        }
        goAnim?.interpolator = LinearInterpolator()
        goAnim?.duration = 800
        goAnim?.repeatCount = ValueAnimator.INFINITE
        goAnim?.start()
    }

    /**
     * Shrinks the view to 80% around its centre in 250 ms. fillAfter holds that size until
     * buttonUp plays the reverse animation.
     */
    private fun buttonDown(v: View) {
        val unselectAnim: Animation =
            ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        unselectAnim.duration = 250
        unselectAnim.interpolator = LinearInterpolator()
        unselectAnim.fillAfter = true
        v.startAnimation(unselectAnim)
    }

    private fun buttonUp(v: View) {
        val unselectAnim: Animation =
            ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        unselectAnim.duration = 250
        unselectAnim.interpolator = LinearInterpolator()
        unselectAnim.fillAfter = true
        v.startAnimation(unselectAnim)
    }

    // Sizes are given for a 360dp-wide design and scaled to the screen width.
    private fun setWH(v: View, dpWh: Int) {
        // The cast requires the view's parent to be a ConstraintLayout.
        val params = v.getLayoutParams() as ConstraintLayout.LayoutParams
        // For example, a 720px screen with dpWh 270 gives 720 * 270 / 360 = 540px for both width
        // and height.
        var wh = ResourceUtils.getCachedScreenWidth() * dpWh / 360f
        params.height = wh.toInt()
        params.width = wh.toInt()
        v.setLayoutParams(params)
    }

    private fun setViewMargin(v: View, dpMargin: Int) {
        val params = v.getLayoutParams() as ConstraintLayout.LayoutParams
        // The 450s cancel out, leaving screenWidth * dpMargin / 360. For example, 1080 * 450 / 360
        // = 1350, and 1350 * 32 / 450 = 96px. Only the top margin is set; the other three sides
        // become 0.
        var wh = ResourceUtils.getCachedScreenWidth() * 450 / 360f * dpMargin / 450
        params.setMargins(0, wh.toInt(), 0, 0)
        v.setLayoutParams(params)
    }

    private fun findIndexById(giftId: Long): Int {
        // Returns the last matching position. It returns 0 when nothing matches or gifts is null,
        // so an unknown id lands on the first slot.
        var index = 0
        gifts?.forEachIndexed { i, v ->
            if (v.giftId == giftId) {
                index = i
            }
        }
        return index
    }

    override fun onCreateView(parent: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        // Not attached to the parent here; the fragment adds the returned root itself.
        viewBinding = DialogSpacialGiftFragmentBinding.inflate(inflater, parent, false)
        return viewBinding.root
    }

    /**
     * The send flag is recorded for the end-of-animation callback, and the currency is refetched
     * on success and on failure. Error 20334 shows the illegal-gift dialog, 7 opens recharge, and
     * any other code goes to the generic gRPC error display.
     */
    @Subscribe
    fun lightSurpriseResult(result: ApiPresentService.LightUpSurpriseResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        giftViewModel.setSendFlag(result.flag)
        ApiUserCurrency.getUserCurrency()
        if (result.flag) {
            giftViewModel.setSingleSurpriseGift(result.gift)
            // A missing gift gives id 0, which findIndexById turns into slot 0 unless an entry
            // really has id 0.
            viewBinding.luckView.setSelectIndex(findIndexById(result?.gift?.giftId ?: 0))
        } else {
            if (result.errorCode == 20334) {
                DialogHelper.createSimpleDialog(activity as? BaseActivity,
                    ResourceUtils.getStringOrEmpty(R.string.string_illegal_gift_title),
                    ResourceUtils.getStringOrEmpty(R.string.string_illegal_gift_content),
                    ResourceUtils.getStringOrEmpty(R.string.global_ok),
                    100)
            } else if (result.errorCode == 7) {
                RechargeNavigator.showRecharge(activity, EventSource.forNumber(fromPage))
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * Does nothing unless the host activity is a PresentWallActivity.
     */
    fun updateGiftWall() {
        (this.activity as? PresentWallActivity)?.refreshForSendGift()
    }
}
