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

public final class PbMicoGameBean$BeanBetBossReq extends GeneratedMessageLite<PbMicoGameBean$BeanBetBossReq, PbMicoGameBean$BeanBetBossReq.BetBossReqBuilder> implements MessageLiteOrBuilder {
    public static final int BET_POINT_FIELD_NUMBER = 2;
    public static final int BOSS_ID_FIELD_NUMBER = 1;
    public static final int LIVE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PbMicoGameBean$BeanBetBossReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    private static final PbMicoGameBean$BeanBetBossReq DEFAULT_INSTANCE = new PbMicoGameBean$BeanBetBossReq();
    private int betPoint_;
    private int bitField0_;
    private int bossId_;
    private long liveId_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean$BeanBetBossReq.class, DEFAULT_INSTANCE);
    }

    public static final class BetBossReqBuilder extends GeneratedMessageLite.Builder<PbMicoGameBean$BeanBetBossReq, BetBossReqBuilder> implements MessageLiteOrBuilder {
        private BetBossReqBuilder() {
            super(PbMicoGameBean$BeanBetBossReq.DEFAULT_INSTANCE);
        }
    }

    private PbMicoGameBean$BeanBetBossReq() {
    }

    private void clearBetPoint() {
        this.bitField0_ &= -3;
        this.betPoint_ = 0;
    }

    private void clearBossId() {
        this.bitField0_ &= -2;
        this.bossId_ = 0;
    }

    private void clearLiveId() {
        this.bitField0_ &= -5;
        this.liveId_ = 0L;
    }

    private void clearRoomId() {
        this.bitField0_ &= -9;
        this.roomId_ = 0L;
    }

    public static PbMicoGameBean$BeanBetBossReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetBossReqBuilder newBuilder() {
        return (BetBossReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGameBean$BeanBetBossReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbMicoGameBean$BeanBetBossReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetPoint(int value) {
        this.bitField0_ |= 2;
        this.betPoint_ = value;
    }

    private void setBossId(int value) {
        this.bitField0_ |= 1;
        this.bossId_ = value;
    }

    private void setLiveId(long value) {
        this.bitField0_ |= 4;
        this.liveId_ = value;
    }

    private void setRoomId(long value) {
        this.bitField0_ |= 8;
        this.roomId_ = value;
    }

    public int getBetPoint() {
        return this.betPoint_;
    }

    public int getBossId() {
        return this.bossId_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasBetPoint() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBossId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameBean$BeanBetBossReq();
            case NEW_BUILDER:
                return new BetBossReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bossId_", "betPoint_", "liveId_", "roomId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1005\u0002\u0004\u1005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGameBean$BeanBetBossReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameBean$BeanBetBossReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BetBossReqBuilder newBuilder(PbMicoGameBean$BeanBetBossReq prototype) {
        return (BetBossReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGameBean$BeanBetBossReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameBean$BeanBetBossReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
