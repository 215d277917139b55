/*
 * Tells the user they need to recharge, then sends them on. The create factory packs the source
 * page, activity id, text and price into the arguments. initViews reads them, finds the views and
 * picks the message, and onViewCreated sets the image. onClick closes the dialog, or opens either
 * the settings link or the recharge page and then closes.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageViewUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView
import proto.event.Event
import widget.ui.view.utils.ViewUtil

class RechargeTipsDialog : BaseLibxDialogFragment(), ViewIdClickListener {


    /**
     * Holds the proto source number from arguments; it stays null only when there is no arguments
     * bundle.
     */
    private var fromPage: Int? = null
    private var contentText: String? = null

    companion object RechargeTipsDialogFactory {

        private const val FROM_PAGE = "from_page"
        private const val ACTIVITY_ID = "activityId"
        private const val CONTENT_TEXT = "contentText"
        fun create(from: Event.EventSource, activityId: Long = 0, contentText: String? = null, price: String? = null): RechargeTipsDialog =
            RechargeTipsDialog().apply {
                arguments = Bundle().apply {
                    // The enum is stored as its proto number, not by name.
                    putInt(FROM_PAGE, from.number)
                    putLong(ACTIVITY_ID, activityId)
                    putString(CONTENT_TEXT, contentText)
                    // The price that was short, handed on to the recharge page.
                    putString("price", price)
                }
            }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_recharge_tips
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        fromPage = arguments?.getInt(FROM_PAGE, 0)
        contentText = arguments?.getString(CONTENT_TEXT)
        imageView = view.findViewById(R.id.id_summary_iv)
        content = view.findViewById(R.id.text_view_content)
        confirmBtn = view.findViewById(R.id.id_summary_btn)

        // The text is chosen in this order: passed-in text wins; otherwise female users get
        // recharge_tip; otherwise the setting flag picks the alternate text, or the default chat
        // recharge text. For example, a male user with the flag on and no contentText gets the
        // alternate text.
        if (!contentText.isNullOrEmpty()) {
            content?.text = contentText
        } else {
            if (MeExtendMkv.meGender() == Gendar.Female) {
                content?.text = ResourceUtils.getStringOrEmpty(R.string.recharge_tip)
            } else if (SettingMeMkv.instance.isRechargeChangeUs()) {
                content?.text = ResourceUtils.getStringOrEmpty(R.string.v293_male_no_money_window)
                // Only this branch changes the button label; the other branches keep the layout's
                // default.
                confirmBtn?.text = ResourceUtils.getStringOrEmpty(R.string.v293_male_no_money_button)
            } else {
                content?.text = ResourceUtils.getStringOrEmpty(R.string.string_chat_recharge_tips)
            }
        }

        // Both ids are routed to onClick through this listener.
        ViewUtil.setOnClickListeners(
            this, view,
            R.id.id_close_iv,
            R.id.id_summary_btn,
        )
    }

    /**
     * All three views are looked up in initViews; the ?. calls skip any that were not found.
     */
    private var content: TextView? = null
    private var confirmBtn: LibxTextView? = null
    private var imageView: ImageView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImageViewUtils.setImageResourceSafely(imageView, R.drawable.ic_chat_recharge_tips)
    }

    override fun onClick(viewV: View, id: Int) {
        when (id) {
            R.id.id_close_iv -> {
                dismiss()
            }

            R.id.id_summary_btn -> {
                // With no attached activity, a tap does nothing and does not dismiss.
                activity?.let {
                    // Non-female users with the setting on go to the settings link. Everyone else opens
                    // recharge with the source page.
                    if(SettingMeMkv.instance.isRechargeChangeUs() && MeExtendMkv.meGender() != Gendar.Female){
                        RechargeNavigator.openSettingLink(activity)
                    }else{
                        // fromPage may be null, and price is null when create was called without
                        // one.
                        RechargeNavigator.openRechargeActivity(it, price = arguments?.getString("price"), fromPage = fromPage)
                    }
                    // Dismisses after navigating, in both branches.
                    dismiss()
                }
            }
        }
    }
}
