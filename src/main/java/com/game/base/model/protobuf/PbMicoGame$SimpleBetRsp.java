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

public final class PbMicoGame$SimpleBetRsp extends GeneratedMessageLite<PbMicoGame$SimpleBetRsp, PbMicoGame$SimpleBetRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int BONUS_POINT_FIELD_NUMBER = 3;
    private static final PbMicoGame$SimpleBetRsp DEFAULT_INSTANCE = new PbMicoGame$SimpleBetRsp();
    public static final int DESTROY_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 7;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int IN_ROOM_FIELD_NUMBER = 6;
    private static volatile Parser<PbMicoGame$SimpleBetRsp> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 2;
    private int bitField0_;
    private long gameId_;
    private long seq_;
    private long bonusPoint_;
    private long balance_;
    private boolean destroy_;
    private boolean inRoom_;
    private int error_;

    private PbMicoGame$SimpleBetRsp() {
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getGameId() {
        return this.gameId_;
    }

    private void setGameId(long j) {
        this.bitField0_ |= 1;
        this.gameId_ = j;
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSeq() {
        return this.seq_;
    }

    private void setSeq(long j) {
        this.bitField0_ |= 2;
        this.seq_ = j;
    }

    private void clearSeq() {
        this.bitField0_ &= -3;
        this.seq_ = 0;
    }

    public boolean hasBonusPoint() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getBonusPoint() {
        return this.bonusPoint_;
    }

    private void setBonusPoint(long j) {
        this.bitField0_ |= 4;
        this.bonusPoint_ = j;
    }

    private void clearBonusPoint() {
        this.bitField0_ &= -5;
        this.bonusPoint_ = 0;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getBalance() {
        return this.balance_;
    }

    private void setBalance(long j) {
        this.bitField0_ |= 8;
        this.balance_ = j;
    }

    private void clearBalance() {
        this.bitField0_ &= -9;
        this.balance_ = 0;
    }

    public boolean hasDestroy() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getDestroy() {
        return this.destroy_;
    }

    private void setDestroy(boolean z) {
        this.bitField0_ |= 16;
        this.destroy_ = z;
    }

    private void clearDestroy() {
        this.bitField0_ &= -17;
        this.destroy_ = false;
    }

    public boolean hasInRoom() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getInRoom() {
        return this.inRoom_;
    }

    private void setInRoom(boolean z) {
        this.bitField0_ |= 32;
        this.inRoom_ = z;
    }

    private void clearInRoom() {
        this.bitField0_ &= -33;
        this.inRoom_ = false;
    }

    public boolean hasError() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getError() {
        return this.error_;
    }

    private void setError(int i) {
        this.bitField0_ |= 64;
        this.error_ = i;
    }

    private void clearError() {
        this.bitField0_ &= -65;
        this.error_ = 0;
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGame$SimpleBetRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PbMicoGame$SimpleBetRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$SimpleBetRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGame$SimpleBetRsp simpleBetRsp) {
        return DEFAULT_INSTANCE.createBuilder(simpleBetRsp);
    }

    public static PbMicoGame$SimpleBetRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbMicoGame$SimpleBetRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGame$SimpleBetRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$SimpleBetRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$SimpleBetRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "gameId_", "seq_", "bonusPoint_", "balance_", "destroy_", "inRoom_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGame$SimpleBetRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$SimpleBetRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$SimpleBetRsp.class, DEFAULT_INSTANCE);
    }
}
