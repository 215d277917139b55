/*
 * A chat input dialog for the game room. It wraps a GameRoomInputLayout, passes send requests to
 * GameRoomInputViewModel and shows an error toast when a send result's flag is false.
 * performAction shows or dismisses the dialog and can prefill an "@name " mention. The flags
 * mFirstFocused, mFocusClearedByHidden and mFirstKeyboardShow tie window focus, keyboard display
 * and the chat offset sent through apiRoute together. As a result, the keyboard reopens after a
 * hide and show, and the offset is sent once per showing.
 */
package com.biz.ludo.inputpanel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.biz.ludo.R
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.inputpanel.viewmodel.GameRoomInputViewModel
import com.biz.ludo.inputpanel.widget.GameRoomInputLayout
import libx.android.design.dialog.FeaturedDialog
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.base.widget.textview.SafeTextUtils
import showing.action.ShowingActionWithAt

class GameRoomInputPanel : BaseFeaturedRetainsDialogFragment(), GameRoomInputLayout.Callback {

    private var mInputLayout: GameRoomInputLayout? = null

    private var mIsShowingWithAT: Boolean = false

    private val mViewModel: GameRoomInputViewModel by viewModels()

    private var mFirstFocused = true

    private var mFirstKeyboardShow = true

    private var mFocusClearedByHidden = false

    private var userNameByAT: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.dialog_social_room_inputpanel
    }

    fun hideKeyboard() {
        mInputLayout?.hideKeyboard()
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        // The cast requires the inflated root to be a GameRoomInputLayout, or a ClassCastException
        // is thrown. The mention is applied here on the first showing, because the edit text
        // exists only after setup.
        mInputLayout = view as GameRoomInputLayout
        mInputLayout?.setupWith(activity, childFragmentManager, this)
        checkIsShowingWithAT()
    }

    override fun onDetach() {
        super.onDetach()
        mInputLayout?.releaseEmojiTextInputListener()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Recording that focus was lost through hiding lets the next window focus gain reopen
            // the keyboard. Resetting mFirstKeyboardShow makes the next keyboard height get sent
            // again.
            mFocusClearedByHidden = true
            mFirstKeyboardShow = true
            mInputLayout?.editText?.clearFocus()
            // A height of -1 resets the chat offset
            apiRoute(GameRoomModuleType.CHAT, "CHATTING_OFFSET", "height" to -1)
            mIsShowingWithAT = false
        } else {
            checkIsShowingWithAT()
        }
    }

    override fun onKeyboardClose() {
        dismissSafely()
    }

    override fun onKeyboardShow(height: Int) {
        // Only the first keyboard height after each showing is routed to the chat. Later height
        // changes are ignored until the panel is hidden again.
        if (mFirstKeyboardShow) {
            mFirstKeyboardShow = false
            apiRoute(GameRoomModuleType.CHAT, "CHATTING_OFFSET", "height" to height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.textSendingLiveData.observe(this.viewLifecycleOwner) {
            if (!it.flag) {
                ErrorToastHandler.showError(it)
            }
        }
    }

    override fun onWidgetHide() {
        dismissSafely()
    }

    fun performAction(activity: FragmentActivity, action: Any) {
        // Mention state is cleared on every call, so a plain true showing never keeps an earlier
        // mention.
        mIsShowingWithAT = false
        userNameByAT = ""

        // The action is matched against Boolean values and ShowingActionWithAt. Any other value
        // only resets the mention state.
        when (action) {
            false -> {
                dismissSafely()
            }
            true -> {
                show(activity, "PTRoomInputPanel")
            }
            is ShowingActionWithAt -> {
                mIsShowingWithAT = true
                // A null user name gives the text "@ ".
                userNameByAT = action.userName ?: ""
                show(activity, "PTRoomInputPanel")
            }
        }
    }

    override fun performInputSend(content: CharSequence?): Int {
        return mViewModel.sendText(content)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return object : FeaturedDialog(context) {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                super.onWindowFocusChanged(hasFocus)
                if (hasFocus) {
                    // The first focus gain always opens the keyboard. Later gains open it only
                    // when the earlier loss came from hiding, so other focus returns leave it
                    // closed.
                    if (mFirstFocused) {
                        mFirstFocused = false
                        mInputLayout?.showKeyboard()
                    } else if (mFocusClearedByHidden) {
                        mFocusClearedByHidden = false
                        mInputLayout?.showKeyboard()
                    }
                }
            }
        }
    }

    fun onStopToHide() {}

    private fun checkIsShowingWithAT() {
        if (mIsShowingWithAT) {
            // If the views are not created yet, this returns without effect, and initViews applies
            // the text later.
            val editTextView = mInputLayout?.editText ?: return
            val text = "@$userNameByAT "

            SafeTextUtils.setTextSafely(editTextView, text)
            // The caret goes after the trailing space. For example, user "Ann" gives "@Ann " and
            // selection 5.
            SafeTextUtils.setSelectionSafely(editTextView, text.length)
        }
    }
}
