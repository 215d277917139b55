/*
 * Declares a dialog fragment whose layout id is 0 and whose view setup does nothing.
 */
package com.dalvedex.chat.gifts

import android.view.LayoutInflater
import android.view.View
import base.widget.dialog.BaseLibxDialogFragment

class RuleDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }
}
