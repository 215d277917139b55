/*
 * Shows a profile mini card for one Ludo player: name, avatar, flag, level, game skins, win rate,
 * and report, @ and follow actions. `show()` puts the target uid and a source code into the
 * arguments, and `onAttach` reads them back. `onViewCreated` draws placeholders and zero stats,
 * then `loadUserInfo` collects the user info flow and calls `setupViews` on each usable response.
 * Until that first response arrives, `onInterceptClick` swallows every click except the blank
 * area. Follow state is refreshed by `setupFollowViews` after loading and when a matching relation
 * event reaches a `@Subscribe` method, and `onDismiss` notifies an activity that implements
 * `Delegate`.
 */
package com.biz.ludo.minicard

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import click.ClickDispatchHelper
import click.ClickInterceptHelper
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogMinicardBinding
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.onProfilePageShow
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGameSkins
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.LudoUserVo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.RelationType
import com.biz.user.data.service.MeService
import com.biz.user.image.loadRegionIcon
import com.biz.user.model.createUserIdInfo
import app.symevik.loadSymeVik
import com.squareup.otto.Subscribe
import image.ImageResourceBinder.setBackgroundRes as applyDrawable
import imageloader.ImageLoaderUtil.loadImage as loadLevelIcon
import imageloader.ImageLoader3.loadResImage
import imageloader.ImageLoaderUtil.loadImage as loadUrlImage
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.SafeTextUtils
import viewutil.ViewClickBinder as ClickListenerBinder
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationHandler
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationModifyHandler
import ludo.basement.com.live.common.ui.LiveRoomAdminOption
import app.dialog2.DialogOption
import ui.res.DimenUtils.dpToPx
import base.sys.utils.resourceString
import base.sys.utils.resourceString as string
import showing.action.ShowingActionWithAt
import ui.dialog.ActionDialogHelper
import username.UserNameBinder

class LudoMiniCardDialog : BaseFeaturedDialogFragment(), ClickInterceptListener {
    /**
     * Filled from the "uid" argument in `onAttach`, and stays 0 when no arguments exist; every
     * relation lookup and event filter compares against it.
     */
    var mTargetUid: Long = 0
    /**
     * Holds one of the `FROM_*` codes; only `FROM_LUDO_KING` changes behaviour, by hiding the @
     * button in `setupViews`.
     */
    private var mFrom: Int = 0
    private var mViewBinding: LudoDialogMinicardBinding? = null
    private var mDelegate: Delegate? = null
    /**
     * Taken from the loaded user's `displayName`; the @ button does nothing while this is null or
     * empty.
     */
    var mUserName: String? = null
        private set

    /**
     * Becomes true on the first usable response in `loadUserInfo` and is never reset; it gates
     * clicks in `onInterceptClick`.
     */
    private var isUserDataLoaded = false

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_minicard
    }

    override fun initViews(fragmentView: View, layoutInflater: LayoutInflater) {
        mViewBinding = LudoDialogMinicardBinding.bind(fragmentView)
        ClickListenerBinder.bindClickListeners(
            this,
            mViewBinding?.idBlankClickView,
            mViewBinding?.idMinicardAvatarIv,
            mViewBinding?.idMinicardReportIv,
            mViewBinding?.idMinicardAtBtn,
            mViewBinding?.idMinicardFollowBtn
        )

        // Depends on `onAttach` having already read `mTargetUid`; viewing your own card hides the
        // report icon and the whole bottom button row.
        if (MeService.isMe(mTargetUid)) {
            mViewBinding?.idMinicardReportIv?.visibility = View.GONE
            mViewBinding?.idBottomBtnLl?.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val target = activity
        // The activity becomes the delegate only if it implements `Delegate`; otherwise dismissal
        // notifies nobody.
        mDelegate = if (target is Delegate) {
            target
        } else {
            null
        }
        // Missing arguments give uid 0 and source 0, and source 0 is treated like any source other
        // than `FROM_LUDO_KING`.
        mTargetUid = arguments?.getLong("uid") ?: 0L
        mFrom = arguments?.getInt("from") ?: 0
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The delegate is cleared before the call so `onMiniCardDismiss` runs at most once per
        // attach, even if dismiss is reported again.
        val delegate = mDelegate
        if (delegate != null) {
            mDelegate = null
            delegate.onMiniCardDismiss(mTargetUid)
        }
    }

    /**
     * Returning true consumes the click; otherwise `ClickInterceptHelper` makes the decision.
     */
    override fun onInterceptClick(view: View, clickId: Int): Boolean {
        // Until the user data is loaded, only the blank area reacts to clicks
        if (clickId != R.id.id_blank_click_view) {
            if (!isUserDataLoaded) {
                return true
            }
        }
        return ClickInterceptHelper.intercept(this, view, clickId)
    }

    override fun onClick(view: View) {
        ClickDispatchHelper.dispatchClick(this, view)
    }

    override fun onClick(view: View, clickId: Int) {
        if (R.id.id_blank_click_view == clickId) {
            dismiss()
        } else if (R.id.id_minicard_avatar_iv == clickId) {
        } else if (R.id.id_minicard_report_iv == clickId) {
            onReportClick()
        } else if (R.id.id_minicard_at_btn == clickId) {
            // Routes a `SHOW_INPUT_PANEL` action to the room module with an @ action for this
            // name, then closes the card so the input panel is usable.
            mUserName?.let {
               if (it.isNotEmpty()) {
                   apiRoute(GameRoomModuleType.ROOM, "SHOW_INPUT_PANEL", "action" to ShowingActionWithAt(it))
                   dismiss()
               }
            }
        } else if (R.id.id_minicard_follow_btn == clickId) {
            // Disabled so repeated taps send one request; it is enabled again only when
            // `setupFollowViews` receives the relation type.
            mViewBinding?.idMinicardFollowBtn?.isEnabled = false
            LudoConfigInfo.relationAddFollow(pageTag, mTargetUid) { result ->
                val res = RelationModifyHandler.toResult(result)
                RelationModifyHandler.showResultToast(res)
                if (res.flag) {
                    LudoLog.d("updateRelation onSuccess targetUid=" + result.targetUid)
                } else {
                    LudoLog.d("updateRelation onFailed targetUid=" + result.targetUid)
                }
                // The posted result carries this dialog's `pageTag` as sender, which
                // `onRelationModify` checks before refreshing the follow views.
                res.post()
            }
        }
    }

    private fun onReportClick() {
        // The JSON extra with the uid and page tag goes with the single report option into the
        // action dialog.
        val extStr = JsonBuilder()
            .append("uid", mTargetUid)
            .append("pagetag", pageTag)
            .toString()
        val options: MutableList<DialogOption?> = ArrayList()
        options.add(
            DialogOption(
                resourceString(R.string.ludo_feed_report_string),
                LiveRoomAdminOption.REPORT.value(), extStr
            )
        )
        // The report menu opens only when the host is a `BaseActivity`; otherwise the tap does
        // nothing.
        val activity = activity as? BaseActivity
        if (null != activity) {
            ActionDialogHelper.show(activity, options)
        }
    }

    @Subscribe
    fun onRelationHandler(result: RelationHandler.Result) {
        // Relation results from any sender refresh the view, as long as they concern the shown
        // uid.
        if (result.targetUid == mTargetUid) {
            setupFollowViews()
        }
    }

    @Subscribe
    fun onRelationModify(result: RelationModifyHandler.Result) {
        // Modify results sent by other pages are ignored, even for the same uid.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.targetUid == mTargetUid) {
            setupFollowViews()
        }
    }

    private fun setupFollowViews() {
        // Your own card has no follow controls, so no lookup is made.
        if (MeService.isMe(mTargetUid)) {
            return
        }
        LudoConfigInfo.getRelationType(mTargetUid) { relationType ->
            activity?.runOnUiThread {
                LudoLog.d("LudoMiniCardDialog#getRelationType, relationType=$relationType")
                // `FRIEND` or `FAVORITE` both count as followed: the follow button is hidden and
                // the followed badge is shown, otherwise the reverse.
                val follow = relationType == RelationType.FRIEND || relationType == RelationType.FAVORITE
                mViewBinding?.idMinicardFollowBtn?.visibility = if (follow) View.GONE else View.VISIBLE
                mViewBinding?.idMinicardFollowedView?.visibility = if (follow) View.VISIBLE else View.GONE
                mViewBinding?.idMinicardFollowBtn?.isEnabled = true
                if (follow) {
                    applyDrawable(mViewBinding?.idMinicardFollowedView, R.drawable.ludo_minicard_bottom_followed)
                } else {
                    applyDrawable(mViewBinding?.idMinicardFollowBtn, R.drawable.ludo_minicard_bottom_btn_follow)
                }
            }
        }
    }

    private fun setupViews(userRsp: LudoUserRsp) {
        // A response that arrives after the views are released is dropped.
        val viewBinding = mViewBinding ?: return
        val userInfo = userRsp.user
        val userBackground = userRsp.ludoMiniBackground
        val userLevelIcon = userRsp.ludoGrade?.gradeUrl
        setupUserViews(viewBinding, userInfo, userBackground, userLevelIcon)
        setupLudoSkinViews(viewBinding, userRsp.ludoSkin)
        setupWinningViews(viewBinding, userRsp)
        if (!MeService.isMe(mTargetUid)) {
            viewBinding.idMinicardReportIv.visibility = View.VISIBLE
            viewBinding.idBottomBtnLl.visibility = View.VISIBLE
            // True for every source except `FROM_LUDO_KING`, including 0, so the @ button shows in
            // all other contexts.
            val isHomeAdmin = mFrom != FROM_LUDO_KING
            viewBinding.idMinicardAtBtn.visibility = if (isHomeAdmin) View.VISIBLE else View.GONE
            if (isHomeAdmin) {
                applyDrawable(viewBinding.idMinicardAtBtn, R.drawable.ludo_minicard_bottom_btn_at)
            }
            setupFollowViews()
        }
    }

    private fun setupLudoSkinViews(viewBinding: LudoDialogMinicardBinding, ludoSkins: LudoGameSkins?) {
        loadUrlImage(ludoSkins?.diceSkin, viewBinding.idDiceSkinIv)
        loadUrlImage(ludoSkins?.pieceSkin, viewBinding.idPieceSkinIv)
        loadUrlImage(ludoSkins?.backgroundSkin, viewBinding.idBackgroundSkinIv)
    }

    private fun setupWinningViews(viewBinding: LudoDialogMinicardBinding, userRsp: LudoUserRsp) {
        val playTotal = userRsp.playTotal
        val winTotal = userRsp.winTotal
        // Guards the division; no games played, or a negative count, shows "0%".
        if (playTotal <= 0) {
            SafeTextUtils.setTextSafely(viewBinding.idWinningRateTv, "0%")
        } else {
            // US symbols force a '.' separator, and "#.#" keeps at most one decimal with no
            // trailing zero: 2 wins of 3 gives 66.666… and "66.7%", while 1 of 2 gives 50.0 and
            // "50%".
            val format = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
            format.roundingMode = RoundingMode.HALF_DOWN
            val winningRateText = format.format(winTotal.toFloat() / playTotal * 100)
            SafeTextUtils.setTextSafely(viewBinding.idWinningRateTv, "$winningRateText%")
        }
        // Replaces the "0"/"0" placeholder set in `onViewCreated` with the real win and play
        // counts.
        SafeTextUtils.setTextSafely(viewBinding.idWinsTv, string(R.string.string_ludo_victory_of, winTotal, playTotal))
    }

    private fun setupUserViews(viewBinding: LudoDialogMinicardBinding, userInfo: LudoUserVo?, userBackground: String?, userLevelIcon: String?) {
        viewBinding.idUserinfoFlexbox.visibility = View.VISIBLE
        // A missing user gives a null name and VIP level 0.
        UserNameBinder.setUserName(userInfo?.displayName, userInfo?.vip_level ?: 0, viewBinding.idUserNameTv)
        loadSymeVik(viewBinding.idMinicardAvatarIv, null, userInfo?.avatar, ApiImageType.MID_IMAGE, dpToPx(2f))
        // The flag view is hidden rather than left blank when no flag code is present.
        if (userInfo?.national_flag.isNullOrEmpty()) {
            viewBinding.idNationalFlagIv.visibility = View.GONE
        } else {
            viewBinding.idNationalFlagIv.visibility = View.VISIBLE
            loadRegionIcon(userInfo?.national_flag, viewBinding.idNationalFlagIv)
        }
        viewBinding.idUserGenderageView.setGenderAndAge(userInfo)
        if (userLevelIcon.isNullOrEmpty()) {
            viewBinding.idLudoLevelIv.visibility = View.GONE
        } else {
            viewBinding.idLudoLevelIv.visibility = View.VISIBLE
            loadLevelIcon(userLevelIcon, ApiImageType.MID_IMAGE, viewBinding.idLudoLevelIv)
        }
        viewBinding.idMinicardUseridView.run {
            visibility = View.VISIBLE
            // The user id view falls back to uid 0 when the response has no user.
            setShowUserIdSuitablyWithPre(createUserIdInfo(userInfo?.uid ?: 0L, "", false))
        }
        // Without a background URL, the existing background image is kept.
        if (!userBackground.isNullOrEmpty()) {
            loadUrlImage(userBackground, viewBinding.idMinicardBackgroundIv)
        }
    }

    private fun loadUserInfo() {
        // The collection is tied to the fragment's lifecycle. Null emissions and responses without
        // `ludoUserRsp` are skipped, which leaves the placeholders and the click block in place.
        // Each usable emission rebuilds the views and, for other users, reports a profile view
        // with the current room and game ids and the country ("" if missing).
        lifecycleScope.launch {
            LudoCenterApiService
                .getLudoUserInfo(mTargetUid)
                .collect {
                    if (it == null) {
                        return@collect
                    }
                    val ludoUserRsp = it.ludoUserRsp ?: return@collect
                    isUserDataLoaded = true
                    mUserName = ludoUserRsp.user?.displayName
                    setupViews(ludoUserRsp)
                    if(!MeService.isMe(mTargetUid)){
                        onProfilePageShow(GameRoomContext.roomId, GameRoomContext.gameId, mTargetUid, ludoUserRsp.user?.country?:"")
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Backgrounds and the default avatar are set before any data, so the card is not empty
        // while it loads.
        mViewBinding?.let {
            applyDrawable(it.idWinningBackground, R.drawable.ludo_minicard_winning_background)

            val skinBgResId = R.drawable.ludo_minicard_skin_background
            applyDrawable(it.idDiceSkinFl, skinBgResId)
            applyDrawable(it.idPieceSkinFl, skinBgResId)
            applyDrawable(it.idBackgroundSkinFl, skinBgResId)

            loadResImage(LudoConfigInfo.userDefaultIconResId(), it.idMinicardAvatarIv.avatarMiv)
        }
        SafeTextUtils.setTextSafely(mViewBinding?.idWinsTv, string(R.string.string_ludo_victory_of, "0", "0"))

        // Loading starts only after the binding exists, because `setupViews` returns early without
        // it.
        loadUserInfo()
    }

    /**
     * The host activity implements this to learn which uid's card was closed; it is called once
     * from `onDismiss`.
     */
    interface Delegate {
        fun onMiniCardDismiss(uid: Long)
    }

    companion object {
        @JvmField
        val FROM_CENTER: Int = 1

        @JvmField
        val FROM_ROOM: Int = 2

        @JvmField
        val FROM_LUDO_KING: Int = 3

        /**
         * Returns the dialog only if it was actually shown under the "LudoMiniCard" tag; returns
         * null for a null activity or a failed show.
         */
        fun show(activity: FragmentActivity?, uid: Long, from: Int): LudoMiniCardDialog? {
            if (activity != null) {
                val dialog = LudoMiniCardDialog()
                val bundle = Bundle()
                bundle.putLong("uid", uid)
                bundle.putInt("from", from)
                dialog.arguments = bundle
                if (dialog.show(activity, "LudoMiniCard")) {
                    return dialog
                }
            }
            return null
        }
    }
}
