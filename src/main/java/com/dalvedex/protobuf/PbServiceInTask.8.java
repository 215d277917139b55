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

public final class PbServiceInTask {

    public interface FeedLikeTaskMessageOrBuilder extends MessageLiteOrBuilder {
        PbFeed.ActivityInfo getActivityInfo();

        long getFeedId();

        int getFeedType();

        long getLikeTs();

        long getLikerUid();

        int getOwnerGender();

        String getOwnerLanguage();

        ByteString getOwnerLanguageBytes();

        long getOwnerUid();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean hasActivityInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FeedLikeTaskMessage extends GeneratedMessageLite implements FeedLikeTaskMessageOrBuilder {
        public static final int ACTIVITY_INFO_FIELD_NUMBER = 7;
        public static final int FEED_ID_FIELD_NUMBER = 5;
        public static final int FEED_TYPE_FIELD_NUMBER = 6;
        public static final int LIKERUID_FIELD_NUMBER = 4;
        public static final int LIKE_TS_FIELD_NUMBER = 8;
        public static final int OWNERGENDER_FIELD_NUMBER = 2;
        public static final int OWNERLANGUAGE_FIELD_NUMBER = 3;
        public static final int OWNERUID_FIELD_NUMBER = 1;
        private PbFeed.ActivityInfo activityInfo_;
        private long feedId_;
        private int feedType_;
        private long likeTs_;
        private long likerUid_;
        private int ownerGender_;
        private long ownerUid_;
        private static final FeedLikeTaskMessage DEFAULT_INSTANCE = new FeedLikeTaskMessage();
        private static volatile Parser PARSER = null;
        private String ownerLanguage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedLikeTaskMessage.class, DEFAULT_INSTANCE);
        }

        private FeedLikeTaskMessage() {
        }

        private void clearActivityInfo() {
            this.activityInfo_ = null;
        }

        private void clearFeedId() {
            this.feedId_ = 0L;
        }

        private void clearFeedType() {
            this.feedType_ = 0;
        }

        private void clearLikeTs() {
            this.likeTs_ = 0L;
        }

        private void clearLikerUid() {
            this.likerUid_ = 0L;
        }

        private void clearOwnerGender() {
            this.ownerGender_ = 0;
        }

        private void clearOwnerLanguage() {
            this.ownerLanguage_ = getDefaultInstance().getOwnerLanguage();
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0L;
        }

        public static FeedLikeTaskMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActivityInfo(PbFeed.ActivityInfo activityInfo) {
            activityInfo.getClass();
            PbFeed.ActivityInfo currentInfo = this.activityInfo_;
            if (currentInfo == null || currentInfo == PbFeed.ActivityInfo.getDefaultInstance()) {
                this.activityInfo_ = activityInfo;
            } else {
                this.activityInfo_ = (PbFeed.ActivityInfo) ((PbFeed.ActivityInfo.Builder) PbFeed.ActivityInfo.newBuilder(this.activityInfo_).mergeFrom(activityInfo)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityInfo(PbFeed.ActivityInfo activityInfo) {
            activityInfo.getClass();
            this.activityInfo_ = activityInfo;
        }

        private void setFeedId(long feedId) {
            this.feedId_ = feedId;
        }

        private void setFeedType(int feedType) {
            this.feedType_ = feedType;
        }

        private void setLikeTs(long likeTs) {
            this.likeTs_ = likeTs;
        }

        private void setLikerUid(long likerUid) {
            this.likerUid_ = likerUid;
        }

        private void setOwnerGender(int ownerGender) {
            this.ownerGender_ = ownerGender;
        }

        private void setOwnerLanguage(String str) {
            str.getClass();
            this.ownerLanguage_ = str;
        }

        private void setOwnerLanguageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ownerLanguage_ = byteString.toStringUtf8();
        }

        private void setOwnerUid(long ownerUid) {
            this.ownerUid_ = ownerUid;
        }

        // Static accessors through which the Builder changes the message it wraps.
        static void accessClearActivityInfo(FeedLikeTaskMessage message) {
            message.clearActivityInfo();
        }

        static void accessClearFeedId(FeedLikeTaskMessage message) {
            message.clearFeedId();
        }

        static void accessClearFeedType(FeedLikeTaskMessage message) {
            message.clearFeedType();
        }

        static void accessClearLikeTs(FeedLikeTaskMessage message) {
            message.clearLikeTs();
        }

        static void accessClearLikerUid(FeedLikeTaskMessage message) {
            message.clearLikerUid();
        }

        static void accessClearOwnerGender(FeedLikeTaskMessage message) {
            message.clearOwnerGender();
        }

        static void accessClearOwnerLanguage(FeedLikeTaskMessage message) {
            message.clearOwnerLanguage();
        }

        static void accessClearOwnerUid(FeedLikeTaskMessage message) {
            message.clearOwnerUid();
        }

        static void accessMergeActivityInfo(FeedLikeTaskMessage message, PbFeed.ActivityInfo info) {
            message.mergeActivityInfo(info);
        }

        static void accessSetActivityInfo(FeedLikeTaskMessage message, PbFeed.ActivityInfo info) {
            message.setActivityInfo(info);
        }

        static void accessSetFeedId(FeedLikeTaskMessage message, long value) {
            message.setFeedId(value);
        }

        static void accessSetFeedType(FeedLikeTaskMessage message, int value) {
            message.setFeedType(value);
        }

        static void accessSetLikeTs(FeedLikeTaskMessage message, long value) {
            message.setLikeTs(value);
        }

        static void accessSetLikerUid(FeedLikeTaskMessage message, long value) {
            message.setLikerUid(value);
        }

        static void accessSetOwnerGender(FeedLikeTaskMessage message, int value) {
            message.setOwnerGender(value);
        }

        static void accessSetOwnerLanguage(FeedLikeTaskMessage message, String value) {
            message.setOwnerLanguage(value);
        }

        static void accessSetOwnerLanguageBytes(FeedLikeTaskMessage message, ByteString value) {
            message.setOwnerLanguageBytes(value);
        }

        static void accessSetOwnerUid(FeedLikeTaskMessage message, long value) {
            message.setOwnerUid(value);
        }

        static FeedLikeTaskMessage accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser localParser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedLikeTaskMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\t\b\u0002", new Object[]{"ownerUid_", "ownerGender_", "ownerLanguage_", "likerUid_", "feedId_", "feedType_", "activityInfo_", "likeTs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (FeedLikeTaskMessage.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public PbFeed.ActivityInfo getActivityInfo() {
            PbFeed.ActivityInfo activityInfo = this.activityInfo_;
            return activityInfo == null ? PbFeed.ActivityInfo.getDefaultInstance() : activityInfo;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getFeedId() {
            return this.feedId_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public int getFeedType() {
            return this.feedType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getLikeTs() {
            return this.likeTs_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getLikerUid() {
            return this.likerUid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public int getOwnerGender() {
            return this.ownerGender_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public String getOwnerLanguage() {
            return this.ownerLanguage_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public ByteString getOwnerLanguageBytes() {
            return ByteString.copyFromUtf8(this.ownerLanguage_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getOwnerUid() {
            return this.ownerUid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public boolean hasActivityInfo() {
            return this.activityInfo_ != null;
        }

        public static Builder newBuilder(FeedLikeTaskMessage feedLikeTaskMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feedLikeTaskMessage);
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements FeedLikeTaskMessageOrBuilder {
            public Builder clearActivityInfo() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearActivityInfo((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearFeedId((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearFeedType() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearFeedType((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearLikeTs() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearLikeTs((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearLikerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearLikerUid((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearOwnerGender() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearOwnerGender((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearOwnerLanguage() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearOwnerLanguage((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearOwnerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearOwnerUid((FeedLikeTaskMessage) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public PbFeed.ActivityInfo getActivityInfo() {
                return ((FeedLikeTaskMessage) this.instance).getActivityInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getFeedId() {
                return ((FeedLikeTaskMessage) this.instance).getFeedId();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public int getFeedType() {
                return ((FeedLikeTaskMessage) this.instance).getFeedType();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getLikeTs() {
                return ((FeedLikeTaskMessage) this.instance).getLikeTs();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getLikerUid() {
                return ((FeedLikeTaskMessage) this.instance).getLikerUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public int getOwnerGender() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerGender();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public String getOwnerLanguage() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerLanguage();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public ByteString getOwnerLanguageBytes() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerLanguageBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getOwnerUid() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public boolean hasActivityInfo() {
                return ((FeedLikeTaskMessage) this.instance).hasActivityInfo();
            }

            public Builder mergeActivityInfo(PbFeed.ActivityInfo activityInfo) {
                copyOnWrite();
                FeedLikeTaskMessage.accessMergeActivityInfo((FeedLikeTaskMessage) this.instance, activityInfo);
                return this;
            }

            public Builder setActivityInfo(PbFeed.ActivityInfo activityInfo) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetActivityInfo((FeedLikeTaskMessage) this.instance, activityInfo);
                return this;
            }

            public Builder setFeedId(long feedId) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetFeedId((FeedLikeTaskMessage) this.instance, feedId);
                return this;
            }

            public Builder setFeedType(int feedType) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetFeedType((FeedLikeTaskMessage) this.instance, feedType);
                return this;
            }

            public Builder setLikeTs(long likeTs) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetLikeTs((FeedLikeTaskMessage) this.instance, likeTs);
                return this;
            }

            public Builder setLikerUid(long likerUid) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetLikerUid((FeedLikeTaskMessage) this.instance, likerUid);
                return this;
            }

            public Builder setOwnerGender(int ownerGender) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerGender((FeedLikeTaskMessage) this.instance, ownerGender);
                return this;
            }

            public Builder setOwnerLanguage(String str) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerLanguage((FeedLikeTaskMessage) this.instance, str);
                return this;
            }

            public Builder setOwnerLanguageBytes(ByteString byteString) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerLanguageBytes((FeedLikeTaskMessage) this.instance, byteString);
                return this;
            }

            public Builder setOwnerUid(long ownerUid) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerUid((FeedLikeTaskMessage) this.instance, ownerUid);
                return this;
            }

            private Builder() {
                super(FeedLikeTaskMessage.accessDefaultInstance());
            }

            public Builder setActivityInfo(PbFeed.ActivityInfo.Builder builder) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetActivityInfo((FeedLikeTaskMessage) this.instance, (PbFeed.ActivityInfo) builder.build());
                return this;
            }
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(InputStream inputStream) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedLikeTaskMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }
}
