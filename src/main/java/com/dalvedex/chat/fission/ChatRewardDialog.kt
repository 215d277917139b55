/*
 * Dialog that presents a chat reward configured by a ChatRewardConfigBean stored in its arguments.
 * onViewCreated sets the title image and formats the bonus, message and diamond counts into the
 * texts and a two-line list. Every time the view is created it records an exposure through
 * RewardExposureTracker, whether or not a bean was present. The only button dismisses the dialog.
 */
package com.dalvedex.chat.fission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.image.ImageViewUtils
import app.stats.RewardExposureTracker
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.chat.fission.adapter.ChatEarnMoneyAdapter
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.recyclerview.LibxRecyclerView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class ChatRewardDialog : BaseLibxDialogFragment(), View.OnClickListener {

    companion object {
        private const val CHAT_REWARD_CONFIGBEAN = "CHAT_REWARD_CONFIGBEAN"
        /**
         * Use this factory, because the bean reaches the dialog only through its arguments.
         */
        fun create(chatRewardConfigBean: ChatRewardConfigBean): ChatRewardDialog {
            val dialog = ChatRewardDialog()
            dialog.arguments = Bundle().apply {
                putSerializable(CHAT_REWARD_CONFIGBEAN, chatRewardConfigBean)
            }
            return dialog
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_chat_reward


    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)

        val earnMoneyIvView = root.findViewById<LibxImageView>(R.id.earnMoneyIv)
        ImageViewUtils.setImageResourceSafely(earnMoneyIvView, R.drawable.bg_dialog_award_title)
        // Null when the arguments or the bean are missing. In that case only the title image, the
        // button listener and the exposure call take effect.
        val chatRewardConfigBean = arguments?.getParcelable<ChatRewardConfigBean>(CHAT_REWARD_CONFIGBEAN)

        val earnMoneyTvView = root.findViewById<View>(R.id.earnMoneyTv)
        ViewUtil.setOnClickListener(this, earnMoneyTvView)
        if (chatRewardConfigBean != null) {
            TextViewUtils.setText(root.findViewById<TextView>(R.id.countDescrTv), ResourceUtils.getFormattedString(R.string.string_new_comer_three_times_bonus, chatRewardConfigBean.bonusCount))
            // For example, a bonusCount of 3 shows "x3".
            TextViewUtils.setText(root.findViewById<TextView>(R.id.countTv), "x" + chatRewardConfigBean.bonusCount)

            val contentRvView = root.findViewById<LibxRecyclerView>(R.id.contentRv)
            val adapter = ChatEarnMoneyAdapter(context)
            contentRvView.setAdapter(adapter)
            // The list always has two lines: the claim text formatted with msgCount, then a fixed
            // string resource.
            adapter.updateData(listOf(*arrayOf(ResourceUtils.getFormattedString(R.string.string_chat_reward_claim, chatRewardConfigBean.msgCount), ResourceUtils.getStringOrEmpty(R.string.string_with_in_24_hours))))

            // The tip is formatted with msgCount first and diamondCount second, so it must match
            // the argument order of the string resource.
            TextViewUtils.setText(root.findViewById<TextView>(R.id.tipsTv), ResourceUtils.getFormattedString(R.string.string_chat_get_diamond_claim, chatRewardConfigBean.msgCount, chatRewardConfigBean.diamondCount))
        }
        //曝光统计
        RewardExposureTracker.track()
    }

    /**
     * Only earnMoneyTv is given this listener, so any other id is ignored.
     */
    override fun onClick(view: View?) {
        view?.let {
            when (view.id) {
                R.id.earnMoneyTv -> {
                    dismissSafely()
                }
            }
        }
    }
}
