package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameExt$UserAvatarInfo extends GeneratedMessageLite implements UserAvatarInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    private static final SocialGameExt$UserAvatarInfo DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int GRADE_INFO_FIELD_NUMBER = 8;
    public static final int NATIONAL_FLAG_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PRIVILEGE_AVATAR_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private String country_ = "";
    private int gender_;
    private SocialGameExt$GradeInfo gradeInfo_;
    private String nationalFlag_ = "";
    private String nickname_ = "";
    private SocialGameExt$Privilege privilegeAvatar_;
    private long uid_;

    private SocialGameExt$UserAvatarInfo() {
    }

    static {
        SocialGameExt$UserAvatarInfo defaultUserAvatarInfo = new SocialGameExt$UserAvatarInfo();
        DEFAULT_INSTANCE = defaultUserAvatarInfo;
        GeneratedMessageLite.registerDefaultInstance(SocialGameExt$UserAvatarInfo.class, defaultUserAvatarInfo);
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

    private void clearGradeInfo() {
        this.gradeInfo_ = null;
    }

    private void clearNationalFlag() {
        this.nationalFlag_ = getDefaultInstance().getNationalFlag();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPrivilegeAvatar() {
        this.privilegeAvatar_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static SocialGameExt$UserAvatarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameExt$UserAvatarInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGradeInfo(SocialGameExt$GradeInfo gradeInfo) {
        gradeInfo.getClass();
        SocialGameExt$GradeInfo currentGradeInfo = this.gradeInfo_;
        if (currentGradeInfo != null && currentGradeInfo != SocialGameExt$GradeInfo.getDefaultInstance()) {
            this.gradeInfo_ = (SocialGameExt$GradeInfo) ((SocialGameExt$GradeInfo.Builder) SocialGameExt$GradeInfo.newBuilder(this.gradeInfo_).mergeFrom(gradeInfo)).buildPartial();
        } else {
            this.gradeInfo_ = gradeInfo;
        }
    }

    private void mergePrivilegeAvatar(SocialGameExt$Privilege privilegeAvatar) {
        privilegeAvatar.getClass();
        SocialGameExt$Privilege currentPrivilegeAvatar = this.privilegeAvatar_;
        if (currentPrivilegeAvatar != null && currentPrivilegeAvatar != SocialGameExt$Privilege.getDefaultInstance()) {
            this.privilegeAvatar_ = (SocialGameExt$Privilege) ((SocialGameExt$Privilege.Builder) SocialGameExt$Privilege.newBuilder(this.privilegeAvatar_).mergeFrom(privilegeAvatar)).buildPartial();
        } else {
            this.privilegeAvatar_ = privilegeAvatar;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements UserAvatarInfoOrBuilder {
        private Builder() {
            super(SocialGameExt$UserAvatarInfo.defaultInstance());
        }
    }

    public static SocialGameExt$UserAvatarInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setGradeInfo(SocialGameExt$GradeInfo gradeInfo) {
        gradeInfo.getClass();
        this.gradeInfo_ = gradeInfo;
    }

    private void setNationalFlag(String nationalFlag) {
        nationalFlag.getClass();
        this.nationalFlag_ = nationalFlag;
    }

    private void setNationalFlagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nationalFlag_ = byteString.toStringUtf8();
    }

    private void setNickname(String nickname) {
        nickname.getClass();
        this.nickname_ = nickname;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPrivilegeAvatar(SocialGameExt$Privilege privilegeAvatar) {
        privilegeAvatar.getClass();
        this.privilegeAvatar_ = privilegeAvatar;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameExt$UserAvatarInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\t\b\t", new Object[]{"uid_", "avatar_", "nickname_", "gender_", "country_", "nationalFlag_", "privilegeAvatar_", "gradeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameExt$UserAvatarInfo.class) {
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

    public SocialGameExt$GradeInfo getGradeInfo() {
        SocialGameExt$GradeInfo gradeInfo = this.gradeInfo_;
        return gradeInfo == null ? SocialGameExt$GradeInfo.getDefaultInstance() : gradeInfo;
    }

    public String getNationalFlag() {
        return this.nationalFlag_;
    }

    public ByteString getNationalFlagBytes() {
        return ByteString.copyFromUtf8(this.nationalFlag_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public SocialGameExt$Privilege getPrivilegeAvatar() {
        SocialGameExt$Privilege privilegeAvatar = this.privilegeAvatar_;
        return privilegeAvatar == null ? SocialGameExt$Privilege.getDefaultInstance() : privilegeAvatar;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasGradeInfo() {
        return this.gradeInfo_ != null;
    }

    public boolean hasPrivilegeAvatar() {
        return this.privilegeAvatar_ != null;
    }

    public static Builder newBuilder(SocialGameExt$UserAvatarInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameExt$UserAvatarInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocialGameExt$UserAvatarInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }
}
