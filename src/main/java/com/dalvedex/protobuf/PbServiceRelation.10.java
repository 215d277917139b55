package com.dalvedex.protobuf;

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

import proto.event.Event$EventSource;

public final class PbServiceRelation {


    public static final class UpdateRelationRes extends GeneratedMessageLite implements UpdateRelationResOrBuilder {
        private static final UpdateRelationRes DEFAULT_INSTANCE = new UpdateRelationRes();
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private PbCommon.RspHead rspHead_;
        private int type_;

        private UpdateRelationRes() {
        }

        // Static entry points through which the Builder mutates its wrapped instance.
        static void accessClearRspHead(UpdateRelationRes res) {
            res.clearRspHead();
        }

        static void accessClearType(UpdateRelationRes res) {
            res.clearType();
        }

        static void accessMergeRspHead(UpdateRelationRes res, PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }

        static void accessSetRspHead(UpdateRelationRes res, PbCommon.RspHead head) {
            res.setRspHead(head);
        }

        static void accessSetType(UpdateRelationRes res, int value) {
            res.setType(value);
        }

        static UpdateRelationRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UpdateRelationResOrBuilder {
            private Builder() {
                super(UpdateRelationRes.accessDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return ((UpdateRelationRes) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((UpdateRelationRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                UpdateRelationRes.accessSetRspHead((UpdateRelationRes) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                UpdateRelationRes.accessSetRspHead((UpdateRelationRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                UpdateRelationRes.accessMergeRspHead((UpdateRelationRes) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                UpdateRelationRes.accessClearRspHead((UpdateRelationRes) this.instance);
                return this;
            }

            @Override
            public int getType() {
                return ((UpdateRelationRes) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                UpdateRelationRes.accessSetType((UpdateRelationRes) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                UpdateRelationRes.accessClearType((UpdateRelationRes) this.instance);
                return this;
            }
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static UpdateRelationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRelationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRelationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRelationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRelationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRelationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRelationRes parseFrom(InputStream input) throws IOException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRelationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRelationRes parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRelationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRelationRes parseFrom(CodedInputStream input) throws IOException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRelationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateRelationRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateRelationRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRelationRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateRelationRes.class, DEFAULT_INSTANCE);
        }

        public static UpdateRelationRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateRelationResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        int getType();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateRelationReq extends GeneratedMessageLite implements UpdateRelationReqOrBuilder {
        private static final UpdateRelationReq DEFAULT_INSTANCE = new UpdateRelationReq();
        public static final int EVENTSOURCE_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int TARGETUID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int eventSource_;
        private long targetUid_;
        private int type_;

        private UpdateRelationReq() {
        }

        // Static entry points through which the Builder mutates its wrapped instance.
        static void accessClearEventSource(UpdateRelationReq req) {
            req.clearEventSource();
        }

        static void accessClearTargetUid(UpdateRelationReq req) {
            req.clearTargetUid();
        }

        static void accessClearType(UpdateRelationReq req) {
            req.clearType();
        }

        static void accessSetEventSource(UpdateRelationReq req, Event$EventSource source) {
            req.setEventSource(source);
        }

        static void accessSetEventSourceValue(UpdateRelationReq req, int value) {
            req.setEventSourceValue(value);
        }

        static void accessSetTargetUid(UpdateRelationReq req, long value) {
            req.setTargetUid(value);
        }

        static void accessSetType(UpdateRelationReq req, RelationType type) {
            req.setType(type);
        }

        static void accessSetTypeValue(UpdateRelationReq req, int value) {
            req.setTypeValue(value);
        }

        static UpdateRelationReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UpdateRelationReqOrBuilder {
            private Builder() {
                super(UpdateRelationReq.accessDefaultInstance());
            }

            @Override
            public long getTargetUid() {
                return ((UpdateRelationReq) this.instance).getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                UpdateRelationReq.accessSetTargetUid((UpdateRelationReq) this.instance, value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                UpdateRelationReq.accessClearTargetUid((UpdateRelationReq) this.instance);
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((UpdateRelationReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                UpdateRelationReq.accessSetTypeValue((UpdateRelationReq) this.instance, value);
                return this;
            }

            @Override
            public RelationType getType() {
                return ((UpdateRelationReq) this.instance).getType();
            }

            public Builder setType(RelationType value) {
                copyOnWrite();
                UpdateRelationReq.accessSetType((UpdateRelationReq) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                UpdateRelationReq.accessClearType((UpdateRelationReq) this.instance);
                return this;
            }

            @Override
            public int getEventSourceValue() {
                return ((UpdateRelationReq) this.instance).getEventSourceValue();
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                UpdateRelationReq.accessSetEventSourceValue((UpdateRelationReq) this.instance, value);
                return this;
            }

            @Override
            public Event$EventSource getEventSource() {
                return ((UpdateRelationReq) this.instance).getEventSource();
            }

            public Builder setEventSource(Event$EventSource value) {
                copyOnWrite();
                UpdateRelationReq.accessSetEventSource((UpdateRelationReq) this.instance, value);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                UpdateRelationReq.accessClearEventSource((UpdateRelationReq) this.instance);
                return this;
            }
        }

        @Override
        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public RelationType getType() {
            RelationType result = RelationType.forNumber(this.type_);
            return result == null ? RelationType.UNRECOGNIZED : result;
        }

        private void setType(RelationType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getEventSourceValue() {
            return this.eventSource_;
        }

        private void setEventSourceValue(int value) {
            this.eventSource_ = value;
        }

        @Override
        public Event$EventSource getEventSource() {
            Event$EventSource result = Event$EventSource.forNumber(this.eventSource_);
            return result == null ? Event$EventSource.UNRECOGNIZED : result;
        }

        private void setEventSource(Event$EventSource value) {
            this.eventSource_ = value.getNumber();
        }

        private void clearEventSource() {
            this.eventSource_ = 0;
        }

        public static UpdateRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRelationReq parseFrom(InputStream input) throws IOException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRelationReq parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRelationReq parseFrom(CodedInputStream input) throws IOException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateRelationReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateRelationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"targetUid_", "type_", "eventSource_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRelationReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateRelationReq.class, DEFAULT_INSTANCE);
        }

        public static UpdateRelationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateRelationReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Event$EventSource getEventSource();

        int getEventSourceValue();

        long getTargetUid();

        RelationType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public enum RelationType implements Internal.EnumLite {
        RELATION_TYPE_NONE(0),
        RELATION_TYPE_FAV(1),
        RELATION_TYPE_BLOCKED(2),
        RELATION_TYPE_FRIEND(3),
        RELATION_TYPE_FAN(4),
        UNRECOGNIZED(-1);
        
        public static final int RELATION_TYPE_BLOCKED_VALUE = 2;
        public static final int RELATION_TYPE_FAN_VALUE = 4;
        public static final int RELATION_TYPE_FAV_VALUE = 1;
        public static final int RELATION_TYPE_FRIEND_VALUE = 3;
        public static final int RELATION_TYPE_NONE_VALUE = 0;
        private static final Internal.EnumLiteMap<RelationType> internalValueMap = new Internal.EnumLiteMap<RelationType>() {
            @Override
            public RelationType findValueByNumber(int number) {
                return RelationType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static RelationType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RelationType forNumber(int number) {
            switch (number) {
                case 0:
                    return RELATION_TYPE_NONE;
                case 1:
                    return RELATION_TYPE_FAV;
                case 2:
                    return RELATION_TYPE_BLOCKED;
                case 3:
                    return RELATION_TYPE_FRIEND;
                case 4:
                    return RELATION_TYPE_FAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RelationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RelationTypeVerifier.INSTANCE;
        }

        private static final class RelationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RelationTypeVerifier();

            private RelationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RelationType.forNumber(number) != null;
            }
        }

        private RelationType(int value) {
            this.value = value;
        }
    }
}
