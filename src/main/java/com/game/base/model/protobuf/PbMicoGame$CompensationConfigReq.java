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

public final class PbMicoGame$CompensationConfigReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 2;
    public static final int LIVE_ID_FIELD_NUMBER = 3;
    private static final PbMicoGame$CompensationConfigReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private long gameId_;
    private long hostUid_;
    private long liveId_;

    public static final class CompensationConfigReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private CompensationConfigReqBuilder() {
            super(PbMicoGame$CompensationConfigReq.DEFAULT_INSTANCE);
        }

        public CompensationConfigReqBuilder setGameId2(long value) {
            copyOnWrite();
            ((PbMicoGame$CompensationConfigReq) this.instance).setGameId(value);
            return this;
        }

        public CompensationConfigReqBuilder setHostUid2(long value) {
            copyOnWrite();
            ((PbMicoGame$CompensationConfigReq) this.instance).setHostUid(value);
            return this;
        }

        public CompensationConfigReqBuilder setLiveId2(long value) {
            copyOnWrite();
            ((PbMicoGame$CompensationConfigReq) this.instance).setLiveId(value);
            return this;
        }
    }

    static {
        PbMicoGame$CompensationConfigReq defaultInstance = new PbMicoGame$CompensationConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$CompensationConfigReq.class, defaultInstance);
    }

    private PbMicoGame$CompensationConfigReq() {
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearHostUid() {
        this.bitField0_ &= -3;
        this.hostUid_ = 0;
    }

    private void clearLiveId() {
        this.bitField0_ &= -5;
        this.liveId_ = 0;
    }

    public static PbMicoGame$CompensationConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompensationConfigReqBuilder newBuilder() {
        return (CompensationConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$CompensationConfigReq parseDelimitedFrom(InputStream in) throws IOException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
        this.bitField0_ |= 4;
        this.liveId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$CompensationConfigReq();
            case NEW_BUILDER:
                return new CompensationConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", new Object[]{"bitField0_", "gameId_", "hostUid_", "liveId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$CompensationConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getGameId() {
        return this.gameId_;
    }

    public long getHostUid() {
        return this.hostUid_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHostUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static CompensationConfigReqBuilder newBuilder(PbMicoGame$CompensationConfigReq prototype) {
        return (CompensationConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$CompensationConfigReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$CompensationConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
