package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {

    public interface FeedCommentNotifyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getCommentId();

        String getContent();

        ByteString getContentBytes();

        String getDeepLink();

        ByteString getDeepLinkBytes();

        FeedDetail getFeedDetail();

        boolean getIsShow();

        FeedCommentNotifyType getNotifyType();

        int getNotifyTypeValue();

        PbServiceUser.UserAvatarInfo getReviewedInfo();

        PbServiceUser.UserAvatarInfo getReviewerInfo();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasFeedDetail();

        boolean hasReviewedInfo();

        boolean hasReviewerInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FeedCommentNotifyInfo extends GeneratedMessageLite implements FeedCommentNotifyInfoOrBuilder {
        private static final FeedCommentNotifyInfo DEFAULT_INSTANCE = new FeedCommentNotifyInfo();
        private static volatile com.google.protobuf.Parser PARSER = null;
        private long commentId_;
        private FeedDetail feedDetail_;
        private boolean isShow_;
        private int notifyType_;
        private PbServiceUser.UserAvatarInfo reviewedInfo_;
        private PbServiceUser.UserAvatarInfo reviewerInfo_;
        private String title_ = "";
        private String content_ = "";
        private String deepLink_ = "";

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentNotifyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\f\b\u0002\t\t", new Object[]{"reviewerInfo_", "feedDetail_", "title_", "content_", "deepLink_", "isShow_", "notifyType_", "commentId_", "reviewedInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentNotifyInfo.class) {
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

        public static Builder newBuilder(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feedCommentNotifyInfo);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedCommentNotifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FeedCommentNotifyInfo parseFrom(InputStream inputStream) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedCommentNotifyInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public PbServiceUser.UserAvatarInfo getReviewerInfo() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.reviewerInfo_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean hasReviewerInfo() {
            return this.reviewerInfo_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements FeedCommentNotifyInfoOrBuilder {
            private Builder() {
                super(FeedCommentNotifyInfo.defaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public PbServiceUser.UserAvatarInfo getReviewerInfo() {
                return ((FeedCommentNotifyInfo) this.instance).getReviewerInfo();
            }

            public Builder setReviewerInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewerInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setReviewerInfo(PbServiceUser.UserAvatarInfo.Builder builder) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewerInfo((FeedCommentNotifyInfo) this.instance, (PbServiceUser.UserAvatarInfo) builder.build());
                return this;
            }

            public Builder mergeReviewerInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.mergeReviewerInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearReviewerInfo() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearReviewerInfo((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean hasReviewerInfo() {
                return ((FeedCommentNotifyInfo) this.instance).hasReviewerInfo();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public FeedDetail getFeedDetail() {
                return ((FeedCommentNotifyInfo) this.instance).getFeedDetail();
            }

            public Builder setFeedDetail(FeedDetail value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setFeedDetail((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setFeedDetail(FeedDetail.Builder builder) {
                copyOnWrite();
                FeedCommentNotifyInfo.setFeedDetail((FeedCommentNotifyInfo) this.instance, (FeedDetail) builder.build());
                return this;
            }

            public Builder mergeFeedDetail(FeedDetail value) {
                copyOnWrite();
                FeedCommentNotifyInfo.mergeFeedDetail((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearFeedDetail() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearFeedDetail((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean hasFeedDetail() {
                return ((FeedCommentNotifyInfo) this.instance).hasFeedDetail();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public String getTitle() {
                return ((FeedCommentNotifyInfo) this.instance).getTitle();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public ByteString getTitleBytes() {
                return ((FeedCommentNotifyInfo) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setTitle((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearTitle((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setTitleBytes((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public String getContent() {
                return ((FeedCommentNotifyInfo) this.instance).getContent();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public ByteString getContentBytes() {
                return ((FeedCommentNotifyInfo) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setContent((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearContent((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setContentBytes((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public String getDeepLink() {
                return ((FeedCommentNotifyInfo) this.instance).getDeepLink();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public ByteString getDeepLinkBytes() {
                return ((FeedCommentNotifyInfo) this.instance).getDeepLinkBytes();
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setDeepLink((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearDeepLink((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setDeepLinkBytes((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean getIsShow() {
                return ((FeedCommentNotifyInfo) this.instance).getIsShow();
            }

            public Builder setIsShow(boolean value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setIsShow((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearIsShow() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearIsShow((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public FeedCommentNotifyType getNotifyType() {
                return ((FeedCommentNotifyInfo) this.instance).getNotifyType();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public int getNotifyTypeValue() {
                return ((FeedCommentNotifyInfo) this.instance).getNotifyTypeValue();
            }

            public Builder setNotifyType(FeedCommentNotifyType value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setNotifyType((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setNotifyTypeValue(int value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setNotifyTypeValue((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearNotifyType() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearNotifyType((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public long getCommentId() {
                return ((FeedCommentNotifyInfo) this.instance).getCommentId();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setCommentId((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearCommentId((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public PbServiceUser.UserAvatarInfo getReviewedInfo() {
                return ((FeedCommentNotifyInfo) this.instance).getReviewedInfo();
            }

            public Builder setReviewedInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewedInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setReviewedInfo(PbServiceUser.UserAvatarInfo.Builder builder) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewedInfo((FeedCommentNotifyInfo) this.instance, (PbServiceUser.UserAvatarInfo) builder.build());
                return this;
            }

            public Builder mergeReviewedInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.mergeReviewedInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearReviewedInfo() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearReviewedInfo((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean hasReviewedInfo() {
                return ((FeedCommentNotifyInfo) this.instance).hasReviewedInfo();
            }
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public FeedDetail getFeedDetail() {
            FeedDetail feedDetail = this.feedDetail_;
            return feedDetail == null ? FeedDetail.getDefaultInstance() : feedDetail;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean hasFeedDetail() {
            return this.feedDetail_ != null;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean getIsShow() {
            return this.isShow_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public FeedCommentNotifyType getNotifyType() {
            FeedCommentNotifyType forNumber = FeedCommentNotifyType.forNumber(this.notifyType_);
            return forNumber == null ? FeedCommentNotifyType.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public int getNotifyTypeValue() {
            return this.notifyType_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public long getCommentId() {
            return this.commentId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public PbServiceUser.UserAvatarInfo getReviewedInfo() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.reviewedInfo_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean hasReviewedInfo() {
            return this.reviewedInfo_ != null;
        }
    }

}
