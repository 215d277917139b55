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

public final class PbMicoGame$JpotPackage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final PbMicoGame$JpotPackage DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int cmd_;
    private PbMicoGame$JpotPackageContent content_;
    private long gameId_;

    static {
        PbMicoGame$JpotPackage defaultInstance = new PbMicoGame$JpotPackage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$JpotPackage.class, defaultInstance);
    }

    private PbMicoGame$JpotPackage() {
    }

    private void clearCmd() {
        this.bitField0_ &= -3;
        this.cmd_ = 0;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    public static PbMicoGame$JpotPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(PbMicoGame$JpotPackageContent value) {
        value.getClass();
        PbMicoGame$JpotPackageContent current = this.content_;
        if (current != null && current != PbMicoGame$JpotPackageContent.getDefaultInstance()) {
            this.content_ = (PbMicoGame$JpotPackageContent) PbMicoGame$JpotPackageContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static PbMicoGame$JpotPackage.Builder newBuilder() {
        return (PbMicoGame$JpotPackage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$JpotPackage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$JpotPackage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCmd(int cmd) {
        this.bitField0_ |= 2;
        this.cmd_ = cmd;
    }

    private void setContent(PbMicoGame$JpotPackageContent value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 4;
    }

    private void setGameId(long gameId) {
        this.bitField0_ |= 1;
        this.gameId_ = gameId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$JpotPackage();
            case NEW_BUILDER:
                return new PbMicoGame$JpotPackage.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "gameId_", "cmd_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$JpotPackage.class) {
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

    public int getCmd() {
        return this.cmd_;
    }

    public PbMicoGame$JpotPackageContent getContent() {
        PbMicoGame$JpotPackageContent content = this.content_;
        return content == null ? PbMicoGame$JpotPackageContent.getDefaultInstance() : content;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public boolean hasCmd() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PbMicoGame$JpotPackage.Builder newBuilder(PbMicoGame$JpotPackage prototype) {
        return (PbMicoGame$JpotPackage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$JpotPackage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$JpotPackage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$JpotPackage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$JpotPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$JpotPackage parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$JpotPackage parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$JpotPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$JpotPackage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$JpotPackage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$JpotPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$JpotPackage.DEFAULT_INSTANCE);
        }
    }
}
