/*
 * Shows a ranking dialog with two tabs, query types "1" and "2", and a countdown; the top user
 * appears in a header and the rest in a list. initViews binds clicks and starts collecting the
 * view model's response flow, then requests tab "1". Each response that matches the currently
 * requested tab is cached in kingRsp, restarts the countdown and rebuilds the list through
 * updateKingList. The tab labels request the other query type. The header avatar opens a mini card
 * for the user stored in its view tag, and the question icon opens the rule dialog with the cached
 * rule link.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import viewutil.ViewClickBinder
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogKingBinding
import com.biz.ludo.game.util.onAvatarClick
import com.biz.ludo.home.adapter.LudoKingListUserAdapter
import com.biz.ludo.home.event.LudoKingUserUpdateEvent
import com.biz.ludo.home.viewmodel.LudoKingListVM
import com.biz.ludo.minicard.LudoMiniCardDialog
import com.biz.ludo.model.KingListUser
import com.biz.ludo.model.LudoKingListRsp
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import image.ImageResourceBinder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import urlhelper.UrlParseHelper
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.CoinTextFormatter
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import util.format.formatDuration

class LudoKingListDialog : BaseFeaturedDialogFragment(), ClickInterceptListener {

    private val ludoKingListVM = LudoKingListVM()
    private var vBinding: LudoDialogKingBinding? = null
    private var kingRsp: LudoKingListRsp? = null

    /**
     * Holds the running countdown so that a later response can cancel it before starting a new
     * one.
     */
    private var timerJob: Job? = null
    /**
     * Writes the remaining time once per second; for example second = 3 shows formatDuration of 3,
     * 2 and 1, then ends without showing 0. A zero or negative value shows nothing. It runs in
     * lifecycleScope, so it also stops with the fragment's lifecycle.
     */
    private fun startTimer(second: Int) {
        // Cancels the earlier countdown first, so two coroutines never write to tvCountdown at the
        // same time.
        stopTimer()
        timerJob = lifecycleScope.launch {
            var countdown = second
            repeat(second) {
                vBinding?.tvCountdown?.text = formatDuration(countdown)
                delay(1000)
                countdown--
            }
        }
    }

    private fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_king
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        LudoStatGemUtil.onLudoRankListPageExposure()
        // Back presses and outside taps do not close the dialog; iv_close calls dismissSafely
        // instead.
        setCancelable(false)
        val vb = LudoDialogKingBinding.bind(view).also {
            vBinding = it
        } ?: return

        // ivAvatarTop1 is bound here, so its clicks reach onClick's else branch, which reads the
        // KingListUser stored in its tag.
        ViewClickBinder.bind(this, vb.ivClose, vb.ivAvatarTop1, vb.ivQuestion, vb.tvToday, vb.tvYesterday)

        ImageResourceBinder.bindBackgroundRes(vb.clContentContainer, R.drawable.ludo_bg_dialog_king)
        ImageResourceBinder.bindImageRes(vb.ivAvatarTop1Decorate, R.drawable.ludo_ic_dialog_king_top1)
        ImageResourceBinder.bindImageRes(vb.ivTopBg, R.drawable.ludo_ic_dialog_king_light)
        // Shows the default icon until the first response fills in the top user.
        ImageResourceBinder.bindImageRes(vb.ivAvatarTop1, LudoConfigInfo.userDefaultIconResId())
        vb.rvTodayList.layoutManager = LinearLayoutManager(context)

        lifecycleScope.launch {
            launch {
                ludoKingListVM.ludoKingListRspFlow.collect {
                    if (activity == null) {
                        return@collect
                    }
                    if (it.queryType != ludoKingListVM.currQueryType) {
                        //忽略掉在请求过程中，又切换了查询tab的情况,导致新界面显示的是旧界面数据
                        return@collect
                    }
                    // Kept so that the question icon can later read ruleLink from the latest
                    // accepted response.
                    kingRsp = it
                    startTimer(it.timeLeft)
                    updateKingList(it.userList)
                    // Only today's tab ("1") posts the first user's avatar value in
                    // LudoKingUserUpdateEvent; tab "2" results never post it.
                    if (it.queryType == "1") {
                        val uid = it.userList?.getOrNull(0)?.avatar
                        if (!uid.isNullOrEmpty()) {
                            LudoKingUserUpdateEvent(uid).post()
                        }
                    }
                }
            }
        }
        ludoKingListVM.getKingList("1")
    }

    /**
     * Puts index 0 in the header and the rest in the list; for example, 5 users gives the header
     * user 0 and the adapter 4 users. A null list returns early and leaves the previous content as
     * it was. An empty list shows flNoData, hides the header info, resets the avatar to the
     * default icon and sets an empty adapter.
     */
    private fun updateKingList(list: List<KingListUser>?) {
        val currActivity = activity ?: return
        list ?: return
        val vb = vBinding ?: return
        vb.flNoData.isVisible = list.isEmpty()
        val first = list.getOrNull(0)
        // onClick reads this tag back; a null tag means an avatar click does nothing.
        vb.ivAvatarTop1.tag = first
        // isInvisible rather than isVisible, so the header keeps its layout space while empty.
        vb.clTop1UserInfo.isInvisible = first == null
        if (first == null) {
            ImageResourceBinder.bindImageRes(vb.ivAvatarTop1, LudoConfigInfo.userDefaultIconResId())
        } else {
            loadAvatarFid(first.avatar, ApiImageType.MID_IMAGE, vb.ivAvatarTop1)
            loadRegionIcon(first.nationalFlag, vb.ivFlag)
            vb.tvNickname.text = first.nickName
            vb.tvCoins.text = CoinTextFormatter.format(first.score)
            ImageResourceBinder.bindImageRes(vb.ivCoin, R.drawable.ic_coin_golden_14dp)
        }
        val restUsers = arrayListOf<KingListUser>()
        if (list.size > 1) {
            restUsers.addAll(list.subList(1, list.size))
        }
        // Each response replaces the adapter with a new one instead of updating the existing one.
        vb.rvTodayList.adapter = LudoKingListUserAdapter(currActivity, this, restUsers)
    }

    override fun onClick(v: View?, id: Int) {
        when (id) {
            R.id.iv_close -> {
                dismissSafely()
            }
            R.id.iv_question -> {
                val link = kingRsp?.ruleLink
                if (link.isNullOrEmpty()) {
                    return
                }
                val currActivity = activity ?: return
                LudoKingListRuleDialog.show(currActivity, UrlParseHelper.parseUrl(link))
            }
            R.id.tv_yesterday -> {
                // Alpha marks the selected tab. A response from the other tab that arrives late is
                // dropped by the queryType check in the collector.
                vBinding?.tvYesterday?.alpha = 1f
                vBinding?.tvToday?.alpha = 0.3f
                ludoKingListVM.getKingList("2")
            }
            R.id.tv_today -> {
                vBinding?.tvYesterday?.alpha = 0.3f
                vBinding?.tvToday?.alpha = 1f
                ludoKingListVM.getKingList("1")
            }
            else -> {
                // Any other id lands here; the view must carry a KingListUser tag, otherwise the
                // click is ignored.
                val user = v?.tag as? KingListUser ?: return
                LudoMiniCardDialog.show(activity, user.uid, 3)
                onAvatarClick(3)
            }
        }
    }

    companion object {
        /**
         * Returns null without creating a dialog when activity is null; the fragment tag is the
         * class's simple name.
         */
        fun show(activity: FragmentActivity?): LudoKingListDialog? {
            return activity?.let {
                return LudoKingListDialog().also { it.show(activity, LudoKingListDialog::class.java.simpleName) }
            }
        }
    }
}
