/*
 * Builds a wrap-content popup from the item binding and wires its two entries in init. Each entry
 * dismisses the popup before it acts. show is the only way to display it, and it refuses to show
 * for a finishing activity.
 */
package popup

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import base.sys.utils.ActivityStarter
import base.widget.activity.BaseActivity
import com.biz.dialog.ConfirmDialogs
import com.dalvedex.android.databinding.ItemPopupWindowBinding
import com.dalvedex.main.search.ContactSearchActivity
import widget.ui.view.utils.ViewUtil

/**
 * The more-actions menu of the messages page: mark every conversation read, or search contacts.
 */
class ActionMorePopup(private val activity: Activity) : PopupWindow(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    private val binding = ItemPopupWindowBinding.inflate(activity.layoutInflater)

    init {
        contentView = binding.root
        isFocusable = true
        isOutsideTouchable = true
        // A background drawable is set so that outside touches dismiss the popup, which some
        // Android versions require.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The mark-all-read dialog needs a BaseActivity, so for any other Activity this entry only
        // closes the popup.
        ViewUtil.setOnClickListener({
            dismiss()
            (activity as? BaseActivity)?.let { ConfirmDialogs.showMarkAllReadDialog(it) }
        }, binding.tvIgnoreUnread)

        ViewUtil.setOnClickListener({
            dismiss()
            ActivityStarter.startActivity(activity, ContactSearchActivity::class.java)
        }, binding.tvSearch)
    }

    /**
     * Shown below the anchor, the more-actions button in the page's title bar.
     */
    fun show(anchor: View) {
        // Showing a window on a finishing activity can fail with a bad window token, so it returns
        // early instead.
        if (activity.isFinishing) return
        showAsDropDown(anchor)
    }
}
