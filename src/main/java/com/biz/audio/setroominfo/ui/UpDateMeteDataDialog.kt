/*
 * Edits one room text in a dialog, chosen by an integer "type" argument: 1 edits the room title, 2
 * the billboard, and 3 sends a notice to fans. show stores the type in the arguments, and
 * onCreateView reads it and calls initView, which sets up limits, labels, buttons and listeners. A
 * text watcher copies each edit into the content field, which the confirm button reads. Types 1
 * and 2 load current values from the activity-scoped RoomSettingVM, send a
 * PTRoomMetadataUpdateInfo and close at once. Type 3 calls PTRepoSetting.setNotifyFans and closes
 * only when onNotifyFansResult gets a successful result.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.fiya.android.R
import com.dalvedex.android.databinding.UpdateMeteDataDialogBinding
import com.squareup.otto.Subscribe
import libx.android.common.CommonLog
import proto.party.PartyRoom
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import java.util.regex.Pattern

class UpDateMeteDataDialog : BaseLibxDialogFragment() {

    private val viewModel: RoomSettingVM by activityViewModels()
    /**
     * Null until onCreateView reads the arguments; any value other than 1, 2 or 3 follows the else
     * paths.
     */
    private var type: Int? = null

    private lateinit var viewBinding: UpdateMeteDataDialogBinding
    /**
     * The filter drops the whole inserted chunk when it holds any character from the pattern:
     * returning "" inserts nothing, and returning null keeps the input as typed. Pasting "ab" plus
     * one such character therefore inserts nothing.
     */
    private fun addEditFilter(): InputFilter {
        val emoji = InputFilter { source, _, _, _, _, _ ->
            // rejects input containing invisible filler characters
            val p =
                Pattern.compile("[\\u115F\\u1160\\u17B4\\u17B5\\u3164]")
            val matcher = p.matcher(
                source.toString()
            )
            if (matcher.find()) {
                return@InputFilter ""
            }
            null
        }
        return emoji
    }

    /**
     * Any type other than 1, 2 or 3 leaves the layout's default label and hint.
     */
    private fun handleTitle() {
        when (type) {
            1 -> {
                viewBinding?.textName?.setText(ResourceUtils.resourceString(R.string.string_room_name))
                viewBinding?.editText?.setHint(ResourceUtils.resourceString(R.string.string_room_name_hint_create))
            }
            2 -> {
                viewBinding?.textName?.setText(ResourceUtils.resourceString(R.string.string_room_introduction))
                viewBinding?.editText?.setHint(ResourceUtils.resourceString(R.string.string_room_intro_hint_create))
            }
            3 -> {
                viewBinding?.textName?.setText(ResourceUtils.resourceString(R.string.v290_room_manager_inform_fans_announcement))
                viewBinding?.editText?.setHint(ResourceUtils.resourceString(R.string.v290_manager_inform_fans_title))
            }
        }
    }

    /**
     * Holds the latest untrimmed text from the watcher; confirm trims it for types 1 and 2 and
     * sends it unchanged for type 3.
     */
    private var content: String? = null
    fun initView() {
        // Type 1 allows 20 characters, type 2 allows 100, and anything else allows 50 without the
        // character filter. Only the else branch presets the counter to "0/50"; for types 1 and 2
        // the watcher writes it first.
        var flag = "/50"
        if (type == 1) {
            flag = "/20"
            viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(20), addEditFilter())
        } else if (type == 2) {
            flag = "/100"
            viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(100), addEditFilter())
        } else {
            viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(50))
            viewBinding.textTotal.setText("0$flag")
        }
        viewBinding.editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // A null s gives -1, so the button stays grey. Type 3 is always highlighted
                // because an empty notice may be sent.
                if (s?.length ?: -1 > 0 || type == 3) {
                    viewBinding.textConfirm.applyBackground(
                        solidRes = R.color.colorA576FF,
                        radius = 22.5f
                    )
                } else {
                    viewBinding.textConfirm.applyBackground(
                        solidRes = R.color.colorE6E8EB,
                        radius = 22.5f
                    )
                }
                viewBinding.textTotal.setText("${s?.toString()?.length}$flag")
                content = s.toString()
                // Strips leading whitespace, so "  ab" becomes "ab" with the cursor at 2. setText
                // runs this watcher again, and that pass finds no leading whitespace, so it stops
                // there.
                if (s != null && s.trimStart().length != s.length) {
                    viewBinding.editText.setText(s.trimStart())
                    // The input filters also run on setText, so the stored text can be shorter
                    // than s.trimStart(); the catch covers a selection past its end.
                    try {
                        viewBinding.editText.setSelection(s.trimStart().length)
                    } catch (throwable: Throwable) {
                        CommonLog.e("safeThrowable", throwable)
                    }
                }
            }
        })
        viewBinding.textCancel.applyBackground(
            radius = 22.5f,
            strokeWidth = 1.6f,
            strokeColorRes = R.color.colorE6E8EB
        )
        viewBinding.textConfirm.applyBackground(
            solidRes = if (type == 3) R.color.colorA576FF else R.color.colorE6E8EB,
            radius = 22.5f
        )
        handleTitle()
        if (type == 3) {
            viewBinding.textConfirm.setText(ResourceUtils.resourceString(R.string.v290_manager_inform_fans_button1))
        }
        viewBinding.textCancel.setOnClickListener {
            if (type == 3) {
                KeyboardUtils.closeSoftKeyboard(context, viewBinding.editText)
            }
            dismiss()
        }
        viewBinding.textConfirm.setOnClickListener {
            // Types 1 and 2 ignore taps when there is no text; type 3 sends empty text as "".
            if (content.isNullOrEmpty() && type != 3) {
                return@setOnClickListener
            }
            if (type != 3) {
                val builder = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder()
                if (type == 1) {
                    builder.setTitle(content?.trim())
                } else if (type == 2) {
                    builder.setBillboard(content?.trim())
                }
                // Types 1 and 2 close right after handing the update to the view model, without
                // waiting for its outcome.
                viewModel.upDate(builder.build())
                dismiss()
            } else {
                KeyboardUtils.closeSoftKeyboard(context, viewBinding.editText)
                // The dialog stays open here, and onNotifyFansResult decides whether it closes.
                PTRepoSetting.setNotifyFans(content?:"")
            }
        }
        if (type != 3) {
            viewModel.initData()
        }
        // Fills the field with the stored title or billboard. setText fires the watcher, which
        // updates the counter, content and button colour. Type 3 has no case here.
        viewModel.roomMetaDataLD.observe(viewLifecycleOwner) { data ->
            when (type) {
                1 -> viewBinding.editText.setText(data?.title)
                2 -> viewBinding.editText.setText(data?.billboard)
            }
        }
        if (type == 3) {
            KeyboardUtils.openSoftKeyboardDelay(viewBinding.editText)
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?,

        ): View {
        // A missing key in non-null arguments gives 0, which takes the default 50-character path.
        type = arguments?.getInt("type")

        viewBinding = UpdateMeteDataDialogBinding.inflate(inflater, container, false)
        initView()
        // Back presses and outside taps do nothing, so only the two buttons close the dialog.
        this.isCancelable = false
        return viewBinding.root
    }

    /**
     * Handles the Otto event for the notice. On success it shows a toast and closes; on failure it
     * shows the error code and message and keeps the text for another try.
     */
    @Subscribe
    fun onNotifyFansResult(result: PTRepoSetting.NotifyFansResult) {
        if (result.flag) {
            ToastUtil.showToastRes(R.string.v290_manager_inform_fans_button2)
            dismiss()
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun getLayoutResId(): Int {
        // The view comes from the binding inflated in onCreateView, not from a layout id.
        return 0
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    companion object {
        fun show(activity: FragmentActivity, type: Int) {
            val tag = "UpDateMeteDataDialog"
            // The fixed tag stops a second dialog from opening while one is already shown.
            if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
                val fragment = UpDateMeteDataDialog()
                val bundle = Bundle()
                bundle.putInt("type", type)
                fragment.arguments = bundle
                fragment.show(activity.supportFragmentManager, tag)
            }
        }
    }
}
