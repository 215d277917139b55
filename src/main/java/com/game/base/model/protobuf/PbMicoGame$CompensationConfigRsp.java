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

public final class PbMicoGame$CompensationConfigRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AWARDED_FIELD_NUMBER = 1;
    private static final PbMicoGame$CompensationConfigRsp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long amount_;
    private boolean awarded_;
    private int bitField0_;

    public static final class CompensationConfigRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private CompensationConfigRspBuilder() {
            super(PbMicoGame$CompensationConfigRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PbMicoGame$CompensationConfigRsp defaultInstance = new PbMicoGame$CompensationConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$CompensationConfigRsp.class, defaultInstance);
    }

    private PbMicoGame$CompensationConfigRsp() {
    }

    private void clearAmount() {
        this.bitField0_ &= -3;
        this.amount_ = 0;
    }

    private void clearAwarded() {
        this.bitField0_ &= -2;
        this.awarded_ = false;
    }

    public static PbMicoGame$CompensationConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompensationConfigRspBuilder newBuilder() {
        return (CompensationConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$CompensationConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.bitField0_ |= 2;
        this.amount_ = value;
    }

    private void setAwarded(boolean value) {
        this.bitField0_ |= 1;
        this.awarded_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$CompensationConfigRsp();
            case NEW_BUILDER:
                return new CompensationConfigRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001", new Object[]{"bitField0_", "awarded_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$CompensationConfigRsp.class) {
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

    public long getAmount() {
        return this.amount_;
    }

    public boolean getAwarded() {
        return this.awarded_;
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAwarded() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CompensationConfigRspBuilder newBuilder(PbMicoGame$CompensationConfigRsp prototype) {
        return (CompensationConfigRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$CompensationConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$CompensationConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
