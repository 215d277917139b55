/*
 * Shows a first-recharge promotion dialog whose content depends on a reply from the server.
 * onCreateView inflates the binding and runs initView, which reports a show statistic, binds the
 * shared countdown text, wires the two buttons and requests first-recharge info tagged with
 * pageTag. The reply arrives as an Otto event in rechargeResult, which picks the limited-time or
 * regular image. Both buttons and onDetach cancel the timer field if one is set.
 */
package com.dalvedex.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.grpc.utils.GrpcErrorHandler
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.coin.RechargeNavigator
import com.biz.user.api.ApiUserCurrency
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogFirstRechargeBinding
import com.dalvedex.main.GlobalCountDownLivedata
import app.image.ImageLoader2
import app.image.ImageViewUtils
import java.util.Timer
import proto.event.Event.EventSource
import stats.UserListStatisticsHolder
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class FirstRechargeDialog : BaseLibxDialogFragment() {

    lateinit var viewBinding: DialogFirstRechargeBinding
    /**
     * Null means there is nothing to cancel; each cancel site uses a safe call.
     */
    var timer :Timer? =null
    override fun getLayoutResId(): Int = R.layout.dialog_first_recharge


    companion object {

        private const val IS_POP = "isPop"
        private const val ACTIVITY_ID = "activityId"
        private const val FROM_PAGE = "from_page"

        /**
         * The source is stored as its proto enum number, so initView reads it back as an Int.
         */
        fun newInstance(
            from: EventSource,
            isPop: Boolean = false,
            activityId: Long = 0L
        ): FirstRechargeDialog {
            val fragment = FirstRechargeDialog()
            val bundle = Bundle()
            bundle.putInt(FROM_PAGE, from.number)
            bundle.putBoolean(IS_POP, isPop)
            bundle.putLong(ACTIVITY_ID, activityId)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Left empty because setup happens in initView, called from onCreateView after the binding
     * exists.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }


   fun initView(){
       // With no arguments all three reads yield null, so the statistics call is skipped.
       val pageType=arguments?.getInt(FROM_PAGE,0)
       val isPop=arguments?.getBoolean(IS_POP,false)
       val activityId=arguments?.getLong(ACTIVITY_ID,0)
       if(pageType!=null){
           UserListStatisticsHolder.onFirstRechargeShow(pageType, isPop?:false)
       }
       // Empty listener: clicks on the content are consumed by the root
       viewBinding.root.setOnClickListener { }
       GlobalCountDownLivedata.observe(viewLifecycleOwner) {
           viewBinding.textCountDown.text = it
       }
       ImageViewUtils.setImageResourceSafely(viewBinding.firstRechargeTitleBg, R.drawable.bg_first_recharge_title)
       ImageViewUtils.setImageResourceSafely(viewBinding.imageViewPureBottomBg, R.drawable.bg_recharge_discount)
       ImageViewUtils.setImageResourceSafely(viewBinding.countDownIcon, R.drawable.ic_countdown_15)

       ApiUserCurrency.getFirstRecharge(pageTag)

       viewBinding.rechargeClose.setOnClickListener {

           timer?.cancel()
           dismiss()
       }
       viewBinding.goToRecharge.setOnClickListener {
           RechargeNavigator.openRechargeActivity(activity, fromPage = 44)
           timer?.cancel()
           dismiss()
       }




   }


    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // Must run before initView, which reads the lateinit viewBinding and would throw if it
        // were unassigned.
        viewBinding = DialogFirstRechargeBinding.inflate(inflater, container, false)
        initView()
        return viewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        timer?.cancel()
    }

    @Subscribe
    fun rechargeResult(result: ApiUserCurrency.FirstRechargeInfoResult){
        // Replies tagged for other senders are ignored; the countdown-over tag lets a refresh
        // reach this dialog too.
        if (result.isSenderEqualTo(pageTag)|| result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) {
            if (result.flag) {
                // For example, remainTime 0 hides the countdown row and the icon and loads
                // firstRechargeFid, while 5000 shows both and loads limitedTimeFirstChargeFid.
                val isCountDownItem = result.remainTime > 0L
                ViewVisibleUtils.setVisibleGone(isCountDownItem, viewBinding.linearCountDown)
                if(isCountDownItem){
                    ImageLoader2.loadOriginPlain(result.limitedTimeFirstChargeFid, viewBinding.imageContent)
                    ViewVisibleUtils.setVisibleGone(viewBinding.countDownIcon, true)
                }else{
                    ImageLoader2.loadOriginPlain(result.firstRechargeFid, viewBinding.imageContent)
                    ViewVisibleUtils.setVisibleGone(viewBinding.countDownIcon, false)
                }
            } else {
                // A false flag means the request failed, so the error is shown and the views are
                // left as they were.
                GrpcErrorHandler.showResultError(result)
            }
        }

    }
}
