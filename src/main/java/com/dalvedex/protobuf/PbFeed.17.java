package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbFeed {

    public interface FeedPhotoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        int getHeight();

        int getWidth();

        @Override
        boolean isInitialized();
    }

    public static final class CreateFeedsReq extends GeneratedMessageLite<CreateFeedsReq, Builder> implements CreateFeedsReqOrBuilder {
        private static final CreateFeedsReq DEFAULT_INSTANCE = new CreateFeedsReq();
        private static volatile com.google.protobuf.Parser PARSER;
        private int type_;
        private long feedTopicId_;
        private int privacy_;
        private double latitude_;
        private double longitude_;
        private int hideLocation_;
        private ActivityInfo activityInfo_;
        private String text_ = "";
        private com.google.protobuf.Internal.ProtobufList photo_ = emptyProtobufList();
        private String extend_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFeedsReq, Builder> implements CreateFeedsReqOrBuilder {
            private Builder() {
                super(CreateFeedsReq.defaultInstance());
            }

            @Override
            public ActivityInfo getActivityInfo() {
                return ((CreateFeedsReq) this.instance).getActivityInfo();
            }

            @Override
            public String getExtend() {
                return ((CreateFeedsReq) this.instance).getExtend();
            }

            @Override
            public ByteString getExtendBytes() {
                return ((CreateFeedsReq) this.instance).getExtendBytes();
            }

            @Override
            public long getFeedTopicId() {
                return ((CreateFeedsReq) this.instance).getFeedTopicId();
            }

            @Override
            public HideLocation getHideLocation() {
                return ((CreateFeedsReq) this.instance).getHideLocation();
            }

            @Override
            public int getHideLocationValue() {
                return ((CreateFeedsReq) this.instance).getHideLocationValue();
            }

            @Override
            public double getLatitude() {
                return ((CreateFeedsReq) this.instance).getLatitude();
            }

            @Override
            public double getLongitude() {
                return ((CreateFeedsReq) this.instance).getLongitude();
            }

            @Override
            public FeedPhoto getPhoto(int i) {
                return ((CreateFeedsReq) this.instance).getPhoto(i);
            }

            @Override
            public int getPhotoCount() {
                return ((CreateFeedsReq) this.instance).getPhotoCount();
            }

            @Override
            public List<FeedPhoto> getPhotoList() {
                return Collections.unmodifiableList(((CreateFeedsReq) this.instance).getPhotoList());
            }

            @Override
            public CirclePrivacy getPrivacy() {
                return ((CreateFeedsReq) this.instance).getPrivacy();
            }

            @Override
            public int getPrivacyValue() {
                return ((CreateFeedsReq) this.instance).getPrivacyValue();
            }

            @Override
            public String getText() {
                return ((CreateFeedsReq) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((CreateFeedsReq) this.instance).getTextBytes();
            }

            @Override
            public CircleType getType() {
                return ((CreateFeedsReq) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((CreateFeedsReq) this.instance).getTypeValue();
            }

            @Override
            public boolean hasActivityInfo() {
                return ((CreateFeedsReq) this.instance).hasActivityInfo();
            }

            public Builder mergeActivityInfo(ActivityInfo activityInfo) {
                copyOnWrite();
                mergeActivityInfoInto((CreateFeedsReq) this.instance, activityInfo);
                return this;
            }

            public Builder setActivityInfo(ActivityInfo activityInfo) {
                copyOnWrite();
                setActivityInfoOf((CreateFeedsReq) this.instance, activityInfo);
                return this;
            }

            public Builder setExtend(String str) {
                copyOnWrite();
                setExtendOf((CreateFeedsReq) this.instance, str);
                return this;
            }

            public Builder setExtendBytes(ByteString byteString) {
                copyOnWrite();
                setExtendBytesOf((CreateFeedsReq) this.instance, byteString);
                return this;
            }

            public Builder setFeedTopicId(long j) {
                copyOnWrite();
                setFeedTopicIdOf((CreateFeedsReq) this.instance, j);
                return this;
            }

            public Builder setHideLocation(HideLocation hideLocation) {
                copyOnWrite();
                applyHideLocation((CreateFeedsReq) this.instance, hideLocation);
                return this;
            }

            public Builder setHideLocationValue(int i) {
                copyOnWrite();
                applyHideLocationValue((CreateFeedsReq) this.instance, i);
                return this;
            }

            public Builder setLatitude(double d) {
                copyOnWrite();
                applyLatitude((CreateFeedsReq) this.instance, d);
                return this;
            }

            public Builder setLongitude(double d) {
                copyOnWrite();
                applyLongitude((CreateFeedsReq) this.instance, d);
                return this;
            }

            public Builder setPhoto(int i, FeedPhoto feedPhoto) {
                copyOnWrite();
                applyPhoto((CreateFeedsReq) this.instance, i, feedPhoto);
                return this;
            }

            public Builder setPrivacy(CirclePrivacy circlePrivacy) {
                copyOnWrite();
                applyPrivacy((CreateFeedsReq) this.instance, circlePrivacy);
                return this;
            }

            public Builder setPrivacyValue(int i) {
                copyOnWrite();
                applyPrivacyValue((CreateFeedsReq) this.instance, i);
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                applyText((CreateFeedsReq) this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                applyTextBytes((CreateFeedsReq) this.instance, byteString);
                return this;
            }

            public Builder setType(CircleType circleType) {
                copyOnWrite();
                applyType((CreateFeedsReq) this.instance, circleType);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                applyTypeValue((CreateFeedsReq) this.instance, i);
                return this;
            }

            public Builder setActivityInfo(ActivityInfo.Builder builder) {
                copyOnWrite();
                setActivityInfoOf((CreateFeedsReq) this.instance, (ActivityInfo) builder.build());
                return this;
            }

            public Builder setPhoto(int i, FeedPhoto.Builder builder) {
                copyOnWrite();
                applyPhoto((CreateFeedsReq) this.instance, i, (FeedPhoto) builder.build());
                return this;
            }

            public Builder addAllPhoto(Iterable<? extends FeedPhoto> iterable) {
                copyOnWrite();
                addAllPhotoTo((CreateFeedsReq) this.instance, iterable);
                return this;
            }

            public Builder addPhoto(FeedPhoto feedPhoto) {
                copyOnWrite();
                addPhotoTo((CreateFeedsReq) this.instance, feedPhoto);
                return this;
            }

            public Builder addPhoto(int i, FeedPhoto feedPhoto) {
                copyOnWrite();
                addPhotoAt((CreateFeedsReq) this.instance, i, feedPhoto);
                return this;
            }

            public Builder addPhoto(FeedPhoto.Builder builder) {
                copyOnWrite();
                addPhotoTo((CreateFeedsReq) this.instance, (FeedPhoto) builder.build());
                return this;
            }

            public Builder addPhoto(int i, FeedPhoto.Builder builder) {
                copyOnWrite();
                addPhotoAt((CreateFeedsReq) this.instance, i, (FeedPhoto) builder.build());
                return this;
            }

            public Builder clearActivityInfo() {
                copyOnWrite();
                resetActivityInfo((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearExtend() {
                copyOnWrite();
                resetExtend((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearFeedTopicId() {
                copyOnWrite();
                resetFeedTopicId((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearHideLocation() {
                copyOnWrite();
                resetHideLocation((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                resetLatitude((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                resetLongitude((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                resetPhoto((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearPrivacy() {
                copyOnWrite();
                resetPrivacy((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                resetText((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                resetType((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder removePhoto(int i) {
                copyOnWrite();
                removePhotoAt((CreateFeedsReq) this.instance, i);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFeedsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u001b\u0003\f\u0004\f\u0005\f\u0006\0\u0007\0\b\u0208\t\u0002\n\t", new Object[]{"text_", "photo_", FeedPhoto.class, "privacy_", "hideLocation_", "type_", "longitude_", "latitude_", "extend_", "feedTopicId_", "activityInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFeedsReq.class) {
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

        @Override
        public ActivityInfo getActivityInfo() {
            ActivityInfo activityInfo = this.activityInfo_;
            return activityInfo == null ? ActivityInfo.getDefaultInstance() : activityInfo;
        }

        @Override
        public String getExtend() {
            return this.extend_;
        }

        @Override
        public ByteString getExtendBytes() {
            return ByteString.copyFromUtf8(this.extend_);
        }

        @Override
        public long getFeedTopicId() {
            return this.feedTopicId_;
        }

        @Override
        public HideLocation getHideLocation() {
            HideLocation forNumber = HideLocation.forNumber(this.hideLocation_);
            return forNumber == null ? HideLocation.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getHideLocationValue() {
            return this.hideLocation_;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        @Override
        public FeedPhoto getPhoto(int i) {
            return (FeedPhoto) this.photo_.get(i);
        }

        @Override
        public int getPhotoCount() {
            return this.photo_.size();
        }

        @Override
        public List<FeedPhoto> getPhotoList() {
            return this.photo_;
        }

        public FeedPhotoOrBuilder getPhotoOrBuilder(int i) {
            return (FeedPhotoOrBuilder) this.photo_.get(i);
        }

        public List<? extends FeedPhotoOrBuilder> getPhotoOrBuilderList() {
            return this.photo_;
        }

        @Override
        public CirclePrivacy getPrivacy() {
            CirclePrivacy forNumber = CirclePrivacy.forNumber(this.privacy_);
            return forNumber == null ? CirclePrivacy.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getPrivacyValue() {
            return this.privacy_;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public CircleType getType() {
            CircleType forNumber = CircleType.forNumber(this.type_);
            return forNumber == null ? CircleType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasActivityInfo() {
            return this.activityInfo_ != null;
        }

        private void addAllPhoto(Iterable<? extends FeedPhoto> iterable) {
            ensurePhotoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.photo_);
        }

        private void addPhoto(FeedPhoto feedPhoto) {
            feedPhoto.getClass();
            ensurePhotoIsMutable();
            this.photo_.add(feedPhoto);
        }

        private void addPhoto(int i, FeedPhoto feedPhoto) {
            feedPhoto.getClass();
            ensurePhotoIsMutable();
            this.photo_.add(i, feedPhoto);
        }

        private void clearActivityInfo() {
            this.activityInfo_ = null;
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void clearFeedTopicId() {
            this.feedTopicId_ = 0L;
        }

        private void clearHideLocation() {
            this.hideLocation_ = 0;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        private void clearPhoto() {
            this.photo_ = emptyProtobufList();
        }

        private void clearPrivacy() {
            this.privacy_ = 0;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensurePhotoIsMutable() {
            com.google.protobuf.Internal.ProtobufList photoList = this.photo_;
            if (!photoList.isModifiable()) {
                this.photo_ = GeneratedMessageLite.mutableCopy(photoList);
            }
        }

        private void mergeActivityInfo(ActivityInfo activityInfo) {
            activityInfo.getClass();
            ActivityInfo current = this.activityInfo_;
            if (current != null && current != ActivityInfo.getDefaultInstance()) {
                this.activityInfo_ = (ActivityInfo) ((ActivityInfo.Builder) ActivityInfo.newBuilder(this.activityInfo_)
                        .mergeFrom(activityInfo)).buildPartial();
            } else {
                this.activityInfo_ = activityInfo;
            }
        }

        public static CreateFeedsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFeedsReq createFeedsReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createFeedsReq);
        }

        public static CreateFeedsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CreateFeedsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFeedsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePhoto(int i) {
            ensurePhotoIsMutable();
            this.photo_.remove(i);
        }

        private void setActivityInfo(ActivityInfo activityInfo) {
            activityInfo.getClass();
            this.activityInfo_ = activityInfo;
        }

        private void setExtend(String str) {
            str.getClass();
            this.extend_ = str;
        }

        private void setExtendBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extend_ = byteString.toStringUtf8();
        }

        private void setFeedTopicId(long j) {
            this.feedTopicId_ = j;
        }

        private void setHideLocation(HideLocation hideLocation) {
            this.hideLocation_ = hideLocation.getNumber();
        }

        private void setHideLocationValue(int i) {
            this.hideLocation_ = i;
        }

        private void setLatitude(double d) {
            this.latitude_ = d;
        }

        private void setLongitude(double d) {
            this.longitude_ = d;
        }

        private void setPhoto(int i, FeedPhoto feedPhoto) {
            feedPhoto.getClass();
            ensurePhotoIsMutable();
            this.photo_.set(i, feedPhoto);
        }

        private void setPrivacy(CirclePrivacy circlePrivacy) {
            this.privacy_ = circlePrivacy.getNumber();
        }

        private void setPrivacyValue(int i) {
            this.privacy_ = i;
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setType(CircleType circleType) {
            this.type_ = circleType.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void addAllPhotoTo(CreateFeedsReq createFeedsReq, Iterable iterable) {
            createFeedsReq.addAllPhoto(iterable);
        }

        static void addPhotoAt(CreateFeedsReq createFeedsReq, int i, FeedPhoto feedPhoto) {
            createFeedsReq.addPhoto(i, feedPhoto);
        }

        static void addPhotoTo(CreateFeedsReq createFeedsReq, FeedPhoto feedPhoto) {
            createFeedsReq.addPhoto(feedPhoto);
        }

        static void mergeActivityInfoInto(CreateFeedsReq createFeedsReq, ActivityInfo activityInfo) {
            createFeedsReq.mergeActivityInfo(activityInfo);
        }

        static void removePhotoAt(CreateFeedsReq createFeedsReq, int i) {
            createFeedsReq.removePhoto(i);
        }

        static void resetActivityInfo(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearActivityInfo();
        }

        static void resetExtend(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearExtend();
        }

        static void resetFeedTopicId(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearFeedTopicId();
        }

        static void resetHideLocation(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearHideLocation();
        }

        static void resetLatitude(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearLatitude();
        }

        static void resetLongitude(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearLongitude();
        }

        static void resetPhoto(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearPhoto();
        }

        static void resetPrivacy(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearPrivacy();
        }

        static void resetText(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearText();
        }

        static void resetType(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearType();
        }

        static void setActivityInfoOf(CreateFeedsReq createFeedsReq, ActivityInfo activityInfo) {
            createFeedsReq.setActivityInfo(activityInfo);
        }

        static void setExtendBytesOf(CreateFeedsReq createFeedsReq, ByteString byteString) {
            createFeedsReq.setExtendBytes(byteString);
        }

        static void setExtendOf(CreateFeedsReq createFeedsReq, String str) {
            createFeedsReq.setExtend(str);
        }

        static void setFeedTopicIdOf(CreateFeedsReq createFeedsReq, long j) {
            createFeedsReq.setFeedTopicId(j);
        }

        public static CreateFeedsReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateFeedsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CreateFeedsReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CreateFeedsReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(InputStream inputStream) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFeedsReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFeedsReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
    public interface CreateFeedsReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ActivityInfo getActivityInfo();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExtend();

        ByteString getExtendBytes();

        long getFeedTopicId();

        HideLocation getHideLocation();

        int getHideLocationValue();

        double getLatitude();

        double getLongitude();

        FeedPhoto getPhoto(int i);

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
}
