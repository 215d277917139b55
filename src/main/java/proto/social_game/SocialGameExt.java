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

public final class SocialGameExt {
    private SocialGameExt() {}

    public static final class GradeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final SocialGameExt.GradeInfo DEFAULT_INSTANCE;
        public static final int GRADE_FIELD_NUMBER = 1;
        public static final int GRADE_ICON_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int grade_;
        private String gradeIcon_ = "";

        private GradeInfo() {
        }

        static {
            SocialGameExt.GradeInfo defaultGradeInfo = new SocialGameExt.GradeInfo();
            DEFAULT_INSTANCE = defaultGradeInfo;
            GeneratedMessageLite.registerDefaultInstance(SocialGameExt.GradeInfo.class, defaultGradeInfo);
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void clearGradeIcon() {
            this.gradeIcon_ = getDefaultInstance().getGradeIcon();
        }

        public static SocialGameExt.GradeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameExt.GradeInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameExt.GradeInfo.defaultInstance());
            }
        }

        public static SocialGameExt.GradeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.GradeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGrade(int grade) {
            this.grade_ = grade;
        }

        private void setGradeIcon(String gradeIcon) {
            gradeIcon.getClass();
            this.gradeIcon_ = gradeIcon;
        }

        private void setGradeIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gradeIcon_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameExt.GradeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"grade_", "gradeIcon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameExt.GradeInfo.class) {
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

        public int getGrade() {
            return this.grade_;
        }

        public String getGradeIcon() {
            return this.gradeIcon_;
        }

        public ByteString getGradeIconBytes() {
            return ByteString.copyFromUtf8(this.gradeIcon_);
        }

        public static Builder newBuilder(SocialGameExt.GradeInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameExt.GradeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.GradeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameExt.GradeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameExt.GradeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameExt.GradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameExt.GradeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SocialGameExt.GradeInfo parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.GradeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.GradeInfo parseFrom(CodedInputStream codedInput) throws IOException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SocialGameExt.GradeInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
        }
    }

    public static final class Privilege extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;
        public static final int EFFECT_IOS_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int PRIVILEGE_ID_FIELD_NUMBER = 4;
        public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 5;
        private static final SocialGameExt.Privilege DEFAULT_INSTANCE = new SocialGameExt.Privilege();
        private String effectAndroid_ = "";
        private String effectIos_ = "";
        private long privilegeId_;
        private int privilegeType_;
        private int status_;

        private Privilege() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameExt.Privilege.class, DEFAULT_INSTANCE);
        }

        private void clearEffectAndroid() {
            this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
        }

        private void clearEffectIos() {
            this.effectIos_ = getDefaultInstance().getEffectIos();
        }

        private void clearPrivilegeId() {
            this.privilegeId_ = 0L;
        }

        private void clearPrivilegeType() {
            this.privilegeType_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static SocialGameExt.Privilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameExt.Privilege defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameExt.Privilege.defaultInstance());
            }
        }

        public static SocialGameExt.Privilege parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.Privilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEffectAndroid(String effectAndroid) {
            effectAndroid.getClass();
            this.effectAndroid_ = effectAndroid;
        }

        private void setEffectAndroidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectAndroid_ = byteString.toStringUtf8();
        }

        private void setEffectIos(String effectIos) {
            effectIos.getClass();
            this.effectIos_ = effectIos;
        }

        private void setEffectIosBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectIos_ = byteString.toStringUtf8();
        }

        private void setPrivilegeId(long privilegeId) {
            this.privilegeId_ = privilegeId;
        }

        private void setPrivilegeType(int privilegeType) {
            this.privilegeType_ = privilegeType;
        }

        private void setStatus(int status) {
            this.status_ = status;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameExt.Privilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004", new Object[]{"effectAndroid_", "effectIos_", "privilegeType_", "privilegeId_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameExt.Privilege.class) {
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

        public String getEffectAndroid() {
            return this.effectAndroid_;
        }

        public ByteString getEffectAndroidBytes() {
            return ByteString.copyFromUtf8(this.effectAndroid_);
        }

        public String getEffectIos() {
            return this.effectIos_;
        }

        public ByteString getEffectIosBytes() {
            return ByteString.copyFromUtf8(this.effectIos_);
        }

        public long getPrivilegeId() {
            return this.privilegeId_;
        }

        public int getPrivilegeType() {
            return this.privilegeType_;
        }

        public int getStatus() {
            return this.status_;
        }

        public static Builder newBuilder(SocialGameExt.Privilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameExt.Privilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.Privilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameExt.Privilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameExt.Privilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameExt.Privilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameExt.Privilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SocialGameExt.Privilege parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.Privilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.Privilege parseFrom(CodedInputStream codedInput) throws IOException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SocialGameExt.Privilege parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.Privilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
        }
    }

    public static final class UserAvatarInfo extends GeneratedMessageLite implements UserAvatarInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        private static final SocialGameExt.UserAvatarInfo DEFAULT_INSTANCE;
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
        private SocialGameExt.GradeInfo gradeInfo_;
        private String nationalFlag_ = "";
        private String nickname_ = "";
        private SocialGameExt.Privilege privilegeAvatar_;
        private long uid_;

        private UserAvatarInfo() {
        }

        static {
            SocialGameExt.UserAvatarInfo defaultUserAvatarInfo = new SocialGameExt.UserAvatarInfo();
            DEFAULT_INSTANCE = defaultUserAvatarInfo;
            GeneratedMessageLite.registerDefaultInstance(SocialGameExt.UserAvatarInfo.class, defaultUserAvatarInfo);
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

        public static SocialGameExt.UserAvatarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameExt.UserAvatarInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGradeInfo(SocialGameExt.GradeInfo gradeInfo) {
            gradeInfo.getClass();
            SocialGameExt.GradeInfo currentGradeInfo = this.gradeInfo_;
            if (currentGradeInfo != null && currentGradeInfo != SocialGameExt.GradeInfo.getDefaultInstance()) {
                this.gradeInfo_ = (SocialGameExt.GradeInfo) ((SocialGameExt.GradeInfo.Builder) SocialGameExt.GradeInfo.newBuilder(this.gradeInfo_).mergeFrom(gradeInfo)).buildPartial();
            } else {
                this.gradeInfo_ = gradeInfo;
            }
        }

        private void mergePrivilegeAvatar(SocialGameExt.Privilege privilegeAvatar) {
            privilegeAvatar.getClass();
            SocialGameExt.Privilege currentPrivilegeAvatar = this.privilegeAvatar_;
            if (currentPrivilegeAvatar != null && currentPrivilegeAvatar != SocialGameExt.Privilege.getDefaultInstance()) {
                this.privilegeAvatar_ = (SocialGameExt.Privilege) ((SocialGameExt.Privilege.Builder) SocialGameExt.Privilege.newBuilder(this.privilegeAvatar_).mergeFrom(privilegeAvatar)).buildPartial();
            } else {
                this.privilegeAvatar_ = privilegeAvatar;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UserAvatarInfoOrBuilder {
            private Builder() {
                super(SocialGameExt.UserAvatarInfo.defaultInstance());
            }
        }

        public static SocialGameExt.UserAvatarInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        private void setGradeInfo(SocialGameExt.GradeInfo gradeInfo) {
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

        private void setPrivilegeAvatar(SocialGameExt.Privilege privilegeAvatar) {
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
                    return new SocialGameExt.UserAvatarInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\t\b\t", new Object[]{"uid_", "avatar_", "nickname_", "gender_", "country_", "nationalFlag_", "privilegeAvatar_", "gradeInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameExt.UserAvatarInfo.class) {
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

        public SocialGameExt.GradeInfo getGradeInfo() {
            SocialGameExt.GradeInfo gradeInfo = this.gradeInfo_;
            return gradeInfo == null ? SocialGameExt.GradeInfo.getDefaultInstance() : gradeInfo;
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

        public SocialGameExt.Privilege getPrivilegeAvatar() {
            SocialGameExt.Privilege privilegeAvatar = this.privilegeAvatar_;
            return privilegeAvatar == null ? SocialGameExt.Privilege.getDefaultInstance() : privilegeAvatar;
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

        public static Builder newBuilder(SocialGameExt.UserAvatarInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameExt.UserAvatarInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(CodedInputStream codedInput) throws IOException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SocialGameExt.UserAvatarInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.UserAvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
        }
    }

    public static final class UserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        private static final SocialGameExt.UserInfo DEFAULT_INSTANCE;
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

        private UserInfo() {
        }

        static {
            SocialGameExt.UserInfo defaultUserInfo = new SocialGameExt.UserInfo();
            DEFAULT_INSTANCE = defaultUserInfo;
            GeneratedMessageLite.registerDefaultInstance(SocialGameExt.UserInfo.class, defaultUserInfo);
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

        public static SocialGameExt.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameExt.UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameExt.UserInfo.defaultInstance());
            }
        }

        public static SocialGameExt.UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
                    return new SocialGameExt.UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0208", new Object[]{"uid_", "ssoId_", "isRobot_", "matchSource_", "matchStartTs_", "avatar_", "nickname_", "gender_", "country_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameExt.UserInfo.class) {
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

        public static Builder newBuilder(SocialGameExt.UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameExt.UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameExt.UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameExt.UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameExt.UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameExt.UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SocialGameExt.UserInfo parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameExt.UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameExt.UserInfo parseFrom(CodedInputStream codedInput) throws IOException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SocialGameExt.UserInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameExt.UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
        }
    }
}
