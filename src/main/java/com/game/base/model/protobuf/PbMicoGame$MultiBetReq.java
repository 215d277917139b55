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

public final class PbMicoGame$MultiBetReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BETS_FIELD_NUMBER = 3;
    public static final int BET_POINT_FIELD_NUMBER = 5;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int HOST_UID_FIELD_NUMBER = 2;
    public static final int LIVE_ID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 7;
    public static final int ROUND_FIELD_NUMBER = 8;
    public static final int SEQ_NO_FIELD_NUMBER = 4;
    private static final PbMicoGame$MultiBetReq DEFAULT_INSTANCE = new PbMicoGame$MultiBetReq();
    private long betPoint_;
    private int bitField0_;
    private long gameId_;
    private long hostUid_;
    private long liveId_;
    private long roomId_;
    private long round_;
    private long seqNo_;
    private Internal.ProtobufList bets_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$MultiBetReq.class, DEFAULT_INSTANCE);
    }

    private PbMicoGame$MultiBetReq() {
    }

    private void addAllBets(Iterable<? extends PbMicoGame$BetElement> iterable) {
        ensureBetsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bets_);
    }

    private void addBets(int index, PbMicoGame$BetElement element) {
        element.getClass();
        ensureBetsIsMutable();
        this.bets_.add(index, element);
    }

    private void addBets(PbMicoGame$BetElement element) {
        element.getClass();
        ensureBetsIsMutable();
        this.bets_.add(element);
    }

    private void clearBetPoint() {
        this.bitField0_ &= -9;
        this.betPoint_ = 0;
    }

    private void clearBets() {
        this.bets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearHostUid() {
        this.bitField0_ &= -3;
        this.hostUid_ = 0;
    }

    private void clearLiveId() {
        this.bitField0_ &= -17;
        this.liveId_ = 0;
    }

    private void clearRoomId() {
        this.bitField0_ &= -33;
        this.roomId_ = 0;
    }

    private void clearRound() {
        this.bitField0_ &= -65;
        this.round_ = 0;
    }

    private void clearSeqNo() {
        this.bitField0_ &= -5;
        this.seqNo_ = 0;
    }

    private void ensureBetsIsMutable() {
        Internal.ProtobufList list = this.bets_;
        if (!list.isModifiable()) {
            this.bets_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PbMicoGame$MultiBetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGame$MultiBetReq.Builder newBuilder() {
        return (PbMicoGame$MultiBetReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$MultiBetReq.Builder newBuilder(PbMicoGame$MultiBetReq prototype) {
        return (PbMicoGame$MultiBetReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$MultiBetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$MultiBetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$MultiBetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGame$MultiBetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbMicoGame$MultiBetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$MultiBetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbMicoGame$MultiBetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGame$MultiBetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PbMicoGame$MultiBetReq parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$MultiBetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$MultiBetReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGame$MultiBetReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBets(int index) {
        ensureBetsIsMutable();
        this.bets_.remove(index);
    }

    private void setBetPoint(long value) {
        this.bitField0_ |= 8;
        this.betPoint_ = value;
    }

    private void setBets(int index, PbMicoGame$BetElement element) {
        element.getClass();
        ensureBetsIsMutable();
        this.bets_.set(index, element);
    }

    private void setGameId(long value) {
        this.bitField0_ |= 1;
        this.gameId_ = value;
    }

    private void setHostUid(long value) {
        this.bitField0_ |= 2;
        this.hostUid_ = value;
    }

    private void setLiveId(long value) {
        this.bitField0_ |= 16;
        this.liveId_ = value;
    }

    private void setRoomId(long value) {
        this.bitField0_ |= 32;
        this.roomId_ = value;
    }

    private void setRound(long value) {
        this.bitField0_ |= 64;
        this.round_ = value;
    }

    private void setSeqNo(long value) {
        this.bitField0_ |= 4;
        this.seqNo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$MultiBetReq();
            case NEW_BUILDER:
                return new PbMicoGame$MultiBetReq.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "gameId_", "hostUid_", "bets_", PbMicoGame$BetElement.class, "seqNo_",
                            "betPoint_", "liveId_", "roomId_", "round_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1003\0\u0002\u1005\u0001\u0003\u001b\u0004\u1003\u0002\u0005\u1003\u0003\u0006\u1005\u0004\u0007\u1005\u0005\b\u1003\u0006",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PbMicoGame$MultiBetReq.class) {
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

    public long getBetPoint() {
        return this.betPoint_;
    }

    public PbMicoGame$BetElement getBets(int index) {
        return (PbMicoGame$BetElement) this.bets_.get(index);
    }

    public int getBetsCount() {
        return this.bets_.size();
    }

    public List<PbMicoGame$BetElement> getBetsList() {
        return this.bets_;
    }

    public BeanMessageOrBuilder getBetsOrBuilder(int index) {
        return (BeanMessageOrBuilder) this.bets_.get(index);
    }

    public List<? extends BeanMessageOrBuilder> getBetsOrBuilderList() {
        return this.bets_;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public long getHostUid() {
        return this.hostUid_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getRound() {
        return this.round_;
    }

    public long getSeqNo() {
        return this.seqNo_;
    }

    public boolean hasBetPoint() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHostUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRound() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSeqNo() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGame$MultiBetReq.DEFAULT_INSTANCE);
        }
    }
}
