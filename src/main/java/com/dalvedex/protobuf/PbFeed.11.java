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
import java.util.Collections;
import java.util.List;

import proto.event.Event$EventSource;

public final class PbFeed {

    public interface FeedCommentInfoOrBuilder extends MessageLiteOrBuilder {
        String getCommentContent();

        ByteString getCommentContentBytes();

        long getCommentId();

        String getCommentTimestamp();

        ByteString getCommentTimestampBytes();

        int getCommentType();

        @Override
        MessageLite getDefaultInstanceForType();

        PbServiceUser.ChatStarCertificationTag getFromChatStarTag();

        PbServiceUser.UserBasicInfo getFromUser();

        PbServiceUser.ChatStarCertificationTag getToChatStarTag();

        PbServiceUser.UserBasicInfo getToUser();

        boolean hasFromChatStarTag();

        boolean hasFromUser();

        boolean hasToChatStarTag();

        boolean hasToUser();

        @Override
        boolean isInitialized();
    }

    public static final class ReportFeedReq extends GeneratedMessageLite<ReportFeedReq, ReportFeedReq.Builder> implements ReportFeedReqOrBuilder {
        public static final int DESCRIBE_FIELD_NUMBER = 6;
        public static final int EVENTSOURCE_FIELD_NUMBER = 4;
        public static final int FEEDID_FIELD_NUMBER = 2;
        public static final int FROM_PAGE_FIELD_NUMBER = 8;
        private static final ReportFeedReq DEFAULT_INSTANCE;
        private static volatile Parser<ReportFeedReq> PARSER = null;
        public static final int REASON_TY_FIELD_NUMBER = 5;
        public static final int REPORTTYPE_FIELD_NUMBER = 3;
        public static final int SCREEN_SHOT_FIELD_NUMBER = 7;
        public static final int TO_UID_FIELD_NUMBER = 1;
        private int eventSource_;
        private long feedId_;
        private int fromPage_;
        private int reasonTy_;
        private int reportType_;
        private long toUid_;
        private String describe_ = "";
        private Internal.ProtobufList<String> screenShot_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ReportFeedReq, Builder> implements ReportFeedReqOrBuilder {
            public Builder addAllScreenShot(Iterable<String> iterable) {
                copyOnWrite();
                ReportFeedReq.applyAddAllScreenShot((ReportFeedReq) this.instance, iterable);
                return this;
            }

            public Builder addScreenShot(String str) {
                copyOnWrite();
                ReportFeedReq.applyAddScreenShot((ReportFeedReq) this.instance, str);
                return this;
            }

            public Builder addScreenShotBytes(ByteString byteString) {
                copyOnWrite();
                ReportFeedReq.applyAddScreenShotBytes((ReportFeedReq) this.instance, byteString);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                ReportFeedReq.applyClearDescribe((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                ReportFeedReq.applyClearEventSource((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                ReportFeedReq.applyClearFeedId((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                ReportFeedReq.applyClearFromPage((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearReasonTy() {
                copyOnWrite();
                ReportFeedReq.applyClearReasonTy((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearReportType() {
                copyOnWrite();
                ReportFeedReq.applyClearReportType((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearScreenShot() {
                copyOnWrite();
                ReportFeedReq.applyClearScreenShot((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                ReportFeedReq.applyClearToUid((ReportFeedReq) this.instance);
                return this;
            }

            @Override
            public String getDescribe() {
                return ((ReportFeedReq) this.instance).getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return ((ReportFeedReq) this.instance).getDescribeBytes();
            }

            @Override
            public Event$EventSource getEventSource() {
                return ((ReportFeedReq) this.instance).getEventSource();
            }

            @Override
            public int getEventSourceValue() {
                return ((ReportFeedReq) this.instance).getEventSourceValue();
            }

            @Override
            public long getFeedId() {
                return ((ReportFeedReq) this.instance).getFeedId();
            }

            @Override
            public int getFromPage() {
                return ((ReportFeedReq) this.instance).getFromPage();
            }

            @Override
            public int getReasonTy() {
                return ((ReportFeedReq) this.instance).getReasonTy();
            }

            @Override
            public ReportFeedType getReportType() {
                return ((ReportFeedReq) this.instance).getReportType();
            }

            @Override
            public int getReportTypeValue() {
                return ((ReportFeedReq) this.instance).getReportTypeValue();
            }

            @Override
            public String getScreenShot(int index) {
                return ((ReportFeedReq) this.instance).getScreenShot(index);
            }

            @Override
            public ByteString getScreenShotBytes(int index) {
                return ((ReportFeedReq) this.instance).getScreenShotBytes(index);
            }

            @Override
            public int getScreenShotCount() {
                return ((ReportFeedReq) this.instance).getScreenShotCount();
            }

            @Override
            public List<String> getScreenShotList() {
                return Collections.unmodifiableList(((ReportFeedReq) this.instance).getScreenShotList());
            }

            @Override
            public long getToUid() {
                return ((ReportFeedReq) this.instance).getToUid();
            }

            public Builder setDescribe(String str) {
                copyOnWrite();
                ReportFeedReq.applySetDescribe((ReportFeedReq) this.instance, str);
                return this;
            }

            public Builder setDescribeBytes(ByteString byteString) {
                copyOnWrite();
                ReportFeedReq.applySetDescribeBytes((ReportFeedReq) this.instance, byteString);
                return this;
            }

            public Builder setEventSource(Event$EventSource eventSource) {
                copyOnWrite();
                ReportFeedReq.applySetEventSource((ReportFeedReq) this.instance, eventSource);
                return this;
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                ReportFeedReq.applySetEventSourceValue((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                ReportFeedReq.applySetFeedId((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                ReportFeedReq.applySetFromPage((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setReasonTy(int value) {
                copyOnWrite();
                ReportFeedReq.applySetReasonTy((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setReportType(ReportFeedType reportFeedType) {
                copyOnWrite();
                ReportFeedReq.applySetReportType((ReportFeedReq) this.instance, reportFeedType);
                return this;
            }

            public Builder setReportTypeValue(int value) {
                copyOnWrite();
                ReportFeedReq.applySetReportTypeValue((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setScreenShot(int index, String str) {
                copyOnWrite();
                ReportFeedReq.applySetScreenShot((ReportFeedReq) this.instance, index, str);
                return this;
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                ReportFeedReq.applySetToUid((ReportFeedReq) this.instance, value);
                return this;
            }

            private Builder() {
                super(ReportFeedReq.defaultInstance());
            }
        }

        static {
            ReportFeedReq reportFeedReq = new ReportFeedReq();
            DEFAULT_INSTANCE = reportFeedReq;
            GeneratedMessageLite.registerDefaultInstance(ReportFeedReq.class, reportFeedReq);
        }

        private ReportFeedReq() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void applyAddAllScreenShot(ReportFeedReq reportFeedReq, Iterable iterable) {
            reportFeedReq.addAllScreenShot(iterable);
        }

        static void applyAddScreenShot(ReportFeedReq reportFeedReq, String str) {
            reportFeedReq.addScreenShot(str);
        }

        static void applyAddScreenShotBytes(ReportFeedReq reportFeedReq, ByteString byteString) {
            reportFeedReq.addScreenShotBytes(byteString);
        }

        static void applyClearDescribe(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearDescribe();
        }

        static void applyClearEventSource(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearEventSource();
        }

        static void applyClearFeedId(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearFeedId();
        }

        static void applyClearFromPage(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearFromPage();
        }

        static void applyClearReasonTy(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearReasonTy();
        }

        static void applyClearReportType(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearReportType();
        }

        static void applyClearScreenShot(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearScreenShot();
        }

        static void applyClearToUid(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearToUid();
        }

        static void applySetDescribe(ReportFeedReq reportFeedReq, String str) {
            reportFeedReq.setDescribe(str);
        }

        static void applySetDescribeBytes(ReportFeedReq reportFeedReq, ByteString byteString) {
            reportFeedReq.setDescribeBytes(byteString);
        }

        static void applySetEventSource(ReportFeedReq reportFeedReq, Event$EventSource eventSource) {
            reportFeedReq.setEventSource(eventSource);
        }

        static void applySetEventSourceValue(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setEventSourceValue(value);
        }

        static void applySetFeedId(ReportFeedReq reportFeedReq, long value) {
            reportFeedReq.setFeedId(value);
        }

        static void applySetFromPage(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setFromPage(value);
        }

        static void applySetReasonTy(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setReasonTy(value);
        }

        static void applySetReportType(ReportFeedReq reportFeedReq, ReportFeedType reportFeedType) {
            reportFeedReq.setReportType(reportFeedType);
        }

        static void applySetReportTypeValue(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setReportTypeValue(value);
        }

        static void applySetScreenShot(ReportFeedReq reportFeedReq, int index, String str) {
            reportFeedReq.setScreenShot(index, str);
        }

        static void applySetToUid(ReportFeedReq reportFeedReq, long value) {
            reportFeedReq.setToUid(value);
        }

        static ReportFeedReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllScreenShot(Iterable<String> iterable) {
            ensureScreenShotIsMutable();
            AbstractMessageLite.addAll(iterable, this.screenShot_);
        }

        private void addScreenShot(String str) {
            str.getClass();
            ensureScreenShotIsMutable();
            this.screenShot_.add(str);
        }

        private void addScreenShotBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureScreenShotIsMutable();
            this.screenShot_.add(byteString.toStringUtf8());
        }

        private void clearDescribe() {
            this.describe_ = getDefaultInstance().getDescribe();
        }

        private void clearEventSource() {
            this.eventSource_ = 0;
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearFromPage() {
            this.fromPage_ = 0;
        }

        private void clearReasonTy() {
            this.reasonTy_ = 0;
        }

        private void clearReportType() {
            this.reportType_ = 0;
        }

        private void clearScreenShot() {
            this.screenShot_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearToUid() {
            this.toUid_ = 0;
        }

        private void ensureScreenShotIsMutable() {
            Internal.ProtobufList<String> list = this.screenShot_;
            if (!list.isModifiable()) {
                this.screenShot_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static ReportFeedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportFeedReq reportFeedReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reportFeedReq);
        }

        public static ReportFeedReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportFeedReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ReportFeedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescribe(String str) {
            str.getClass();
            this.describe_ = str;
        }

        private void setDescribeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.describe_ = byteString.toStringUtf8();
        }

        private void setEventSource(Event$EventSource eventSource) {
            this.eventSource_ = eventSource.getNumber();
        }

        private void setEventSourceValue(int value) {
            this.eventSource_ = value;
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setFromPage(int value) {
            this.fromPage_ = value;
        }

        private void setReasonTy(int value) {
            this.reasonTy_ = value;
        }

        private void setReportType(ReportFeedType reportFeedType) {
            this.reportType_ = reportFeedType.getNumber();
        }

        private void setReportTypeValue(int value) {
            this.reportType_ = value;
        }

        private void setScreenShot(int index, String str) {
            str.getClass();
            ensureScreenShotIsMutable();
            this.screenShot_.set(index, str);
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        public static ReportFeedReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReportFeedReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportFeedReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReportFeedReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportFeedReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u0004\u0006\u0208\u0007\u021a\b\u0004", new Object[]{"toUid_", "feedId_", "reportType_", "eventSource_", "reasonTy_", "describe_", "screenShot_", "fromPage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportFeedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportFeedReq.class) {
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

        @Override
        public String getDescribe() {
            return this.describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(this.describe_);
        }

        @Override
        public Event$EventSource getEventSource() {
            Event$EventSource forNumber = Event$EventSource.forNumber(this.eventSource_);
            return forNumber == null ? Event$EventSource.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getEventSourceValue() {
            return this.eventSource_;
        }

        @Override
        public long getFeedId() {
            return this.feedId_;
        }

        @Override
        public int getFromPage() {
            return this.fromPage_;
        }

        @Override
        public int getReasonTy() {
            return this.reasonTy_;
        }

        @Override
        public ReportFeedType getReportType() {
            ReportFeedType forNumber = ReportFeedType.forNumber(this.reportType_);
            return forNumber == null ? ReportFeedType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getReportTypeValue() {
            return this.reportType_;
        }

        @Override
        public String getScreenShot(int index) {
            return this.screenShot_.get(index);
        }

        @Override
        public ByteString getScreenShotBytes(int index) {
            return ByteString.copyFromUtf8(this.screenShot_.get(index));
        }

        @Override
        public int getScreenShotCount() {
            return this.screenShot_.size();
        }

        @Override
        public List<String> getScreenShotList() {
            return this.screenShot_;
        }

        @Override
        public long getToUid() {
            return this.toUid_;
        }
    }

    public interface ReportFeedReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescribe();

        ByteString getDescribeBytes();

        Event$EventSource getEventSource();

        int getEventSourceValue();

        long getFeedId();

        int getFromPage();

        int getReasonTy();

        ReportFeedType getReportType();

        int getReportTypeValue();

        String getScreenShot(int index);

        ByteString getScreenShotBytes(int index);

        int getScreenShotCount();

        List<String> getScreenShotList();

        long getToUid();

        @Override
        boolean isInitialized();
    }
}
