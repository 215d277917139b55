/*
 * Builds a handshake request and a handshake reply with the generated protobuf builders, turns
 * each into bytes and parses it back. It then checks that each field that was set returns
 * unchanged, including the return code held in the reply's nested response head.
 */
package com.dalvedex.protobuf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The long-link handshake messages round-trip through the generated lite code. */
public class HandshakeMessagesTest {

    @Test
    public void handshakeRequestAndReplyParseBackToTheirFields() throws Exception {
        PbHandShake.C2SHandshakeReq req = PbHandShake.C2SHandshakeReq.newBuilder()
                .setToken("token-1").setRandom(42).setTimestamp(1700000000000L).setDeviceId("device-9").build();
        PbHandShake.C2SHandshakeReq parsedReq = PbHandShake.C2SHandshakeReq.parseFrom(req.toByteArray());
        assertEquals("token-1", parsedReq.getToken());
        assertEquals(42, parsedReq.getRandom());
        assertEquals(1700000000000L, parsedReq.getTimestamp());
        assertEquals("device-9", parsedReq.getDeviceId());

        // The head is passed as a builder, not a built message, and the setter builds it. So this
        // checks that the nested head, built that way, still carries TokenExpired after parsing.
        PbHandShake.S2CHandshakeRsp rsp = PbHandShake.S2CHandshakeRsp.newBuilder()
                .setRspHead(PbCommon.RspHead.newBuilder().setCode(PbCommon.RetCode.TokenExpired))
                .setRandom(7).build();
        PbHandShake.S2CHandshakeRsp parsedRsp = PbHandShake.S2CHandshakeRsp.parseFrom(rsp.toByteArray());
        assertEquals(PbCommon.RetCode.TokenExpired, parsedRsp.getRspHead().getCode());
        assertEquals(7, parsedRsp.getRandom());
    }
}
