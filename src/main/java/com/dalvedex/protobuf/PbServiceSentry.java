package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSentry {
    private PbServiceSentry() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface PushEventsReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getEvents();

        ByteString getEventsBytes();
    }

    public static final class PushEventsReq extends
            GeneratedMessageLite<
                    PushEventsReq, PushEventsReq.Builder> implements
            PushEventsReqOrBuilder {
        private static final PushEventsReq DEFAULT_INSTANCE;

        static {
            PushEventsReq defaultInstance = new PushEventsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushEventsReq.class, defaultInstance);
        }

        public static final int EVENTS_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PushEventsReq> PARSER;
        private String events_;

        private PushEventsReq() {
            events_ = "";
        }

        public static PushEventsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearEvents() {
            events_ = getDefaultInstance().getEvents();
        }

        private void setEvents(
                String value) {
            Class<?> valueClass = value.getClass();
            events_ = value;
        }

        private void setEventsBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            events_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushEventsReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushEventsReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PushEventsReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static com.google.protobuf.Parser<PushEventsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushEventsReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "events_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PushEventsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushEventsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        @Override

        public String getEvents() {
            return events_;
        }

        @Override

        public ByteString
        getEventsBytes() {
            return ByteString.copyFromUtf8(events_);
        }

        public static PushEventsReq.Builder newBuilder(PushEventsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PushEventsReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushEventsReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushEventsReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushEventsReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushEventsReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushEventsReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushEventsReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushEventsReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushEventsReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushEventsReq, Builder> implements
                PushEventsReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSentry.PushEventsReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEvents() {
                return instance.getEvents();
            }

            @Override
            public ByteString
            getEventsBytes() {
                return instance.getEventsBytes();
            }

            public Builder setEvents(
                    String value) {
                copyOnWrite();
                instance.setEvents(value);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            public Builder setEventsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventsBytes(value);
                return this;
            }
        }
    }

    public static final class SentryUploadV2Req extends
            GeneratedMessageLite<
                    SentryUploadV2Req, SentryUploadV2Req.Builder> implements
            SentryUploadV2ReqOrBuilder {
        private static final SentryUploadV2Req DEFAULT_INSTANCE;

        static {
            SentryUploadV2Req defaultInstance = new SentryUploadV2Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SentryUploadV2Req.class, defaultInstance);
        }

        public static final int EVENTS_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<SentryUploadV2Req> PARSER;
        private com.google.protobuf.Internal.ProtobufList<SentryEvent> events_;

        private SentryUploadV2Req() {
            events_ = emptyProtobufList();
        }

        public static SentryUploadV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureEventsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SentryEvent> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addEvents(
                SentryEvent value) {
            Class<?> valueClass = value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }

        private void setEvents(
                int index, SentryEvent value) {
            Class<?> valueClass = value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }

        private void addEvents(
                int index, SentryEvent value) {
            Class<?> valueClass = value.getClass();
            ensureEventsIsMutable();
            events_.add(index, value);
        }

        private void addAllEvents(
                Iterable<? extends SentryEvent> values) {
            ensureEventsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, events_);
        }

        private void clearEvents() {
            events_ = emptyProtobufList();
        }

        private void removeEvents(
                int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SentryUploadV2Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryUploadV2Req parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static SentryUploadV2Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static com.google.protobuf.Parser<SentryUploadV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SentryUploadV2Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "events_",
                            SentryEvent.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SentryUploadV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (SentryUploadV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        @Override
        public java.util.List<SentryEvent> getEventsList() {
            return events_;
        }

        public java.util.List<? extends SentryEventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }

        @Override
        public int getEventsCount() {
            return events_.size();
        }

        @Override
        public SentryEvent getEvents(int index) {
            return events_.get(index);
        }

        public SentryEventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        public static SentryUploadV2Req.Builder newBuilder(SentryUploadV2Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SentryUploadV2Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryUploadV2Req parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryUploadV2Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SentryUploadV2Req parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SentryUploadV2Req parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SentryUploadV2Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SentryUploadV2Req, Builder> implements
                SentryUploadV2ReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<SentryEvent> getEventsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventsList());
            }

            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }

            @Override
            public SentryEvent getEvents(int index) {
                return instance.getEvents(index);
            }

            public Builder setEvents(
                    int index, SentryEvent value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }

            public Builder setEvents(
                    int index, SentryEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index,
                        (SentryEvent) builderForValue.build());
                return this;
            }

            public Builder addEvents(SentryEvent value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }

            public Builder addEvents(
                    int index, SentryEvent value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }

            public Builder addEvents(
                    SentryEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(
                        (SentryEvent) builderForValue.build());
                return this;
            }

            public Builder addEvents(
                    int index, SentryEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index,
                        (SentryEvent) builderForValue.build());
                return this;
            }

            public Builder addAllEvents(
                    Iterable<? extends SentryEvent> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }
        }
    }

    public interface SentryUploadV2ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<SentryEvent> getEventsList();

        SentryEvent getEvents(int index);

        int getEventsCount();
    }

    public static final class SentryEvent extends
            GeneratedMessageLite<
                    SentryEvent, SentryEvent.Builder> implements
            SentryEventOrBuilder {
        private static final SentryEvent DEFAULT_INSTANCE;

        static {
            SentryEvent defaultInstance = new SentryEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SentryEvent.class, defaultInstance);
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int PUSH_TYPE_FIELD_NUMBER = 3;
        public static final int PUSH_CONTENT_FIELD_NUMBER = 4;
        public static final int EVENT_TIME_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<SentryEvent> PARSER;
        private String eventType_;
        private int source_;
        private String pushType_;
        private ByteString pushContent_;
        private long eventTime_;

        private SentryEvent() {
            eventType_ = "";
            pushType_ = "";
            pushContent_ = ByteString.EMPTY;
        }

        public static SentryEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearEventType() {
            eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventType(
                String value) {
            Class<?> valueClass = value.getClass();
            eventType_ = value;
        }

        private void setEventTypeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();
        }

        private void clearSource() {
            source_ = 0;
        }

        private void setSource(int value) {
            source_ = value;
        }

        private void clearPushType() {
            pushType_ = getDefaultInstance().getPushType();
        }

        private void setPushType(
                String value) {
            Class<?> valueClass = value.getClass();
            pushType_ = value;
        }

        private void setPushTypeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pushType_ = value.toStringUtf8();
        }

        private void clearPushContent() {
            pushContent_ = getDefaultInstance().getPushContent();
        }

        private void setPushContent(
                ByteString value) {
            Class<?> valueClass = value.getClass();
            pushContent_ = value;
        }

        private void clearEventTime() {
            eventTime_ = 0L;
        }

        private void setEventTime(long value) {
            eventTime_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SentryEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryEvent parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static SentryEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static com.google.protobuf.Parser<SentryEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SentryEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "eventType_",
                            "source_",
                            "pushType_",
                            "pushContent_",
                            "eventTime_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
                                    + "\u0003\u0208\u0004\n\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SentryEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SentryEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        public String getEventType() {
            return eventType_;
        }

        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }

        public int getSource() {
            return source_;
        }

        public String getPushType() {
            return pushType_;
        }

        public ByteString
        getPushTypeBytes() {
            return ByteString.copyFromUtf8(pushType_);
        }

        public ByteString getPushContent() {
            return pushContent_;
        }

        public long getEventTime() {
            return eventTime_;
        }

        public static SentryEvent.Builder newBuilder(SentryEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SentryEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryEvent parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SentryEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SentryEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SentryEvent parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SentryEvent parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SentryEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SentryEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SentryEvent, Builder> implements
                SentryEventOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSentry.SentryEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEventType() {
                return instance.getEventType();
            }

            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            @Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            @Override
            public int getSource() {
                return instance.getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @Override
            public String getPushType() {
                return instance.getPushType();
            }

            public Builder setPushType(
                    String value) {
                copyOnWrite();
                instance.setPushType(value);
                return this;
            }

            @Override
            public ByteString
            getPushTypeBytes() {
                return instance.getPushTypeBytes();
            }

            public Builder setPushTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPushTypeBytes(value);
                return this;
            }

            @Override
            public ByteString getPushContent() {
                return instance.getPushContent();
            }

            public Builder clearPushType() {
                copyOnWrite();
                instance.clearPushType();
                return this;
            }

            public Builder setPushContent(ByteString value) {
                copyOnWrite();
                instance.setPushContent(value);
                return this;
            }

            public Builder clearPushContent() {
                copyOnWrite();
                instance.clearPushContent();
                return this;
            }

            @Override
            public long getEventTime() {
                return instance.getEventTime();
            }

            public Builder setEventTime(long value) {
                copyOnWrite();
                instance.setEventTime(value);
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                instance.clearEventTime();
                return this;
            }
        }
    }

    public interface SentryEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getEventType();

        ByteString
        getEventTypeBytes();

        int getSource();

        String getPushType();

        ByteString
        getPushTypeBytes();

        ByteString getPushContent();

        long getEventTime();
    }

    public static final class SentryUploadReq extends
            GeneratedMessageLite<
                    SentryUploadReq, SentryUploadReq.Builder> implements
            SentryUploadReqOrBuilder {
        private static final SentryUploadReq DEFAULT_INSTANCE;

        static {
            SentryUploadReq defaultInstance = new SentryUploadReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SentryUploadReq.class, defaultInstance);
        }

        public static final int DATA_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<SentryUploadReq> PARSER;
        private String data_;

        private SentryUploadReq() {
            data_ = "";
        }

        public static SentryUploadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        private void setData(
                String value) {
            Class<?> valueClass = value.getClass();
            data_ = value;
        }

        private void setDataBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            data_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SentryUploadReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryUploadReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static SentryUploadReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static com.google.protobuf.Parser<SentryUploadReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SentryUploadReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SentryUploadReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SentryUploadReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        @Override

        public String getData() {
            return data_;
        }

        @Override

        public ByteString
        getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }

        public static SentryUploadReq.Builder newBuilder(SentryUploadReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SentryUploadReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryUploadReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SentryUploadReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SentryUploadReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SentryUploadReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SentryUploadReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SentryUploadReq, Builder> implements
                SentryUploadReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getData() {
                return instance.getData();
            }

            public Builder setData(
                    String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            @Override
            public ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }

            public Builder setDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }
    }

    public interface SentryUploadReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getData();

        ByteString
        getDataBytes();
    }
}
