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
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {

    public interface FeedCommentReqOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getFeedId();

        long getOwnerId();

        long getTargetUid();

        @Override
        boolean isInitialized();
    }

    public static final class FeedCommentReq extends GeneratedMessageLite<FeedCommentReq, FeedCommentReq.Builder> implements FeedCommentReqOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        private static final FeedCommentReq DEFAULT_INSTANCE;
        public static final int FEED_ID_FIELD_NUMBER = 1;
        public static final int OWNER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<FeedCommentReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 3;
        private long commentId_;
        private long feedId_;
        private long ownerId_;
        private long targetUid_;
        private String content_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentReq, FeedCommentReq.Builder> implements FeedCommentReqOrBuilder {
            private Builder() {
                super(FeedCommentReq.defaultInstanceForBuilder());
            }

            public Builder clearCommentId() {
                copyOnWrite();
                FeedCommentReq.resetCommentId((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                FeedCommentReq.resetContent((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                FeedCommentReq.resetFeedId((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                FeedCommentReq.resetOwnerId((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                FeedCommentReq.resetTargetUid((FeedCommentReq) this.instance);
                return this;
            }

            @Override
            public long getCommentId() {
                return ((FeedCommentReq) this.instance).getCommentId();
            }

            @Override
            public String getContent() {
                return ((FeedCommentReq) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((FeedCommentReq) this.instance).getContentBytes();
            }

            @Override
            public long getFeedId() {
                return ((FeedCommentReq) this.instance).getFeedId();
            }

            @Override
            public long getOwnerId() {
                return ((FeedCommentReq) this.instance).getOwnerId();
            }

            @Override
            public long getTargetUid() {
                return ((FeedCommentReq) this.instance).getTargetUid();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                FeedCommentReq.assignCommentId((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                FeedCommentReq.assignContent((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                FeedCommentReq.assignContentBytes((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                FeedCommentReq.assignFeedId((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setOwnerId(long value) {
                copyOnWrite();
                FeedCommentReq.assignOwnerId((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                FeedCommentReq.assignTargetUid((FeedCommentReq) this.instance, value);
                return this;
            }
        }

        static {
            FeedCommentReq instance2 = new FeedCommentReq();
            DEFAULT_INSTANCE = instance2;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentReq.class, instance2);
        }

        private FeedCommentReq() {
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static FeedCommentReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static FeedCommentReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void resetCommentId(FeedCommentReq req) {
            req.clearCommentId();
        }

        static void resetContent(FeedCommentReq req) {
            req.clearContent();
        }

        static void resetFeedId(FeedCommentReq req) {
            req.clearFeedId();
        }

        static void resetOwnerId(FeedCommentReq req) {
            req.clearOwnerId();
        }

        static void resetTargetUid(FeedCommentReq req) {
            req.clearTargetUid();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedCommentReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedCommentReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FeedCommentReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setOwnerId(long value) {
            this.ownerId_ = value;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        static void assignCommentId(FeedCommentReq req, long value) {
            req.setCommentId(value);
        }

        static void assignContent(FeedCommentReq req, String value) {
            req.setContent(value);
        }

        static void assignContentBytes(FeedCommentReq req, ByteString value) {
            req.setContentBytes(value);
        }

        static void assignFeedId(FeedCommentReq req, long value) {
            req.setFeedId(value);
        }

        static void assignOwnerId(FeedCommentReq req, long value) {
            req.setOwnerId(value);
        }

        static void assignTargetUid(FeedCommentReq req, long value) {
            req.setTargetUid(value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"feedId_", "ownerId_", "targetUid_", "commentId_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedCommentReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedCommentReq>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getCommentId() {
            return this.commentId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getFeedId() {
            return this.feedId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getOwnerId() {
            return this.ownerId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getTargetUid() {
            return this.targetUid_;
        }
    }

    public interface FeedCommentNotifyInfoOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        String getContent();

        ByteString getContentBytes();

        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        FeedDetail getFeedDetail();

        boolean getIsShow();

        FeedCommentNotifyType getNotifyType();

        int getNotifyTypeValue();

        UserAvatarInfo getReviewedInfo();

        UserAvatarInfo getReviewerInfo();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasFeedDetail();

        boolean hasReviewedInfo();

        boolean hasReviewerInfo();

        @Override
        boolean isInitialized();
    }

    public static final class FeedCommentNotifyInfo extends GeneratedMessageLite<FeedCommentNotifyInfo, FeedCommentNotifyInfo.Builder> implements FeedCommentNotifyInfoOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 8;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int DEEP_LINK_FIELD_NUMBER = 5;
        private static final FeedCommentNotifyInfo DEFAULT_INSTANCE;
        public static final int FEED_DETAIL_FIELD_NUMBER = 2;
        public static final int IS_SHOW_FIELD_NUMBER = 6;
        public static final int NOTIFY_TYPE_FIELD_NUMBER = 7;
        private static volatile Parser<FeedCommentNotifyInfo> PARSER = null;
        public static final int REVIEWED_INFO_FIELD_NUMBER = 9;
        public static final int REVIEWER_INFO_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        private long commentId_;
        private FeedDetail feedDetail_;
        private boolean isShow_;
        private int notifyType_;
        private UserAvatarInfo reviewedInfo_;
        private UserAvatarInfo reviewerInfo_;
        private String title_ = "";
        private String content_ = "";
        private String deepLink_ = "";

        static {
            FeedCommentNotifyInfo instance2 = new FeedCommentNotifyInfo();
            DEFAULT_INSTANCE = instance2;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentNotifyInfo.class, instance2);
        }

        private FeedCommentNotifyInfo() {
        }

        static void assignNotifyType(FeedCommentNotifyInfo info, FeedCommentNotifyType value) {
            info.setNotifyType(value);
        }

        static void assignNotifyTypeValue(FeedCommentNotifyInfo info, int value) {
            info.setNotifyTypeValue(value);
        }

        static void assignReviewedInfo(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.setReviewedInfo(value);
        }

        static void assignReviewerInfo(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.setReviewerInfo(value);
        }

        static void assignTitle(FeedCommentNotifyInfo info, String value) {
            info.setTitle(value);
        }

        static void assignTitleBytes(FeedCommentNotifyInfo info, ByteString value) {
            info.setTitleBytes(value);
        }

        static FeedCommentNotifyInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void clearFeedDetail() {
            this.feedDetail_ = null;
        }

        private void clearIsShow() {
            this.isShow_ = false;
        }

        private void clearNotifyType() {
            this.notifyType_ = 0;
        }

        private void clearReviewedInfo() {
            this.reviewedInfo_ = null;
        }

        private void clearReviewerInfo() {
            this.reviewerInfo_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static FeedCommentNotifyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetCommentId(FeedCommentNotifyInfo info) {
            info.clearCommentId();
        }

        static void resetContent(FeedCommentNotifyInfo info) {
            info.clearContent();
        }

        static void resetDeepLink(FeedCommentNotifyInfo info) {
            info.clearDeepLink();
        }

        static void resetFeedDetail(FeedCommentNotifyInfo info) {
            info.clearFeedDetail();
        }

        static void resetIsShow(FeedCommentNotifyInfo info) {
            info.clearIsShow();
        }

        static void resetNotifyType(FeedCommentNotifyInfo info) {
            info.clearNotifyType();
        }

        private void mergeFeedDetail(FeedDetail value) {
            value.getClass();
            FeedDetail feedDetail = this.feedDetail_;
            if (feedDetail == null || feedDetail == FeedDetail.getDefaultInstance()) {
                this.feedDetail_ = value;
            } else {
                this.feedDetail_ = (FeedDetail) ((FeedDetail.Builder) FeedDetail.newBuilder(this.feedDetail_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeReviewedInfo(UserAvatarInfo value) {
            value.getClass();
            UserAvatarInfo userAvatarInfo = this.reviewedInfo_;
            if (userAvatarInfo == null || userAvatarInfo == UserAvatarInfo.getDefaultInstance()) {
                this.reviewedInfo_ = value;
            } else {
                this.reviewedInfo_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.reviewedInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeReviewerInfo(UserAvatarInfo value) {
            value.getClass();
            UserAvatarInfo userAvatarInfo = this.reviewerInfo_;
            if (userAvatarInfo == null || userAvatarInfo == UserAvatarInfo.getDefaultInstance()) {
                this.reviewerInfo_ = value;
            } else {
                this.reviewerInfo_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.reviewerInfo_).mergeFrom(value)).buildPartial();
            }
        }

        static void resetReviewedInfo(FeedCommentNotifyInfo info) {
            info.clearReviewedInfo();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void resetReviewerInfo(FeedCommentNotifyInfo info) {
            info.clearReviewerInfo();
        }

        static void resetTitle(FeedCommentNotifyInfo info) {
            info.clearTitle();
        }

        public static FeedCommentNotifyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FeedCommentNotifyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void mergeFeedDetailInto(FeedCommentNotifyInfo info, FeedDetail value) {
            info.mergeFeedDetail(value);
        }

        static void mergeReviewedInfoInto(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.mergeReviewedInfo(value);
        }

        static void mergeReviewerInfoInto(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.mergeReviewerInfo(value);
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setDeepLink(String value) {
            value.getClass();
            this.deepLink_ = value;
        }

        private void setDeepLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deepLink_ = value.toStringUtf8();
        }

        private void setFeedDetail(FeedDetail value) {
            value.getClass();
            this.feedDetail_ = value;
        }

        private void setIsShow(boolean value) {
            this.isShow_ = value;
        }

        private void setNotifyType(FeedCommentNotifyType value) {
            this.notifyType_ = value.getNumber();
        }

        private void setNotifyTypeValue(int value) {
            this.notifyType_ = value;
        }

        private void setReviewedInfo(UserAvatarInfo value) {
            value.getClass();
            this.reviewedInfo_ = value;
        }

        private void setReviewerInfo(UserAvatarInfo value) {
            value.getClass();
            this.reviewerInfo_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        static void assignCommentId(FeedCommentNotifyInfo info, long value) {
            info.setCommentId(value);
        }

        static void assignContent(FeedCommentNotifyInfo info, String value) {
            info.setContent(value);
        }

        static void assignContentBytes(FeedCommentNotifyInfo info, ByteString value) {
            info.setContentBytes(value);
        }

        static void assignDeepLink(FeedCommentNotifyInfo info, String value) {
            info.setDeepLink(value);
        }

        static void assignDeepLinkBytes(FeedCommentNotifyInfo info, ByteString value) {
            info.setDeepLinkBytes(value);
        }

        static void assignFeedDetail(FeedCommentNotifyInfo info, FeedDetail value) {
            info.setFeedDetail(value);
        }

        static void assignIsShow(FeedCommentNotifyInfo info, boolean value) {
            info.setIsShow(value);
        }
    }

}
