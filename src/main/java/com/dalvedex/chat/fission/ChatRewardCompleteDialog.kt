/*
 * Dialog that announces a completed reward, built from a ChatRewardCompleteDataBean passed as a
 * Parcelable argument. initViews binds the layout and picks the title background, icon and glow
 * images by rewardType. It then fills the amount and tip texts and wires an optional link button
 * and the close button. When the bean is missing, initViews sets up nothing, including the close
 * button.
 */
package com.dalvedex.chat.fission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.ImageViewUtils
import base.sys.web.startNativeWebLink
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogChatRewardCompleteBinding
import com.dalvedex.chat.fission.model.ChatRewardCompleteDataBean
import widget.ui.view.utils.TextViewUtils

class ChatRewardCompleteDialog : BaseLibxDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.dialog_chat_reward_complete

    companion object {
        private const val CHAT_REWARD_COMPLETE_BEAN = "CHAT_REWARD_COMPLETE_BEAN"

        /**
         * Static entry point for Java callers that simply delegates to create.
         */
        @JvmStatic
        fun newInstance(bean: ChatRewardCompleteDataBean): ChatRewardCompleteDialog {
            return create(bean)
        }

        fun create(chatRewardCompleteDataBean: ChatRewardCompleteDataBean): ChatRewardCompleteDialog {
            val dialog = ChatRewardCompleteDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(CHAT_REWARD_COMPLETE_BEAN, chatRewardCompleteDataBean)
            }
            return dialog
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val dialogChatRewardCompleteBinding = DialogChatRewardCompleteBinding.bind(view)
        // The as? cast yields null when the argument is missing or of another type, and then the
        // whole let block below is skipped.
        val bean = arguments?.getParcelable(CHAT_REWARD_COMPLETE_BEAN) as? ChatRewardCompleteDataBean

        bean?.let {
            // Values 1, 2 and 3 select the coin, diamond and dollar artwork. Any other value, for
            // example 0, falls back to the current user's gender.
            when (it.rewardType) {
                1 -> {
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCertifiedBg, R.drawable.bg_dialog_title_coins_315)
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCoin, R.drawable.ic_coin_100)
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivLight, R.drawable.bg_dialog_light1_162)
                }
                2 -> {
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCertifiedBg, R.drawable.bg_dialog_title_diamond_315)
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCoin, R.drawable.ic_diamond_100)
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivLight, R.drawable.bg_dialog_light2_162)
                }
                3 -> {
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCertifiedBg, R.drawable.bg_dialog_title_usd_315)
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCoin, R.drawable.ic_doller)
                    ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivLight, R.drawable.bg_dialog_light1_green)
                }
                else -> {
                    // With no current user, the gender value defaults to 0. Only Gendar.Female
                    // gets the diamond set; every other result gets the coin set.
                    val meUser = MeUserService.getThisUser()
                    val gender = Gendar.valueOf(meUser?.gender ?: 0)
                    if (gender == Gendar.Female) {
                        ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCertifiedBg, R.drawable.bg_dialog_title_diamond_315)
                        ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCoin, R.drawable.ic_diamond_100)
                        ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivLight, R.drawable.bg_dialog_light2_162)
                    } else {
                        ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCertifiedBg, R.drawable.bg_dialog_title_coins_315)
                        ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivCoin, R.drawable.ic_coin_100)
                        ImageViewUtils.loadBitmapInto(dialogChatRewardCompleteBinding.ivLight, R.drawable.bg_dialog_light1_162)
                    }
                }
            }

            // Amount and tip texts come straight from the bean.
            TextViewUtils.setTextOrGone(dialogChatRewardCompleteBinding.tvAwardNum, it.amountText)
            TextViewUtils.setTextOrGone(dialogChatRewardCompleteBinding.tvAwardTip, it.showText)
            // The button is shown only when buttonText is non-empty. It gets a click action only
            // when buttonLink is also non-empty and the activity is not finishing at setup time;
            // otherwise no listener is set here.
            if (!it.buttonText.isNullOrEmpty()) {
                dialogChatRewardCompleteBinding.inviteBtn.visibility = View.VISIBLE
                dialogChatRewardCompleteBinding.inviteBtn.text = it.buttonText
                if (!it.buttonLink.isNullOrEmpty()) {
                    activity?.run {
                        if (!isFinishing) {
                            // The activity is looked up again at click time because the dialog may
                            // have been detached since setup. buttonLink!! relies on the non-empty
                            // check above, made on the same captured bean.
                            dialogChatRewardCompleteBinding.inviteBtn.setOnClickListener { _ ->
                                this@ChatRewardCompleteDialog.activity?.let { currentActivity ->
                                    startNativeWebLink(currentActivity, it.buttonLink!!)
                                }
                                dismissSafely()
                            }
                        }
                    }
                }
            }

            // The close listener is attached only inside bean?.let, so it exists only when a bean
            // was supplied.
            dialogChatRewardCompleteBinding.ivCertifiedClose.setOnClickListener {
                dismissSafely()
            }
        }
    }
}
