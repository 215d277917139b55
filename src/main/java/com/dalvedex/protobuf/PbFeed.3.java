package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbFeed {

    public static final class FeedTopic extends
            GeneratedMessageLite<FeedTopic, FeedTopic.Builder> implements
            FeedTopicOrBuilder {

        private long id_;

        @java.lang.Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private String name_ = "";

        @java.lang.Override
        public String getName() {
            return name_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            name_ = value;
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        private String description_ = "";

        @java.lang.Override
        public String getDescription() {
            return description_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            description_ = value;
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        private String image_ = "";

        @java.lang.Override
        public String getImage() {
            return image_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(image_);
        }

        private void setImage(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            image_ = value;
        }

        private void setImageBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        private int label_;

        @java.lang.Override
        public int getLabel() {
            return label_;
        }

        private void setLabel(int value) {

            label_ = value;
        }

        private int recommendedPosition_;

        @java.lang.Override
        public int getRecommendedPosition() {
            return recommendedPosition_;
        }

        private void setRecommendedPosition(int value) {

            recommendedPosition_ = value;
        }

        private long recommendedWeight_;

        @java.lang.Override
        public long getRecommendedWeight() {
            return recommendedWeight_;
        }

        private void setRecommendedWeight(long value) {

            recommendedWeight_ = value;
        }

        private long weight_;

        @java.lang.Override
        public long getWeight() {
            return weight_;
        }

        private void setWeight(long value) {

            weight_ = value;
        }

        private String region_ = "";

        @java.lang.Override
        public String getRegion() {
            return region_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(region_);
        }

        private void setRegion(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            region_ = value;
        }

        private void setRegionBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();

        }

        private long startTime_;

        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        private long endTime_;

        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private int status_;

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private com.google.protobuf.Internal.LongList testUsers_ =
                emptyLongList();

        @java.lang.Override
        public java.util.List<Long>
        getTestUsersList() {
            return testUsers_;
        }

        @java.lang.Override
        public int getTestUsersCount() {
            return testUsers_.size();
        }

        @java.lang.Override
        public long getTestUsers(int index) {
            return testUsers_.getLong(index);
        }

        private void setTestUsers(
                int index, long value) {
            ensureTestUsersIsMutable();
            testUsers_.setLong(index, value);
        }

        private String createTime_ = "";

        @java.lang.Override
        public String getCreateTime() {
            return createTime_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
        }

        private void setCreateTime(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            createTime_ = value;
        }

        private void setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            createTime_ = value.toStringUtf8();

        }

        private String updateTime_ = "";

        @java.lang.Override
        public String getUpdateTime() {
            return updateTime_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
        }

        private void setUpdateTime(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            updateTime_ = value;
        }

        private void setUpdateTimeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            updateTime_ = value.toStringUtf8();

        }

        private String languageText_ = "";

        @java.lang.Override
        public String getLanguageText() {
            return languageText_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(languageText_);
        }

        private void setLanguageText(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            languageText_ = value;
        }

        private void setLanguageTextBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            languageText_ = value.toStringUtf8();

        }

        // Static entry points through which the Builder mutates its wrapped message.
        static void accessClearLabel(FeedTopic topic) {
            topic.clearLabel();
        }

        static void accessClearLanguageText(FeedTopic topic) {
            topic.clearLanguageText();
        }

        static void accessClearName(FeedTopic topic) {
            topic.clearName();
        }

        static void accessClearRecommendedPosition(FeedTopic topic) {
            topic.clearRecommendedPosition();
        }

        static void accessClearRecommendedWeight(FeedTopic topic) {
            topic.clearRecommendedWeight();
        }

        static void accessClearRegion(FeedTopic topic) {
            topic.clearRegion();
        }

        static void accessClearStartTime(FeedTopic topic) {
            topic.clearStartTime();
        }

        static void accessClearStatus(FeedTopic topic) {
            topic.clearStatus();
        }

        static void accessClearTestUsers(FeedTopic topic) {
            topic.clearTestUsers();
        }

        static void accessClearUpdateTime(FeedTopic topic) {
            topic.clearUpdateTime();
        }

        static void accessClearWeight(FeedTopic topic) {
            topic.clearWeight();
        }

        static void accessSetCreateTime(FeedTopic topic, String value) {
            topic.setCreateTime(value);
        }

        public static FeedTopic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedTopic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedTopic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedTopic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedTopic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedTopic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedTopic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedTopic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<FeedTopic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(FeedTopic prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeedTopic, Builder> implements
                FeedTopicOrBuilder {
            private Builder() {
                super(FeedTopic.accessDefaultInstance());
            }


            @java.lang.Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                FeedTopic.accessSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                FeedTopic.accessClearId(instance);
                return this;
            }


            @java.lang.Override
            public String getName() {
                return instance.getName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetName(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                FeedTopic.accessClearName(instance);
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetNameBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetDescription(instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                FeedTopic.accessClearDescription(instance);
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetDescriptionBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public String getImage() {
                return instance.getImage();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetImage(instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                FeedTopic.accessClearImage(instance);
                return this;
            }

            public Builder setImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetImageBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public int getLabel() {
                return instance.getLabel();
            }

            public Builder setLabel(int value) {
                copyOnWrite();
                FeedTopic.accessSetLabel(instance, value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                FeedTopic.accessClearLabel(instance);
                return this;
            }


            @java.lang.Override
            public int getRecommendedPosition() {
                return instance.getRecommendedPosition();
            }

            public Builder setRecommendedPosition(int value) {
                copyOnWrite();
                FeedTopic.accessSetRecommendedPosition(instance, value);
                return this;
            }

            public Builder clearRecommendedPosition() {
                copyOnWrite();
                FeedTopic.accessClearRecommendedPosition(instance);
                return this;
            }


            @java.lang.Override
            public long getRecommendedWeight() {
                return instance.getRecommendedWeight();
            }

            public Builder setRecommendedWeight(long value) {
                copyOnWrite();
                FeedTopic.accessSetRecommendedWeight(instance, value);
                return this;
            }

            public Builder clearRecommendedWeight() {
                copyOnWrite();
                FeedTopic.accessClearRecommendedWeight(instance);
                return this;
            }


            @java.lang.Override
            public long getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(long value) {
                copyOnWrite();
                FeedTopic.accessSetWeight(instance, value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                FeedTopic.accessClearWeight(instance);
                return this;
            }


            @java.lang.Override
            public String getRegion() {
                return instance.getRegion();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetRegion(instance, value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                FeedTopic.accessClearRegion(instance);
                return this;
            }

            public Builder setRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetRegionBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                FeedTopic.accessSetStartTime(instance, value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                FeedTopic.accessClearStartTime(instance);
                return this;
            }


            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                FeedTopic.accessSetEndTime(instance, value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                FeedTopic.accessClearEndTime(instance);
                return this;
            }


            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                FeedTopic.accessSetStatus(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                FeedTopic.accessClearStatus(instance);
                return this;
            }


            @java.lang.Override
            public java.util.List<Long>
            getTestUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTestUsersList());
            }

            @java.lang.Override
            public int getTestUsersCount() {
                return instance.getTestUsersCount();
            }

            @java.lang.Override
            public long getTestUsers(int index) {
                return instance.getTestUsers(index);
            }

            public Builder setTestUsers(
                    int index, long value) {
                copyOnWrite();
                FeedTopic.accessSetTestUsers(instance, index, value);
                return this;
            }

            public Builder addTestUsers(long value) {
                copyOnWrite();
                FeedTopic.accessAddTestUsers(instance, value);
                return this;
            }

            public Builder addAllTestUsers(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                FeedTopic.accessAddAllTestUsers(instance, values);
                return this;
            }

            public Builder clearTestUsers() {
                copyOnWrite();
                FeedTopic.accessClearTestUsers(instance);
                return this;
            }


            @java.lang.Override
            public String getCreateTime() {
                return instance.getCreateTime();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getCreateTimeBytes() {
                return instance.getCreateTimeBytes();
            }

            public Builder setCreateTime(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetCreateTime(instance, value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                FeedTopic.accessClearCreateTime(instance);
                return this;
            }

            public Builder setCreateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetCreateTimeBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public String getUpdateTime() {
                return instance.getUpdateTime();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdateTimeBytes() {
                return instance.getUpdateTimeBytes();
            }

            public Builder setUpdateTime(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetUpdateTime(instance, value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                FeedTopic.accessClearUpdateTime(instance);
                return this;
            }

            public Builder setUpdateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetUpdateTimeBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public String getLanguageText() {
                return instance.getLanguageText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getLanguageTextBytes() {
                return instance.getLanguageTextBytes();
            }

            public Builder setLanguageText(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetLanguageText(instance, value);
                return this;
            }

            public Builder clearLanguageText() {
                copyOnWrite();
                FeedTopic.accessClearLanguageText(instance);
                return this;
            }

            public Builder setLanguageTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetLanguageTextBytes(instance, value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedTopic();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "description_",
                            "image_",
                            "label_",
                            "recommendedPosition_",
                            "recommendedWeight_",
                            "weight_",
                            "region_",
                            "startTime_",
                            "endTime_",
                            "status_",
                            "testUsers_",
                            "createTime_",
                            "updateTime_",
                            "languageText_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0208" +
                                    "\n\u0002\u000b\u0002\f\u0004\r%\u000e\u0208\u000f\u0208\u0010\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeedTopic> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedTopic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedTopic>(DEFAULT_INSTANCE);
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

        private static final FeedTopic DEFAULT_INSTANCE = new FeedTopic();

        private static volatile com.google.protobuf.Parser<FeedTopic> PARSER;
    }

    public interface FeedTopicOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        String getImage();

        com.google.protobuf.ByteString
        getImageBytes();

        int getLabel();

        int getRecommendedPosition();

        long getRecommendedWeight();

        long getWeight();

        String getRegion();

        com.google.protobuf.ByteString
        getRegionBytes();

        long getStartTime();

        long getEndTime();

        int getStatus();

        java.util.List<Long> getTestUsersList();

        int getTestUsersCount();

        long getTestUsers(int index);

        String getCreateTime();

        com.google.protobuf.ByteString
        getCreateTimeBytes();

        String getUpdateTime();

        com.google.protobuf.ByteString
        getUpdateTimeBytes();

        String getLanguageText();

        com.google.protobuf.ByteString
        getLanguageTextBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
}
