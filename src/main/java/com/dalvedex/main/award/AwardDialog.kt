/*
 * Shows an award popup as a child fragment of an AwardImpl parent, which supplies all of its data:
 * award type, reward list, button info, award number and tip text. onAttach looks up the parent
 * and onDetach clears it, so every read of mAwardImpl is null-safe. onViewBindingCreated runs
 * initViews once. That method picks artwork and layout by award type and user gender, then sets up
 * the buttons, the amount and the texts. Closing the popup always goes through the parent's
 * dismiss, whether from the background, the close icon or a button that opened a link.
 */
package com.dalvedex.main.award

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.image.ImageLoader2
import app.image.ImageViewUtils
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPxFloat
import base.widget.fragment.BaseViewBindingFragment
import base.widget.fragment.FragmentUtils
import com.biz.coin.RechargeNavigator
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSignUpCompleteFragmentBinding
import com.dalvedex.main.award.data.AwardType
import stat.AwardStat
import awardinfo.AwardInfoProvider as AwardImpl
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class AwardDialog : BaseViewBindingFragment<DialogSignUpCompleteFragmentBinding>() {
    /**
     * Parent dialog that owns this popup. It is null before attach, after detach, or when no
     * ancestor of that type exists; in that case every call on it does nothing.
     */
    private var mAwardImpl: AwardImpl? = null
    private fun closeDialogWithClickBg(view: View) {
        // Content swallows clicks so that only the background closes the dialog
        view.setOnClickListener { }
        // The listener goes on the parent's rootView, not this fragment's root, so only taps
        // outside the content close the popup.
        mAwardImpl?.rootView?.setOnClickListener { dismissDialog() }
    }

    private fun dismissDialog() {
        mAwardImpl?.dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lookup happens at attach so the parent is known before onViewBindingCreated calls
        // initViews. The nullable cast turns a missing parent into null rather than a crash.
        mAwardImpl = FragmentUtils.findParentFragment(this, AwardImpl::class.java) as AwardImpl?
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference after detach means any click that arrives later cannot reach the
        // old parent.
        mAwardImpl = null
    }

    private fun initViews(binding: DialogSignUpCompleteFragmentBinding) {
        // The statistic records whether a "more" button exists, before any view is configured.
        AwardStat.setMoreBtnVisible(null != mAwardImpl?.moreBtnInfo)
        val root = binding.root
        closeDialogWithClickBg(root)
        val ivCertifiedBg = binding.ivCertifiedBg
        val ivLight = binding.ivLight
        val ivCoin = binding.ivCoin
        val ivCertifiedClose = binding.ivCertifiedClose
        val tvAwardNum = binding.tvAwardNum
        // A null awardType, as with no parent, or an unknown value falls to else. That branch
        // picks diamond or coin artwork by gender.
        when (mAwardImpl?.awardType) {
            AwardType.NOTIFY_REWARD_TYPE_USD.value() -> {
                // Inside the USD branch, the container is resized to 480dp only when awardType
                // also equals 3; otherwise it keeps its layout height.
                if (mAwardImpl?.awardType == 3) {
                    val llp = binding.clParent.layoutParams as FrameLayout.LayoutParams
                    llp.height = ScreenUtils.dpToPxInt(480)
                    binding.clParent.layoutParams = llp
                }
                ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_dialog_title_usd_315)
                ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_doller)
                ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light1_green)
                ViewVisibleUtils.setVisibleGone(binding.clNormalAward, true)
            }
            AwardType.NOTIFY_REWARD_TYPE_COIN.value() -> {
                // The coin type has two looks. A non-empty sign-up award list fills up to three
                // reward rows on the gift background. An empty or null list shows the standard
                // coin artwork inside clNormalAward instead.
                if (mAwardImpl?.signUpAwardPopups?.awardList?.isNotEmpty() == true) {
                    mAwardImpl?.signUpAwardPopups?.awardList?.takeIf {
                        it.isEmpty().not()
                    }?.let { awardList ->
                        awardList.firstOrNull()?.let { award ->
                            ViewVisibleUtils.setVisibleGone(binding.idRewardLl1, true)
                            ImageLoader2.loadOrigin(award.icon, binding.idRewardIv1)
                            binding.idRewardTitle1.text = award.title
                            binding.idRewardContent1.text = award.amount
                        }
                        // Rows two and three are filled only when the list is long enough; with
                        // two entries, row three stays as inflated. Entries past the third are
                        // ignored. Those entries are read with safe calls, so a null entry gives
                        // null title and amount text.
                        if (awardList.size >= 2) {
                            val award = awardList[1]
                            ImageLoader2.loadOrigin(award?.icon, binding.idRewardIv2)
                            ViewVisibleUtils.setVisibleGone(binding.idRewardLl2, true)
                            binding.idRewardTitle2.text = award?.title
                            binding.idRewardContent2.text = award?.amount
                        }
                        if (awardList.size >= 3) {
                            val award = awardList[2]
                            ImageLoader2.loadOrigin(award?.icon, binding.idRewardIv3)
                            ViewVisibleUtils.setVisibleGone(binding.idRewardLl3, true)
                            binding.idRewardTitle3.text = award?.title
                            binding.idRewardContent3.text = award?.amount
                        }
                    }
                    ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_gift_sign_award)
                } else {
                    ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_dialog_title_coins_315)
                    ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_coin_80)
                    ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light1_162)
                    ViewVisibleUtils.setVisibleGone(binding.clNormalAward, true)
                }
            }
            AwardType.NOTIFY_REWARD_TYPE_DIAMOND.value() -> {
                ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_dialog_title_diamond_315)
                ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_diamond_100)
                ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light2_162)
                ViewVisibleUtils.setVisibleGone(binding.clNormalAward, true)
            }
            AwardType.NOTIFY_REWARD_TYPE_NOBLE.value() -> {
                ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_dialog_title_noble_315)
                ViewVisibleUtils.setVisibleGone(binding.clNormalAward, true)
                val thisUser = MeUserService.getThisUser()
                // A missing user or gender is passed as 0 to Gendar.valueOf. Female users get
                // diamond artwork and the special layout; all other users get coin artwork.
                if (Gendar.valueOf(thisUser?.gender ?: 0) === Gendar.Female) {
                    ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_diamond_100)
                    ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light2_162)
                    ViewVisibleUtils.setVisibleGone(binding.clSpecialAward, true)
                    // The light views get 140-sized and the coin views 84-sized centred params.
                    // The values pass through intToPxFloat and are cut to Int. These params
                    // replace the views' existing layout params.
                    val specialLightParams = FrameLayout.LayoutParams(intToPxFloat(140).toInt(), intToPxFloat(140).toInt())
                    specialLightParams.gravity = Gravity.CENTER
                    binding.ivLight.layoutParams = specialLightParams
                    val specialLightSpecialParams = FrameLayout.LayoutParams(intToPxFloat(140).toInt(), intToPxFloat(140).toInt())
                    specialLightSpecialParams.gravity = Gravity.CENTER
                    binding.ivLightSpecial.layoutParams = specialLightSpecialParams
                    val specialCoinParams = FrameLayout.LayoutParams(intToPxFloat(84).toInt(), intToPxFloat(84).toInt())
                    specialCoinParams.gravity = Gravity.CENTER
                    binding.ivCoin.layoutParams = specialCoinParams
                    val specialCoinSpecialParams = FrameLayout.LayoutParams(intToPxFloat(84).toInt(), intToPxFloat(84).toInt())
                    specialCoinSpecialParams.gravity = Gravity.CENTER
                    binding.ivCoinSpecial.layoutParams = specialCoinSpecialParams
                    binding.tvAwardNum.setTextSize(16f)
                    binding.tvAwardNumSpecial.setTextSize(16f)
                    binding.llAwardParent.setGravity(Gravity.CENTER)
                } else {
                    ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_coin_100)
                    ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light1_162)
                }
            }
            else -> {
                val thisUser = MeUserService.getThisUser()
                ViewVisibleUtils.setVisibleGone(binding.clNormalAward, true)
                if (Gendar.valueOf(thisUser?.gender ?: 0) === Gendar.Female) {
                    ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_dialog_title_diamond_315)
                    ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_diamond_100)
                    ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light2_162)
                } else {
                    ImageViewUtils.loadBitmapInto(ivCertifiedBg, R.drawable.bg_dialog_title_coins_315)
                    ImageViewUtils.loadBitmapInto(ivCoin, R.drawable.ic_coin_100)
                    ImageViewUtils.loadBitmapInto(ivLight, R.drawable.bg_dialog_light1_162)
                }
            }
        }
        // The close icon is wired for every award type.
        ivCertifiedClose.setOnClickListener { dismissDialog() }
        val inviteBtn = mAwardImpl?.inviteBtnInfo
        // The invite button is shown only when inviteBtnInfo exists. A click with a null linkUrl
        // does nothing, and the popup stays open.
        if (null != inviteBtn) {
            ViewVisibleUtils.setVisibleGone(binding.inviteBtn, true)
            binding.inviteBtn.text = inviteBtn.btnText
            binding.inviteBtn.setOnClickListener {
                inviteBtn.linkUrl?.let { url ->
                    RechargeNavigator.openUrl(activity, url)
                    dismissDialog()
                }
            }
            // When invite is the only button, a ConstraintSet is cloned from clParent's current
            // constraints and applyTo commits 40dp start and end margins. R.id.invite_btn must be
            // the id of binding.inviteBtn.
            if (null == mAwardImpl?.moreBtnInfo) {
                val set = ConstraintSet()
                set.clone(binding.clParent)
                set.setMargin(R.id.invite_btn, ConstraintSet.START, ResourceUtils.dpToPx(40f))
                set.setMargin(R.id.invite_btn, ConstraintSet.END, ResourceUtils.dpToPx(40f))
                set.applyTo(binding.clParent)
            }
        } else {
            ViewVisibleUtils.setVisibleGone(binding.inviteBtn, false)
        }
        val moreBtn = mAwardImpl?.moreBtnInfo
        if (null != moreBtn) {
            ViewVisibleUtils.setVisibleGone(binding.moreBtn, true)
            binding.moreBtn.text = moreBtn.btnText
            binding.moreBtn.setOnClickListener {
                // Unlike the invite button, this passes linkUrl without a null check, then
                // dismisses the popup and records the click.
                RechargeNavigator.openUrl(activity, moreBtn.linkUrl)
                dismissDialog()
                AwardStat.onMoreBtnClick()
            }
            if (null == mAwardImpl?.inviteBtnInfo) {
                val set = ConstraintSet()
                set.clone(binding.clParent)
                set.setMargin(R.id.more_btn, ConstraintSet.START, ResourceUtils.dpToPx(40f))
                set.setMargin(R.id.more_btn, ConstraintSet.END, ResourceUtils.dpToPx(40f))
                set.applyTo(binding.clParent)
            }
        } else {
            ViewVisibleUtils.setVisibleGone(binding.moreBtn, false)
        }
        // This runs after the invite and more setup on purpose: sign-up buttonInfo overrides both.
        // It takes over inviteBtn with new text and a new listener, and it hides moreBtn and
        // idSpace. Margins set earlier by a ConstraintSet are left in place.
        mAwardImpl?.signUpAwardPopups?.let { signUpAwardPopupsEntity ->
            signUpAwardPopupsEntity.buttonInfo?.let { buttonInfo ->
                ViewVisibleUtils.setVisibleGone(binding.inviteBtn, true)
                ViewVisibleUtils.setVisibleGone(binding.idSpace, false)
                ViewVisibleUtils.setVisibleGone(binding.moreBtn, false)
                binding.inviteBtn.text = buttonInfo.btnText
                binding.inviteBtn.setOnClickListener {
                    buttonInfo.linkUrl?.let { url ->
                        RechargeNavigator.openUrl(activity, url)
                        dismissDialog()
                    }
                }
            }
        }
        // A blank awardNum hides the amount, and so does one equal to the localised zero string.
        // Any other value, such as "+100", is shown through setTextOrGone.
        if (!CheckUtils.isBlank(mAwardImpl?.awardNum)) {
            if (CheckUtils.equalsNonEmpty(mAwardImpl?.awardNum, ResourceUtils.getStringOrEmpty(R.string.string_num_zero))) {
                ViewVisibleUtils.setVisibleGone(tvAwardNum, false)
            } else {
                TextViewUtils.setTextOrGone(tvAwardNum, mAwardImpl?.awardNum)
            }
        } else {
            ViewVisibleUtils.setVisibleGone(tvAwardNum, false)
        }
        ViewVisibleUtils.setVisibleGone(binding.titleTv, true)
        binding.titleTv.text = ResourceUtils.getStringOrEmpty(R.string.string_congratulations)
        // nobleCoins goes into the special amount text for every noble award. This code makes
        // clSpecialAward visible only for female users.
        if (mAwardImpl?.awardType == AwardType.NOTIFY_REWARD_TYPE_NOBLE.value()) {
            binding.tvAwardNumSpecial.text = mAwardImpl?.nobleCoins
        }

        // The tip source follows the coin branch's own test. A non-empty sign-up list shows its
        // description; every other case shows the parent's tips.
        if (mAwardImpl?.awardType == AwardType.NOTIFY_REWARD_TYPE_COIN.value() && mAwardImpl?.signUpAwardPopups?.awardList?.isNotEmpty() == true) {
            binding.tvAwardTip.text = mAwardImpl?.signUpAwardPopups?.description
        } else {
            binding.tvAwardTip.text = mAwardImpl?.tips
        }
    }

    /**
     * Each time a binding is created, initViews runs again, so a recreated view is rebuilt from
     * the parent's current data.
     */
    override fun onViewBindingCreated(viewBinding: DialogSignUpCompleteFragmentBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        initViews(viewBinding)
    }

}
