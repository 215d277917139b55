/*
 * Dialog where the user types a custom combo count for a given send type. Each edit goes through
 * GiftsendComobHelper.parseCustomNum, which may rewrite the field, and the result is stored in
 * mNum. The confirm button is enabled only while mNum is positive. Confirming by button or by the
 * keyboard's Done action passes the count, capped by getMaxNum, to the callback and then
 * dismisses. The keyboard opens when the window gains focus and is hidden on dismiss, and the
 * callback is dropped on detach.
 */
package ludo.basement.com.live.gift.giftpanel.gift.giftsend

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import com.biz.ludo.R

import viewutil.ViewClickBinder

import kotlin.math.min

import ludo.baseapp.base.widget.dialog.BaseFeaturedDialog
import ludo.baseapp.base.widget.keyboard.hideSoftKeyboard
import ludo.baseapp.base.widget.keyboard.showSoftKeyboard

/**
 * 礼物连击面板 - 自定义数量弹窗
 */
class GiftsendComobCstmDialog(context: Context, private val giftsendType: Int) : BaseFeaturedDialog(context), View.OnClickListener {

    private var confirmBtn: View? = null
    private var editText: EditText? = null
    private var mNum = 0
    /**
     * Matches the leading zeros that parseCustomNum strips, so "007" becomes "7".
     */
    private val mRegex = "^0*".toRegex()
    private var mCallback: ResultCallback? = null

    override fun onClick(v: View) {
        val id = v.id
        when {
            id == R.id.id_comobnum_setup_back_iv -> {
                dismiss()
            }
            id == R.id.id_comobnum_setup_confirm_btn -> {
                performConfirm(true)
            }
        }
    }

    override fun onCreate0(savedInstanceState: Bundle?) {
        super.onCreate0(savedInstanceState)

        setContentView(R.layout.dialog_giftsend_comob_cstm)
        editText = findViewById(R.id.id_comobnum_setup_et)
        confirmBtn = findViewById(R.id.id_comobnum_setup_confirm_btn)
        ViewClickBinder.bindClickListeners(this, findViewById(R.id.id_comobnum_setup_back_iv), confirmBtn)

        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mNum = GiftsendComobHelper.parseCustomNum(editText, giftsendType, s?.toString()?.trim(), mRegex)
                ViewClickBinder.setViewEnabled(confirmBtn, mNum > 0)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                performConfirm(false)
                return@setOnEditorActionListener true
            }
            false
        }

        // The button starts disabled because the field is empty until the first edit.
        ViewClickBinder.setViewEnabled(confirmBtn, false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            showSoftKeyboard(editText)
        }
    }

    override fun dismiss() {
        editText?.run {
            clearFocus()
            hideSoftKeyboard(this@GiftsendComobCstmDialog.context, this)
        }

        super.dismiss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mCallback = null
    }

    fun setCallback(callback: ResultCallback) {
        mCallback = callback
    }

    fun interface ResultCallback {
        fun onResult(num: Int)
    }

    private fun performConfirm(fromClickConfirmBtn: Boolean) {
        // The Done key is ignored while the count is zero. A button press skips this check, but
        // the button is enabled only when mNum > 0.
        if (!fromClickConfirmBtn && mNum <= 0) {
            return
        }

        // mNum is already limited by parseCustomNum, and min applies the same limit once more.
        mCallback?.onResult(min(mNum, GiftsendComobHelper.getMaxNum(giftsendType)))
        dismiss()
    }
}
