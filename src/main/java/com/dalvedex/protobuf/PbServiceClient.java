package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser.UserGoldId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceClient {

    public interface MUserOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getBirthday();

        int getCharmLevel();

        String getCountry();

        ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getDynamicAvatar();

        ByteString getDynamicAvatarBytes();

        int getGender();

        boolean getIsOfficial();

        String getNickname();

        ByteString getNicknameBytes();

        int getNobleType();

        String getNote();

        ByteString getNoteBytes();

        long getRegisterTms();

        int getStatus();

        int getSvipLevel();

        long getUid();

        UserGoldId getUserGoldId();

        String getUserId();

        ByteString getUserIdBytes();

        boolean getVerify();

        int getVipLevel();

        int getWealthLevel();

        boolean hasUserGoldId();

        @Override
        boolean isInitialized();
    }

    private PbServiceClient() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MUser extends GeneratedMessageLite<MUser, MUser.Builder> implements MUserOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 6;
        public static final int BIRTHDAY_FIELD_NUMBER = 7;
        public static final int CHARM_LEVEL_FIELD_NUMBER = 13;
        public static final int COUNTRY_FIELD_NUMBER = 8;
        public static final int DESC_FIELD_NUMBER = 11;
        public static final int DYNAMICAVATAR_FIELD_NUMBER = 20;
        private static final MUser DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int ISOFFICIAL_FIELD_NUMBER = 15;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int NOBLE_TYPE_FIELD_NUMBER = 14;
        public static final int NOTE_FIELD_NUMBER = 19;
        private static volatile Parser<MUser> PARSER = null;
        public static final int REGISTER_TMS_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 17;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERGOLDID_FIELD_NUMBER = 18;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int VERIFY_FIELD_NUMBER = 9;
        public static final int VIP_LEVEL_FIELD_NUMBER = 12;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 16;
        private long birthday_;
        private int charmLevel_;
        private int gender_;
        private boolean isOfficial_;
        private int nobleType_;
        private long registerTms_;
        private int status_;
        private int svipLevel_;
        private long uid_;
        private UserGoldId userGoldId_;
        private boolean verify_;
        private int vipLevel_;
        private int wealthLevel_;
        private String userId_ = "";
        private String nickname_ = "";
        private String avatar_ = "";
        private String country_ = "";
        private String desc_ = "";
        private String note_ = "";
        private String dynamicAvatar_ = "";

        private MUser() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MUser, Builder> implements MUserOrBuilder {

            public Builder setUid(long uid) {
                copyOnWrite();
                ((MUser) this.instance).setUid(uid);
                return this;
            }

            @Override
            public long getUid() {
                return ((MUser) this.instance).getUid();
            }

            public Builder clearUid() {
                copyOnWrite();
                ((MUser) this.instance).clearUid();
                return this;
            }

            public Builder setUserId(String userId) {
                copyOnWrite();
                ((MUser) this.instance).setUserId(userId);
                return this;
            }

            @Override
            public String getUserId() {
                return ((MUser) this.instance).getUserId();
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((MUser) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setUserIdBytes(value);
                return this;
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((MUser) this.instance).getUserIdBytes();
            }

            public Builder setRegisterTms(long RegisterTms) {
                copyOnWrite();
                ((MUser) this.instance).setRegisterTms(RegisterTms);
                return this;
            }

            @Override
            public long getRegisterTms() {
                return ((MUser) this.instance).getRegisterTms();
            }

            public Builder clearRegisterTms() {
                copyOnWrite();
                ((MUser) this.instance).clearRegisterTms();
                return this;
            }

            public Builder setNickname(String nickname) {
                copyOnWrite();
                ((MUser) this.instance).setNickname(nickname);
                return this;
            }

            @Override
            public String getNickname() {
                return ((MUser) this.instance).getNickname();
            }

            public Builder clearNickname() {
                copyOnWrite();
                ((MUser) this.instance).clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setNicknameBytes(value);
                return this;
            }

            @Override
            public ByteString getNicknameBytes() {
                return ((MUser) this.instance).getNicknameBytes();
            }

            public Builder setGender(int gender) {
                copyOnWrite();
                ((MUser) this.instance).setGender(gender);
                return this;
            }

            @Override
            public int getGender() {
                return ((MUser) this.instance).getGender();
            }

            public Builder clearGender() {
                copyOnWrite();
                ((MUser) this.instance).clearGender();
                return this;
            }

            public Builder setAvatar(String avatar) {
                copyOnWrite();
                ((MUser) this.instance).setAvatar(avatar);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((MUser) this.instance).getAvatar();
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((MUser) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((MUser) this.instance).getAvatarBytes();
            }

            public Builder setBirthday(long Birthday) {
                copyOnWrite();
                ((MUser) this.instance).setBirthday(Birthday);
                return this;
            }

            @Override
            public long getBirthday() {
                return ((MUser) this.instance).getBirthday();
            }

            public Builder clearBirthday() {
                copyOnWrite();
                ((MUser) this.instance).clearBirthday();
                return this;
            }

            public Builder setCountry(String country) {
                copyOnWrite();
                ((MUser) this.instance).setCountry(country);
                return this;
            }

            @Override
            public String getCountry() {
                return ((MUser) this.instance).getCountry();
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((MUser) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setCountryBytes(value);
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return ((MUser) this.instance).getCountryBytes();
            }

            public Builder setVerify(boolean Verify) {
                copyOnWrite();
                ((MUser) this.instance).setVerify(Verify);
                return this;
            }

            @Override
            public boolean getVerify() {
                return ((MUser) this.instance).getVerify();
            }

            public Builder clearVerify() {
                copyOnWrite();
                ((MUser) this.instance).clearVerify();
                return this;
            }

            public Builder setStatus(int status) {
                copyOnWrite();
                ((MUser) this.instance).setStatus(status);
                return this;
            }

            @Override
            public int getStatus() {
                return ((MUser) this.instance).getStatus();
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((MUser) this.instance).clearStatus();
                return this;
            }

            public Builder setDesc(String desc) {
                copyOnWrite();
                ((MUser) this.instance).setDesc(desc);
                return this;
            }

            @Override
            public String getDesc() {
                return ((MUser) this.instance).getDesc();
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((MUser) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setDescBytes(value);
                return this;
            }

            @Override
            public ByteString getDescBytes() {
                return ((MUser) this.instance).getDescBytes();
            }

            public Builder setVipLevel(int VipLevel) {
                copyOnWrite();
                ((MUser) this.instance).setVipLevel(VipLevel);
                return this;
            }

            @Override
            public int getVipLevel() {
                return ((MUser) this.instance).getVipLevel();
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                ((MUser) this.instance).clearVipLevel();
                return this;
            }

            public Builder setCharmLevel(int CharmLevel) {
                copyOnWrite();
                ((MUser) this.instance).setCharmLevel(CharmLevel);
                return this;
            }

            @Override
            public int getCharmLevel() {
                return ((MUser) this.instance).getCharmLevel();
            }

            public Builder clearCharmLevel() {
                copyOnWrite();
                ((MUser) this.instance).clearCharmLevel();
                return this;
            }

            public Builder setNobleType(int NobleType) {
                copyOnWrite();
                ((MUser) this.instance).setNobleType(NobleType);
                return this;
            }

            @Override
            public int getNobleType() {
                return ((MUser) this.instance).getNobleType();
            }

            public Builder clearNobleType() {
                copyOnWrite();
                ((MUser) this.instance).clearNobleType();
                return this;
            }

            public Builder setIsOfficial(boolean IsOfficial) {
                copyOnWrite();
                ((MUser) this.instance).setIsOfficial(IsOfficial);
                return this;
            }

            @Override
            public boolean getIsOfficial() {
                return ((MUser) this.instance).getIsOfficial();
            }

            public Builder clearIsOfficial() {
                copyOnWrite();
                ((MUser) this.instance).clearIsOfficial();
                return this;
            }

            public Builder setWealthLevel(int WealthLevel) {
                copyOnWrite();
                ((MUser) this.instance).setWealthLevel(WealthLevel);
                return this;
            }

            @Override
            public int getWealthLevel() {
                return ((MUser) this.instance).getWealthLevel();
            }

            public Builder clearWealthLevel() {
                copyOnWrite();
                ((MUser) this.instance).clearWealthLevel();
                return this;
            }

            public Builder setSvipLevel(int SvipLevel) {
                copyOnWrite();
                ((MUser) this.instance).setSvipLevel(SvipLevel);
                return this;
            }

            @Override
            public int getSvipLevel() {
                return ((MUser) this.instance).getSvipLevel();
            }

            public Builder clearSvipLevel() {
                copyOnWrite();
                ((MUser) this.instance).clearSvipLevel();
                return this;
            }

            @Override
            public boolean hasUserGoldId() {
                return ((MUser) this.instance).hasUserGoldId();
            }

            @Override
            public UserGoldId getUserGoldId() {
                return ((MUser) this.instance).getUserGoldId();
            }

            public Builder setUserGoldId(UserGoldId value) {
                copyOnWrite();
                ((MUser) this.instance).setUserGoldId(value);
                return this;
            }

            public Builder setUserGoldId(UserGoldId.Builder builderForValue) {
                copyOnWrite();
                ((MUser) this.instance).setUserGoldId(builderForValue.build());
                return this;
            }

            public Builder mergeUserGoldId(UserGoldId value) {
                copyOnWrite();
                ((MUser) this.instance).mergeUserGoldId(value);
                return this;
            }

            public Builder clearUserGoldId() {
                copyOnWrite();
                ((MUser) this.instance).clearUserGoldId();
                return this;
            }

            public Builder setNote(String note) {
                copyOnWrite();
                ((MUser) this.instance).setNote(note);
                return this;
            }

            @Override
            public String getNote() {
                return ((MUser) this.instance).getNote();
            }

            public Builder clearNote() {
                copyOnWrite();
                ((MUser) this.instance).clearNote();
                return this;
            }

            public Builder setNoteBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setNoteBytes(value);
                return this;
            }

            @Override
            public ByteString getNoteBytes() {
                return ((MUser) this.instance).getNoteBytes();
            }

            public Builder setDynamicAvatar(String dynamicAvatar) {
                copyOnWrite();
                ((MUser) this.instance).setDynamicAvatar(dynamicAvatar);
                return this;
            }

            @Override
            public String getDynamicAvatar() {
                return ((MUser) this.instance).getDynamicAvatar();
            }

            public Builder clearDynamicAvatar() {
                copyOnWrite();
                ((MUser) this.instance).clearDynamicAvatar();
                return this;
            }

            public Builder setDynamicAvatarBytes(ByteString value) {
                copyOnWrite();
                ((MUser) this.instance).setDynamicAvatarBytes(value);
                return this;
            }

            @Override
            public ByteString getDynamicAvatarBytes() {
                return ((MUser) this.instance).getDynamicAvatarBytes();
            }

            private Builder() {
                super(MUser.DEFAULT_INSTANCE);
            }
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        private void setRegisterTms(long value) {
            this.registerTms_ = value;
        }

        private void clearRegisterTms() {
            this.registerTms_ = 0;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        private void clearBirthday() {
            this.birthday_ = 0;
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setVerify(boolean value) {
            this.verify_ = value;
        }

        private void clearVerify() {
            this.verify_ = false;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        private void setCharmLevel(int value) {
            this.charmLevel_ = value;
        }

        private void clearCharmLevel() {
            this.charmLevel_ = 0;
        }

        private void setNobleType(int value) {
            this.nobleType_ = value;
        }

        private void clearNobleType() {
            this.nobleType_ = 0;
        }

        private void setIsOfficial(boolean value) {
            this.isOfficial_ = value;
        }

        private void clearIsOfficial() {
            this.isOfficial_ = false;
        }

        private void setWealthLevel(int value) {
            this.wealthLevel_ = value;
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        private void setUserGoldId(UserGoldId value) {
            value.getClass();
            this.userGoldId_ = value;
        }

        private void clearUserGoldId() {
            this.userGoldId_ = null;
        }

        private void mergeUserGoldId(UserGoldId value) {
            value.getClass();
            UserGoldId userGoldId = this.userGoldId_;
            if (userGoldId == null || userGoldId == UserGoldId.getDefaultInstance()) {
                this.userGoldId_ = value;
            } else {
                this.userGoldId_ = (UserGoldId) ((UserGoldId.Builder) UserGoldId.newBuilder(this.userGoldId_).mergeFrom(value)).buildPartial();
            }
        }

        private void setNote(String value) {
            value.getClass();
            this.note_ = value;
        }

        private void clearNote() {
            this.note_ = getDefaultInstance().getNote();
        }

        private void setNoteBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value.toStringUtf8();
        }

        private void setDynamicAvatar(String value) {
            value.getClass();
            this.dynamicAvatar_ = value;
        }

        private void clearDynamicAvatar() {
            this.dynamicAvatar_ = getDefaultInstance().getDynamicAvatar();
        }

        private void setDynamicAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicAvatar_ = value.toStringUtf8();
        }

        public static MUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MUser parseFrom(InputStream input) throws IOException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MUser parseDelimitedFrom(InputStream input) throws IOException {
            return (MUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MUser parseFrom(CodedInputStream input) throws IOException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime, followed by the backing field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0002\bȈ\t\u0007\n\u0004\u000bȈ\f\u0004\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0004\u0012\t\u0013Ȉ\u0014Ȉ", new Object[]{"uid_", "userId_", "registerTms_", "nickname_", "gender_", "avatar_", "birthday_", "country_", "verify_", "status_", "desc_", "vipLevel_", "charmLevel_", "nobleType_", "isOfficial_", "wealthLevel_", "svipLevel_", "userGoldId_", "note_", "dynamicAvatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (MUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MUser>(DEFAULT_INSTANCE);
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
            MUser defaultInstance = new MUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MUser.class, defaultInstance);
        }

        public static MUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override
        public long getRegisterTms() {
            return this.registerTms_;
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public long getBirthday() {
            return this.birthday_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public boolean getVerify() {
            return this.verify_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel_;
        }

        @Override
        public int getCharmLevel() {
            return this.charmLevel_;
        }

        @Override
        public int getNobleType() {
            return this.nobleType_;
        }

        @Override
        public boolean getIsOfficial() {
            return this.isOfficial_;
        }

        @Override
        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        @Override
        public int getSvipLevel() {
            return this.svipLevel_;
        }

        @Override
        public boolean hasUserGoldId() {
            return this.userGoldId_ != null;
        }

        @Override
        public UserGoldId getUserGoldId() {
            UserGoldId userGoldId = this.userGoldId_;
            return userGoldId == null ? UserGoldId.getDefaultInstance() : userGoldId;
        }

        @Override
        public String getNote() {
            return this.note_;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note_);
        }

        @Override
        public String getDynamicAvatar() {
            return this.dynamicAvatar_;
        }

        @Override
        public ByteString getDynamicAvatarBytes() {
            return ByteString.copyFromUtf8(this.dynamicAvatar_);
        }
    }
}
