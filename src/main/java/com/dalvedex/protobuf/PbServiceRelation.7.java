package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceRelation {

    public interface RelationTypeReqOrBuilder extends 
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getTargetUid();

        @Override
        boolean isInitialized();
    }

    public static final class RelationTypeReq extends
            GeneratedMessageLite<RelationTypeReq, RelationTypeReq.Builder> implements
            RelationTypeReqOrBuilder {
        private RelationTypeReq() {
        }

        public static final int TARGETUID_FIELD_NUMBER = 1;
        private long targetUid_;

        private void clearTargetUid() {
            targetUid_ = 0L;
        }

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        public static RelationTypeReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationTypeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationTypeReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationTypeReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationTypeReq parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationTypeReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationTypeReq parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationTypeReq parseFrom(
                ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationTypeReq parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationTypeReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationTypeReq parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationTypeReq parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationTypeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelationTypeReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RelationTypeReq, Builder> implements
                RelationTypeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RelationTypeReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "targetUid_",
                    };
                    // Encoded field layout for the schema-based runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RelationTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationTypeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RelationTypeReq>(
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


        private static final RelationTypeReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RelationTypeReq();
            GeneratedMessageLite.registerDefaultInstance(
                    RelationTypeReq.class, DEFAULT_INSTANCE);
        }

        public static RelationTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RelationTypeReq> PARSER;

        public static com.google.protobuf.Parser<RelationTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RelationTypeResOrBuilder extends 
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasRspHead();
        PbCommon.RspHead getRspHead();

        int getType();

        @Override
        boolean isInitialized();
    }
    public static final class RelationTypeRes extends
            GeneratedMessageLite<RelationTypeRes, RelationTypeRes.Builder> implements
            RelationTypeResOrBuilder {
        private RelationTypeRes() {
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }
        private void clearRspHead() {
            rspHead_ = null;
        }
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        private void clearType() {
            type_ = 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        public static RelationTypeRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationTypeRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationTypeRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationTypeRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationTypeRes parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationTypeRes parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationTypeRes parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationTypeRes parseFrom(
                ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationTypeRes parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationTypeRes parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationTypeRes parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationTypeRes parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationTypeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RelationTypeRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RelationTypeRes, Builder> implements
                RelationTypeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RelationTypeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rspHead_",
                            "type_",
                    };
                    // Encoded field layout for the schema-based runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RelationTypeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationTypeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RelationTypeRes>(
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


        private static final RelationTypeRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RelationTypeRes();
            GeneratedMessageLite.registerDefaultInstance(
                    RelationTypeRes.class, DEFAULT_INSTANCE);
        }

        public static RelationTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RelationTypeRes> PARSER;

        public static com.google.protobuf.Parser<RelationTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
