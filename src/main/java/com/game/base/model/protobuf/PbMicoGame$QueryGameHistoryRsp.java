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

public final class PbMicoGame$QueryGameHistoryRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PbMicoGame$QueryGameHistoryRsp DEFAULT_INSTANCE;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int HISTORY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private PbMicoGame$GameRspHead head_;
    private ByteString history_ = ByteString.EMPTY;

    static {
        PbMicoGame$QueryGameHistoryRsp defaultInstance = new PbMicoGame$QueryGameHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$QueryGameHistoryRsp.class, defaultInstance);
    }

    private PbMicoGame$QueryGameHistoryRsp() {
    }

    private void clearHead() {
        this.head_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHistory() {
        this.bitField0_ &= -3;
        this.history_ = getDefaultInstance().getHistory();
    }

    public static PbMicoGame$QueryGameHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHead(PbMicoGame$GameRspHead head) {
        head.getClass();
        PbMicoGame$GameRspHead head2 = this.head_;
        if (head2 != null && head2 != PbMicoGame$GameRspHead.getDefaultInstance()) {
            this.head_ = (PbMicoGame$GameRspHead) ((PbMicoGame$GameRspHead.Builder) PbMicoGame$GameRspHead.newBuilder(this.head_).mergeFrom(head)).buildPartial();
        } else {
            this.head_ = head;
        }
        this.bitField0_ |= 1;
    }

    public static QueryGameHistoryRspBuilder newBuilder() {
        return (QueryGameHistoryRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$QueryGameHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHead(PbMicoGame$GameRspHead value) {
        value.getClass();
        this.head_ = value;
        this.bitField0_ |= 1;
    }

    private void setHistory(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.history_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$QueryGameHistoryRsp();
            case NEW_BUILDER:
                return new QueryGameHistoryRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "head_", "history_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$QueryGameHistoryRsp.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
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

    public PbMicoGame$GameRspHead getHead() {
        PbMicoGame$GameRspHead head = this.head_;
        return head == null ? PbMicoGame$GameRspHead.getDefaultInstance() : head;
    }

    public ByteString getHistory() {
        return this.history_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHistory() {
        return (this.bitField0_ & 2) != 0;
    }

    public static QueryGameHistoryRspBuilder newBuilder(PbMicoGame$QueryGameHistoryRsp prototype) {
        return (QueryGameHistoryRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$QueryGameHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class QueryGameHistoryRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private QueryGameHistoryRspBuilder() {
            super(PbMicoGame$QueryGameHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
