package com.game.ixravia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbMicoGameIxraVia$IxraViaWinItem extends GeneratedMessageLite<PbMicoGameIxraVia$IxraViaWinItem, PbMicoGameIxraVia$IxraViaWinItem.IxraViaWinItemBuilder> implements IxraViaWinItemOrBuilder {
    public static final int BET_BONUS_POINT_FIELD_NUMBER = 3;
    public static final int BET_LINE_ARR_FIELD_NUMBER = 2;
    private static final PbMicoGameIxraVia$IxraViaWinItem DEFAULT_INSTANCE;
    public static final int LINE_LENGTH_FIELD_NUMBER = 4;
    private static volatile Parser<PbMicoGameIxraVia$IxraViaWinItem> PARSER = null;
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private long betBonusPoint_;
    private int bitField0_;
    private int lineLength_;
    private long symbol_;
    private Internal.IntList betLineArr_ = GeneratedMessageLite.emptyIntList();

    private PbMicoGameIxraVia$IxraViaWinItem() {
    }

    public static final class IxraViaWinItemBuilder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaWinItem, IxraViaWinItemBuilder> implements IxraViaWinItemOrBuilder {
        private IxraViaWinItemBuilder() {
            super(PbMicoGameIxraVia$IxraViaWinItem.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaWinItem();
            case NEW_BUILDER:
                return new IxraViaWinItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u001d\u0003\u1003\u0001\u0004\u100b\u0002", new Object[]{"bitField0_", "symbol_", "betLineArr_", "betBonusPoint_", "lineLength_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGameIxraVia$IxraViaWinItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaWinItem.class) {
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
        PbMicoGameIxraVia$IxraViaWinItem pbMicoGameIxraVia$IxraViaWinItem = new PbMicoGameIxraVia$IxraViaWinItem();
        DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaWinItem;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaWinItem.class, pbMicoGameIxraVia$IxraViaWinItem);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PbMicoGameIxraVia$IxraViaWinItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbMicoGameIxraVia$IxraViaWinItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSymbol(long j) {
        this.bitField0_ |= 1;
        this.symbol_ = j;
    }

    private void setBetLineArr(int i, int i2) {
        ensureBetLineArrIsMutable();
        this.betLineArr_.setInt(i, i2);
    }

    private void addBetLineArr(int i) {
        ensureBetLineArrIsMutable();
        this.betLineArr_.addInt(i);
    }

    private void addAllBetLineArr(Iterable<? extends Integer> iterable) {
        ensureBetLineArrIsMutable();
        AbstractMessageLite.addAll(iterable, this.betLineArr_);
    }

    private void clearBetLineArr() {
        this.betLineArr_ = GeneratedMessageLite.emptyIntList();
    }

    private void setBetBonusPoint(long j) {
        this.bitField0_ |= 2;
        this.betBonusPoint_ = j;
    }

    private void clearBetBonusPoint() {
        this.bitField0_ &= -3;
        this.betBonusPoint_ = 0L;
    }

    private void setLineLength(int i) {
        this.bitField0_ |= 4;
        this.lineLength_ = i;
    }

    private void clearLineLength() {
        this.bitField0_ &= -5;
        this.lineLength_ = 0;
    }

    private void clearSymbol() {
        this.bitField0_ &= -2;
        this.symbol_ = 0L;
    }

    // Replaces a shared immutable list with a modifiable copy before it is changed.
    private void ensureBetLineArrIsMutable() {
        Internal.IntList intList = this.betLineArr_;
        if (!intList.isModifiable()) {
            this.betLineArr_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public long getBetBonusPoint() {
        return this.betBonusPoint_;
    }

    public int getBetLineArr(int i) {
        return this.betLineArr_.getInt(i);
    }

    public int getBetLineArrCount() {
        return this.betLineArr_.size();
    }

    public List<Integer> getBetLineArrList() {
        return this.betLineArr_;
    }

    public int getLineLength() {
        return this.lineLength_;
    }

    public long getSymbol() {
        return this.symbol_;
    }

    public boolean hasBetBonusPoint() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLineLength() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSymbol() {
        return (this.bitField0_ & 1) != 0;
    }

    public static IxraViaWinItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IxraViaWinItemBuilder newBuilder(PbMicoGameIxraVia$IxraViaWinItem item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGameIxraVia$IxraViaWinItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
