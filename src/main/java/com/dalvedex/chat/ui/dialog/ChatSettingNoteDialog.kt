/*
 * Edits either a note about another user (type 1, up to 20 characters) or a description (type 2,
 * up to 300) in a dialog with a live character counter. The companion show packs type, desc and
 * uid into the arguments; onCreateView reads them back, inflates the binding and calls initView,
 * which sets limits, listeners, title and prefilled text. Confirm sends the trimmed text through
 * ApiNoteService, and the result comes back as an Otto event. The dialog closes only on Cancel or
 * on a successful result.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.floatToPx
import base.widget.dialog.BaseLibxDialogFragment

import com.biz.user.api.ApiNoteService
import com.biz.user.data.store.MUserCache
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSetDescribeBinding

import widget.ui.view.TextWatcherAdapter

class ChatSettingNoteDialog : BaseLibxDialogFragment(){

    companion object NoteDialogLauncher{

        /**
         * A null uid is stored as 0. A new dialog is created only when no fragment with this tag
         * exists, so repeated calls do not stack duplicates.
         */
        fun show(ac:FragmentActivity,type:Int,des:String?,uid:Long?){
            val fragmentManager = ac.supportFragmentManager
            val userId = uid ?: 0L
            val tag = "ChatSettingNoteDialog"

            if (fragmentManager.findFragmentByTag(tag) == null) {
                val dialog = ChatSettingNoteDialog()
                val bundle = Bundle()
                bundle.putInt("type",type)
                bundle.putString("desc",des)
                bundle.putLong("uid",userId)
                dialog.arguments = bundle
                dialog.show(ac, tag)
            }
        }
    }

    private lateinit var viewBinding: DialogSetDescribeBinding
    // 1: user note, 2: user description
    private var type: Int? = null
    private var desc: String? = null
    private var uid: Long? = null
    private var content: String? = null

    /**
     * The layout comes from the view binding inflated in onCreateView, not from a resource id.
     */
    override fun getLayoutResId(): Int = 0

    override fun initViews(view: View, inflater: LayoutInflater) {
    }


    /**
     * Only types 1 and 2 set a title and hint; any other value keeps the layout's defaults.
     */
    private fun handleTitle() {
        if (type == 1){
            viewBinding.textName.text = ResourceUtils.getStringOrEmpty(R.string.v292_chat_set_remarks)
            viewBinding.editText.hint = ResourceUtils.getStringOrEmpty(R.string.v292_chat_remarks_type)

        }else if (type == 2){
            viewBinding.textName.text = ResourceUtils.getStringOrEmpty(R.string.v292_chat_remarks_description_add)
            viewBinding.editText.hint = ResourceUtils.getStringOrEmpty(R.string.v292_chat_remarks_description_add1)
        }

    }

    /**
     * Needs viewBinding and the argument fields already set, so it is called from onCreateView
     * after both.
     */
    fun initView(){
        viewBinding.textConfirm.applyBackground(cornerRadii = bottomLeftRadii(22.5f), solidRes = R.color.colorA576FF)
        // suffix of the character counter, e.g. "/20"
        var defaultHint: String
        when(type){
            1 ->{
                defaultHint = "/20"
                viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(20))

            }
            2 ->{
                defaultHint = "/300"
                viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(300))
            }else ->{
                defaultHint = "/300"
                viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(300))
                viewBinding.textTotal.text = "0" + defaultHint
            }
        }

        // Shows the empty counter, for example "0/20" for type 1.
        if((viewBinding.editText.text?.length ?: 0) <= 0){
            viewBinding.textTotal.text = "0" + defaultHint
        }

        viewBinding.editText.addTextChangedListener(object : TextWatcherAdapter(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Typing "hello" under type 1 shows "5/20". content keeps the latest text for the
                // confirm handler.
                viewBinding.textTotal.text = "${s?.toString()?.length}"+defaultHint
                content = s.toString()
            }
        })

        viewBinding.textCancel.applyBackground(cornerRadii = bottomLeftRadii(22.5f), strokeWidth = 1.6f, strokeColorRes = R.color.colorE6E8EB)

        handleTitle()

        viewBinding.textCancel.setOnClickListener {
            dismiss()
        }

        // The dialog is not dismissed here; it waits for the result event. Null content is sent as
        // an empty string, and types other than 1 and 2 send nothing.
        viewBinding.textConfirm.setOnClickListener {
            when(type){
                1 ->{
                    uid?.let { userId -> ApiNoteService.updateUserNoteList(userId,(content ?: "").trim() ) }
                }
                2 ->{
                    uid?.let { userId -> ApiNoteService.updateUserDesc(pageTag,userId,(content ?: "").trim()) }
                }
            }

        }

        // The prefill runs after the watcher is attached, so setText also updates the counter and
        // content.
        if (type == 1){
            uid?.let {
                MUserCache.getMUserStore(it)?.let { mUserStore ->
                    if(mUserStore.note.isNotEmpty()){
                        viewBinding.editText.setText(mUserStore.note)
                    }
                }
            }


        }else if (type == 2){
            if (!desc.isNullOrEmpty())
                viewBinding.editText.setText(desc)
        }

    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        // getInt returns 0 when the key is missing, which takes the else branch in initView.
        type = arguments?.getInt("type")
        desc = arguments?.getString("desc")
        uid = arguments?.getLong("uid")
        viewBinding = DialogSetDescribeBinding.inflate(inflater,container, false)
        initView()
        // Back presses and outside touches cannot close the dialog, so it stays open while a
        // request is pending.
        setCancelable(false)

        return viewBinding.root
    }

    @com.squareup.otto.Subscribe
    fun onUpdateDescResult(result: ApiNoteService.UpdateDescResult){
        // On failure the error is shown and the dialog stays open so the user can retry.
        if(result.flag){
            dismissSafely()
        }else{
            GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
        }
    }

    @com.squareup.otto.Subscribe
    fun onUpdateNoteResult(result: ApiNoteService.UpdateNoteResult){
        if(result.flag){
            dismissSafely()
        }else{
            GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
        }
    }

}

/**
 * Corner radii (px, as GradientDrawable takes them) rounding only the bottom-left corner by dp.
 */
private fun bottomLeftRadii(dp: Float): FloatArray {
    val px = dp.floatToPx()
    // The radii are four x,y pairs: top-left, top-right, bottom-right, bottom-left. Only the last
    // pair is set, so 22.5dp rounds just the bottom-left corner.
    return floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, px, px)
}
