/*
 * Shows a user's ID in a frame, either as a bold gold ID with its icon or as a plain numeric show
 * ID, and copies the ID to the clipboard on tap. setUser picks the gold ID when it is non-empty
 * and otherwise uses the show ID. Both setters record the bare ID string, and the click handler
 * copies that string, not the label text. The label is checked only to decide whether anything has
 * been set yet.
 */
package com.biz.user.profile.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import com.dalvedex.android.databinding.ProfileIdViewBinding
import com.dalvedex.protobuf.PbServiceUser
import widget.ui.view.utils.ViewVisibleUtils

class ProfileIdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated without a parent and then added in init with wrap_content size.
     */
    private val viewBinding = ProfileIdViewBinding.inflate(LayoutInflater.from(context))


    private var id: String? = null

    init {
        addView(viewBinding.root, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        viewBinding.root.setOnClickListener {
            val text = viewBinding.textId.text
            // A blank label means no ID has been set, so no copy and no toast happen.
            if (!text.isNullOrBlank()) {
                val clipboardManager = (context as? FragmentActivity)?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the stored value: show ID 12345 copies "12345" while the label reads "ID
                // : 12345".
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", id ?: ""))
                ToastUtil.showToastRes(R.string.v2502_im_copy_toast)
            }
        }
    }

    fun setGoldId(id: PbServiceUser.UserGoldId?) {
        // A null argument leaves whatever was shown before.
        if (id == null) return

        this.id = id.goldId
        viewBinding.textId.text = id.goldId
        viewBinding.textId.setTextColor(0xFFB26900.toInt())
        viewBinding.textId.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        ImageLoader2.loadOriginPlain(id.goldIdImg,viewBinding.goldIdIcon)
        // The image load is attempted first; the icon is then hidden if the image string is empty.
        ViewVisibleUtils.setVisibleGone(viewBinding.goldIdIcon, id.goldIdImg.isNotEmpty())
    }

    fun setShowId(id: Long) {
        this.id = id.toString()
        viewBinding.textId.text = "ID : $id"
        viewBinding.textId.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        // The colour comes from another module's resource class.
        viewBinding.textId.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
        // Hides any gold icon left by an earlier setGoldId, so the view can switch between modes.
        ViewVisibleUtils.setVisibleGone(viewBinding.goldIdIcon, false)
    }

    fun setUser(user: PbServiceUser.UserBasicInfo) {
        val id = user.goldIdInfo.goldId
        // A non-empty gold ID takes precedence over the numeric show ID.
        if (id.isNotEmpty()) {
            setGoldId(user.goldIdInfo)
        } else {
            setShowId(user.showId)
        }
    }
}
