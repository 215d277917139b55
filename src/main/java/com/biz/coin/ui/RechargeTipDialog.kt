/*
 * Dialog that advertises a first-recharge bonus. onCreateView inflates the binding and calls
 * initView, which reads "price" and "first_percent" from the arguments, wires close to dismiss and
 * buy to the constructor listener, and fills the title, percent and content texts. The content
 * shows price × percent / 100 as a whole number, and onRechargeInfoResult, marked @Subscribe for
 * an Otto bus, rewrites it with a new percent. viewBinding must be set before either method
 * touches it.
 */
package com.biz.coin.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.ImageViewUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.FragmentUtils
import com.biz.user.api.ApiUserCurrency
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogRechargeTipBinding
import app.log.AppLogger
import com.squareup.otto.Subscribe

class RechargeTipDialog(val listener: View.OnClickListener? = null) : BaseLibxDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the constructor hands over the buy listener; a copy the system re-creates (rotation,
        // process restore) has none and is removed before it shows a buy button that can't act.
        // Removed by a queued transaction, as the manager is busy restoring it.
        if (listener == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    /**
     * Right-to-left puts the sign first: 20 gives "%20" in RTL and "20%" otherwise.
     */
    private fun getHandleString(percent: Int): String {
        return if (FragmentUtils.isRtl(activity)) {
            "%${percent}"
        } else {
            "${percent}%"
        }
    }

    private var price: String? = null
    private var percent: Float? = null

    companion object {}
    /**
     * Set in onCreateView; reading it earlier throws.
     */
    lateinit var viewBinding: DialogRechargeTipBinding
    /**
     * Left empty; all setup happens in initView, called from onCreateView.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_recharge_tip
    }

    fun initView() {

        price = arguments?.getString("price")
        // Bundle.getFloat gives 0 when the key is missing.
        percent = arguments?.getFloat("first_percent")
        viewBinding.close.setOnClickListener {
            dismiss()
        }
        viewBinding.buy.setOnClickListener(listener)
        ImageViewUtils.setImageResourceSafely(viewBinding.imageHead,
            R.drawable.bg_dialog_recharge_312)
        viewBinding.title.text =
            ResourceUtils.getStringOrEmpty(R.string.string_recharge_tip_dialog_title)

        if (FragmentUtils.isRtl(activity)) {
            // RTL shows "20%+", LTR "+20%".
            viewBinding.textPercent.text = "${percent?.toInt()}%+"
        } else {
            viewBinding.textPercent.text = "+${percent?.toInt()}%"
        }
        try {
            // Percent 20 and price "500" give 100. A non-numeric price throws in toFloat, and the
            // catch only logs, leaving the content text as inflated.
            val mul = (percent ?: 0.0f) / 100 * (price?.toFloat() ?: 0.0f)
            viewBinding.content.text = ResourceUtils.getFormattedString(
                R.string.string_recharge_tip_dialog_content,
                getHandleString(percent?.toInt() ?: 0),
                price,
                mul.toInt().toString())
        } catch (e: Exception) {
            AppLogger.e("price is error :  price = $price")
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?,
    ): View {
        viewBinding = DialogRechargeTipBinding.inflate(inflater, container, false)
        initView()
        return viewBinding.root
    }

    @Subscribe
    fun onRechargeInfoResult(result: ApiUserCurrency.FirstRechargeInfoResult) {
        // Only the matching sender with flag set updates the text. Price is parsed as Float here, so
        // "500" at 20 percent gives "100", and a non-numeric price ends in the catch.
        if (result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) {
            if (result.flag) {
                try {
                    // Keeps the price read from the arguments and uses the percent from the event.
                    viewBinding.content.text = ResourceUtils.getFormattedString(
                        R.string.string_recharge_tip_dialog_content,
                        getHandleString(result.percent.toInt()),
                        price,
                        (result.percent.toInt() * (price?.toFloat() ?: 0.0f) / 100).toInt().toString())
                } catch (e: Exception) {
                    AppLogger.e("price is error :  price = $price")
                }
            }
        }
    }
}
