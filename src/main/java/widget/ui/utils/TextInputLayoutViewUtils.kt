package widget.ui.utils

import com.google.android.material.textfield.TextInputLayout

object TextInputLayoutViewUtils {

    /**
     * Shows errorMsg under the field while its text is blank, and clears the error otherwise.
     */
    fun setTextInputError(textInputLayout: TextInputLayout?, text: String?, errorMsg: String?) {
        textInputLayout ?: return
        if (text.isNullOrBlank()) {
            textInputLayout.isErrorEnabled = true
            textInputLayout.error = errorMsg
        } else {
            textInputLayout.error = null
            textInputLayout.isErrorEnabled = false
        }
    }
}
