package com.game.base.model.protobuf;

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

public final class PbMicoGame$GameQueryJackPotListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PbMicoGame$GameQueryJackPotListRsp DEFAULT_INSTANCE;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JACKPOT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private PbMicoGame$GameRspHead head_;
    private Internal.ProtobufList jackpot_ = GeneratedMessageLite.emptyProtobufList();

    private PbMicoGame$GameQueryJackPotListRsp() {
    }

    private void addAllJackpot(Iterable<? extends PbMicoGame$GameJackPotBonus> iterable) {
        ensureJackpotIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.jackpot_);
    }

    private void addJackpot(PbMicoGame$GameJackPotBonus bonus) {
        bonus.getClass();
        ensureJackpotIsMutable();
        this.jackpot_.add(bonus);
    }

    private void addJackpot(int i, PbMicoGame$GameJackPotBonus bonus) {
        bonus.getClass();
        ensureJackpotIsMutable();
        this.jackpot_.add(i, bonus);
    }

    private void clearHead() {
        this.head_ = null;
        this.bitField0_ &= -2;
    }

    private void clearJackpot() {
        this.jackpot_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureJackpotIsMutable() {
        Internal.ProtobufList jackpot = this.jackpot_;
        if (jackpot.isModifiable()) {
            return;
        }
        this.jackpot_ = GeneratedMessageLite.mutableCopy(jackpot);
    }

    public static PbMicoGame$GameQueryJackPotListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHead(PbMicoGame$GameRspHead head) {
        head.getClass();
        PbMicoGame$GameRspHead currentHead = this.head_;
        if (currentHead == null || currentHead == PbMicoGame$GameRspHead.getDefaultInstance()) {
            this.head_ = head;
        } else {
            this.head_ = (PbMicoGame$GameRspHead) ((PbMicoGame$GameRspHead.Builder) PbMicoGame$GameRspHead.newBuilder(this.head_).mergeFrom(head)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeJackpot(int i) {
        ensureJackpotIsMutable();
        this.jackpot_.remove(i);
    }

    private void setHead(PbMicoGame$GameRspHead head) {
        head.getClass();
        this.head_ = head;
        this.bitField0_ |= 1;
    }

    private void setJackpot(int i, PbMicoGame$GameJackPotBonus bonus) {
        bonus.getClass();
        ensureJackpotIsMutable();
        this.jackpot_.set(i, bonus);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$GameQueryJackPotListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "head_", "jackpot_", PbMicoGame$GameJackPotBonus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$GameQueryJackPotListRsp.class) {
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

    public PbMicoGame$GameRspHead getHead() {
        PbMicoGame$GameRspHead head = this.head_;
        return head == null ? PbMicoGame$GameRspHead.getDefaultInstance() : head;
    }

    public PbMicoGame$GameJackPotBonus getJackpot(int i) {
        return (PbMicoGame$GameJackPotBonus) this.jackpot_.get(i);
    }

    public int getJackpotCount() {
        return this.jackpot_.size();
    }

    public List<PbMicoGame$GameJackPotBonus> getJackpotList() {
        return this.jackpot_;
    }

    public BeanListOrBuilder getJackpotOrBuilder(int i) {
        return (BeanListOrBuilder) this.jackpot_.get(i);
    }

    public List<? extends BeanListOrBuilder> getJackpotOrBuilderList() {
        return this.jackpot_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$GameQueryJackPotListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PbMicoGame$GameQueryJackPotListRsp defaultInstance = new PbMicoGame$GameQueryJackPotListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$GameQueryJackPotListRsp.class, defaultInstance);
    }

    public static Builder newBuilder(PbMicoGame$GameQueryJackPotListRsp rsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$GameQueryJackPotListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
