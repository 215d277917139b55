/*
 * Shows a non-cancelable text entry dialog with a title, hint, live character counter and length
 * cap, and hands the entered text to a ConfirmCallback. Builder gathers the settings and is passed
 * whole to the fragment, which reads it while building its views. The fragment inflates its own
 * binding in onCreateView rather than through getLayoutResId and initViews, then wires the
 * watcher, the buttons and the initial text in initView. show is the usual entry point and does
 * nothing when a dialog with the same tag is already registered.
 */
package com.biz.family.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.UpdateMeteDataDialogBinding
import widget.ui.view.TextWatcherAdapter

class DefaultEditTextDialog(val builder: Builder) : BaseLibxDialogFragment() {


    interface ConfirmCallback {
        fun onConfirm(text: String?)
    }

    /**
     * Each entry passes its own cap, which becomes both the LengthFilter limit and the denominator
     * of the counter.
     */
    enum class Type(val limitCount: Int = 10) {
        LIMIT_10(10), LIMIT_20(20), LIMIT_100(100), LIMIT_200(200)
    }

    class Builder {
        private var text: String? = null
        private var title: String? = null
        private var hint: String? = null
        private var callback: ConfirmCallback? = null
        private var limitType: Type = Type.LIMIT_10
        fun setText(text: String?): Builder {
            this.text = text
            return this
        }

        fun setHint(hint: String?): Builder {
            this.hint = hint
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun setCallback(callback: ConfirmCallback?): Builder {
            this.callback = callback
            return this
        }

        fun setLimitType(value: Type): Builder {
            this.limitType = value
            return this
        }

        fun getTitle(): String? {
            return title
        }

        fun getHint(): String? {
            return hint
        }

        fun getText(): String? {
            return text
        }

        fun getCallback(): ConfirmCallback? {
            return callback
        }

        fun getLimitType(): Type {
            return limitType
        }

        fun build(): DefaultEditTextDialog {
            return DefaultEditTextDialog(this)
        }
    }

    private lateinit var viewBinding: UpdateMeteDataDialogBinding


    /**
     * Mirrors the edit text after every change; confirm sends this value rather than reading the
     * view.
     */
    private var content: String? = null

    private fun handleTitle() {
        viewBinding.textName.setText(builder.getTitle())
        viewBinding.editText.hint = builder.getHint()
    }

    /**
     * Needs viewBinding to be set, so it runs from onCreateView right after inflation.
     */
    fun initView() {
        // The filter is installed before the initial setText, so initial text longer than the cap
        // is cut to the limit as well.
        viewBinding.editText.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(builder.getLimitType().limitCount))
        viewBinding.editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Elvis binds tighter than >, so null text counts as -1: confirm turns purple for
                // any nonempty text and grey otherwise.
                if (s?.length ?: -1 > 0) {
                    viewBinding.textConfirm.applyBackground(
                        22.5f,
                        R.color.colorA576FF
                    )
                } else {
                    viewBinding.textConfirm.applyBackground(
                        22.5f,
                        R.color.colorE6E8EB
                    )
                }
                // Example: with LIMIT_20 and typed text "hello" the counter shows 5/20.
                viewBinding.textTotal.setText("${s?.toString()?.length}/${builder.getLimitType().limitCount}")
                content = s.toString()
            }
        })
        viewBinding.textCancel.applyBackground(
            22.5f,
            strokeColorRes = R.color.colorE6E8EB,
            strokeWidth = 1.6f
        )
        viewBinding.textConfirm.applyBackground(
            22.5f,
            R.color.colorE6E8EB
        )

        handleTitle()

        // Cancel closes the dialog without calling the callback.
        viewBinding.textCancel.setOnClickListener {
            dismiss()
        }

        viewBinding.textConfirm.setOnClickListener {
            // Empty text is ignored and the dialog stays open.
            if (content.isNullOrEmpty()) {
                return@setOnClickListener
            }
            builder.getCallback()?.onConfirm(content)
            dismiss()
        }

        // Set last so the watcher above fires for the initial text, filling content, the counter
        // and the confirm color; empty or null initial text leaves confirm grey.
        viewBinding.editText.setText(builder.getText())
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            type: Type,
            text: String?,
            title: String?,
            hint: String?,
            callback: ConfirmCallback
        ) {
            // With the fixed tag, a second call while a dialog is registered is ignored.
            if (activity.supportFragmentManager.findFragmentByTag("DefaultEditTextDialog") == null) {
                Builder().setTitle(title).setLimitType(type).setText(text).setHint(hint).setCallback(callback).build()
                    .show(activity.supportFragmentManager, "DefaultEditTextDialog")
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun getLayoutResId(): Int = 0

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = UpdateMeteDataDialogBinding.inflate(inflater, container, false)
        initView()
        // Back presses and outside taps cannot close it; only the two buttons dismiss.
        isCancelable = false
        return viewBinding.root
    }

}
