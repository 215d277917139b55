/*
 * Shows a two-team PK contest as one ConstraintLayout: the team scores, a split progress bar, the
 * top three senders of each side, and a timer or status area. Server data comes in through
 * updateTeamPkInfo, which works out side A's share of the score and picks the progress artwork. It
 * then hands off to updatePercent, which resizes the progress view, and to updateTeamList, which
 * refills the avatar slots. setTeamPkStatus switches which controls are visible for the prepare,
 * start, end and result phases and drives the shared PKTimerManager. Clicks only reach an activity
 * once setupWith has supplied a PkDelegate; avatar clicks read the sender uid stored as a view
 * tag.
 */
package com.biz.audio.pk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.math.MathUtils
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.FragmentUtils
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.pk.utils.PKTimerManager
import com.biz.audio.pk.utils.PKTimerReleaser
import com.biz.audio.pk.utils.PKTipPreferences
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.chat.gifts.WebViewDialog
import utils.NumberUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.max
import l2.PkDelegate
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import app.image.UserImageLoader
import proto.party.PartyCommon.PTOperatorType
import proto.party.PartySeat.TeamPkInfo
import proto.party.PartySeat.TeamPkTopSender
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Implements ViewIdClickListener so the start button's click can go through ViewClickDispatcher
 * and then reach the delegate through the two-argument onClick.
 */
class PKTeamProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewIdClickListener {

    private var mIvProgress: LibxFrescoImageView? = null
    private var mIvProgressBg: ImageView? = null
    /**
     * The only view whose size changes at runtime; updatePercent sets its width from side A's
     * share.
     */
    private var mViewProgress: View? = null
    private var mScoreA: TextView? = null
    private var mScoreB: TextView? = null
    private var mAvatarRed1: LibxFrescoImageView? = null
    private var mAvatarRed2: LibxFrescoImageView? = null
    private var mAvatarRed3: LibxFrescoImageView? = null
    private var mAvatarBlue1: LibxFrescoImageView? = null
    private var mAvatarBlue2: LibxFrescoImageView? = null
    private var mAvatarBlue3: LibxFrescoImageView? = null
    private var mTimerView: PKTeamTimerView? = null
    private var mIvStart: TextView? = null
    private var mClRoot: ConstraintLayout? = null
    private var mPkDelegate: PkDelegate? = null
    private var mTvStatus: TextView? = null
    private var mIvTimerBg: ImageView? = null
    private var mIvRules: ImageView? = null


    /**
     * Last percentage passed to updatePercent, always clamped to 0–100; 50 is an even split before
     * any data arrives.
     */
    private var mPercent = 50

    private var mIvPkLight: LibxFrescoImageView? = null

    /**
     * Children are inflated here, but the view lookups happen in onFinishInflate. The framework
     * calls that only when this view is itself inflated from XML. If the view is built in code,
     * every field stays null and each ?. call silently does nothing.
     */
    init {
        inflate(context, R.layout.layout_team_pk_progress, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mIvProgress = findViewById(R.id.iv_progress)
        mIvProgressBg = findViewById(R.id.iv_progress_bg)
        mViewProgress = findViewById(R.id.view_trans_progress)
        mScoreA = findViewById(R.id.tv_team_score_a)
        mScoreB = findViewById(R.id.tv_team_score_b)
        mAvatarRed1 = findViewById(R.id.iv_team_pk_top3_1_red)
        mAvatarRed2 = findViewById(R.id.iv_team_pk_top3_2_red)
        mAvatarRed3 = findViewById(R.id.iv_team_pk_top3_3_red)
        mAvatarBlue1 = findViewById(R.id.iv_team_pk_top3_1_blue)
        mAvatarBlue2 = findViewById(R.id.iv_team_pk_top3_2_blue)
        mAvatarBlue3 = findViewById(R.id.iv_team_pk_top3_3_blue)
        mTimerView = findViewById(R.id.view_team_pk_time)
        mIvStart = findViewById(R.id.iv_team_pk_start)
        mClRoot = findViewById(R.id.progress_layout)
        mTvStatus = findViewById(R.id.tv_team_pk_status)
        mIvTimerBg = findViewById(R.id.iv_team_pk_time_bg)
        mIvRules = findViewById(R.id.iv_team_pk_rules)
        mIvPkLight = findViewById(R.id.iv_light)

        // Each avatar starts with a placeholder and a null uid tag, so tapping it does nothing
        // until updateTeamList stores a uid.
        initAvatars()
        initListener()
    }

    override fun resolveViewClick(currView: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, currView, viewId)
    }

    /**
     * Every slot's tag is keyed by that slot's own view id, which is the key the click listeners
     * read. updateTeamList calls this first, so a slot missing from a shorter list does not keep
     * the previous sender.
     */
    private fun initAvatars() {
        ImageViewUtils.setImageResourceSafely(mAvatarRed1, R.drawable.ic_red_empty_top1)
        mAvatarRed1?.setTag(R.id.iv_team_pk_top3_1_red, null)
        ImageViewUtils.setImageResourceSafely(mAvatarRed2, R.drawable.ic_red_empty_top2)
        mAvatarRed2?.setTag(R.id.iv_team_pk_top3_2_red, null)
        ImageViewUtils.setImageResourceSafely(mAvatarRed3, R.drawable.ic_red_empty_top3)
        mAvatarRed3?.setTag(R.id.iv_team_pk_top3_3_red, null)
        ImageViewUtils.setImageResourceSafely(mAvatarBlue1, R.drawable.ic_red_empty_top1)
        mAvatarBlue1?.setTag(R.id.iv_team_pk_top3_1_blue, null)
        ImageViewUtils.setImageResourceSafely(mAvatarBlue2, R.drawable.ic_red_empty_top2)
        mAvatarBlue2?.setTag(R.id.iv_team_pk_top3_2_blue, null)
        ImageViewUtils.setImageResourceSafely(mAvatarBlue3, R.drawable.ic_red_empty_top3)
        mAvatarBlue3?.setTag(R.id.iv_team_pk_top3_3_blue, null)
    }

    private fun initListener() {
        mIvStart?.setOnClickListener(this)

        // The tag must be a Long above 0. A null tag from initAvatars, or a uid of 0 or less,
        // makes the tap a no-op. With no delegate, a null activity is passed on.
        mAvatarRed1?.setOnClickListener {
            (mAvatarRed1?.getTag(R.id.iv_team_pk_top3_1_red) as? Long)?.takeIf { it > 0L }
                ?.let {
                    ActivityProfileStart.showProfile(mPkDelegate?.getParentActivity(), it, 9)
                }
        }
        mAvatarRed2?.setOnClickListener {
            (mAvatarRed2?.getTag(R.id.iv_team_pk_top3_2_red) as? Long)?.takeIf { it > 0L }
                ?.let {
                    ActivityProfileStart.showProfile(mPkDelegate?.getParentActivity(), it, 9)
                }
        }
        mAvatarRed3?.setOnClickListener {
            (mAvatarRed3?.getTag(R.id.iv_team_pk_top3_3_red) as? Long)?.takeIf { it > 0L }
                ?.let {
                    ActivityProfileStart.showProfile(mPkDelegate?.getParentActivity(), it, 9)
                }
        }
        mAvatarBlue1?.setOnClickListener {
            (mAvatarBlue1?.getTag(R.id.iv_team_pk_top3_1_blue) as? Long)?.takeIf { it > 0L }
                ?.let {
                    ActivityProfileStart.showProfile(mPkDelegate?.getParentActivity(), it, 9)
                }
        }
        mAvatarBlue2?.setOnClickListener {
            (mAvatarBlue2?.getTag(R.id.iv_team_pk_top3_2_blue) as? Long)?.takeIf { it > 0L }
                ?.let {
                    ActivityProfileStart.showProfile(mPkDelegate?.getParentActivity(), it, 9)
                }
        }
        mAvatarBlue3?.setOnClickListener {
            (mAvatarBlue3?.getTag(R.id.iv_team_pk_top3_3_blue) as? Long)?.takeIf { it > 0L }
                ?.let {
                    ActivityProfileStart.showProfile(mPkDelegate?.getParentActivity(), it, 9)
                }
        }

        // Opens the rules page in a WebViewDialog. Admin and presenter roles both get
        // teamPkAdminIntroUrl and every other role gets teamPkMemberIntroUrl. Nothing happens
        // without a delegate or parent activity.
        mTimerView?.setOnClickListener {
            mPkDelegate?.getParentActivity()?.let {
                val url = when {
                    PTOperatorType.kPTOperatorAdmin == PartyRoomContext.micSeatFlow.value?.roleType -> {
                        PKTipPreferences.instance.teamPkAdminIntroUrl
                    }

                    PTOperatorType.kPTOperatorPresenter == PartyRoomContext.micSeatFlow.value?.roleType -> {
                        PKTipPreferences.instance.teamPkAdminIntroUrl
                    }

                    else -> {
                        PKTipPreferences.instance.teamPkMemberIntroUrl
                    }
                }
                WebViewDialog.show(
                    it,
                    url,
                    3
                )
            }
        }
    }

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    /**
     * Forwards only when the view is fully opaque; while alpha is below 1, for example mid-fade,
     * taps are dropped.
     */
    override fun onClick(currView: View, viewId: Int) {
        if (alpha >= 1f) {
            mPkDelegate?.onViewClick(currView, viewId)
        }
    }

    /**
     * Must be called before clicks can open profiles, rules or reach onViewClick; passing null
     * turns them back into no-ops.
     */
    fun setupWith(delegate: PkDelegate?) {
        mPkDelegate = delegate
    }

    fun updateTeamPkInfo(info: TeamPkInfo?) {
        // A null info leaves the whole view unchanged.
        info ?: return
        // The zero cases return 50, 0 or 100 directly so the division never sees a zero total.
        // Otherwise a/(a+b) is rounded to two places with HALF_DOWN. For a=300, b=100 that is
        // 0.75, giving 75. For a=1, b=2 it is 0.33, giving 33. For a=1, b=199 the 0.005 rounds
        // down to 0.
        val percent = when {
            info.aSendScore == 0L && info.bSendScore == 0L -> 50
            info.aSendScore == 0L && info.bSendScore != 0L -> 0
            info.aSendScore != 0L && info.bSendScore == 0L -> 100
            else -> {
                val totalMoney =
                    BigDecimal(info.aSendScore).add(BigDecimal(info.bSendScore))
                val percent = BigDecimal(info.aSendScore).divide(
                    totalMoney,
                    2,
                    RoundingMode.HALF_DOWN
                ).toDouble() * 100
                NumberUtils.toInt(percent)
            }
        }
        // In right-to-left layouts the progress artwork and light are mirrored. This only ever
        // sets -1 and never restores 1.
        if (FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
            mIvProgress?.scaleX = -1f
            mIvPkLight?.scaleX = -1f
        }
        ImageViewLoader.loadResource(mIvPkLight, R.drawable.webp_pk_light)
        // pkRatio remembers the loaded artwork: 1 when side A leads, 2 when side B leads, 0 for a
        // tie. A leader's artwork is reloaded only when the leader changes, while the tie artwork
        // is reloaded on every tied update.
        when {
            info.aSendScore < info.bSendScore -> {
                //蓝队胜利
                if (pkRatio != 2) {
                    ImageViewLoader.loadResource(mIvProgress, R.drawable.ic_team_pk_blueattack)
                }
                pkRatio = 2
            }

            info.aSendScore > info.bSendScore -> {
                //粉色胜利
                if (pkRatio != 1) {
                    ImageViewLoader.loadResource(mIvProgress, R.drawable.ic_team_pk_pinkattack)
                }
                pkRatio = 1
            }

            else -> {
                //平局
                pkRatio = 0
                ImageViewLoader.loadResource(mIvProgress, R.drawable.ic_team_pk_draw)
            }
        }

        mScoreA?.text = CountFactory.formatBigNumberForPK(info.aSendScore)
        mScoreB?.text = CountFactory.formatBigNumberForPK(info.bSendScore)
        // The clamp keeps the width maths in range even if the scores give a share outside 0–100.
        updatePercent(MathUtils.clamp(percent, 0, 100))
        updateTeamList(info.aTopSendersList, info.bTopSendersList)
    }

    /**
     * Usable width is the screen width minus 40dp. Side B keeps at least its share or 80px plus
     * its score label, and side A gets at least 80px plus its label. For example: 960px usable,
     * 75%, label A 100px wide, label B 40px wide. B needs max(240, 80) = 240, leaving 720. That is
     * more than 180, so the width is 720.
     */
    private fun updatePercent(percent: Int) {
        mPercent = percent
        val scale = percent / 100f
        val screenWidth = resources.displayMetrics.widthPixels - ScreenUtils.dpToPx(40)
        val layoutParams = mViewProgress?.layoutParams as LayoutParams
        val atLeastWidth = (screenWidth * (1 - scale)).toInt()
        // A label narrower than 50px, including 0 before the first layout pass, adds nothing, so
        // the floor is the bare 80px. The 80 and 50 are raw pixels, not dp.
        val minViewWidth = 80 + (if ((mScoreA?.width ?: 0) < 50) 0 else (mScoreA?.width ?: 0))
        val minViewWidthB = 80 + (if ((mScoreB?.width ?: 0) < 50) 0 else (mScoreB?.width ?: 0))
        val rightWidth = screenWidth - max(atLeastWidth, minViewWidthB)
        layoutParams.width = if (rightWidth > minViewWidth) rightWidth else minViewWidth
        mViewProgress?.layoutParams = layoutParams
    }

    /**
     * Resets all six slots first, then fills slots by list position. Only indexes 0 to 2 are used
     * and later entries are ignored. A null or empty list leaves that side on placeholders.
     */
    private fun updateTeamList(
        redTeam: List<TeamPkTopSender>?,
        blueTeam: List<TeamPkTopSender>?,
    ) {
        initAvatars()
        if (redTeam != null && redTeam.size > 0) {
            redTeam.forEachIndexed { index, teamPkTopSender ->
                when (index) {
                    0 -> {
                        UserImageLoader.loadImage(
                            teamPkTopSender?.avatar,
                            ImageSourceType.SMALL,
                            mAvatarRed1
                        )
                        // The uid stored here is what the matching click listener in initListener
                        // opens a profile for.
                        mAvatarRed1?.setTag(R.id.iv_team_pk_top3_1_red, teamPkTopSender?.uid)
                    }

                    1 -> {
                        UserImageLoader.loadImage(
                            teamPkTopSender?.avatar,
                            ImageSourceType.SMALL,
                            mAvatarRed2
                        )
                        mAvatarRed2?.setTag(R.id.iv_team_pk_top3_2_red, teamPkTopSender?.uid)
                    }

                    2 -> {
                        UserImageLoader.loadImage(
                            teamPkTopSender?.avatar,
                            ImageSourceType.SMALL,
                            mAvatarRed3
                        )
                        mAvatarRed3?.setTag(R.id.iv_team_pk_top3_3_red, teamPkTopSender?.uid)
                    }
                }
            }
        }
        if (blueTeam != null && blueTeam.size > 0) {
            blueTeam.forEachIndexed { index, teamPkTopSender ->
                when (index) {
                    0 -> {
                        UserImageLoader.loadImage(
                            teamPkTopSender?.avatar,
                            ImageSourceType.SMALL,
                            mAvatarBlue1
                        )
                        mAvatarBlue1?.setTag(
                            R.id.iv_team_pk_top3_1_blue,
                            teamPkTopSender?.uid
                        )
                    }

                    1 -> {
                        UserImageLoader.loadImage(
                            teamPkTopSender?.avatar,
                            ImageSourceType.SMALL,
                            mAvatarBlue2
                        )
                        mAvatarBlue2?.setTag(
                            R.id.iv_team_pk_top3_2_blue,
                            teamPkTopSender?.uid
                        )
                    }

                    2 -> {
                        UserImageLoader.loadImage(
                            teamPkTopSender?.avatar,
                            ImageSourceType.SMALL,
                            mAvatarBlue3
                        )
                        mAvatarBlue3?.setTag(
                            R.id.iv_team_pk_top3_3_blue,
                            teamPkTopSender?.uid
                        )
                    }
                }
            }
        }
    }

    /**
     * Starts at 0 (tie), so the first update in which a team leads always loads that leader's
     * artwork.
     */
    private var pkRatio = 0

    /**
     * Status codes for setTeamPkStatus; any other value matches no branch and changes nothing.
     */
    companion object {
        const val TEAM_PK_STATUS_PREPARE = 1
        const val TEAM_PK_STATUS_START = 2
        const val TEAM_PK_STATUS_END = 3
        const val TEAM_PK_STATUS_RESULT = 4
    }

    /**
     * seconds is used only by the start phase and creator only by the prepare phase; both default
     * to 0.
     */
    fun setTeamPkStatus(status: Int, seconds: Int = 0, creator: Long = 0) {
        when (status) {
            TEAM_PK_STATUS_PREPARE -> {
                ViewVisibleUtils.setVisibleGone(true, mClRoot)
                ViewVisibleUtils.setVisibleGone(false, mTimerView, mIvTimerBg, mIvRules)
                // The start button is shown to an admin who is creator, or when AccountStore.isMe
                // matches the room id. Everyone else sees the prepare text.
                when {
                    // Requires both that the creator is the current account and that the seat role
                    // is admin. Either this branch or the next shows the same start button, so the
                    // two conditions act as an OR.
                    AccountStore.isMe(creator) && PTOperatorType.kPTOperatorAdmin == PartyRoomContext.micSeatFlow.value?.roleType -> {
                        ViewVisibleUtils.setVisibleGone(mIvStart, true)
                        ViewVisibleUtils.setVisibleGone(mTvStatus, false)
                    }

                    AccountStore.isMe(PartyRoomContext.roomId) -> {
                        ViewVisibleUtils.setVisibleGone(mIvStart, true)
                        ViewVisibleUtils.setVisibleGone(mTvStatus, false)
                    }

                    else -> {
                        ViewVisibleUtils.setVisibleGone(mIvStart, false)
                        ViewVisibleUtils.setVisibleGone(mTvStatus, true)
                        mTvStatus?.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_prepare)
                    }
                }
            }

            TEAM_PK_STATUS_START -> {
                ViewVisibleUtils.setVisibleGone(true, mClRoot, mTimerView, mIvTimerBg, mIvRules)
                ViewVisibleUtils.setVisibleGone(false, mIvStart, mTvStatus)
                // Starts the countdown for the given seconds on the shared PKTimerManager
                // instance, bound to mTimerView.
                PKTimerManager.instance.startTimer(seconds, mTimerView, true)
            }

            TEAM_PK_STATUS_END -> {
                ViewVisibleUtils.setVisibleGone(mTvStatus, true)
                mTvStatus?.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_end)
                ViewVisibleUtils.setVisibleGone(false, mClRoot, mIvStart, mTimerView, mIvTimerBg, mIvRules)
                // Releases the timer bound to this view, then resets the shared manager so a later
                // start begins fresh.
                PKTimerReleaser().releaseTimer(mTimerView)
                PKTimerManager.instance.reset()
            }

            // Shows the root with the end text but, unlike END, leaves the timer neither released
            // nor reset.
            TEAM_PK_STATUS_RESULT -> {
                ViewVisibleUtils.setVisibleGone(true, mClRoot, mTvStatus)
                ViewVisibleUtils.setVisibleGone(false, mIvStart, mTimerView, mIvTimerBg, mIvRules)
                mTvStatus?.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_end)
            }
        }
    }

    /**
     * Releases the timer bound to mTimerView when the view leaves the window; the shared
     * PKTimerManager is not reset here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        PKTimerReleaser().releaseTimer(mTimerView)
    }
}
