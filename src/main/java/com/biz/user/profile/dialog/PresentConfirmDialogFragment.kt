/*
 * Asks the user to confirm sending a gift, with wording that depends on whether the gift is for
 * themselves. generateFragment puts the price, recipient name, self flag and gift name in the
 * arguments and keeps the listener in the instance. initViews formats the title from those
 * arguments and wires the confirm and cancel buttons.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import bridge.function.Function0
import com.fiya.android.R

class PresentConfirmDialogFragment(
    val listener: Function0<Unit>? = null
) : BaseLibxDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only generateFragment hands over the listener; a copy the system re-creates (rotation,
        // process restore) has none and is removed before it shows a confirm that can't act.
        // Removed by a queued transaction, as the manager is busy restoring it.
        if (listener == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        fun generateFragment(
            price: Int, giftName: String, name: String, self: Boolean, listener: Function0<Unit>
        ): PresentConfirmDialogFragment {
            // The listener given here is what lets onCreate keep this dialog instead of removing
            // it.
            val fragment = PresentConfirmDialogFragment(listener)
            val args = Bundle()
            args.putInt("price", price)
            args.putString("name", name)
            args.putBoolean("self", self)
            args.putString("gift_name", giftName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        val title = rootView.findViewById<TextView>(R.id.text_title)
        val price = arguments?.getInt("price")
        val name = arguments?.getString("name")
        val self = arguments?.getBoolean("self")
        val giftName = arguments?.getString("gift_name")
        // When self is true, the string takes two values: gift name and price. When self is false
        // or the arguments are missing, the string takes three values: recipient name, gift name
        // and price.
        if (self == true)
            title.text = ResourceUtils.getFormattedString(
                R.string.string_light_for_self_content,
                giftName, price
            )
        else
            title.text = ResourceUtils.getFormattedString(
                R.string.string_light_for_other_content,
                name,
                giftName,
                price
            )

        // Confirm dismisses first and then runs the listener, which may be null. Cancel only
        // dismisses.
        rootView.findViewById<TextView>(R.id.text_confirm).setOnClickListener {
            dismiss()
            listener?.invoke()
        }
        rootView.findViewById<TextView>(R.id.text_cancel).setOnClickListener { dismiss() }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_present_send_confirm
}
