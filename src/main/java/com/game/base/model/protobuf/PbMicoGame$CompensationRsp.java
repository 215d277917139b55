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

public final class PbMicoGame$CompensationRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int BALANCE_FIELD_NUMBER = 3;
    private static final PbMicoGame$CompensationRsp DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long amount_;
    private long balance_;
    private int bitField0_;
    private int error_;

    private PbMicoGame$CompensationRsp() {
    }

    private void clearAmount() {
        this.bitField0_ &= -3;
        this.amount_ = 0L;
    }

    private void clearBalance() {
        this.bitField0_ &= -5;
        this.balance_ = 0L;
    }

    private void clearError() {
        this.bitField0_ &= -2;
        this.error_ = 0;
    }

    public static PbMicoGame$CompensationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGame$CompensationRsp.Builder newBuilder() {
        return (PbMicoGame$CompensationRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$CompensationRsp parseDelimitedFrom(InputStream in) throws IOException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PbMicoGame$CompensationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.bitField0_ |= 2;
        this.amount_ = value;
    }

    private void setBalance(long value) {
        this.bitField0_ |= 4;
        this.balance_ = value;
    }

    private void setError(int value) {
        this.bitField0_ |= 1;
        this.error_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$CompensationRsp();
            case NEW_BUILDER:
                return new PbMicoGame$CompensationRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "error_", "amount_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PbMicoGame$CompensationRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    public long getBalance() {
        return this.balance_;
    }

    public int getError() {
        return this.error_;
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PbMicoGame$CompensationRsp.Builder newBuilder(PbMicoGame$CompensationRsp prototype) {
        return (PbMicoGame$CompensationRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$CompensationRsp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PbMicoGame$CompensationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$CompensationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$CompensationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$CompensationRsp parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$CompensationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$CompensationRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$CompensationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PbMicoGame$CompensationRsp defaultInstance = new PbMicoGame$CompensationRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$CompensationRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$CompensationRsp.DEFAULT_INSTANCE);
        }
    }
}
