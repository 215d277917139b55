package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceGift.GiftMsg;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbGirlChat {
    private PbGirlChat() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum GirlChatClassify implements Internal.EnumLite {
        kGirlChatClassifyUnknown(0),
        kGirlChatCPScoreChangeNty(2),
        kGirlChatTodayIncomeChangeNty(3),
        kGirlChatEmojiHitNty(4),
        kGirlChatNewUserBonusNty(5),
        kGirlChatNewUserMessageCountNty(6),
        kGirlChatNewUserDiamondCountPopupsNty(7),
        kGirlChatNewUserRegisterPopupsNty(8),
        kGirlChatBeReplyRatePopupsNty(9),
        kGirlChatLikeLimitPopupsNty(10),
        UNRECOGNIZED(-1);

        public static final int kGirlChatBeReplyRatePopupsNty_VALUE = 9;
        public static final int kGirlChatCPScoreChangeNty_VALUE = 2;
        public static final int kGirlChatClassifyUnknown_VALUE = 0;
        public static final int kGirlChatEmojiHitNty_VALUE = 4;
        public static final int kGirlChatLikeLimitPopupsNty_VALUE = 10;
        public static final int kGirlChatNewUserBonusNty_VALUE = 5;
        public static final int kGirlChatNewUserDiamondCountPopupsNty_VALUE = 7;
        public static final int kGirlChatNewUserMessageCountNty_VALUE = 6;
        public static final int kGirlChatNewUserRegisterPopupsNty_VALUE = 8;
        public static final int kGirlChatTodayIncomeChangeNty_VALUE = 3;
        private static final Internal.EnumLiteMap<GirlChatClassify> internalValueMap = new Internal.EnumLiteMap<GirlChatClassify>() {
            public GirlChatClassify findValueByNumber(int number) {
                return GirlChatClassify.forNumber(number);
            }
        };
        private final int value;

        private GirlChatClassify(int value) {
            this.value = value;
        }

        public static GirlChatClassify forNumber(int value) {
            if (value == 0) {
                return kGirlChatClassifyUnknown;
            }
            switch (value) {
                case 2:
                    return kGirlChatCPScoreChangeNty;
                case 3:
                    return kGirlChatTodayIncomeChangeNty;
                case 4:
                    return kGirlChatEmojiHitNty;
                case 5:
                    return kGirlChatNewUserBonusNty;
                case 6:
                    return kGirlChatNewUserMessageCountNty;
                case 7:
                    return kGirlChatNewUserDiamondCountPopupsNty;
                case 8:
                    return kGirlChatNewUserRegisterPopupsNty;
                case 9:
                    return kGirlChatBeReplyRatePopupsNty;
                case 10:
                    return kGirlChatLikeLimitPopupsNty;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GirlChatClassify> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GirlChatClassifyVerifier.INSTANCE;
        }

        @Deprecated
        public static GirlChatClassify valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class GirlChatClassifyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GirlChatClassifyVerifier();

            private GirlChatClassifyVerifier() {
            }

            public boolean isInRange(int number) {
                return GirlChatClassify.forNumber(number) != null;
            }
        }
    }

    public interface GirlChatProfileF2MMsgOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        UserBasicInfo getUser();

        boolean hasUser();

        boolean isInitialized();
    }

    public static final class GirlChatProfileF2MMsg extends GeneratedMessageLite<GirlChatProfileF2MMsg, GirlChatProfileF2MMsg.Builder> implements GirlChatProfileF2MMsgOrBuilder {
        private static final GirlChatProfileF2MMsg DEFAULT_INSTANCE = new GirlChatProfileF2MMsg();
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 1;
        private static volatile Parser<GirlChatProfileF2MMsg> PARSER;
        private String text_ = "";
        private UserBasicInfo user_;

        private GirlChatProfileF2MMsg() {
        }

        private void clearUser() {
            this.user_ = null;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static GirlChatProfileF2MMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        public UserBasicInfo getUser() {
            UserBasicInfo userBasicInfo = this.user_;
            return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        private void setUser(UserBasicInfo value) {
            value.getClass();
            this.user_ = value;
        }

        private void mergeUser(UserBasicInfo value) {
            value.getClass();
            UserBasicInfo userBasicInfo = this.user_;
            if (userBasicInfo == null || userBasicInfo == UserBasicInfo.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = (UserBasicInfo) ((UserBasicInfo.Builder) UserBasicInfo.newBuilder(this.user_).mergeFrom(value)).buildPartial();
            }
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatProfileF2MMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatProfileF2MMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatProfileF2MMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatProfileF2MMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatProfileF2MMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatProfileF2MMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatProfileF2MMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatProfileF2MMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatProfileF2MMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatProfileF2MMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatProfileF2MMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatProfileF2MMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatProfileF2MMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatProfileF2MMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"user_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatProfileF2MMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatProfileF2MMsg.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatProfileF2MMsg.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatProfileF2MMsg, Builder> implements GirlChatProfileF2MMsgOrBuilder {
            private Builder() {
                super(GirlChatProfileF2MMsg.DEFAULT_INSTANCE);
            }

            public boolean hasUser() {
                return ((GirlChatProfileF2MMsg) this.instance).hasUser();
            }

            public UserBasicInfo getUser() {
                return ((GirlChatProfileF2MMsg) this.instance).getUser();
            }

            public Builder setUser(UserBasicInfo value) {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).setUser(value);
                return this;
            }

            public Builder setUser(UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).setUser((UserBasicInfo) builderForValue.build());
                return this;
            }

            public Builder mergeUser(UserBasicInfo value) {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).clearUser();
                return this;
            }

            public String getText() {
                return ((GirlChatProfileF2MMsg) this.instance).getText();
            }

            public ByteString getTextBytes() {
                return ((GirlChatProfileF2MMsg) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((GirlChatProfileF2MMsg) this.instance).clearText();
                return this;
            }
        }

        public static Parser<GirlChatProfileF2MMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatLikeM2FMsgOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        GiftMsg getGiftMsg();

        String getText();

        ByteString getTextBytes();

        UserBasicInfo getUser();

        boolean hasGiftMsg();

        boolean hasUser();

        boolean isInitialized();
    }

    public static final class GirlChatLikeM2FMsg extends GeneratedMessageLite<GirlChatLikeM2FMsg, GirlChatLikeM2FMsg.Builder> implements GirlChatLikeM2FMsgOrBuilder {
        public static final int GIFTMSG_FIELD_NUMBER = 3;
        private static final GirlChatLikeM2FMsg DEFAULT_INSTANCE = new GirlChatLikeM2FMsg();
        private static volatile Parser<GirlChatLikeM2FMsg> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 1;
        private GiftMsg giftMsg_;
        private String text_ = "";
        private UserBasicInfo user_;

        private GirlChatLikeM2FMsg() {
        }

        private void clearUser() {
            this.user_ = null;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearGiftMsg() {
            this.giftMsg_ = null;
        }

        public static GirlChatLikeM2FMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        public UserBasicInfo getUser() {
            UserBasicInfo userBasicInfo = this.user_;
            return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        private void setUser(UserBasicInfo value) {
            value.getClass();
            this.user_ = value;
        }

        private void mergeUser(UserBasicInfo value) {
            value.getClass();
            UserBasicInfo userBasicInfo = this.user_;
            if (userBasicInfo == null || userBasicInfo == UserBasicInfo.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = (UserBasicInfo) ((UserBasicInfo.Builder) UserBasicInfo.newBuilder(this.user_).mergeFrom(value)).buildPartial();
            }
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public boolean hasGiftMsg() {
            return this.giftMsg_ != null;
        }

        public GiftMsg getGiftMsg() {
            GiftMsg giftMsg = this.giftMsg_;
            return giftMsg == null ? GiftMsg.getDefaultInstance() : giftMsg;
        }

        private void setGiftMsg(GiftMsg value) {
            value.getClass();
            this.giftMsg_ = value;
        }

        private void mergeGiftMsg(GiftMsg value) {
            value.getClass();
            GiftMsg giftMsg = this.giftMsg_;
            if (giftMsg == null || giftMsg == GiftMsg.getDefaultInstance()) {
                this.giftMsg_ = value;
            } else {
                this.giftMsg_ = (GiftMsg) ((GiftMsg.Builder) GiftMsg.newBuilder(this.giftMsg_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatLikeM2FMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeM2FMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeM2FMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeM2FMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeM2FMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatLikeM2FMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t", new Object[]{"user_", "text_", "giftMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatLikeM2FMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatLikeM2FMsg.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatLikeM2FMsg.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatLikeM2FMsg, Builder> implements GirlChatLikeM2FMsgOrBuilder {
            private Builder() {
                super(GirlChatLikeM2FMsg.DEFAULT_INSTANCE);
            }

            public boolean hasUser() {
                return ((GirlChatLikeM2FMsg) this.instance).hasUser();
            }

            public UserBasicInfo getUser() {
                return ((GirlChatLikeM2FMsg) this.instance).getUser();
            }

            public Builder setUser(UserBasicInfo value) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).setUser(value);
                return this;
            }

            public Builder setUser(UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).setUser((UserBasicInfo) builderForValue.build());
                return this;
            }

            public Builder mergeUser(UserBasicInfo value) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).clearUser();
                return this;
            }

            public String getText() {
                return ((GirlChatLikeM2FMsg) this.instance).getText();
            }

            public ByteString getTextBytes() {
                return ((GirlChatLikeM2FMsg) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).clearText();
                return this;
            }

            public boolean hasGiftMsg() {
                return ((GirlChatLikeM2FMsg) this.instance).hasGiftMsg();
            }

            public GiftMsg getGiftMsg() {
                return ((GirlChatLikeM2FMsg) this.instance).getGiftMsg();
            }

            public Builder setGiftMsg(GiftMsg value) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).setGiftMsg(value);
                return this;
            }

            public Builder setGiftMsg(GiftMsg.Builder builderForValue) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).setGiftMsg((GiftMsg) builderForValue.build());
                return this;
            }

            public Builder mergeGiftMsg(GiftMsg value) {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).mergeGiftMsg(value);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                ((GirlChatLikeM2FMsg) this.instance).clearGiftMsg();
                return this;
            }
        }

        public static Parser<GirlChatLikeM2FMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatCPScoreChangeNtyOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getNewScore();

        long getUid();

        boolean isInitialized();
    }

    public static final class GirlChatCPScoreChangeNty extends GeneratedMessageLite<GirlChatCPScoreChangeNty, GirlChatCPScoreChangeNty.Builder> implements GirlChatCPScoreChangeNtyOrBuilder {
        private static final GirlChatCPScoreChangeNty DEFAULT_INSTANCE = new GirlChatCPScoreChangeNty();
        public static final int NEW_SCORE_FIELD_NUMBER = 2;
        private static volatile Parser<GirlChatCPScoreChangeNty> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int newScore_;
        private long uid_;

        private GirlChatCPScoreChangeNty() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static GirlChatCPScoreChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearNewScore() {
            this.newScore_ = 0;
        }

        public int getNewScore() {
            return this.newScore_;
        }

        private void setNewScore(int value) {
            this.newScore_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatCPScoreChangeNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatCPScoreChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatCPScoreChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatCPScoreChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatCPScoreChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatCPScoreChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\u000b", new Object[]{"uid_", "newScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatCPScoreChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatCPScoreChangeNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatCPScoreChangeNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatCPScoreChangeNty, Builder> implements GirlChatCPScoreChangeNtyOrBuilder {
            private Builder() {
                super(GirlChatCPScoreChangeNty.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((GirlChatCPScoreChangeNty) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((GirlChatCPScoreChangeNty) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((GirlChatCPScoreChangeNty) this.instance).clearUid();
                return this;
            }

            public int getNewScore() {
                return ((GirlChatCPScoreChangeNty) this.instance).getNewScore();
            }

            public Builder setNewScore(int value) {
                copyOnWrite();
                ((GirlChatCPScoreChangeNty) this.instance).setNewScore(value);
                return this;
            }

            public Builder clearNewScore() {
                copyOnWrite();
                ((GirlChatCPScoreChangeNty) this.instance).clearNewScore();
                return this;
            }
        }

        public static Parser<GirlChatCPScoreChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatTodayIncomeChangeNtyOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        long getTodayIncome();

        boolean isInitialized();
    }

    public static final class GirlChatTodayIncomeChangeNty extends GeneratedMessageLite<GirlChatTodayIncomeChangeNty, GirlChatTodayIncomeChangeNty.Builder> implements GirlChatTodayIncomeChangeNtyOrBuilder {
        private static final GirlChatTodayIncomeChangeNty DEFAULT_INSTANCE = new GirlChatTodayIncomeChangeNty();
        private static volatile Parser<GirlChatTodayIncomeChangeNty> PARSER = null;
        public static final int TODAY_INCOME_FIELD_NUMBER = 1;
        private long todayIncome_;

        private GirlChatTodayIncomeChangeNty() {
        }

        private void clearTodayIncome() {
            this.todayIncome_ = 0;
        }

        public static GirlChatTodayIncomeChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getTodayIncome() {
            return this.todayIncome_;
        }

        private void setTodayIncome(long value) {
            this.todayIncome_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatTodayIncomeChangeNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatTodayIncomeChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatTodayIncomeChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"todayIncome_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatTodayIncomeChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatTodayIncomeChangeNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatTodayIncomeChangeNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatTodayIncomeChangeNty, Builder> implements GirlChatTodayIncomeChangeNtyOrBuilder {
            private Builder() {
                super(GirlChatTodayIncomeChangeNty.DEFAULT_INSTANCE);
            }

            public long getTodayIncome() {
                return ((GirlChatTodayIncomeChangeNty) this.instance).getTodayIncome();
            }

            public Builder setTodayIncome(long value) {
                copyOnWrite();
                ((GirlChatTodayIncomeChangeNty) this.instance).setTodayIncome(value);
                return this;
            }

            public Builder clearTodayIncome() {
                copyOnWrite();
                ((GirlChatTodayIncomeChangeNty) this.instance).clearTodayIncome();
                return this;
            }
        }

        public static Parser<GirlChatTodayIncomeChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatEmojiHitNtyOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        long getSendUid();

        boolean isInitialized();
    }

    public static final class GirlChatEmojiHitNty extends GeneratedMessageLite<GirlChatEmojiHitNty, GirlChatEmojiHitNty.Builder> implements GirlChatEmojiHitNtyOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        private static final GirlChatEmojiHitNty DEFAULT_INSTANCE = new GirlChatEmojiHitNty();
        private static volatile Parser<GirlChatEmojiHitNty> PARSER = null;
        public static final int SEND_UID_FIELD_NUMBER = 2;
        private String fid_ = "";
        private long sendUid_;

        private GirlChatEmojiHitNty() {
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        public static GirlChatEmojiHitNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void clearSendUid() {
            this.sendUid_ = 0;
        }

        public long getSendUid() {
            return this.sendUid_;
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatEmojiHitNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatEmojiHitNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatEmojiHitNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatEmojiHitNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatEmojiHitNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatEmojiHitNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"fid_", "sendUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatEmojiHitNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatEmojiHitNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatEmojiHitNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatEmojiHitNty, Builder> implements GirlChatEmojiHitNtyOrBuilder {
            private Builder() {
                super(GirlChatEmojiHitNty.DEFAULT_INSTANCE);
            }

            public String getFid() {
                return ((GirlChatEmojiHitNty) this.instance).getFid();
            }

            public ByteString getFidBytes() {
                return ((GirlChatEmojiHitNty) this.instance).getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                ((GirlChatEmojiHitNty) this.instance).setFid(value);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatEmojiHitNty) this.instance).setFidBytes(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                ((GirlChatEmojiHitNty) this.instance).clearFid();
                return this;
            }

            public long getSendUid() {
                return ((GirlChatEmojiHitNty) this.instance).getSendUid();
            }

            public Builder setSendUid(long value) {
                copyOnWrite();
                ((GirlChatEmojiHitNty) this.instance).setSendUid(value);
                return this;
            }

            public Builder clearSendUid() {
                copyOnWrite();
                ((GirlChatEmojiHitNty) this.instance).clearSendUid();
                return this;
            }
        }

        public static Parser<GirlChatEmojiHitNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatNewUserBonusNtyOrBuilder extends MessageLiteOrBuilder {
        int getBonusCount();

        MessageLite getDefaultInstanceForType();

        int getDiamondCount();

        int getMessageCount();

        boolean isInitialized();
    }

    public static final class GirlChatNewUserBonusNty extends GeneratedMessageLite<GirlChatNewUserBonusNty, GirlChatNewUserBonusNty.Builder> implements GirlChatNewUserBonusNtyOrBuilder {
        public static final int BONUS_COUNT_FIELD_NUMBER = 1;
        private static final GirlChatNewUserBonusNty DEFAULT_INSTANCE = new GirlChatNewUserBonusNty();
        public static final int DIAMOND_COUNT_FIELD_NUMBER = 3;
        public static final int MESSAGE_COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<GirlChatNewUserBonusNty> PARSER = null;
        private int bonusCount_;
        private int diamondCount_;
        private int messageCount_;

        private GirlChatNewUserBonusNty() {
        }

        private void clearBonusCount() {
            this.bonusCount_ = 0;
        }

        public static GirlChatNewUserBonusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getBonusCount() {
            return this.bonusCount_;
        }

        private void setBonusCount(int value) {
            this.bonusCount_ = value;
        }

        private void clearMessageCount() {
            this.messageCount_ = 0;
        }

        public int getMessageCount() {
            return this.messageCount_;
        }

        private void setMessageCount(int value) {
            this.messageCount_ = value;
        }

        private void clearDiamondCount() {
            this.diamondCount_ = 0;
        }

        public int getDiamondCount() {
            return this.diamondCount_;
        }

        private void setDiamondCount(int value) {
            this.diamondCount_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserBonusNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserBonusNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserBonusNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserBonusNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserBonusNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserBonusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"bonusCount_", "messageCount_", "diamondCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserBonusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserBonusNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserBonusNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatNewUserBonusNty, Builder> implements GirlChatNewUserBonusNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserBonusNty.DEFAULT_INSTANCE);
            }

            public int getBonusCount() {
                return ((GirlChatNewUserBonusNty) this.instance).getBonusCount();
            }

            public Builder setBonusCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserBonusNty) this.instance).setBonusCount(value);
                return this;
            }

            public Builder clearBonusCount() {
                copyOnWrite();
                ((GirlChatNewUserBonusNty) this.instance).clearBonusCount();
                return this;
            }

            public int getMessageCount() {
                return ((GirlChatNewUserBonusNty) this.instance).getMessageCount();
            }

            public Builder setMessageCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserBonusNty) this.instance).setMessageCount(value);
                return this;
            }

            public Builder clearMessageCount() {
                copyOnWrite();
                ((GirlChatNewUserBonusNty) this.instance).clearMessageCount();
                return this;
            }

            public int getDiamondCount() {
                return ((GirlChatNewUserBonusNty) this.instance).getDiamondCount();
            }

            public Builder setDiamondCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserBonusNty) this.instance).setDiamondCount(value);
                return this;
            }

            public Builder clearDiamondCount() {
                copyOnWrite();
                ((GirlChatNewUserBonusNty) this.instance).clearDiamondCount();
                return this;
            }
        }

        public static Parser<GirlChatNewUserBonusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatNewUserMessageCountNtyOrBuilder extends MessageLiteOrBuilder {
        int getCurrentLikeCount();

        int getCurrentPrivateMessageCount();

        MessageLite getDefaultInstanceForType();

        boolean getIsClean();

        int getLikeCount();

        int getPrivateMessageCount();

        boolean isInitialized();
    }

    public static final class GirlChatNewUserMessageCountNty extends GeneratedMessageLite<GirlChatNewUserMessageCountNty, GirlChatNewUserMessageCountNty.Builder> implements GirlChatNewUserMessageCountNtyOrBuilder {
        public static final int CURRENT_LIKE_COUNT_FIELD_NUMBER = 1;
        public static final int CURRENT_PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 3;
        private static final GirlChatNewUserMessageCountNty DEFAULT_INSTANCE = new GirlChatNewUserMessageCountNty();
        public static final int IS_CLEAN_FIELD_NUMBER = 5;
        public static final int LIKE_COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<GirlChatNewUserMessageCountNty> PARSER = null;
        public static final int PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 4;
        private int currentLikeCount_;
        private int currentPrivateMessageCount_;
        private boolean isClean_;
        private int likeCount_;
        private int privateMessageCount_;

        private GirlChatNewUserMessageCountNty() {
        }

        private void clearCurrentLikeCount() {
            this.currentLikeCount_ = 0;
        }

        public static GirlChatNewUserMessageCountNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getCurrentLikeCount() {
            return this.currentLikeCount_;
        }

        private void setCurrentLikeCount(int value) {
            this.currentLikeCount_ = value;
        }

        private void clearLikeCount() {
            this.likeCount_ = 0;
        }

        public int getLikeCount() {
            return this.likeCount_;
        }

        private void setLikeCount(int value) {
            this.likeCount_ = value;
        }

        private void clearCurrentPrivateMessageCount() {
            this.currentPrivateMessageCount_ = 0;
        }

        public int getCurrentPrivateMessageCount() {
            return this.currentPrivateMessageCount_;
        }

        private void setCurrentPrivateMessageCount(int value) {
            this.currentPrivateMessageCount_ = value;
        }

        private void clearPrivateMessageCount() {
            this.privateMessageCount_ = 0;
        }

        public int getPrivateMessageCount() {
            return this.privateMessageCount_;
        }

        private void setPrivateMessageCount(int value) {
            this.privateMessageCount_ = value;
        }

        private void clearIsClean() {
            this.isClean_ = false;
        }

        public boolean getIsClean() {
            return this.isClean_;
        }

        private void setIsClean(boolean value) {
            this.isClean_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserMessageCountNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserMessageCountNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserMessageCountNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007", new Object[]{"currentLikeCount_", "likeCount_", "currentPrivateMessageCount_", "privateMessageCount_", "isClean_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserMessageCountNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserMessageCountNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserMessageCountNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatNewUserMessageCountNty, Builder> implements GirlChatNewUserMessageCountNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserMessageCountNty.DEFAULT_INSTANCE);
            }

            public int getCurrentLikeCount() {
                return ((GirlChatNewUserMessageCountNty) this.instance).getCurrentLikeCount();
            }

            public Builder setCurrentLikeCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).setCurrentLikeCount(value);
                return this;
            }

            public Builder clearCurrentLikeCount() {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).clearCurrentLikeCount();
                return this;
            }

            public int getLikeCount() {
                return ((GirlChatNewUserMessageCountNty) this.instance).getLikeCount();
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).setLikeCount(value);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).clearLikeCount();
                return this;
            }

            public int getCurrentPrivateMessageCount() {
                return ((GirlChatNewUserMessageCountNty) this.instance).getCurrentPrivateMessageCount();
            }

            public Builder setCurrentPrivateMessageCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).setCurrentPrivateMessageCount(value);
                return this;
            }

            public Builder clearCurrentPrivateMessageCount() {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).clearCurrentPrivateMessageCount();
                return this;
            }

            public int getPrivateMessageCount() {
                return ((GirlChatNewUserMessageCountNty) this.instance).getPrivateMessageCount();
            }

            public Builder setPrivateMessageCount(int value) {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).setPrivateMessageCount(value);
                return this;
            }

            public Builder clearPrivateMessageCount() {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).clearPrivateMessageCount();
                return this;
            }

            public boolean getIsClean() {
                return ((GirlChatNewUserMessageCountNty) this.instance).getIsClean();
            }

            public Builder setIsClean(boolean value) {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).setIsClean(value);
                return this;
            }

            public Builder clearIsClean() {
                copyOnWrite();
                ((GirlChatNewUserMessageCountNty) this.instance).clearIsClean();
                return this;
            }
        }

        public static Parser<GirlChatNewUserMessageCountNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatNewUserDiamondCountPopupsNtyOrBuilder extends MessageLiteOrBuilder {
        String getAmount();

        ByteString getAmountBytes();

        String getButtonText();

        ByteString getButtonTextBytes();

        MessageLite getDefaultInstanceForType();

        String getLink();

        ByteString getLinkBytes();

        int getRewardType();

        String getShowText();

        ByteString getShowTextBytes();

        boolean isInitialized();
    }

    public static final class GirlChatNewUserDiamondCountPopupsNty extends GeneratedMessageLite<GirlChatNewUserDiamondCountPopupsNty, GirlChatNewUserDiamondCountPopupsNty.Builder> implements GirlChatNewUserDiamondCountPopupsNtyOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        private static final GirlChatNewUserDiamondCountPopupsNty DEFAULT_INSTANCE = new GirlChatNewUserDiamondCountPopupsNty();
        public static final int LINK_FIELD_NUMBER = 4;
        private static volatile Parser<GirlChatNewUserDiamondCountPopupsNty> PARSER = null;
        public static final int REWARD_TYPE_FIELD_NUMBER = 3;
        public static final int SHOW_TEXT_FIELD_NUMBER = 2;
        private String amount_ = "";
        private String buttonText_ = "";
        private String link_ = "";
        private int rewardType_;
        private String showText_ = "";

        private GirlChatNewUserDiamondCountPopupsNty() {
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public static GirlChatNewUserDiamondCountPopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        public String getShowText() {
            return this.showText_;
        }

        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void setShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showText_ = value.toStringUtf8();
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        public int getRewardType() {
            return this.rewardType_;
        }

        private void setRewardType(int value) {
            this.rewardType_ = value;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearAmount() {
            this.amount_ = getDefaultInstance().getAmount();
        }

        public String getAmount() {
            return this.amount_;
        }

        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(this.amount_);
        }

        private void setAmount(String value) {
            value.getClass();
            this.amount_ = value;
        }

        private void setAmountBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.amount_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserDiamondCountPopupsNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserDiamondCountPopupsNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserDiamondCountPopupsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208", new Object[]{"buttonText_", "showText_", "rewardType_", "link_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserDiamondCountPopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserDiamondCountPopupsNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserDiamondCountPopupsNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatNewUserDiamondCountPopupsNty, Builder> implements GirlChatNewUserDiamondCountPopupsNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserDiamondCountPopupsNty.DEFAULT_INSTANCE);
            }

            public String getButtonText() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getButtonText();
            }

            public ByteString getButtonTextBytes() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setButtonText(value);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setButtonTextBytes(value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).clearButtonText();
                return this;
            }

            public String getShowText() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getShowText();
            }

            public ByteString getShowTextBytes() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setShowText(value);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setShowTextBytes(value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).clearShowText();
                return this;
            }

            public int getRewardType() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getRewardType();
            }

            public Builder setRewardType(int value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setRewardType(value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).clearRewardType();
                return this;
            }

            public String getLink() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getLink();
            }

            public ByteString getLinkBytes() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setLinkBytes(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).clearLink();
                return this;
            }

            public String getAmount() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getAmount();
            }

            public ByteString getAmountBytes() {
                return ((GirlChatNewUserDiamondCountPopupsNty) this.instance).getAmountBytes();
            }

            public Builder setAmount(String value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setAmount(value);
                return this;
            }

            public Builder setAmountBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).setAmountBytes(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((GirlChatNewUserDiamondCountPopupsNty) this.instance).clearAmount();
                return this;
            }
        }

        public static Parser<GirlChatNewUserDiamondCountPopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatNewUserRegisterPopupsNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        MessageLite getDefaultInstanceForType();

        long getDiamond();

        String getLink();

        ByteString getLinkBytes();

        String getShowText();

        ByteString getShowTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean isInitialized();
    }

    public static final class GirlChatNewUserRegisterPopupsNty extends GeneratedMessageLite<GirlChatNewUserRegisterPopupsNty, GirlChatNewUserRegisterPopupsNty.Builder> implements GirlChatNewUserRegisterPopupsNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 5;
        private static final GirlChatNewUserRegisterPopupsNty DEFAULT_INSTANCE = new GirlChatNewUserRegisterPopupsNty();
        public static final int LINK_FIELD_NUMBER = 4;
        private static volatile Parser<GirlChatNewUserRegisterPopupsNty> PARSER = null;
        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String buttonText_ = "";
        private long diamond_;
        private String link_ = "";
        private String showText_ = "";
        private String title_ = "";

        private GirlChatNewUserRegisterPopupsNty() {
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public static GirlChatNewUserRegisterPopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        public String getShowText() {
            return this.showText_;
        }

        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void setShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showText_ = value.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserRegisterPopupsNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserRegisterPopupsNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserRegisterPopupsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"buttonText_", "title_", "showText_", "link_", "diamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserRegisterPopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserRegisterPopupsNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserRegisterPopupsNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatNewUserRegisterPopupsNty, Builder> implements GirlChatNewUserRegisterPopupsNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserRegisterPopupsNty.DEFAULT_INSTANCE);
            }

            public String getButtonText() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getButtonText();
            }

            public ByteString getButtonTextBytes() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setButtonText(value);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setButtonTextBytes(value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).clearButtonText();
                return this;
            }

            public String getTitle() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).clearTitle();
                return this;
            }

            public String getShowText() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getShowText();
            }

            public ByteString getShowTextBytes() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setShowText(value);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setShowTextBytes(value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).clearShowText();
                return this;
            }

            public String getLink() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getLink();
            }

            public ByteString getLinkBytes() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setLinkBytes(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).clearLink();
                return this;
            }

            public long getDiamond() {
                return ((GirlChatNewUserRegisterPopupsNty) this.instance).getDiamond();
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                ((GirlChatNewUserRegisterPopupsNty) this.instance).clearDiamond();
                return this;
            }
        }

        public static Parser<GirlChatNewUserRegisterPopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatBeReplyRatePopupsNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getLink();

        ByteString getLinkBytes();

        String getShowText(int index);

        ByteString getShowTextBytes(int index);

        int getShowTextCount();

        List<String> getShowTextList();

        String getTitle();

        ByteString getTitleBytes();

        boolean isInitialized();
    }

    public static final class GirlChatBeReplyRatePopupsNty extends GeneratedMessageLite<GirlChatBeReplyRatePopupsNty, GirlChatBeReplyRatePopupsNty.Builder> implements GirlChatBeReplyRatePopupsNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        private static final GirlChatBeReplyRatePopupsNty DEFAULT_INSTANCE = new GirlChatBeReplyRatePopupsNty();
        public static final int FID_FIELD_NUMBER = 5;
        public static final int LINK_FIELD_NUMBER = 4;
        private static volatile Parser<GirlChatBeReplyRatePopupsNty> PARSER = null;
        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String buttonText_ = "";
        private String fid_ = "";
        private String link_ = "";
        private Internal.ProtobufList<String> showText_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";

        private GirlChatBeReplyRatePopupsNty() {
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public static GirlChatBeReplyRatePopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearShowText() {
            this.showText_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<String> getShowTextList() {
            return this.showText_;
        }

        public int getShowTextCount() {
            return this.showText_.size();
        }

        public String getShowText(int index) {
            return this.showText_.get(index);
        }

        public ByteString getShowTextBytes(int index) {
            return ByteString.copyFromUtf8(this.showText_.get(index));
        }

        private void ensureShowTextIsMutable() {
            Internal.ProtobufList<String> showText = this.showText_;
            if (!showText.isModifiable()) {
                this.showText_ = GeneratedMessageLite.mutableCopy(showText);
            }
        }

        private void setShowText(int index, String value) {
            value.getClass();
            ensureShowTextIsMutable();
            this.showText_.set(index, value);
        }

        private void addShowText(String value) {
            value.getClass();
            ensureShowTextIsMutable();
            this.showText_.add(value);
        }

        private void addAllShowText(Iterable<String> values) {
            ensureShowTextIsMutable();
            AbstractMessageLite.addAll(values, this.showText_);
        }

        private void addShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureShowTextIsMutable();
            this.showText_.add(value.toStringUtf8());
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatBeReplyRatePopupsNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatBeReplyRatePopupsNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatBeReplyRatePopupsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208", new Object[]{"buttonText_", "title_", "showText_", "link_", "fid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatBeReplyRatePopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatBeReplyRatePopupsNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatBeReplyRatePopupsNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatBeReplyRatePopupsNty, Builder> implements GirlChatBeReplyRatePopupsNtyOrBuilder {
            private Builder() {
                super(GirlChatBeReplyRatePopupsNty.DEFAULT_INSTANCE);
            }

            public String getButtonText() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getButtonText();
            }

            public ByteString getButtonTextBytes() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setButtonText(value);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setButtonTextBytes(value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).clearButtonText();
                return this;
            }

            public String getTitle() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).clearTitle();
                return this;
            }

            public List<String> getShowTextList() {
                return Collections.unmodifiableList(((GirlChatBeReplyRatePopupsNty) this.instance).getShowTextList());
            }

            public int getShowTextCount() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getShowTextCount();
            }

            public String getShowText(int index) {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getShowText(index);
            }

            public ByteString getShowTextBytes(int index) {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getShowTextBytes(index);
            }

            public Builder setShowText(int index, String value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setShowText(index, value);
                return this;
            }

            public Builder addShowText(String value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).addShowText(value);
                return this;
            }

            public Builder addAllShowText(Iterable<String> values) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).addAllShowText(values);
                return this;
            }

            public Builder addShowTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).addShowTextBytes(value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).clearShowText();
                return this;
            }

            public String getLink() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getLink();
            }

            public ByteString getLinkBytes() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setLinkBytes(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).clearLink();
                return this;
            }

            public String getFid() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getFid();
            }

            public ByteString getFidBytes() {
                return ((GirlChatBeReplyRatePopupsNty) this.instance).getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setFid(value);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).setFidBytes(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                ((GirlChatBeReplyRatePopupsNty) this.instance).clearFid();
                return this;
            }
        }

        public static Parser<GirlChatBeReplyRatePopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatLikeLimitPopupsNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        String getChatStarLink();

        ByteString getChatStarLinkBytes();

        MessageLite getDefaultInstanceForType();

        String getShowText();

        ByteString getShowTextBytes();

        boolean isInitialized();
    }

    public static final class GirlChatLikeLimitPopupsNty extends GeneratedMessageLite<GirlChatLikeLimitPopupsNty, GirlChatLikeLimitPopupsNty.Builder> implements GirlChatLikeLimitPopupsNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        public static final int CHAT_STAR_LINK_FIELD_NUMBER = 4;
        private static final GirlChatLikeLimitPopupsNty DEFAULT_INSTANCE = new GirlChatLikeLimitPopupsNty();
        private static volatile Parser<GirlChatLikeLimitPopupsNty> PARSER = null;
        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        private String buttonText_ = "";
        private String chatStarLink_ = "";
        private String showText_ = "";

        private GirlChatLikeLimitPopupsNty() {
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public static GirlChatLikeLimitPopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        public String getShowText() {
            return this.showText_;
        }

        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void setShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showText_ = value.toStringUtf8();
        }

        private void clearChatStarLink() {
            this.chatStarLink_ = getDefaultInstance().getChatStarLink();
        }

        public String getChatStarLink() {
            return this.chatStarLink_;
        }

        public ByteString getChatStarLinkBytes() {
            return ByteString.copyFromUtf8(this.chatStarLink_);
        }

        private void setChatStarLink(String value) {
            value.getClass();
            this.chatStarLink_ = value;
        }

        private void setChatStarLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chatStarLink_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatLikeLimitPopupsNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeLimitPopupsNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatLikeLimitPopupsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0003\u0208\u0004\u0208", new Object[]{"buttonText_", "showText_", "chatStarLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatLikeLimitPopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatLikeLimitPopupsNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GirlChatLikeLimitPopupsNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatLikeLimitPopupsNty, Builder> implements GirlChatLikeLimitPopupsNtyOrBuilder {
            private Builder() {
                super(GirlChatLikeLimitPopupsNty.DEFAULT_INSTANCE);
            }

            public String getButtonText() {
                return ((GirlChatLikeLimitPopupsNty) this.instance).getButtonText();
            }

            public ByteString getButtonTextBytes() {
                return ((GirlChatLikeLimitPopupsNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).setButtonText(value);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).setButtonTextBytes(value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).clearButtonText();
                return this;
            }

            public String getShowText() {
                return ((GirlChatLikeLimitPopupsNty) this.instance).getShowText();
            }

            public ByteString getShowTextBytes() {
                return ((GirlChatLikeLimitPopupsNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).setShowText(value);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).setShowTextBytes(value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).clearShowText();
                return this;
            }

            public String getChatStarLink() {
                return ((GirlChatLikeLimitPopupsNty) this.instance).getChatStarLink();
            }

            public ByteString getChatStarLinkBytes() {
                return ((GirlChatLikeLimitPopupsNty) this.instance).getChatStarLinkBytes();
            }

            public Builder setChatStarLink(String value) {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).setChatStarLink(value);
                return this;
            }

            public Builder setChatStarLinkBytes(ByteString value) {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).setChatStarLinkBytes(value);
                return this;
            }

            public Builder clearChatStarLink() {
                copyOnWrite();
                ((GirlChatLikeLimitPopupsNty) this.instance).clearChatStarLink();
                return this;
            }
        }

        public static Parser<GirlChatLikeLimitPopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
