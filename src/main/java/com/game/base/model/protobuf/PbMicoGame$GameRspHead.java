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

public final class PbMicoGame$GameRspHead extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final PbMicoGame$GameRspHead DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int code_;
    private String desc_ = "";

    private PbMicoGame$GameRspHead() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearDesc() {
        this.bitField0_ &= -3;
        this.desc_ = getDefaultInstance().getDesc();
    }

    public static PbMicoGame$GameRspHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$GameRspHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameRspHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(PbMicoGame$GameRetCode code) {
        this.code_ = code.getNumber();
        this.bitField0_ |= 1;
    }

    private void setDesc(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        this.desc_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$GameRspHead();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "code_", PbMicoGame$GameRetCode.internalGetVerifier(), "desc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$GameRspHead.class) {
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

    public PbMicoGame$GameRetCode getCode() {
        PbMicoGame$GameRetCode forNumber = PbMicoGame$GameRetCode.forNumber(this.code_);
        return forNumber == null ? PbMicoGame$GameRetCode.kGameSuccess : forNumber;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$GameRspHead.DEFAULT_INSTANCE);
        }
    }

    static {
        PbMicoGame$GameRspHead defaultInstance = new PbMicoGame$GameRspHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$GameRspHead.class, defaultInstance);
    }

    public static Builder newBuilder(PbMicoGame$GameRspHead head) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(head);
    }

    public static PbMicoGame$GameRspHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameRspHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$GameRspHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$GameRspHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$GameRspHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbMicoGame$GameRspHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PbMicoGame$GameRspHead parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameRspHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameRspHead parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$GameRspHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
