/*
 * Shows and edits the settings of a one-to-one chat, where convId serves both as the conversation
 * key and as the other user's id. onViewBindingCreated reads convId, fills the screen from the
 * local user, conversation and relation caches, and asks the server for this user's description.
 * Clicks start relation requests, confirmation dialogs or other screens. Their results come back
 * through onDialogListener and the @Subscribe handlers, which refresh the follow button, the block
 * switch and the pin row from the caches.
 */
package com.dalvedex.chat.ui

import android.os.Bundle
import android.view.View
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.db.utils.RelationType
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.utils.DialogWhich
import com.biz.msg.store.MsgConvService
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiNoteService
import com.biz.user.api.ApiRelationService
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.biz.user.data.store.MUserCache
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityChatSettingBinding
import com.dalvedex.chat.biz.event.DeleteConvMsgEvent
import com.dalvedex.chat.biz.event.UpdateTopStatusEvent
import com.dalvedex.chat.ui.dialog.ChatSettingNoteDialog
import libx.android.common.isConnected
import app.image.UserImageLoader
import proto.event.Event
import widget.ui.view.utils.ViewUtil
import com.squareup.otto.Subscribe
import viewutil.ViewToggleUtil
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import com.biz.ludo.R as LudoR

class ChatSettingActivity : BaseMixToolbarVBActivity<ActivityChatSettingBinding>(), ViewIdClickListener {
    /**
     * Set in onViewBindingCreated from the "convId" intent extra, which defaults to 0, so it is
     * non-null afterwards. MsgConvService gets it as a string, while the relation, profile and
     * complaint calls use it as a user id.
     */
    private var convId:Long? = null
    /**
     * Holds the last description from a successful onDescribeResult and is used to prefill the
     * description dialog. It stays null until such a result arrives.
     */
    private var desc:String? = null

    /**
     * Counts FAVORITE or FRIEND as followed, the same rule onClick uses to choose between unfollow
     * and follow. This keeps the button's label in line with the action it will take.
     */
    private fun initFollowStatus() {
        val relationType = RelationService.getRelationType(convId?:0)
        val follow = relationType == RelationType.FAVORITE || relationType == RelationType.FRIEND
        if (follow) {
            viewBinding.tvSettingFollow.background = ResourceUtils.getDrawable(R.drawable.bg_e6e8eb_r100_trans)
            viewBinding.tvSettingFollow.setTextColor(ResourceUtils.getColor(LudoR.color.color636B82))
            viewBinding.tvSettingFollow.text = ResourceUtils.getStringOrEmpty(R.string.string_unfollow)
        } else {
            viewBinding.tvSettingFollow.background = ResourceUtils.getDrawable(R.drawable.selector_a576ff_r100_enable_trans)
            viewBinding.tvSettingFollow.setTextColor(ResourceUtils.getColor(R.color.white))
            viewBinding.tvSettingFollow.text = ResourceUtils.getStringOrEmpty(R.string.global_follow)
        }
    }

    private fun initSwitch() {
        val convInfoItem = MsgConvService.getConvFromCache(convId.toString())
        var checked = convInfoItem?.isTop ?: false
        // The checked state is set before the listener is attached, so restoring the cached pin
        // state does not call setConvTop.
        viewBinding.scSetTop.setSilentlyChecked(checked)
        viewBinding.scSetTop.setOnCheckedChangeListener { compoundButton, b ->
            convId?.apply {
                MsgConvService.setConvTop(this, b)
            }
        }

        checked = RelationService.getRelationType(convId?:0) == RelationType.BLOCK
        viewBinding.scSetBlack.setSilentlyChecked(checked)
        // Uses a click listener and reads the relation at click time. A blocked user is unblocked
        // at once, while blocking first goes through a confirmation dialog answered in
        // onDialogListener (type 216). The switch is later set back to the real relation by
        // updateBlackStatus.
        viewBinding.scSetBlack.setOnClickListener {
            val black = RelationService.getRelationType(convId ?: 0) == RelationType.BLOCK
            if (black) {
                convId?.run { ApiRelationService.removeFromBlacklist(pageTag, this, Event.EventSource.EVENT_SOURCE_CHAT_SETTING) }
            } else {
                convId?.run { ConfirmDialogs.showBlockDialog(this@ChatSettingActivity, this) }
            }
        }
    }

    /**
     * The pin row is shown only when the conversation is in the cache and the user is not blocked.
     * For example, a blocked user with a cached conversation hides the row.
     */
    private fun initTopStatus() {
        val black = RelationService.getRelationType(convId ?: 0) == RelationType.BLOCK
        ViewToggleUtil.setVisible(viewBinding.llSetTop,
            MsgConvService.getConvFromCache(convId.toString()) != null && !black)
    }

    /**
     * Fills the user fields only when the user is cached, then sets the pin row, switches and
     * follow button, which rely only on convId and the caches.
     */
    private fun initView() {
        val userStore = convId?.run { MUserCache.getMUserStore(this) }
        userStore?.apply {
            UserImageLoader.loadImage(this.avatar, ImageSourceType.SMALL, viewBinding.ivSettingAvatar)
            viewBinding.tvSettingName.text = MUserService.setNoteOrNickName(convId, this.nickname)
            // Needs a configured level above 0 and the user's svipLevel at or above it. With a
            // level of 3, a user at 2 gets no effect, and a level of 0 turns the effect off for
            // everyone.
            if (SettingMeMkv.instance.colorfulNicknameSvipLevel > 0 && this.svipLevel >= SettingMeMkv.instance.colorfulNicknameSvipLevel) {
                viewBinding.tvSettingName.setIsShowColorfulEffect(true)
            } else {
                viewBinding.tvSettingName.setIsShowColorfulEffect(false)
            }
            updateNickNameForHint()
        }

        initTopStatus()
        initSwitch()
        initFollowStatus()
    }

    @Subscribe
    fun onDescribeResult(result: ApiNoteService.UserNoteByIdResult) {
        // Only successful results change the screen, and an empty description hides its text view.
        // Unlike the relation handlers, this one does not check the sender tag.
        if (result.flag) {
            desc = result.desc
            viewBinding.tvSettingDesc.text = result.desc
            ViewToggleUtil.setVisible(viewBinding.tvSettingDesc, result.desc.isNotEmpty())
        }
    }

    override fun onDialogListener(type:Int, which: DialogWhich?, item: String?) {
        when(type){
            // block confirmation
            216 -> {
                // A positive answer sends the BLOCK update. Any other answer re-syncs the switch,
                // because the click may already have toggled it without a block.
                if (DialogWhich.DIALOG_POSITIVE == which) {
                    convId?.apply {
                        ApiRelationService.updateRelation(pageTag, this, RelationType.BLOCK, Event.EventSource.EVENT_SOURCE_CHAT_SETTING)
                    }
                } else {
                    updateBlackStatus()
                }
            }
            // delete conversation confirmation
            819 -> {
                // Only a positive answer posts the delete event for this conversation.
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    DeleteConvMsgEvent(convId?:0).post()
                }
            }
        }
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.tv_setting_follow -> {
                // Checks the network before reading the relation, so no request is sent offline.
                if (!isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error)
                    return
                }
                val relationType = RelationService.getRelationType(convId?:0)
                val unFollow = relationType == RelationType.FAVORITE || relationType == RelationType.FRIEND
                if (unFollow) {
                    convId?.apply { ApiRelationService.unFollow(pageTag, this, Event.EventSource.EVENT_SOURCE_CHAT_SETTING) }
                } else {
                    convId?.apply {
                        ApiRelationService.updateRelation(pageTag, this, RelationType.FAVORITE, Event.EventSource.EVENT_SOURCE_CHAT_SETTING)
                    }
                }
            }
            R.id.ll_avatar ->{
                convId?.run { ActivityProfileStart.showProfile(this@ChatSettingActivity, this, 0) }
            }
            R.id.ll_complaint ->{
                // The report names the current account as the reporter and convId as the reported
                // user.
                convId?.run {
                  val extendData = ComplaintExtendData.Builder(ComplaintType.PERSON.value())
                      .setUid(AccountStore.meUid())
                      .setToUid(this)
                      .setFromPage(66).build()
                  ComplaintReasonActivity.startAct(this@ChatSettingActivity, extendData)
                }
            }
            R.id.ll_delete_history ->{
                if (!isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error)
                    return
                }
                convId?.apply {
                    ConfirmDialogs.showDeleteConversationDialog(this@ChatSettingActivity, this)
                }
            }
            R.id.ll_describe ->{
                // Opens the dialog in mode 2, prefilled with the cached description, which may be
                // null before the request returns.
                ChatSettingNoteDialog.show(this,2,desc,convId)
            }
            R.id.ll_note ->{
                // Opens the dialog in mode 1, always prefilled with an empty string.
                ChatSettingNoteDialog.show(this,1,"",convId);
            }
        }
    }

    /**
     * Sets the block switch from the cached relation instead of from the user's tap, which undoes
     * a toggle when blocking was cancelled or failed.
     */
    private fun updateBlackStatus() {
        val black = RelationService.getRelationType(convId ?: 0) == RelationType.BLOCK
        viewBinding.scSetBlack.setSilentlyChecked(black)
    }

    private fun updateNickNameForHint() {
        val note = MUserService.getUserNote(convId ?: 0)
        // The hint shows only when a non-blank note exists. Since the title then shows the note,
        // the hint keeps the real nickname visible after the remark label.
        val visible = note.isNullOrBlank().not()
        ViewToggleUtil.setVisible(viewBinding.tvSettingNameForNote, visible)
        if (visible) {
            viewBinding.tvSettingNameForNote.text = ResourceUtils.getStringOrEmpty(R.string.v292_chat_remarks_name) + MUserService.getUserNickname(convId)
        }
    }

    private fun updateTopStatus() {
        val convInfoItem = MsgConvService.getConvFromCache(convId.toString())
        var checked = convInfoItem?.isTop ?: false
        viewBinding.scSetTop.setSilentlyChecked(checked)
    }

    @Subscribe
    fun onFollowEvent(updateRelationResult: ApiRelationService.UpdateRelationResult) {
        val tag = pageTag
        // Ignores results sent by other pages. The block switch, pin switch and pin row are
        // refreshed whether the request succeeded or failed, since a click may have left them out
        // of step with the cache.
        if (updateRelationResult.isSenderEqualTo(tag)) {
            if (updateRelationResult.flag) {
                initFollowStatus()
            } else {
                GrpcErrorHandler.showResultError(updateRelationResult)
            }
            updateBlackStatus()
            updateTopStatus()
            initTopStatus()
        }
    }

    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        val tag = pageTag
        if (result.isSenderEqualTo(tag)) {
            if (result.flag) {
                // Saves the returned relation into RelationService before refreshing, so
                // initFollowStatus and the later checks read the new value.
                RelationService.saveRelationType(result.targetUid, RelationType.valueOf(result.type), true)
                initFollowStatus()
            } else {
                GrpcErrorHandler.showResultError(result)
            }
            updateBlackStatus()
            initTopStatus()
        }
    }

    override fun onViewBindingCreated(binding: ActivityChatSettingBinding, savedInstanceState: Bundle?) {
        // convId must be set before initView, because every cache lookup depends on it. The note
        // request is tagged with pageTag like the relation requests.
        convId = intent.getLongExtra("convId",0)
        initView()
        ApiNoteService.getUserNoteById(pageTag, convId)

        ViewUtil.setOnClickListener(this, binding.llAvatar, binding.llNote, binding.llDescribe, binding.llDeleteHistory,
            binding.llSetTop, binding.llBackList,binding.llComplaint,binding.tvSettingFollow)
    }

    @Subscribe
    fun onTopResult(event: UpdateTopStatusEvent) {
        // Re-reads the pin state from the conversation cache whenever a pin status event arrives.
        updateTopStatus()
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Note updates for other users are ignored. For this user, the title shows the new note or
        // falls back to the nickname, and the hint is refreshed.
        if (event.uid == convId) {
            viewBinding.tvSettingName.text = MUserService.setNoteOrNickName(event.uid, MUserService.getUserNickname(event.uid))
            updateNickNameForHint()
        }
    }
}
