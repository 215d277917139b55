/*
 * Shows a family level-up dialog in one of two modes, picked by the isOperator flag given to
 * create. The arguments travel inside the fragment Bundle as an in-process Binder and are read
 * back in onViewCreated. initPrivilegeList and initUpgradeBtn then fill the views from those
 * arguments. For operators, OK starts ApiFamilyService.familyUpgrade when the upgrade condition
 * holds. The result comes back to the @Subscribe handler, which marks success, swaps the reward
 * list, loads the new icon, redraws the button and flips the medal.
 */
package com.biz.family.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.drawable.Animatable
import android.os.Binder
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import app.image.ImageLoader2
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import com.biz.family.adapter.FamilyPrivilegeAdapter
import com.biz.family.api.ApiFamilyService
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogFamilyLevelUpNewBinding
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class FamilyLevelUpNewDialog : BaseLibxDialogFragment(), ViewIdClickListener {
  private lateinit var viewBinding: DialogFamilyLevelUpNewBinding
  private var familyLevelInfo: PbServiceFamily.FamilyLevelInfo? = null
  private var familyPrivilege: List<PbServiceFamilyApi.UpgradeLevelRewardInfo>? = null
  /**
   * Nullable because it is read from the Binder. Every check uses == false, so a null value
   * (arguments missing) follows the operator path.
   */
  private var isOperator: Boolean? = false
  private var familyPrivilegeAdapter: FamilyPrivilegeAdapter? = null
  /**
   * Set to true only by a successful onFamilyUpgrade. Cleared on OK-dismiss and in onDetach. While
   * true, OK closes the dialog instead of requesting an upgrade.
   */
  private var isUpgradeSuccess = false

  companion object {
    fun create(
      info: PbServiceFamily.FamilyLevelInfo?,
      privileges: List<PbServiceFamilyApi.UpgradeLevelRewardInfo>?,
      isOperator: Boolean = false
    ): FamilyLevelUpNewDialog {
      val bundle = Bundle()
      // Wrapping the values in a Binder lets the protobuf objects and the list go into the Bundle
      // by reference, with no Parcelable or Serializable conversion.
      bundle.putBinder("binder", ArgsBinder(info, privileges, isOperator))
      val fragment = FamilyLevelUpNewDialog()
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun onCreateView(
    container: ViewGroup,
    inflater: LayoutInflater,
    savedInstanceState: Bundle?
  ): View {
    viewBinding = DialogFamilyLevelUpNewBinding.inflate(inflater, container, false)
    return viewBinding.root
  }

  override fun getLayoutResId(): Int = R.layout.dialog_family_level_up_new

  override fun initViews(root: View, inflater: LayoutInflater) {

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setDialogCanceledOnTouchOutside(false)
    // The safe cast leaves all three fields null when the "binder" entry is absent or of another
    // type.
    val binder = arguments?.getBinder("binder") as? ArgsBinder
    familyLevelInfo = binder?.levelInfo
    familyPrivilege = binder?.privileges
    isOperator = binder?.isOperator
    ImageLoader2.loadWithType(
      familyLevelInfo?.currentActiveLevelInfo?.levelIcon,
      ImageSourceType.ORIGIN_IMAGE,
      viewBinding.ivFamilyLevelIcon
    )
    viewBinding.apply {
      ViewUtil.setOnClickListener(this@FamilyLevelUpNewDialog, textOk, idCloseIv)
    }
    initPrivilegeList()
    initUpgradeBtn()
  }

  /**
   * Runs a card flip in two halves. The current icon turns from 0 to 90 degrees in 500 ms and ends
   * edge-on. Its end listener hides it, then turns the next icon from -90 to 0, with an overshoot
   * of 2.0 so it swings past flat before settling.
   */
  private fun onMedalRotation() {
    val toStatusBackOAnimator0: ObjectAnimator =
      ObjectAnimator.ofFloat(viewBinding.ivFamilyLevelIcon, "rotationY", 0.0f, 90.0f)
    val toStatusBackOAnimator1: ObjectAnimator =
      ObjectAnimator.ofFloat(viewBinding.ivFamilyLevelIconNext, "rotationY", -90.0f, 0.0f)

    toStatusBackOAnimator1.interpolator = OvershootInterpolator(2.0f)

    toStatusBackOAnimator0.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {

      }

      override fun onAnimationEnd(animation: Animator) {
        viewBinding.ivFamilyLevelIcon.visibility = View.GONE
        toStatusBackOAnimator1.setDuration(500).start()
        // Showing the next icon here is invisible at first, because it starts at -90 degrees
        // (edge-on).
        viewBinding.ivFamilyLevelIconNext.visibility = View.VISIBLE
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    })

    toStatusBackOAnimator0.setDuration(500).start()
  }

  private fun initPrivilegeList() {
    // Only operators get the reward list. For members the adapter stays null, so the later
    // updateData call in onFamilyUpgrade does nothing.
    if (isOperator == false) {
      return
    }
    viewBinding.rvFamilyPrivilege.layoutManager = LinearLayoutManager(context)
    // Without a context the adapter stays null and the RecyclerView is left with no adapter.
    familyPrivilegeAdapter = context?.let { FamilyPrivilegeAdapter(it) }
    viewBinding.rvFamilyPrivilege.adapter = familyPrivilegeAdapter
    familyPrivilegeAdapter?.updateData(familyPrivilege)
  }

  /**
   * Sets title, body, list visibility and OK button state from isOperator, isUpgradeSuccess and
   * the upgrade condition. It runs from onViewCreated and again after a successful upgrade.
   */
  private fun initUpgradeBtn() {
    if (isOperator == false) {
      // Member view: plays the celebration at once and names the new level, for example "Lv.5", in
      // the alternate text.
      viewBinding.animateView.playAnimation()
      ViewVisibleUtils.setVisibleGone(false, viewBinding.textContent)
      ViewVisibleUtils.setVisibleGone(viewBinding.textContentOther, true)
      ViewVisibleUtils.setVisibleGone(viewBinding.rvFamilyPrivilege, false)
      viewBinding.textTitle.text =
        ResourceUtils.getStringOrEmpty(R.string.v280_family_upgrade_success_member_title)
      viewBinding.textContentOther.text = ResourceUtils.getFormattedString(
        R.string.v280_family_upgrade_success_member_content,
        "Lv.${familyLevelInfo?.currentActiveLevelInfo?.familyLevel}"
      )
      viewBinding.textContent.gravity = Gravity.CENTER
      viewBinding.textOk.text = ResourceUtils.getStringOrEmpty(R.string.string_ok)
      // Records this level as already shown, falling back to 0 when no level info was passed.
      FamilyMKV.saveShownLevel(familyLevelInfo?.currentActiveLevelInfo?.familyLevel ?: 0)
    } else {
      ViewVisibleUtils.setVisibleGone(true, viewBinding.textContent)
      ViewVisibleUtils.setVisibleGone(viewBinding.textContentOther, false)
      ViewVisibleUtils.setVisibleGone(viewBinding.rvFamilyPrivilege, true)
      viewBinding.textContent.text =
        ResourceUtils.getStringOrEmpty(R.string.v280_family_upgrade_content)
      viewBinding.textContent.gravity = Gravity.START
      // Operator view has three button states. After success it shows an enabled OK; with the
      // condition met, an enabled upgrade button; otherwise a disabled not-upgradeable label.
      if (isUpgradeSuccess) {
        viewBinding.textOk.text = ResourceUtils.getStringOrEmpty(R.string.string_ok)
        viewBinding.textOk.isEnabled = true
        viewBinding.textTitle.text =
          ResourceUtils.getStringOrEmpty(R.string.v280_family_upgrade_success_member_title)
      } else {
        viewBinding.textTitle.text =
          ResourceUtils.getStringOrEmpty(R.string.v280_family_upgrade_title)
        if (familyLevelInfo?.whetherMeetUpgradeCondition == true) {
          viewBinding.textOk.text =
            ResourceUtils.getStringOrEmpty(R.string.v280_family_homepage_update)
          viewBinding.textOk.isEnabled = true
        } else {
          viewBinding.textOk.text =
            ResourceUtils.getStringOrEmpty(R.string.v280_family_upgrade_not)
          viewBinding.textOk.isEnabled = false
        }
      }
    }
  }

  /**
   * Receives the upgrade result posted on the Otto bus.
   */
  @Subscribe
  fun onFamilyUpgrade(result: ApiFamilyService.FamilyUpgradeResult) {
    if (result.flag) {
      isUpgradeSuccess = true
      familyPrivilegeAdapter?.updateData(result.info?.rewardList)
      ImageLoader2.loadOriginWithCallback(
        result.info?.currentLevelInfo?.levelIcon,
        viewBinding.ivFamilyLevelIconNext,
        object : FrescoImageLoaderListener() {
          override fun onImageLoadComplete(
            id: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
          ) {
            super.onImageLoadComplete(id, imageInfo, animatable)
            // The celebration waits until the new icon has finished loading, so it never plays
            // over an empty image.
            viewBinding.animateView.playAnimation()
          }
        })
      // This comes after isUpgradeSuccess is set, so the redraw picks the success branch and turns
      // the button into OK.
      initUpgradeBtn()
      onMedalRotation()
      FamilyMKV.saveShownLevel(result.info?.currentLevelInfo?.familyLevel ?: 0)
    } else {
      // On failure no state changes; only the error from the result is shown.
      GrpcErrorHandler.showResultError(result)
    }
  }

  override fun onClick(v: View, id: Int) {
    // Dispatches on v.id; the id parameter is not read.
    when (v.id) {
      R.id.id_close_iv -> {
        if (isAdded && !isDetached) {
          dismissSafely()
        }
      }

      R.id.text_ok -> {
        // OK dismisses once upgraded or for members. Otherwise it requests an upgrade, but only if
        // the level info says the condition is met.
        if (isUpgradeSuccess || isOperator == false) {
          if (isAdded && !isDetached) {
            dismissSafely()
            // Resetting the flag and stopping the animation keeps a reused instance from starting
            // in the success state.
            isUpgradeSuccess = false
            viewBinding.animateView.cancelAnimation()
          }
        } else if (familyLevelInfo?.whetherMeetUpgradeCondition == true) {
          ApiFamilyService.familyUpgrade(pageTag)
        }
      }
    }
  }

  /**
   * Resets the same state as the OK-dismiss path, covering any other way the fragment detaches.
   */
  override fun onDetach() {
    super.onDetach()
    isUpgradeSuccess = false
    viewBinding.animateView.cancelAnimation()
  }

  /**
   * Holds the three create arguments by reference for the Bundle. Only this class reads them back.
   */
  private class ArgsBinder(
    val levelInfo: PbServiceFamily.FamilyLevelInfo?,
    val privileges: List<PbServiceFamilyApi.UpgradeLevelRewardInfo>?,
    val isOperator: Boolean
  ) : Binder()
}
