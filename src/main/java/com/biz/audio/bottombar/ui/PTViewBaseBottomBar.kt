/*
 * Provides the shared base of a party room's bottom bar: subclasses supply the view model through
 * convertVm and bind their views in onVbCreated, then call the protected observe helpers to tie
 * each view to room state. onClick handles the common buttons, does nothing until room entry has
 * succeeded, and passes any other id to handleClickEvent. State lives in PartyRoomContext flows
 * and the activity-scoped PTVMCommon, so panel requests and the mute toggle are seen by every
 * screen of the same activity.
 */
package com.biz.audio.bottombar.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.image.ImageViewUtils
import app.stats.AnalyticsTracker
import app.user2.UserActionRecord
import base.grpc.utils.GrpcErrorHandler
import base.navigation.MainNavigator
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.LazyLoadFragment
import com.biz.audio.bottombar.viewmodel.PTVMBaseBottomBar
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.viewmodel.MicLinkedUserState
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.more.ApiMoreFunService
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.more.MoreFunctionStat
import com.biz.audio.more.PTMoreFunctionDialog
import com.biz.audio.pk.ui.PKEndDialog
import com.biz.audio.pk.ui.PKStartDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.tip.MainTipEventService
import widget.ui.view.TipsCountView
import widget.ui.view.utils.ViewVisibleUtils
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxView
import proto.party.PartyCommon

abstract class PTViewBaseBottomBar : LazyLoadFragment<LayoutVsEmptyBinding>(), View.OnClickListener {
   /**
    * Stays null until onCreate assigns convertVm(), so helpers that read it do nothing when called
    * earlier.
    */
   private var vm: PTVMBaseBottomBar? = null

   /**
    * Scoped to the host activity, so sibling fragments read and write the same instance.
    */
   private val mRoomSharedVm: PTVMCommon by activityViewModels()

   @SuppressLint("SetTextI18n")
   protected fun observeChatHint(tvHint: LibxTextView) {
      // Runs in the fragment's lifecycleScope rather than the view's, so collection lasts until
      // the fragment is destroyed.
      lifecycleScope.launch {
         launch {
            PartyRoomContext.floatingFlow.collect {
               // While floatingFlow is true the hint becomes an ellipsis instead of the localized
               // input hint.
               tvHint.text =
                  if (it) "……" else ResourceUtils.getStringOrEmpty(R.string.live_input_hint)
            }
         }
      }
   }

   protected fun observeChatMsgNum(tvAudioMessageCount: TipsCountView) {
      // Bound to the fragment's lifecycle; the emitted value is ignored and each emission just
      // refreshes the chat count badge.
      vm?.updateMsg?.observe(this) {
         MainTipEventService.updateOnlyChat(tvAudioMessageCount)
      }
   }

   protected fun observeData() {
      // viewLifecycleOwner and childFragmentManager below need the fragment attached with a view.
      if (!isAdded || isDetached) {
         return
      }

      mRoomSharedVm.pkInfoFlow.observe(viewLifecycleOwner) { pkInfo ->
         if (pkInfo?.flag == true) {
            // Statuses 5 and 2 show the end dialog, 4 shows it with true, and any other status,
            // say 3, shows the start dialog.
            when (pkInfo.currentStatus) {
               5,
               2 -> PKEndDialog.show(childFragmentManager)

               4 -> PKEndDialog.show(childFragmentManager, true)

               else -> {
                  // The tag check keeps repeated emissions from stacking several start dialogs.
                  if (childFragmentManager.findFragmentByTag("PKStartDialog") == null) {
                     PKStartDialog.newInstance(pkInfo)
                        .show(childFragmentManager, "PKStartDialog")
                  }
               }
            }
         } else {
            // A null pkInfo shows nothing; only a non-null one with a false or null flag reports
            // its error.
            pkInfo?.let {
               GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
         }
      }
   }

   protected fun observeEmotionVisible(ivEmotion: ImageView) {
      lifecycleScope.launch {
         launch {
            PartyRoomContext.floatingFlow.collect {
               ViewVisibleUtils.setVisibleGone(ivEmotion, it)
            }
         }
      }
   }

   protected fun observeMicStatus(ivMic: ImageView) {
      lifecycleScope.launch {
         launch {//静音状态
            // flowWithLifecycle pauses collection while the lifecycle is below STARTED; a true
            // second element means muted and picks the mic-off icon.
            PartyRoomContext.pairFlow.flowWithLifecycle(lifecycle).collect {
               //语音
               val resId = if (it.second) {
                  R.drawable.ic_pt_bottombar_mic_off
               } else {
                  R.drawable.ic_pt_bottombar_mic
               }
               ImageViewUtils.setImageResourceSafely(ivMic, resId)
            }
         }
         launch {
            PartyRoomContext.floatingFlow.collect {
               ViewVisibleUtils.setVisibleGone(ivMic, it)
            }
         }
      }
   }

   protected fun observeMoreRedTip(viewPkTip: LibxView) {
      MoreFunMkv.getMoreRedTipShow().observe(this) {
         ViewVisibleUtils.setVisibleGone(viewPkTip, it)
      }
   }

   abstract fun handleClickEvent(v: View)
   override fun onClick(v: View) {
      // Every button, including those handled by subclasses, is ignored until the room is entered.
      if (!PTRoomService.isEnterRoomSuccess) return

      when (v.id) {
         R.id.btChat -> mRoomSharedVm.inputPanelActingLiveData.run(true)
         R.id.btEmotion -> {
            AnalyticsTracker.reportEmojiClick()
            mRoomSharedVm.emojiPanelActingLiveData.run(true)
         }
         R.id.btGift -> mRoomSharedVm.giftPanelActingLiveData.run(MicLinkedUserState(true, null))
         R.id.btMic -> {
            AnalyticsTracker.reportMicClick()
            // Only the second element flips, for example (a, false) becomes (a, true), and the
            // collector in observeMicStatus then shows the mic-off icon.
            PartyRoomContext.run { pairFlow.value = pairFlow.value.let { it.copy(second = !it.second) } }
         }
         R.id.fl_audio_chat_entrance -> {
            AnalyticsTracker.reportMsgEntranceClick()
            MainNavigator.startMainByLink(activity, MainLinkType.MSG_CONV)
         }
         R.id.fl_more_fun -> {
            // Rapid repeat taps return early so the dialog is not opened twice.
            if (FastClickUtils.isFastClickSelf()) return
            //点击统计
            MoreFunctionStat.reportMoreButtonClick()
            PTMoreFunctionDialog().show(childFragmentManager, "PTMoreFunctionDialog")
         }
         else -> handleClickEvent(v)
      }
   }

   protected abstract fun convertVm(): PTVMBaseBottomBar
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      vm = convertVm()
      lifecycleScope.launch {
         // The block is cancelled when the lifecycle drops below CREATED and restarts if it
         // returns to CREATED.
         repeatOnLifecycle(Lifecycle.State.CREATED) {
            PartyRoomContext.micSeatFlow.collect {
               // A null seat is skipped without a request.
               it ?: return@collect
               //更多功能显示当前用户类型
               val isPresenterOrAdmin = it.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter ||
                     it.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin
               // The request receives the repeatOnLifecycle block's scope, so it is cancelled
               // together with that block.
               ApiMoreFunService.getMoreActivityList(this, isPresenterOrAdmin)
            }
         }
      }
   }

   protected abstract fun onVbCreated(vb: LayoutVsEmptyBinding)

   /**
    * Sends a UserActionRecord into the same input panel live data that btChat drives with true.
    */
   fun showKeyboard(targetId: Long, s: String?) {
      mRoomSharedVm.inputPanelActingLiveData.run(
         UserActionRecord(targetId, s)
      )
   }

   protected fun shareRoom() {
      // requireActivity throws when the fragment is detached, and the cast assumes the host is a
      // BaseActivity.
      ShareWebViewService.shareToContacts(requireActivity() as BaseActivity, ShareSource.MOMENT)
   }

   override fun onViewBindingCreated(viewBinding: LayoutVsEmptyBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
      onVbCreated(viewBinding)
   }

   /**
    * Left empty, so nothing is loaded lazily here.
    */
   override fun onLazyLoad(savedViewState: Int) {
   }
}
