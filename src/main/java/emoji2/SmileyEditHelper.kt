/*
 * Passes smiley picks to EmojiService, which inserts the chosen smiley at the emoji size into the
 * held EditText. Field and Context are held weakly, so a pick after either is gone does nothing.
 */
package emoji2

import android.content.Context
import android.widget.EditText
import java.lang.ref.WeakReference
import libx.android.emoji.EmojiService
import ui.layout.DimensUtils

internal class SmileyEditHelper(editText: EditText, context: Context) : EmojiTextInputListener {
    private var editTextWef: WeakReference<EditText>? = WeakReference(editText)
    private var contextWef: WeakReference<Context>? = WeakReference(context)
    override fun onSmileySelected(index: Int) {
        val editText = editTextWef?.get()
        val context = contextWef?.get()
        if (editText != null && context != null) {
            EmojiService.onAddSmily(editText, index, context, DimensUtils.getEmojiSize())
        }
    }

    /**
     * Drops both references, so later picks are ignored; calling it again is harmless.
     */
    fun release() {
        contextWef?.clear()
        contextWef = null
        editTextWef?.clear()
        editTextWef = null
    }

}
