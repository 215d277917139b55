package com.game.ixravia.proto;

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

public final class PbMicoGameIxraVia$IxraViaBetRsp extends GeneratedMessageLite<PbMicoGameIxraVia$IxraViaBetRsp, PbMicoGameIxraVia$IxraViaBetRsp.Builder> implements MessageLiteOrBuilder
{
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int FREE_BET_FIELD_NUMBER = 2;
    public static final int BET_FREE_BONUS_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int BONUS_FREE_COUNT_FIELD_NUMBER = 5;
    public static final int FREE_COUNT_FIELD_NUMBER = 6;
    public static final int BET_WIN_FIELD_NUMBER = 7;
    public static final int GRAPH_RESULT_FIELD_NUMBER = 8;
    public static final int BIG_WIN_FIELD_NUMBER = 9;
    public static final int ORIGIN_FREE_COUNT_FIELD_NUMBER = 10;
    public static final int MINI_GAME_COUNT_FIELD_NUMBER = 11;
    public static final int MINI_GAME_LIMIT_FIELD_NUMBER = 12;
    public static final int MINI_GAME_SUM_FIELD_NUMBER = 13;
    public static final int MINI_GAME_BONUS_FIELD_NUMBER = 14;
    private int bitField0_;
    private int error_;
    private boolean freeBet_;
    private long betFreeBonus_;
    private long balance_;
    private int bonusFreeCount_;
    private int freeCount_;
    private Internal.ProtobufList<PbMicoGameIxraVia$IxraViaWinItem> betWin_;
    private Internal.ProtobufList<PbMicoGameIxraVia$IxraViaLineGraphResult> graphResult_;
    private boolean bigWin_;
    private int originFreeCount_;
    private int miniGameCount_;
    private int miniGameLimit_;
    private long miniGameSum_;
    private long miniGameBonus_;
    private static final PbMicoGameIxraVia$IxraViaBetRsp DEFAULT_INSTANCE;
    private static volatile Parser<PbMicoGameIxraVia$IxraViaBetRsp> PARSER;
    
    private PbMicoGameIxraVia$IxraViaBetRsp() {
        this.betWin_ = emptyProtobufList();
        this.graphResult_ = emptyProtobufList();
    }
    
    public boolean hasError() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public int getError() {
        return this.error_;
    }
    
    private void setError(final int value) {
        this.bitField0_ |= 0x1;
        this.error_ = value;
    }
    
    private void clearError() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.error_ = 0;
    }
    
    public boolean hasFreeBet() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean getFreeBet() {
        return this.freeBet_;
    }
    
    private void setFreeBet(final boolean value) {
        this.bitField0_ |= 0x2;
        this.freeBet_ = value;
    }
    
    private void clearFreeBet() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.freeBet_ = false;
    }
    
    public boolean hasBetFreeBonus() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public long getBetFreeBonus() {
        return this.betFreeBonus_;
    }
    
    private void setBetFreeBonus(final long value) {
        this.bitField0_ |= 0x4;
        this.betFreeBonus_ = value;
    }
    
    private void clearBetFreeBonus() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.betFreeBonus_ = 0L;
    }
    
    public boolean hasBalance() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public long getBalance() {
        return this.balance_;
    }
    
    private void setBalance(final long value) {
        this.bitField0_ |= 0x8;
        this.balance_ = value;
    }
    
    private void clearBalance() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.balance_ = 0L;
    }
    
    public boolean hasBonusFreeCount() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    public int getBonusFreeCount() {
        return this.bonusFreeCount_;
    }
    
    private void setBonusFreeCount(final int value) {
        this.bitField0_ |= 0x10;
        this.bonusFreeCount_ = value;
    }
    
    private void clearBonusFreeCount() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.bonusFreeCount_ = 0;
    }
    
    public boolean hasFreeCount() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    public int getFreeCount() {
        return this.freeCount_;
    }
    
    private void setFreeCount(final int value) {
        this.bitField0_ |= 0x20;
        this.freeCount_ = value;
    }
    
    private void clearFreeCount() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.freeCount_ = 0;
    }
    
    public List<PbMicoGameIxraVia$IxraViaWinItem> getBetWinList() {
        return (List<PbMicoGameIxraVia$IxraViaWinItem>)this.betWin_;
    }
    
    public List<? extends IxraViaWinItemOrBuilder> getBetWinOrBuilderList() {
        return this.betWin_;
    }
    
    public int getBetWinCount() {
        return this.betWin_.size();
    }
    
    public PbMicoGameIxraVia$IxraViaWinItem getBetWin(final int index) {
        return (PbMicoGameIxraVia$IxraViaWinItem)this.betWin_.get(index);
    }
    
    public IxraViaWinItemOrBuilder getBetWinOrBuilder(final int index) {
        return (IxraViaWinItemOrBuilder)this.betWin_.get(index);
    }
    
    private void ensureBetWinIsMutable() {
        final Internal.ProtobufList<PbMicoGameIxraVia$IxraViaWinItem> tmp = this.betWin_;
        if (!tmp.isModifiable()) {
            this.betWin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setBetWin(final int index, final PbMicoGameIxraVia$IxraViaWinItem value) {
        value.getClass();
        this.ensureBetWinIsMutable();
        this.betWin_.set(index, value);
    }
    
    private void addBetWin(final PbMicoGameIxraVia$IxraViaWinItem value) {
        value.getClass();
        this.ensureBetWinIsMutable();
        this.betWin_.add(value);
    }
    
    private void addBetWin(final int index, final PbMicoGameIxraVia$IxraViaWinItem value) {
        value.getClass();
        this.ensureBetWinIsMutable();
        this.betWin_.add(index, value);
    }
    
    private void addAllBetWin(final Iterable<? extends PbMicoGameIxraVia$IxraViaWinItem> values) {
        this.ensureBetWinIsMutable();
        AbstractMessageLite.addAll(values, this.betWin_);
    }
    
    private void clearBetWin() {
        this.betWin_ = emptyProtobufList();
    }
    
    private void removeBetWin(final int index) {
        this.ensureBetWinIsMutable();
        this.betWin_.remove(index);
    }
    
    public List<PbMicoGameIxraVia$IxraViaLineGraphResult> getGraphResultList() {
        return (List<PbMicoGameIxraVia$IxraViaLineGraphResult>)this.graphResult_;
    }
    
    public List<? extends IxraViaLineGraphResultOrBuilder> getGraphResultOrBuilderList() {
        return this.graphResult_;
    }
    
    public int getGraphResultCount() {
        return this.graphResult_.size();
    }
    
    public PbMicoGameIxraVia$IxraViaLineGraphResult getGraphResult(final int index) {
        return (PbMicoGameIxraVia$IxraViaLineGraphResult)this.graphResult_.get(index);
    }
    
    public IxraViaLineGraphResultOrBuilder getGraphResultOrBuilder(final int index) {
        return (IxraViaLineGraphResultOrBuilder)this.graphResult_.get(index);
    }
    
    private void ensureGraphResultIsMutable() {
        final Internal.ProtobufList<PbMicoGameIxraVia$IxraViaLineGraphResult> tmp = this.graphResult_;
        if (!tmp.isModifiable()) {
            this.graphResult_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setGraphResult(final int index, final PbMicoGameIxraVia$IxraViaLineGraphResult value) {
        value.getClass();
        this.ensureGraphResultIsMutable();
        this.graphResult_.set(index, value);
    }
    
    private void addGraphResult(final PbMicoGameIxraVia$IxraViaLineGraphResult value) {
        value.getClass();
        this.ensureGraphResultIsMutable();
        this.graphResult_.add(value);
    }
    
    private void addGraphResult(final int index, final PbMicoGameIxraVia$IxraViaLineGraphResult value) {
        value.getClass();
        this.ensureGraphResultIsMutable();
        this.graphResult_.add(index, value);
    }
    
    private void addAllGraphResult(final Iterable<? extends PbMicoGameIxraVia$IxraViaLineGraphResult> values) {
        this.ensureGraphResultIsMutable();
        AbstractMessageLite.addAll(values, this.graphResult_);
    }
    
    private void clearGraphResult() {
        this.graphResult_ = emptyProtobufList();
    }
    
    private void removeGraphResult(final int index) {
        this.ensureGraphResultIsMutable();
        this.graphResult_.remove(index);
    }
    
    public boolean hasBigWin() {
        return (this.bitField0_ & 0x40) != 0x0;
    }
    
    public boolean getBigWin() {
        return this.bigWin_;
    }
    
    private void setBigWin(final boolean value) {
        this.bitField0_ |= 0x40;
        this.bigWin_ = value;
    }
    
    private void clearBigWin() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.bigWin_ = false;
    }
    
    public boolean hasOriginFreeCount() {
        return (this.bitField0_ & 0x80) != 0x0;
    }
    
    public int getOriginFreeCount() {
        return this.originFreeCount_;
    }
    
    private void setOriginFreeCount(final int value) {
        this.bitField0_ |= 0x80;
        this.originFreeCount_ = value;
    }
    
    private void clearOriginFreeCount() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.originFreeCount_ = 0;
    }
    
    public boolean hasMiniGameCount() {
        return (this.bitField0_ & 0x100) != 0x0;
    }
    
    public int getMiniGameCount() {
        return this.miniGameCount_;
    }
    
    private void setMiniGameCount(final int value) {
        this.bitField0_ |= 0x100;
        this.miniGameCount_ = value;
    }
    
    private void clearMiniGameCount() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.miniGameCount_ = 0;
    }
    
    public boolean hasMiniGameLimit() {
        return (this.bitField0_ & 0x200) != 0x0;
    }
    
    public int getMiniGameLimit() {
        return this.miniGameLimit_;
    }
    
    private void setMiniGameLimit(final int value) {
        this.bitField0_ |= 0x200;
        this.miniGameLimit_ = value;
    }
    
    private void clearMiniGameLimit() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.miniGameLimit_ = 0;
    }
    
    public boolean hasMiniGameSum() {
        return (this.bitField0_ & 0x400) != 0x0;
    }
    
    public long getMiniGameSum() {
        return this.miniGameSum_;
    }
    
    private void setMiniGameSum(final long value) {
        this.bitField0_ |= 0x400;
        this.miniGameSum_ = value;
    }
    
    private void clearMiniGameSum() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.miniGameSum_ = 0L;
    }
    
    public boolean hasMiniGameBonus() {
        return (this.bitField0_ & 0x800) != 0x0;
    }
    
    public long getMiniGameBonus() {
        return this.miniGameBonus_;
    }
    
    private void setMiniGameBonus(final long value) {
        this.bitField0_ |= 0x800;
        this.miniGameBonus_ = value;
    }
    
    private void clearMiniGameBonus() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.miniGameBonus_ = 0L;
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, data);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, data);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, data);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final InputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, input);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, input);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final CodedInputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, input);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final PbMicoGameIxraVia$IxraViaBetRsp prototype) {
        return (Builder)PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static PbMicoGameIxraVia$IxraViaBetRsp getDefaultInstance() {
        return PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE;
    }
    
    public static Parser<PbMicoGameIxraVia$IxraViaBetRsp> parser() {
        return PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbMicoGameIxraVia$IxraViaBetRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "error_", "freeBet_", "betFreeBonus_", "balance_", "bonusFreeCount_", "freeCount_", "betWin_", PbMicoGameIxraVia$IxraViaWinItem.class, "graphResult_", PbMicoGameIxraVia$IxraViaLineGraphResult.class, "bigWin_", "originFreeCount_", "miniGameCount_", "miniGameLimit_", "miniGameSum_", "miniGameBonus_" };
                final String info = "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u001b\b\u001b\t\u1007\u0006\n\u100b\u0007\u000b\u100b\b\f\u100b\t\r\u1003\n\u000e\u1003\u000b";
                return newMessageInfo(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PbMicoGameIxraVia$IxraViaBetRsp> tmp = PbMicoGameIxraVia$IxraViaBetRsp.PARSER;
                if (tmp == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaBetRsp.class) {
                        if (PbMicoGameIxraVia$IxraViaBetRsp.PARSER == null) {
                            PbMicoGameIxraVia$IxraViaBetRsp.PARSER = new DefaultInstanceBasedParser<PbMicoGameIxraVia$IxraViaBetRsp>(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE);
                        }
                        tmp = PbMicoGameIxraVia$IxraViaBetRsp.PARSER;
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaBetRsp.class, DEFAULT_INSTANCE = new PbMicoGameIxraVia$IxraViaBetRsp());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaBetRsp, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(PbMicoGameIxraVia$IxraViaBetRsp.DEFAULT_INSTANCE);
        }
    }
}
