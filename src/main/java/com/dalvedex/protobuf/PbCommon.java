package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class PbCommon {
    private PbCommon() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface BOCreateRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class BOCreateRsp extends GeneratedMessageLite
            implements BOCreateRspOrBuilder {
        private static final BOCreateRsp DEFAULT_INSTANCE = new BOCreateRsp();
        public static final int ID_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private long id_;
        private RspHead rspHead_;

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private BOCreateRsp() {}

        public static BOCreateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BOCreateRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (BOCreateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BOCreateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BOCreateRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\u0002", new Object[]{"rspHead_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BOCreateRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(BOCreateRsp.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOCreateRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOCreateRspOrBuilder
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOCreateRspOrBuilder
        public long getId() {
            return this.id_;
        }

        public static Builder newBuilder(BOCreateRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BOCreateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return (BOCreateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BOCreateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BOCreateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BOCreateRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BOCreateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BOCreateRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BOCreateRsp parseFrom(InputStream input) throws IOException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BOCreateRsp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BOCreateRsp parseFrom(CodedInputStream input) throws IOException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BOCreateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (BOCreateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements BOCreateRspOrBuilder {
            private Builder() {
                super(PbCommon.BOCreateRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOCreateRspOrBuilder
            public boolean hasRspHead() {
                return ((BOCreateRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOCreateRspOrBuilder
            public RspHead getRspHead() {
                return ((BOCreateRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                ((BOCreateRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                ((BOCreateRsp) this.instance).setRspHead((RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                ((BOCreateRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((BOCreateRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOCreateRspOrBuilder
            public long getId() {
                return ((BOCreateRsp) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((BOCreateRsp) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((BOCreateRsp) this.instance).clearId();
                return this;
            }
        }
    }

    public interface BOListRspOrBuilder extends MessageLiteOrBuilder {
        Any getData(int n);

        int getDataCount();

        List<Any> getDataList();

        @Override
        MessageLite getDefaultInstanceForType();

        RspHead getRspHead();

        long getTotal();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class BOListRsp extends GeneratedMessageLite
            implements BOListRspOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        private static final BOListRsp DEFAULT_INSTANCE = new BOListRsp();
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private Internal.ProtobufList data_ = GeneratedMessageLite.emptyProtobufList();
        private RspHead rspHead_;
        private long total_;

        private BOListRsp() {
        }

        public static BOListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTotal() {
            this.total_ = 0L;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BOListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (BOListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BOListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList tmp = this.data_;
            if (!tmp.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setData(int index, Any value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        private void addData(int index, Any value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.add(index, value);
        }

        private void addData(Any value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.add(value);
        }

        private void addAllData(Iterable<? extends Any> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BOListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "data_", Any.class, "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BOListRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(BOListRsp.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
        public List<Any> getDataList() {
            return this.data_;
        }

        public List<? extends AnyOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
        public int getDataCount() {
            return this.data_.size();
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
        public Any getData(int index) {
            return (Any) this.data_.get(index);
        }

        public AnyOrBuilder getDataOrBuilder(int index) {
            return (AnyOrBuilder) this.data_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
        public long getTotal() {
            return this.total_;
        }

        public static Builder newBuilder(BOListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BOListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (BOListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BOListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BOListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BOListRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BOListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BOListRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BOListRsp parseFrom(InputStream input) throws IOException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BOListRsp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static BOListRsp parseFrom(CodedInputStream input) throws IOException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BOListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (BOListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements BOListRspOrBuilder {
            private Builder() {
                super(PbCommon.BOListRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
            public boolean hasRspHead() {
                return ((BOListRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
            public RspHead getRspHead() {
                return ((BOListRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                ((BOListRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                ((BOListRsp) this.instance).setRspHead((RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                ((BOListRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((BOListRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
            public List<Any> getDataList() {
                return Collections.unmodifiableList(((BOListRsp) this.instance).getDataList());
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
            public int getDataCount() {
                return ((BOListRsp) this.instance).getDataCount();
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
            public Any getData(int index) {
                return ((BOListRsp) this.instance).getData(index);
            }

            public Builder setData(int index, Any value) {
                copyOnWrite();
                ((BOListRsp) this.instance).setData(index, value);
                return this;
            }

            public Builder setData(int index, Any.Builder builderForValue) {
                copyOnWrite();
                ((BOListRsp) this.instance).setData(index, (Any) builderForValue.build());
                return this;
            }

            public Builder addData(Any value) {
                copyOnWrite();
                ((BOListRsp) this.instance).addData(value);
                return this;
            }

            public Builder addData(int index, Any value) {
                copyOnWrite();
                ((BOListRsp) this.instance).addData(index, value);
                return this;
            }

            public Builder addData(Any.Builder builderForValue) {
                copyOnWrite();
                ((BOListRsp) this.instance).addData((Any) builderForValue.build());
                return this;
            }

            public Builder addData(int index, Any.Builder builderForValue) {
                copyOnWrite();
                ((BOListRsp) this.instance).addData(index, (Any) builderForValue.build());
                return this;
            }

            public Builder addAllData(Iterable<? extends Any> values) {
                copyOnWrite();
                ((BOListRsp) this.instance).addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((BOListRsp) this.instance).clearData();
                return this;
            }

            public Builder removeData(int index) {
                copyOnWrite();
                ((BOListRsp) this.instance).removeData(index);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.BOListRspOrBuilder
            public long getTotal() {
                return ((BOListRsp) this.instance).getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                ((BOListRsp) this.instance).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((BOListRsp) this.instance).clearTotal();
                return this;
            }
        }
    }
}
