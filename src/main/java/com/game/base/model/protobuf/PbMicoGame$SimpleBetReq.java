package com.game.base.model.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGame$SimpleBetReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BET_POINT_FIELD_NUMBER = 5;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 2;
    public static final int LIVE_ID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 7;
    public static final int ROUND_FIELD_NUMBER = 8;
    public static final int SEQ_FIELD_NUMBER = 3;
    public static final int TARGET_TYPE_FIELD_NUMBER = 4;
    private long betPoint_;
    private int bitField0_;
    private long gameId_;
    private long hostUid_;
    private long liveId_;
    private long roomId_;
    private long round_;
    private long seq_;
    private long targetType_;
    private static final PbMicoGame$SimpleBetReq DEFAULT_INSTANCE = new PbMicoGame$SimpleBetReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$SimpleBetReq.class, DEFAULT_INSTANCE);
    }

    private PbMicoGame$SimpleBetReq() {
    }

    private void clearBetPoint() {
        this.bitField0_ &= -17;
        this.betPoint_ = 0L;
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0L;
    }

    private void clearHostUid() {
        this.bitField0_ &= -3;
        this.hostUid_ = 0L;
    }

    private void clearLiveId() {
        this.bitField0_ &= -33;
        this.liveId_ = 0L;
    }

    private void clearRoomId() {
        this.bitField0_ &= -65;
        this.roomId_ = 0L;
    }

    private void clearRound() {
        this.bitField0_ &= -129;
        this.round_ = 0L;
    }

    private void clearSeq() {
        this.bitField0_ &= -5;
        this.seq_ = 0L;
    }

    private void clearTargetType() {
        this.bitField0_ &= -9;
        this.targetType_ = 0L;
    }

    public static PbMicoGame$SimpleBetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SimpleBetReqBuilder newBuilder() {
        return (SimpleBetReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$SimpleBetReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetPoint(long value) {
        this.bitField0_ |= 16;
        this.betPoint_ = value;
    }

    private void setGameId(long value) {
        this.bitField0_ |= 1;
        this.gameId_ = value;
    }

    private void setHostUid(long value) {
        this.bitField0_ |= 2;
        this.hostUid_ = value;
    }

    private void setLiveId(long value) {
        this.bitField0_ |= 32;
        this.liveId_ = value;
    }

    private void setRoomId(long value) {
        this.bitField0_ |= 64;
        this.roomId_ = value;
    }

    private void setRound(long value) {
        this.bitField0_ |= 128;
        this.round_ = value;
    }

    private void setSeq(long value) {
        this.bitField0_ |= 4;
        this.seq_ = value;
    }

    private void setTargetType(long value) {
        this.bitField0_ |= 8;
        this.targetType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$SimpleBetReq();
            case NEW_BUILDER:
                return new SimpleBetReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gameId_", "hostUid_", "seq_", "targetType_", "betPoint_", "liveId_", "roomId_", "round_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1005\u0005\u0007\u1005\u0006\b\u1003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$SimpleBetReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBetPoint() {
        return this.betPoint_;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public long getHostUid() {
        return this.hostUid_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getRound() {
        return this.round_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public long getTargetType() {
        return this.targetType_;
    }

    public boolean hasBetPoint() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHostUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRound() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTargetType() {
        return (this.bitField0_ & 8) != 0;
    }

    public static SimpleBetReqBuilder newBuilder(PbMicoGame$SimpleBetReq prototype) {
        return (SimpleBetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$SimpleBetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$SimpleBetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SimpleBetReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private SimpleBetReqBuilder() {
            super(PbMicoGame$SimpleBetReq.DEFAULT_INSTANCE);
        }
    }
}
