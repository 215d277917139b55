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

public final class PbMicoGameBean$BeanBossHiddenBrd extends GeneratedMessageLite<PbMicoGameBean$BeanBossHiddenBrd, PbMicoGameBean$BeanBossHiddenBrd.Builder> implements MessageLiteOrBuilder {
    public static final int BOSS_DEAD_FIELD_NUMBER = 2;
    public static final int BOSS_ID_FIELD_NUMBER = 1;
    private static final PbMicoGameBean$BeanBossHiddenBrd DEFAULT_INSTANCE = new PbMicoGameBean$BeanBossHiddenBrd();
    public static final int JACKPOT_POOL_FIELD_NUMBER = 7;
    public static final int LEFT_TIME_FIELD_NUMBER = 6;
    public static final int MY_BONUS_FIELD_NUMBER = 3;
    private static volatile Parser<PbMicoGameBean$BeanBossHiddenBrd> PARSER = null;
    public static final int WINNER_BONUS_FIELD_NUMBER = 5;
    public static final int WINNER_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean bossDead_;
    private int bossId_;
    private long jackpotPool_;
    private int leftTime_;
    private long myBonus_;
    private long winnerBonus_;
    private PbMicoGame$GameUserInfo winner_;

    private PbMicoGameBean$BeanBossHiddenBrd() {
    }

    public boolean hasBossId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBossId() {
        return this.bossId_;
    }

    private void setBossId(int i) {
        this.bitField0_ |= 1;
        this.bossId_ = i;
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

    private void setBossDead(boolean z) {
        this.bitField0_ |= 2;
        this.bossDead_ = z;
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

    private void setMyBonus(long j) {
        this.bitField0_ |= 4;
        this.myBonus_ = j;
    }

    private void clearMyBonus() {
        this.bitField0_ &= -5;
        this.myBonus_ = 0;
    }

    public boolean hasWinner() {
        return (this.bitField0_ & 8) != 0;
    }

    public PbMicoGame$GameUserInfo getWinner() {
        PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo = this.winner_;
        return pbMicoGame$GameUserInfo == null ? PbMicoGame$GameUserInfo.getDefaultInstance() : pbMicoGame$GameUserInfo;
    }

    private void setWinner(PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo) {
        if (pbMicoGame$GameUserInfo != null) {
            this.winner_ = pbMicoGame$GameUserInfo;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWinner(PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo) {
        if (pbMicoGame$GameUserInfo != null) {
            PbMicoGame$GameUserInfo pbMicoGame$GameUserInfo2 = this.winner_;
            if (pbMicoGame$GameUserInfo2 == null || pbMicoGame$GameUserInfo2 == PbMicoGame$GameUserInfo.getDefaultInstance()) {
                this.winner_ = pbMicoGame$GameUserInfo;
            } else {
                this.winner_ = (PbMicoGame$GameUserInfo) ((com.game.base.model.protobuf.PbMicoGame$GameUserInfo.Builder) PbMicoGame$GameUserInfo.newBuilder(this.winner_).mergeFrom(pbMicoGame$GameUserInfo)).buildPartial();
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

    private void setWinnerBonus(long j) {
        this.bitField0_ |= 16;
        this.winnerBonus_ = j;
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

    private void setLeftTime(int i) {
        this.bitField0_ |= 32;
        this.leftTime_ = i;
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

    private void setJackpotPool(long j) {
        this.bitField0_ |= 64;
        this.jackpotPool_ = j;
    }

    private void clearJackpotPool() {
        this.bitField0_ &= -65;
        this.jackpotPool_ = 0;
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanBossHiddenBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossHiddenBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanBossHiddenBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGameBean$BeanBossHiddenBrd pbMicoGameBean$BeanBossHiddenBrd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbMicoGameBean$BeanBossHiddenBrd);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGameBean$BeanBossHiddenBrd, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGameBean$BeanBossHiddenBrd.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameBean$BeanBossHiddenBrd();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0006\u100b\u0005\u0007\u1003\u0006", new Object[]{"bitField0_", "bossId_", "bossDead_", "myBonus_", "winner_", "winnerBonus_", "leftTime_", "jackpotPool_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGameBean$BeanBossHiddenBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameBean$BeanBossHiddenBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean$BeanBossHiddenBrd.class, DEFAULT_INSTANCE);
    }

    public static PbMicoGameBean$BeanBossHiddenBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbMicoGameBean$BeanBossHiddenBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
