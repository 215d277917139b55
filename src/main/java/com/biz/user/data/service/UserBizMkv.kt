/*
 * Persists per-conversation chat drafts (text, timestamp, @-mentions and a reply target), daily
 * rate-limited checks and a set of boolean switches in a user-scoped key-value store. Draft keys
 * are built by genKey from a fixed prefix plus the conversation id, so each conversation has its
 * own entries. saveConvDraft writes what getConvDraft, getConvDraftTimestamp and
 * getConvDraftAtUser read back. The reply draft is stored as Base64 text of MsgCodec bytes, and
 * loadReplyMsgDraft applies it to a ChatKeyboardLayout.
 */
package com.biz.user.data.service

import android.util.Base64

import app.chat.msg.MsgCodec
import app.ext.UnitValue

import base.account.UserScopedMkv

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.protobuf.PbMessage

import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper

object UserBizMkv : UserScopedMkv("UserBizMkv") {
    private const val TEST_PT_SWITCH = "test_pt_switch"
    private const val TEST_INIT_SWITCH = "test_init_switch"
    private const val TEST_IXDEVIK_SWITCH = "test_ixdevik_switch"
    private const val TEST_ERROR_SWITCH = "test_error_switch"
    private const val TEST_AD_SWITCH = "test_ad_switch"
    private const val TEST_PUSH_SWITCH = "test_push_switch"
    private const val TEST_REFRESH_TOKEN_TIME = "refreshTokenTime"
    private const val TEST_GRPC_TOOL_NOTIFY = "test_grpc_tool_notify"
    private const val TAG_PRE_DOWNLOAD_ALL_NET = "TAG_PRE_DOWNLOAD_ALL_NET"

    private const val conv_draft = "conv_draft"
    private const val conv_draft_timestamp = "conv_draft_timestamp"
    private const val conv_draft_at_user = "conv_draft_at_user"
    private const val conv_reply_msg_draft = "conv_reply_msg_draft"

    @JvmStatic
    fun deleteConvDraft(convId: Long) {
        // Removes only the timestamp and text entries; the @-mention entry is rewritten on every
        // saveConvDraft.
        genKey(conv_draft_timestamp, convId.toString()).apply {
            remove(this)
        }
        genKey(conv_draft, convId.toString()).apply {
            remove(this)
        }
    }

    @JvmStatic
    fun deleteReplyMsgDraft(convId: Long) {
        val key = genKey(conv_reply_msg_draft, convId.toString())
        remove(key)
    }

    @JvmStatic
    fun getConvDraft(convId: Long): String {
        // Returns an empty string when no draft has been saved.
        return getString(genKey(conv_draft, convId.toString()), "")
    }

    @JvmStatic
    fun getConvDraftTimestamp(convId: Long): Long {
        // 0 when no draft timestamp is stored.
        return getLong(genKey(conv_draft_timestamp, convId.toString()), 0)
    }

    @JvmStatic
    fun getReplyMsgDraft(convId: Long): MsgEntity<*>? {
        val key = genKey(conv_reply_msg_draft, convId.toString())
        val draftBase64 = getString(key, "")
        // A blank value means no reply draft. A non-null parse result is returned; otherwise the
        // method falls through to null.
        if (!draftBase64.isBlank()) {
            MsgCodec.parseEntityFromBytes(Base64.decode(draftBase64, Base64.DEFAULT), false, 1)?.apply {
                return this
            }
        }
        return null
    }

    private const val upgrade_time = "upgrade_time"
    private const val update_check_time = "update_check_time"

    // At most once per day
    @JvmStatic
    fun isCheckAndUpdate(): Boolean {
        // The window is 86400000 ms, which is 24 hours, with a quota of 1. The quota is consumed
        // only on the path that returns true.
        if (hasQuota(update_check_time, 1, 86400000L)) {
            consumeQuota(update_check_time)
            return true
        }

        return false
    }

    // At most once per day
    @JvmStatic
    fun isShowUpgrade(): Boolean {
        // Uses the same single-use 24-hour quota as isCheckAndUpdate but under its own key, so the
        // two limits are counted separately.
        if (hasQuota(upgrade_time, 1, 86400000L)) {
            consumeQuota(upgrade_time)
            return true
        }

        return false
    }

    @JvmStatic
    fun loadReplyMsgDraft(convId: Long, keyboardLayout: ChatKeyboardLayout?) {
        // Without a layout there is nothing to update.
        if (keyboardLayout == null) return

        val replyMsgDraft = getReplyMsgDraft(convId)
        if (replyMsgDraft != null) {
            // A stored draft is set up in the reply view; when there is none, the reply view is
            // hidden.
            keyboardLayout.mMsgReply?.setupWith(replyMsgDraft)
        } else {
            keyboardLayout.mMsgReply?.hideReply()
        }
    }

    @JvmStatic
    fun saveConvDraft(
        convId: Long,
        draft: String?,
        atUsers: List<PbMessage.AtUserInfo>? = null,
    ): UnitValue? {
        // Conversation id 0 returns null and writes nothing; every other id returns
        // UnitResultDefaults.
        if (convId == 0L) return null
        genKey(conv_draft_timestamp, convId.toString()).apply {
            // The timestamp is written on every save, even for an empty draft, and a null draft is
            // stored as an empty string.
            put(this, System.currentTimeMillis())
        }
        genKey(conv_draft, convId.toString()).apply {
            put(this, draft ?: "")
        }

        // Each mention becomes a JSON object string with uid, start, end and name, and these are
        // collected under atUser. getConvDraftAtUser reads the same keys back, so two mentions
        // produce an atUser list of two strings.
        if (atUsers?.isNotEmpty() == true) {
            val stringBuilder = JsonBuilder()
            val jsonArrayList = arrayListOf<String>()
            atUsers.forEach {
                val information = JsonBuilder().apply {
                    append("uid", it.uid)
                    append("start", it.start)
                    append("end", it.end)
                    append("name", it.nickname)
                }
                jsonArrayList.add(information.toString())
            }
            stringBuilder.appendCollectionString("atUser", jsonArrayList)
            genKey(conv_draft_at_user, convId.toString()).apply {
                put(this, stringBuilder.toString())
            }
        } else {
            // With no mentions the entry is overwritten with an empty string, so mentions from an
            // earlier draft are not read back.
            genKey(conv_draft_at_user, convId.toString()).apply {
                put(this, "")
            }
        }
        return UnitValue.UnitResultDefaults
    }

    @JvmStatic
    fun saveReplyMsgDraft(convId: Long, entity: MsgEntity<*>?) {
        // A null entity deletes an existing reply draft; if none is stored, nothing happens.
        if (entity == null) {
            val draftBase64 = getString(genKey(conv_reply_msg_draft, convId.toString()), "")
            if (!draftBase64.isBlank()) {
                deleteReplyMsgDraft(convId)
                return
            }
        }
        entity?.also {
            val draft = MsgCodec.encodeMsg(it)
            // An empty encoding writes nothing and leaves any earlier reply draft in place.
            if (draft.isNotEmpty()) {
                val key = genKey(conv_reply_msg_draft, convId.toString())
                put(key, Base64.encodeToString(draft, Base64.DEFAULT))
            }
        }
    }

    fun isTestPtOpen(): Boolean {
        // Every test switch and the gRPC tool notify switch default to true until set;
        // TAG_PRE_DOWNLOAD_ALL_NET defaults to false.
        return getBoolean(TEST_PT_SWITCH, true)
    }

    fun isTestIxdevikOpen(): Boolean {
        return getBoolean(TEST_IXDEVIK_SWITCH, true)
    }

    fun isTestInitOpen(): Boolean {
        return getBoolean(TEST_INIT_SWITCH, true)
    }

    fun isTestErrorOpen(): Boolean {
        return getBoolean(TEST_ERROR_SWITCH, true)
    }

    fun isTestAdOpen(): Boolean {
        return getBoolean(TEST_AD_SWITCH, true)
    }

    fun isTestPushOpen(): Boolean {
        return getBoolean(TEST_PUSH_SWITCH, true)
    }

    fun canPreDownloadAllNet(): Boolean {
        return getBoolean(TAG_PRE_DOWNLOAD_ALL_NET, false)
    }


    fun isGrpcToolNotifyOpen(): Boolean {
        return getBoolean(TEST_GRPC_TOOL_NOTIFY, true)
    }


    fun setTestPtSwitch(value: Boolean) {
        put(TEST_PT_SWITCH, value)
    }

    fun setGrpcToolNotifySwitch(value: Boolean) {
        put(TEST_GRPC_TOOL_NOTIFY, value)
    }

    fun setTestInitSwitch(value: Boolean) {
        put(TEST_INIT_SWITCH, value)
    }

    fun setTestIxdevikSwitch(value: Boolean) {
        put(TEST_IXDEVIK_SWITCH, value)
    }

    fun setTestErrorSwitch(value: Boolean) {
        put(TEST_ERROR_SWITCH, value)
    }

    fun setTestAdSwitch(value: Boolean) {
        put(TEST_AD_SWITCH, value)
    }

    fun setTestPushSwitch(value: Boolean) {
        put(TEST_PUSH_SWITCH, value)
    }

    fun setPreDownloadAllNet(value: Boolean) {
        put(TAG_PRE_DOWNLOAD_ALL_NET, value)
    }

    fun getConvDraftAtUser(convId: Long): List<PbMessage.AtUserInfo> {
        // A missing entry reads as an empty string. Each atUser string is parsed into an
        // AtUserInfo, with name mapped to nickname.
        val atUsers = getString(genKey(conv_draft_at_user, convId.toString()), "")
        val atUsersJson = JsonWrapper(atUsers)
        val atUserList = atUsersJson.getStringList("atUser")
        val pbAtUserList = mutableListOf<PbMessage.AtUserInfo>()
        atUserList.forEach {
            val user = JsonWrapper(it)
            pbAtUserList.add(
                PbMessage.AtUserInfo.newBuilder()
                    .setUid(user.getLong("uid"))
                    .setNickname(user.getString("name"))
                    .setStart(user.getInt("start"))
                    .setEnd(user.getInt("end"))
                    .build()
            )
        }
        return pbAtUserList
    }

    /**
     * -1 when no refresh token time has been stored.
     */
    fun getRefreshTokenTime() = getInt(TEST_REFRESH_TOKEN_TIME, -1)

    fun setRefreshTokenTime(time: Int) =  put(TEST_REFRESH_TOKEN_TIME, time)
}
