package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialGameExt$UserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    private static final SocialGameExt$UserInfo DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 8;
    public static final int IS_ROBOT_FIELD_NUMBER = 3;
    public static final int MATCH_SOURCE_FIELD_NUMBER = 4;
    public static final int MATCH_START_TS_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int SSO_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private String country_ = "";
    private int gender_;
    private int isRobot_;
    private int matchSource_;
    private long matchStartTs_;
    private String nickname_ = "";
    private long ssoId_;
    private long uid_;

    private SocialGameExt$UserInfo() {
    }

    static {
        SocialGameExt$UserInfo defaultUserInfo = new SocialGameExt$UserInfo();
        DEFAULT_INSTANCE = defaultUserInfo;
        GeneratedMessageLite.registerDefaultInstance(SocialGameExt$UserInfo.class, defaultUserInfo);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearIsRobot() {
        this.isRobot_ = 0;
    }

    private void clearMatchSource() {
        this.matchSource_ = 0;
    }

    private void clearMatchStartTs() {
        this.matchStartTs_ = 0L;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearSsoId() {
        this.ssoId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static SocialGameExt$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameExt$UserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameExt$UserInfo.defaultInstance());
        }
    }

    public static SocialGameExt$UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setCountry(String country) {
        country.getClass();
        this.country_ = country;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setGender(int gender) {
        this.gender_ = gender;
    }

    private void setIsRobot(int isRobot) {
        this.isRobot_ = isRobot;
    }

    private void setMatchSource(int matchSource) {
        this.matchSource_ = matchSource;
    }

    private void setMatchStartTs(long matchStartTs) {
        this.matchStartTs_ = matchStartTs;
    }

    private void setNickname(String nickname) {
        nickname.getClass();
        this.nickname_ = nickname;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setSsoId(long ssoId) {
        this.ssoId_ = ssoId;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameExt$UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0208", new Object[]{"uid_", "ssoId_", "isRobot_", "matchSource_", "matchStartTs_", "avatar_", "nickname_", "gender_", "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameExt$UserInfo.class) {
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

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public int getGender() {
        return this.gender_;
    }

    public int getIsRobot() {
        return this.isRobot_;
    }

    public int getMatchSource() {
        return this.matchSource_;
    }

    public long getMatchStartTs() {
        return this.matchStartTs_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(SocialGameExt$UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameExt$UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameExt$UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameExt$UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameExt$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameExt$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialGameExt$UserInfo parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$UserInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocialGameExt$UserInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }
}
