package com.game.ixravia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGameIxraVia$IxraViaBetReq
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    public static final int BET_POINT_FIELD_NUMBER = 1;
    public static final int FREE_BET_FIELD_NUMBER = 2;
    public static final int LIVE_ID_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 4;

    private static final PbMicoGameIxraVia$IxraViaBetReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int bitField0_;
    private long betPoint_;
    private boolean freeBet_;
    private long liveId_;
    private long roomId_;

    static {
        PbMicoGameIxraVia$IxraViaBetReq defaultInstance = new PbMicoGameIxraVia$IxraViaBetReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaBetReq.class, defaultInstance);
    }

    private PbMicoGameIxraVia$IxraViaBetReq() {
    }

    private void clearBetPoint() {
        this.bitField0_ &= -2;
        this.betPoint_ = 0L;
    }

    private void clearFreeBet() {
        this.bitField0_ &= -3;
        this.freeBet_ = false;
    }

    private void clearLiveId() {
        this.bitField0_ &= -5;
        this.liveId_ = 0L;
    }

    private void clearRoomId() {
        this.bitField0_ &= -9;
        this.roomId_ = 0L;
    }

    public static PbMicoGameIxraVia$IxraViaBetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyBetPoint(PbMicoGameIxraVia$IxraViaBetReq message, long value) {
        message.setBetPoint(value);
    }

    static void applyFreeBet(PbMicoGameIxraVia$IxraViaBetReq message, boolean value) {
        message.setFreeBet(value);
    }

    static void applyLiveId(PbMicoGameIxraVia$IxraViaBetReq message, long value) {
        message.setLiveId(value);
    }

    static void applyRoomId(PbMicoGameIxraVia$IxraViaBetReq message, long value) {
        message.setRoomId(value);
    }

    static PbMicoGameIxraVia$IxraViaBetReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IxraViaBetReqBuilder newBuilder() {
        return (IxraViaBetReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetPoint(long value) {
        this.bitField0_ |= 1;
        this.betPoint_ = value;
    }

    private void setFreeBet(boolean value) {
        this.bitField0_ |= 2;
        this.freeBet_ = value;
    }

    private void setLiveId(long value) {
        this.bitField0_ |= 4;
        this.liveId_ = value;
    }

    private void setRoomId(long value) {
        this.bitField0_ |= 8;
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaBetReq();
            case NEW_BUILDER:
                return new IxraViaBetReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1007\u0001\u0003\u1005\u0002\u0004\u1005\u0003", new Object[] { "bitField0_", "betPoint_", "freeBet_", "liveId_", "roomId_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaBetReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public long getBetPoint() {
        return this.betPoint_;
    }

    public boolean getFreeBet() {
        return this.freeBet_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasBetPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFreeBet() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 8) != 0;
    }

    public static IxraViaBetReqBuilder newBuilder(PbMicoGameIxraVia$IxraViaBetReq prototype) {
        return (IxraViaBetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameIxraVia$IxraViaBetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class IxraViaBetReqBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
    {

        private IxraViaBetReqBuilder() {
            super(PbMicoGameIxraVia$IxraViaBetReq.getDefaultInstanceForBuilder());
        }

        public IxraViaBetReqBuilder setBetPoint(long value) {
            copyOnWrite();
            PbMicoGameIxraVia$IxraViaBetReq.applyBetPoint((PbMicoGameIxraVia$IxraViaBetReq) instance, value);
            return this;
        }

        public IxraViaBetReqBuilder setFreeBet(boolean value) {
            copyOnWrite();
            PbMicoGameIxraVia$IxraViaBetReq.applyFreeBet((PbMicoGameIxraVia$IxraViaBetReq) instance, value);
            return this;
        }

        public IxraViaBetReqBuilder setLiveId(long value) {
            copyOnWrite();
            PbMicoGameIxraVia$IxraViaBetReq.applyLiveId((PbMicoGameIxraVia$IxraViaBetReq) instance, value);
            return this;
        }

        public IxraViaBetReqBuilder setRoomId(long value) {
            copyOnWrite();
            PbMicoGameIxraVia$IxraViaBetReq.applyRoomId((PbMicoGameIxraVia$IxraViaBetReq) instance, value);
            return this;
        }
    }
}
