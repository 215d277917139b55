package com.game.ixravia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.game.base.model.protobuf.PbMicoGame;

public final class PbMicoGameIxraVia {
    private PbMicoGameIxraVia() {}

    public static final class IxraViaBetReq
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder
    {
        public static final int BET_POINT_FIELD_NUMBER = 1;
        public static final int FREE_BET_FIELD_NUMBER = 2;
        public static final int LIVE_ID_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;

        private static final PbMicoGameIxraVia.IxraViaBetReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private int bitField0_;
        private long betPoint_;
        private boolean freeBet_;
        private long liveId_;
        private long roomId_;

        static {
            PbMicoGameIxraVia.IxraViaBetReq defaultInstance = new PbMicoGameIxraVia.IxraViaBetReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaBetReq.class, defaultInstance);
        }

        private IxraViaBetReq() {
        }

        private void clearBetPoint() {
            this.bitField0_ &= -2;
            this.betPoint_ = 0L;
        }

        private void clearFreeBet() {
            this.bitField0_ &= -3;
            this.freeBet_ = false;
        }

        private void clearLiveId() {
            this.bitField0_ &= -5;
            this.liveId_ = 0L;
        }

        private void clearRoomId() {
            this.bitField0_ &= -9;
            this.roomId_ = 0L;
        }

        public static PbMicoGameIxraVia.IxraViaBetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyBetPoint(PbMicoGameIxraVia.IxraViaBetReq message, long value) {
            message.setBetPoint(value);
        }

        static void applyFreeBet(PbMicoGameIxraVia.IxraViaBetReq message, boolean value) {
            message.setFreeBet(value);
        }

        static void applyLiveId(PbMicoGameIxraVia.IxraViaBetReq message, long value) {
            message.setLiveId(value);
        }

        static void applyRoomId(PbMicoGameIxraVia.IxraViaBetReq message, long value) {
            message.setRoomId(value);
        }

        static PbMicoGameIxraVia.IxraViaBetReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static IxraViaBetReqBuilder newBuilder() {
            return (IxraViaBetReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        private void setBetPoint(long value) {
            this.bitField0_ |= 1;
            this.betPoint_ = value;
        }

        private void setFreeBet(boolean value) {
            this.bitField0_ |= 2;
            this.freeBet_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 4;
            this.liveId_ = value;
        }

        private void setRoomId(long value) {
            this.bitField0_ |= 8;
            this.roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaBetReq();
                case NEW_BUILDER:
                    return new IxraViaBetReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1007\u0001\u0003\u1005\u0002\u0004\u1005\u0003", new Object[] { "bitField0_", "betPoint_", "freeBet_", "liveId_", "roomId_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaBetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public long getBetPoint() {
            return this.betPoint_;
        }

        public boolean getFreeBet() {
            return this.freeBet_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public boolean hasBetPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFreeBet() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 8) != 0;
        }

        public static IxraViaBetReqBuilder newBuilder(PbMicoGameIxraVia.IxraViaBetReq prototype) {
            return (IxraViaBetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameIxraVia.IxraViaBetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class IxraViaBetReqBuilder
            extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder
        {

            private IxraViaBetReqBuilder() {
                super(PbMicoGameIxraVia.IxraViaBetReq.getDefaultInstanceForBuilder());
            }

            public IxraViaBetReqBuilder setBetPoint(long value) {
                copyOnWrite();
                PbMicoGameIxraVia.IxraViaBetReq.applyBetPoint((PbMicoGameIxraVia.IxraViaBetReq) instance, value);
                return this;
            }

            public IxraViaBetReqBuilder setFreeBet(boolean value) {
                copyOnWrite();
                PbMicoGameIxraVia.IxraViaBetReq.applyFreeBet((PbMicoGameIxraVia.IxraViaBetReq) instance, value);
                return this;
            }

            public IxraViaBetReqBuilder setLiveId(long value) {
                copyOnWrite();
                PbMicoGameIxraVia.IxraViaBetReq.applyLiveId((PbMicoGameIxraVia.IxraViaBetReq) instance, value);
                return this;
            }

            public IxraViaBetReqBuilder setRoomId(long value) {
                copyOnWrite();
                PbMicoGameIxraVia.IxraViaBetReq.applyRoomId((PbMicoGameIxraVia.IxraViaBetReq) instance, value);
                return this;
            }
        }
    }

    public static final class IxraViaBetRsp extends GeneratedMessageLite<PbMicoGameIxraVia.IxraViaBetRsp, PbMicoGameIxraVia.IxraViaBetRsp.Builder> implements MessageLiteOrBuilder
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
        private Internal.ProtobufList<PbMicoGameIxraVia.IxraViaWinItem> betWin_;
        private Internal.ProtobufList<PbMicoGameIxraVia.IxraViaLineGraphResult> graphResult_;
        private boolean bigWin_;
        private int originFreeCount_;
        private int miniGameCount_;
        private int miniGameLimit_;
        private long miniGameSum_;
        private long miniGameBonus_;
        private static final PbMicoGameIxraVia.IxraViaBetRsp DEFAULT_INSTANCE;
        private static volatile Parser<PbMicoGameIxraVia.IxraViaBetRsp> PARSER;
    
        private IxraViaBetRsp() {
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
    
        public List<PbMicoGameIxraVia.IxraViaWinItem> getBetWinList() {
            return (List<PbMicoGameIxraVia.IxraViaWinItem>)this.betWin_;
        }
    
        public List<? extends IxraViaWinItemOrBuilder> getBetWinOrBuilderList() {
            return this.betWin_;
        }
    
        public int getBetWinCount() {
            return this.betWin_.size();
        }
    
        public PbMicoGameIxraVia.IxraViaWinItem getBetWin(final int index) {
            return (PbMicoGameIxraVia.IxraViaWinItem)this.betWin_.get(index);
        }
    
        public IxraViaWinItemOrBuilder getBetWinOrBuilder(final int index) {
            return (IxraViaWinItemOrBuilder)this.betWin_.get(index);
        }
    
        private void ensureBetWinIsMutable() {
            final Internal.ProtobufList<PbMicoGameIxraVia.IxraViaWinItem> tmp = this.betWin_;
            if (!tmp.isModifiable()) {
                this.betWin_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
    
        private void setBetWin(final int index, final PbMicoGameIxraVia.IxraViaWinItem value) {
            value.getClass();
            this.ensureBetWinIsMutable();
            this.betWin_.set(index, value);
        }
    
        private void addBetWin(final PbMicoGameIxraVia.IxraViaWinItem value) {
            value.getClass();
            this.ensureBetWinIsMutable();
            this.betWin_.add(value);
        }
    
        private void addBetWin(final int index, final PbMicoGameIxraVia.IxraViaWinItem value) {
            value.getClass();
            this.ensureBetWinIsMutable();
            this.betWin_.add(index, value);
        }
    
        private void addAllBetWin(final Iterable<? extends PbMicoGameIxraVia.IxraViaWinItem> values) {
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
    
        public List<PbMicoGameIxraVia.IxraViaLineGraphResult> getGraphResultList() {
            return (List<PbMicoGameIxraVia.IxraViaLineGraphResult>)this.graphResult_;
        }
    
        public List<? extends IxraViaLineGraphResultOrBuilder> getGraphResultOrBuilderList() {
            return this.graphResult_;
        }
    
        public int getGraphResultCount() {
            return this.graphResult_.size();
        }
    
        public PbMicoGameIxraVia.IxraViaLineGraphResult getGraphResult(final int index) {
            return (PbMicoGameIxraVia.IxraViaLineGraphResult)this.graphResult_.get(index);
        }
    
        public IxraViaLineGraphResultOrBuilder getGraphResultOrBuilder(final int index) {
            return (IxraViaLineGraphResultOrBuilder)this.graphResult_.get(index);
        }
    
        private void ensureGraphResultIsMutable() {
            final Internal.ProtobufList<PbMicoGameIxraVia.IxraViaLineGraphResult> tmp = this.graphResult_;
            if (!tmp.isModifiable()) {
                this.graphResult_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
    
        private void setGraphResult(final int index, final PbMicoGameIxraVia.IxraViaLineGraphResult value) {
            value.getClass();
            this.ensureGraphResultIsMutable();
            this.graphResult_.set(index, value);
        }
    
        private void addGraphResult(final PbMicoGameIxraVia.IxraViaLineGraphResult value) {
            value.getClass();
            this.ensureGraphResultIsMutable();
            this.graphResult_.add(value);
        }
    
        private void addGraphResult(final int index, final PbMicoGameIxraVia.IxraViaLineGraphResult value) {
            value.getClass();
            this.ensureGraphResultIsMutable();
            this.graphResult_.add(index, value);
        }
    
        private void addAllGraphResult(final Iterable<? extends PbMicoGameIxraVia.IxraViaLineGraphResult> values) {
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
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, data);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, data);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, data);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final InputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, input);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseDelimitedFrom(final InputStream input) throws IOException {
            return parseDelimitedFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, input);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final CodedInputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, input);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaBetRsp)GeneratedMessageLite.parseFrom(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
            return (Builder)PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE.createBuilder();
        }
    
        public static Builder newBuilder(final PbMicoGameIxraVia.IxraViaBetRsp prototype) {
            return (Builder)PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static PbMicoGameIxraVia.IxraViaBetRsp getDefaultInstance() {
            return PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE;
        }
    
        public static Parser<PbMicoGameIxraVia.IxraViaBetRsp> parser() {
            return PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE.getParserForType();
        }
    
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbMicoGameIxraVia.IxraViaBetRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = { "bitField0_", "error_", "freeBet_", "betFreeBonus_", "balance_", "bonusFreeCount_", "freeCount_", "betWin_", PbMicoGameIxraVia.IxraViaWinItem.class, "graphResult_", PbMicoGameIxraVia.IxraViaLineGraphResult.class, "bigWin_", "originFreeCount_", "miniGameCount_", "miniGameLimit_", "miniGameSum_", "miniGameBonus_" };
                    final String info = "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u001b\b\u001b\t\u1007\u0006\n\u100b\u0007\u000b\u100b\b\f\u100b\t\r\u1003\n\u000e\u1003\u000b";
                    return newMessageInfo(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PbMicoGameIxraVia.IxraViaBetRsp> tmp = PbMicoGameIxraVia.IxraViaBetRsp.PARSER;
                    if (tmp == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaBetRsp.class) {
                            if (PbMicoGameIxraVia.IxraViaBetRsp.PARSER == null) {
                                PbMicoGameIxraVia.IxraViaBetRsp.PARSER = new DefaultInstanceBasedParser<PbMicoGameIxraVia.IxraViaBetRsp>(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE);
                            }
                            tmp = PbMicoGameIxraVia.IxraViaBetRsp.PARSER;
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
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaBetRsp.class, DEFAULT_INSTANCE = new PbMicoGameIxraVia.IxraViaBetRsp());
        }
    
        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaBetRsp, Builder> implements MessageLiteOrBuilder
        {
            private Builder() {
                super(PbMicoGameIxraVia.IxraViaBetRsp.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Protobuf type {@code PbMicoGameIxraVia.IxraViaConfig}
     */
    public static final class IxraViaConfig extends
            GeneratedMessageLite<
                    PbMicoGameIxraVia.IxraViaConfig, PbMicoGameIxraVia.IxraViaConfig.IxraViaConfigBuilder> implements
            // @@protoc_insertion_point(message_implements:PbMicoGameIxraVia.IxraViaConfig)
            MessageLiteOrBuilder {
      private IxraViaConfig() {
        jackpotConfigs_ = emptyProtobufList();
      }
      public static final int JACKPOT_CONFIGS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<PbMicoGameIxraVia.IxraViaJackpotConfigItem> jackpotConfigs_;
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
       */
      public List<PbMicoGameIxraVia.IxraViaJackpotConfigItem> getJackpotConfigsList() {
        return jackpotConfigs_;
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
       */
      public List<? extends IxraViaCellOrBuilder>
          getJackpotConfigsOrBuilderList() {
        return jackpotConfigs_;
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
       */
      public int getJackpotConfigsCount() {
        return jackpotConfigs_.size();
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
       */
      public PbMicoGameIxraVia.IxraViaJackpotConfigItem getJackpotConfigs(int index) {
        return jackpotConfigs_.get(index);
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotConfigItem jackpotConfigs = 1;</code>
       */
      public IxraViaCellOrBuilder getJackpotConfigsOrBuilder(
          int index) {
        return jackpotConfigs_.get(index);
      }
      private void ensureJackpotConfigsIsMutable() {
        Internal.ProtobufList tmp = jackpotConfigs_;
        if (!tmp.isModifiable()) {
          jackpotConfigs_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setJackpotConfigs(
          int index, PbMicoGameIxraVia.IxraViaJackpotConfigItem value) {
        value.getClass();
      ensureJackpotConfigsIsMutable();
        jackpotConfigs_.set(index, value);
      }
      private void addJackpotConfigs(PbMicoGameIxraVia.IxraViaJackpotConfigItem value) {
        value.getClass();
      ensureJackpotConfigsIsMutable();
        jackpotConfigs_.add(value);
      }
      private void addJackpotConfigs(
          int index, PbMicoGameIxraVia.IxraViaJackpotConfigItem value) {
        value.getClass();
      ensureJackpotConfigsIsMutable();
        jackpotConfigs_.add(index, value);
      }
      private void addAllJackpotConfigs(
          Iterable<? extends PbMicoGameIxraVia.IxraViaJackpotConfigItem> values) {
        ensureJackpotConfigsIsMutable();
        AbstractMessageLite.addAll(
            values, jackpotConfigs_);
      }
      private void clearJackpotConfigs() {
        jackpotConfigs_ = emptyProtobufList();
      }
      private void removeJackpotConfigs(int index) {
        ensureJackpotConfigsIsMutable();
        jackpotConfigs_.remove(index);
      }

      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameIxraVia.IxraViaConfig parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IxraViaConfigBuilder newBuilder() {
        return (IxraViaConfigBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static IxraViaConfigBuilder newBuilder(PbMicoGameIxraVia.IxraViaConfig prototype) {
        return (IxraViaConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PbMicoGameIxraVia.IxraViaConfig();
          }
          case NEW_BUILDER: {
            return new PbMicoGameIxraVia.IxraViaConfig.IxraViaConfigBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "jackpotConfigs_",
                PbMicoGameIxraVia.IxraViaJackpotConfigItem.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PbMicoGameIxraVia.IxraViaConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PbMicoGameIxraVia.IxraViaConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
          }


      // @@protoc_insertion_point(class_scope:PbMicoGameIxraVia.IxraViaConfig)
      private static final PbMicoGameIxraVia.IxraViaConfig DEFAULT_INSTANCE;
      static {
        PbMicoGameIxraVia.IxraViaConfig defaultInstance = new PbMicoGameIxraVia.IxraViaConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PbMicoGameIxraVia.IxraViaConfig.class, defaultInstance);
      }

      public static PbMicoGameIxraVia.IxraViaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PbMicoGameIxraVia.IxraViaConfig> PARSER;

      public static Parser<PbMicoGameIxraVia.IxraViaConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Protobuf type {@code PbMicoGameIxraVia.IxraViaConfig}
       */
      public static final class IxraViaConfigBuilder extends
              GeneratedMessageLite.Builder<
                      PbMicoGameIxraVia.IxraViaConfig, PbMicoGameIxraVia.IxraViaConfig.IxraViaConfigBuilder> implements
              // @@protoc_insertion_point(builder_implements:PbMicoGameIxraVia.IxraViaConfig)
              MessageLiteOrBuilder {
        // Construct using PbMicoGameIxraVia.IxraViaConfig.newBuilder()
        private IxraViaConfigBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }

    }

    /**
     * Protobuf type {@code PbMicoGameIxraVia.IxraViaInitState}
     */
    public static final class IxraViaInitState extends
            GeneratedMessageLite<
                    PbMicoGameIxraVia.IxraViaInitState, PbMicoGameIxraVia.IxraViaInitState.IxraViaInitStateBuilder> implements
            // @@protoc_insertion_point(message_implements:PbMicoGameIxraVia.IxraViaInitState)
            MessageLiteOrBuilder {
      private IxraViaInitState() {
        jackpotStatus_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int FIRST_BET_INDEX_FIELD_NUMBER = 1;
      private int firstBetIndex_;
      public boolean hasFirstBetIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getFirstBetIndex() {
        return firstBetIndex_;
      }
      private void setFirstBetIndex(int value) {
        bitField0_ |= 0x00000001;
        firstBetIndex_ = value;
      }
      private void clearFirstBetIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstBetIndex_ = 0;
      }

      public static final int FREE_BET_INDEX_FIELD_NUMBER = 2;
      private int freeBetIndex_;
      public boolean hasFreeBetIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getFreeBetIndex() {
        return freeBetIndex_;
      }
      private void setFreeBetIndex(int value) {
        bitField0_ |= 0x00000002;
        freeBetIndex_ = value;
      }
      private void clearFreeBetIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        freeBetIndex_ = 0;
      }

      public static final int FREE_COUNT_FIELD_NUMBER = 3;
      private int freeCount_;
      public boolean hasFreeCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public int getFreeCount() {
        return freeCount_;
      }
      private void setFreeCount(int value) {
        bitField0_ |= 0x00000004;
        freeCount_ = value;
      }
      private void clearFreeCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        freeCount_ = 0;
      }

      public static final int MINI_GAME_COUNT_FIELD_NUMBER = 4;
      private int miniGameCount_;
      public boolean hasMiniGameCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getMiniGameCount() {
        return miniGameCount_;
      }
      private void setMiniGameCount(int value) {
        bitField0_ |= 0x00000008;
        miniGameCount_ = value;
      }
      private void clearMiniGameCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        miniGameCount_ = 0;
      }

      public static final int MINI_GAME_LIMIT_FIELD_NUMBER = 5;
      private int miniGameLimit_;
      public boolean hasMiniGameLimit() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public int getMiniGameLimit() {
        return miniGameLimit_;
      }
      private void setMiniGameLimit(int value) {
        bitField0_ |= 0x00000010;
        miniGameLimit_ = value;
      }
      private void clearMiniGameLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        miniGameLimit_ = 0;
      }

      public static final int MINI_GAME_SUM_FIELD_NUMBER = 6;
      private long miniGameSum_;
      public boolean hasMiniGameSum() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public long getMiniGameSum() {
        return miniGameSum_;
      }
      private void setMiniGameSum(long value) {
        bitField0_ |= 0x00000020;
        miniGameSum_ = value;
      }
      private void clearMiniGameSum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        miniGameSum_ = 0L;
      }

      public static final int JACKPOT_SWITCH_FIELD_NUMBER = 7;
      private boolean jackpotSwitch_;
      public boolean hasJackpotSwitch() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public boolean getJackpotSwitch() {
        return jackpotSwitch_;
      }
      private void setJackpotSwitch(boolean value) {
        bitField0_ |= 0x00000040;
        jackpotSwitch_ = value;
      }
      private void clearJackpotSwitch() {
        bitField0_ = (bitField0_ & ~0x00000040);
        jackpotSwitch_ = false;
      }

      public static final int JACKPOT_STATUS_FIELD_NUMBER = 8;
      private Internal.ProtobufList<PbMicoGameIxraVia.IxraViaJackpotStatusItem> jackpotStatus_;
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
       */
      public List<PbMicoGameIxraVia.IxraViaJackpotStatusItem> getJackpotStatusList() {
        return jackpotStatus_;
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
       */
      public List<? extends IxraViaReelOrBuilder>
          getJackpotStatusOrBuilderList() {
        return jackpotStatus_;
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
       */
      public int getJackpotStatusCount() {
        return jackpotStatus_.size();
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
       */
      public PbMicoGameIxraVia.IxraViaJackpotStatusItem getJackpotStatus(int index) {
        return jackpotStatus_.get(index);
      }
      /**
       * <code>repeated .PbMicoGameIxraVia.IxraViaJackpotStatusItem jackpotStatus = 8;</code>
       */
      public IxraViaReelOrBuilder getJackpotStatusOrBuilder(
          int index) {
        return jackpotStatus_.get(index);
      }
      private void ensureJackpotStatusIsMutable() {
        Internal.ProtobufList tmp = jackpotStatus_;
        if (!tmp.isModifiable()) {
          jackpotStatus_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setJackpotStatus(
          int index, PbMicoGameIxraVia.IxraViaJackpotStatusItem value) {
        value.getClass();
      ensureJackpotStatusIsMutable();
        jackpotStatus_.set(index, value);
      }
      private void addJackpotStatus(PbMicoGameIxraVia.IxraViaJackpotStatusItem value) {
        value.getClass();
      ensureJackpotStatusIsMutable();
        jackpotStatus_.add(value);
      }
      private void addJackpotStatus(
          int index, PbMicoGameIxraVia.IxraViaJackpotStatusItem value) {
        value.getClass();
      ensureJackpotStatusIsMutable();
        jackpotStatus_.add(index, value);
      }
      private void addAllJackpotStatus(
          Iterable<? extends PbMicoGameIxraVia.IxraViaJackpotStatusItem> values) {
        ensureJackpotStatusIsMutable();
        AbstractMessageLite.addAll(
            values, jackpotStatus_);
      }
      private void clearJackpotStatus() {
        jackpotStatus_ = emptyProtobufList();
      }
      private void removeJackpotStatus(int index) {
        ensureJackpotStatusIsMutable();
        jackpotStatus_.remove(index);
      }

      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameIxraVia.IxraViaInitState parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IxraViaInitStateBuilder newBuilder() {
        return (IxraViaInitStateBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static IxraViaInitStateBuilder newBuilder(PbMicoGameIxraVia.IxraViaInitState prototype) {
        return (IxraViaInitStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PbMicoGameIxraVia.IxraViaInitState();
          }
          case NEW_BUILDER: {
            return new PbMicoGameIxraVia.IxraViaInitState.IxraViaInitStateBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "firstBetIndex_",
                "freeBetIndex_",
                "freeCount_",
                "miniGameCount_",
                "miniGameLimit_",
                "miniGameSum_",
                "jackpotSwitch_",
                "jackpotStatus_",
                PbMicoGameIxraVia.IxraViaJackpotStatusItem.class,
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003" +
                  "\u0005\u0007\u1007\u0006\b\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PbMicoGameIxraVia.IxraViaInitState> parser = PARSER;
            if (parser == null) {
              synchronized (PbMicoGameIxraVia.IxraViaInitState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
          }


      // @@protoc_insertion_point(class_scope:PbMicoGameIxraVia.IxraViaInitState)
      private static final PbMicoGameIxraVia.IxraViaInitState DEFAULT_INSTANCE;
      static {
        PbMicoGameIxraVia.IxraViaInitState defaultInstance = new PbMicoGameIxraVia.IxraViaInitState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PbMicoGameIxraVia.IxraViaInitState.class, defaultInstance);
      }

      public static PbMicoGameIxraVia.IxraViaInitState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PbMicoGameIxraVia.IxraViaInitState> PARSER;

      public static Parser<PbMicoGameIxraVia.IxraViaInitState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Protobuf type {@code PbMicoGameIxraVia.IxraViaInitState}
       */
      public static final class IxraViaInitStateBuilder extends
              GeneratedMessageLite.Builder<
                      PbMicoGameIxraVia.IxraViaInitState, PbMicoGameIxraVia.IxraViaInitState.IxraViaInitStateBuilder> implements
              // @@protoc_insertion_point(builder_implements:PbMicoGameIxraVia.IxraViaInitState)
              MessageLiteOrBuilder {
        // Construct using PbMicoGameIxraVia.IxraViaInitState.newBuilder()
        private IxraViaInitStateBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }

    }

    /**
     * Message with two optional fields, type and minBet, whose presence is tracked apart from their
     * values, so an explicit 0 differs from a field never set.
     */
    public static final class IxraViaJackpotConfigItem extends
            GeneratedMessageLite<PbMicoGameIxraVia.IxraViaJackpotConfigItem, PbMicoGameIxraVia.IxraViaJackpotConfigItem.Builder> implements
            IxraViaCellOrBuilder {
        /**
         * Presence bits: bit value 1 marks type as set, bit value 2 marks minBet; no other bits are
         * used here.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int MIN_BET_FIELD_NUMBER = 2;
        private long minBet_;
        private static final PbMicoGameIxraVia.IxraViaJackpotConfigItem DEFAULT_INSTANCE;
        private static volatile Parser<PbMicoGameIxraVia.IxraViaJackpotConfigItem> PARSER;

        private IxraViaJackpotConfigItem() {
        }

        public boolean hasType() {
            return ((this.bitField0_ & 1) != 0);
        }


        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            // The presence bit is set together with the value, so hasType() is true even when value is
            // 0.
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            // -2 is ~1, so only the type bit is cleared and minBet's presence is left untouched.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public boolean hasMinBet() {
            return ((this.bitField0_ & 2) != 0);
        }


        public long getMinBet() {
            return this.minBet_;
        }

        private void setMinBet(long value) {
            this.bitField0_ |= 2;
            this.minBet_ = value;
        }

        private void clearMinBet() {
            // -3 is ~2, clearing only the minBet bit; the value goes back to 0L so the getter matches
            // an unset field.
            this.bitField0_ &= -3;
            this.minBet_ = 0L;
        }

        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(InputStream input) throws IOException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseDelimitedFrom(InputStream input) throws IOException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseDelimitedFrom(DEFAULT_INSTANCE, input));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(CodedInputStream input) throws IOException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input));
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((PbMicoGameIxraVia.IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGameIxraVia.IxraViaJackpotConfigItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PbMicoGameIxraVia.IxraViaJackpotConfigItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaJackpotConfigItem();

                case BUILD_MESSAGE_INFO:
                    // The names in the array are matched to this class's fields by name, in the order
                    // the info string expects; renaming or reordering a field without changing both
                    // breaks parsing and serialization.
                    return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001ဋ\000\002ဃ\001", new Object[]{"bitField0_", "type_", "minBet_"});

                case NEW_BUILDER:
                    return new Builder();

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    // Double-checked lazy creation: PARSER is volatile, so a parser built by one
                    // thread is seen fully built by others, and the lock keeps it to at most one
                    // instance.
                    Parser<PbMicoGameIxraVia.IxraViaJackpotConfigItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaJackpotConfigItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }

                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports the message as initialized, so a parse never fails for absent
                    // fields; a request to store that state is ignored.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            // Any other method kind reaching here is unsupported.
            throw new UnsupportedOperationException();
        }

        static {
            // Every parseFrom, newBuilder and parser() call goes through DEFAULT_INSTANCE, so it must
            // exist and be registered before any of them run.
            PbMicoGameIxraVia.IxraViaJackpotConfigItem defaultInstance = new PbMicoGameIxraVia.IxraViaJackpotConfigItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaJackpotConfigItem.class, defaultInstance);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotConfigItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaJackpotConfigItem, Builder>
                implements IxraViaCellOrBuilder {
            private Builder() {
                // A new builder starts from the default instance: both getters return 0 and both
                // has-methods return false.
                super(PbMicoGameIxraVia.IxraViaJackpotConfigItem.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Response holding one repeated field of winner entries, empty by default.
     */
    public static final class IxraViaJackpotIntroduceRsp extends GeneratedMessageLite<PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp,
            PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp.Builder> implements MessageLiteOrBuilder {
        public static final int WINNERS_FIELD_NUMBER = 1;

        private static final PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp DEFAULT_INSTANCE;
        private static volatile Parser<PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified; every mutator copies it before
         * changing anything.
         */
        private Internal.ProtobufList<PbMicoGameIxraVia.IxraViaJackpotWinnerInfo> winners_ = emptyProtobufList();

        private IxraViaJackpotIntroduceRsp() {
        }

        public List<PbMicoGameIxraVia.IxraViaJackpotWinnerInfo> getWinnersList() {
            // Returns the field itself, not a copy; a later mutator may replace it, so a held
            // reference need not follow later changes.
            return this.winners_;
        }


        /**
         * Same backing list as getWinnersList(), only typed differently.
         */
        public List<? extends IxraViaSpinOrBuilder> getWinnersOrBuilderList() {
            return this.winners_;
        }


        public int getWinnersCount() {
            return this.winners_.size();
        }


        public PbMicoGameIxraVia.IxraViaJackpotWinnerInfo getWinners(int index) {
            return this.winners_.get(index);
        }


        public IxraViaSpinOrBuilder getWinnersOrBuilder(int index) {
            return this.winners_.get(index);
        }

        /**
         * Copy-on-write: a list that is not modifiable, such as the shared empty one, is replaced by a
         * mutable copy so that a change never reaches another message holding the same list.
         */
        private void ensureWinnersIsMutable() {
            Internal.ProtobufList<PbMicoGameIxraVia.IxraViaJackpotWinnerInfo> tmp = this.winners_;
            if (!tmp.isModifiable()) {
                this.winners_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * index must name an existing entry, 0 to size-1, or the list throws.
         */
        private void setWinners(int index, PbMicoGameIxraVia.IxraViaJackpotWinnerInfo value) {
            // getClass() throws NullPointerException on null, so a null entry never enters the list
            // and the list is not copied first.
            value.getClass();
            ensureWinnersIsMutable();
            this.winners_.set(index, value);
        }

        private void addWinners(PbMicoGameIxraVia.IxraViaJackpotWinnerInfo value) {
            value.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(value);
        }

        /**
         * index may be 0 to size inclusive; size appends at the end.
         */
        private void addWinners(int index, PbMicoGameIxraVia.IxraViaJackpotWinnerInfo value) {
            value.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(index, value);
        }

        private void addAllWinners(Iterable<? extends PbMicoGameIxraVia.IxraViaJackpotWinnerInfo> values) {
            // The list is made mutable first because addAll writes into it directly, appending in
            // iteration order.
            ensureWinnersIsMutable();
            AbstractMessageLite.addAll(values, this.winners_);
        }

        private void clearWinners() {
            // Clearing swaps back to the shared empty list instead of emptying in place, so the next
            // mutation copies again.
            this.winners_ = emptyProtobufList();
        }

        /**
         * index must name an existing entry; later entries shift down by one.
         */
        private void removeWinners(int index) {
            ensureWinnersIsMutable();
            this.winners_.remove(index);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(InputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp();

                case BUILD_MESSAGE_INFO:
                    // The class object gives the element type of the repeated field and must stay
                    // paired with winners_ in this array.
                    return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"winners_", PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.class});

                case NEW_BUILDER:
                    return new Builder();

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    Parser<PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp> parser = PARSER;
                    // Double-checked lazy creation on the volatile PARSER; at most one parser is built
                    // even under concurrent first calls.
                    if (parser == null)
                        synchronized (PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp.class) {
                            parser = PARSER;
                            if (parser == null)
                                PARSER = parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }

                    return parser;
                }

                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, so parsing never rejects a message on this check;
                    // the set request is ignored.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            // DEFAULT_INSTANCE must be set and registered before any parse or builder call, since all
            // of them start from it.
            PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp defaultInstance = new PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp.class, defaultInstance);
        }


        public static PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp, PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                // A new builder starts from the default instance, so its winner list begins empty.
                super(PbMicoGameIxraVia.IxraViaJackpotIntroduceRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class IxraViaJackpotStatusChangeBrd extends GeneratedMessageLite<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd, PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd.Builder> implements MessageLiteOrBuilder {
      private static final PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd DEFAULT_INSTANCE;

      public static final int JACKPOT_STATUS_FIELD_NUMBER = 1;

      private static volatile Parser<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd> PARSER = null;

      public static final int JACKPOT_SWITCH_FIELD_NUMBER = 2;

      private int bitField0_;

      private Internal.ProtobufList<PbMicoGameIxraVia.IxraViaJackpotStatusItem> jackpotStatus_;

      private boolean jackpotSwitch_;

      static {
        PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd pbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd = new PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd();
        DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd.class, pbMicoGameIxraVia$IxraViaJackpotStatusChangeBrd);
      }

      private IxraViaJackpotStatusChangeBrd() {
        jackpotStatus_ = emptyProtobufList();
      }

      private void addAllJackpotStatus(Iterable<? extends PbMicoGameIxraVia.IxraViaJackpotStatusItem> values) {
        ensureJackpotStatusIsMutable();
        AbstractMessageLite.addAll(values, this.jackpotStatus_);
      }

      private void addJackpotStatus(PbMicoGameIxraVia.IxraViaJackpotStatusItem value) {
        if (value != null) {
          ensureJackpotStatusIsMutable();
          this.jackpotStatus_.add(value);
          return;
        } 
        throw new NullPointerException();
      }

      private void addJackpotStatus(int index, PbMicoGameIxraVia.IxraViaJackpotStatusItem value) {
        if (value != null) {
          ensureJackpotStatusIsMutable();
          this.jackpotStatus_.add(index, value);
          return;
        } 
        throw new NullPointerException();
      }

      private void clearJackpotStatus() {
        this.jackpotStatus_ = emptyProtobufList();
      }

      private void clearJackpotSwitch() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.jackpotSwitch_ = false;
      }

      // Replaces a shared immutable list with a mutable copy before any change.
      private void ensureJackpotStatusIsMutable() {
        Internal.ProtobufList<PbMicoGameIxraVia.IxraViaJackpotStatusItem> protobufList = this.jackpotStatus_;
        if (!protobufList.isModifiable())
          this.jackpotStatus_ = GeneratedMessageLite.mutableCopy(protobufList); 
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeJackpotStatus(int index) {
        ensureJackpotStatusIsMutable();
        this.jackpotStatus_.remove(index);
      }

      private void setJackpotStatus(int index, PbMicoGameIxraVia.IxraViaJackpotStatusItem value) {
        if (value != null) {
          ensureJackpotStatusIsMutable();
          this.jackpotStatus_.set(index, value);
          return;
        } 
        throw new NullPointerException();
      }

      private void setJackpotSwitch(boolean value) {
        this.bitField0_ |= 0x1;
        this.jackpotSwitch_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "bitField0_", "jackpotStatus_", PbMicoGameIxraVia.IxraViaJackpotStatusItem.class, "jackpotSwitch_" };
            // Encoded field layout read by the lite runtime.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd> parser = PARSER;
            if (parser == null)
              synchronized (PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd>(DEFAULT_INSTANCE);
                  PARSER = parser;
                } 
              }  
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        } 
      }

      public PbMicoGameIxraVia.IxraViaJackpotStatusItem getJackpotStatus(int index) {
        return this.jackpotStatus_.get(index);
      }

      public int getJackpotStatusCount() {
        return this.jackpotStatus_.size();
      }

      public List<PbMicoGameIxraVia.IxraViaJackpotStatusItem> getJackpotStatusList() {
        return (List<PbMicoGameIxraVia.IxraViaJackpotStatusItem>)this.jackpotStatus_;
      }

      public IxraViaReelOrBuilder getJackpotStatusOrBuilder(int index) {
        return this.jackpotStatus_.get(index);
      }

      public List<? extends IxraViaReelOrBuilder> getJackpotStatusOrBuilderList() {
        return (List)this.jackpotStatus_;
      }

      public boolean getJackpotSwitch() {
        return this.jackpotSwitch_;
      }

      public boolean hasJackpotSwitch() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(PbMicoGameIxraVia.IxraViaJackpotStatusChangeBrd.defaultInstance());
        }
      }
    }

    public static final class IxraViaJackpotStatusItem extends GeneratedMessageLite<PbMicoGameIxraVia.IxraViaJackpotStatusItem, PbMicoGameIxraVia.IxraViaJackpotStatusItem.Builder> implements IxraViaReelOrBuilder {
      public static final int BONUS_FIELD_NUMBER = 2;

      private static final PbMicoGameIxraVia.IxraViaJackpotStatusItem DEFAULT_INSTANCE;

      private static volatile Parser<PbMicoGameIxraVia.IxraViaJackpotStatusItem> PARSER = null;

      public static final int TYPE_FIELD_NUMBER = 1;

      private long bonus_;

      private int bitField0_;

      private int type_;

      static {
        PbMicoGameIxraVia.IxraViaJackpotStatusItem pbMicoGameIxraVia$IxraViaJackpotStatusItem = new PbMicoGameIxraVia.IxraViaJackpotStatusItem();
        DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotStatusItem;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaJackpotStatusItem.class, pbMicoGameIxraVia$IxraViaJackpotStatusItem);
      }

      private IxraViaJackpotStatusItem() {}

      private void clearBonus() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.bonus_ = 0L;
      }

      private void clearType() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.type_ = 0;
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static PbMicoGameIxraVia.IxraViaJackpotStatusItem defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PbMicoGameIxraVia.IxraViaJackpotStatusItem prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PbMicoGameIxraVia.IxraViaJackpotStatusItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<PbMicoGameIxraVia.IxraViaJackpotStatusItem>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PbMicoGameIxraVia.IxraViaJackpotStatusItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBonus(long value) {
        this.bitField0_ |= 0x2;
        this.bonus_ = value;
      }

      private void setType(int value) {
        this.bitField0_ |= 0x1;
        this.type_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PbMicoGameIxraVia.IxraViaJackpotStatusItem();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "bitField0_", "type_", "bonus_" };
            // Encoded field layout read by the lite runtime.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<PbMicoGameIxraVia.IxraViaJackpotStatusItem> parser = PARSER;
            if (parser == null)
              synchronized (PbMicoGameIxraVia.IxraViaJackpotStatusItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameIxraVia.IxraViaJackpotStatusItem>(DEFAULT_INSTANCE);
                  PARSER = parser;
                } 
              }  
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        } 
      }

      public long getBonus() {
        return this.bonus_;
      }

      public int getType() {
        return this.type_;
      }

      public boolean hasBonus() {
        return ((this.bitField0_ & 0x2) != 0);
      }

      public boolean hasType() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaJackpotStatusItem, Builder> implements IxraViaReelOrBuilder {
        private Builder() {
          super(PbMicoGameIxraVia.IxraViaJackpotStatusItem.defaultInstance());
        }
      }
    }

    public static final class IxraViaJackpotWinnerBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PbMicoGameIxraVia.IxraViaJackpotWinnerBrd DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int WINNER_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbMicoGameIxraVia.IxraViaJackpotWinnerInfo winner_;

        private IxraViaJackpotWinnerBrd() {
        }

        private void clearWinner() {
            this.winner_ = null;
            this.bitField0_ &= -2;
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeWinner(PbMicoGameIxraVia.IxraViaJackpotWinnerInfo value) {
            value.getClass();
            PbMicoGameIxraVia.IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo2 = this.winner_;
            if (pbMicoGameIxraVia$IxraViaJackpotWinnerInfo2 == null || pbMicoGameIxraVia$IxraViaJackpotWinnerInfo2 == PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.getDefaultInstance()) {
                this.winner_ = value;
            } else {
                this.winner_ = (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) ((PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.Builder) PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.newBuilder(this.winner_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setWinner(PbMicoGameIxraVia.IxraViaJackpotWinnerInfo value) {
            value.getClass();
            this.winner_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaJackpotWinnerBrd();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "winner_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd.class) {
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

        public PbMicoGameIxraVia.IxraViaJackpotWinnerInfo getWinner() {
            PbMicoGameIxraVia.IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo = this.winner_;
            return pbMicoGameIxraVia$IxraViaJackpotWinnerInfo == null ? PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.getDefaultInstance() : pbMicoGameIxraVia$IxraViaJackpotWinnerInfo;
        }

        public boolean hasWinner() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGameIxraVia.IxraViaJackpotWinnerBrd.defaultInstance());
            }
        }

        static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Builder newBuilder(PbMicoGameIxraVia.IxraViaJackpotWinnerBrd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerBrd parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static {
            PbMicoGameIxraVia.IxraViaJackpotWinnerBrd pbMicoGameIxraVia$IxraViaJackpotWinnerBrd = new PbMicoGameIxraVia.IxraViaJackpotWinnerBrd();
            DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotWinnerBrd;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaJackpotWinnerBrd.class, pbMicoGameIxraVia$IxraViaJackpotWinnerBrd);
        }
    }

    public static final class IxraViaJackpotWinnerInfo extends GeneratedMessageLite implements IxraViaSpinOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 3;
        private static final PbMicoGameIxraVia.IxraViaJackpotWinnerInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int WINNER_FIELD_NUMBER = 1;
        private int bitField0_;
        private long bonus_;
        private int type_;
        private PbMicoGame.GameUserInfo winner_;

        private IxraViaJackpotWinnerInfo() {
        }

        private void clearBonus() {
            this.bitField0_ &= -5;
            this.bonus_ = 0L;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        private void clearWinner() {
            this.winner_ = null;
            this.bitField0_ &= -2;
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeWinner(PbMicoGame.GameUserInfo value) {
            value.getClass();
            PbMicoGame.GameUserInfo pbMicoGame$GameUserInfo2 = this.winner_;
            if (pbMicoGame$GameUserInfo2 == null || pbMicoGame$GameUserInfo2 == PbMicoGame.GameUserInfo.getDefaultInstance()) {
                this.winner_ = value;
            } else {
                this.winner_ = (PbMicoGame.GameUserInfo) ((PbMicoGame.GameUserInfo.Builder) PbMicoGame.GameUserInfo.newBuilder(this.winner_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBonus(long value) {
            this.bitField0_ |= 4;
            this.bonus_ = value;
        }

        private void setType(int value) {
            this.bitField0_ |= 2;
            this.type_ = value;
        }

        private void setWinner(PbMicoGame.GameUserInfo value) {
            value.getClass();
            this.winner_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaJackpotWinnerInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "winner_", "type_", "bonus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.class) {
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

        public long getBonus() {
            return this.bonus_;
        }

        public int getType() {
            return this.type_;
        }

        public PbMicoGame.GameUserInfo getWinner() {
            PbMicoGame.GameUserInfo pbMicoGame$GameUserInfo = this.winner_;
            return pbMicoGame$GameUserInfo == null ? PbMicoGame.GameUserInfo.getDefaultInstance() : pbMicoGame$GameUserInfo;
        }

        public boolean hasBonus() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasWinner() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements IxraViaSpinOrBuilder {
            private Builder() {
                super(PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.defaultInstance());
            }
        }

        static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Builder newBuilder(PbMicoGameIxraVia.IxraViaJackpotWinnerInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameIxraVia.IxraViaJackpotWinnerInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PbMicoGameIxraVia.IxraViaJackpotWinnerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static {
            PbMicoGameIxraVia.IxraViaJackpotWinnerInfo pbMicoGameIxraVia$IxraViaJackpotWinnerInfo = new PbMicoGameIxraVia.IxraViaJackpotWinnerInfo();
            DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaJackpotWinnerInfo;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaJackpotWinnerInfo.class, pbMicoGameIxraVia$IxraViaJackpotWinnerInfo);
        }
    }

    public static final class IxraViaLineGraphResult extends GeneratedMessageLite<PbMicoGameIxraVia.IxraViaLineGraphResult, PbMicoGameIxraVia.IxraViaLineGraphResult.IxraViaLineGraphResultBuilder> implements IxraViaLineGraphResultOrBuilder {
        public static final int CELL_ONE_FIELD_NUMBER = 1;
        public static final int CELL_THREE_FIELD_NUMBER = 3;
        public static final int CELL_TWO_FIELD_NUMBER = 2;
        private static final PbMicoGameIxraVia.IxraViaLineGraphResult DEFAULT_INSTANCE;
        private static volatile Parser<PbMicoGameIxraVia.IxraViaLineGraphResult> PARSER;
        private int bitField0_;
        private int cellOne_;
        private int cellThree_;
        private int cellTwo_;

        private IxraViaLineGraphResult() {
        }

        public static final class IxraViaLineGraphResultBuilder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaLineGraphResult, IxraViaLineGraphResultBuilder> implements IxraViaLineGraphResultOrBuilder {
            private IxraViaLineGraphResultBuilder() {
                super(PbMicoGameIxraVia.IxraViaLineGraphResult.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaLineGraphResult();
                case NEW_BUILDER:
                    return new IxraViaLineGraphResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "cellOne_", "cellTwo_", "cellThree_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGameIxraVia.IxraViaLineGraphResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaLineGraphResult.class) {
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
            PbMicoGameIxraVia.IxraViaLineGraphResult pbMicoGameIxraVia$IxraViaLineGraphResult = new PbMicoGameIxraVia.IxraViaLineGraphResult();
            DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaLineGraphResult;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaLineGraphResult.class, pbMicoGameIxraVia$IxraViaLineGraphResult);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PbMicoGameIxraVia.IxraViaLineGraphResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbMicoGameIxraVia.IxraViaLineGraphResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCellOne(int value) {
            this.bitField0_ |= 1;
            this.cellOne_ = value;
        }

        private void clearCellOne() {
            this.bitField0_ &= -2;
            this.cellOne_ = 0;
        }

        private void setCellTwo(int value) {
            this.bitField0_ |= 2;
            this.cellTwo_ = value;
        }

        private void clearCellTwo() {
            this.bitField0_ &= -3;
            this.cellTwo_ = 0;
        }

        private void setCellThree(int value) {
            this.bitField0_ |= 4;
            this.cellThree_ = value;
        }

        private void clearCellThree() {
            this.bitField0_ &= -5;
            this.cellThree_ = 0;
        }

        public int getCellOne() {
            return this.cellOne_;
        }

        public int getCellThree() {
            return this.cellThree_;
        }

        public int getCellTwo() {
            return this.cellTwo_;
        }

        public boolean hasCellOne() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasCellThree() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasCellTwo() {
            return (this.bitField0_ & 2) != 0;
        }

        public static IxraViaLineGraphResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IxraViaLineGraphResultBuilder newBuilder(PbMicoGameIxraVia.IxraViaLineGraphResult result) {
            return DEFAULT_INSTANCE.createBuilder(result);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameIxraVia.IxraViaLineGraphResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class IxraViaWinItem extends GeneratedMessageLite<PbMicoGameIxraVia.IxraViaWinItem, PbMicoGameIxraVia.IxraViaWinItem.IxraViaWinItemBuilder> implements IxraViaWinItemOrBuilder {
        public static final int BET_BONUS_POINT_FIELD_NUMBER = 3;
        public static final int BET_LINE_ARR_FIELD_NUMBER = 2;
        private static final PbMicoGameIxraVia.IxraViaWinItem DEFAULT_INSTANCE;
        public static final int LINE_LENGTH_FIELD_NUMBER = 4;
        private static volatile Parser<PbMicoGameIxraVia.IxraViaWinItem> PARSER = null;
        public static final int SYMBOL_FIELD_NUMBER = 1;
        private long betBonusPoint_;
        private int bitField0_;
        private int lineLength_;
        private long symbol_;
        private Internal.IntList betLineArr_ = GeneratedMessageLite.emptyIntList();

        private IxraViaWinItem() {
        }

        public static final class IxraViaWinItemBuilder extends GeneratedMessageLite.Builder<PbMicoGameIxraVia.IxraViaWinItem, IxraViaWinItemBuilder> implements IxraViaWinItemOrBuilder {
            private IxraViaWinItemBuilder() {
                super(PbMicoGameIxraVia.IxraViaWinItem.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameIxraVia.IxraViaWinItem();
                case NEW_BUILDER:
                    return new IxraViaWinItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u001d\u0003\u1003\u0001\u0004\u100b\u0002", new Object[]{"bitField0_", "symbol_", "betLineArr_", "betBonusPoint_", "lineLength_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGameIxraVia.IxraViaWinItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameIxraVia.IxraViaWinItem.class) {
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
            PbMicoGameIxraVia.IxraViaWinItem pbMicoGameIxraVia$IxraViaWinItem = new PbMicoGameIxraVia.IxraViaWinItem();
            DEFAULT_INSTANCE = pbMicoGameIxraVia$IxraViaWinItem;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia.IxraViaWinItem.class, pbMicoGameIxraVia$IxraViaWinItem);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PbMicoGameIxraVia.IxraViaWinItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbMicoGameIxraVia.IxraViaWinItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSymbol(long value) {
            this.bitField0_ |= 1;
            this.symbol_ = value;
        }

        private void setBetLineArr(int index, int value) {
            ensureBetLineArrIsMutable();
            this.betLineArr_.setInt(index, value);
        }

        private void addBetLineArr(int value) {
            ensureBetLineArrIsMutable();
            this.betLineArr_.addInt(value);
        }

        private void addAllBetLineArr(Iterable<? extends Integer> iterable) {
            ensureBetLineArrIsMutable();
            AbstractMessageLite.addAll(iterable, this.betLineArr_);
        }

        private void clearBetLineArr() {
            this.betLineArr_ = GeneratedMessageLite.emptyIntList();
        }

        private void setBetBonusPoint(long value) {
            this.bitField0_ |= 2;
            this.betBonusPoint_ = value;
        }

        private void clearBetBonusPoint() {
            this.bitField0_ &= -3;
            this.betBonusPoint_ = 0L;
        }

        private void setLineLength(int value) {
            this.bitField0_ |= 4;
            this.lineLength_ = value;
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

        public int getBetLineArr(int index) {
            return this.betLineArr_.getInt(index);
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

        public static IxraViaWinItemBuilder newBuilder(PbMicoGameIxraVia.IxraViaWinItem item) {
            return DEFAULT_INSTANCE.createBuilder(item);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameIxraVia.IxraViaWinItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
