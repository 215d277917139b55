/*
 * Shows a detail dialog for one backpack gift. newInstance wraps the gift in a GiftBinder stored
 * in the fragment arguments, and onViewCreated unwraps it to fill the name, image, quantity,
 * expiry and a two-colour regift line. The view binding is inflated in onCreateView and must exist
 * before onViewCreated uses it. The try button opens an effect preview only when the gift has an
 * MP4. The send button is shown only for regiftable gifts and opens the backpack-gift share flow.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.FragmentUtils
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEquipmentGiftDetailBinding
import com.dalvedex.main.equipment.utils.hasMp4
import com.dalvedex.protobuf.PbServiceBackpack.Gift
import libx.android.common.CommonLog
import widget.ui.view.utils.ViewVisibleUtils

class GiftEquipmentDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(msg: Gift): GiftEquipmentDialog {
            val args = Bundle()
            val fragment = GiftEquipmentDialog()
            fragment.arguments = args
            // The gift is handed over in-process through a binder in the arguments
            args.putBinder("binder", GiftBinder(msg))
            return fragment
        }
    }

    /**
     * Stays null until onViewCreated reads the arguments, and stays null if they are missing. The
     * reads below use safe calls, so a missing gift leaves the fields blank.
     */
    private var msg: Gift? = null
    private lateinit var viewBinding: DialogEquipmentGiftDetailBinding

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // The third argument is false because the fragment returns the root itself rather than
        // attaching it to the container.
        viewBinding = DialogEquipmentGiftDetailBinding.inflate(inflater, container, false)
        return viewBinding!!.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_gift_detail;
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // The safe cast yields null when there are no arguments or the "binder" entry is not a
        // GiftBinder.
        msg = (arguments?.getBinder("binder") as? GiftBinder)?.gift

        viewBinding.name.text = msg?.name
        ImageLoader2.loadOrigin(msg?.img ?: "", viewBinding.giftImg)

        viewBinding.includeQuantity.textLeft.text = ResourceUtils.getStringOrEmpty(R.string.string_quantity)
        viewBinding.includeQuantity.textRight.text = msg?.count?.toString()

        viewBinding.includePeriod.textLeft.text = ResourceUtils.getStringOrEmpty(R.string.string_valid_period)
        viewBinding.includePeriod.textRight.text = msg?.base?.expiration

        // Forces the expiration text to keep left-to-right order even in an RTL layout, while the
        // gravity below still aligns it to the leading side: right under RTL, left otherwise.
        viewBinding.includePeriod.textRight.textDirection = View.TEXT_DIRECTION_LTR
        if (FragmentUtils.isRtl(activity)) {
            viewBinding.includePeriod.textRight.gravity = Gravity.RIGHT
        } else {
            viewBinding.includePeriod.textRight.gravity = Gravity.LEFT
        }

        try {
            // Builds "title content" with two colour spans. For example, a 10-character title
            // (trailing space included) and a 3-character content give spans 0..10 and 10..13.
            // SPAN_EXCLUSIVE_INCLUSIVE lets text appended at a span's end take that span's colour.
            val spannableStringBuilder = SpannableStringBuilder()
            val title = ResourceUtils.getStringOrEmpty(R.string.v293_regift_categories) + " "
            spannableStringBuilder.append(title)
            // A null gift or a null flag compares unequal to true, so it shows the "no" text.
            val content = if (msg?.isGift == true)
                ResourceUtils.getStringOrEmpty(R.string.v293_regift_categories_yes) else
                ResourceUtils.getStringOrEmpty(R.string.v293_regift_categories_no)
            spannableStringBuilder.append(content)
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(
                        com.biz.ludo.R.color.color636B82
                    )
                ),
                0, title.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(
                        R.color.color1D212C
                    )
                ),
                title.length, title.length + content.toString().length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            viewBinding.textScenesUsed.text = spannableStringBuilder
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        viewBinding.close.setOnClickListener {
            dismiss()
        }
        // A null gift makes the check false, so the try button is only visible for a gift whose
        // hasMp4 returns true.
        ViewVisibleUtils.setVisibleInvisible(viewBinding.textTry, msg?.hasMp4() == true)
        viewBinding.textTry.setOnClickListener {
            // Shown through childFragmentManager, so the preview dialog belongs to this fragment.
            EffectShowDialog.create(msg).show(childFragmentManager, "EffectShowDialog")
        }

        viewBinding.textSendGift.applyBackground(
            23f,
            solidRes = R.color.white,
            strokeWidth = 1.6f,
            strokeColor = R.color.colorA576FF
        )

        viewBinding.textSendGift.setOnClickListener {
            // Only the share type is passed, not the gift itself.
            ShareRouter.instance.openShare(requireActivity(), ShareType.BACKPACK_GIFT.value)
        }

        // Uses the same isGift test as the regift text, so the send button appears exactly when
        // that line reads "yes".
        viewBinding.textSendGift.visibility = if (msg?.isGift == true) View.VISIBLE else View.GONE
    }

    /**
     * Holds a direct reference to the gift; nothing is parceled.
     */
    private class GiftBinder(val gift: Gift) : Binder()
}
