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

public final class PbMicoGameBean$BeanBossJackpotUpdateBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOSS_ID_FIELD_NUMBER = 1;
    public static final int JACKPOT_POOL_FIELD_NUMBER = 2;
    private static final PbMicoGameBean$BeanBossJackpotUpdateBrd DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int bossId_;
    private long jackpotPool_;

    private PbMicoGameBean$BeanBossJackpotUpdateBrd() {
    }

    private void clearBossId() {
        this.bitField0_ &= -2;
        this.bossId_ = 0;
    }

    private void clearJackpotPool() {
        this.bitField0_ &= -3;
        this.jackpotPool_ = 0L;
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBossId(int bossId) {
        this.bitField0_ |= 1;
        this.bossId_ = bossId;
    }

    private void setJackpotPool(long jackpotPool) {
        this.bitField0_ |= 2;
        this.jackpotPool_ = jackpotPool;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameBean$BeanBossJackpotUpdateBrd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001", new Object[]{"bitField0_", "bossId_", "jackpotPool_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameBean$BeanBossJackpotUpdateBrd.class) {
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

    public int getBossId() {
        return this.bossId_;
    }

    public long getJackpotPool() {
        return this.jackpotPool_;
    }

    public boolean hasBossId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasJackpotPool() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGameBean$BeanBossJackpotUpdateBrd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossJackpotUpdateBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PbMicoGameBean$BeanBossJackpotUpdateBrd defaultInstance = new PbMicoGameBean$BeanBossJackpotUpdateBrd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean$BeanBossJackpotUpdateBrd.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGameBean$BeanBossJackpotUpdateBrd.DEFAULT_INSTANCE);
        }
    }
}
