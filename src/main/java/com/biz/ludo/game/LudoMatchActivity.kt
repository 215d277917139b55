/*
 * Runs the team-match waiting screen: it reads EnterMatchActivityParams from the intent, inflates
 * one of three seat layouts by game type, fills the mode and coin header, then switches the screen
 * between idle and matching through updateTeamStatus, based on LudoMatchVM.isMatching. Seats live
 * in memberViewList by index, and index 0 is the creator seat. updateMemberInfo stores the
 * occupant in each seat's root tag. updateTeamStatus reads that tag to choose between the add
 * button, the scan animation and the delete button, so fresh member data takes full effect only
 * after both have run. Taps go from onClick(View) through ClickDispatchHelper to onClick(v, id),
 * which turns them into LudoMatchVM requests built from the team id and teamSn.
 */
package com.biz.ludo.game

import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoActitityMatchBinding
import com.biz.ludo.databinding.LudoLayoutMatch1v1Binding
import com.biz.ludo.databinding.LudoLayoutMatch2v2Binding
import com.biz.ludo.databinding.LudoLayoutMatch4Binding
import com.biz.ludo.databinding.LudoLayoutMatchUserInfoBinding
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.dialog.LudoMatchInviteDialog
import com.biz.ludo.game.popup.LudoBagExpPopup
import com.biz.ludo.game.viewmodel.LudoMatchVM
import com.biz.ludo.lobby.utils.ludoLoadWebp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoGamesDoubleExpInfo
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadRegionIcon
import viewutil.ViewClickBinder
import click.ClickDispatchHelper
import click.ClickInterceptHelper
import click.ClickInterceptListener
import app.symevik.loadSymeVik
import imageloader.ImageLoaderUtil
import image.ImageResourceBinder
import image.url.ImageUrlUtils
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.baseapp.base.widget.textview.SafeTextUtils
import statusbar.StatusBarConfig
import ui.res.DimenUtils
import ui.res.ResourceUtils
import com.squareup.otto.Subscribe

/**
 *
 * Ludo Team PK 匹配等待页面
 * */
class LudoMatchActivity : BaseMixToolbarVBActivity<LudoActitityMatchBinding>(), View.OnClickListener, ClickInterceptListener {

    private val logTag = LudoMatchActivity::class.java.simpleName


    /**
     * Set only in initUI from the "params" extra. It stays null if the extra is missing or of
     * another type; the handlers that read it check for null first.
     */
    internal var mActivityParams: EnterMatchActivityParams? = null
    internal var mMatchBinding: LudoActitityMatchBinding? = null


    private var match1v1Binding: LudoLayoutMatch1v1Binding? = null
    private var match2v2Binding: LudoLayoutMatch2v2Binding? = null
    private var match4Binding: LudoLayoutMatch4Binding? = null
    val mMatchVM: LudoMatchVM by viewModels()

    /**
     * Holds seats in layout order: 2 for Type1v1, 4 for Type1v3 and Type2v2, and none for other
     * types. With no seats, updateMemberInfo returns at once and every seat loop does nothing.
     */
    internal val memberViewList: MutableList<LudoLayoutMatchUserInfoBinding> = mutableListOf()
    /**
     * Keyed by seat index, with at most one endless rotation per seat. A new animator for an index
     * cancels and replaces the old one, and onDestroy cancels them all.
     */
    var scanAnimMap: MutableMap<Int, ObjectAnimator> = mutableMapOf()
    /**
     * initUI creates this only when params.roomId > 0. While it is null, a cancel-match tap
     * returns without sending a request.
     */
    internal var mStartMatchNty: LudoMatchStartMatchNty? = null

    override fun getStatusBarConfig(): StatusBarConfig = BaseActivity.CONFIG_IMMERSIVE

    /**
     * initUI runs before subscribeData, so the bindings and seat list exist before any collector
     * starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initUI()
        subscribeData()
    }

    private fun init() {
        // Keeps the display awake for the whole wait, which can run until a match is found.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initUI() {
        val binding = LudoActitityMatchBinding.inflate(layoutInflater)
        this.mMatchBinding = binding
        setContentView(binding.root)
        ImageResourceBinder.setBackgroundRes(binding.clRoot, R.drawable.ludo_bg_game_match)
        ImageResourceBinder.setBackgroundRes(binding.clBgTop, R.drawable.ludo_bg_game_match_top)

        // This URL is only logged; the image itself is loaded by key on the next line, with a
        // drawable as fallback.
        val animVsUrl = ImageUrlUtils.resolveImageUrl("ludo_match_vs", ApiImageType.ORIGIN_IMAGE)
        LudoLog.d("ludo_anim_match_vs, 匹配动图 url = $animVsUrl")
        ludoLoadWebp(binding.ivAnimVs, "ludo_match_vs", R.drawable.ludo_bg_match_vs_default)

        ViewClickBinder.bind(
            this, binding.ivExp,
            binding.ivQuit, binding.tvStart, binding.ivRule
        )

        // 处理数据
        val params = intent.getSerializableExtra("params") as? EnterMatchActivityParams ?: return
        mActivityParams = params
        // Seeds the view model flag from the caller, so a page opened during a match shows the
        // matching state on its first render.
        mMatchVM.isMatching = params.isMatching
        if (params.roomId > 0) {
            val nty = LudoMatchStartMatchNty(params.roomId)
            mStartMatchNty = nty
        }

        val gameType = params.createTeamRsp.gameType
        when (gameType) {
            LudoGameType.Type1v1 -> {
                val bd = LudoLayoutMatch1v1Binding.inflate(
                    LayoutInflater.from(this),
                    binding.flUserContainer, true
                )

                this.memberViewList.add(bd.includeUser1)
                this.memberViewList.add(bd.includeUser2)
            }

            LudoGameType.Type1v3 -> {
                val bd = LudoLayoutMatch4Binding.inflate(
                    LayoutInflater.from(this),
                    binding.flUserContainer, true
                )

                this.memberViewList.add(bd.includeUser1)
                this.memberViewList.add(bd.includeUser2)
                this.memberViewList.add(bd.includeUser3)
                this.memberViewList.add(bd.includeUser4)
            }

            LudoGameType.Type2v2 -> {
                val bd = LudoLayoutMatch2v2Binding.inflate(
                    LayoutInflater.from(this),
                    binding.flUserContainer, true
                )

                this.memberViewList.add(bd.includeUser1)
                this.memberViewList.add(bd.includeUser2)
                this.memberViewList.add(bd.includeUser3)
                this.memberViewList.add(bd.includeUser4)

                // In 2v2, seats 1 and 2 get red frames and scan art. Seats 3 and 4 show a lock
                // icon on a disabled add button. updateTeamStatus still changes that button's
                // visibility like any other empty seat.
                ImageResourceBinder.setImageRes(bd.ivBgRed, R.drawable.ludo_bg_match_red)
                ImageResourceBinder.setImageRes(bd.ivBgBlue, R.drawable.ludo_bg_match_blue)

                ImageResourceBinder.setImageRes(bd.includeUser1.ivAvatarCircle, R.drawable.ludo_ic_avatar_circle_red120dp)
                ImageResourceBinder.setImageRes(bd.includeUser1.ivScan, R.drawable.ludo_ic_match_scan_red)
                ImageResourceBinder.setImageRes(bd.includeUser2.ivAvatarCircle, R.drawable.ludo_ic_avatar_circle_red120dp)
                ImageResourceBinder.setImageRes(bd.includeUser2.ivScan, R.drawable.ludo_ic_match_scan_red)


                ImageResourceBinder.setImageRes(bd.includeUser3.ivAdd, R.drawable.ludo_ic_match_lock)
                bd.includeUser3.ivAdd.isEnabled = false
                ImageResourceBinder.setImageRes(bd.includeUser4.ivAdd, R.drawable.ludo_ic_match_lock)
                bd.includeUser4.ivAdd.isEnabled = false
            }

            else -> {
            }
        }

        // Add and delete are bound on every seat, including seat 0; onClick decides whether a tap
        // does anything.
        memberViewList.forEach {
            ViewClickBinder.bind(this, it.ivAdd, it.ivDel)
        }

        val mode = params.createTeamRsp.mode
        // Mode 1 is classic, 2 quick and 3 props; any other value shows the team PK label. onClick
        // maps the same values to rule tags.
        when (mode) {
            1 -> {
                SafeTextUtils.setTextSafely(binding.tvMode, ResourceUtils.getString(R.string.ludo_mode_classic))
                ImageResourceBinder.setImageRes(binding.ivMode, R.drawable.ludo_ic_game_mode_classic)
            }

            2 -> {
                SafeTextUtils.setTextSafely(binding.tvMode, ResourceUtils.getString(R.string.ludo_mode_quick))
                ImageResourceBinder.setImageRes(binding.ivMode, R.drawable.ludo_ic_game_mode_fast)
            }

            3 -> {
                SafeTextUtils.setTextSafely(binding.tvMode, ResourceUtils.getString(R.string.ludo_mode_props))
                ImageResourceBinder.setImageRes(binding.ivMode, R.drawable.ludo_ic_game_mode_prop)
            }

            else -> {
                SafeTextUtils.setTextSafely(binding.tvMode, ResourceUtils.getString(R.string.ludo_string_ludo_teampk))
                ImageResourceBinder.setImageRes(binding.ivMode, R.drawable.ludo_ic_game_type_vs)
            }
        }
        ImageResourceBinder.setImageRes(binding.ivRule, R.drawable.ludo_ic_match_rule)

        // coinType 1 selects gold, 2 selects silver; any other value gives 0, which hides the coin
        // reward.
        val coinTypeResId = when (params.createTeamRsp.coinType) {
            1 -> R.drawable.ludo_ic_selcet_amount_gold
            2 -> R.drawable.ludo_ic_selcet_amount_silver
            else -> 0
        }

        // Without a coin, the icon and amount become INVISIBLE, so they still take up space. ivExp
        // is re-anchored to both parent edges, which centres it, and its offset is reset to 0.
        if (coinTypeResId <= 0) {
            binding.ivCoin.visibility = View.INVISIBLE
            binding.tvWinCoin.visibility = View.INVISIBLE
            val lp = binding.ivExp.layoutParams as ConstraintLayout.LayoutParams
            lp.startToEnd = ConstraintLayout.LayoutParams.UNSET
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            binding.ivExp.layoutParams = lp
            binding.ivExp.translationX = 0f
        } else {
            binding.ivCoin.visibility = View.VISIBLE
            binding.tvWinCoin.visibility = View.VISIBLE
            ImageResourceBinder.setImageRes(binding.ivCoin, coinTypeResId)
            SafeTextUtils.setTextSafely(binding.tvWinCoin, params.createTeamRsp.wincoin.toString())

            // The offsets mirror for right-to-left layouts. In left-to-right, the coin moves
            // +15dp, the amount −15dp and ivExp −11dp; in Arabic every sign flips.
            if (LudoConfigInfo.isArabicLanguageView()) {
                binding.ivCoin.translationX = DimenUtils.dpToPx(-15).toFloat()
                binding.tvWinCoin.translationX = DimenUtils.dpToPx(15).toFloat()
                binding.ivExp.translationX = DimenUtils.dpToPx(11).toFloat()
            } else {
                binding.ivCoin.translationX = DimenUtils.dpToPx(15).toFloat()
                binding.tvWinCoin.translationX = DimenUtils.dpToPx(-15).toFloat()
                binding.ivExp.translationX = DimenUtils.dpToPx(-11).toFloat()
            }

        }

        // Gives the first render of buttons and seats for the seeded matching state.
        updateTeamStatus()
    }

    override fun onPageBack() {

    }

    /**
     * Seat 0 is never changed here. While matching, the creator loses delete buttons on seats 1
     * and up; start becomes an enabled cancel button and quit is hidden. Each empty seat swaps its
     * add button for a spinning scan, and the timer starts. When idle, the creator sees delete
     * only on occupied seats. Start is enabled for the creator but shown at 0.5 alpha and disabled
     * for others, and empty seats show add again. Example: in 2v2 with seats 0 and 1 filled,
     * matching spins seats 2 and 3, and idle shows the creator a delete button on seat 1 only.
     */
    internal fun updateTeamStatus() {
        val createTeamRsp = mActivityParams ?: return
        val isCreator = createTeamRsp.isCreator
        val isMatching = mMatchVM.isMatching
        if (isMatching) {
            if (isCreator) {
                memberViewList.forEachIndexed { index, bd ->
                    // 正在匹配时，踢人按钮消失
                    if (index > 0) {
                        bd.ivDel.visibility = View.GONE
                    }
                }
            }
            mMatchBinding?.tvStart?.setStrokeColor(ResourceUtils.getColor(R.color.text_stroke_color_218FD4), 1.5f)
            mMatchBinding?.tvStart?.isEnabled = true
            mMatchBinding?.tvStart?.alpha = 1.0f
            ImageResourceBinder.setBackgroundRes(mMatchBinding?.tvStart, R.drawable.ludo_bg_match_cancel)
            mMatchBinding?.tvStart?.text = ResourceUtils.getString(R.string.ludo_cancel_matching)
            mMatchBinding?.ivQuit?.visibility = View.GONE
            memberViewList.forEachIndexed { index, bd ->
                if (index > 0) {
                    // A null root tag marks an empty seat, since updateMemberInfo stores the
                    // occupant there.
                    if (bd.root.tag == null) {
                        bd.ivAdd.visibility = View.GONE
                        bd.ivScan.visibility = View.VISIBLE
                        val scanAnimator = scanAnimMap[index]
                        // Cancelling first keeps repeated calls from stacking several animators on
                        // the same view.
                        scanAnimator?.cancel()
                        val newScanAnim =
                            ObjectAnimator.ofFloat(bd.ivScan, "rotation", 0f, 360f).apply {
                                repeatCount = ObjectAnimator.INFINITE
                                interpolator = LinearInterpolator()
                                // One full turn every 2000 ms; the linear interpolator keeps the
                                // speed steady.
                                duration = 2000
                                start()
                            }
                        scanAnimMap[index] = newScanAnim
                    }
                }
            }
            showMatchTimeView()
        } else {
            if (isCreator) {
                memberViewList.forEachIndexed { index, bd ->
                    if (index > 0) {
                        if (bd.root.tag != null) {
                            bd.ivDel.visibility = View.VISIBLE
                        } else {
                            bd.ivDel.visibility = View.GONE
                        }
                    }
                }
            }
            ImageResourceBinder.setBackgroundRes(mMatchBinding?.tvStart, R.drawable.ludo_bg_match_start)
            if (isCreator) {
                mMatchBinding?.tvStart?.setStrokeColor(ResourceUtils.getColor(R.color.text_stroke_color_F08600), 1.5f)
                mMatchBinding?.tvStart?.isEnabled = true
                mMatchBinding?.tvStart?.alpha = 1.0f
                mMatchBinding?.tvStart?.text = ResourceUtils.getString(R.string.ludo_match_start)
            } else {
                mMatchBinding?.tvStart?.setStrokeColor(ResourceUtils.getColor(R.color.text_stroke_color_F08600), 1.5f)
                mMatchBinding?.tvStart?.isEnabled = false
                mMatchBinding?.tvStart?.alpha = 0.5f
                mMatchBinding?.tvStart?.text = ResourceUtils.getString(R.string.ludo_match_wait_start)
            }
            mMatchBinding?.ivQuit?.visibility = View.VISIBLE
            memberViewList.forEachIndexed { index, bd ->
                if (index > 0) {
                    // Empty seats go back to the invite button and their scan view is hidden.
                    if (bd.root.tag == null) {
                        bd.ivAdd.visibility = View.VISIBLE
                        bd.ivScan.clearAnimation()
                        bd.ivScan.visibility = View.GONE
                    }
                }
            }
            hideMatchTimeView()
        }
    }

    /**
     * The exp popup is dismissed before super.onDestroy. After it, every scan animator is
     * cancelled and the map is emptied.
     */
    override fun onDestroy() {
        dismissPopup()
        super.onDestroy()
        scanAnimMap.forEach { (i, animator) ->
            animator.cancel()
        }
        scanAnimMap.clear()
    }

    override fun onViewBindingCreated(
        viewBinding: LudoActitityMatchBinding,
        savedInstanceState: Bundle?
    ) {
    }

    /**
     * All views bound through ViewClickBinder arrive here and are passed to ClickDispatchHelper.
     */
    override fun onClick(view: View) {
        ClickDispatchHelper.dispatchClick(this, view)
    }

    /**
     * Whether a click is swallowed is decided entirely by ClickInterceptHelper.
     */
    override fun onInterceptClick(view: View, @IdRes viewId: Int): Boolean {
        return ClickInterceptHelper.intercept(this, view, viewId)
    }

    /**
     * While matching, only the start (cancel) and quit taps go on; every other id returns here.
     */
    override fun onClick(v: View, @IdRes id: Int) {
        if (mMatchVM.isMatching) {
            when (id) {
                R.id.tv_start -> {}
                R.id.iv_quit -> {}
                else -> {
                    return
                }
            }
        }
        val createTeamRsp = mActivityParams
        when (v.id) {
            R.id.iv_quit -> {
                showQuitDialog()
            }

            R.id.tv_start -> {
                val isMatching = mMatchVM.isMatching
                // Cancelling needs the params and the room notice, and returns if either is
                // missing. teamSn falls back to 0 when the view model has no team info.
                if (isMatching) {
                    val createTeamRsp = mActivityParams ?: return
                    val startNty = mStartMatchNty ?: return
                    val teamInfo = mMatchVM.teamInfo
                    val req = LudoMatchCancelMatchReq(
                        createTeamRsp.createTeamRsp.teamId,
                        startNty.roomId, teamInfo?.teamSn ?: 0
                    )
                    mMatchVM.cancelMatch(req)
                } else {
                    // Only the creator may start. Others see a disabled button, and this check
                    // also blocks them if a tap arrives anyway.
                    if (createTeamRsp == null || !createTeamRsp.isCreator) return
                    val teamInfo = mMatchVM.teamInfo
                    mMatchVM.startGame(
                        LudoMatchStartGameReq(
                            createTeamRsp.createTeamRsp.teamId,
                            teamInfo?.teamSn ?: 0
                        )
                    )
                }
            }

            R.id.iv_add -> {
                if (createTeamRsp != null) {
                    // Opens the invite dialog with the team's create response.
                    LudoMatchInviteDialog.show(this, createTeamRsp.createTeamRsp)
                }
            }

            R.id.iv_del -> {
                // Only the creator may kick. The uid comes from the delete button's tag, which
                // updateMemberInfo sets to the occupant's uid. A button that never got a Long tag
                // returns here.
                if (createTeamRsp == null || !createTeamRsp.isCreator) return
                val uid = v.tag as? Long ?: return
                mMatchVM.kickMember(
                    LudoMatchKickReq(
                        createTeamRsp.createTeamRsp.teamId,
                        uid
                    )
                )
            }

            R.id.iv_rule -> {
                if (createTeamRsp != null) {
                    // The mode becomes a rules tag with the same mapping as the header: 1 sutra, 2
                    // quick, 3 props, otherwise team.
                    val modeTag = when (createTeamRsp.createTeamRsp.mode) {
                        1 -> "sutra"
                        2 -> "quick"
                        3 -> "props"
                        else -> "team"
                    }
                    LudoGameRulesDialog.show(this, modeTag, 2)
                }
            }

            R.id.iv_exp -> {
                // At most one popup exists. Until the delayed reset clears expPopup, further taps
                // on ivExp do nothing.
                if (expPopup == null) {
                    val popup = LudoBagExpPopup(this)
                    popup.setOnDismissListener {
                        // Clear the popup reference shortly after it closes so it can be shown again
                        mMatchBinding?.root?.postDelayed({ expPopup = null }, 100)
                    }
                    expPopup = popup
                    popup.showText(
                        mMatchBinding?.ivExp,
                        expDoubleInfo?.exp_double_info
                    )
                }
            }
        }
    }

    /**
     * Read only when the exp popup opens, so the popup shows whatever value this holds at that
     * moment, or null.
     */
    internal var expDoubleInfo: LudoGamesDoubleExpInfo? = null
    internal var expPopup: LudoBagExpPopup? = null

    private fun dismissPopup() {
        expPopup?.dismiss()
        expPopup = null
    }

    /**
     * A quit-team request is sent only when params are known, but the page finishes in every case.
     */
    internal fun close() {
        val activityParams = mActivityParams
        if (activityParams != null) {
            mMatchVM.quitTeam(activityParams.createTeamRsp.teamId)
        }
        finish()
    }

    /**
     * Entries map to seats by position, and the list must match the seat count exactly. For
     * example, 3 entries for a 4-seat layout leave every seat unchanged. A uid of 0 or less clears
     * the seat: the tag becomes null, user info goes INVISIBLE and the avatar frame shows. The add
     * button and scan of a newly emptied seat are only restored by updateTeamStatus. A positive
     * uid fills the seat: the tag holds the user (marking it occupied), the creator badge shows on
     * index 0 only, and the delete button's tag carries the uid for kicking.
     */
    internal fun updateMemberInfo(memberInfo: List<SocialUserAvatarInfo>?) {
        if (memberInfo.isNullOrEmpty()) {
            return
        }

        if (this.memberViewList.isEmpty()) return

        if (memberInfo.size != memberViewList.size) return
        memberViewList.forEachIndexed { index, bd ->
            val userInfo = memberInfo[index]
            val uid = userInfo.uid
            if (uid <= 0) {
                bd.root.tag = null
                bd.groupUserInfo.visibility = View.INVISIBLE
                bd.ivCreator.visibility = View.GONE
                bd.ivAvatarCircle.visibility = View.VISIBLE
                bd.ivAvatarCircleBg.visibility = View.VISIBLE
            } else {
                bd.ivScan.clearAnimation()
                bd.ivScan.visibility = View.GONE
                bd.root.tag = userInfo
                bd.groupUserInfo.visibility = View.VISIBLE
                bd.ivAdd.visibility = View.GONE

                if (index == 0) {
                    bd.ivCreator.visibility = View.VISIBLE
                } else {
                    bd.ivCreator.visibility = View.GONE
                }
                bd.ivDel.tag = userInfo.uid
                // When the deco info has a non-empty symeVikUrl, the circle frame and its
                // background are hidden. loadSymeVik receives both the deco info and the plain
                // avatar either way.
                val hasSymeVik = (userInfo.uid > 0 && userInfo.decoInfo != null && !TextUtils.isEmpty(userInfo.decoInfo?.symeVikUrl))
                if (hasSymeVik) {
                    bd.ivAvatarCircle.visibility = View.GONE
                    bd.ivAvatarCircleBg.visibility = View.GONE
                } else {
                    bd.ivAvatarCircle.visibility = View.VISIBLE
                    bd.ivAvatarCircleBg.visibility = View.VISIBLE
                }
                loadSymeVik(bd.ivAvatar, userInfo.decoInfo, userInfo.avatar, ApiImageType.ORIGIN_IMAGE)
                loadRegionIcon(userInfo.nationalFlag, bd.ivFlag)
                SafeTextUtils.setTextSafely(bd.tvNickname, userInfo.nickname)
                val levelImg = userInfo.levelInfo?.levelImg
                ImageLoaderUtil.loadImage(levelImg, ApiImageType.MID_IMAGE, bd.ivLevel)
            }
        }
    }

    /**
     * The left button only dismisses. The right one dismisses and then calls close, which requests
     * quitting the team and finishes the page.
     */
    private fun showQuitDialog() {
        val dialog = LudoGameCommonDialog.show(
            this,
            ResourceUtils.getString(R.string.ludo_string_cancel),
            ResourceUtils.getString(R.string.ludo_string_exit),
            ResourceUtils.getString(R.string.ludo_quit_team_hint),
        )
        dialog.setListener(object : LudoGameCommonDialog.Listener {
            override fun leftBtnClick() {
                dialog.dismiss()
            }

            override fun rightBtnClick() {
                dialog.dismiss()
                close()
            }
        })
    }

    /**
     * repeatOnLifecycle runs the block each time the page reaches STARTED and cancels it on stop.
     * Each collector gets its own launch, so one suspended collection does not hold up the others.
     */
    private fun subscribeData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectMatchData()
            }
        }
        subscribeGlobalData()
    }

    private fun subscribeGlobalData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectGlobalData()
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectGlobalRoomData()
            }
        }
    }

    /**
     * showMatchTimeView and hideMatchTimeView come in pairs. Each changes the timer row and starts
     * or stops the view model's matching timer, and updateTeamStatus picks one by state.
     */
    private fun showMatchTimeView() {
        mMatchBinding?.llMatchingTime?.visibility = View.VISIBLE
        ludoLoadWebp(mMatchBinding?.ivSearch, "ludo_anim_match_search", R.drawable.ludo_bg_match_search_default)
        mMatchVM.startMatchingTimer()
    }

    private fun hideMatchTimeView() {
        mMatchBinding?.llMatchingTime?.visibility = View.GONE
        mMatchVM.stopMatchingTimer()
    }

    /**
     * Otto subscriber. A delivered LudoQuitEvent finishes the page directly, without close, so
     * this path sends no quit-team request. The event source is logged after finish is called.
     */
    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()
        LudoLog.e("LudoQuitEvent source=${event.source}")
    }
}
