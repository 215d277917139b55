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
import com.google.protobuf.Internal;
import java.util.List;

public final class PbMicoGameBean {
    private PbMicoGameBean() {}

    public static final class BeanBetBossReq extends GeneratedMessageLite<PbMicoGameBean.BeanBetBossReq, PbMicoGameBean.BeanBetBossReq.BetBossReqBuilder> implements MessageLiteOrBuilder {
        public static final int BET_POINT_FIELD_NUMBER = 2;
        public static final int BOSS_ID_FIELD_NUMBER = 1;
        public static final int LIVE_ID_FIELD_NUMBER = 3;
        private static volatile Parser<PbMicoGameBean.BeanBetBossReq> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        private static final PbMicoGameBean.BeanBetBossReq DEFAULT_INSTANCE = new PbMicoGameBean.BeanBetBossReq();
        private int betPoint_;
        private int bitField0_;
        private int bossId_;
        private long liveId_;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean.BeanBetBossReq.class, DEFAULT_INSTANCE);
        }

        public static final class BetBossReqBuilder extends GeneratedMessageLite.Builder<PbMicoGameBean.BeanBetBossReq, BetBossReqBuilder> implements MessageLiteOrBuilder {
            private BetBossReqBuilder() {
                super(PbMicoGameBean.BeanBetBossReq.DEFAULT_INSTANCE);
            }
        }

        private BeanBetBossReq() {
        }

        private void clearBetPoint() {
            this.bitField0_ &= -3;
            this.betPoint_ = 0;
        }

        private void clearBossId() {
            this.bitField0_ &= -2;
            this.bossId_ = 0;
        }

        private void clearLiveId() {
            this.bitField0_ &= -5;
            this.liveId_ = 0L;
        }

        private void clearRoomId() {
            this.bitField0_ &= -9;
            this.roomId_ = 0L;
        }

        public static PbMicoGameBean.BeanBetBossReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BetBossReqBuilder newBuilder() {
            return (BetBossReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGameBean.BeanBetBossReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbMicoGameBean.BeanBetBossReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBetPoint(int value) {
            this.bitField0_ |= 2;
            this.betPoint_ = value;
        }

        private void setBossId(int value) {
            this.bitField0_ |= 1;
            this.bossId_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 4;
            this.liveId_ = value;
        }

        private void setRoomId(long value) {
            this.bitField0_ |= 8;
            this.roomId_ = value;
        }

        public int getBetPoint() {
            return this.betPoint_;
        }

        public int getBossId() {
            return this.bossId_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public boolean hasBetPoint() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasBossId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameBean.BeanBetBossReq();
                case NEW_BUILDER:
                    return new BetBossReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "bossId_", "betPoint_", "liveId_", "roomId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1005\u0002\u0004\u1005\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGameBean.BeanBetBossReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameBean.BeanBetBossReq.class) {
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

        public static BetBossReqBuilder newBuilder(PbMicoGameBean.BeanBetBossReq prototype) {
            return (BetBossReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameBean.BeanBetBossReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameBean.BeanBetBossReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class BeanBetBossRsp extends GeneratedMessageLite<PbMicoGameBean.BeanBetBossRsp, PbMicoGameBean.BeanBetBossRsp.BetBossRspBuilder> implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 1;
        private static volatile Parser<PbMicoGameBean.BeanBetBossRsp> PARSER;
        private long balance_;
        private int bitField0_;
        private int error_;
        private static final PbMicoGameBean.BeanBetBossRsp DEFAULT_INSTANCE = new PbMicoGameBean.BeanBetBossRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean.BeanBetBossRsp.class, DEFAULT_INSTANCE);
        }

        public static final class BetBossRspBuilder extends GeneratedMessageLite.Builder<PbMicoGameBean.BeanBetBossRsp, BetBossRspBuilder> implements MessageLiteOrBuilder {
            private BetBossRspBuilder() {
                super(PbMicoGameBean.BeanBetBossRsp.DEFAULT_INSTANCE);
            }
        }

        private BeanBetBossRsp() {
        }

        private void clearBalance() {
            this.bitField0_ &= -3;
            this.balance_ = 0L;
        }

        private void clearError() {
            this.bitField0_ &= -2;
            this.error_ = 0;
        }

        public static PbMicoGameBean.BeanBetBossRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BetBossRspBuilder newBuilder() {
            return (BetBossRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGameBean.BeanBetBossRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbMicoGameBean.BeanBetBossRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBalance(long value) {
            this.bitField0_ |= 2;
            this.balance_ = value;
        }

        private void setError(int value) {
            this.bitField0_ |= 1;
            this.error_ = value;
        }

        public long getBalance() {
            return this.balance_;
        }

        public int getError() {
            return this.error_;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameBean.BeanBetBossRsp();
                case NEW_BUILDER:
                    return new BetBossRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "error_", "balance_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGameBean.BeanBetBossRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameBean.BeanBetBossRsp.class) {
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

        public static BetBossRspBuilder newBuilder(PbMicoGameBean.BeanBetBossRsp prototype) {
            return (BetBossRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGameBean.BeanBetBossRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class BeanBossComeOnBrd extends GeneratedMessageLite<PbMicoGameBean.BeanBossComeOnBrd, PbMicoGameBean.BeanBossComeOnBrd.Builder> implements MessageLiteOrBuilder {
        public static final int BOSS_ID_FIELD_NUMBER = 1;
        private static final PbMicoGameBean.BeanBossComeOnBrd DEFAULT_INSTANCE = new PbMicoGameBean.BeanBossComeOnBrd();
        public static final int JACKPOT_POOL_FIELD_NUMBER = 3;
        public static final int LEFT_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<PbMicoGameBean.BeanBossComeOnBrd> PARSER;
        private int bitField0_;
        private int bossId_;
        private long jackpotPool_;
        private int leftTime_;

        private BeanBossComeOnBrd() {
        }

        public boolean hasBossId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBossId() {
            return this.bossId_;
        }

        private void setBossId(int value) {
            this.bitField0_ |= 1;
            this.bossId_ = value;
        }

        private void clearBossId() {
            this.bitField0_ &= -2;
            this.bossId_ = 0;
        }

        public boolean hasLeftTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        private void setLeftTime(int value) {
            this.bitField0_ |= 2;
            this.leftTime_ = value;
        }

        private void clearLeftTime() {
            this.bitField0_ &= -3;
            this.leftTime_ = 0;
        }

        public boolean hasJackpotPool() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getJackpotPool() {
            return this.jackpotPool_;
        }

        private void setJackpotPool(long value) {
            this.bitField0_ |= 4;
            this.jackpotPool_ = value;
        }

        private void clearJackpotPool() {
            this.bitField0_ &= -5;
            this.jackpotPool_ = 0;
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanBossComeOnBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossComeOnBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossComeOnBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGameBean.BeanBossComeOnBrd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameBean.BeanBossComeOnBrd, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGameBean.BeanBossComeOnBrd.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameBean.BeanBossComeOnBrd();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "bossId_", "leftTime_", "jackpotPool_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGameBean.BeanBossComeOnBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameBean.BeanBossComeOnBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean.BeanBossComeOnBrd.class, DEFAULT_INSTANCE);
        }

        public static PbMicoGameBean.BeanBossComeOnBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbMicoGameBean.BeanBossComeOnBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BeanBossHiddenBrd extends GeneratedMessageLite<PbMicoGameBean.BeanBossHiddenBrd, PbMicoGameBean.BeanBossHiddenBrd.Builder> implements MessageLiteOrBuilder {
        public static final int BOSS_DEAD_FIELD_NUMBER = 2;
        public static final int BOSS_ID_FIELD_NUMBER = 1;
        private static final PbMicoGameBean.BeanBossHiddenBrd DEFAULT_INSTANCE = new PbMicoGameBean.BeanBossHiddenBrd();
        public static final int JACKPOT_POOL_FIELD_NUMBER = 7;
        public static final int LEFT_TIME_FIELD_NUMBER = 6;
        public static final int MY_BONUS_FIELD_NUMBER = 3;
        private static volatile Parser<PbMicoGameBean.BeanBossHiddenBrd> PARSER = null;
        public static final int WINNER_BONUS_FIELD_NUMBER = 5;
        public static final int WINNER_FIELD_NUMBER = 4;
        private int bitField0_;
        private boolean bossDead_;
        private int bossId_;
        private long jackpotPool_;
        private int leftTime_;
        private long myBonus_;
        private long winnerBonus_;
        private PbMicoGame.GameUserInfo winner_;

        private BeanBossHiddenBrd() {
        }

        public boolean hasBossId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBossId() {
            return this.bossId_;
        }

        private void setBossId(int value) {
            this.bitField0_ |= 1;
            this.bossId_ = value;
        }

        private void clearBossId() {
            this.bitField0_ &= -2;
            this.bossId_ = 0;
        }

        public boolean hasBossDead() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getBossDead() {
            return this.bossDead_;
        }

        private void setBossDead(boolean value) {
            this.bitField0_ |= 2;
            this.bossDead_ = value;
        }

        private void clearBossDead() {
            this.bitField0_ &= -3;
            this.bossDead_ = false;
        }

        public boolean hasMyBonus() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getMyBonus() {
            return this.myBonus_;
        }

        private void setMyBonus(long value) {
            this.bitField0_ |= 4;
            this.myBonus_ = value;
        }

        private void clearMyBonus() {
            this.bitField0_ &= -5;
            this.myBonus_ = 0;
        }

        public boolean hasWinner() {
            return (this.bitField0_ & 8) != 0;
        }

        public PbMicoGame.GameUserInfo getWinner() {
            PbMicoGame.GameUserInfo pbMicoGame$GameUserInfo = this.winner_;
            return pbMicoGame$GameUserInfo == null ? PbMicoGame.GameUserInfo.getDefaultInstance() : pbMicoGame$GameUserInfo;
        }

        private void setWinner(PbMicoGame.GameUserInfo value) {
            if (value != null) {
                this.winner_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeWinner(PbMicoGame.GameUserInfo value) {
            if (value != null) {
                PbMicoGame.GameUserInfo pbMicoGame$GameUserInfo2 = this.winner_;
                if (pbMicoGame$GameUserInfo2 == null || pbMicoGame$GameUserInfo2 == PbMicoGame.GameUserInfo.getDefaultInstance()) {
                    this.winner_ = value;
                } else {
                    this.winner_ = (PbMicoGame.GameUserInfo) ((com.game.base.model.protobuf.PbMicoGame.GameUserInfo.Builder) PbMicoGame.GameUserInfo.newBuilder(this.winner_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void clearWinner() {
            this.winner_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasWinnerBonus() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getWinnerBonus() {
            return this.winnerBonus_;
        }

        private void setWinnerBonus(long value) {
            this.bitField0_ |= 16;
            this.winnerBonus_ = value;
        }

        private void clearWinnerBonus() {
            this.bitField0_ &= -17;
            this.winnerBonus_ = 0;
        }

        public boolean hasLeftTime() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        private void setLeftTime(int value) {
            this.bitField0_ |= 32;
            this.leftTime_ = value;
        }

        private void clearLeftTime() {
            this.bitField0_ &= -33;
            this.leftTime_ = 0;
        }

        public boolean hasJackpotPool() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getJackpotPool() {
            return this.jackpotPool_;
        }

        private void setJackpotPool(long value) {
            this.bitField0_ |= 64;
            this.jackpotPool_ = value;
        }

        private void clearJackpotPool() {
            this.bitField0_ &= -65;
            this.jackpotPool_ = 0;
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanBossHiddenBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossHiddenBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGameBean.BeanBossHiddenBrd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameBean.BeanBossHiddenBrd, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGameBean.BeanBossHiddenBrd.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameBean.BeanBossHiddenBrd();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0006\u100b\u0005\u0007\u1003\u0006", new Object[]{"bitField0_", "bossId_", "bossDead_", "myBonus_", "winner_", "winnerBonus_", "leftTime_", "jackpotPool_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGameBean.BeanBossHiddenBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameBean.BeanBossHiddenBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean.BeanBossHiddenBrd.class, DEFAULT_INSTANCE);
        }

        public static PbMicoGameBean.BeanBossHiddenBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbMicoGameBean.BeanBossHiddenBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BeanBossJackpotUpdateBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BOSS_ID_FIELD_NUMBER = 1;
        public static final int JACKPOT_POOL_FIELD_NUMBER = 2;
        private static final PbMicoGameBean.BeanBossJackpotUpdateBrd DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int bossId_;
        private long jackpotPool_;

        private BeanBossJackpotUpdateBrd() {
        }

        private void clearBossId() {
            this.bitField0_ &= -2;
            this.bossId_ = 0;
        }

        private void clearJackpotPool() {
            this.bitField0_ &= -3;
            this.jackpotPool_ = 0L;
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBossId(int bossId) {
            this.bitField0_ |= 1;
            this.bossId_ = bossId;
        }

        private void setJackpotPool(long jackpotPool) {
            this.bitField0_ |= 2;
            this.jackpotPool_ = jackpotPool;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameBean.BeanBossJackpotUpdateBrd();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1003\u0001", new Object[]{"bitField0_", "bossId_", "jackpotPool_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameBean.BeanBossJackpotUpdateBrd.class) {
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

        public int getBossId() {
            return this.bossId_;
        }

        public long getJackpotPool() {
            return this.jackpotPool_;
        }

        public boolean hasBossId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasJackpotPool() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGameBean.BeanBossJackpotUpdateBrd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanBossJackpotUpdateBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanBossJackpotUpdateBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            PbMicoGameBean.BeanBossJackpotUpdateBrd defaultInstance = new PbMicoGameBean.BeanBossJackpotUpdateBrd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean.BeanBossJackpotUpdateBrd.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGameBean.BeanBossJackpotUpdateBrd.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BeanConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BEANS_FIELD_NUMBER = 1;
        private static final PbMicoGameBean.BeanConfig DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList beans_ = GeneratedMessageLite.emptyProtobufList();

        private BeanConfig() {
        }

        private void addAllBeans(Iterable<? extends PbMicoGameBean.BeanInfo> iterable) {
            ensureBeansIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) iterable, (List) this.beans_);
        }

        private void addBeans(PbMicoGameBean.BeanInfo beanInfo) {
            beanInfo.getClass();
            ensureBeansIsMutable();
            this.beans_.add(beanInfo);
        }

        private void clearBeans() {
            this.beans_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureBeansIsMutable() {
            Internal.ProtobufList protobufList = this.beans_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.beans_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static PbMicoGameBean.BeanConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGameBean.BeanConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBeans(int index) {
            ensureBeansIsMutable();
            this.beans_.remove(index);
        }

        private void setBeans(int index, PbMicoGameBean.BeanInfo beanInfo) {
            beanInfo.getClass();
            ensureBeansIsMutable();
            this.beans_.set(index, beanInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGameBean.BeanConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"beans_", PbMicoGameBean.BeanInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGameBean.BeanConfig.class) {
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

        public PbMicoGameBean.BeanInfo getBeans(int index) {
            return (PbMicoGameBean.BeanInfo) this.beans_.get(index);
        }

        public int getBeansCount() {
            return this.beans_.size();
        }

        public List<PbMicoGameBean.BeanInfo> getBeansList() {
            return this.beans_;
        }

        public BeanInfoOrBuilder getBeansOrBuilder(int index) {
            return (BeanInfoOrBuilder) this.beans_.get(index);
        }

        public List<? extends BeanInfoOrBuilder> getBeansOrBuilderList() {
            return this.beans_;
        }

        public static PbMicoGameBean.BeanConfig parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGameBean.BeanConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGameBean.BeanConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void addBeans(int index, PbMicoGameBean.BeanInfo beanInfo) {
            beanInfo.getClass();
            ensureBeansIsMutable();
            this.beans_.add(index, beanInfo);
        }

        public static PbMicoGameBean.BeanConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PbMicoGameBean.BeanConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbMicoGameBean.BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            PbMicoGameBean.BeanConfig defaultInstance = new PbMicoGameBean.BeanConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean.BeanConfig.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGameBean.BeanConfig.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BeanInfo extends
        GeneratedMessageLite<PbMicoGameBean.BeanInfo, PbMicoGameBean.BeanInfo.BeanInfoBuilder>
        implements BeanInfoOrBuilder {
      private int bitField0_;
      public static final int BEAN_ID_FIELD_NUMBER = 1;
      private int beanId_;
      public static final int ODDS_FIELD_NUMBER = 2;
      private int odds_;
      public static final int WEIGHT_FIELD_NUMBER = 3;
      private int weight_;

      private BeanInfo() {
      }

      public static final class BeanInfoBuilder extends
          GeneratedMessageLite.Builder<
              PbMicoGameBean.BeanInfo, BeanInfoBuilder> implements
          BeanInfoOrBuilder {
        private BeanInfoBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PbMicoGameBean.BeanInfo();
          }
          case NEW_BUILDER: {
            return new BeanInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "beanId_",
                "odds_",
                "weight_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                  + "\u100b\u0001\u0003\u100b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PbMicoGameBean.BeanInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PbMicoGameBean.BeanInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameBean.BeanInfo>(
                      DEFAULT_INSTANCE);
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

      /**
       * @return Whether the beanId field is set.
       */
      public boolean hasBeanId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The beanId.
       */
      public int getBeanId() {
        return beanId_;
      }
      /**
       * @param value The beanId to set.
       */
      private void setBeanId(int value) {
        bitField0_ |= 0x00000001;
        beanId_ = value;
      }
      private void clearBeanId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        beanId_ = 0;
      }

      /**
       * @return Whether the odds field is set.
       */
      public boolean hasOdds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The odds.
       */
      public int getOdds() {
        return odds_;
      }
      /**
       * @param value The odds to set.
       */
      private void setOdds(int value) {
        bitField0_ |= 0x00000002;
        odds_ = value;
      }
      private void clearOdds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        odds_ = 0;
      }

      /**
       * @return Whether the weight field is set.
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The weight.
       */
      public int getWeight() {
        return weight_;
      }
      /**
       * @param value The weight to set.
       */
      private void setWeight(int value) {
        bitField0_ |= 0x00000004;
        weight_ = value;
      }
      private void clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        weight_ = 0;
      }

      public static PbMicoGameBean.BeanInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameBean.BeanInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameBean.BeanInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BeanInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static BeanInfoBuilder newBuilder(PbMicoGameBean.BeanInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final PbMicoGameBean.BeanInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PbMicoGameBean.BeanInfo();
        GeneratedMessageLite.registerDefaultInstance(
          PbMicoGameBean.BeanInfo.class, DEFAULT_INSTANCE);
      }

      public static PbMicoGameBean.BeanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class BeanInitStatus extends
        GeneratedMessageLite<PbMicoGameBean.BeanInitStatus, PbMicoGameBean.BeanInitStatus.BeanInitStatusBuilder>
        implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int FIRST_BET_INDEX_FIELD_NUMBER = 1;
      private long firstBetIndex_;
      public static final int BOSS_ID_FIELD_NUMBER = 2;
      private int bossId_;
      public static final int BOSS_STATUS_FIELD_NUMBER = 3;
      private int bossStatus_;
      public static final int LEFT_TIME_FIELD_NUMBER = 4;
      private int leftTime_;
      public static final int JACKPOT_POOL_FIELD_NUMBER = 5;
      private long jackpotPool_;

      private BeanInitStatus() {
      }

      public static final class BeanInitStatusBuilder extends
          GeneratedMessageLite.Builder<
              PbMicoGameBean.BeanInitStatus, BeanInitStatusBuilder> implements
          MessageLiteOrBuilder {
        private BeanInitStatusBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PbMicoGameBean.BeanInitStatus();
          }
          case NEW_BUILDER: {
            return new BeanInitStatusBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "firstBetIndex_",
                "bossId_",
                "bossStatus_",
                "leftTime_",
                "jackpotPool_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002"
                  + "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PbMicoGameBean.BeanInitStatus> parser = PARSER;
            if (parser == null) {
              synchronized (PbMicoGameBean.BeanInitStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PbMicoGameBean.BeanInitStatus>(
                      DEFAULT_INSTANCE);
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

      /**
       * @return Whether the firstBetIndex field is set.
       */
      public boolean hasFirstBetIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The firstBetIndex.
       */
      public long getFirstBetIndex() {
        return firstBetIndex_;
      }
      /**
       * @param value The firstBetIndex to set.
       */
      private void setFirstBetIndex(long value) {
        bitField0_ |= 0x00000001;
        firstBetIndex_ = value;
      }
      private void clearFirstBetIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstBetIndex_ = 0L;
      }

      /**
       * @return Whether the bossId field is set.
       */
      public boolean hasBossId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The bossId.
       */
      public int getBossId() {
        return bossId_;
      }
      /**
       * @param value The bossId to set.
       */
      private void setBossId(int value) {
        bitField0_ |= 0x00000002;
        bossId_ = value;
      }
      private void clearBossId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bossId_ = 0;
      }

      /**
       * @return Whether the bossStatus field is set.
       */
      public boolean hasBossStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The bossStatus.
       */
      public int getBossStatus() {
        return bossStatus_;
      }
      /**
       * @param value The bossStatus to set.
       */
      private void setBossStatus(int value) {
        bitField0_ |= 0x00000004;
        bossStatus_ = value;
      }
      private void clearBossStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bossStatus_ = 0;
      }

      /**
       * @return Whether the leftTime field is set.
       */
      public boolean hasLeftTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The leftTime.
       */
      public int getLeftTime() {
        return leftTime_;
      }
      /**
       * @param value The leftTime to set.
       */
      private void setLeftTime(int value) {
        bitField0_ |= 0x00000008;
        leftTime_ = value;
      }
      private void clearLeftTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        leftTime_ = 0;
      }

      /**
       * @return Whether the jackpotPool field is set.
       */
      public boolean hasJackpotPool() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The jackpotPool.
       */
      public long getJackpotPool() {
        return jackpotPool_;
      }
      /**
       * @param value The jackpotPool to set.
       */
      private void setJackpotPool(long value) {
        bitField0_ |= 0x00000010;
        jackpotPool_ = value;
      }
      private void clearJackpotPool() {
        bitField0_ = (bitField0_ & ~0x00000010);
        jackpotPool_ = 0L;
      }

      public static PbMicoGameBean.BeanInitStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInitStatus parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameBean.BeanInitStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PbMicoGameBean.BeanInitStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BeanInitStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static BeanInitStatusBuilder newBuilder(PbMicoGameBean.BeanInitStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final PbMicoGameBean.BeanInitStatus DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PbMicoGameBean.BeanInitStatus();
        GeneratedMessageLite.registerDefaultInstance(
          PbMicoGameBean.BeanInitStatus.class, DEFAULT_INSTANCE);
      }

      public static PbMicoGameBean.BeanInitStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
