/*
 * A non-cancelable dialog that shows a seat invitation from a host, with its arguments built from
 * an InviteEntity in newInstance. Cancel only dismisses it. On OK, if there is no activity in the
 * party room, the user is sent back to the party with the inviter's uid and seat index, and the
 * dialog closes. Otherwise a coroutine in lifecycleScope runs PartyRoomApi.takeSeat inside
 * PTRoomService.emitDefault and then dismisses. The job field keeps repeated OK taps from starting
 * a second coroutine. show() skips displaying when a fragment with the same tag already exists.
 */
package com.biz.audio.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.party.mapper.PartyRoomApi
import audio.smallwindow.SmallWindowManager
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.SmallWindowManager as PartyFloatWindowManager
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.InviteEntity
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

/*
* 坐下页弹窗
* */
class PTInviteSitDownDialog : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * The button fields are bound in setupView and stay null until initViews runs.
     */
    private var btCancel: TextView? = null
    private var btOk: TextView? = null
    private var job: Job? = null
    private var countdownJob: Job? = null

    private fun setListeners() {
        ViewUtil.setOnClickListener(this, btCancel, btOk)
    }

    private fun setupView(view: View) {
        btCancel = view.findViewById(R.id.bt_cancel)
        btOk = view.findViewById(R.id.bt_ok)

        // The content text is set only when arguments exist; a null name is formatted as an empty
        // string.
        val args = arguments
        if (args != null) {
            val name = args.getString("name")
            TextViewUtils.setText(view.findViewById<TextView>(R.id.tvContent), ResourceUtils.getFormattedString(R.string.host_invite_v637_pop, name ?: ""))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false, back presses and outside touches do not close the dialog, so
        // only the two buttons dismiss it.
        isCancelable = false
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setupView(view)
        setListeners()

    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.bt_cancel -> {
                PartyLog.d("拒绝邀请")
                dismiss()
            }
            R.id.bt_ok -> {
                PartyLog.d("同意邀请 before requestPermission")
                // Not in the party room yet: open the room instead of taking the seat here
                val args = arguments
                if (args != null) {
                    // getLong and getInt return 0 if the key is missing, so an absent inviter or
                    // seat index is sent as 0.
                    val uid = args.getLong("inviterUid")
                    val index = args.getInt("index")
                    if (!PTRoomService.hasActivityInRoom()) {
                        context?.let {
                            if (SettingConfigMkv.isAbTestEnabled()) {
                                SmallWindowManager.onBackToParty2(
                                    it,
                                    33,
                                    uid,
                                    index
                                )
                            } else {
                                PartyFloatWindowManager.backToParty(
                                    it,
                                    33,
                                    uid,
                                    index
                                )
                            }
                        }
                        // Returning here keeps the takeSeat coroutine below from running when the
                        // user is only being sent back to the room.
                        dismiss()
                        return
                    }
                }

                // This local copy shadows the field. If a job was already started, nothing new is
                // launched, so repeated OK taps trigger at most one takeSeat request.
                var job = job
                if (job == null) {
                    job = lifecycleScope.launch {
                        // The block re-reads arguments; if they are gone, no seat request is made,
                        // but the dialog is still dismissed.
                        PTRoomService.emitDefault {
                            PartyLog.d("同意邀请 after requestPermission")
                            val args = arguments
                            if (args != null) {
                                // Arguments are passed in the order seat index, inviter uid, then
                                // seat_down_type.
                                PartyRoomApi.takeSeat(
                                    args.getInt("index"),
                                    args.getLong("inviterUid"),
                                    args.getInt("seat_down_type")
                                )
                            }
                            dismiss()
                        }
                    }
                    // The launched job is written back to the field so the next tap sees it as
                    // non-null.
                    this.job = job
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_invite_sit_down
    }

    companion object {
        fun newInstance(ptInviteEntity: InviteEntity): PTInviteSitDownDialog {
            val dialog = PTInviteSitDownDialog()
            // These keys must match the ones read in setupView and onClick; the "type" entry is
            // stored but not read in this class.
            dialog.arguments = bundleOf(
                "index" to ptInviteEntity.seatIndex,
                "type" to ptInviteEntity.operatorType,
                "inviterUid" to ptInviteEntity.inviterUid,
                "name" to ptInviteEntity.nickName,
                "seat_down_type" to ptInviteEntity.type
            )
            return dialog
        }

        /**
         * A new dialog is always created and returned, but it is shown only when no fragment
         * tagged "PTInviteSitDownDialog" is present. In that case the caller gets an instance that
         * is never displayed.
         */
        fun show(activity: FragmentActivity, ptInviteEntity: InviteEntity): PTInviteSitDownDialog {
            val dialog = newInstance(ptInviteEntity)
            val supportFragmentManager = activity.supportFragmentManager
            if (supportFragmentManager.findFragmentByTag("PTInviteSitDownDialog") == null) {
                dialog.show(activity, "PTInviteSitDownDialog")
            }
            return dialog
        }
    }
}
