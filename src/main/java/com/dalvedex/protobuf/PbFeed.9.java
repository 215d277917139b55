package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {

    /**
     * 动态详情 proto3
     */
    public static final class FeedDetail extends
            GeneratedMessageLite<FeedDetail, FeedDetail.Builder> implements
            FeedDetailOrBuilder {
        private FeedDetail() {
            feedText_ = "";
        }
        public static final int AVATAR_INFO_FIELD_NUMBER = 1;
        private UserAvatarInfo avatarInfo_;
        @Override
        public boolean hasAvatarInfo() {
            return avatarInfo_ != null;
        }
        @Override
        public UserAvatarInfo getAvatarInfo() {
            return avatarInfo_ == null ? UserAvatarInfo.getDefaultInstance() : avatarInfo_;
        }
        private void setAvatarInfo(UserAvatarInfo value) {
            value.getClass();
            avatarInfo_ = value;

        }
        @SuppressWarnings("unused")
        private void mergeAvatarInfo(UserAvatarInfo value) {
            value.getClass();
            if (avatarInfo_ != null &&
                    avatarInfo_ != UserAvatarInfo.getDefaultInstance()) {
                avatarInfo_ =
                        UserAvatarInfo.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
            } else {
                avatarInfo_ = value;
            }

        }
        private void clearAvatarInfo() {  avatarInfo_ = null;

        }

        public static final int FEEDID_FIELD_NUMBER = 2;
        private long feedId_;
        @Override
        public long getFeedId() {
            return feedId_;
        }
        private void setFeedId(long value) {
            
            feedId_ = value;
        }
        private void clearFeedId() {
            
            feedId_ = 0L;
        }

        public static final int FEEDTEXT_FIELD_NUMBER = 3;
        private String feedText_;
        @Override
        public String getFeedText() {
            return feedText_;
        }
        @Override
        public ByteString
        getFeedTextBytes() {
            return ByteString.copyFromUtf8(feedText_);
        }
        private void setFeedText(
                String value) {
            value.getClass();

            feedText_ = value;
        }
        private void clearFeedText() {

            feedText_ = getDefaultInstance().getFeedText();
        }
        private void setFeedTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            feedText_ = value.toStringUtf8();

        }

        public static final int PHOTOS_FIELD_NUMBER = 4;
        private FeedPhoto photos_;
        @Override
        public boolean hasPhotos() {
            return photos_ != null;
        }
        @Override
        public FeedPhoto getPhotos() {
            return photos_ == null ? FeedPhoto.getDefaultInstance() : photos_;
        }
        private void setPhotos(FeedPhoto value) {
            value.getClass();
            photos_ = value;

        }
        @SuppressWarnings("unused")
        private void mergePhotos(FeedPhoto value) {
            value.getClass();
            if (photos_ != null &&
                    photos_ != FeedPhoto.getDefaultInstance()) {
                photos_ =
                        FeedPhoto.newBuilder(photos_).mergeFrom(value).buildPartial();
            } else {
                photos_ = value;
            }

        }
        private void clearPhotos() {  photos_ = null;

        }

        public static FeedDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedDetail parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedDetail parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FeedDetail parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeedDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FeedDetail parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FeedDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FeedDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeedDetail, Builder> implements
                FeedDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAvatarInfo() {
                return instance.hasAvatarInfo();
            }
            @Override
            public UserAvatarInfo getAvatarInfo() {
                return instance.getAvatarInfo();
            }
            public Builder setAvatarInfo(UserAvatarInfo value) {
                copyOnWrite();
                instance.setAvatarInfo(value);
                return this;
                }
            public Builder setAvatarInfo(
                    UserAvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatarInfo(builderForValue.build());
                return this;
            }
            @SuppressWarnings("unused")
            public Builder mergeAvatarInfo(UserAvatarInfo value) {
                copyOnWrite();
                instance.mergeAvatarInfo(value);
                return this;
            }
            @SuppressWarnings("unused")
            public Builder clearAvatarInfo() {
                copyOnWrite();
                instance.clearAvatarInfo();
                return this;
            }

            @Override
            public long getFeedId() {
                return instance.getFeedId();
            }
            public Builder setFeedId(long value) {
                copyOnWrite();
                instance.setFeedId(value);
                return this;
            }
            @SuppressWarnings("unused")
            public Builder clearFeedId() {
                copyOnWrite();
                instance.clearFeedId();
                return this;
            }

            @Override
            public String getFeedText() {
                return instance.getFeedText();
            }
            @Override
            public ByteString
            getFeedTextBytes() {
                return instance.getFeedTextBytes();
            }
            public Builder setFeedText(
                    String value) {
                copyOnWrite();
                instance.setFeedText(value);
                return this;
            }
            @SuppressWarnings("unused")
            public Builder clearFeedText() {
                copyOnWrite();
                instance.clearFeedText();
                return this;
            }
            public Builder setFeedTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFeedTextBytes(value);
                return this;
            }

            @Override
            public boolean hasPhotos() {
                return instance.hasPhotos();
            }
            @Override
            public FeedPhoto getPhotos() {
                return instance.getPhotos();
            }
            public Builder setPhotos(FeedPhoto value) {
                copyOnWrite();
                instance.setPhotos(value);
                return this;
            }
            public Builder setPhotos(
                    FeedPhoto.Builder builderForValue) {
                copyOnWrite();
                instance.setPhotos(builderForValue.build());
                return this;
            }
            @SuppressWarnings("unused")
            public Builder mergePhotos(FeedPhoto value) {
                copyOnWrite();
                instance.mergePhotos(value);
                return this;
            }
            @SuppressWarnings("unused")
            public Builder clearPhotos() {
                copyOnWrite();
                instance.clearPhotos();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "avatarInfo_",
                            "feedId_",
                            "feedText_",
                            "photos_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002"
                                    + "\u0003\u0208\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedDetail>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final FeedDetail DEFAULT_INSTANCE;
        static {
            FeedDetail defaultInstance = new FeedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeedDetail.class, defaultInstance);
        }

        public static FeedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FeedDetail> PARSER;

        public static com.google.protobuf.Parser<FeedDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAvatarInfo();
        UserAvatarInfo getAvatarInfo();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getFeedId();

        String getFeedText();
        ByteString
        getFeedTextBytes();

        boolean hasPhotos();
        FeedPhoto getPhotos();

        @Override
        boolean isInitialized();
    }
}
