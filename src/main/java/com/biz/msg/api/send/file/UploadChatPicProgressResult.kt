package com.biz.msg.api.send.file

import base.okhttp.utils.ApiBaseResult

/**
 * Posted event naming the picture message whose upload progress changed.
 */
class UploadChatPicProgressResult(val msgId: String?) : ApiBaseResult("")
