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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbFeed {

    public interface CreateFeedsReqOrBuilder extends MessageLiteOrBuilder {
        ActivityInfo getActivityInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExtend();

        ByteString getExtendBytes();

        long getFeedTopicId();

        HideLocation getHideLocation();

        int getHideLocationValue();

        double getLatitude();

        double getLongitude();

        FeedPhoto getPhoto(int index);

        int getPhotoCount();

        List<FeedPhoto> getPhotoList();

        CirclePrivacy getPrivacy();

        int getPrivacyValue();

        String getText();

        ByteString getTextBytes();

        CircleType getType();

        int getTypeValue();

        boolean hasActivityInfo();

        @Override
        boolean isInitialized();
    }

    public static final class ActivityInfo extends GeneratedMessageLite<ActivityInfo, ActivityInfo.Builder>
            implements ActivityInfoOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 4;
        private static volatile Parser<ActivityInfo> PARSER;
        public static final int ROOM_COVER_FIELD_NUMBER = 9;
        public static final int ROOM_ID_FIELD_NUMBER = 6;
        public static final int ROOM_OWNER_ID_FIELD_NUMBER = 7;
        public static final int ROOM_TITLE_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 10;
        public static final int TAG_FIELD_NUMBER = 5;
        private static final ActivityInfo DEFAULT_INSTANCE = new ActivityInfo();
        private long activityId_;
        private long roomId_;
        private long roomOwnerId_;
        private long startTime_;
        private String icon_ = "";
        private String content_ = "";
        private String link_ = "";
        private String tag_ = "";
        private String roomTitle_ = "";
        private String roomCover_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityInfo.class, DEFAULT_INSTANCE);
        }

        private ActivityInfo() {
        }

        // Static helpers through which the Builder reaches the private mutators.
        static void accessSetRoomId(ActivityInfo info, long value) {
            info.setRoomId(value);
        }

        static void accessSetRoomOwnerId(ActivityInfo info, long value) {
            info.setRoomOwnerId(value);
        }

        static void accessSetRoomTitle(ActivityInfo info, String value) {
            info.setRoomTitle(value);
        }

        static void accessSetRoomTitleBytes(ActivityInfo info, ByteString value) {
            info.setRoomTitleBytes(value);
        }

        static void accessSetStartTime(ActivityInfo info, long value) {
            info.setStartTime(value);
        }

        static void accessSetTag(ActivityInfo info, String value) {
            info.setTag(value);
        }

        static void accessSetTagBytes(ActivityInfo info, ByteString value) {
            info.setTagBytes(value);
        }

        static ActivityInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearRoomCover() {
            this.roomCover_ = getDefaultInstance().getRoomCover();
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearRoomOwnerId() {
            this.roomOwnerId_ = 0L;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        public static ActivityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearActivityId(ActivityInfo info) {
            info.clearActivityId();
        }

        static void accessClearContent(ActivityInfo info) {
            info.clearContent();
        }

        static void accessClearIcon(ActivityInfo info) {
            info.clearIcon();
        }

        static void accessClearLink(ActivityInfo info) {
            info.clearLink();
        }

        static void accessClearRoomCover(ActivityInfo info) {
            info.clearRoomCover();
        }

        static void accessClearRoomId(ActivityInfo info) {
            info.clearRoomId();
        }

        static void accessClearRoomOwnerId(ActivityInfo info) {
            info.clearRoomOwnerId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearRoomTitle(ActivityInfo info) {
            info.clearRoomTitle();
        }

        static void accessClearStartTime(ActivityInfo info) {
            info.clearStartTime();
        }

        public static ActivityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ActivityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessClearTag(ActivityInfo info) {
            info.clearTag();
        }

        static void accessSetActivityId(ActivityInfo info, long value) {
            info.setActivityId(value);
        }

        static void accessSetContent(ActivityInfo info, String value) {
            info.setContent(value);
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setContent(String value) {
            value.getClass(); // rejects null
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass(); // rejects null
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass(); // rejects null
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setRoomCover(String value) {
            value.getClass(); // rejects null
            this.roomCover_ = value;
        }

        private void setRoomCoverBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomCover_ = value.toStringUtf8();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setRoomOwnerId(long value) {
            this.roomOwnerId_ = value;
        }

        private void setRoomTitle(String value) {
            value.getClass(); // rejects null
            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomTitle_ = value.toStringUtf8();
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setTag(String value) {
            value.getClass(); // rejects null
            this.tag_ = value;
        }

        private void setTagBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
        }

        static void accessSetContentBytes(ActivityInfo info, ByteString value) {
            info.setContentBytes(value);
        }

        static void accessSetIcon(ActivityInfo info, String value) {
            info.setIcon(value);
        }

        static void accessSetIconBytes(ActivityInfo info, ByteString value) {
            info.setIconBytes(value);
        }

        static void accessSetLink(ActivityInfo info, String value) {
            info.setLink(value);
        }

        static void accessSetLinkBytes(ActivityInfo info, ByteString value) {
            info.setLinkBytes(value);
        }

        static void accessSetRoomCover(ActivityInfo info, String value) {
            info.setRoomCover(value);
        }

        static void accessSetRoomCoverBytes(ActivityInfo info, ByteString value) {
            info.setRoomCoverBytes(value);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"activityId_", "icon_", "content_", "link_", "tag_", "roomId_", "roomOwnerId_",
                            "roomTitle_", "roomCover_", "startTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivityInfo> p = PARSER;
                    if (p == null) {
                        synchronized (ActivityInfo.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityInfo>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getActivityId() {
            return this.activityId_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public String getRoomCover() {
            return this.roomCover_;
        }

        @Override
        public ByteString getRoomCoverBytes() {
            return ByteString.copyFromUtf8(this.roomCover_);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getRoomOwnerId() {
            return this.roomOwnerId_;
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public String getTag() {
            return this.tag_;
        }

        @Override
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        public static Builder newBuilder(ActivityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityInfo, Builder>
                implements ActivityInfoOrBuilder {
            public Builder clearActivityId() {
                copyOnWrite();
                ActivityInfo.accessClearActivityId((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ActivityInfo.accessClearContent((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ActivityInfo.accessClearIcon((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ActivityInfo.accessClearLink((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomCover() {
                copyOnWrite();
                ActivityInfo.accessClearRoomCover((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ActivityInfo.accessClearRoomId((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomOwnerId() {
                copyOnWrite();
                ActivityInfo.accessClearRoomOwnerId((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                ActivityInfo.accessClearRoomTitle((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ActivityInfo.accessClearStartTime((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ActivityInfo.accessClearTag((ActivityInfo) this.instance);
                return this;
            }

            @Override
            public long getActivityId() {
                return ((ActivityInfo) this.instance).getActivityId();
            }

            @Override
            public String getContent() {
                return ((ActivityInfo) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((ActivityInfo) this.instance).getContentBytes();
            }

            @Override
            public String getIcon() {
                return ((ActivityInfo) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((ActivityInfo) this.instance).getIconBytes();
            }

            @Override
            public String getLink() {
                return ((ActivityInfo) this.instance).getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return ((ActivityInfo) this.instance).getLinkBytes();
            }

            @Override
            public String getRoomCover() {
                return ((ActivityInfo) this.instance).getRoomCover();
            }

            @Override
            public ByteString getRoomCoverBytes() {
                return ((ActivityInfo) this.instance).getRoomCoverBytes();
            }

            @Override
            public long getRoomId() {
                return ((ActivityInfo) this.instance).getRoomId();
            }

            @Override
            public long getRoomOwnerId() {
                return ((ActivityInfo) this.instance).getRoomOwnerId();
            }

            @Override
            public String getRoomTitle() {
                return ((ActivityInfo) this.instance).getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return ((ActivityInfo) this.instance).getRoomTitleBytes();
            }

            @Override
            public long getStartTime() {
                return ((ActivityInfo) this.instance).getStartTime();
            }

            @Override
            public String getTag() {
                return ((ActivityInfo) this.instance).getTag();
            }

            @Override
            public ByteString getTagBytes() {
                return ((ActivityInfo) this.instance).getTagBytes();
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                ActivityInfo.accessSetActivityId((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ActivityInfo.accessSetContent((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetContentBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ActivityInfo.accessSetIcon((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetIconBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ActivityInfo.accessSetLink((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetLinkBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomCover(String value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomCover((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomCoverBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomCoverBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomId((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomOwnerId(long value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomOwnerId((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomTitle(String value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomTitle((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomTitleBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                ActivityInfo.accessSetStartTime((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setTag(String value) {
                copyOnWrite();
                ActivityInfo.accessSetTag((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetTagBytes((ActivityInfo) this.instance, value);
                return this;
            }

            private Builder() {
                super(ActivityInfo.accessDefaultInstance());
            }
        }
    }

    public interface ActivityInfoOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getLink();

        ByteString getLinkBytes();

        String getRoomCover();

        ByteString getRoomCoverBytes();

        long getRoomId();

        long getRoomOwnerId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getStartTime();

        String getTag();

        ByteString getTagBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CreateFeedsReq extends GeneratedMessageLite implements CreateFeedsReqOrBuilder {
        public static final int ACTIVITY_INFO_FIELD_NUMBER = 10;
        public static final int EXTEND_FIELD_NUMBER = 8;
        public static final int FEED_TOPIC_ID_FIELD_NUMBER = 9;
        public static final int HIDELOCATION_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 7;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private static volatile Parser<CreateFeedsReq> PARSER;
        public static final int PHOTO_FIELD_NUMBER = 2;
        public static final int PRIVACY_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 5;
        private static final CreateFeedsReq DEFAULT_INSTANCE = new CreateFeedsReq();
        private ActivityInfo activityInfo_;
        private long feedTopicId_;
        private int hideLocation_;
        private double latitude_;
        private double longitude_;
        private int privacy_;
        private int type_;
        private String text_ = "";
        private Internal.ProtobufList<FeedPhoto> photo_ = GeneratedMessageLite.emptyProtobufList();
        private String extend_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateFeedsReq.class, DEFAULT_INSTANCE);
        }

        private CreateFeedsReq() {
        }

        // Static helpers through which the Builder reaches the private mutators.
        static void accessSetHideLocation(CreateFeedsReq req, HideLocation location) {
            req.setHideLocation(location);
        }

        static void accessSetHideLocationValue(CreateFeedsReq req, int value) {
            req.setHideLocationValue(value);
        }

        static void accessSetLatitude(CreateFeedsReq req, double value) {
            req.setLatitude(value);
        }

        static void accessSetLongitude(CreateFeedsReq req, double value) {
            req.setLongitude(value);
        }

        static void accessSetPhoto(CreateFeedsReq req, int index, FeedPhoto photo) {
            req.setPhoto(index, photo);
        }

        static void accessSetPrivacy(CreateFeedsReq req, CirclePrivacy privacy) {
            req.setPrivacy(privacy);
        }

        static void accessSetPrivacyValue(CreateFeedsReq req, int value) {
            req.setPrivacyValue(value);
        }

        static void accessSetText(CreateFeedsReq req, String value) {
            req.setText(value);
        }

        static void accessSetTextBytes(CreateFeedsReq req, ByteString value) {
            req.setTextBytes(value);
        }

        static void accessSetType(CreateFeedsReq req, CircleType type) {
            req.setType(type);
        }

        static void accessSetTypeValue(CreateFeedsReq req, int value) {
            req.setTypeValue(value);
        }

        static CreateFeedsReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
