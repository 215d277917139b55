package com.game.base.model.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGame$BetElement extends GeneratedMessageLite implements BeanMessageOrBuilder {
    public static final int BET_ID_FIELD_NUMBER = 1;
    public static final int BET_POINT_FIELD_NUMBER = 2;
    private static final PbMicoGame$BetElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private long betId_;
    private int bitField0_;
    private long betPoint_;

    public static final class BetElementBuilder extends GeneratedMessageLite.Builder implements BeanMessageOrBuilder {
        private BetElementBuilder() {
            super(PbMicoGame$BetElement.DEFAULT_INSTANCE);
        }
    }

    static {
        PbMicoGame$BetElement defaultInstance = new PbMicoGame$BetElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$BetElement.class, defaultInstance);
    }

    private PbMicoGame$BetElement() {
    }

    private void clearBetId() {
        this.bitField0_ &= -2;
        this.betId_ = 0;
    }

    private void clearBetPoint() {
        this.bitField0_ &= -3;
        this.betPoint_ = 0;
    }

    public static PbMicoGame$BetElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetElementBuilder newBuilder() {
        return (BetElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$BetElement parseDelimitedFrom(InputStream in) throws IOException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PbMicoGame$BetElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetId(long value) {
        this.bitField0_ |= 1;
        this.betId_ = value;
    }

    private void setBetPoint(long value) {
        this.bitField0_ |= 2;
        this.betPoint_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$BetElement();
            case NEW_BUILDER:
                return new BetElementBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001", new Object[]{"bitField0_", "betId_", "betPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$BetElement.class) {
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

    public long getBetId() {
        return this.betId_;
    }

    public long getBetPoint() {
        return this.betPoint_;
    }

    public boolean hasBetId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBetPoint() {
        return (this.bitField0_ & 2) != 0;
    }

    public static BetElementBuilder newBuilder(PbMicoGame$BetElement prototype) {
        return (BetElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$BetElement parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PbMicoGame$BetElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$BetElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$BetElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$BetElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$BetElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$BetElement parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$BetElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$BetElement parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$BetElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
