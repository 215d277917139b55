package com.game.base.model.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbMicoGame$GameTopWinUserRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int WIN_USER_FIELD_NUMBER = 2;
    private static final PbMicoGame$GameTopWinUserRsp DEFAULT_INSTANCE = new PbMicoGame$GameTopWinUserRsp();
    private int bitField0_;
    private PbMicoGame$GameRspHead head_;
    private Internal.ProtobufList<PbMicoGame$TopWinUser> winUser_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$GameTopWinUserRsp.class, DEFAULT_INSTANCE);
    }

    private void addAllWinUser(Iterable<? extends PbMicoGame$TopWinUser> values) {
        ensureWinUserIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.winUser_);
    }

    private void addWinUser(PbMicoGame$TopWinUser value) {
        value.getClass();
        ensureWinUserIsMutable();
        this.winUser_.add(value);
    }

    private void addWinUser(int index, PbMicoGame$TopWinUser value) {
        value.getClass();
        ensureWinUserIsMutable();
        this.winUser_.add(index, value);
    }

    private void clearHead() {
        this.head_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWinUser() {
        this.winUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWinUserIsMutable() {
        Internal.ProtobufList<PbMicoGame$TopWinUser> tmp = this.winUser_;
        if (!tmp.isModifiable()) {
            this.winUser_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PbMicoGame$GameTopWinUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHead(PbMicoGame$GameRspHead value) {
        value.getClass();
        PbMicoGame$GameRspHead pbMicoGame$GameRspHead = this.head_;
        if (pbMicoGame$GameRspHead == null || pbMicoGame$GameRspHead == PbMicoGame$GameRspHead.getDefaultInstance()) {
            this.head_ = value;
        } else {
            this.head_ = (PbMicoGame$GameRspHead) ((PbMicoGame$GameRspHead.Builder) PbMicoGame$GameRspHead.newBuilder(this.head_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GameTopWinUserRspBuilder newBuilder() {
        return (GameTopWinUserRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$GameTopWinUserRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWinUser(int index) {
        ensureWinUserIsMutable();
        this.winUser_.remove(index);
    }

    private void setHead(PbMicoGame$GameRspHead value) {
        value.getClass();
        this.head_ = value;
        this.bitField0_ |= 1;
    }

    private void setWinUser(int index, PbMicoGame$TopWinUser value) {
        value.getClass();
        ensureWinUserIsMutable();
        this.winUser_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$GameTopWinUserRsp();
            case NEW_BUILDER:
                return new GameTopWinUserRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "head_", "winUser_", PbMicoGame$TopWinUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$GameTopWinUserRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public PbMicoGame$GameRspHead getHead() {
        PbMicoGame$GameRspHead pbMicoGame$GameRspHead = this.head_;
        return pbMicoGame$GameRspHead == null ? PbMicoGame$GameRspHead.getDefaultInstance() : pbMicoGame$GameRspHead;
    }

    public PbMicoGame$TopWinUser getWinUser(int index) {
        return this.winUser_.get(index);
    }

    public int getWinUserCount() {
        return this.winUser_.size();
    }

    public List<PbMicoGame$TopWinUser> getWinUserList() {
        return this.winUser_;
    }

    public TopWinUserOrBuilder getWinUserOrBuilder(int index) {
        return this.winUser_.get(index);
    }

    public List<? extends TopWinUserOrBuilder> getWinUserOrBuilderList() {
        return this.winUser_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GameTopWinUserRspBuilder newBuilder(PbMicoGame$GameTopWinUserRsp prototype) {
        return (GameTopWinUserRspBuilder) ((GameTopWinUserRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PbMicoGame$GameTopWinUserRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$GameTopWinUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PbMicoGame$GameTopWinUserRsp() {
    }

    public static final class GameTopWinUserRspBuilder extends GeneratedMessageLite.Builder<PbMicoGame$GameTopWinUserRsp, GameTopWinUserRspBuilder> implements MessageLiteOrBuilder {
        private GameTopWinUserRspBuilder() {
            super(PbMicoGame$GameTopWinUserRsp.DEFAULT_INSTANCE);
        }
    }
}
