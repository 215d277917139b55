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

public final class PbMicoGame$QueryBalanceReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PbMicoGame$QueryBalanceReq DEFAULT_INSTANCE = new PbMicoGame$QueryBalanceReq();
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long gameId_;
    private long hostUid_;

    public static final class QueryBalanceReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private QueryBalanceReqBuilder() {
            super(PbMicoGame$QueryBalanceReq.DEFAULT_INSTANCE);
        }

        public QueryBalanceReqBuilder setGameId9(long value) {
            copyOnWrite();
            ((PbMicoGame$QueryBalanceReq) this.instance).setGameId(value);
            return this;
        }

        public QueryBalanceReqBuilder setHostUid9(long value) {
            copyOnWrite();
            ((PbMicoGame$QueryBalanceReq) this.instance).setHostUid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$QueryBalanceReq.class, DEFAULT_INSTANCE);
    }

    private PbMicoGame$QueryBalanceReq() {
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearHostUid() {
        this.bitField0_ &= -3;
        this.hostUid_ = 0;
    }

    public static PbMicoGame$QueryBalanceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryBalanceReqBuilder newBuilder() {
        return (QueryBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$QueryBalanceReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$QueryBalanceReq();
            case NEW_BUILDER:
                return new QueryBalanceReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PbMicoGame$QueryBalanceReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001", new Object[]{"bitField0_", "gameId_", "hostUid_"});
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

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHostUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public static QueryBalanceReqBuilder newBuilder(PbMicoGame$QueryBalanceReq prototype) {
        return (QueryBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$QueryBalanceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryBalanceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
