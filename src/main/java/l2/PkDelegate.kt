package l2

import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * The host of a PK progress view: it gives the activity that opens profiles and dialogs, and
 * handles the clicks that the view forwards.
 */
interface PkDelegate {
    fun getParentActivity(): FragmentActivity?

    fun onViewClick(view: View, id: Int)
}
