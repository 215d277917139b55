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

public final class PbMicoGame$MultiBetRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int BONUS_POINT_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int WIN_BET_ID_FIELD_NUMBER = 3;
    private static final PbMicoGame$MultiBetRsp DEFAULT_INSTANCE = new PbMicoGame$MultiBetRsp();
    private long balance_;
    private int bitField0_;
    private long bonusPoint_;
    private int error_;
    private long gameId_;
    private Internal.LongList winBetId_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$MultiBetRsp.class, DEFAULT_INSTANCE);
    }

    private PbMicoGame$MultiBetRsp() {
    }

    private void addAllWinBetId(Iterable<? extends Long> iterable) {
        ensureWinBetIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.winBetId_);
    }

    private void addWinBetId(long value) {
        ensureWinBetIdIsMutable();
        this.winBetId_.addLong(value);
    }

    private void clearBalance() {
        this.bitField0_ &= -3;
        this.balance_ = 0;
    }

    private void clearBonusPoint() {
        this.bitField0_ &= -9;
        this.bonusPoint_ = 0;
    }

    private void clearError() {
        this.bitField0_ &= -5;
        this.error_ = 0;
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearWinBetId() {
        this.winBetId_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureWinBetIdIsMutable() {
        Internal.LongList list = this.winBetId_;
        if (!list.isModifiable()) {
            this.winBetId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PbMicoGame$MultiBetRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGame$MultiBetRsp.Builder newBuilder() {
        return (PbMicoGame$MultiBetRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$MultiBetRsp.Builder newBuilder(PbMicoGame$MultiBetRsp prototype) {
        return (PbMicoGame$MultiBetRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$MultiBetRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$MultiBetRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGame$MultiBetRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long value) {
        this.bitField0_ |= 2;
        this.balance_ = value;
    }

    private void setBonusPoint(long value) {
        this.bitField0_ |= 8;
        this.bonusPoint_ = value;
    }

    private void setError(int value) {
        this.bitField0_ |= 4;
        this.error_ = value;
    }

    private void setGameId(long value) {
        this.bitField0_ |= 1;
        this.gameId_ = value;
    }

    private void setWinBetId(int index, long value) {
        ensureWinBetIdIsMutable();
        this.winBetId_.setLong(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$MultiBetRsp();
            case NEW_BUILDER:
                return new PbMicoGame$MultiBetRsp.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "gameId_", "balance_", "winBetId_", "error_", "bonusPoint_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u0015\u0004\u100b\u0002\u0005\u1003\u0003",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PbMicoGame$MultiBetRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    public long getBonusPoint() {
        return this.bonusPoint_;
    }

    public int getError() {
        return this.error_;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public long getWinBetId(int index) {
        return this.winBetId_.getLong(index);
    }

    public int getWinBetIdCount() {
        return this.winBetId_.size();
    }

    public List<Long> getWinBetIdList() {
        return this.winBetId_;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBonusPoint() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$MultiBetRsp.DEFAULT_INSTANCE);
        }
    }
}
