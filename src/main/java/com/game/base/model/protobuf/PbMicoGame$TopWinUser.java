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

public final class PbMicoGame$TopWinUser extends GeneratedMessageLite<PbMicoGame$TopWinUser, PbMicoGame$TopWinUser.Builder> implements TopWinUserOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final PbMicoGame$TopWinUser DEFAULT_INSTANCE = new PbMicoGame$TopWinUser();
    private static volatile Parser<PbMicoGame$TopWinUser> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    public static final int WIN_FIELD_NUMBER = 5;
    private String avatar_ = "";
    private int bitField0_;
    private int rank_;
    private long uid_;
    private String userName_ = "";
    private long win_;

    private PbMicoGame$TopWinUser() {
    }

    public boolean hasRank() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRank() {
        return this.rank_;
    }

    private void setRank(int i) {
        this.bitField0_ |= 1;
        this.rank_ = i;
    }

    private void clearRank() {
        this.bitField0_ &= -2;
        this.rank_ = 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.bitField0_ |= 2;
        this.uid_ = j;
    }

    private void clearUid() {
        this.bitField0_ &= -3;
        this.uid_ = 0;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.bitField0_ &= -5;
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        this.avatar_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.userName_ = str;
    }

    private void clearUserName() {
        this.bitField0_ &= -9;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasWin() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getWin() {
        return this.win_;
    }

    private void setWin(long j) {
        this.bitField0_ |= 16;
        this.win_ = j;
    }

    private void clearWin() {
        this.bitField0_ &= -17;
        this.win_ = 0;
    }

    public static PbMicoGame$TopWinUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbMicoGame$TopWinUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbMicoGame$TopWinUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGame$TopWinUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbMicoGame$TopWinUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbMicoGame$TopWinUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbMicoGame$TopWinUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$TopWinUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGame$TopWinUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGame$TopWinUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PbMicoGame$TopWinUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGame$TopWinUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGame$TopWinUser topWinUser) {
        return DEFAULT_INSTANCE.createBuilder(topWinUser);
    }

    public static PbMicoGame$TopWinUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbMicoGame$TopWinUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGame$TopWinUser, Builder> implements TopWinUserOrBuilder {
        private Builder() {
            super(PbMicoGame$TopWinUser.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$TopWinUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1005\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004", new Object[]{"bitField0_", "rank_", "uid_", "avatar_", "userName_", "win_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbMicoGame$TopWinUser> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$TopWinUser.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$TopWinUser.class, DEFAULT_INSTANCE);
    }
}
