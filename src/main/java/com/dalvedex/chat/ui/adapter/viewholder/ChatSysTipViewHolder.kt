/*
 * Renders a system tip in a chat as one line of text whose named parts can be tapped as links.
 * setupViews picks a handler by the runtime type of the message's extension data. Each
 * group-message handler asks its entity for notify text, builds a map from visible substrings to
 * link targets, and passes both to setSysText. MsgSysTextEntity carries its own list of link texts
 * and goes through setMsgSysTextEntity. Both span builders first set the plain text, then overlay
 * underlined, colored ClickableSpan ranges and open the target through DeepLinkHandler on tap.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import app.chat.listener.ListenerHolder
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import app.market.DeepLinkHandler
import libx.android.common.CommonLog
import app.chat.entity.BecomeManagerOrEliteGroupMessage
import app.chat.entity.BecomeMemberGroupMessage
import app.chat.entity.CompleteBoxTaskGroupMessage
import app.chat.entity.CreateFamilyGroupMessage
import app.chat.entity.KickedOutGroupMessage
import app.chat.entity.ModifyFamilyBulletinGroupMessage
import app.chat.entity.ModifyFamilyNameGroupMessage
import app.chat.entity.MsgSysTextEntity
import app.chat.entity.OwnerFirstEnterChatGroupMessage
import app.chat.entity.TransferOwnerBeNotifiedGroupMessage
import app.chat.entity.TransferOwnerNotifyGroupMessage
import app.chat.entity.UpgradeGroupMessage
import app.chat.entity.VoluntarilyQuitGroupMessage
import widget.ui.view.utils.TextViewUtils

/**
 * 系统tips 消息
 */
class ChatSysTipViewHolder(itemView: View) :
    ChatBaseViewHolder(itemView, ConvType.SINGLE) {
    /**
     * The single text view every handler writes to. It is looked up once per holder and reused
     * each time a message is bound.
     */
    private val contentTv: TextView = itemView.findViewById(R.id.id_chatting_sys_tips_tv)

    private fun setMsgGroupSysCreateTextEntity(entity: CreateFamilyGroupMessage?) {
        entity?.run {
            // The return leaves the whole method, not only the run block, so a null notify text
            // leaves the view with its previous content.
            val notifyText = getNotifyText(false) ?: return
            current.run {
                setSysText(notifyText, mapOf(ResourceUtils.getFormattedStringByName(this?.linkKey) to this?.link.orEmpty()))
            }
        }
    }

    private fun setMsgGroupSysFirstEnterTextEntity(entity: OwnerFirstEnterChatGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            outerInfo.run {
                setSysText(
                    notifyText,
                    mapOf(ResourceUtils.getFormattedStringByName(this?.linkKey) to this?.link.orEmpty())
                )
            }
        }
    }

    private fun setMsgGroupSysKickOutTextEntity(entity: KickedOutGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            other.run {
                setSysText(notifyText, mapOf(this?.nickname1.orEmpty() to this?.link.orEmpty()))
            }
        }
    }

    private fun setMsgGroupSysManagerTextEntity(entity: BecomeManagerOrEliteGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            // When the promoted user is the current account, the text is shown without links.
            // Otherwise the other user's nickname1 links to its link.
            if (AccountStore.isMe(uid)) {
                TextViewUtils.setText(contentTv, notifyText)
            } else {
                other.run {
                    setSysText(notifyText, mapOf(this?.nickname1.orEmpty() to this?.link.orEmpty()))
                }
            }
        }
    }

    private fun setMsgGroupSysMemberTextEntity(entity: BecomeMemberGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            if (AccountStore.isMe(uid)) {
                TextViewUtils.setText(contentTv, notifyText)
            } else {
                other.run {
                    // mapOf keeps only the last pair for a repeated key. If the nickname equals
                    // the formatted linkKey string, only the second link survives.
                    setSysText(
                        notifyText,
                        mapOf(
                            this?.nickname.orEmpty() to this?.nicknameLink.orEmpty(),
                            ResourceUtils.getFormattedStringByName(this?.linkKey) to this?.link.orEmpty()
                        )
                    )
                }
            }
        }
    }

    private fun setMsgGroupSysModifyBulletinTextEntity(entity: ModifyFamilyBulletinGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            // Unlike the other handlers, the link key here is the formatted familyBulletin value
            // rather than a linkKey.
            message.run {
                setSysText(
                    notifyText,
                    mapOf(ResourceUtils.getFormattedStringByName(this?.familyBulletin) to this?.link.orEmpty())
                )
            }
        }
    }

    private fun setMsgGroupSysModifyNameTextEntity(entity: ModifyFamilyNameGroupMessage?) {
        entity?.run {
            // The name-change and upgrade tips carry no links, so the notify text is set as plain
            // text.
            getNotifyText(false)?.run {
                TextViewUtils.setText(contentTv, this)
            }
        }
    }

    private fun setMsgGroupSysQuitTextEntity(entity: VoluntarilyQuitGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            other.run {
                setSysText(notifyText, mapOf(this?.nickname.orEmpty() to this?.link.orEmpty()))
            }
        }
    }

    private fun setMsgGroupSysTaskTextEntity(entity: CompleteBoxTaskGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            message.run {
                setSysText(
                    notifyText,
                    mapOf(ResourceUtils.getFormattedStringByName(this?.linkKey) to this?.link.orEmpty())
                )
            }
        }
    }

    private fun setMsgGroupSysUpgradeTextEntity(entity: UpgradeGroupMessage?) {
        entity?.run {
            getNotifyText(false)?.run {
                TextViewUtils.setText(contentTv, this)
            }
        }
    }

    private fun setMsgGroupTransferOwnerOnlyForOwnerTextEntity(entity: TransferOwnerBeNotifiedGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            other.run {
                setSysText(
                    notifyText,
                    mapOf(this?.nickname.orEmpty() to this?.link.orEmpty())
                )
            }
        }
    }

    private fun setMsgGroupTransferOwnerTextEntity(entity: TransferOwnerNotifyGroupMessage?) {
        entity?.run {
            val notifyText = getNotifyText(false) ?: return
            other.run {
                // Two nicknames each get their own link. If nickname1 and nickname2 are equal,
                // mapOf keeps only link2, and indexOf marks only the first place that name
                // appears.
                setSysText(
                    notifyText,
                    mapOf(
                        this?.nickname1.orEmpty() to this?.link1.orEmpty(),
                        this?.nickname2.orEmpty() to this?.link2.orEmpty()
                    )
                )
            }
        }
    }

    private fun setMsgSysTextEntity(entity: MsgSysTextEntity?) {
        // Setting the plain text first means the view still shows the content if building the
        // spans throws below.
        TextViewUtils.setText(contentTv, entity?.content)
        try {
            // Without LinkMovementMethod, taps are not routed to the ClickableSpan objects, so the
            // links would not respond.
            contentTv.movementMethod = LinkMovementMethod.getInstance()
            val builder = SpannableStringBuilder()
            builder.append(entity?.content)
            entity?.linkContent?.forEach {
                // Only the first occurrence of each link text is marked. A null content gives -1,
                // and that entry is skipped.
                val indexOf = entity.content?.indexOf(it.text) ?: -1
                if (indexOf != -1) {
                    builder.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // The tap uses the context only when it is an Activity, otherwise it
                            // passes null. The linkid of the captured entry is opened.
                            DeepLinkHandler.startLinkFromSource(
                                itemView.context as? Activity,
                                it.linkid,
                                0,
                                35
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = true//是否显示下划线
                            ds.color =  0xFF01ACFF.toInt()//文字颜色
                        }
                    }, indexOf, indexOf + it.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // The builder replaces the plain text only after all spans are attached.
            contentTv.text = builder
        } catch (e: Throwable) {
            // Any failure is logged and swallowed, so binding never crashes the list. The plain
            // text set earlier stays visible.
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Turns each map key found in notifyText into a tappable link to its value. For example, with
     * "Alice joined" and key "Alice", indexOf gives 0 and the span covers 0 to 5. Keys not found
     * in the text add no span.
     */
    private fun setSysText(notifyText: String, map: Map<String, String>) {
        TextViewUtils.setText(contentTv, notifyText)
        try {
            contentTv.movementMethod = LinkMovementMethod.getInstance()
            val builder = SpannableStringBuilder()
            builder.append(notifyText)
            for ((key, value) in map) {
                val indexOf = notifyText.indexOf(key)
                // A missing key only skips that entry, so the remaining keys still get their
                // spans.
                if (indexOf == -1) continue
                builder.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The value is captured per loop pass, so each span opens its own target.
                        DeepLinkHandler.startLinkFromSource(
                            itemView.context as? Activity,
                            value,
                            0,
                            35
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true//是否显示下划线
                        ds.color =  0xFF01ACFF.toInt()//文字颜色
                    }
                }, indexOf, indexOf + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Like setMsgSysTextEntity, this replaces the plain text only once every span is in
            // place.
            contentTv.text = builder
        } catch (e: Throwable) {
            // On a failure the link-free notify text set at the start stays on screen.
            CommonLog.e("safeThrowable", e)
        }
    }

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        // Each branch's safe cast always succeeds because the is check has already matched. An
        // extension type not listed here leaves contentTv unchanged from its last binding.
        when (msgEntity.extensionData) {
            is MsgSysTextEntity -> {
                setMsgSysTextEntity(msgEntity.extensionData as? MsgSysTextEntity)
            }
            is CreateFamilyGroupMessage -> {  //创建家族的提醒
                setMsgGroupSysCreateTextEntity(msgEntity.extensionData as? CreateFamilyGroupMessage)
            }
            is OwnerFirstEnterChatGroupMessage -> {  //完成首次进入会话
                setMsgGroupSysFirstEnterTextEntity(msgEntity.extensionData as? OwnerFirstEnterChatGroupMessage)
            }
            is KickedOutGroupMessage -> { //被踢出家族组
                setMsgGroupSysKickOutTextEntity(msgEntity.extensionData as? KickedOutGroupMessage)
            }
            is BecomeManagerOrEliteGroupMessage -> { //被任命家族组精英/管理员消息
                setMsgGroupSysManagerTextEntity(msgEntity.extensionData as? BecomeManagerOrEliteGroupMessage)
            }
            is BecomeMemberGroupMessage -> { //成为家族组成员消息
                setMsgGroupSysMemberTextEntity(msgEntity.extensionData as? BecomeMemberGroupMessage)
            }
            is ModifyFamilyBulletinGroupMessage -> { //修改公会公告信息信息
                setMsgGroupSysModifyBulletinTextEntity(msgEntity.extensionData as? ModifyFamilyBulletinGroupMessage)
            }
            is ModifyFamilyNameGroupMessage -> { //修改家族组名称信息
                setMsgGroupSysModifyNameTextEntity(msgEntity.extensionData as? ModifyFamilyNameGroupMessage)
            }
            is VoluntarilyQuitGroupMessage -> { //自行退出家族组通知
                setMsgGroupSysQuitTextEntity(msgEntity.extensionData as? VoluntarilyQuitGroupMessage)
            }
            is CompleteBoxTaskGroupMessage -> { //完成房间宝箱任务通知
                setMsgGroupSysTaskTextEntity(msgEntity.extensionData as? CompleteBoxTaskGroupMessage)
            }
            is UpgradeGroupMessage -> { //公会升级消息
                setMsgGroupSysUpgradeTextEntity(msgEntity.extensionData as? UpgradeGroupMessage)
            }
            is TransferOwnerNotifyGroupMessage -> {//转让所有者消息内容
                setMsgGroupTransferOwnerTextEntity(msgEntity.extensionData as? TransferOwnerNotifyGroupMessage)
            }
            is TransferOwnerBeNotifiedGroupMessage -> {//仅私聊发给转让所有者消息内容
                setMsgGroupTransferOwnerOnlyForOwnerTextEntity(msgEntity.extensionData as? TransferOwnerBeNotifiedGroupMessage)
            }
        }
    }
}
