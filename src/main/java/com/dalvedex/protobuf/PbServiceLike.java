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
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import proto.event.Event;

public final class PbServiceLike {
    private PbServiceLike() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LikeRelationsContent extends GeneratedMessageLite implements LikeRelationsContentOrBuilder {
        private static final LikeRelationsContent DEFAULT_INSTANCE = new LikeRelationsContent();
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static volatile Parser<LikeRelationsContent> PARSER;
        private long timestamp_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeRelationsContent.class, DEFAULT_INSTANCE);
        }

        private LikeRelationsContent() {
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static LikeRelationsContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearTimestampOf(LikeRelationsContent instance) {
            instance.clearTimestamp();
        }

        static void clearUidOf(LikeRelationsContent instance) {
            instance.clearUid();
        }

        static void setTimestampOf(LikeRelationsContent instance, long value) {
            instance.setTimestamp(value);
        }

        static void setUidOf(LikeRelationsContent instance, long value) {
            instance.setUid(value);
        }

        static LikeRelationsContent getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LikeRelationsContent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeRelationsContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationsContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"uid_", "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationsContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationsContent.class) {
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
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LikeRelationsContentOrBuilder {
            private Builder() {
                super(LikeRelationsContent.getDefaultInstanceForBuilder());
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                LikeRelationsContent.clearTimestampOf((LikeRelationsContent) instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                LikeRelationsContent.clearUidOf((LikeRelationsContent) instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationsContentOrBuilder
            public long getTimestamp() {
                return ((LikeRelationsContent) instance).getTimestamp();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationsContentOrBuilder
            public long getUid() {
                return ((LikeRelationsContent) instance).getUid();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                LikeRelationsContent.setTimestampOf((LikeRelationsContent) instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                LikeRelationsContent.setUidOf((LikeRelationsContent) instance, value);
                return this;
            }
        }

        public static Builder newBuilder(LikeRelationsContent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeRelationsContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationsContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationsContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface LikeRelationsContentOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTimestamp();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationListTypeRes extends GeneratedMessageLite implements LikeRelationListTypeResOrBuilder {
        private static final LikeRelationListTypeRes DEFAULT_INSTANCE = new LikeRelationListTypeRes();
        private static volatile Parser<LikeRelationListTypeRes> PARSER = null;
        public static final int RELATIONSLIST_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LikeRelationsContent> relationsList_ = emptyProtobufList();
        private RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeRelationListTypeRes.class, DEFAULT_INSTANCE);
        }

        private LikeRelationListTypeRes() {
        }

        private void addAllRelationsList(Iterable<? extends LikeRelationsContent> values) {
            ensureRelationsListIsMutable();
            AbstractMessageLite.addAll(values, this.relationsList_);
        }

        private void addRelationsList(LikeRelationsContent value) {
            value.getClass();
            ensureRelationsListIsMutable();
            this.relationsList_.add(value);
        }

        private void addRelationsList(int index, LikeRelationsContent value) {
            value.getClass();
            ensureRelationsListIsMutable();
            this.relationsList_.add(index, value);
        }

        private void clearRelationsList() {
            this.relationsList_ = emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureRelationsListIsMutable() {
            Internal.ProtobufList<LikeRelationsContent> list = this.relationsList_;
            if (!list.isModifiable()) {
                this.relationsList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static LikeRelationListTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void addAllRelationsListOf(LikeRelationListTypeRes instance, Iterable values) {
            instance.addAllRelationsList(values);
        }

        static void addRelationsListAtOf(LikeRelationListTypeRes instance, int index, LikeRelationsContent value) {
            instance.addRelationsList(index, value);
        }

        static void addRelationsListOf(LikeRelationListTypeRes instance, LikeRelationsContent value) {
            instance.addRelationsList(value);
        }

        static void clearRelationsListOf(LikeRelationListTypeRes instance) {
            instance.clearRelationsList();
        }

        static void clearRspHeadOf(LikeRelationListTypeRes instance) {
            instance.clearRspHead();
        }

        static void mergeRspHeadOf(LikeRelationListTypeRes instance, RspHead value) {
            instance.mergeRspHead(value);
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void removeRelationsList(int index) {
            ensureRelationsListIsMutable();
            this.relationsList_.remove(index);
        }

        static void removeRelationsListAtOf(LikeRelationListTypeRes instance, int index) {
            instance.removeRelationsList(index);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setRelationsList(int index, LikeRelationsContent value) {
            value.getClass();
            ensureRelationsListIsMutable();
            this.relationsList_.set(index, value);
        }

        static void setRelationsListAtOf(LikeRelationListTypeRes instance, int index, LikeRelationsContent value) {
            instance.setRelationsList(index, value);
        }

        static void setRspHeadOf(LikeRelationListTypeRes instance, RspHead value) {
            instance.setRspHead(value);
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        public static LikeRelationListTypeRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationListTypeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeRelationListTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static LikeRelationListTypeRes getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationListTypeRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "relationsList_", LikeRelationsContent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationListTypeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationListTypeRes.class) {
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
        public LikeRelationsContent getRelationsList(int index) {
            return this.relationsList_.get(index);
        }

        @Override
        public int getRelationsListCount() {
            return this.relationsList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationListTypeResOrBuilder
        public List<LikeRelationsContent> getRelationsListList() {
            return this.relationsList_;
        }

        public LikeRelationsContentOrBuilder getRelationsListOrBuilder(int index) {
            return (LikeRelationsContentOrBuilder) this.relationsList_.get(index);
        }

        public List<? extends LikeRelationsContentOrBuilder> getRelationsListOrBuilderList() {
            return this.relationsList_;
        }

        @Override
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LikeRelationListTypeResOrBuilder {
            private Builder() {
                super(LikeRelationListTypeRes.getDefaultInstanceForBuilder());
            }

            public Builder addAllRelationsList(Iterable<? extends LikeRelationsContent> values) {
                copyOnWrite();
                LikeRelationListTypeRes.addAllRelationsListOf((LikeRelationListTypeRes) instance, values);
                return this;
            }

            public Builder addRelationsList(int index, LikeRelationsContent value) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListAtOf((LikeRelationListTypeRes) instance, index, value);
                return this;
            }

            public Builder addRelationsList(LikeRelationsContent value) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListOf((LikeRelationListTypeRes) instance, value);
                return this;
            }

            public Builder clearRelationsList() {
                copyOnWrite();
                LikeRelationListTypeRes.clearRelationsListOf((LikeRelationListTypeRes) instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                LikeRelationListTypeRes.clearRspHeadOf((LikeRelationListTypeRes) instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationListTypeResOrBuilder
            public LikeRelationsContent getRelationsList(int index) {
                return ((LikeRelationListTypeRes) instance).getRelationsList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationListTypeResOrBuilder
            public int getRelationsListCount() {
                return ((LikeRelationListTypeRes) instance).getRelationsListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationListTypeResOrBuilder
            public List<LikeRelationsContent> getRelationsListList() {
                return Collections.unmodifiableList(((LikeRelationListTypeRes) instance).getRelationsListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationListTypeResOrBuilder
            public RspHead getRspHead() {
                return ((LikeRelationListTypeRes) instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationListTypeResOrBuilder
            public boolean hasRspHead() {
                return ((LikeRelationListTypeRes) instance).hasRspHead();
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                LikeRelationListTypeRes.mergeRspHeadOf((LikeRelationListTypeRes) instance, value);
                return this;
            }

            public Builder removeRelationsList(int index) {
                copyOnWrite();
                LikeRelationListTypeRes.removeRelationsListAtOf((LikeRelationListTypeRes) instance, index);
                return this;
            }

            public Builder setRelationsList(int index, LikeRelationsContent value) {
                copyOnWrite();
                LikeRelationListTypeRes.setRelationsListAtOf((LikeRelationListTypeRes) instance, index, value);
                return this;
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                LikeRelationListTypeRes.setRspHeadOf((LikeRelationListTypeRes) instance, value);
                return this;
            }

            public Builder setRelationsList(int index, LikeRelationsContent.Builder builderForValue) {
                copyOnWrite();
                LikeRelationListTypeRes.setRelationsListAtOf((LikeRelationListTypeRes) instance, index, (LikeRelationsContent) builderForValue.build());
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                LikeRelationListTypeRes.setRspHeadOf((LikeRelationListTypeRes) instance, (RspHead) builderForValue.build());
                return this;
            }

            public Builder addRelationsList(LikeRelationsContent.Builder builderForValue) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListOf((LikeRelationListTypeRes) instance, (LikeRelationsContent) builderForValue.build());
                return this;
            }

            public Builder addRelationsList(int index, LikeRelationsContent.Builder builderForValue) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListAtOf((LikeRelationListTypeRes) instance, index, (LikeRelationsContent) builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(LikeRelationListTypeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeRelationListTypeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationListTypeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationListTypeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationListTypeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationListTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface LikeRelationListTypeResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LikeRelationsContent getRelationsList(int index);

        int getRelationsListCount();

        List<LikeRelationsContent> getRelationsListList();

        RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationsListTypeReq extends GeneratedMessageLite implements LikeRelationsListTypeReqOrBuilder {
        private static final LikeRelationsListTypeReq DEFAULT_INSTANCE = new LikeRelationsListTypeReq();
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<LikeRelationsListTypeReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long page_;
        private long size_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeRelationsListTypeReq.class, DEFAULT_INSTANCE);
        }

        private LikeRelationsListTypeReq() {
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static LikeRelationsListTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearPageOf(LikeRelationsListTypeReq instance) {
            instance.clearPage();
        }

        static void clearSizeOf(LikeRelationsListTypeReq instance) {
            instance.clearSize();
        }

        static void clearTypeOf(LikeRelationsListTypeReq instance) {
            instance.clearType();
        }

        static void setPageOf(LikeRelationsListTypeReq instance, long value) {
            instance.setPage(value);
        }

        static void setSizeOf(LikeRelationsListTypeReq instance, long value) {
            instance.setSize(value);
        }

        static void setTypeOf(LikeRelationsListTypeReq instance, LikeRelationType value) {
            instance.setType(value);
        }

        static void setTypeValueOf(LikeRelationsListTypeReq instance, int value) {
            instance.setTypeValue(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static LikeRelationsListTypeReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LikeRelationsListTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeRelationsListTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void setType(LikeRelationType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationsListTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", new Object[]{"type_", "page_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationsListTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationsListTypeReq.class) {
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
        public long getPage() {
            return this.page_;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        @Override
        public LikeRelationType getType() {
            LikeRelationType result = LikeRelationType.forNumber(this.type_);
            return result == null ? LikeRelationType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LikeRelationsListTypeReqOrBuilder {
            private Builder() {
                super(LikeRelationsListTypeReq.getDefaultInstanceForBuilder());
            }

            public Builder clearPage() {
                copyOnWrite();
                LikeRelationsListTypeReq.clearPageOf((LikeRelationsListTypeReq) instance);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                LikeRelationsListTypeReq.clearSizeOf((LikeRelationsListTypeReq) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                LikeRelationsListTypeReq.clearTypeOf((LikeRelationsListTypeReq) instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationsListTypeReqOrBuilder
            public long getPage() {
                return ((LikeRelationsListTypeReq) instance).getPage();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationsListTypeReqOrBuilder
            public long getSize() {
                return ((LikeRelationsListTypeReq) instance).getSize();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationsListTypeReqOrBuilder
            public LikeRelationType getType() {
                return ((LikeRelationsListTypeReq) instance).getType();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationsListTypeReqOrBuilder
            public int getTypeValue() {
                return ((LikeRelationsListTypeReq) instance).getTypeValue();
            }

            public Builder setPage(long value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setPageOf((LikeRelationsListTypeReq) instance, value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setSizeOf((LikeRelationsListTypeReq) instance, value);
                return this;
            }

            public Builder setType(LikeRelationType value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setTypeOf((LikeRelationsListTypeReq) instance, value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setTypeValueOf((LikeRelationsListTypeReq) instance, value);
                return this;
            }
        }

        public static Builder newBuilder(LikeRelationsListTypeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeRelationsListTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationsListTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsListTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsListTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface LikeRelationsListTypeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getPage();

        long getSize();

        LikeRelationType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationRes extends GeneratedMessageLite implements LikeRelationResOrBuilder {
        private static final LikeRelationRes DEFAULT_INSTANCE = new LikeRelationRes();
        private static volatile Parser<LikeRelationRes> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private RspHead rspHead_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeRelationRes.class, DEFAULT_INSTANCE);
        }

        private LikeRelationRes() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static LikeRelationRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearRspHeadOf(LikeRelationRes instance) {
            instance.clearRspHead();
        }

        static void clearTypeOf(LikeRelationRes instance) {
            instance.clearType();
        }

        static void mergeRspHeadOf(LikeRelationRes instance, RspHead value) {
            instance.mergeRspHead(value);
        }

        static void setRspHeadOf(LikeRelationRes instance, RspHead value) {
            instance.setRspHead(value);
        }

        static void setTypeOf(LikeRelationRes instance, int value) {
            instance.setType(value);
        }

        static LikeRelationRes getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LikeRelationRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeRelationRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"rspHead_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationRes.class) {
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
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LikeRelationResOrBuilder {
            private Builder() {
                super(LikeRelationRes.getDefaultInstanceForBuilder());
            }

            public Builder clearRspHead() {
                copyOnWrite();
                LikeRelationRes.clearRspHeadOf((LikeRelationRes) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                LikeRelationRes.clearTypeOf((LikeRelationRes) instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationResOrBuilder
            public RspHead getRspHead() {
                return ((LikeRelationRes) instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationResOrBuilder
            public int getType() {
                return ((LikeRelationRes) instance).getType();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationResOrBuilder
            public boolean hasRspHead() {
                return ((LikeRelationRes) instance).hasRspHead();
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                LikeRelationRes.mergeRspHeadOf((LikeRelationRes) instance, value);
                return this;
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                LikeRelationRes.setRspHeadOf((LikeRelationRes) instance, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                LikeRelationRes.setTypeOf((LikeRelationRes) instance, value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                LikeRelationRes.setRspHeadOf((LikeRelationRes) instance, (RspHead) builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(LikeRelationRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeRelationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface LikeRelationResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RspHead getRspHead();

        int getType();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationTypeReq extends GeneratedMessageLite implements LikeRelationTypeReqOrBuilder {
        private static final LikeRelationTypeReq DEFAULT_INSTANCE = new LikeRelationTypeReq();
        private static volatile Parser<LikeRelationTypeReq> PARSER = null;
        public static final int TARGETUID_FIELD_NUMBER = 1;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeRelationTypeReq.class, DEFAULT_INSTANCE);
        }

        private LikeRelationTypeReq() {
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static LikeRelationTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearTargetUidOf(LikeRelationTypeReq instance) {
            instance.clearTargetUid();
        }

        static void setTargetUidOf(LikeRelationTypeReq instance, long value) {
            instance.setTargetUid(value);
        }

        static LikeRelationTypeReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LikeRelationTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationTypeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeRelationTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationTypeReq.class) {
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
        public long getTargetUid() {
            return this.targetUid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LikeRelationTypeReqOrBuilder {
            private Builder() {
                super(LikeRelationTypeReq.getDefaultInstanceForBuilder());
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                LikeRelationTypeReq.clearTargetUidOf((LikeRelationTypeReq) instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.LikeRelationTypeReqOrBuilder
            public long getTargetUid() {
                return ((LikeRelationTypeReq) instance).getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                LikeRelationTypeReq.setTargetUidOf((LikeRelationTypeReq) instance, value);
                return this;
            }
        }

        public static Builder newBuilder(LikeRelationTypeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeRelationTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeRelationTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface LikeRelationTypeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTargetUid();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateLikeRelationReq extends GeneratedMessageLite<UpdateLikeRelationReq, UpdateLikeRelationReq.Builder> implements UpdateLikeRelationReqOrBuilder {
        private static final UpdateLikeRelationReq DEFAULT_INSTANCE = new UpdateLikeRelationReq();
        public static final int EVENTSOURCE_FIELD_NUMBER = 3;
        private static volatile Parser<UpdateLikeRelationReq> PARSER = null;
        public static final int TARGETUID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int eventSource_;
        private long targetUid_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateLikeRelationReq.class, DEFAULT_INSTANCE);
        }

        private UpdateLikeRelationReq() {
        }

        private void clearEventSource() {
            this.eventSource_ = 0;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static UpdateLikeRelationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearEventSourceOf(UpdateLikeRelationReq instance) {
            instance.clearEventSource();
        }

        static void clearTargetUidOf(UpdateLikeRelationReq instance) {
            instance.clearTargetUid();
        }

        static void clearTypeOf(UpdateLikeRelationReq instance) {
            instance.clearType();
        }

        static void setEventSourceOf(UpdateLikeRelationReq instance, Event.EventSource value) {
            instance.setEventSource(value);
        }

        static void setEventSourceValueOf(UpdateLikeRelationReq instance, int value) {
            instance.setEventSourceValue(value);
        }

        static void setTargetUidOf(UpdateLikeRelationReq instance, long value) {
            instance.setTargetUid(value);
        }

        static void setTypeOf(UpdateLikeRelationReq instance, LikeRelationType value) {
            instance.setType(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setTypeValueOf(UpdateLikeRelationReq instance, int value) {
            instance.setTypeValue(value);
        }

        static UpdateLikeRelationReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateLikeRelationReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateLikeRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateLikeRelationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEventSource(Event.EventSource value) {
            this.eventSource_ = value.getNumber();
        }

        private void setEventSourceValue(int value) {
            this.eventSource_ = value;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void setType(LikeRelationType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateLikeRelationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f", new Object[]{"targetUid_", "type_", "eventSource_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateLikeRelationReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateLikeRelationReq.class) {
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
        public Event.EventSource getEventSource() {
            Event.EventSource result = Event.EventSource.forNumber(this.eventSource_);
            return result == null ? Event.EventSource.UNRECOGNIZED : result;
        }

        @Override
        public int getEventSourceValue() {
            return this.eventSource_;
        }

        @Override
        public long getTargetUid() {
            return this.targetUid_;
        }

        @Override
        public LikeRelationType getType() {
            LikeRelationType result = LikeRelationType.forNumber(this.type_);
            return result == null ? LikeRelationType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateLikeRelationReq, Builder> implements UpdateLikeRelationReqOrBuilder {
            private Builder() {
                super(UpdateLikeRelationReq.getDefaultInstanceForBuilder());
            }

            public Builder clearEventSource() {
                copyOnWrite();
                UpdateLikeRelationReq.clearEventSourceOf((UpdateLikeRelationReq) instance);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                UpdateLikeRelationReq.clearTargetUidOf((UpdateLikeRelationReq) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                UpdateLikeRelationReq.clearTypeOf((UpdateLikeRelationReq) instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReqOrBuilder
            public Event.EventSource getEventSource() {
                return ((UpdateLikeRelationReq) instance).getEventSource();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReqOrBuilder
            public int getEventSourceValue() {
                return ((UpdateLikeRelationReq) instance).getEventSourceValue();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReqOrBuilder
            public long getTargetUid() {
                return ((UpdateLikeRelationReq) instance).getTargetUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReqOrBuilder
            public LikeRelationType getType() {
                return ((UpdateLikeRelationReq) instance).getType();
            }

            @Override // com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReqOrBuilder
            public int getTypeValue() {
                return ((UpdateLikeRelationReq) instance).getTypeValue();
            }

            public Builder setEventSource(Event.EventSource value) {
                copyOnWrite();
                UpdateLikeRelationReq.setEventSourceOf((UpdateLikeRelationReq) instance, value);
                return this;
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                UpdateLikeRelationReq.setEventSourceValueOf((UpdateLikeRelationReq) instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                UpdateLikeRelationReq.setTargetUidOf((UpdateLikeRelationReq) instance, value);
                return this;
            }

            public Builder setType(LikeRelationType value) {
                copyOnWrite();
                UpdateLikeRelationReq.setTypeOf((UpdateLikeRelationReq) instance, value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                UpdateLikeRelationReq.setTypeValueOf((UpdateLikeRelationReq) instance, value);
                return this;
            }
        }

        public static Builder newBuilder(UpdateLikeRelationReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateLikeRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateLikeRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateLikeRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateLikeRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateLikeRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface UpdateLikeRelationReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Event.EventSource getEventSource();

        int getEventSourceValue();

        long getTargetUid();

        LikeRelationType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public enum LikeRelationType implements Internal.EnumLite {
        LIKE_TYPE_NONE(0),
        ONE_SIDED_LIKE(1),
        BE_LIKED(2),
        MUTUALLY_LIKE(3),
        UN_LIKE(4),
        UNRECOGNIZED(-1);
        
        public static final int BE_LIKED_VALUE = 2;
        public static final int LIKE_TYPE_NONE_VALUE = 0;
        public static final int MUTUALLY_LIKE_VALUE = 3;
        public static final int ONE_SIDED_LIKE_VALUE = 1;
        public static final int UN_LIKE_VALUE = 4;
        private static final Internal.EnumLiteMap<LikeRelationType> internalValueMap = new Internal.EnumLiteMap<LikeRelationType>() {
            @Override
            public LikeRelationType findValueByNumber(int number) {
                return LikeRelationType.forNumber(number);
            }
        };
        private final int value;

        private LikeRelationType(int value) {
            this.value = value;
        }

        public static LikeRelationType forNumber(int value) {
            if (value == 0) {
                return LIKE_TYPE_NONE;
            }
            if (value == 1) {
                return ONE_SIDED_LIKE;
            }
            if (value == 2) {
                return BE_LIKED;
            }
            if (value == 3) {
                return MUTUALLY_LIKE;
            }
            if (value != 4) {
                return null;
            }
            return UN_LIKE;
        }

        public static Internal.EnumLiteMap<LikeRelationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LikeRelationTypeVerifier.INSTANCE;
        }

        private static final class LikeRelationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LikeRelationTypeVerifier();

            private LikeRelationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LikeRelationType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static LikeRelationType valueOf(int value) {
            return forNumber(value);
        }
    }
}
