/*
 * Hosts the room chat input box as a retained dialog that performAction shows or dismisses,
 * optionally seeding it with an @mention of a chosen user. Text sends go through
 * PTRoomInputLayout's callback into PTRoomInputViewModel, and failed sends are shown as API
 * errors. The first keyboard height of each showing is posted to the activity-scoped PTVMCommon,
 * and -1 is posted when the panel is hidden. Flags set in onHiddenChanged lead the next window
 * focus and keyboard show to refocus the input and post the height again. performAction must set
 * atUser before show, because initViews or un-hiding is where the mention is inserted.
 */
package com.biz.audio.inputpanel.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import net.lanravia.ApiErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxRetainsDialogFragment
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.gift.BarrageMKV
import com.biz.audio.inputpanel.ui.widget.PTRoomInputLayout
import com.biz.audio.inputpanel.ui.widget.MentionSpanUtils
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.audio.inputpanel.viewmodel.PTRoomInputViewModel
import com.fiya.android.R
import libx.android.design.dialog.FeaturedDialog
import app.user2.UserActionRecord
import com.squareup.otto.Subscribe
import widget.ui.view.utils.KeyboardUtils

class PTRoomInputPanel : BaseLibxRetainsDialogFragment(), PTRoomInputLayout.InputSendListener {

    private val mViewModel by viewModels<PTRoomInputViewModel>()
    private val mRoomSharedVm by activityViewModels<PTVMCommon>()

    private var mInputLayout: PTRoomInputLayout? = null

    /**
     * Mention target built by performAction; it is only inserted while mIsShowingWithAT is true.
     */
    private var atUser: MentionedAtUser? = null
    private var mIsShowingWithAT = false
    private var mFocusClearedByHidden = false
    private var mFirstFocused = true
    private var mFirstKeyboardShow = true

    /**
     * Runs on first view creation and each time the panel is un-hidden, so a reused panel also
     * gets the mention.
     */
    private fun checkIsShowingWithAT() {
        if (mIsShowingWithAT) {
            mInputLayout?.editText?.let {
                MentionSpanUtils.insertMention(it, atUser)
            }
        }
    }

    fun closeKeyboard() {
        mInputLayout?.editText?.let {
            KeyboardUtils.closeSoftKeyboard(it.context, it)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_ptroom_inputpanel
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return object : FeaturedDialog(context) {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                super.onWindowFocusChanged(hasFocus)
                // Refocus the input on first display and after the panel was hidden
                if (hasFocus) {
                    // mFirstFocused is never set back to true, so later refocusing depends only on
                    // mFocusClearedByHidden from onHiddenChanged.
                    if (mFirstFocused) {
                        mFirstFocused = false
                        mInputLayout?.requestInputFocus()
                    } else if (mFocusClearedByHidden) {
                        mFocusClearedByHidden = false
                        mInputLayout?.requestInputFocus()
                    }
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The cast requires the layout's root view to be a PTRoomInputLayout, otherwise it throws.
        mInputLayout = view as PTRoomInputLayout
        mInputLayout?.setupWith(activity, childFragmentManager, this)
        checkIsShowingWithAT()
    }

    override fun onDetach() {
        super.onDetach()
        mInputLayout?.releaseEmojiPanel()
    }

    /**
     * Otto handler that ignores the event's contents and rereads the stored barrage switch to
     * refresh the layout.
     */
    @Subscribe
    fun updateBarrageCount(event: BarrageMKV.UpdateBarrageCount) {
        mInputLayout?.updateBarrageState(BarrageMKV.getBarrageSwitch())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.textSendingLiveData.observe(viewLifecycleOwner) {
            // Only failed sends produce UI here; successful results are ignored.
            if (!it.flag) {
                ApiErrorHandler.showApiError(it)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            mFocusClearedByHidden = true
            // Reset so the next keyboard show of a later showing posts its height again.
            mFirstKeyboardShow = true
            mInputLayout?.editText?.clearFocus()
            // -1 tells room observers that no input panel offset applies.
            mRoomSharedVm.chattingOffsetLiveData.run(-1)
            mIsShowingWithAT = false
        } else {
            checkIsShowingWithAT()
        }
    }

    fun performAction(activity: FragmentActivity, action: Any) {
        // Cleared first so plain true/false actions never reinsert a mention left over from an
        // earlier user action.
        mIsShowingWithAT = false
        // Boolean false dismisses, true shows, a UserActionRecord shows with a mention, and any
        // other value only clears the mention flag.
        when (action) {
            false -> {
                dismiss()
            }

            true -> {
                show(activity, PTRoomInputPanel::class.java.simpleName)
            }

            is UserActionRecord -> {
                mIsShowingWithAT = true
                atUser = MentionedAtUser(
                    "@",
                    action.getUserId(),
                    action.getUserName() + ResourceUtils.getStringOrEmpty(R.string.string_input_empty),
                    false,
                    R.layout.layout_at_text_mention
                )
                show(activity, PTRoomInputPanel::class.java.simpleName)
            }
        }
    }

    override fun performInputSend(text: CharSequence?, isGift: Boolean): Int {
        // The text argument is ignored: the edit text's own content is cast to
        // SpannableStringBuilder so mention spans reach the view model, and null is passed if it
        // is another type.
        return mViewModel.sendText(mInputLayout?.editText?.text as? SpannableStringBuilder, isGift)
    }

    override fun onKeyboardClose() {
        dismiss()
    }

    override fun onKeyboardShow(height: Int) {
        // Posts only the first height per showing, e.g. a later resize to a taller keyboard is not
        // posted.
        if (mFirstKeyboardShow) {
            mFirstKeyboardShow = false
            mRoomSharedVm.chattingOffsetLiveData.run(height)
        }
    }

    override fun onWidgetHide() {
        dismiss()
    }


}
