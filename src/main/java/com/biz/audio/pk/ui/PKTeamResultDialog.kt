/*
 * Shows the result of a two-team PK round in a dialog: the top three gift senders of each team,
 * both team totals, and a win, lose or draw state. When the view is built, initViews reads the
 * TeamPkInfo passed to the constructor. It fills six sender slots, three for team A and three for
 * team B, using the same steps for each. It then compares the two team scores to pick icons and
 * texts, and starts the view animation. onDetach stops that animation, but only if the binding was
 * ever created.
 */
package com.biz.audio.pk.ui

import android.view.LayoutInflater
import android.view.View
import app.image.ImageViewUtils
import com.squareup.otto.Subscribe
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.PkTreamResultDialogBinding
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartySeat
import widget.ui.view.utils.CountFactory

/**
 * The dialog holds the round's TeamPkInfo for its whole life; newInstance is only a thin wrapper
 * around this constructor.
 */
class PKTeamResultDialog(val info: PartySeat.TeamPkInfo) : BaseLibxDialogFragment() {
    /**
     * Bound in initViews. It stays uninitialized if the fragment detaches before its views are
     * built, which is why onDetach checks it.
     */
    private lateinit var viewBinding: PkTreamResultDialogBinding

    override fun getLayoutResId(): Int = R.layout.pk_tream_result_dialog


    /**
     * Each slot picks a sender with getOrNull, so a list with fewer than three entries, or an
     * empty one, leaves the missing slots in their empty state. In that state the name is the
     * empty-result string, the avatar is a rank placeholder, the score is 0, and there is no
     * click.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = PkTreamResultDialogBinding.bind(view)
        viewBinding.imageClose.setOnClickListener {
            dismissSafely()
        }
        // Declared var so the same local can be reused for all six slots below. Each slot
        // overwrites it before reading it.
        var userInfo = info.getATopSendersList().getOrNull(0)
        viewBinding.textName.text = userInfo?.nickname ?: ResourceUtils.getStringOrEmpty(R.string.string_empty_pk_result)
        // The colorful nickname turns on only when the configured level is above 0 and the
        // sender's SVIP level is at least that level. For example, with a threshold of 3, a
        // level-5 sender gets the effect and a level-2 sender does not. A missing sender counts as
        // level 0, so it never passes a positive threshold, and a threshold of 0 turns the effect
        // off for everyone.
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0 && (userInfo?.getSvipLevel() ?: 0) >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {
            viewBinding.textName.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName.setIsShowColorfulEffect(false)
        }
        // With no sender, an empty source is loaded with the rank-specific placeholder drawable.
        // Otherwise the sender's avatar is loaded.
        if (userInfo == null) {
            UserImageLoader.loadWithPlaceholder("", ImageSourceType.MID, viewBinding.frescoImageTop1, R.drawable.ic_empty_top1)
        } else {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageTop1)
        }
        viewBinding.textScore.text = CountFactory.formatBigNumberForPK(userInfo?.sendScore ?: 0L)
        // A missing sender passes uid 0, which makes userClick skip the listener, so an empty
        // avatar cannot open a profile.
        userClick(viewBinding.frescoImageTop1,userInfo?.uid?:0L)

        // Second-place sender of team A, handled the same way as the first but with the rank-2
        // placeholder.
        userInfo = info.getATopSendersList().getOrNull(1)
        viewBinding.textName2.text = userInfo?.nickname
            ?: ResourceUtils.getStringOrEmpty(R.string.string_empty_pk_result)
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0 && (userInfo?.getSvipLevel() ?: 0) >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {
            viewBinding.textName2.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName2.setIsShowColorfulEffect(false)
        }
        if (userInfo == null) {
            UserImageLoader.loadWithPlaceholder("", ImageSourceType.MID, viewBinding.frescoImageTop2, R.drawable.ic_empty_top2)
        } else {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageTop2)
        }
        viewBinding.textScore2.text = CountFactory.formatBigNumberForPK(userInfo?.sendScore ?: 0L)
        userClick(viewBinding.frescoImageTop2,userInfo?.uid?:0L)

        // Third-place sender of team A, with the rank-3 placeholder.
        userInfo = info.getATopSendersList().getOrNull(2)

        viewBinding.textName3.text = userInfo?.nickname
            ?: ResourceUtils.getStringOrEmpty(R.string.string_empty_pk_result)
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0 && (userInfo?.getSvipLevel() ?: 0) >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {
            viewBinding.textName3.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName3.setIsShowColorfulEffect(false)
        }
        if (userInfo == null) {
            UserImageLoader.loadWithPlaceholder("", ImageSourceType.MID, viewBinding.frescoImageTop3, R.drawable.ic_empty_top3)
        } else {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageTop3)
        }
        viewBinding.textScore3.text = CountFactory.formatBigNumberForPK(userInfo?.sendScore ?: 0L)
        userClick(viewBinding.frescoImageTop3,userInfo?.uid?:0L)


        // Team B's senders always go into the views whose names end in Lose, whichever team
        // actually won. The same rank placeholders are reused.
        userInfo = info.getBTopSendersList().getOrNull(0)
        viewBinding.textNameLose.text = userInfo?.nickname
            ?: ResourceUtils.getStringOrEmpty(R.string.string_empty_pk_result)
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0 && (userInfo?.getSvipLevel() ?: 0) >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {
            viewBinding.textNameLose.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textNameLose.setIsShowColorfulEffect(false)
        }
        if (userInfo == null) {
            UserImageLoader.loadWithPlaceholder("", ImageSourceType.MID, viewBinding.frescoImageTop1Lose, R.drawable.ic_empty_top1)
        } else {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageTop1Lose)
        }
        viewBinding.textScoreLose.text = CountFactory.formatBigNumberForPK(userInfo?.sendScore ?: 0L)
        userClick(viewBinding.frescoImageTop1Lose,userInfo?.uid?:0L)


        // Second-place sender of team B.
        userInfo = info.getBTopSendersList().getOrNull(1)
        viewBinding.textName2Lose.text = userInfo?.nickname
            ?: ResourceUtils.getStringOrEmpty(R.string.string_empty_pk_result)
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0 && (userInfo?.getSvipLevel() ?: 0) >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {
            viewBinding.textName2Lose.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName2Lose.setIsShowColorfulEffect(false)
        }
        if (userInfo == null) {
            UserImageLoader.loadWithPlaceholder("", ImageSourceType.MID, viewBinding.frescoImageTop2Lose, R.drawable.ic_empty_top2)
        } else {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageTop2Lose)
        }
        viewBinding.textScoreLose2.text = CountFactory.formatBigNumberForPK(userInfo?.sendScore ?: 0L)
        userClick(viewBinding.frescoImageTop2Lose,userInfo?.uid?:0L)

        // Third-place sender of team B.
        userInfo = info.getBTopSendersList().getOrNull(2)
        viewBinding.textName3Lose.text = userInfo?.nickname
            ?: ResourceUtils.getStringOrEmpty(R.string.string_empty_pk_result)
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0 && (userInfo?.getSvipLevel() ?: 0) >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {
            viewBinding.textName3Lose.setIsShowColorfulEffect(true)
        } else {
            viewBinding.textName3Lose.setIsShowColorfulEffect(false)
        }
        if (userInfo == null) {
            UserImageLoader.loadWithPlaceholder("", ImageSourceType.MID, viewBinding.frescoImageTop3Lose, R.drawable.ic_empty_top3)
        } else {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.MID, viewBinding.frescoImageTop3Lose)
        }
        viewBinding.textScoreLose3.text = CountFactory.formatBigNumberForPK(userInfo?.sendScore ?: 0L)
        userClick(viewBinding.frescoImageTop3Lose,userInfo?.uid?:0L)
        // Team A leads: A's total goes in textWinScore and B's in textLoseScore. imageWin gets the
        // win icon, the small win-side badge is red, and the lose side gets blue.
        if (info.getASendScore() > info.getBSendScore()) {
            ImageViewUtils.setImageResourceSafely(viewBinding.imageWin, R.drawable.ic_win_80)
            ImageViewUtils.setImageResourceSafely(viewBinding.imageLose, R.drawable.ic_lose_80)
            viewBinding.textWinScore.text = CountFactory.formatBigNumberForPK(info.getASendScore())
            viewBinding.textLoseScore.text = CountFactory.formatBigNumberForPK(info.getBSendScore())
            ImageViewUtils.setImageResourceSafely(
                viewBinding.imageSmallWin,
                R.drawable.ic_score_red_10
            )
            ImageViewUtils.setImageResourceSafely(
                viewBinding.imageSmallLose,
                R.drawable.ic_score_blue_10
            )
        } else if (info.getASendScore() < info.getBSendScore()) {
            viewBinding.textWinScore.text = CountFactory.formatBigNumberForPK(info.getBSendScore())
            viewBinding.textLoseScore.text = CountFactory.formatBigNumberForPK(info.getASendScore())
            ImageViewUtils.setImageResourceSafely(viewBinding.imageWin, R.drawable.ic_lose_80)
            ImageViewUtils.setImageResourceSafely(viewBinding.imageLose, R.drawable.ic_win_80)
            ImageViewUtils.setImageResourceSafely(
                viewBinding.imageSmallWin,
                R.drawable.ic_score_blue_10
            )
            ImageViewUtils.setImageResourceSafely(
                viewBinding.imageSmallLose,
                R.drawable.ic_score_red_10
            )
        } else {
            viewBinding.textWinScore.text = CountFactory.formatBigNumberForPK(info.getASendScore())
            viewBinding.textLoseScore.text = CountFactory.formatBigNumberForPK(info.getBSendScore())
            ImageViewUtils.setImageResourceSafely(viewBinding.imageWin, R.drawable.ic_draw_80)
            ImageViewUtils.setImageResourceSafely(viewBinding.imageLose, R.drawable.ic_draw_80)
            ImageViewUtils.setImageResourceSafely(
                viewBinding.imageSmallWin,
                R.drawable.ic_score_red_10
            )
            ImageViewUtils.setImageResourceSafely(
                viewBinding.imageSmallLose,
                R.drawable.ic_score_blue_10
            )
            viewBinding.textTipWin.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_red_score)
            viewBinding.textTipLose.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_blue_score)
        }
        // Started on every initViews. The matching stop is in onDetach.
        viewBinding.animView.startAnim()
    }

    /**
     * Attaches a profile-opening click only for a non-zero uid. When uid is 0, no listener is set
     * here, so the view keeps whatever listener it already had.
     */
    private fun userClick(frescoImageView: LibxFrescoImageView, uid: Long) {
        if (uid != 0L) {
            frescoImageView.setOnClickListener {
                // requireActivity is called when the click happens, not when the listener is
                // attached. The fixed value 9 is passed on to showProfile unchanged.
                ActivityProfileStart.showProfile(requireActivity(),uid,9)
            }
        }
    }

    /**
     * Stops the animation that initViews started. The isInitialized guard stops the lateinit
     * binding from throwing when the dialog detaches before initViews has run.
     */
    override fun onDetach() {
        super.onDetach()
        if (::viewBinding.isInitialized) {
            viewBinding.animView.stopAnim()
        }
    }

    companion object {
        /**
         * Only calls the constructor; it does not put the info into fragment arguments.
         */
        fun newInstance(info: PartySeat.TeamPkInfo): PKTeamResultDialog = PKTeamResultDialog(info)
    }
}
