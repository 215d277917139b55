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

public final class PbMicoGame$EnterGameRsp extends
        GeneratedMessageLite<PbMicoGame$EnterGameRsp, PbMicoGame$EnterGameRsp.EnterGameRspBuilder> implements
        MessageLiteOrBuilder {
    private static final PbMicoGame$EnterGameRsp DEFAULT_INSTANCE;
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int BET_RANKS_FIELD_NUMBER = 3;
    public static final int CONFIG_FIELD_NUMBER = 4;
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PbMicoGame$EnterGameRsp> PARSER;
    public static final int STATE_FIELD_NUMBER = 5;
    private long balance_;
    private int bitField0_;
    private int errorCode_;
    private long gameId_;
    private Internal.LongList betRanks_ = GeneratedMessageLite.emptyLongList();
    private ByteString config_ = ByteString.EMPTY;
    private ByteString state_ = ByteString.EMPTY;

    public static final class EnterGameRspBuilder extends Builder<PbMicoGame$EnterGameRsp, EnterGameRspBuilder> implements
            MessageLiteOrBuilder {
        private EnterGameRspBuilder() {
            super(PbMicoGame$EnterGameRsp.DEFAULT_INSTANCE);
        }
    }

    private PbMicoGame$EnterGameRsp() {
    }

    private void addAllBetRanks(Iterable<? extends Long> values) {
        ensureBetRanksIsMutable();
        AbstractMessageLite.addAll(values, this.betRanks_);
    }

    private void addBetRanks(long value) {
        ensureBetRanksIsMutable();
        this.betRanks_.addLong(value);
    }

    private void clearBalance() {
        this.bitField0_ &= -3;
        this.balance_ = 0;
    }

    private void clearBetRanks() {
        this.betRanks_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearConfig() {
        this.bitField0_ &= -5;
        this.config_ = getDefaultInstance().getConfig();
    }

    private void clearErrorCode() {
        this.bitField0_ &= -17;
        this.errorCode_ = 0;
    }

    private void clearGameId() {
        this.bitField0_ &= -2;
        this.gameId_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -9;
        this.state_ = getDefaultInstance().getState();
    }

    private void ensureBetRanksIsMutable() {
        Internal.LongList temp = this.betRanks_;
        if (!temp.isModifiable()) {
            this.betRanks_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    public static PbMicoGame$EnterGameRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGame$EnterGameRsp.EnterGameRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$EnterGameRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbMicoGame$EnterGameRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long value) {
        this.bitField0_ |= 2;
        this.balance_ = value;
    }

    private void setBetRanks(int index, long value) {
        ensureBetRanksIsMutable();
        this.betRanks_.setLong(index, value);
    }

    private void setConfig(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.config_ = value;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 16;
        this.errorCode_ = value;
    }

    private void setGameId(long value) {
        this.bitField0_ |= 1;
        this.gameId_ = value;
    }

    private void setState(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.state_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PbMicoGame$EnterGameRsp> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$EnterGameRsp();
            case NEW_BUILDER:
                return new EnterGameRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u0015\u0004\u100a\u0002\u0005\u100a\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "gameId_", "balance_", "betRanks_", "config_", "state_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGame$EnterGameRsp> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PbMicoGame$EnterGameRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBalance() {
        return this.balance_;
    }

    public long getBetRanks(int index) {
        return this.betRanks_.getLong(index);
    }

    public int getBetRanksCount() {
        return this.betRanks_.size();
    }

    public List<Long> getBetRanksList() {
        return this.betRanks_;
    }

    public ByteString getConfig() {
        return this.config_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public ByteString getState() {
        return this.state_;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 8) != 0;
    }

    public static PbMicoGame$EnterGameRsp.EnterGameRspBuilder newBuilder(PbMicoGame$EnterGameRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$EnterGameRsp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$EnterGameRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PbMicoGame$EnterGameRsp enterGameRsp = new PbMicoGame$EnterGameRsp();
        DEFAULT_INSTANCE = enterGameRsp;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$EnterGameRsp.class, enterGameRsp);
    }
}
