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

public final class PbMicoGame$QueryGameHistoryReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PbMicoGame$QueryGameHistoryReq DEFAULT_INSTANCE = new PbMicoGame$QueryGameHistoryReq();
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private long gameId_;
    private long hostUid_;
    private long roomId_;

    public static final class QueryGameHistoryReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private QueryGameHistoryReqBuilder() {
            super(PbMicoGame$QueryGameHistoryReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$QueryGameHistoryReq.class, DEFAULT_INSTANCE);
    }

    private PbMicoGame$QueryGameHistoryReq() {
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearHostUid() {
        this.bitField0_ &= -5;
        this.hostUid_ = 0;
    }

    private void clearRoomId() {
        this.bitField0_ &= -3;
        this.roomId_ = 0;
    }

    public static PbMicoGame$QueryGameHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryGameHistoryReqBuilder newBuilder() {
        return (QueryGameHistoryReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$QueryGameHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(long value) {
        this.bitField0_ |= 1;
        this.gameId_ = value;
    }

    private void setHostUid(long value) {
        this.bitField0_ |= 4;
        this.hostUid_ = value;
    }

    private void setRoomId(long value) {
        this.bitField0_ |= 2;
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$QueryGameHistoryReq();
            case NEW_BUILDER:
                return new QueryGameHistoryReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PbMicoGame$QueryGameHistoryReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", new Object[]{"bitField0_", "gameId_", "roomId_", "hostUid_"});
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

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHostUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static QueryGameHistoryReqBuilder newBuilder(PbMicoGame$QueryGameHistoryReq prototype) {
        return (QueryGameHistoryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$QueryGameHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryGameHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
