package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceCurrency {

    public static final class GetUserVipLevelsRes extends GeneratedMessageLite<GetUserVipLevelsRes, GetUserVipLevelsRes.Builder> implements GetUserVipLevelsResOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final GetUserVipLevelsRes DEFAULT_INSTANCE;
        public static final int MAXLEVEL_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static volatile Parser<GetUserVipLevelsRes> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USERVIPAMOUNT_FIELD_NUMBER = 5;
        public static final int USERVIPLEVELS_FIELD_NUMBER = 4;
        public static final int USERVIPNEXTAMOUNT_FIELD_NUMBER = 6;
        private String avatar_ = "";
        private String description_ = "";
        private long maxLevel_;
        private String nickname_ = "";
        private PbCommon.RspHead rspHead_;
        private long userVipAmount_;
        private int userVipLevels_;
        private long userVipNextAmount_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserVipLevelsRes, Builder> implements GetUserVipLevelsResOrBuilder {
            private Builder() {
                super(GetUserVipLevelsRes.accessDefaultInstance());
            }

            public boolean hasRspHead() {
                return ((GetUserVipLevelsRes) this.instance).hasRspHead();
            }

            public PbCommon.RspHead getRspHead() {
                return ((GetUserVipLevelsRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetRspHead((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetRspHead((GetUserVipLevelsRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessMergeRspHead((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearRspHead((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public String getNickname() {
                return ((GetUserVipLevelsRes) this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((GetUserVipLevelsRes) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetNickname((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearNickname((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetNicknameBytes((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public String getDescription() {
                return ((GetUserVipLevelsRes) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((GetUserVipLevelsRes) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetDescription((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearDescription((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetDescriptionBytes((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public int getUserVipLevels() {
                return ((GetUserVipLevelsRes) this.instance).getUserVipLevels();
            }

            public Builder setUserVipLevels(int value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetUserVipLevels((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearUserVipLevels() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearUserVipLevels((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public long getUserVipAmount() {
                return ((GetUserVipLevelsRes) this.instance).getUserVipAmount();
            }

            public Builder setUserVipAmount(long value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetUserVipAmount((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearUserVipAmount() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearUserVipAmount((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public long getUserVipNextAmount() {
                return ((GetUserVipLevelsRes) this.instance).getUserVipNextAmount();
            }

            public Builder setUserVipNextAmount(long value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetUserVipNextAmount((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearUserVipNextAmount() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearUserVipNextAmount((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public long getMaxLevel() {
                return ((GetUserVipLevelsRes) this.instance).getMaxLevel();
            }

            public Builder setMaxLevel(long value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetMaxLevel((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearMaxLevel() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearMaxLevel((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public String getAvatar() {
                return ((GetUserVipLevelsRes) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((GetUserVipLevelsRes) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetAvatar((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearAvatar((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetAvatarBytes((GetUserVipLevelsRes) this.instance, value);
                return this;
            }
        }

        private GetUserVipLevelsRes() {
        }

        // Static accessors through which the builder mutates its instance.
        static void accessSetUserVipNextAmount(GetUserVipLevelsRes res, long value) {
            res.setUserVipNextAmount(value);
        }

        static GetUserVipLevelsRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearAvatar(GetUserVipLevelsRes res) {
            res.clearAvatar();
        }

        static void accessClearDescription(GetUserVipLevelsRes res) {
            res.clearDescription();
        }

        static void accessClearMaxLevel(GetUserVipLevelsRes res) {
            res.clearMaxLevel();
        }

        static void accessClearNickname(GetUserVipLevelsRes res) {
            res.clearNickname();
        }

        static void accessClearRspHead(GetUserVipLevelsRes res) {
            res.clearRspHead();
        }

        static void accessClearUserVipAmount(GetUserVipLevelsRes res) {
            res.clearUserVipAmount();
        }

        static void accessClearUserVipLevels(GetUserVipLevelsRes res) {
            res.clearUserVipLevels();
        }

        static void accessClearUserVipNextAmount(GetUserVipLevelsRes res) {
            res.clearUserVipNextAmount();
        }

        static void accessMergeRspHead(GetUserVipLevelsRes res, PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }

        static void accessSetAvatar(GetUserVipLevelsRes res, String value) {
            res.setAvatar(value);
        }

        static void accessSetAvatarBytes(GetUserVipLevelsRes res, ByteString value) {
            res.setAvatarBytes(value);
        }

        static void accessSetDescription(GetUserVipLevelsRes res, String value) {
            res.setDescription(value);
        }

        static void accessSetDescriptionBytes(GetUserVipLevelsRes res, ByteString value) {
            res.setDescriptionBytes(value);
        }

        static void accessSetMaxLevel(GetUserVipLevelsRes res, long value) {
            res.setMaxLevel(value);
        }

        static void accessSetNickname(GetUserVipLevelsRes res, String value) {
            res.setNickname(value);
        }

        static void accessSetNicknameBytes(GetUserVipLevelsRes res, ByteString value) {
            res.setNicknameBytes(value);
        }

        static void accessSetRspHead(GetUserVipLevelsRes res, PbCommon.RspHead head) {
            res.setRspHead(head);
        }

        static void accessSetUserVipAmount(GetUserVipLevelsRes res, long value) {
            res.setUserVipAmount(value);
        }

        static void accessSetUserVipLevels(GetUserVipLevelsRes res, int value) {
            res.setUserVipLevels(value);
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        public int getUserVipLevels() {
            return this.userVipLevels_;
        }

        private void setUserVipLevels(int value) {
            this.userVipLevels_ = value;
        }

        private void clearUserVipLevels() {
            this.userVipLevels_ = 0;
        }

        public long getUserVipAmount() {
            return this.userVipAmount_;
        }

        private void setUserVipAmount(long value) {
            this.userVipAmount_ = value;
        }

        private void clearUserVipAmount() {
            this.userVipAmount_ = 0;
        }

        public long getUserVipNextAmount() {
            return this.userVipNextAmount_;
        }

        private void setUserVipNextAmount(long value) {
            this.userVipNextAmount_ = value;
        }

        private void clearUserVipNextAmount() {
            this.userVipNextAmount_ = 0;
        }

        public long getMaxLevel() {
            return this.maxLevel_;
        }

        private void setMaxLevel(long value) {
            this.maxLevel_ = value;
        }

        private void clearMaxLevel() {
            this.maxLevel_ = 0;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static GetUserVipLevelsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserVipLevelsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserVipLevelsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserVipLevelsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(InputStream input) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVipLevelsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUserVipLevelsRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVipLevelsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserVipLevelsRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(CodedInputStream input) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVipLevelsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserVipLevelsRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserVipLevelsRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string describes them.
                    Object[] objects = {"rspHead_", "nickname_", "description_", "userVipLevels_", "userVipAmount_",
                            "userVipNextAmount_", "maxLevel_", "avatar_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserVipLevelsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserVipLevelsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserVipLevelsRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetUserVipLevelsRes instance = new GetUserVipLevelsRes();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(GetUserVipLevelsRes.class, instance);
        }

        public static GetUserVipLevelsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserVipLevelsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserVipLevelsResOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        long getMaxLevel();

        String getNickname();

        ByteString getNicknameBytes();

        PbCommon.RspHead getRspHead();

        long getUserVipAmount();

        int getUserVipLevels();

        long getUserVipNextAmount();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

}
