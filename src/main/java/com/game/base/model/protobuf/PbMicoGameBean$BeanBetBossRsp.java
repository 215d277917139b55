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

public final class PbMicoGameBean$BeanBetBossRsp extends GeneratedMessageLite<PbMicoGameBean$BeanBetBossRsp, PbMicoGameBean$BeanBetBossRsp.BetBossRspBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<PbMicoGameBean$BeanBetBossRsp> PARSER;
    private long balance_;
    private int bitField0_;
    private int error_;
    private static final PbMicoGameBean$BeanBetBossRsp DEFAULT_INSTANCE = new PbMicoGameBean$BeanBetBossRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean$BeanBetBossRsp.class, DEFAULT_INSTANCE);
    }

    public static final class BetBossRspBuilder extends GeneratedMessageLite.Builder<PbMicoGameBean$BeanBetBossRsp, BetBossRspBuilder> implements MessageLiteOrBuilder {
        private BetBossRspBuilder() {
            super(PbMicoGameBean$BeanBetBossRsp.DEFAULT_INSTANCE);
        }
    }

    private PbMicoGameBean$BeanBetBossRsp() {
    }

    private void clearBalance() {
        this.bitField0_ &= -3;
        this.balance_ = 0L;
    }

    private void clearError() {
        this.bitField0_ &= -2;
        this.error_ = 0;
    }

    public static PbMicoGameBean$BeanBetBossRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetBossRspBuilder newBuilder() {
        return (BetBossRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGameBean$BeanBetBossRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbMicoGameBean$BeanBetBossRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long value) {
        this.bitField0_ |= 2;
        this.balance_ = value;
    }

    private void setError(int value) {
        this.bitField0_ |= 1;
        this.error_ = value;
    }

    public long getBalance() {
        return this.balance_;
    }

    public int getError() {
        return this.error_;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameBean$BeanBetBossRsp();
            case NEW_BUILDER:
                return new BetBossRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "error_", "balance_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGameBean$BeanBetBossRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameBean$BeanBetBossRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BetBossRspBuilder newBuilder(PbMicoGameBean$BeanBetBossRsp prototype) {
        return (BetBossRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameBean$BeanBetBossRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
