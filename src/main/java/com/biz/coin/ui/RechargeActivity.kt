/*
 * Runs a recharge screen whose data arrives as event-bus results, each checked against this
 * screen's pageTag before use. onViewBindingCreated requests payment parameters, currency and
 * first-recharge info. onPaymentParamsResult hands the parameters to JustPayManager.setup.
 * channelList then picks one of two layouts. With a single matching channel it shows a goods grid
 * with header and footer, and onGoodsResult fills the grid and may buy automatically. With several
 * channels it shows a channel list that opens GoodsFragment. Both paths then request recharge
 * settings, which fill banners and the rebate countdown. The fields isOnlyGoogle, googleMethodId,
 * mAdapter, headView and countDown carry that choice across handlers.
 */
package com.biz.coin.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.init.AppMetaData
import base.grpc.account.ApiAccountService
import base.grpc.utils.GrpcErrorHandler
import base.stat.tkd.BannerClickEvent
import base.ixdevik.dispatch.SysPayDispatcher
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.global.AudioRoomListEvent
import com.biz.coin.ChannelResult
import com.biz.coin.GoodsResult
import com.biz.coin.JustPayManager
import com.biz.coin.PurchaseResult
import com.biz.coin.RechargeNavigator
import com.biz.dialog.PaymentDialogs
import com.biz.dialog.ProgressDialog
import com.biz.dialog.utils.DialogWhich
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityChargeBinding
import com.dalvedex.android.databinding.RechargeGoogleHeadBinding
import com.dalvedex.android.databinding.RechargeItemBottomBinding
import com.dalvedex.main.eventspop.EventsPopUpsDialog
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import app.market.DeepLinkHandler
import com.squareup.otto.Subscribe
import libx.android.billing.JustPay
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PChannel
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import app.log.AppLogger.ExceptionLogger
import app.stats.BannerStat
import stats.PaymentStat
import statusbar.StatusBarConfig
import app.auth.TermsTextHelper
import h5.bridge.WebViewUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Implements ViewIdClickListener so that clicks routed through ViewClickDispatcher arrive at
 * onClick(v, viewId) with a resolved id.
 */
class RechargeActivity :
    BaseMixToolbarVBActivity<ActivityChargeBinding>(), ViewIdClickListener {

    /**
     * Holds whichever adapter channelList installed last. Later handlers use as? casts, so their
     * calls do nothing when the other adapter type is present or when no channel result has
     * arrived yet.
     */
    private var mAdapter: BaseRecyclerAdapter<*, *>? = null
    /**
     * Read from the "price" intent extra. When it is null, findGoodsByPrice returns null and
     * onGoodsResult skips the automatic purchase.
     */
    private var targetPrice: String? = null
    private var firstRecharge: Boolean? = null
    /**
     * Set only by onFirstResultInfo. Until then it stays null, and onChannelClick passes it to
     * GoodsFragment as null.
     */
    private var firstRechargePercent: Float? = null
    /**
     * Also set only by onFirstResultInfo; onChannelClick substitutes 0 while it is still null.
     */
    private var limitAccount: Long? = null

    /**
     * Stays empty until a single-channel result sets it, so purchases started here in
     * multi-channel mode pass an empty method id.
     */
    private var googleMethodId = ""
    /**
     * Written by channelList and then passed to getRechargeSetting, onPayResult's refresh and
     * GoodsFragment.
     */
    private var isOnlyGoogle = false

    private var fromPage: Int = 0
    private var activityId = 0L
    /**
     * Holds at most one rebate timer, because setRemainTime cancels the previous one before
     * creating another.
     */
    private var countDown: CountDownTimer? = null
    /**
     * Inflated in onViewBindingCreated. Event handlers and RebateCountDownTimer write into it, so
     * they must not run before that point.
     */
    lateinit var headView: RechargeGoogleHeadBinding
    private lateinit var footerView: RechargeItemBottomBinding

    /**
     * Created on first use and cannot be cancelled by the user. It is shown before each purchase
     * and dismissed only in onPurchaseResult.
     */
    val loadingDialog: ProgressDialog by lazy {
        ProgressDialog.create(this).apply {
            setCancelable(false)
        }
    }

    companion object {
        /**
         * The hard cast requires the clicked view's tag to be a PChannel. GoodsFragment receives
         * the first-recharge values as they are at the moment of the click.
         */
        @JvmStatic
        private fun onChannelClick(activity: RechargeActivity, view: View, viewId: Int) {
            val channel = view.tag as PChannel
            GoodsFragment.newInstance(
                activity.pageTag,
                channel.channelId,
                channel.methodId,
                activity.limitAccount ?: 0L,
                activity.firstRechargePercent,
                activity.fromPage,
                activity.activityId,
                activity.isOnlyGoogle
            ).show(activity.supportFragmentManager, "Goods")
        }
    }

    /**
     * Given to ThirdPartAdapter in multi-channel mode, so tapping a channel opens GoodsFragment
     * for that channel.
     */
    private val channelListener = ViewIdClickListener { view, viewId ->
        onChannelClick(this@RechargeActivity, view, viewId)
    }

    /**
     * A null goods does nothing. Unlike the click path in onClick, this path records no
     * PaymentStat click.
     */
    private fun buy(goods: Goods?) {
        if (goods != null) {
            ProgressDialog.showSafely(loadingDialog)
            JustPayManager.purchase(
                pageTag,
                getChanelId(),
                googleMethodId,
                this,
                goods,
                fromPage,
                activityId
            )
        }
    }

    // Returns the first goods whose price is at least the target price, falling back to a default entry.
    private fun findGoodsByPrice(list: List<Goods>?, price: String?): Goods? {
        // A missing target price disables the automatic purchase entirely.
        if (price == null) return null

        // The fallback is the first entry. An empty or null list yields null, so nothing is
        // bought.
        val selectedGoods: Goods? = list?.firstOrNull()

        // For desc values "100" and "500" with price "300", 100 < 300 fails and "500" is returned.
        // A non-numeric desc becomes -1 and never matches. A non-numeric price becomes 0, so the
        // first goods with a numeric desc of 0 or more matches.
        list?.forEach { iterGoods ->
            if ((iterGoods.desc.toIntOrNull() ?: -1) >= (price.toIntOrNull() ?: 0)) {
                return iterGoods
            }
        }

        return selectedGoods
    }

    /**
     * Maps AppMetaData.getUmengChannel() to a channel id. channelList compares this id to decide
     * on single-channel mode, and any unlisted value gives 0.
     */
    private fun getChanelId(): Long {
        return when (AppMetaData.getUmengChannel()) {
            "huawei" -> 5L
            "Google Play", "flat ads" -> 2L
            else -> 0L
        }
    }

    @Subscribe
    fun onGoodsResult(result: GoodsResult) {
        // Results are broadcast, so those requested under another tag are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            getViewBinding()?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.FAILED)
            return
        }

        getViewBinding()?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        (mAdapter as? GoodsListAdapter)?.updateData(result.list)
        // Each successful goods result for this tag triggers another purchase attempt while
        // targetPrice is set.
        buy(findGoodsByPrice(result.list, targetPrice))
    }

    @Subscribe
    fun channelList(result: ChannelResult) {
        ExceptionLogger.d("recharge channel list=${result.list}   resultFlag=${result.flag}")
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // Single-channel mode needs exactly one channel whose channelId equals getChanelId().
            // A null or empty list, or a different id, takes the else branch.
            val isOnlyGoogle =
                result.list?.size == 1 && (result.list!![0] as PChannel).channelId == getChanelId()
            if (isOnlyGoogle) {
                googleMethodId = (result.list!![0] as PChannel).methodId
                // The goods come back asynchronously through onGoodsResult, which also sets the
                // status to NORMAL in this mode.
                JustPayManager.fetchGoodsList(
                    pageTag,
                    (result.list!![0] as PChannel).channelId,
                    googleMethodId,
                    lifecycleScope
                )
                val adapter = GoodsListAdapter(this, this)
                getViewBinding().idRecyclerView.adapter = adapter
                mAdapter = adapter
                // The balance, coin counter, terms and rebate block on the main layout are hidden
                // here because the header and footer carry their own copies.
                ViewVisibleUtils.setVisibleGone(getViewBinding().roundFrameVp, false)
                ViewVisibleUtils.setVisibleGone(getViewBinding().llBalance, false)
                ViewVisibleUtils.setVisibleGone(getViewBinding().linearCoins, false)
                ViewVisibleUtils.setVisibleGone(getViewBinding().idLoginTermsTv, false)
                ViewVisibleUtils.setVisibleGone(getViewBinding().clSvipRebate, false)
                getViewBinding()?.idRecyclerView?.setPadding(intToPx(13), 0, intToPx(13), 0)
                getViewBinding()?.idRecyclerView?.addHeaderView(headView.root)
                getViewBinding()?.idRecyclerView?.addFooterView(footerView.root)

                // The link icon appears only when the stored recharge link is non-blank. It is
                // read again at click time, not captured.
                if (!SettingMeMkv.getRechargeLinkUs().isBlank()) {
                    ViewVisibleUtils.setVisibleGone(headView.ivBalance, true)
                    headView.ivBalance.setOnClickListener {
                        DeepLinkHandler.startLinkFromSource(
                            this,
                            SettingMeMkv.getRechargeLinkUs(),
                            45,
                        )
                    }
                }
                this.isOnlyGoogle = true
            } else {
                // Multi-channel mode restores the main-layout views hidden by the other branch.
                ViewVisibleUtils.setVisibleGone(getViewBinding().roundFrameVp, true)
                ViewVisibleUtils.setVisibleGone(getViewBinding().llBalance, true)
                ViewVisibleUtils.setVisibleGone(getViewBinding().linearCoins, true)
                ViewVisibleUtils.setVisibleGone(getViewBinding().idLoginTermsTv, true)

                if (!SettingMeMkv.getRechargeLinkUs().isBlank()) {
                    ViewVisibleUtils.setVisibleGone(getViewBinding().ivBalance, true)
                    getViewBinding().ivBalance.setOnClickListener {
                        DeepLinkHandler.startLinkFromSource(
                            this,
                            SettingMeMkv.getRechargeLinkUs(),
                            45,
                        )
                    }
                }
                val adapter = ThirdPartAdapter(this, channelListener)
                getViewBinding().idRecyclerView.adapter = adapter
                mAdapter = adapter
                // In this mode the list is ready immediately, so the status becomes NORMAL here
                // rather than in onGoodsResult.
                getViewBinding()?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                (mAdapter as? ThirdPartAdapter)?.updateData(result.list)
                getViewBinding()?.idRecyclerView?.layoutManager =
                    GridLayoutManager(this, 1)
                getViewBinding()?.idRecyclerView?.setPadding(0, 0, 0, 0)
                this.isOnlyGoogle = false
            }
        } else {
            // A failed channel result shows the error but still falls through to the settings
            // request below.
            ExceptionLogger.d("recharge channel list result  resultErrorCode=${result.errorCode} resultErrorMsg = ${result.errorMsg}")
            GrpcErrorHandler.showResultError(result)
        }

        // Runs on success and on failure alike. After a failure it sends the previous isOnlyGoogle
        // value, which is false if none was set.
        ApiUserCurrency.getRechargeSetting(pageTag, isOnlyGoogle)
    }

    /**
     * Pads to two digits: 5 gives "05" and 12 gives "12".
     */
    fun handleT(time: Int): String = if (time < 10) "0$time" else "$time"

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig
            .StatusBarConfigBuilder()
            .setStatusBarColor(Color.TRANSPARENT)
            .build()

    /**
     * Lets JustPay consume billing results first; super runs only for results it does not handle.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (JustPay.onActivityResult(requestCode, resultCode, data)) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Forwards plain clicks to ViewClickDispatcher rather than handling ids here.
     */
    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            // Refresh restarts the whole chain from payment parameters, which again leads to
            // channel and settings requests.
            R.id.id_load_refresh -> {
                getViewBinding()?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.LOADING)
                ApiAccountService.getPaymentParams(pageTag)
            }
            R.id.id_tb_action_bills -> RechargeNavigator.openLink(this)
            else -> {
                // Goods items from GoodsListAdapter carry their Goods in the tag. Any other view
                // without a Goods tag is ignored.
                val goods = v.tag as? Goods
                if (goods != null) {
                    PaymentStat.onGoodsClick(fromPage, goods.desc, getChanelId(), googleMethodId, activityId)
                    ProgressDialog.showSafely(loadingDialog)
                    JustPayManager.purchase(
                        pageTag,
                        getChanelId(),
                        googleMethodId,
                        this,
                        goods,
                        fromPage,
                        activityId
                    )
                }
            }
        }
    }

    /**
     * Updates both coin labels because either the main layout or the header may be the visible
     * one.
     */
    @Subscribe
    fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        TextViewUtils.setText(getViewBinding().idCoinNumTv, MeExtendMkv.getMeCoin().toString())
        TextViewUtils.setText(headView.textCoinsNum, MeExtendMkv.getMeCoin().toString())
    }

    /**
     * Cancelling the timer stops onTick from writing to views after destruction. WebViews in the
     * main banner pager are detached from their listeners and released before the views are
     * removed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDown?.cancel()
        countDown = null
        getViewBinding().idUsersBannerVp.children.forEach {
            (it as? WebView)?.apply {
                setOnTouchListener(null)
                setOnClickListener(null)
                WebViewUtils.releaseWebview(this)
            }
        }
        getViewBinding().idUsersBannerVp.removeAllViews()
    }

    override fun resolveViewClick(view: View, eventCode: Int): Boolean = ViewClickDispatcher.resolveViewClickDefault(this, view, eventCode)

    override fun onDialogListener(dialogId: Int, which: DialogWhich?, text: String?) {
        if (dialogId == 329) {
            // For that dialog id, only the positive button sends the payment exception email with
            // the entered text.
            if (DialogWhich.DIALOG_POSITIVE != which) return
            PaymentDialogs.sendPaymentExceptionEmail(this, text)
        }
    }

    /**
     * Ticks once per second. onlyGoogle selects whether the header or the main layout shows the
     * countdown.
     */
    class RebateCountDownTimer(
        val onlyGoogle: Boolean,
        val activity: RechargeActivity,
        millis: Long,
    ) : CountDownTimer(
        millis,
        1000
    ) {

        override fun onTick(timer: Long) {
            // For 90061000 ms remaining, time is 90061 s. That gives day=1, leaving 3661; hour=1,
            // leaving 61; mint=1 and sec=1, all shown as "01".
            val time = timer / 1000f
            var tempTime: Float
            val day = (time / (24 * 60 * 60)).toInt()
            tempTime = time - day * 24 * 60 * 60
            val hour = (tempTime / (60 * 60)).toInt()
            tempTime -= hour * 60 * 60
            val mint = (tempTime / (60)).toInt()
            val sec = (tempTime - mint * 60).toInt()
            if (onlyGoogle) {
                activity.headView.let {
                    it.tvSvipRebateDay.text = day.run { activity.handleT(this) }
                    it.tvSvipRebateHour.text = hour.run { activity.handleT(this) }
                    it.tvSvipRebateMinute.text = mint.run { activity.handleT(this) }
                    it.tvSvipRebateSecond.text = sec.run { activity.handleT(this) }
                }
            } else {
                activity.viewBinding.tvSvipRebateDay.text = day.run { activity.handleT(this) }
                activity.viewBinding.tvSvipRebateHour.text = hour.run { activity.handleT(this) }
                activity.viewBinding.tvSvipRebateMinute.text = mint.run { activity.handleT(this) }
                activity.viewBinding.tvSvipRebateSecond.text = sec.run { activity.handleT(this) }
            }
        }

        /**
         * On expiry it re-requests currency, payment params and first-recharge info. The payment
         * params request reruns the channel and settings chain, which refreshes the rebate state.
         */
        override fun onFinish() {
            ApiUserCurrency.getUserCurrency()
            ApiAccountService.getPaymentParams(activity.pageTag)
            ApiUserCurrency.getFirstRecharge(activity.pageTag)
        }
    }

    @Subscribe
    fun onPaymentParamsResult(result: ApiAccountService.PaymentParamsResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // When setup returns true the status is left unchanged, so later results must move it
            // out of loading.
            if (!JustPayManager.setup(pageTag, this, result.params)) {
                getViewBinding()?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            }
            return
        }
        getViewBinding()?.idMultiStatusLayout?.setStatus(MultipleStatusView.Status.FAILED)
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        // Has no sender check, so any posted PayResult refreshes this screen. The refresh tag
        // below is also accepted by onFirstResultInfo.
        ApiUserService.apiMeProfile(0)
        PaymentDialogs.showPaymentSuccessDialog(
            this@RechargeActivity,
            result.deliverCompleted.units.toLong()
        )
        ApiUserCurrency.getFirstRecharge("COUNT_DOWN_OVER_REFRESH")
        ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
        ApiUserCurrency.getRechargeSetting(pageTag, isOnlyGoogle)
        AudioRoomListEvent().post()
    }

    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The dialog is dismissed on both outcomes. The irregular-payment dialog appears only when
        // an order id exists, while the toast appears for every failure.
        ProgressDialog.dismissSafely(loadingDialog)
        if (!result.flag) {
            if (!result.orderId.isNullOrEmpty()) {
                PaymentDialogs.showPaymentIrregularDialog(this, result.orderId)
            }
            ToastUtil.showToast("code:${result.errorCode}  msg:${result.errorMsg}")
        }
    }

    @Subscribe
    fun onFirstResultInfo(result: ApiUserCurrency.FirstRechargeInfoResult) {
        // Accepts this page's tag or the shared refresh tag. A failed result keeps the previous
        // values.
        if ((result.isSenderEqualTo(pageTag) || result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) && result.flag) {
            firstRecharge = result.status
            firstRechargePercent = result.percent
            limitAccount = result.limitAmount
        }
    }

    @Subscribe
    fun rechargeSettingResult(result: ApiUserCurrency.RechargeSettingResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            // Banners go to both pagers; only the one in the layout chosen by channelList is
            // visible.
            getViewBinding().idUsersBannerVp.setBanner(
                getViewBinding().idBannerIndicator, result
            )

            headView.idUsersBannerVp.setBanner(headView.idBannerIndicator, result)

            // The rebate block shows only when the expiration is positive, in the header for
            // single-channel mode and on the main layout otherwise.
            if ((result.rebateInfo?.expiration ?: 0L) > 0L) {
                ViewVisibleUtils.setVisibleGone(headView.clSvipRebate, result.isOnlyGoogle)
                ViewVisibleUtils.setVisibleGone(getViewBinding().clSvipRebate, !result.isOnlyGoogle)
                if (result.isOnlyGoogle) {
                    // The percent is multiple × 100 truncated, so 0.15 gives "15%" and a missing
                    // multiple gives "0%".
                    headView.tvSvipRebateTip.text = ResourceUtils.getFormattedString(
                        R.string.v284_svip_recharge_rebate_card_in_effect, "${
                        (result.rebateInfo?.multiple
                            ?.times(100)?.toInt() ?: 0)
                        }%"
                    )
                } else {
                    getViewBinding().tvSvipRebateTip.text = ResourceUtils.getFormattedString(
                        R.string.v284_svip_recharge_rebate_card_in_effect, "${
                        (result.rebateInfo?.multiple
                            ?.times(100)?.toInt() ?: 0)
                        }%"
                    )
                }
                // The remaining time is expiration minus the current epoch milliseconds. When it
                // is zero or negative, setRemainTime only cancels the old timer.
                setRemainTime(
                    (result.rebateInfo?.expiration ?: 0L) -
                            System.currentTimeMillis(),
                    result.isOnlyGoogle
                )
                (mAdapter as? GoodsListAdapter)?.setRechargeDiscount(
                    result.rebateInfo?.multiple)

            } else {
                // Without a rebate both blocks are hidden, and the goods adapter receives special
                // ids and offer configs instead of a discount.
                ViewVisibleUtils.setVisibleGone(
                    false,
                    getViewBinding().clSvipRebate,
                    headView.clSvipRebate
                )
                (mAdapter as? GoodsListAdapter)?.setSpecial(result.ids)
                (mAdapter as? GoodsListAdapter)?.setFirstRechargeConfig(
                    result.firstRechargeConfig)
                (mAdapter as? GoodsListAdapter)?.setBigOfferConfig(result.bigOfferConfig)
            }

        } else {
            // On failure only the main-layout pager is hidden; the header pager keeps its state.
            GrpcErrorHandler.showResultError(result)
            ViewVisibleUtils.setVisibleGone(getViewBinding().idUsersBannerVp, false)
        }
    }

    /**
     * Both listeners log the banner's 1-based position and open its link. A tag missing from the
     * list logs position 0.
     */
    private fun LoopViewPager.setBanner(
        indicator: LibxPagerIndicator,
        result: ApiUserCurrency.RechargeSettingResult
    ) {
        this.adapter = BannersViewAdapter(
            list = result.banner ?: emptyList(),
            mClickListener = { view ->
                val userBanner = view.tag as? PbCommon.Banner
                val bannerLink = userBanner?.getUrl()
                BannerStat.bannerClick(
                    BannerClickEvent.RECHARGES,
                    (result.banner?.indexOf(view.tag as? PbCommon.Banner)
                        ?: -1) + 1,
                    bannerLink
                )
                DeepLinkHandler.startLink(
                    this@RechargeActivity,
                    bannerLink
                )
            },
            webViewOnTouchListener = { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // Acts only on ACTION_UP. Returning false below lets the WebView still receive
                    // the touch.
                    val userBanner = view.tag as? PbCommon.Banner
                    val bannerLink = userBanner?.getUrl()
                    BannerStat.bannerClick(
                        BannerClickEvent.RECHARGES,
                        (result.banner?.indexOf(view.tag as? PbCommon.Banner)
                            ?: -1) + 1,
                        bannerLink
                    )
                    DeepLinkHandler.startLink(
                        this@RechargeActivity,
                        bannerLink,
                    )
                }
                false
            })

        // The pager is hidden when the banner list is null or empty.
        ViewVisibleUtils.setVisibleGone(this, !result.banner.isNullOrEmpty())

        indicator.setupWithViewPager(this)
        // The indicator uses invisible rather than gone, keeping its space. It shows only when
        // there is more than one page.
        ViewVisibleUtils.setVisibleInvisible(indicator, (adapter?.count ?: 0) > 1)
    }

    override fun onViewBindingCreated(viewBinding: ActivityChargeBinding, savedInstanceState: Bundle?) {
        ViewUtil.setOnClickListener(
            this,
            findViewById<View>(R.id.id_load_refresh),
            findViewById<View>(R.id.id_tb_action_bills)
        )
        targetPrice = intent.getStringExtra("price")
        fromPage = intent.getIntExtra("fromPage", 0)
        activityId = intent.getLongExtra("activityId", 0)
        TextViewUtils.setText(viewBinding.idCoinNumTv, MeExtendMkv.getMeCoin().toString())
        // Header and footer are inflated before any request starts, so result handlers can rely on
        // them.
        val headViewBinding = RechargeGoogleHeadBinding.inflate(LayoutInflater.from(this))
        headView = headViewBinding

        val footerViewBinding = RechargeItemBottomBinding.inflate(LayoutInflater.from(this))
        footerView = footerViewBinding
        TermsTextHelper.setProtocolLinks(
            viewBinding.idLoginTermsTv,
            this, ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD)
        )
        TermsTextHelper.setProtocolLinks(
            footerView.idLoginTermsTv,
            this, ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD)
        )
        // The requests come last, after every view they will update exists.
        PaymentStat.onPageShow(fromPage, activityId)
        ApiUserCurrency.getUserCurrency()
        ApiAccountService.getPaymentParams(pageTag)
        ApiUserCurrency.getFirstRecharge(pageTag)

        ApiUserService.getActivityPopUps(
            lifecycleScope,
            PbCommon.ActivityPopUpsPage.ACTIVITY_POP_UPS_PAGE_RECHARGE
        ) { type, activityPopUp ->
            EventsPopUpsDialog.show(this@RechargeActivity, type?.toString(), activityPopUp)
        }
    }

    /**
     * The timer length gets 200 ms added. A remaining 5000 ms runs as 5200 ms, so the first tick
     * floors to 5 seconds.
     */
    private fun setRemainTime(time: Long, isOnlyGoogle: Boolean) {
        ExceptionLogger.d("timetimetime=$time")
        countDown?.cancel()
        if (time <= 0) return
        countDown = RebateCountDownTimer(isOnlyGoogle, this, time + 200)
        countDown?.start()
    }
}
