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

public final class PbMicoGame$GameUserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final PbMicoGame$GameUserInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private long uid_;
    private String avatar_ = "";
    private String userName_ = "";

    static {
        PbMicoGame$GameUserInfo defaultInstance = new PbMicoGame$GameUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$GameUserInfo.class, defaultInstance);
    }

    private PbMicoGame$GameUserInfo() {
    }

    private void clearAvatar() {
        this.bitField0_ &= -3;
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearUid() {
        this.bitField0_ &= -2;
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.bitField0_ &= -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static PbMicoGame$GameUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGame$GameUserInfo.Builder newBuilder() {
        return (PbMicoGame$GameUserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$GameUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString byteString) {
        this.avatar_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUid(long uid) {
        this.bitField0_ |= 1;
        this.uid_ = uid;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$GameUserInfo();
            case NEW_BUILDER:
                return new PbMicoGame$GameUserInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "uid_", "avatar_", "userName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$GameUserInfo.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PbMicoGame$GameUserInfo.Builder newBuilder(PbMicoGame$GameUserInfo prototype) {
        return (PbMicoGame$GameUserInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$GameUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$GameUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$GameUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$GameUserInfo parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$GameUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$GameUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$GameUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$GameUserInfo.DEFAULT_INSTANCE);
        }
    }
}
