package com.game.base.model.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGame$GameJackPotBonus extends GeneratedMessageLite implements BeanListOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BONUS_FIELD_NUMBER = 5;
    private static final PbMicoGame$GameJackPotBonus DEFAULT_INSTANCE;
    public static final int NICK_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int SHOT_BOSS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int bonus_;
    private int rank_;
    private boolean shotBoss_;
    private long uid_;
    private String nick_ = "";
    private String avatar_ = "";

    private PbMicoGame$GameJackPotBonus() {
    }

    private void clearAvatar() {
        this.bitField0_ &= -9;
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBonus() {
        this.bitField0_ &= -17;
        this.bonus_ = 0;
    }

    private void clearNick() {
        this.bitField0_ &= -5;
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearRank() {
        this.bitField0_ &= -3;
        this.rank_ = 0;
    }

    private void clearShotBoss() {
        this.bitField0_ &= -33;
        this.shotBoss_ = false;
    }

    private void clearUid() {
        this.bitField0_ &= -2;
        this.uid_ = 0L;
    }

    public static PbMicoGame$GameJackPotBonus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbMicoGame$GameJackPotBonus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String avatar) {
        avatar.getClass();
        this.bitField0_ |= 8;
        this.avatar_ = avatar;
    }

    private void setAvatarBytes(ByteString byteString) {
        this.avatar_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setBonus(int bonus) {
        this.bitField0_ |= 16;
        this.bonus_ = bonus;
    }

    private void setNick(String nick) {
        nick.getClass();
        this.bitField0_ |= 4;
        this.nick_ = nick;
    }

    private void setNickBytes(ByteString byteString) {
        this.nick_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRank(int rank) {
        this.bitField0_ |= 2;
        this.rank_ = rank;
    }

    private void setShotBoss(boolean shotBoss) {
        this.bitField0_ |= 32;
        this.shotBoss_ = shotBoss;
    }

    private void setUid(long uid) {
        this.bitField0_ |= 1;
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$GameJackPotBonus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "uid_", "rank_", "nick_", "avatar_", "bonus_", "shotBoss_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$GameJackPotBonus.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public int getBonus() {
        return this.bonus_;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    public int getRank() {
        return this.rank_;
    }

    public boolean getShotBoss() {
        return this.shotBoss_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBonus() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShotBoss() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PbMicoGame$GameJackPotBonus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGame$GameJackPotBonus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        PbMicoGame$GameJackPotBonus defaultInstance = new PbMicoGame$GameJackPotBonus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$GameJackPotBonus.class, defaultInstance);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BeanListOrBuilder {

        private Builder() {
            super(PbMicoGame$GameJackPotBonus.DEFAULT_INSTANCE);
        }
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$GameJackPotBonus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
