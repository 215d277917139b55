/*
 * Lists purchasable goods for one payment channel and method, and starts a purchase when an item
 * is tapped. newInstance packs the arguments, and initViews reads them back and then requests the
 * goods list and the recharge settings. Both answers arrive as bus events, filtered by pageTag,
 * the same sender the requests used. The goods event drives the status layout and the adapter
 * data. The settings event switches the adapter between a rebate discount and the special,
 * first-recharge and big-offer decorations. A tap shows the host's loading dialog, reports the
 * click and hands the Goods to JustPayManager.purchase with pageT as sender.
 */
package com.biz.coin.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import stats.GaugeBackground

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.applyBackground
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener

import com.biz.coin.GoodsResult
import com.biz.coin.JustPayManager
import com.biz.dialog.ProgressDialog
import com.biz.user.api.ApiUserCurrency
import com.fiya.android.R

import libx.android.billing.base.model.api.Goods
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxRecyclerView

import com.squareup.otto.Subscribe

class GoodsFragment : BaseLibxDialogFragment() {
    /**
     * Null until initViews runs; after that it is 0 when the argument is missing, so the tap
     * guard's null check always passes once views exist.
     */
    private var channel: Long? = null
    private var methodId = ""
    private var pageT = ""
    private var recycler: LibxRecyclerView? = null
    private var mAdapter: GoodsListAdapter? = null
    private var statusLayout: MultiStatusLayout? = null
    private var firstRechargePercent: Float? = null
    private var limitAccount: Long? = null
    /**
     * Passed on to getRechargeSetting when the settings are requested.
     */
    private var isOnlyGoogle: Boolean = false

    override fun getLayoutResId() = R.layout.goods_fragment_dialog

    private var fromPage = 0

    private var activityId: Long = 0L

    private var root: ViewGroup? = null

    companion object {
        /**
         * A null percent is stored as 0f, so the fragment cannot tell a missing percent from zero.
         */
        fun newInstance(
            pageTag: String, channel: Long, methodId: String,
            limitAccount: Long, percent: Float?,
            fromPage: Int, activityId: Long, isOnlyGoogle: Boolean
        ): GoodsFragment {
            return GoodsFragment().apply {
                arguments = Bundle().apply {
                    putString("pageTag", pageTag)
                    putLong("channel", channel)
                    putString("methodId", methodId)
                    putLong("limitAccount", limitAccount)
                    putFloat("percent", percent ?: 0f)
                    putInt("fromPage", fromPage)
                    putLong("activityId", activityId)
                    putBoolean("isOnlyGoogle", isOnlyGoogle)
                }
            }
        }
    }

    /**
     * Each item carries its Goods in the view tag, and taps on views with any other tag are
     * ignored. The activity is cast to RechargeActivity and AppCompatActivity, so this fragment
     * must be hosted by RechargeActivity or the casts throw.
     */
    private val listener = ViewIdClickListener { v, _ ->
        val tag = v.tag
        if (tag is Goods && channel != null) {
            // The loading dialog is shown before the click report and the purchase call, so
            // progress is visible for the whole flow.
            ProgressDialog.showSafely((activity as RechargeActivity).loadingDialog)
            GaugeBackground.reportClick(
                fromPage, (v.tag as Goods).desc,
                channel!!, methodId, activityId
            )
            JustPayManager.purchase(
                sender = pageT,
                channelId = channel!!,
                methodId = methodId,
                activity = (activity as AppCompatActivity),
                goods = v.tag as Goods,
                fromPage = fromPage,
                activityId = activityId
            )
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        statusLayout = view.findViewById(R.id.id_multi_status_layout)
        recycler = view.findViewById(com.biz.ludo.R.id.id_recycler_view)
        root = view.findViewById(R.id.root)

        // Only the top corners are rounded
        root?.applyBackground(
            radius = 16f, solidRes = R.color.white,
            cornerRadii = floatArrayOf(
                intToPxFloat(16), intToPxFloat(16), intToPxFloat(16), intToPxFloat(16),
                0f, 0f, 0f, 0f
            )
        )
        // The adapter is attached before any data arrives, so results delivered through the bus
        // always have an adapter to update.
        mAdapter = GoodsListAdapter(activity, listener)
        recycler?.adapter = mAdapter
        // Arguments are parsed before the requests below, so the fetch uses this page's channel
        // and methodId.
        pageT = arguments?.getString("pageTag").orEmpty()
        // With arguments present, getLong returns its default rather than null, so a missing key
        // gives 0, not null.
        channel = arguments?.getLong("channel", 0L) ?: 0
        methodId = arguments?.getString("methodId").orEmpty()
        limitAccount = arguments?.getLong("limitAccount", 0L) ?: 0
        firstRechargePercent = arguments?.getFloat("percent", 0f) ?: 0f
        fromPage = arguments?.getInt("fromPage", 0) ?: 0
        activityId = arguments?.getLong("activityId", 0L) ?: 0L
        isOnlyGoogle = arguments?.getBoolean("isOnlyGoogle", false) ?: false
        // channel has just been set to a non-null value, so this block always runs, even for
        // channel 0.
        channel?.let {
            JustPayManager.fetchGoodsList(pageTag, channel!!, methodId, lifecycleScope)
        }
        ApiUserCurrency.getRechargeSetting(pageTag, isOnlyGoogle)
        view.findViewById<ImageView>(R.id.image_view_close)?.setOnClickListener { dismiss() }
    }

    @Subscribe
    fun onGoodsResult(result: GoodsResult) {
        // Results sent for other pages are dropped.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // NORMAL is set first and then replaced by EMPTY for an empty list. A null list fails
            // the size check and keeps NORMAL.
            statusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            mAdapter?.updateData(result.list)
            if (result.list?.size == 0) {
                statusLayout?.setStatus(MultipleStatusView.Status.EMPTY)
            }
        } else {
            statusLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    @Subscribe
    fun rechargeSettingResult(result: ApiUserCurrency.RechargeSettingResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (result.flag) {
            // A positive rebate expiration (for example 1) wins, and only the discount multiple is
            // applied; the special ids, first-recharge and big-offer configs are skipped. A
            // missing rebateInfo counts as 0 and takes the else branch.
            if ((result.rebateInfo?.expiration ?: 0L) > 0L) {
                mAdapter?.setRechargeDiscount(result.rebateInfo?.multiple)
            } else {
                mAdapter?.setSpecial(result.ids)
                mAdapter?.setFirstRechargeConfig(result.firstRechargeConfig)
                mAdapter?.setBigOfferConfig(result.bigOfferConfig)
            }
        } else {
            // On failure only an error is shown; the goods list and its status are left as they
            // were.
            GrpcErrorHandler.showResultError(result)
        }
    }
}
