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

public final class PbMicoGame$QueryBalanceRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final PbMicoGame$QueryBalanceRsp DEFAULT_INSTANCE = new PbMicoGame$QueryBalanceRsp();
    private static volatile Parser PARSER;
    private long balance_;
    private int bitField0_;

    public static final class QueryBalanceRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private QueryBalanceRspBuilder() {
            super(PbMicoGame$QueryBalanceRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$QueryBalanceRsp.class, DEFAULT_INSTANCE);
    }

    private PbMicoGame$QueryBalanceRsp() {
    }

    private void clearBalance() {
        this.bitField0_ &= -2;
        this.balance_ = 0;
    }

    public static PbMicoGame$QueryBalanceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryBalanceRspBuilder newBuilder() {
        return (QueryBalanceRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$QueryBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long value) {
        this.bitField0_ |= 1;
        this.balance_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$QueryBalanceRsp();
            case NEW_BUILDER:
                return new QueryBalanceRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PbMicoGame$QueryBalanceRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", new Object[]{"bitField0_", "balance_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBalance() {
        return this.balance_;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 1) != 0;
    }

    public static QueryBalanceRspBuilder newBuilder(PbMicoGame$QueryBalanceRsp prototype) {
        return (QueryBalanceRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$QueryBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
