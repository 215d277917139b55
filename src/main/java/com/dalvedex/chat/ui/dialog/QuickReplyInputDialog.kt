/*
 * Collects a quick-reply text of up to 40 characters and either adds it as a new entry or, in edit
 * mode, replaces the entry at a given index through the activity-scoped QuickReplyVM. newInstance
 * packs the arguments, and initViews unpacks them into fields before wiring the views. Typing
 * keeps a character counter and the save button's look in step with the text. On a successful
 * save, the dialog dismisses itself and posts an AddContentEvent carrying the page tag and the
 * saved text.
 */
package com.dalvedex.chat.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.QuickReplyInputDialogBinding
import com.dalvedex.chat.gifts.model.QuickReplyVM

/**
 * Create instances through newInstance, so each carries its arguments bundle.
 */
class QuickReplyInputDialog : BaseLibxDialogFragment() {
    companion object {

        private const val CONTENT = "content"
        private const val EDIT_MODE = "editModel"
        private const val INDEX = "index"

        /**
         * index defaults to -1 and is only read back when editModel is true, so plain add calls
         * can leave it out.
         */
        fun newInstance(
            content: String?, editModel: Boolean = false, index: Int = -1,  pageTag: String,

            ): QuickReplyInputDialog {
            val dialog = QuickReplyInputDialog()
            val bundle = Bundle()
            bundle.putString(CONTENT, content)
            bundle.putBoolean(EDIT_MODE, editModel)
            bundle.putInt(INDEX, index)
            // This "pagetag" key is repeated literally when the argument is read back in
            // initViews, so both spellings must change together.
            bundle.putString("pagetag", pageTag)
            dialog.arguments = bundle
            return dialog
        }
    }
 private  var pageTag :String?=""
    /**
     * Scoped to the host activity, so this dialog shares the activity's QuickReplyVM instance
     * rather than owning one.
     */
    val vm: QuickReplyVM by activityViewModels()
    lateinit var viewBinding: QuickReplyInputDialogBinding
    override fun initViews(view: View, inflater: LayoutInflater) {
        content = arguments?.getString(CONTENT)
        editMode = arguments?.getBoolean(EDIT_MODE, false) ?: false
        // Yields null only when there is no arguments bundle; saveText then falls back to -1.
        index = arguments?.getInt(INDEX)
        pageTag = arguments?.getString("pagetag")
        viewBinding = QuickReplyInputDialogBinding.bind(view)
        viewBinding.editText.apply {
            // The filter also applies to the setText below, so preset content longer than 40
            // characters is cut to 40, which is why the initial counter is coerced to 40.
            filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(40)
            )
        }
        viewBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The counter shows the raw length while the style check uses the trimmed text, so
                // "  " shows 2 but keeps the grey button.
                viewBinding.textNumCur.text = "${s.toString().length}"
                setUIStyle(s.toString().trim())

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        viewBinding.editText.isSingleLine = false
        viewBinding.imageClose.setOnClickListener {
            dismissSafely()
        }
        if (!content.isNullOrEmpty()) {
            viewBinding.editText.setText(content)
            viewBinding.editText.setSelection(viewBinding.editText.text.toString().length)
        }
        viewBinding.textNumCur.text = (content?.length?:0).coerceAtMost(40).toString()
        // Runs after setText has already fired onTextChanged, so this untrimmed check decides the
        // starting style.
        setUIStyle(content)

        viewBinding.textAdd.setOnClickListener {
            saveText()
        }
        viewBinding.textAdd.text=ResourceUtils.getStringOrEmpty(R.string.string_save)
        viewBinding. editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Only this action id saves and consumes the event; any other returns false and
                // gets default handling.
                EditorInfo.IME_ACTION_UNSPECIFIED -> {
                    saveText()
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs 100 ms later on the view's message queue, on every resume, to focus the field and
        // ask for the soft keyboard.
        viewBinding.editText.postDelayed({
            viewBinding.editText.apply {
                requestFocus()
                val imm: InputMethodManager =
                    viewBinding.editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
        }, 100)
    }

    private fun saveText() {
        val editable= viewBinding.editText.text
        // Empty or whitespace-only input does nothing, and the dialog stays open.
        if (editable.toString().trim().isNotEmpty()) {
            val content= editable.toString().trim()
            if (editMode == true) {
                vm.editContent(lifecycleScope, content, index ?: -1) { success ->
                    if (success) {
                        dismissSafely()
                        AddContentEvent(pageTag?:"",content).post()
                    }
                }
            } else {
                vm.addContent( lifecycleScope,
                    content,
                   ) { success ->
                    if (success) {
                        dismissSafely()
                        AddContentEvent(pageTag?:"",content).post()
                    }
                }
            }
        }
    }

    /**
     * Only the background colour changes with the text; the text colour is white in both branches
     * and the corner radius is 25.
     */
    private fun setUIStyle(text: String?) {
        if ((text?.length?:0)>0) {
            viewBinding.textAdd.applyBackground(25F, R.color.colorA576FF)
            viewBinding.textAdd.setTextColor(ResourceUtils.getColor(R.color.white))
        } else {
            viewBinding.textAdd.applyBackground(25F, R.color.colorE6E8EB)
            viewBinding.textAdd.setTextColor(ResourceUtils.getColor(R.color.white))
        }
    }

    var content :String?=null
   /**
    * Stays null until initViews runs, which is why saveText compares it with == true.
    */
   private var editMode :Boolean?=null
    var index :Int?=null
    override fun getLayoutResId(): Int {
        return R.layout.quick_reply_input_dialog
    }
}
