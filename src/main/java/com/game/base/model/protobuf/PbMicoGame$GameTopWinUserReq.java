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

public final class PbMicoGame$GameTopWinUserReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 3;
    public static final int LIVE_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final PbMicoGame$GameTopWinUserReq DEFAULT_INSTANCE = new PbMicoGame$GameTopWinUserReq();
    private int bitField0_;
    private long gameId_;
    private long hostUid_;
    private long liveId_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$GameTopWinUserReq.class, DEFAULT_INSTANCE);
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearHostUid() {
        this.bitField0_ &= -5;
        this.hostUid_ = 0;
    }

    private void clearLiveId() {
        this.bitField0_ &= -9;
        this.liveId_ = 0;
    }

    private void clearRoomId() {
        this.bitField0_ &= -3;
        this.roomId_ = 0;
    }

    public static PbMicoGame$GameTopWinUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameTopWinUserReqBuilder newBuilder() {
        return (GameTopWinUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$GameTopWinUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setLiveId(long value) {
        this.bitField0_ |= 8;
        this.liveId_ = value;
    }

    private void setRoomId(long value) {
        this.bitField0_ |= 2;
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$GameTopWinUserReq();
            case NEW_BUILDER:
                return new GameTopWinUserReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u1005\u0001\u0003\u1005\u0002\u0004\u1005\u0003", new Object[]{"bitField0_", "gameId_", "roomId_", "hostUid_", "liveId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$GameTopWinUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHostUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GameTopWinUserReqBuilder newBuilder(PbMicoGame$GameTopWinUserReq prototype) {
        return (GameTopWinUserReqBuilder) ((GameTopWinUserReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PbMicoGame$GameTopWinUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$GameTopWinUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PbMicoGame$GameTopWinUserReq() {
    }

    public static final class GameTopWinUserReqBuilder extends GeneratedMessageLite.Builder<PbMicoGame$GameTopWinUserReq, GameTopWinUserReqBuilder> implements MessageLiteOrBuilder {
        private GameTopWinUserReqBuilder() {
            super(PbMicoGame$GameTopWinUserReq.DEFAULT_INSTANCE);
        }
    }
}
