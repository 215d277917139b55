package com.biz.audio.msg.viewmodel

import base.okhttp.utils.ApiBaseResult
import chat.message.BaseMsg

/**
 *
 * 语聊房最近的消息列表
 *
 */
class LatestMsgResult(val list: List<BaseMsg>) : ApiBaseResult()
