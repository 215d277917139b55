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

public final class PbMicoGame$ExitGameReq extends
        GeneratedMessageLite<PbMicoGame$ExitGameReq, PbMicoGame$ExitGameReq.ExitGameReqBuilder> implements
        MessageLiteOrBuilder {
    private static final PbMicoGame$ExitGameReq DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 2;
    private static volatile Parser<PbMicoGame$ExitGameReq> PARSER;
    private int bitField0_;
    private long gameId_;
    private long hostUid_;

    public static final class ExitGameReqBuilder extends Builder<PbMicoGame$ExitGameReq, ExitGameReqBuilder> implements
            MessageLiteOrBuilder {
        private ExitGameReqBuilder() {
            super(PbMicoGame$ExitGameReq.DEFAULT_INSTANCE);
        }

        public PbMicoGame$ExitGameReq.ExitGameReqBuilder setGameId6(long value) {
            copyOnWrite();
            ((PbMicoGame$ExitGameReq) instance).setGameId(value);
            return this;
        }

        public PbMicoGame$ExitGameReq.ExitGameReqBuilder setHostUid6(long value) {
            copyOnWrite();
            ((PbMicoGame$ExitGameReq) instance).setHostUid(value);
            return this;
        }
    }

    private PbMicoGame$ExitGameReq() {
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearHostUid() {
        this.bitField0_ &= -3;
        this.hostUid_ = 0;
    }

    public static PbMicoGame$ExitGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGame$ExitGameReq.ExitGameReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$ExitGameReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$ExitGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbMicoGame$ExitGameReq> parser() {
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
        Parser<PbMicoGame$ExitGameReq> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$ExitGameReq();
            case NEW_BUILDER:
                return new ExitGameReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1005\u0001", new Object[]{"bitField0_", "gameId_", "hostUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGame$ExitGameReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PbMicoGame$ExitGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    public static PbMicoGame$ExitGameReq.ExitGameReqBuilder newBuilder(PbMicoGame$ExitGameReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$ExitGameReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$ExitGameReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PbMicoGame$ExitGameReq exitGameReq = new PbMicoGame$ExitGameReq();
        DEFAULT_INSTANCE = exitGameReq;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$ExitGameReq.class, exitGameReq);
    }
}
