/*
 * Chat message adapter for one-to-one conversations: it passes the activity, page tag and target
 * id through to BaseChatMsgAdapter with ConvType.SINGLE.
 */
package com.dalvedex.chat.ui.adapter

import base.widget.activity.BaseActivity
import com.biz.msg.model.conv.ConvType

class SingleChatMsgAdapter(
    mActivity: BaseActivity,
    pageTag: String,
    targetId: Long,
) : BaseChatMsgAdapter(mActivity, pageTag, targetId, ConvType.SINGLE)
