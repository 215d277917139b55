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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceRelation {
    private PbServiceRelation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SearchUserRelationInfo extends GeneratedMessageLite<SearchUserRelationInfo, SearchUserRelationInfo.Builder> implements SearchUserRelationInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<SearchUserRelationInfo> PARSER = null;
        public static final int SHOW_ID_FIELD_NUMBER = 1;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 2;
        private static final SearchUserRelationInfo DEFAULT_INSTANCE = new SearchUserRelationInfo();
        private long showId_;
        private int svipLevel_;
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";

        private SearchUserRelationInfo() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static SearchUserRelationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUserRelationInfo other) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        public static SearchUserRelationInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRelationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRelationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRelationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchUserRelationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchUserRelationInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"showId_", "uid_", "nickname_", "avatar_", "svipLevel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchUserRelationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserRelationInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchUserRelationInfo>(DEFAULT_INSTANCE);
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

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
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
        public long getShowId() {
            return this.showId_;
        }

        @Override
        public int getSvipLevel() {
            return this.svipLevel_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserRelationInfo.class, DEFAULT_INSTANCE);
        }

        static SearchUserRelationInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setShowIdOf(SearchUserRelationInfo instance, long value) {
            instance.setShowId(value);
        }

        static void clearShowIdOf(SearchUserRelationInfo instance) {
            instance.clearShowId();
        }

        static void setUidOf(SearchUserRelationInfo instance, long value) {
            instance.setUid(value);
        }

        static void clearUidOf(SearchUserRelationInfo instance) {
            instance.clearUid();
        }

        static void setNicknameOf(SearchUserRelationInfo instance, String value) {
            instance.setNickname(value);
        }

        static void setNicknameBytesOf(SearchUserRelationInfo instance, ByteString value) {
            instance.setNicknameBytes(value);
        }

        static void clearNicknameOf(SearchUserRelationInfo instance) {
            instance.clearNickname();
        }

        static void setAvatarOf(SearchUserRelationInfo instance, String value) {
            instance.setAvatar(value);
        }

        static void setAvatarBytesOf(SearchUserRelationInfo instance, ByteString value) {
            instance.setAvatarBytes(value);
        }

        static void clearAvatarOf(SearchUserRelationInfo instance) {
            instance.clearAvatar();
        }

        static void setSvipLevelOf(SearchUserRelationInfo instance, int value) {
            instance.setSvipLevel(value);
        }

        static void clearSvipLevelOf(SearchUserRelationInfo instance) {
            instance.clearSvipLevel();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUserRelationInfo, Builder> implements SearchUserRelationInfoOrBuilder {
            private Builder() {
                super(SearchUserRelationInfo.getDefaultInstanceForBuilder());
            }

            @Override
            public long getShowId() {
                return ((SearchUserRelationInfo) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                SearchUserRelationInfo.setShowIdOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                SearchUserRelationInfo.clearShowIdOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public long getUid() {
                return ((SearchUserRelationInfo) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                SearchUserRelationInfo.setUidOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                SearchUserRelationInfo.clearUidOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public String getNickname() {
                return ((SearchUserRelationInfo) this.instance).getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return ((SearchUserRelationInfo) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                SearchUserRelationInfo.setNicknameOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                SearchUserRelationInfo.setNicknameBytesOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                SearchUserRelationInfo.clearNicknameOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((SearchUserRelationInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((SearchUserRelationInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                SearchUserRelationInfo.setAvatarOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                SearchUserRelationInfo.setAvatarBytesOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                SearchUserRelationInfo.clearAvatarOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public int getSvipLevel() {
                return ((SearchUserRelationInfo) this.instance).getSvipLevel();
            }

            public Builder setSvipLevel(int value) {
                copyOnWrite();
                SearchUserRelationInfo.setSvipLevelOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearSvipLevel() {
                copyOnWrite();
                SearchUserRelationInfo.clearSvipLevelOf((SearchUserRelationInfo) this.instance);
                return this;
            }
        }
    }

    public interface SearchUserRelationInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getNickname();

        ByteString getNicknameBytes();

        long getShowId();

        int getSvipLevel();

        long getUid();

        @Override
        boolean isInitialized();
    }

}
