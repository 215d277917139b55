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

public final class PbMicoGameBean$BeanBossComeOnBrd extends GeneratedMessageLite<PbMicoGameBean$BeanBossComeOnBrd, PbMicoGameBean$BeanBossComeOnBrd.Builder> implements MessageLiteOrBuilder {
    public static final int BOSS_ID_FIELD_NUMBER = 1;
    private static final PbMicoGameBean$BeanBossComeOnBrd DEFAULT_INSTANCE = new PbMicoGameBean$BeanBossComeOnBrd();
    public static final int JACKPOT_POOL_FIELD_NUMBER = 3;
    public static final int LEFT_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<PbMicoGameBean$BeanBossComeOnBrd> PARSER;
    private int bitField0_;
    private int bossId_;
    private long jackpotPool_;
    private int leftTime_;

    private PbMicoGameBean$BeanBossComeOnBrd() {
    }

    public boolean hasBossId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBossId() {
        return this.bossId_;
    }

    private void setBossId(int i) {
        this.bitField0_ |= 1;
        this.bossId_ = i;
    }

    private void clearBossId() {
        this.bitField0_ &= -2;
        this.bossId_ = 0;
    }

    public boolean hasLeftTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLeftTime() {
        return this.leftTime_;
    }

    private void setLeftTime(int i) {
        this.bitField0_ |= 2;
        this.leftTime_ = i;
    }

    private void clearLeftTime() {
        this.bitField0_ &= -3;
        this.leftTime_ = 0;
    }

    public boolean hasJackpotPool() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getJackpotPool() {
        return this.jackpotPool_;
    }

    private void setJackpotPool(long j) {
        this.bitField0_ |= 4;
        this.jackpotPool_ = j;
    }

    private void clearJackpotPool() {
        this.bitField0_ &= -5;
        this.jackpotPool_ = 0;
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanBossComeOnBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossComeOnBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGameBean$BeanBossComeOnBrd pbMicoGameBean$BeanBossComeOnBrd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbMicoGameBean$BeanBossComeOnBrd);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameBean$BeanBossComeOnBrd, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGameBean$BeanBossComeOnBrd.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameBean$BeanBossComeOnBrd();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "bossId_", "leftTime_", "jackpotPool_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGameBean$BeanBossComeOnBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameBean$BeanBossComeOnBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean$BeanBossComeOnBrd.class, DEFAULT_INSTANCE);
    }

    public static PbMicoGameBean$BeanBossComeOnBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbMicoGameBean$BeanBossComeOnBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
