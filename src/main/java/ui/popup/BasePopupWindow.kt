/*
 * A PopupWindow base whose companion routes dismiss through getPopup, then resetPopup, which hands
 * getPopup's result to setPopup and from there to recycle.
 */
package ui.popup

import android.widget.PopupWindow

abstract class BasePopupWindow : PopupWindow() {
    companion object {
        private fun recycle(popup: BasePopupWindow?) = Unit

        fun getInstance(): BasePopupWindow? {
            return null
        }

        fun resetPopup() {
            setPopup(getPopup())
        }

        /**
         * Closes the popup that is showing, if any, and clears it.
         */
        fun dismiss() {
            getPopup()?.dismiss()
            resetPopup()
        }

        fun setPopup(popup: BasePopupWindow?) {
            recycle(popup)
        }

        /**
         * Calls getInstance, drops its result and always returns null.
         */
        fun getPopup(): BasePopupWindow? {
            getInstance()
            return null
        }
    }
}
