/*
 * Holds one call's data together with optional extra bytes that travel alongside it.
 */
package com.dalvedex.chat.video.repository

import com.google.protobuf.ByteString
import proto.avtalk.Avtalk.AVTCall

class CallPayload(
    val callInfo: AVTCall,
    val extend: ByteString?
)
