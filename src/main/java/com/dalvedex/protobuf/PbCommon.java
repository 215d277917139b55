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

/**
 * Shared protocol types. {@link RetCode} lists the return codes the server sends back.
 */
/**
 * PbCommon is a final holder for the RetCode enum and has no instances of its own.
 */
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

    public static final class BODelReq extends GeneratedMessageLite<BODelReq, BODelReq.Builder> implements BODelReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;

        public static final int IDS_FIELD_NUMBER = 2;

        public static final int OPERATOR_FIELD_NUMBER = 3;

        private static final BODelReq DEFAULT_INSTANCE = new BODelReq();

        private static volatile Parser<BODelReq> PARSER;

        private long id_;

        private int idsMemoizedSerializedSize = -1;

        private Internal.LongList ids_ = emptyLongList();

        private String operator_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BODelReq.class, DEFAULT_INSTANCE);
        }

        private BODelReq() {
        }

        private void addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        private void addIds(long value) {
            ensureIdsIsMutable();
            this.ids_.addLong(value);
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearIds() {
            this.ids_ = emptyLongList();
        }

        private void clearOperator() {
            this.operator_ = getDefaultInstance().getOperator();
        }

        private void ensureIdsIsMutable() {
            Internal.LongList tmp = this.ids_;
            if (!tmp.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static BODelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void addAllIdsOf(BODelReq instance, Iterable iterable) {
            instance.addAllIds(iterable);
        }

        static void addIdsOf(BODelReq instance, long value) {
            instance.addIds(value);
        }

        static void clearIdOf(BODelReq instance) {
            instance.clearId();
        }

        static void clearIdsOf(BODelReq instance) {
            instance.clearIds();
        }

        static void clearOperatorOf(BODelReq instance) {
            instance.clearOperator();
        }

        static void setIdOf(BODelReq instance, long value) {
            instance.setId(value);
        }

        static void setIdsOf(BODelReq instance, int index, long value) {
            instance.setIds(index, value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setOperatorOf(BODelReq instance, String value) {
            instance.setOperator(value);
        }

        static void setOperatorBytesOf(BODelReq instance, ByteString value) {
            instance.setOperatorBytes(value);
        }

        public static BODelReq parseDelimitedFrom(InputStream input) throws IOException {
            return (BODelReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BODelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BODelReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BODelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static BODelReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setIds(int index, long value) {
            ensureIdsIsMutable();
            this.ids_.setLong(index, value);
        }

        private void setOperator(String value) {
            if (value != null) {
                this.operator_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setOperatorBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.operator_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BODelReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "ids_", "operator_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BODelReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (BODelReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getId() {
            return this.id_;
        }

        public long getIds(int index) {
            return this.ids_.getLong(index);
        }

        public int getIdsCount() {
            return this.ids_.size();
        }

        public List<Long> getIdsList() {
            return this.ids_;
        }

        public String getOperator() {
            return this.operator_;
        }

        public ByteString getOperatorBytes() {
            return ByteString.copyFromUtf8(this.operator_);
        }

        public static Builder newBuilder(BODelReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BODelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BODelReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BODelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BODelReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BODelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BODelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BODelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BODelReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BODelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BODelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BODelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BODelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BODelReq parseFrom(InputStream input) throws IOException {
            return (BODelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BODelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BODelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BODelReq parseFrom(CodedInputStream input) throws IOException {
            return (BODelReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BODelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BODelReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BODelReq, Builder> implements BODelReqOrBuilder {
            private Builder() {
                super(BODelReq.defaultInstance());
            }

            public Builder addAllIds(Iterable<? extends Long> values) {
                copyOnWrite();
                BODelReq.addAllIdsOf((BODelReq) this.instance, values);
                return this;
            }

            public Builder addIds(long value) {
                copyOnWrite();
                BODelReq.addIdsOf((BODelReq) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BODelReq.clearIdOf((BODelReq) this.instance);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                BODelReq.clearIdsOf((BODelReq) this.instance);
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                BODelReq.clearOperatorOf((BODelReq) this.instance);
                return this;
            }

            public long getId() {
                return ((BODelReq) this.instance).getId();
            }

            public long getIds(int index) {
                return ((BODelReq) this.instance).getIds(index);
            }

            public int getIdsCount() {
                return ((BODelReq) this.instance).getIdsCount();
            }

            public List<Long> getIdsList() {
                return Collections.unmodifiableList(((BODelReq) this.instance).getIdsList());
            }

            public String getOperator() {
                return ((BODelReq) this.instance).getOperator();
            }

            public ByteString getOperatorBytes() {
                return ((BODelReq) this.instance).getOperatorBytes();
            }

            public Builder setId(long value) {
                copyOnWrite();
                BODelReq.setIdOf((BODelReq) this.instance, value);
                return this;
            }

            public Builder setIds(int index, long value) {
                copyOnWrite();
                BODelReq.setIdsOf((BODelReq) this.instance, index, value);
                return this;
            }

            public Builder setOperator(String value) {
                copyOnWrite();
                BODelReq.setOperatorOf((BODelReq) this.instance, value);
                return this;
            }

            public Builder setOperatorBytes(ByteString value) {
                copyOnWrite();
                BODelReq.setOperatorBytesOf((BODelReq) this.instance, value);
                return this;
            }
        }
    }

    public interface BODelReqOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        long getId();

        long getIds(int index);

        int getIdsCount();

        List<Long> getIdsList();

        String getOperator();

        ByteString getOperatorBytes();

        boolean isInitialized();
    }

    public static final class BOListReq extends GeneratedMessageLite<BOListReq, BOListReq.Builder> implements BOListReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 3;

        public static final int NAME_FIELD_NUMBER = 4;

        public static final int PAGE_FIELD_NUMBER = 1;

        public static final int SIZE_FIELD_NUMBER = 2;

        public static final int STATUS_FIELD_NUMBER = 5;

        public static final int TYPE_FIELD_NUMBER = 6;

        private static final BOListReq DEFAULT_INSTANCE = new BOListReq();

        private static volatile Parser<BOListReq> PARSER;

        private long id_;

        private String name_ = "";

        private int page_;

        private int size_;

        private int status_;

        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BOListReq.class, DEFAULT_INSTANCE);
        }

        private BOListReq() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static BOListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearIdOf(BOListReq instance) {
            instance.clearId();
        }

        static void clearNameOf(BOListReq instance) {
            instance.clearName();
        }

        static void clearPageOf(BOListReq instance) {
            instance.clearPage();
        }

        static void clearSizeOf(BOListReq instance) {
            instance.clearSize();
        }

        static void clearStatusOf(BOListReq instance) {
            instance.clearStatus();
        }

        static void clearTypeOf(BOListReq instance) {
            instance.clearType();
        }

        static void setIdOf(BOListReq instance, long value) {
            instance.setId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setNameOf(BOListReq instance, String value) {
            instance.setName(value);
        }

        static void setNameBytesOf(BOListReq instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static BOListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (BOListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BOListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BOListReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BOListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setPageOf(BOListReq instance, int value) {
            instance.setPage(value);
        }

        static void setSizeOf(BOListReq instance, int value) {
            instance.setSize(value);
        }

        static void setStatusOf(BOListReq instance, int value) {
            instance.setStatus(value);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        static void setTypeOf(BOListReq instance, int value) {
            instance.setType(value);
        }

        static BOListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BOListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"page_", "size_", "id_", "name_", "status_", "type_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BOListReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (BOListReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getPage() {
            return this.page_;
        }

        public int getSize() {
            return this.size_;
        }

        public int getStatus() {
            return this.status_;
        }

        public int getType() {
            return this.type_;
        }

        public static Builder newBuilder(BOListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BOListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BOListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BOListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BOListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BOListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BOListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BOListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BOListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BOListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BOListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BOListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BOListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BOListReq parseFrom(InputStream input) throws IOException {
            return (BOListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BOListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BOListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BOListReq parseFrom(CodedInputStream input) throws IOException {
            return (BOListReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BOListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BOListReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BOListReq, Builder> implements BOListReqOrBuilder {
            private Builder() {
                super(BOListReq.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                BOListReq.clearIdOf((BOListReq) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                BOListReq.clearNameOf((BOListReq) this.instance);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                BOListReq.clearPageOf((BOListReq) this.instance);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                BOListReq.clearSizeOf((BOListReq) this.instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                BOListReq.clearStatusOf((BOListReq) this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                BOListReq.clearTypeOf((BOListReq) this.instance);
                return this;
            }

            public long getId() {
                return ((BOListReq) this.instance).getId();
            }

            public String getName() {
                return ((BOListReq) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((BOListReq) this.instance).getNameBytes();
            }

            public int getPage() {
                return ((BOListReq) this.instance).getPage();
            }

            public int getSize() {
                return ((BOListReq) this.instance).getSize();
            }

            public int getStatus() {
                return ((BOListReq) this.instance).getStatus();
            }

            public int getType() {
                return ((BOListReq) this.instance).getType();
            }

            public Builder setId(long value) {
                copyOnWrite();
                BOListReq.setIdOf((BOListReq) this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                BOListReq.setNameOf((BOListReq) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                BOListReq.setNameBytesOf((BOListReq) this.instance, value);
                return this;
            }

            public Builder setPage(int value) {
                copyOnWrite();
                BOListReq.setPageOf((BOListReq) this.instance, value);
                return this;
            }

            public Builder setSize(int value) {
                copyOnWrite();
                BOListReq.setSizeOf((BOListReq) this.instance, value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                BOListReq.setStatusOf((BOListReq) this.instance, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                BOListReq.setTypeOf((BOListReq) this.instance, value);
                return this;
            }
        }
    }

    public interface BOListReqOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        long getId();

        String getName();

        ByteString getNameBytes();

        int getPage();

        int getSize();

        int getStatus();

        int getType();

        boolean isInitialized();
    }

    /**
     * <pre>
     *入场信息/座驾信息
     * </pre>
     *
     * Protobuf type {@code CarJoin}
     */
    public static final class CarJoin extends
            GeneratedMessageLite<CarJoin, CarJoin.Builder> implements
            // @@protoc_insertion_point(message_implements:CarJoin)
            CarJoinOrBuilder {
        private CarJoin() {
            mp4File_ = "";
            mp4Md5_ = "";
            name_ = "";
            img_ = "";
        }

        public static final int MP4_FILE_FIELD_NUMBER = 1;

        private java.lang.String mp4File_;

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The mp4File.
         */
        @java.lang.Override
        public java.lang.String getMp4File() {
            return mp4File_;
        }

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The bytes for mp4File.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMp4FileBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mp4File_);
        }

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @param value The mp4File to set.
         */
        private void setMp4File(
                java.lang.String value) {
            value.getClass();
            mp4File_ = value;
        }

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         */
        private void clearMp4File() {

            mp4File_ = getDefaultInstance().getMp4File();
        }

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @param value The bytes for mp4File to set.
         */
        private void setMp4FileBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mp4File_ = value.toStringUtf8();
        }

        public static final int MP4_MD5_FIELD_NUMBER = 2;

        private java.lang.String mp4Md5_;

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The mp4Md5.
         */
        @java.lang.Override
        public java.lang.String getMp4Md5() {
            return mp4Md5_;
        }

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The bytes for mp4Md5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMp4Md5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mp4Md5_);
        }

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @param value The mp4Md5 to set.
         */
        private void setMp4Md5(
                java.lang.String value) {
            value.getClass();
            mp4Md5_ = value;
        }

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         */
        private void clearMp4Md5() {

            mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @param value The bytes for mp4Md5 to set.
         */
        private void setMp4Md5Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mp4Md5_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;

        private java.lang.String name_;

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int IMG_FIELD_NUMBER = 4;

        private java.lang.String img_;

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The img.
         */
        @java.lang.Override
        public java.lang.String getImg() {
            return img_;
        }

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The bytes for img.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(img_);
        }

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @param value The img to set.
         */
        private void setImg(
                java.lang.String value) {
            value.getClass();
            img_ = value;
        }

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         */
        private void clearImg() {

            img_ = getDefaultInstance().getImg();
        }

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @param value The bytes for img to set.
         */
        private void setImgBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        public static final int CAR_TYPE_V2_FIELD_NUMBER = 11;

        private int carTypeV2_;

        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         * @return The carTypeV2.
         */
        @java.lang.Override
        public int getCarTypeV2() {
            return carTypeV2_;
        }

        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         * @param value The carTypeV2 to set.
         */
        private void setCarTypeV2(int value) {

            carTypeV2_ = value;
        }

        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         */
        private void clearCarTypeV2() {

            carTypeV2_ = 0;
        }

        public static CarJoin parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CarJoin parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarJoin parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CarJoin parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarJoin parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CarJoin parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarJoin parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CarJoin parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarJoin parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CarJoin parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarJoin parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CarJoin parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarJoin prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *入场信息/座驾信息
         * </pre>
         *
         * Protobuf type {@code CarJoin}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CarJoin, Builder> implements
                // @@protoc_insertion_point(builder_implements:CarJoin)
                CarJoinOrBuilder {
            // Construct using com.dalvedex.protobuf.PbCommon.CarJoin.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @return The mp4File.
             */
            @java.lang.Override
            public java.lang.String getMp4File() {
                return instance.getMp4File();
            }

            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @return The bytes for mp4File.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMp4FileBytes() {
                return instance.getMp4FileBytes();
            }

            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @param value The mp4File to set.
             * @return This builder for chaining.
             */
            public Builder setMp4File(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMp4File(value);
                return this;
            }

            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMp4File() {
                copyOnWrite();
                instance.clearMp4File();
                return this;
            }

            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @param value The bytes for mp4File to set.
             * @return This builder for chaining.
             */
            public Builder setMp4FileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMp4FileBytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @return The mp4Md5.
             */
            @java.lang.Override
            public java.lang.String getMp4Md5() {
                return instance.getMp4Md5();
            }

            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @return The bytes for mp4Md5.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMp4Md5Bytes() {
                return instance.getMp4Md5Bytes();
            }

            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @param value The mp4Md5 to set.
             * @return This builder for chaining.
             */
            public Builder setMp4Md5(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMp4Md5(value);
                return this;
            }

            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMp4Md5() {
                copyOnWrite();
                instance.clearMp4Md5();
                return this;
            }

            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @param value The bytes for mp4Md5 to set.
             * @return This builder for chaining.
             */
            public Builder setMp4Md5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMp4Md5Bytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @return The img.
             */
            @java.lang.Override
            public java.lang.String getImg() {
                return instance.getImg();
            }

            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @return The bytes for img.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getImgBytes() {
                return instance.getImgBytes();
            }

            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @param value The img to set.
             * @return This builder for chaining.
             */
            public Builder setImg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @param value The bytes for img to set.
             * @return This builder for chaining.
             */
            public Builder setImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾类型
             * </pre>
             *
             * <code>int32 car_type_v2 = 11;</code>
             * @return The carTypeV2.
             */
            @java.lang.Override
            public int getCarTypeV2() {
                return instance.getCarTypeV2();
            }

            /**
             * <pre>
             *座驾类型
             * </pre>
             *
             * <code>int32 car_type_v2 = 11;</code>
             * @param value The carTypeV2 to set.
             * @return This builder for chaining.
             */
            public Builder setCarTypeV2(int value) {
                copyOnWrite();
                instance.setCarTypeV2(value);
                return this;
            }

            /**
             * <pre>
             *座驾类型
             * </pre>
             *
             * <code>int32 car_type_v2 = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCarTypeV2() {
                copyOnWrite();
                instance.clearCarTypeV2();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CarJoin)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CarJoin();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "mp4File_",
                            "mp4Md5_",
                            "name_",
                            "img_",
                            "carTypeV2_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CarJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarJoin>(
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

        // @@protoc_insertion_point(class_scope:CarJoin)
        private static final CarJoin DEFAULT_INSTANCE;

        static {
            CarJoin defaultInstance = new CarJoin();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CarJoin.class, defaultInstance);
        }

        public static CarJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CarJoin> PARSER;

        public static com.google.protobuf.Parser<CarJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarJoinOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CarJoin)
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The mp4File.
         */
        java.lang.String getMp4File();

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The bytes for mp4File.
         */
        com.google.protobuf.ByteString
        getMp4FileBytes();

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The mp4Md5.
         */
        java.lang.String getMp4Md5();

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The bytes for mp4Md5.
         */
        com.google.protobuf.ByteString
        getMp4Md5Bytes();

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The img.
         */
        java.lang.String getImg();

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The bytes for img.
         */
        com.google.protobuf.ByteString
        getImgBytes();

        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         * @return The carTypeV2.
         */
        int getCarTypeV2();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public static interface PrivilegeJoinOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEffectAndroid();

        ByteString getEffectAndroidBytes();

        String getEffectIos();

        ByteString getEffectIosBytes();

        int getJoinTypeV2();

        int getType();

        @Override
        boolean isInitialized();
    }

    public static final class PrivilegeJoin extends GeneratedMessageLite<PrivilegeJoin, PrivilegeJoin.Builder> implements PrivilegeJoinOrBuilder {
        public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;

        public static final int EFFECT_IOS_FIELD_NUMBER = 2;

        public static final int JOIN_TYPE_V2_FIELD_NUMBER = 5;

        private static final PrivilegeJoin DEFAULT_INSTANCE;

        private static volatile Parser<PrivilegeJoin> PARSER = null;

        public static final int TYPE_FIELD_NUMBER = 3;

        private String effectAndroid_ = "";

        private String effectIos_ = "";

        private int joinTypeV2_;

        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeJoin, Builder> implements PrivilegeJoinOrBuilder {
            private Builder() {
                super(PrivilegeJoin.defaultInstanceForBuilder());
            }

            public Builder clearEffectAndroid() {
                copyOnWrite();
                PrivilegeJoin.resetEffectAndroid((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public String getEffectAndroid() {
                return ((PrivilegeJoin) this.instance).getEffectAndroid();
            }

            @Override
            public ByteString getEffectAndroidBytes() {
                return ((PrivilegeJoin) this.instance).getEffectAndroidBytes();
            }

            public Builder setEffectAndroid(String value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectAndroid((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder setEffectAndroidBytes(ByteString value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectAndroidBytes((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder clearEffectIos() {
                copyOnWrite();
                PrivilegeJoin.resetEffectIos((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public String getEffectIos() {
                return ((PrivilegeJoin) this.instance).getEffectIos();
            }

            @Override
            public ByteString getEffectIosBytes() {
                return ((PrivilegeJoin) this.instance).getEffectIosBytes();
            }

            public Builder setEffectIos(String value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectIos((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder setEffectIosBytes(ByteString value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectIosBytes((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                PrivilegeJoin.resetType((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public int getType() {
                return ((PrivilegeJoin) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                PrivilegeJoin.assignType((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder clearJoinTypeV2() {
                copyOnWrite();
                PrivilegeJoin.resetJoinTypeV2((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public int getJoinTypeV2() {
                return ((PrivilegeJoin) this.instance).getJoinTypeV2();
            }

            public Builder setJoinTypeV2(int value) {
                copyOnWrite();
                PrivilegeJoin.assignJoinTypeV2((PrivilegeJoin) this.instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new PrivilegeJoin();
            GeneratedMessageLite.registerDefaultInstance(PrivilegeJoin.class, DEFAULT_INSTANCE);
        }

        private PrivilegeJoin() {
        }

        private void clearEffectAndroid() {
            this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
        }

        private void clearEffectIos() {
            this.effectIos_ = getDefaultInstance().getEffectIos();
        }

        private void setEffectAndroid(String value) {
            value.getClass();
            this.effectAndroid_ = value;
        }

        private void setEffectAndroidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectAndroid_ = value.toStringUtf8();
        }

        @Override
        public String getEffectAndroid() {
            return this.effectAndroid_;
        }

        @Override
        public ByteString getEffectAndroidBytes() {
            return ByteString.copyFromUtf8(this.effectAndroid_);
        }

        private void setEffectIos(String value) {
            value.getClass();
            this.effectIos_ = value;
        }

        private void setEffectIosBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectIos_ = value.toStringUtf8();
        }

        @Override
        public String getEffectIos() {
            return this.effectIos_;
        }

        @Override
        public ByteString getEffectIosBytes() {
            return ByteString.copyFromUtf8(this.effectIos_);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void clearJoinTypeV2() {
            this.joinTypeV2_ = 0;
        }

        private void setJoinTypeV2(int value) {
            this.joinTypeV2_ = value;
        }

        @Override
        public int getJoinTypeV2() {
            return this.joinTypeV2_;
        }

        public static PrivilegeJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeJoin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeJoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeJoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeJoin parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeJoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivilegeJoin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void assignEffectAndroid(PrivilegeJoin instance, String android) {
            instance.setEffectAndroid(android);
        }

        static void assignEffectAndroidBytes(PrivilegeJoin instance, ByteString android) {
            instance.setEffectAndroidBytes(android);
        }

        static void resetEffectAndroid(PrivilegeJoin instance) {
            instance.clearEffectAndroid();
        }

        static void assignEffectIos(PrivilegeJoin instance, String ios) {
            instance.setEffectIos(ios);
        }

        static void assignEffectIosBytes(PrivilegeJoin instance, ByteString ios) {
            instance.setEffectIosBytes(ios);
        }

        static void resetEffectIos(PrivilegeJoin instance) {
            instance.clearEffectIos();
        }

        static void assignType(PrivilegeJoin instance, int type) {
            instance.setType(type);
        }

        static void resetType(PrivilegeJoin instance) {
            instance.clearType();
        }

        static void assignJoinTypeV2(PrivilegeJoin instance, int joinType) {
            instance.setJoinTypeV2(joinType);
        }

        static void resetJoinTypeV2(PrivilegeJoin instance) {
            instance.clearJoinTypeV2();
        }

        static PrivilegeJoin defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivilegeJoin();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0005\u0004", new Object[]{"effectAndroid_", "effectIos_", "type_", "joinTypeV2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivilegeJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivilegeJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivilegeJoin>(DEFAULT_INSTANCE);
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

        public static PrivilegeJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivilegeJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrivilegeAvatarOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEffectAndroid();

        ByteString getEffectAndroidBytes();

        String getEffectIos();

        ByteString getEffectIosBytes();

        int getType();

        @Override
        boolean isInitialized();
    }

    public static final class PrivilegeAvatar extends GeneratedMessageLite<PrivilegeAvatar, PrivilegeAvatar.Builder> implements PrivilegeAvatarOrBuilder {
        public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;

        public static final int EFFECT_IOS_FIELD_NUMBER = 2;

        private static final PrivilegeAvatar DEFAULT_INSTANCE;

        private static volatile Parser<PrivilegeAvatar> PARSER = null;

        public static final int TYPE_FIELD_NUMBER = 3;

        private String effectAndroid_ = "";

        private String effectIos_ = "";

        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeAvatar, Builder> implements PrivilegeAvatarOrBuilder {
            private Builder() {
                super(PrivilegeAvatar.defaultInstanceForBuilder());
            }

            public Builder clearEffectAndroid() {
                copyOnWrite();
                PrivilegeAvatar.resetEffectAndroid((PrivilegeAvatar) this.instance);
                return this;
            }

            @Override
            public String getEffectAndroid() {
                return ((PrivilegeAvatar) this.instance).getEffectAndroid();
            }

            @Override
            public ByteString getEffectAndroidBytes() {
                return ((PrivilegeAvatar) this.instance).getEffectAndroidBytes();
            }

            public Builder setEffectAndroid(String value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectAndroid((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder setEffectAndroidBytes(ByteString value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectAndroidBytes((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder clearEffectIos() {
                copyOnWrite();
                PrivilegeAvatar.resetEffectIos((PrivilegeAvatar) this.instance);
                return this;
            }

            @Override
            public String getEffectIos() {
                return ((PrivilegeAvatar) this.instance).getEffectIos();
            }

            @Override
            public ByteString getEffectIosBytes() {
                return ((PrivilegeAvatar) this.instance).getEffectIosBytes();
            }

            public Builder setEffectIos(String value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectIos((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder setEffectIosBytes(ByteString value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectIosBytes((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                PrivilegeAvatar.resetType((PrivilegeAvatar) this.instance);
                return this;
            }

            @Override
            public int getType() {
                return ((PrivilegeAvatar) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                PrivilegeAvatar.assignType((PrivilegeAvatar) this.instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new PrivilegeAvatar();
            GeneratedMessageLite.registerDefaultInstance(PrivilegeAvatar.class, DEFAULT_INSTANCE);
        }

        private PrivilegeAvatar() {
        }

        private void clearEffectAndroid() {
            this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
        }

        private void clearEffectIos() {
            this.effectIos_ = getDefaultInstance().getEffectIos();
        }

        private void setEffectAndroid(String value) {
            value.getClass();
            this.effectAndroid_ = value;
        }

        private void setEffectAndroidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectAndroid_ = value.toStringUtf8();
        }

        @Override
        public String getEffectAndroid() {
            return this.effectAndroid_;
        }

        @Override
        public ByteString getEffectAndroidBytes() {
            return ByteString.copyFromUtf8(this.effectAndroid_);
        }

        private void setEffectIos(String value) {
            value.getClass();
            this.effectIos_ = value;
        }

        private void setEffectIosBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectIos_ = value.toStringUtf8();
        }

        @Override
        public String getEffectIos() {
            return this.effectIos_;
        }

        @Override
        public ByteString getEffectIosBytes() {
            return ByteString.copyFromUtf8(this.effectIos_);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static PrivilegeAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeAvatar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivilegeAvatar prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void assignEffectAndroid(PrivilegeAvatar instance, String android) {
            instance.setEffectAndroid(android);
        }

        static void assignEffectAndroidBytes(PrivilegeAvatar instance, ByteString android) {
            instance.setEffectAndroidBytes(android);
        }

        static void resetEffectAndroid(PrivilegeAvatar instance) {
            instance.clearEffectAndroid();
        }

        static void assignEffectIos(PrivilegeAvatar instance, String ios) {
            instance.setEffectIos(ios);
        }

        static void assignEffectIosBytes(PrivilegeAvatar instance, ByteString ios) {
            instance.setEffectIosBytes(ios);
        }

        static void resetEffectIos(PrivilegeAvatar instance) {
            instance.clearEffectIos();
        }

        static void assignType(PrivilegeAvatar instance, int type) {
            instance.setType(type);
        }

        static void resetType(PrivilegeAvatar instance) {
            instance.clearType();
        }

        static PrivilegeAvatar defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivilegeAvatar();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", new Object[]{"effectAndroid_", "effectIos_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivilegeAvatar> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivilegeAvatar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivilegeAvatar>(DEFAULT_INSTANCE);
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

        public static PrivilegeAvatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivilegeAvatar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class CountryInfo extends
      GeneratedMessageLite<
          CountryInfo, CountryInfo.Builder> implements
      CountryInfoOrBuilder {
    private CountryInfo() {
      code_ = "";
      flagImage_ = "";
      name_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;

    private String code_;

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return code_;
    }

    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }

    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }

    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int FLAG_IMAGE_FIELD_NUMBER = 2;

    private String flagImage_;

    /**
     * <code>string flag_image = 2;</code>
     * @return The flagImage.
     */
    @java.lang.Override
    public String getFlagImage() {
      return flagImage_;
    }

    /**
     * <code>string flag_image = 2;</code>
     * @return The bytes for flagImage.
     */
    @java.lang.Override
    public ByteString
        getFlagImageBytes() {
      return ByteString.copyFromUtf8(flagImage_);
    }

    /**
     * <code>string flag_image = 2;</code>
     * @param value The flagImage to set.
     */
    private void setFlagImage(
        String value) {
      value.getClass();
  
      flagImage_ = value;
    }

    /**
     * <code>string flag_image = 2;</code>
     */
    private void clearFlagImage() {
      
      flagImage_ = getDefaultInstance().getFlagImage();
    }

    /**
     * <code>string flag_image = 2;</code>
     * @param value The bytes for flagImage to set.
     */
    private void setFlagImageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      flagImage_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;

    private String name_;

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }

    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder.
    static void clearCodeOf(CountryInfo info) {
      info.clearCode();
    }

    static void clearFlagImageOf(CountryInfo info) {
      info.clearFlagImage();
    }

    static void clearNameOf(CountryInfo info) {
      info.clearName();
    }

    static void setCodeOf(CountryInfo info, String value) {
      info.setCode(value);
    }

    static void setCodeBytesOf(CountryInfo info, ByteString value) {
      info.setCodeBytes(value);
    }

    static void setFlagImageOf(CountryInfo info, String value) {
      info.setFlagImage(value);
    }

    static void setFlagImageBytesOf(CountryInfo info, ByteString value) {
      info.setFlagImageBytes(value);
    }

    static void setNameOf(CountryInfo info, String value) {
      info.setName(value);
    }

    static void setNameBytesOf(CountryInfo info, ByteString value) {
      info.setNameBytes(value);
    }

    static CountryInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static CountryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public static final class Builder extends
        GeneratedMessageLite.Builder<
            CountryInfo, Builder> implements
        CountryInfoOrBuilder {
      // Construct using PbCommon.CountryInfo.newBuilder()
      private Builder() {
        super(CountryInfo.defaultInstanceForBuilder());
      }

      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public String getCode() {
        return instance.getCode();
      }

      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }

      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        CountryInfo.setCodeOf(instance, value);
        return this;
      }

      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        CountryInfo.clearCodeOf(instance);
        return this;
      }

      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        CountryInfo.setCodeBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string flag_image = 2;</code>
       * @return The flagImage.
       */
      @java.lang.Override
      public String getFlagImage() {
        return instance.getFlagImage();
      }

      /**
       * <code>string flag_image = 2;</code>
       * @return The bytes for flagImage.
       */
      @java.lang.Override
      public ByteString
          getFlagImageBytes() {
        return instance.getFlagImageBytes();
      }

      /**
       * <code>string flag_image = 2;</code>
       * @param value The flagImage to set.
       * @return This builder for chaining.
       */
      public Builder setFlagImage(
          String value) {
        copyOnWrite();
        CountryInfo.setFlagImageOf(instance, value);
        return this;
      }

      /**
       * <code>string flag_image = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlagImage() {
        copyOnWrite();
        CountryInfo.clearFlagImageOf(instance);
        return this;
      }

      /**
       * <code>string flag_image = 2;</code>
       * @param value The bytes for flagImage to set.
       * @return This builder for chaining.
       */
      public Builder setFlagImageBytes(
          ByteString value) {
        copyOnWrite();
        CountryInfo.setFlagImageBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }

      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        CountryInfo.setNameOf(instance, value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        CountryInfo.clearNameOf(instance);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        CountryInfo.setNameBytesOf(instance, value);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "flagImage_",
            "name_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CountryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CountryInfo>(DEFAULT_INSTANCE);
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

    private static final CountryInfo DEFAULT_INSTANCE;

    static {
      CountryInfo defaultInstance = new CountryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CountryInfo.class, defaultInstance);
    }

    public static CountryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryInfo> PARSER;

    public static com.google.protobuf.Parser<CountryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface CountryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string flag_image = 2;</code>
     * @return The flagImage.
     */
    String getFlagImage();

    /**
     * <code>string flag_image = 2;</code>
     * @return The bytes for flagImage.
     */
    ByteString
        getFlagImageBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    @java.lang.Override
    boolean isInitialized();
  }

    public static final class TagStyleImage extends
        GeneratedMessageLite<
            TagStyleImage, TagStyleImage.Builder> implements
        TagStyleImageOrBuilder {
      private TagStyleImage() {
        fid_ = "";
      }

      public static final int IMAGE_TYPE_FIELD_NUMBER = 1;

      private int imageType_;

      /**
       * <code>ImageType image_type = 1;</code>
       * @return The enum numeric value on the wire for imageType.
       */
      @java.lang.Override
      public int getImageTypeValue() {
        return imageType_;
      }

      /**
       * <code>ImageType image_type = 1;</code>
       * @return The imageType.
       */
      @java.lang.Override
      public ImageType getImageType() {
        ImageType result = ImageType.forNumber(imageType_);
        return result == null ? ImageType.UNRECOGNIZED : result;
      }

      /**
       * <code>ImageType image_type = 1;</code>
       * @param value The enum numeric value on the wire for imageType to set.
       */
      private void setImageTypeValue(int value) {
          imageType_ = value;
      }

      /**
       * <code>ImageType image_type = 1;</code>
       * @param value The imageType to set.
       */
      private void setImageType(ImageType value) {
        imageType_ = value.getNumber();
        
      }

      /**
       * <code>ImageType image_type = 1;</code>
       */
      private void clearImageType() {
        
        imageType_ = 0;
      }

      public static final int FID_FIELD_NUMBER = 2;

      private String fid_;

      /**
       * <code>string fid = 2;</code>
       * @return The fid.
       */
      @java.lang.Override
      public String getFid() {
        return fid_;
      }

      /**
       * <code>string fid = 2;</code>
       * @return The bytes for fid.
       */
      @java.lang.Override
      public ByteString
          getFidBytes() {
        return ByteString.copyFromUtf8(fid_);
      }

      /**
       * <code>string fid = 2;</code>
       * @param value The fid to set.
       */
      private void setFid(
          String value) {
        value.getClass();
  
        fid_ = value;
      }

      /**
       * <code>string fid = 2;</code>
       */
      private void clearFid() {
        
        fid_ = getDefaultInstance().getFid();
      }

      /**
       * <code>string fid = 2;</code>
       * @param value The bytes for fid to set.
       */
      private void setFidBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();
      }

      // Static accessors used by the Builder.
      static void clearFidOf(TagStyleImage image) {
        image.clearFid();
      }

      static void clearImageTypeOf(TagStyleImage image) {
        image.clearImageType();
      }

      static void setFidOf(TagStyleImage image, String value) {
        image.setFid(value);
      }

      static void setFidBytesOf(TagStyleImage image, ByteString value) {
        image.setFidBytes(value);
      }

      static void setImageTypeOf(TagStyleImage image, ImageType value) {
        image.setImageType(value);
      }

      static void setImageTypeValueOf(TagStyleImage image, int value) {
        image.setImageTypeValue(value);
      }

      static TagStyleImage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static TagStyleImage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TagStyleImage parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TagStyleImage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TagStyleImage parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TagStyleImage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TagStyleImage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TagStyleImage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TagStyleImage parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TagStyleImage parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TagStyleImage parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TagStyleImage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TagStyleImage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TagStyleImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

          public static final class Builder extends
          GeneratedMessageLite.Builder<
              TagStyleImage, Builder> implements
          TagStyleImageOrBuilder {
        // Construct using TagStyleImage.newBuilder()
        private Builder() {
          super(TagStyleImage.defaultInstanceForBuilder());
        }

        /**
         * <code>ImageType image_type = 1;</code>
         * @return The enum numeric value on the wire for imageType.
         */
        @java.lang.Override
        public int getImageTypeValue() {
          return instance.getImageTypeValue();
        }

        /**
         * <code>ImageType image_type = 1;</code>
         * @param value The enum numeric value on the wire for imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageTypeValue(int value) {
          copyOnWrite();
          TagStyleImage.setImageTypeValueOf(instance, value);
          return this;
        }

        /**
         * <code>ImageType image_type = 1;</code>
         * @return The imageType.
         */
        @java.lang.Override
        public ImageType getImageType() {
          return instance.getImageType();
        }

        /**
         * <code>ImageType image_type = 1;</code>
         * @param value The imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageType(ImageType value) {
          copyOnWrite();
          TagStyleImage.setImageTypeOf(instance, value);
          return this;
        }

        /**
         * <code>ImageType image_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageType() {
          copyOnWrite();
          TagStyleImage.clearImageTypeOf(instance);
          return this;
        }

        /**
         * <code>string fid = 2;</code>
         * @return The fid.
         */
        @java.lang.Override
        public String getFid() {
          return instance.getFid();
        }

        /**
         * <code>string fid = 2;</code>
         * @return The bytes for fid.
         */
        @java.lang.Override
        public ByteString
            getFidBytes() {
          return instance.getFidBytes();
        }

        /**
         * <code>string fid = 2;</code>
         * @param value The fid to set.
         * @return This builder for chaining.
         */
        public Builder setFid(
            String value) {
          copyOnWrite();
          TagStyleImage.setFidOf(instance, value);
          return this;
        }

        /**
         * <code>string fid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFid() {
          copyOnWrite();
          TagStyleImage.clearFidOf(instance);
          return this;
        }

        /**
         * <code>string fid = 2;</code>
         * @param value The bytes for fid to set.
         * @return This builder for chaining.
         */
        public Builder setFidBytes(
            ByteString value) {
          copyOnWrite();
          TagStyleImage.setFidBytesOf(instance, value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TagStyleImage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "imageType_",
              "fid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TagStyleImage> parser = PARSER;
            if (parser == null) {
              synchronized (TagStyleImage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          TagStyleImage>(DEFAULT_INSTANCE);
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

      private static final TagStyleImage DEFAULT_INSTANCE;

      static {
        TagStyleImage defaultInstance = new TagStyleImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TagStyleImage.class, defaultInstance);
      }

      public static TagStyleImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TagStyleImage> PARSER;

      public static com.google.protobuf.Parser<TagStyleImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

      public interface TagStyleImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>ImageType image_type = 1;</code>
     * @return The enum numeric value on the wire for imageType.
     */
    int getImageTypeValue();

    /**
     * <code>ImageType image_type = 1;</code>
     * @return The imageType.
     */
    ImageType getImageType();

    /**
     * <code>string fid = 2;</code>
     * @return The fid.
     */
    String getFid();

    /**
     * <code>string fid = 2;</code>
     * @return The bytes for fid.
     */
    ByteString
        getFidBytes();

    @java.lang.Override
    boolean isInitialized();
  }

    public interface TagStyleV2OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getFidDynamic();

        ByteString getFidDynamicBytes();

        String getFidStatic();

        ByteString getFidStaticBytes();

        String getText();

        ByteString getTextBytes();

        TextFormat getTextFormat();

        TagStyleText getTextStyle();

        boolean hasTextFormat();

        boolean hasTextStyle();
    }

    public static final class TagStyleV2 extends GeneratedMessageLite<TagStyleV2, TagStyleV2.Builder> implements TagStyleV2OrBuilder {
        public static final int FID_DYNAMIC_FIELD_NUMBER = 3;

        public static final int FID_STATIC_FIELD_NUMBER = 2;

        public static final int TEXT_FIELD_NUMBER = 4;

        public static final int TEXT_FORMAT_FIELD_NUMBER = 5;

        public static final int TEXT_STYLE_FIELD_NUMBER = 1;

        private static final TagStyleV2 DEFAULT_INSTANCE = new TagStyleV2();

        private static volatile Parser<TagStyleV2> PARSER;

        private String fidDynamic_ = "";

        private String fidStatic_ = "";

        private String text_ = "";

        private TextFormat textFormat_;

        private TagStyleText textStyle_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TagStyleV2.class, DEFAULT_INSTANCE);
        }

        private TagStyleV2() {
        }

        // Static accessors for the private mutators below.
        static void accessClearFidDynamic(TagStyleV2 message) {
            message.clearFidDynamic();
        }

        static void accessClearFidStatic(TagStyleV2 message) {
            message.clearFidStatic();
        }

        static void accessClearText(TagStyleV2 message) {
            message.clearText();
        }

        static void accessClearTextFormat(TagStyleV2 message) {
            message.clearTextFormat();
        }

        static void accessClearTextStyle(TagStyleV2 message) {
            message.clearTextStyle();
        }

        static void accessMergeTextFormat(TagStyleV2 message, TextFormat textFormat) {
            message.mergeTextFormat(textFormat);
        }

        static void accessMergeTextStyle(TagStyleV2 message, TagStyleText tagStyleText) {
            message.mergeTextStyle(tagStyleText);
        }

        static void accessSetFidDynamic(TagStyleV2 message, String value) {
            message.setFidDynamic(value);
        }

        static void accessSetFidDynamicBytes(TagStyleV2 message, ByteString byteString) {
            message.setFidDynamicBytes(byteString);
        }

        static void accessSetFidStatic(TagStyleV2 message, String value) {
            message.setFidStatic(value);
        }

        static void accessSetFidStaticBytes(TagStyleV2 message, ByteString byteString) {
            message.setFidStaticBytes(byteString);
        }

        static void accessSetText(TagStyleV2 message, String value) {
            message.setText(value);
        }

        static void accessSetTextBytes(TagStyleV2 message, ByteString byteString) {
            message.setTextBytes(byteString);
        }

        static void accessSetTextFormat(TagStyleV2 message, TextFormat textFormat) {
            message.setTextFormat(textFormat);
        }

        static void accessSetTextStyle(TagStyleV2 message, TagStyleText tagStyleText) {
            message.setTextStyle(tagStyleText);
        }

        static TagStyleV2 accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public boolean hasTextStyle() {
            return this.textStyle_ != null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public TagStyleText getTextStyle() {
            TagStyleText tagStyleText = this.textStyle_;
            return tagStyleText == null ? TagStyleText.getDefaultInstance() : tagStyleText;
        }

        private void setTextStyle(TagStyleText tagStyleText) {
            tagStyleText.getClass();
            this.textStyle_ = tagStyleText;
        }

        private void mergeTextStyle(TagStyleText tagStyleText) {
            tagStyleText.getClass();
            TagStyleText tagStyleText2 = this.textStyle_;
            if (tagStyleText2 == null || tagStyleText2 == TagStyleText.getDefaultInstance()) {
                this.textStyle_ = tagStyleText;
            } else {
                this.textStyle_ = TagStyleText.newBuilder(this.textStyle_).mergeFrom(tagStyleText).buildPartial();
            }
        }

        private void clearTextStyle() {
            this.textStyle_ = null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public String getFidStatic() {
            return this.fidStatic_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public ByteString getFidStaticBytes() {
            return ByteString.copyFromUtf8(this.fidStatic_);
        }

        private void setFidStatic(String value) {
            value.getClass();
            this.fidStatic_ = value;
        }

        private void setFidStaticBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fidStatic_ = byteString.toStringUtf8();
        }

        private void clearFidStatic() {
            this.fidStatic_ = getDefaultInstance().getFidStatic();
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public String getFidDynamic() {
            return this.fidDynamic_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public ByteString getFidDynamicBytes() {
            return ByteString.copyFromUtf8(this.fidDynamic_);
        }

        private void setFidDynamic(String value) {
            value.getClass();
            this.fidDynamic_ = value;
        }

        private void setFidDynamicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fidDynamic_ = byteString.toStringUtf8();
        }

        private void clearFidDynamic() {
            this.fidDynamic_ = getDefaultInstance().getFidDynamic();
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public boolean hasTextFormat() {
            return this.textFormat_ != null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public TextFormat getTextFormat() {
            TextFormat textFormat = this.textFormat_;
            return textFormat == null ? TextFormat.getDefaultInstance() : textFormat;
        }

        private void setTextFormat(TextFormat textFormat) {
            textFormat.getClass();
            this.textFormat_ = textFormat;
        }

        private void mergeTextFormat(TextFormat textFormat) {
            textFormat.getClass();
            TextFormat textFormat2 = this.textFormat_;
            if (textFormat2 == null || textFormat2 == TextFormat.getDefaultInstance()) {
                this.textFormat_ = textFormat;
            } else {
                this.textFormat_ = TextFormat.newBuilder(this.textFormat_).mergeFrom(textFormat).buildPartial();
            }
        }

        private void clearTextFormat() {
            this.textFormat_ = null;
        }

        public static TagStyleV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TagStyleV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TagStyleV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TagStyleV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(InputStream inputStream) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(CodedInputStream input) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagStyleV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagStyleV2 tagStyleV2) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tagStyleV2);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagStyleV2, Builder> implements TagStyleV2OrBuilder {
            private Builder() {
                super(TagStyleV2.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public boolean hasTextStyle() {
                return ((TagStyleV2) this.instance).hasTextStyle();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public TagStyleText getTextStyle() {
                return ((TagStyleV2) this.instance).getTextStyle();
            }

            public Builder setTextStyle(TagStyleText tagStyleText) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextStyle(tagStyleText);
                return this;
            }

            public Builder setTextStyle(TagStyleText.Builder builder) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextStyle((TagStyleText) builder.build());
                return this;
            }

            public Builder mergeTextStyle(TagStyleText tagStyleText) {
                copyOnWrite();
                ((TagStyleV2) this.instance).mergeTextStyle(tagStyleText);
                return this;
            }

            public Builder clearTextStyle() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearTextStyle();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public String getFidStatic() {
                return ((TagStyleV2) this.instance).getFidStatic();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public ByteString getFidStaticBytes() {
                return ((TagStyleV2) this.instance).getFidStaticBytes();
            }

            public Builder setFidStatic(String value) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidStatic(value);
                return this;
            }

            public Builder setFidStaticBytes(ByteString byteString) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidStaticBytes(byteString);
                return this;
            }

            public Builder clearFidStatic() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearFidStatic();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public String getFidDynamic() {
                return ((TagStyleV2) this.instance).getFidDynamic();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public ByteString getFidDynamicBytes() {
                return ((TagStyleV2) this.instance).getFidDynamicBytes();
            }

            public Builder setFidDynamic(String value) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidDynamic(value);
                return this;
            }

            public Builder setFidDynamicBytes(ByteString byteString) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidDynamicBytes(byteString);
                return this;
            }

            public Builder clearFidDynamic() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearFidDynamic();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public String getText() {
                return ((TagStyleV2) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public ByteString getTextBytes() {
                return ((TagStyleV2) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextBytes(byteString);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearText();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public boolean hasTextFormat() {
                return ((TagStyleV2) this.instance).hasTextFormat();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public TextFormat getTextFormat() {
                return ((TagStyleV2) this.instance).getTextFormat();
            }

            public Builder setTextFormat(TextFormat textFormat) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextFormat(textFormat);
                return this;
            }

            public Builder setTextFormat(TextFormat.Builder builder) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextFormat((TextFormat) builder.build());
                return this;
            }

            public Builder mergeTextFormat(TextFormat textFormat) {
                copyOnWrite();
                ((TagStyleV2) this.instance).mergeTextFormat(textFormat);
                return this;
            }

            public Builder clearTextFormat() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearTextFormat();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagStyleV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"textStyle_", "fidStatic_", "fidDynamic_", "text_", "textFormat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TagStyleV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagStyleV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TagStyleV2>(DEFAULT_INSTANCE);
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

        public static TagStyleV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagStyleV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TagStyleText extends GeneratedMessageLite<TagStyleText, TagStyleText.Builder> implements TagStyleTextOrBuilder {
        public static final int BORDER_COLOR_FIELD_NUMBER = 5;

        private static final TagStyleText DEFAULT_INSTANCE;

        public static final int END_COLOR_FIELD_NUMBER = 3;

        public static final int ICON_FIELD_NUMBER = 4;

        private static volatile Parser<TagStyleText> PARSER = null;

        public static final int START_COLOR_FIELD_NUMBER = 2;

        public static final int TEXT_COLOR_FIELD_NUMBER = 6;

        public static final int TEXT_FIELD_NUMBER = 1;

        private String text_ = "";

        private String startColor_ = "";

        private String endColor_ = "";

        private String icon_ = "";

        private String borderColor_ = "";

        private String textColor_ = "";

        private TagStyleText() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagStyleText, Builder> implements TagStyleTextOrBuilder {
            private Builder() {
                super(TagStyleText.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getText() {
                return ((TagStyleText) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getTextBytes() {
                return ((TagStyleText) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                TagStyleText.setTextOf((TagStyleText) this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setTextBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                TagStyleText.clearTextOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getStartColor() {
                return ((TagStyleText) this.instance).getStartColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getStartColorBytes() {
                return ((TagStyleText) this.instance).getStartColorBytes();
            }

            public Builder setStartColor(String value) {
                copyOnWrite();
                TagStyleText.setStartColorOf((TagStyleText) this.instance, value);
                return this;
            }

            public Builder setStartColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setStartColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearStartColor() {
                copyOnWrite();
                TagStyleText.clearStartColorOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getEndColor() {
                return ((TagStyleText) this.instance).getEndColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getEndColorBytes() {
                return ((TagStyleText) this.instance).getEndColorBytes();
            }

            public Builder setEndColor(String value) {
                copyOnWrite();
                TagStyleText.setEndColorOf((TagStyleText) this.instance, value);
                return this;
            }

            public Builder setEndColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setEndColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearEndColor() {
                copyOnWrite();
                TagStyleText.clearEndColorOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getIcon() {
                return ((TagStyleText) this.instance).getIcon();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getIconBytes() {
                return ((TagStyleText) this.instance).getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                TagStyleText.setIconOf((TagStyleText) this.instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setIconBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                TagStyleText.clearIconOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getBorderColor() {
                return ((TagStyleText) this.instance).getBorderColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getBorderColorBytes() {
                return ((TagStyleText) this.instance).getBorderColorBytes();
            }

            public Builder setBorderColor(String value) {
                copyOnWrite();
                TagStyleText.setBorderColorOf((TagStyleText) this.instance, value);
                return this;
            }

            public Builder setBorderColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setBorderColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearBorderColor() {
                copyOnWrite();
                TagStyleText.clearBorderColorOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getTextColor() {
                return ((TagStyleText) this.instance).getTextColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getTextColorBytes() {
                return ((TagStyleText) this.instance).getTextColorBytes();
            }

            public Builder setTextColor(String value) {
                copyOnWrite();
                TagStyleText.setTextColorOf((TagStyleText) this.instance, value);
                return this;
            }

            public Builder setTextColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setTextColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearTextColor() {
                copyOnWrite();
                TagStyleText.clearTextColorOf((TagStyleText) this.instance);
                return this;
            }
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
        public String getStartColor() {
            return this.startColor_;
        }

        @Override
        public ByteString getStartColorBytes() {
            return ByteString.copyFromUtf8(this.startColor_);
        }

        @Override
        public String getEndColor() {
            return this.endColor_;
        }

        @Override
        public ByteString getEndColorBytes() {
            return ByteString.copyFromUtf8(this.endColor_);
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
        public String getBorderColor() {
            return this.borderColor_;
        }

        @Override
        public ByteString getBorderColorBytes() {
            return ByteString.copyFromUtf8(this.borderColor_);
        }

        @Override
        public String getTextColor() {
            return this.textColor_;
        }

        @Override
        public ByteString getTextColorBytes() {
            return ByteString.copyFromUtf8(this.textColor_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setStartColor(String value) {
            value.getClass();
            this.startColor_ = value;
        }

        private void setStartColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startColor_ = byteString.toStringUtf8();
        }

        private void clearStartColor() {
            this.startColor_ = getDefaultInstance().getStartColor();
        }

        private void setEndColor(String value) {
            value.getClass();
            this.endColor_ = value;
        }

        private void setEndColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.endColor_ = byteString.toStringUtf8();
        }

        private void clearEndColor() {
            this.endColor_ = getDefaultInstance().getEndColor();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setBorderColor(String value) {
            value.getClass();
            this.borderColor_ = value;
        }

        private void setBorderColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.borderColor_ = byteString.toStringUtf8();
        }

        private void clearBorderColor() {
            this.borderColor_ = getDefaultInstance().getBorderColor();
        }

        private void setTextColor(String value) {
            value.getClass();
            this.textColor_ = value;
        }

        private void setTextColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textColor_ = byteString.toStringUtf8();
        }

        private void clearTextColor() {
            this.textColor_ = getDefaultInstance().getTextColor();
        }

        public static TagStyleText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TagStyleText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TagStyleText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TagStyleText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TagStyleText parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TagStyleText parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TagStyleText parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleText parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleText parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TagStyleText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagStyleText tagStyleText) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tagStyleText);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagStyleText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"text_", "startColor_", "endColor_", "icon_", "borderColor_", "textColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking
                    Parser<TagStyleText> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagStyleText.class) {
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

        public static TagStyleText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagStyleText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Package-private hooks through which the Builder mutates the private fields.
        static void setTextOf(TagStyleText tagStyleText, String value) {
            tagStyleText.setText(value);
        }

        static void setTextBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setTextBytes(byteString);
        }

        static void clearTextOf(TagStyleText tagStyleText) {
            tagStyleText.clearText();
        }

        static void setStartColorOf(TagStyleText tagStyleText, String value) {
            tagStyleText.setStartColor(value);
        }

        static void setStartColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setStartColorBytes(byteString);
        }

        static void clearStartColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearStartColor();
        }

        static void setEndColorOf(TagStyleText tagStyleText, String value) {
            tagStyleText.setEndColor(value);
        }

        static void setEndColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setEndColorBytes(byteString);
        }

        static void clearEndColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearEndColor();
        }

        static void setIconOf(TagStyleText tagStyleText, String value) {
            tagStyleText.setIcon(value);
        }

        static void setIconBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setIconBytes(byteString);
        }

        static void clearIconOf(TagStyleText tagStyleText) {
            tagStyleText.clearIcon();
        }

        static void setBorderColorOf(TagStyleText tagStyleText, String value) {
            tagStyleText.setBorderColor(value);
        }

        static void setBorderColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setBorderColorBytes(byteString);
        }

        static void clearBorderColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearBorderColor();
        }

        static void setTextColorOf(TagStyleText tagStyleText, String value) {
            tagStyleText.setTextColor(value);
        }

        static void setTextColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setTextColorBytes(byteString);
        }

        static void clearTextColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearTextColor();
        }

        static TagStyleText defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            TagStyleText tagStyleText = new TagStyleText();
            DEFAULT_INSTANCE = tagStyleText;
            GeneratedMessageLite.registerDefaultInstance(TagStyleText.class, tagStyleText);
        }
    }

    public interface TagStyleTextOrBuilder extends MessageLiteOrBuilder {
        String getBorderColor();

        ByteString getBorderColorBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getEndColor();

        ByteString getEndColorBytes();

        String getIcon();

        ByteString getIconBytes();

        String getStartColor();

        ByteString getStartColorBytes();

        String getText();

        ByteString getTextBytes();

        String getTextColor();

        ByteString getTextColorBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class TagResource extends GeneratedMessageLite<TagResource, TagResource.Builder> implements TagResourceOrBuilder {
        public static final int IMAGE_TAG_FIELD_NUMBER = 2;

        private static volatile Parser PARSER;

        public static final int TEXT_TAG_FIELD_NUMBER = 1;

        public static final int V2_TAG_FIELD_NUMBER = 3;

        private static final TagResource DEFAULT_INSTANCE = new TagResource();

        private Object resource_;

        private int resourceCase_ = 0;

        public enum ResourceCase {
            TEXT_TAG(1),
            IMAGE_TAG(2),
            V2_TAG(3),
            RESOURCE_NOT_SET(0);

            private final int value;

            private ResourceCase(int value) {
                this.value = value;
            }

            public static ResourceCase forNumber(int value) {
                if (value == 0) {
                    return RESOURCE_NOT_SET;
                }
                if (value == 1) {
                    return TEXT_TAG;
                }
                if (value == 2) {
                    return IMAGE_TAG;
                }
                if (value != 3) {
                    return null;
                }
                return V2_TAG;
            }

            @Deprecated
            public static ResourceCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private TagResource() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TagResource.class, DEFAULT_INSTANCE);
        }

        @Override
        public ResourceCase getResourceCase() {
            return ResourceCase.forNumber(this.resourceCase_);
        }

        private void clearResource() {
            this.resourceCase_ = 0;
            this.resource_ = null;
        }

        @Override
        public boolean hasTextTag() {
            return this.resourceCase_ == 1;
        }

        @Override
        public TagStyleText getTextTag() {
            if (this.resourceCase_ == 1) {
                return (TagStyleText) this.resource_;
            }
            return TagStyleText.getDefaultInstance();
        }

        private void setTextTag(TagStyleText value) {
            value.getClass();
            this.resource_ = value;
            this.resourceCase_ = 1;
        }

        private void mergeTextTag(TagStyleText value) {
            value.getClass();
            if (this.resourceCase_ != 1 || this.resource_ == TagStyleText.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = ((TagStyleText.Builder) TagStyleText.newBuilder((TagStyleText) this.resource_).mergeFrom((TagStyleText) value)).buildPartial();
            }
            this.resourceCase_ = 1;
        }

        private void clearTextTag() {
            if (this.resourceCase_ == 1) {
                this.resourceCase_ = 0;
                this.resource_ = null;
            }
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public boolean hasImageTag() {
            return this.resourceCase_ == 2;
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public TagStyleImage getImageTag() {
            if (this.resourceCase_ == 2) {
                return (TagStyleImage) this.resource_;
            }
            return TagStyleImage.getDefaultInstance();
        }

        private void setImageTag(TagStyleImage value) {
            value.getClass();
            this.resource_ = value;
            this.resourceCase_ = 2;
        }

        private void mergeImageTag(TagStyleImage value) {
            value.getClass();
            if (this.resourceCase_ != 2 || this.resource_ == TagStyleImage.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = ((TagStyleImage.Builder) TagStyleImage.newBuilder((TagStyleImage) this.resource_).mergeFrom((TagStyleImage) value)).buildPartial();
            }
            this.resourceCase_ = 2;
        }

        private void clearImageTag() {
            if (this.resourceCase_ == 2) {
                this.resourceCase_ = 0;
                this.resource_ = null;
            }
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public boolean hasV2Tag() {
            return this.resourceCase_ == 3;
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public TagStyleV2 getV2Tag() {
            if (this.resourceCase_ == 3) {
                return (TagStyleV2) this.resource_;
            }
            return TagStyleV2.getDefaultInstance();
        }

        private void setV2Tag(TagStyleV2 value) {
            value.getClass();
            this.resource_ = value;
            this.resourceCase_ = 3;
        }

        private void mergeV2Tag(TagStyleV2 value) {
            value.getClass();
            if (this.resourceCase_ != 3 || this.resource_ == TagStyleV2.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = ((TagStyleV2.Builder) TagStyleV2.newBuilder((TagStyleV2) this.resource_).mergeFrom((TagStyleV2) value)).buildPartial();
            }
            this.resourceCase_ = 3;
        }

        private void clearV2Tag() {
            if (this.resourceCase_ == 3) {
                this.resourceCase_ = 0;
                this.resource_ = null;
            }
        }

        public static TagResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagResource parseFrom(InputStream input) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagResource parseDelimitedFrom(InputStream input) throws IOException {
            return (TagResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TagResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagResource parseFrom(CodedInputStream input) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"resource_", "resourceCase_", TagStyleText.class, TagStyleImage.class, TagStyleV2.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TagResource.class) {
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

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TagResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TagResource getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagResource, Builder> implements TagResourceOrBuilder {
            private Builder() {
                super(TagResource.getDefaultInstanceShared());
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public ResourceCase getResourceCase() {
                return ((TagResource) this.instance).getResourceCase();
            }

            public Builder clearResource() {
                copyOnWrite();
                TagResource.clearResourceOf((TagResource) this.instance);
                return this;
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public boolean hasTextTag() {
                return ((TagResource) this.instance).hasTextTag();
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public TagStyleText getTextTag() {
                return ((TagResource) this.instance).getTextTag();
            }

            public Builder setTextTag(TagStyleText value) {
                copyOnWrite();
                TagResource.setTextTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder setTextTag(TagStyleText.Builder builderForValue) {
                copyOnWrite();
                TagResource.setTextTagOf((TagResource) this.instance, (TagStyleText) builderForValue.build());
                return this;
            }

            public Builder mergeTextTag(TagStyleText value) {
                copyOnWrite();
                TagResource.mergeTextTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder clearTextTag() {
                copyOnWrite();
                TagResource.clearTextTagOf((TagResource) this.instance);
                return this;
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public boolean hasImageTag() {
                return ((TagResource) this.instance).hasImageTag();
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public TagStyleImage getImageTag() {
                return ((TagResource) this.instance).getImageTag();
            }

            public Builder setImageTag(TagStyleImage value) {
                copyOnWrite();
                TagResource.setImageTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder setImageTag(TagStyleImage.Builder builderForValue) {
                copyOnWrite();
                TagResource.setImageTagOf((TagResource) this.instance, (TagStyleImage) builderForValue.build());
                return this;
            }

            public Builder mergeImageTag(TagStyleImage value) {
                copyOnWrite();
                TagResource.mergeImageTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder clearImageTag() {
                copyOnWrite();
                TagResource.clearImageTagOf((TagResource) this.instance);
                return this;
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public boolean hasV2Tag() {
                return ((TagResource) this.instance).hasV2Tag();
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public TagStyleV2 getV2Tag() {
                return ((TagResource) this.instance).getV2Tag();
            }

            public Builder setV2Tag(TagStyleV2 value) {
                copyOnWrite();
                TagResource.setV2TagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder setV2Tag(TagStyleV2.Builder builderForValue) {
                copyOnWrite();
                TagResource.setV2TagOf((TagResource) this.instance, (TagStyleV2) builderForValue.build());
                return this;
            }

            public Builder mergeV2Tag(TagStyleV2 value) {
                copyOnWrite();
                TagResource.mergeV2TagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder clearV2Tag() {
                copyOnWrite();
                TagResource.clearV2TagOf((TagResource) this.instance);
                return this;
            }
        }

        static void clearResourceOf(TagResource resource) {
            resource.clearResource();
        }

        static void mergeTextTagOf(TagResource resource, TagStyleText value) {
            resource.mergeTextTag(value);
        }

        static void clearTextTagOf(TagResource resource) {
            resource.clearTextTag();
        }

        static void setTextTagOf(TagResource resource, TagStyleText value) {
            resource.setTextTag(value);
        }

        static void mergeImageTagOf(TagResource resource, TagStyleImage value) {
            resource.mergeImageTag(value);
        }

        static void clearImageTagOf(TagResource resource) {
            resource.clearImageTag();
        }

        static void setImageTagOf(TagResource resource, TagStyleImage value) {
            resource.setImageTag(value);
        }

        static void mergeV2TagOf(TagResource resource, TagStyleV2 value) {
            resource.mergeV2Tag(value);
        }

        static void clearV2TagOf(TagResource resource) {
            resource.clearV2Tag();
        }

        static void setV2TagOf(TagResource resource, TagStyleV2 value) {
            resource.setV2Tag(value);
        }
    }

    public interface TagResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TagResource.ResourceCase getResourceCase();

        TagStyleImage getImageTag();

        TagStyleText getTextTag();

        TagStyleV2 getV2Tag();

        boolean hasImageTag();

        boolean hasTextTag();

        boolean hasV2Tag();

        @Override
        boolean isInitialized();
    }

    public interface BannerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getHtmlLink();

        ByteString getHtmlLinkBytes();

        long getId();

        ImageType getImageType();

        int getImageTypeValue();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Banner extends com.google.protobuf.GeneratedMessageLite<Banner, Banner.Builder>
            implements BannerOrBuilder {
        private static final Banner DEFAULT_INSTANCE;

        public static final int FID_FIELD_NUMBER = 2;

        public static final int HTML_LINK_FIELD_NUMBER = 5;

        public static final int ID_FIELD_NUMBER = 4;

        public static final int IMAGE_TYPE_FIELD_NUMBER = 3;

        public static final int NAME_FIELD_NUMBER = 6;

        private static volatile com.google.protobuf.Parser PARSER = null;

        public static final int URL_FIELD_NUMBER = 1;

        private long id_;

        private int imageType_;

        private String url_ = "";

        private String fid_ = "";

        private String htmlLink_ = "";

        private String name_ = "";

        private Banner() {
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearHtmlLink() {
            this.htmlLink_ = getDefaultInstance().getHtmlLink();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImageType() {
            this.imageType_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Banner banner) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(banner);
        }

        public static Banner parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseDelimitedFrom(
                InputStream inputStream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Banner parseFrom(
                ByteBuffer byteBuffer)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static Banner parseFrom(
                ByteBuffer byteBuffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Banner parseFrom(
                ByteString byteString)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static Banner parseFrom(
                ByteString byteString,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Banner parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Banner parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseFrom(
                InputStream inputStream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Banner parseFrom(
                byte[] bytes)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static Banner parseFrom(
                byte[] bytes,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setHtmlLink(String value) {
            value.getClass();
            this.htmlLink_ = value;
        }

        private void setHtmlLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.htmlLink_ = byteString.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setImageType(ImageType imageType) {
            this.imageType_ = imageType.getNumber();
        }

        private void setImageTypeValue(int value) {
            this.imageType_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Banner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0208\u0006\u0208", new Object[]{"url_", "fid_", "imageType_", "id_", "htmlLink_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (Banner.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public String getHtmlLink() {
            return this.htmlLink_;
        }

        @Override
        public ByteString getHtmlLinkBytes() {
            return ByteString.copyFromUtf8(this.htmlLink_);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public ImageType getImageType() {
            ImageType forNumber = ImageType.forNumber(this.imageType_);
            return forNumber == null ? ImageType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getImageTypeValue() {
            return this.imageType_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder>
                implements BannerOrBuilder {
            private Builder() {
                super(Banner.defaultInstance());
            }

            public Builder clearFid() {
                copyOnWrite();
                Banner.clearFidOn((Banner) this.instance);
                return this;
            }

            public Builder clearHtmlLink() {
                copyOnWrite();
                Banner.clearHtmlLinkOn((Banner) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Banner.clearIdOn((Banner) this.instance);
                return this;
            }

            public Builder clearImageType() {
                copyOnWrite();
                Banner.clearImageTypeOn((Banner) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Banner.clearNameOn((Banner) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Banner.clearUrlOn((Banner) this.instance);
                return this;
            }

            @Override
            public String getFid() {
                return ((Banner) this.instance).getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return ((Banner) this.instance).getFidBytes();
            }

            @Override
            public String getHtmlLink() {
                return ((Banner) this.instance).getHtmlLink();
            }

            @Override
            public ByteString getHtmlLinkBytes() {
                return ((Banner) this.instance).getHtmlLinkBytes();
            }

            @Override
            public long getId() {
                return ((Banner) this.instance).getId();
            }

            @Override
            public ImageType getImageType() {
                return ((Banner) this.instance).getImageType();
            }

            @Override
            public int getImageTypeValue() {
                return ((Banner) this.instance).getImageTypeValue();
            }

            @Override
            public String getName() {
                return ((Banner) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Banner) this.instance).getNameBytes();
            }

            @Override
            public String getUrl() {
                return ((Banner) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Banner) this.instance).getUrlBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                Banner.setFidOn((Banner) this.instance, value);
                return this;
            }

            public Builder setFidBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setFidBytesOn((Banner) this.instance, byteString);
                return this;
            }

            public Builder setHtmlLink(String value) {
                copyOnWrite();
                Banner.setHtmlLinkOn((Banner) this.instance, value);
                return this;
            }

            public Builder setHtmlLinkBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setHtmlLinkBytesOn((Banner) this.instance, byteString);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                Banner.setIdOn((Banner) this.instance, value);
                return this;
            }

            public Builder setImageType(ImageType imageType) {
                copyOnWrite();
                Banner.setImageTypeOn((Banner) this.instance, imageType);
                return this;
            }

            public Builder setImageTypeValue(int value) {
                copyOnWrite();
                Banner.setImageTypeValueOn((Banner) this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Banner.setNameOn((Banner) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setNameBytesOn((Banner) this.instance, byteString);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                Banner.setUrlOn((Banner) this.instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setUrlBytesOn((Banner) this.instance, byteString);
                return this;
            }
        }

        static {
            Banner bar = new Banner();
            DEFAULT_INSTANCE = bar;
            GeneratedMessageLite.registerDefaultInstance(Banner.class, bar);
        }

        static void clearFidOn(Banner bar) {
            bar.clearFid();
        }

        static void clearHtmlLinkOn(Banner bar) {
            bar.clearHtmlLink();
        }

        static void clearIdOn(Banner bar) {
            bar.clearId();
        }

        static void clearImageTypeOn(Banner bar) {
            bar.clearImageType();
        }

        static void clearNameOn(Banner bar) {
            bar.clearName();
        }

        static void clearUrlOn(Banner bar) {
            bar.clearUrl();
        }

        static void setFidBytesOn(Banner bar, ByteString byteString) {
            bar.setFidBytes(byteString);
        }

        static void setFidOn(Banner bar, String value) {
            bar.setFid(value);
        }

        static void setHtmlLinkBytesOn(Banner bar, ByteString byteString) {
            bar.setHtmlLinkBytes(byteString);
        }

        static void setHtmlLinkOn(Banner bar, String value) {
            bar.setHtmlLink(value);
        }

        static void setIdOn(Banner bar, long value) {
            bar.setId(value);
        }

        static void setImageTypeOn(Banner bar, ImageType imageType) {
            bar.setImageType(imageType);
        }

        static void setImageTypeValueOn(Banner bar, int value) {
            bar.setImageTypeValue(value);
        }

        static void setNameBytesOn(Banner bar, ByteString byteString) {
            bar.setNameBytes(byteString);
        }

        static void setNameOn(Banner bar, String value) {
            bar.setName(value);
        }

        static void setUrlBytesOn(Banner bar, ByteString byteString) {
            bar.setUrlBytes(byteString);
        }

        static void setUrlOn(Banner bar, String value) {
            bar.setUrl(value);
        }

        static Banner defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TextFormat extends GeneratedMessageLite<TextFormat, TextFormat.Builder> implements TextFormatOrBuilder {
        private static volatile Parser<TextFormat> PARSER;

        private static final TextFormat DEFAULT_INSTANCE = new TextFormat();

        public static final int TEXT_ID_FIELD_NUMBER = 1;

        private String textId_ = "";

        public static final int PLACE_HOLDERS_FIELD_NUMBER = 2;

        private Internal.ProtobufList<String> placeHolders_ = emptyProtobufList();

        private void addAllPlaceHolders(Iterable<String> values) {
            ensurePlaceHoldersIsMutable();
            AbstractMessageLite.addAll(values, placeHolders_);
        }

        private void addPlaceHolders(String value) {
            if (value == null) {
                throw null;
            }
            ensurePlaceHoldersIsMutable();
            placeHolders_.add(value);
        }

        private void addPlaceHoldersBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePlaceHoldersIsMutable();
            placeHolders_.add(value.toStringUtf8());
        }

        private void clearPlaceHolders() {
            placeHolders_ = emptyProtobufList();
        }

        private void clearTextId() {
            textId_ = getDefaultInstance().getTextId();
        }

        private void ensurePlaceHoldersIsMutable() {
            Internal.ProtobufList<String> placeHoldersList = placeHolders_;
            if (!placeHoldersList.isModifiable()) {
                placeHolders_ = GeneratedMessageLite.mutableCopy(placeHoldersList);
            }
        }

        public static TextFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private TextFormat() {
        }

        public static TextFormat parseDelimitedFrom(InputStream input) throws IOException {
            return (TextFormat) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TextFormat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPlaceHolders(int index, String value) {
            if (value == null) {
                throw null;
            }
            ensurePlaceHoldersIsMutable();
            placeHolders_.set(index, value);
        }

        private void setTextId(String value) {
            if (value == null) {
                throw null;
            }
            this.textId_ = value;
        }

        private void setTextIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.textId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextFormat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"textId_", "placeHolders_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<TextFormat> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextFormat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getPlaceHolders(int index) {
            return placeHolders_.get(index);
        }

        @Override
        public ByteString getPlaceHoldersBytes(int index) {
            return ByteString.copyFromUtf8(placeHolders_.get(index));
        }

        @Override
        public int getPlaceHoldersCount() {
            return placeHolders_.size();
        }

        @Override
        public List<String> getPlaceHoldersList() {
            return placeHolders_;
        }

        @Override
        public String getTextId() {
            return textId_;
        }

        @Override
        public ByteString getTextIdBytes() {
            return ByteString.copyFromUtf8(textId_);
        }

        public static Builder newBuilder(TextFormat prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TextFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextFormat) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextFormat parseFrom(InputStream input) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextFormat parseFrom(CodedInputStream input) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TextFormat.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TextFormat, Builder> implements TextFormatOrBuilder {
            private Builder() {
                super(TextFormat.defaultInstanceForBuilder());
            }

            public Builder addAllPlaceHolders(Iterable<String> value) {
                copyOnWrite();
                TextFormat.applyAddAllPlaceHolders((TextFormat) this.instance, value);
                return this;
            }

            public Builder addPlaceHolders(String value) {
                copyOnWrite();
                TextFormat.applyAddPlaceHolders((TextFormat) this.instance, value);
                return this;
            }

            public Builder addPlaceHoldersBytes(ByteString value) {
                copyOnWrite();
                TextFormat.applyAddPlaceHoldersBytes((TextFormat) this.instance, value);
                return this;
            }

            public Builder clearPlaceHolders() {
                copyOnWrite();
                TextFormat.applyClearPlaceHolders((TextFormat) this.instance);
                return this;
            }

            public Builder clearTextId() {
                copyOnWrite();
                TextFormat.applyClearTextId((TextFormat) this.instance);
                return this;
            }

            @Override
            public String getPlaceHolders(int index) {
                return ((TextFormat) this.instance).getPlaceHolders(index);
            }

            @Override
            public ByteString getPlaceHoldersBytes(int index) {
                return ((TextFormat) this.instance).getPlaceHoldersBytes(index);
            }

            @Override
            public int getPlaceHoldersCount() {
                return ((TextFormat) this.instance).getPlaceHoldersCount();
            }

            @Override
            public List<String> getPlaceHoldersList() {
                return Collections.unmodifiableList(((TextFormat) this.instance).getPlaceHoldersList());
            }

            @Override
            public String getTextId() {
                return ((TextFormat) this.instance).getTextId();
            }

            @Override
            public ByteString getTextIdBytes() {
                return ((TextFormat) this.instance).getTextIdBytes();
            }

            public Builder setPlaceHolders(int index, String value) {
                copyOnWrite();
                TextFormat.applySetPlaceHolders((TextFormat) this.instance, index, value);
                return this;
            }

            public Builder setTextId(String value) {
                copyOnWrite();
                TextFormat.applySetTextId((TextFormat) this.instance, value);
                return this;
            }

            public Builder setTextIdBytes(ByteString value) {
                copyOnWrite();
                TextFormat.applySetTextIdBytes((TextFormat) this.instance, value);
                return this;
            }
        }

        // Accessors used by the Builder to reach the private mutators
        static void applyAddAllPlaceHolders(TextFormat _instance, Iterable values) {
            _instance.addAllPlaceHolders(values);
        }

        static void applyAddPlaceHolders(TextFormat _instance, String value) {
            _instance.addPlaceHolders(value);
        }

        static void applyAddPlaceHoldersBytes(TextFormat _instance, ByteString value) {
            _instance.addPlaceHoldersBytes(value);
        }

        static void applyClearPlaceHolders(TextFormat _instance) {
            _instance.clearPlaceHolders();
        }

        static void applyClearTextId(TextFormat _instance) {
            _instance.clearTextId();
        }

        static void applySetPlaceHolders(TextFormat _instance, int index, String value) {
            _instance.setPlaceHolders(index, value);
        }

        static void applySetTextId(TextFormat _instance, String value) {
            _instance.setTextId(value);
        }

        static void applySetTextIdBytes(TextFormat _instance, ByteString value) {
            _instance.setTextIdBytes(value);
        }

        static TextFormat defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TextFormatOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPlaceHolders(int index);

        ByteString getPlaceHoldersBytes(int index);

        int getPlaceHoldersCount();

        List<String> getPlaceHoldersList();

        String getTextId();

        ByteString getTextIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CommonRsp extends GeneratedMessageLite<CommonRsp, CommonRsp.Builder> implements CommonRspOrBuilder {
        private static volatile Parser<CommonRsp> PARSER;

        private static final CommonRsp DEFAULT_INSTANCE = new CommonRsp();

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private RspHead rspHead_;

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static CommonRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead value) {
            if (value == null) {
                throw null;
            }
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

        private CommonRsp() {
        }

        public static CommonRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (CommonRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CommonRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead value) {
            if (value == null) {
                throw null;
            }
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"rspHead_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<CommonRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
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
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(CommonRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommonRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRsp parseFrom(InputStream input) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonRsp parseFrom(CodedInputStream input) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonRsp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonRsp, Builder> implements CommonRspOrBuilder {
            private Builder() {
                super(CommonRsp.defaultInstanceForBuilder());
            }

            public Builder clearRspHead() {
                copyOnWrite();
                CommonRsp.applyClearRspHead((CommonRsp) this.instance);
                return this;
            }

            @Override
            public RspHead getRspHead() {
                return ((CommonRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((CommonRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                CommonRsp.applyMergeRspHead((CommonRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                CommonRsp.applySetRspHead((CommonRsp) this.instance, (RspHead) builderForValue.build());
                return this;
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                CommonRsp.applySetRspHead((CommonRsp) this.instance, value);
                return this;
            }
        }

        // Accessors used by the Builder to reach the private mutators
        static void applyClearRspHead(CommonRsp _instance) {
            _instance.clearRspHead();
        }

        static void applyMergeRspHead(CommonRsp _instance, RspHead value) {
            _instance.mergeRspHead(value);
        }

        static void applySetRspHead(CommonRsp _instance, RspHead value) {
            _instance.setRspHead(value);
        }

        static CommonRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CommonRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * Protobuf type {@code RspHead}
   */
  public static final class RspHead extends
      GeneratedMessageLite<RspHead, RspHead.Builder> implements
      RspHeadOrBuilder {
    private RspHead() {
    }

    public static final int CODE_FIELD_NUMBER = 1;

    private int code_;

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The code.
     */
    @Override
    public RetCode getCode() {
      RetCode result = RetCode.forNumber(code_);
      return result == null ? RetCode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(RetCode value) {
      code_ = value.getNumber();
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;

    private String prompt_ = "";

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The prompt.
     */
    @Override
    public String getPrompt() {
      return prompt_;
    }

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The bytes for prompt.
     */
    @Override
    public ByteString getPromptBytes() {
      return ByteString.copyFromUtf8(prompt_);
    }

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @param value The prompt to set.
     */
    private void setPrompt(
        String value) {
      value.getClass();
      prompt_ = value;
    }

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     */
    private void clearPrompt() {

      prompt_ = getDefaultInstance().getPrompt();
    }

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      prompt_ = value.toStringUtf8();
    }

    public static RspHead parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RspHead parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHead parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RspHead parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHead parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RspHead parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHead parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RspHead parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspHead parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspHead parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspHead parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RspHead parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspHead prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * Protobuf type {@code RspHead}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RspHead, Builder> implements
        RspHeadOrBuilder {
      // Construct using PbCommon.RspHead.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @return The code.
       */
      @Override
      public RetCode getCode() {
        return instance.getCode();
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(RetCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @return The prompt.
       */
      @Override
      public String getPrompt() {
        return instance.getPrompt();
      }

      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @return The bytes for prompt.
       */
      @Override
      public ByteString
          getPromptBytes() {
        return instance.getPromptBytes();
      }

      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @param value The prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPrompt(
          String value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }

      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }

      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @param value The bytes for prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPromptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPromptBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RspHead();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "prompt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RspHead> parser = PARSER;
          if (parser == null) {
            synchronized (RspHead.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

    private static final RspHead DEFAULT_INSTANCE;

    static {
      RspHead defaultInstance = new RspHead();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RspHead.class, defaultInstance);
    }

    public static RspHead getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RspHead> PARSER;

    public static com.google.protobuf.Parser<RspHead> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RspHeadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The code.
     */
    RetCode getCode();

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The prompt.
     */
    String getPrompt();

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The bytes for prompt.
     */
    ByteString
        getPromptBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * 公共请求体
   * </pre>
   *
   * Protobuf type {@code CommonReq}
   */
  public static final class CommonReq extends
      GeneratedMessageLite<CommonReq, CommonReq.Builder> implements
      CommonReqOrBuilder {
    private CommonReq() {
    }

    public static CommonReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CommonReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CommonReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CommonReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CommonReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CommonReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 公共请求体
     * </pre>
     *
     * Protobuf type {@code CommonReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CommonReq, Builder> implements
        CommonReqOrBuilder {
      // Construct using PbCommon.CommonReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommonReq> parser = PARSER;
          if (parser == null) {
            synchronized (CommonReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

    private static final CommonReq DEFAULT_INSTANCE;

    static {
      CommonReq defaultInstance = new CommonReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommonReq.class, defaultInstance);
    }

    public static CommonReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonReq> PARSER;

    public static com.google.protobuf.Parser<CommonReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommonReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf enum {@code ActivityPopUpsPage}
   */
  public enum ActivityPopUpsPage implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_DEFAULT = 0;</code>
     */
    ACTIVITY_POP_UPS_PAGE_DEFAULT(0),
    /**
     * <pre>
     * 房间弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_ROOM = 1;</code>
     */
    ACTIVITY_POP_UPS_PAGE_ROOM(1),
    /**
     * <pre>
     * 充值弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_RECHARGE = 2;</code>
     */
    ACTIVITY_POP_UPS_PAGE_RECHARGE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_DEFAULT = 0;</code>
     */
    public static final int ACTIVITY_POP_UPS_PAGE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 房间弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_ROOM = 1;</code>
     */
    public static final int ACTIVITY_POP_UPS_PAGE_ROOM_VALUE = 1;
    /**
     * <pre>
     * 充值弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_RECHARGE = 2;</code>
     */
    public static final int ACTIVITY_POP_UPS_PAGE_RECHARGE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivityPopUpsPage valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivityPopUpsPage forNumber(int value) {
      switch (value) {
        case 0: return ACTIVITY_POP_UPS_PAGE_DEFAULT;
        case 1: return ACTIVITY_POP_UPS_PAGE_ROOM;
        case 2: return ACTIVITY_POP_UPS_PAGE_RECHARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityPopUpsPage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityPopUpsPage>() {
            @Override
            public ActivityPopUpsPage findValueByNumber(int number) {
              return ActivityPopUpsPage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActivityPopUpsPageVerifier.INSTANCE;
    }

    private static final class ActivityPopUpsPageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActivityPopUpsPageVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivityPopUpsPage.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivityPopUpsPage(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code PrivilegeJoinType}
   */
  public enum PrivilegeJoinType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PrivilegeJoinTypeDefault = 0;</code>
     */
    PrivilegeJoinTypeDefault(0),
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>PrivilegeJoinTypeWealth = 1;</code>
     */
    PrivilegeJoinTypeWealth(1),
    /**
     * <pre>
     * 贵族
     * </pre>
     *
     * <code>PrivilegeJoinTypeNoble = 2;</code>
     */
    PrivilegeJoinTypeNoble(2),
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeVip = 3;</code>
     */
    PrivilegeJoinTypeVip(3),
    /**
     * <pre>
     * 家族
     * </pre>
     *
     * <code>PrivilegeJoinTypeFamily = 4;</code>
     */
    PrivilegeJoinTypeFamily(4),
    /**
     * <pre>
     * SVIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeSvip = 5;</code>
     */
    PrivilegeJoinTypeSvip(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PrivilegeJoinTypeDefault = 0;</code>
     */
    public static final int PrivilegeJoinTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>PrivilegeJoinTypeWealth = 1;</code>
     */
    public static final int PrivilegeJoinTypeWealth_VALUE = 1;
    /**
     * <pre>
     * 贵族
     * </pre>
     *
     * <code>PrivilegeJoinTypeNoble = 2;</code>
     */
    public static final int PrivilegeJoinTypeNoble_VALUE = 2;
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeVip = 3;</code>
     */
    public static final int PrivilegeJoinTypeVip_VALUE = 3;
    /**
     * <pre>
     * 家族
     * </pre>
     *
     * <code>PrivilegeJoinTypeFamily = 4;</code>
     */
    public static final int PrivilegeJoinTypeFamily_VALUE = 4;
    /**
     * <pre>
     * SVIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeSvip = 5;</code>
     */
    public static final int PrivilegeJoinTypeSvip_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrivilegeJoinType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrivilegeJoinType forNumber(int value) {
      switch (value) {
        case 0: return PrivilegeJoinTypeDefault;
        case 1: return PrivilegeJoinTypeWealth;
        case 2: return PrivilegeJoinTypeNoble;
        case 3: return PrivilegeJoinTypeVip;
        case 4: return PrivilegeJoinTypeFamily;
        case 5: return PrivilegeJoinTypeSvip;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrivilegeJoinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivilegeJoinType>() {
            @Override
            public PrivilegeJoinType findValueByNumber(int number) {
              return PrivilegeJoinType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PrivilegeJoinTypeVerifier.INSTANCE;
    }

    private static final class PrivilegeJoinTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PrivilegeJoinTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PrivilegeJoinType.forNumber(number) != null;
            }
          };

    private final int value;

    private PrivilegeJoinType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code ImageType}
   */
  public enum ImageType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kImageTypeStaticPicture = 0;</code>
     */
    kImageTypeStaticPicture(0),
    /**
     * <code>kImageTypeDynamicPicture = 1;</code>
     */
    kImageTypeDynamicPicture(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kImageTypeStaticPicture = 0;</code>
     */
    public static final int kImageTypeStaticPicture_VALUE = 0;
    /**
     * <code>kImageTypeDynamicPicture = 1;</code>
     */
    public static final int kImageTypeDynamicPicture_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return kImageTypeStaticPicture;
        case 1: return kImageTypeDynamicPicture;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
            @Override
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ImageType.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }

  }

  /**
   * Each constant keeps its wire number in value, apart from ordinal(). Declaration order does not
   * follow the numbers everywhere: 20335 and 20336 are declared after 20423, 20602 comes before
   * 20601, and 22003 comes before 22000. So ordinal(), compareTo() and EnumSet iteration order say
   * nothing about numeric order. Numbers are sparse, with no 1, 6, 20330 or 26006 to 26009, and no
   * number is used twice. A new code needs an unused number and a matching _VALUE constant below,
   * as every constant except UNRECOGNIZED has one.
   */
  public enum RetCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Success = 0;</code>
     */
    Success(0),
    /**
     * <code>SvrInnerError = 2;</code>
     */
    SvrInnerError(2),
    /**
     * <code>RequestReject = 3;</code>
     */
    RequestReject(3),
    /**
     * <code>TokenExpired = 4;</code>
     */
    TokenExpired(4),
    /**
     * <code>InvalidParam = 5;</code>
     */
    InvalidParam(5),
    /**
     * <code>ResultCoinNotEnough = 7;</code>
     */
    ResultCoinNotEnough(7),
    /**
     * <code>ContentHasIllegalImage = 8;</code>
     */
    ContentHasIllegalImage(8),
    /**
     * <code>kPTUserNotInRoom = 9;</code>
     */
    kPTUserNotInRoom(9),
    /**
     * <code>GirlChatMsgFiltered = 10;</code>
     */
    GirlChatMsgFiltered(10),
    /**
     * <code>UserIsDestroyed = 20304;</code>
     */
    UserIsDestroyed(20304),
    /**
     * <pre>
     * 关系错误码
     * </pre>
     *
     * <code>AddRelationFailed = 20305;</code>
     */
    AddRelationFailed(20305),
    /**
     * <pre>
     * 被封号
     * </pre>
     *
     * <code>UserIsBanned = 20306;</code>
     */
    UserIsBanned(20306),
    /**
     * <pre>
     * 内容含有敏感词(文字)
     * </pre>
     *
     * <code>ContentHasIllegalText = 20307;</code>
     */
    ContentHasIllegalText(20307),
    /**
     * <pre>
     * 用户不存在
     * </pre>
     *
     * <code>UserNotExist = 20308;</code>
     */
    UserNotExist(20308),
    /**
     * <pre>
     * 设备被封
     * </pre>
     *
     * <code>DeviceIsBanned = 20309;</code>
     */
    DeviceIsBanned(20309),
    /**
     * <code>VerifyCodeInvalid = 20310;</code>
     */
    VerifyCodeInvalid(20310),
    /**
     * <code>VerifyCodeIncorrect = 20311;</code>
     */
    VerifyCodeIncorrect(20311),
    /**
     * <pre>
     * 密码错误
     * </pre>
     *
     * <code>InvalidPassword = 20312;</code>
     */
    InvalidPassword(20312),
    /**
     * <code>PhoneNoRegistered = 20313;</code>
     */
    PhoneNoRegistered(20313),
    /**
     * <pre>
     * 格式不正确
     * </pre>
     *
     * <code>InvalidFormatPhoneNumber = 20314;</code>
     */
    InvalidFormatPhoneNumber(20314),
    /**
     * <pre>
     * 此地区没有开通
     * </pre>
     *
     * <code>AreaNotYetOpen = 20315;</code>
     */
    AreaNotYetOpen(20315),
    /**
     * <pre>
     * 超过关注上限
     * </pre>
     *
     * <code>FollowersExceedsLimit = 20316;</code>
     */
    FollowersExceedsLimit(20316),
    /**
     * <pre>
     * 手机号已被注册
     * </pre>
     *
     * <code>PhoneAlreadyRegistered = 20317;</code>
     */
    PhoneAlreadyRegistered(20317),
    /**
     * <code>IsBlocked = 20318;</code>
     */
    IsBlocked(20318),
    /**
     * <code>UploadPortraitPhoto = 20319;</code>
     */
    UploadPortraitPhoto(20319),
    /**
     * <pre>
     * 照片与性别不相符
     * </pre>
     *
     * <code>PhotosNotMatchGender = 20320;</code>
     */
    PhotosNotMatchGender(20320),
    /**
     * <pre>
     * circle 发布帖子错误码
     * </pre>
     *
     * <code>PublishCircleFailed = 20321;</code>
     */
    PublishCircleFailed(20321),
    /**
     * <code>DeleteCircleFailed = 20322;</code>
     */
    DeleteCircleFailed(20322),
    /**
     * <pre>
     * 设备异常
     * </pre>
     *
     * <code>EquipmentAbnormal = 20323;</code>
     */
    EquipmentAbnormal(20323),
    /**
     * <pre>
     * 发布频繁
     * </pre>
     *
     * <code>FrequentReleases = 20324;</code>
     */
    FrequentReleases(20324),
    /**
     * <pre>
     * 举报帖子失败
     * </pre>
     *
     * <code>ReportFeedFailed = 20325;</code>
     */
    ReportFeedFailed(20325),
    /**
     * <pre>
     * 点赞太过频繁
     * </pre>
     *
     * <code>FrequentLike = 20326;</code>
     */
    FrequentLike(20326),
    /**
     * <code>LikeFeedFailed = 20327;</code>
     */
    LikeFeedFailed(20327),
    /**
     * UnLikeFeedFailed (20328) and FeedBeDeleted (20329) continue the feed codes. 20330 is
     * unassigned, and ReportUserFailed follows at 20331.
     */
    UnLikeFeedFailed(20328),
    FeedBeDeleted(20329),
    /**
     * <code>ReportUserFailed = 20331;</code>
     */
    ReportUserFailed(20331),
    /**
     * <pre>
     * 导流错误码
     * </pre>
     *
     * <code>FemaleWireCountLimit = 20332;</code>
     */
    FemaleWireCountLimit(20332),
    /**
     * FemaleSendMsgLimit (20333) and SendIllegalGifts (20334) follow FemaleWireCountLimit (20332).
     * The next numbers, 20335 and 20336, are declared further down.
     */
    FemaleSendMsgLimit(20333),
    SendIllegalGifts(20334),
    /**
     * <code>GiftWallSendBackpackGift = 20350;</code>
     */
    GiftWallSendBackpackGift(20350),
    /**
     * GiftWallSendOfflineGift (20351) pairs with GiftWallSendBackpackGift (20350). Nothing else
     * uses 20337 to 20349.
     */
    GiftWallSendOfflineGift(20351),
    /**
     * <pre>
     * 礼物相关
     * </pre>
     *
     * <code>ResultGiftNotExist = 20403;</code>
     */
    ResultGiftNotExist(20403),
    /**
     * 20404 to 20411 run without gaps after ResultGiftNotExist (20403). SvipLevelNotEnough (20410)
     * and SvipLevelLimit (50005) are different codes with different numbers.
     */
    ResultGiftCountNotEnough(20404),
    Expired(20405),
    WealthLevelNotEnough(20406),
    NobleLevelNotEnough(20407),
    VipLevelNotEnough(20408),
    NoblePrivilegeLevelNotEnough(20409),
    SvipLevelNotEnough(20410),
    SvipBarrageNotEnough(20411),
    /**
     * <pre>
     * 绑定手机号相关
     * </pre>
     *
     * <code>ChangeBindPhoneSameNumber = 20423;</code>
     */
    ChangeBindPhoneSameNumber(20423),
    /**
     * FeedCommentDeleted (20335) and FrequentComment (20336) are numbered between SendIllegalGifts
     * (20334) and GiftWallSendBackpackGift (20350) but declared here. Moving them would change
     * their ordinal() but not the number sent on the wire.
     */
    FeedCommentDeleted(20335),
    FrequentComment(20336),
    /**
     * <pre>
     * 性别检测相关
     * </pre>
     *
     * <code>UserModuleGenderDetectFailed = 20600;</code>
     */
    UserModuleGenderDetectFailed(20600),
    /**
     * UserModuleGenderDetectError (20602) is declared before RepeatRequest (20601). Compare by
     * wire number, not by position, when testing whether a code lies in this 20600 block.
     */
    UserModuleGenderDetectError(20602),
    RepeatRequest(20601),
    /**
     * <pre>
     * 直播相关
     * </pre>
     *
     * <code>IliveDataRequestFailed = 20701;</code>
     */
    IliveDataRequestFailed(20701),
    /**
     * <code>LoginEquipmentAbnormal = 20801;</code>
     */
    LoginEquipmentAbnormal(20801),
    /**
     * <pre>
     * 升级相关错误码
     * </pre>
     *
     * <code>FunctionUpgrade = 20998;</code>
     */
    FunctionUpgrade(20998),
    /**
     * <code>MandatoryUpgrade = 20999;</code>
     */
    MandatoryUpgrade(20999),
    /**
     * <pre>
     * party相关错误码
     * </pre>
     *
     * <code>RetCodePartyBegin = 21000;</code>
     */
    RetCodePartyBegin(21000),
    /**
     * RetCodePartyBegin (21000) and RetCodePartyEnd (21999) mark the ends of a range, and no
     * constant here lies strictly between them. RetCodePartyNotExist (22003), declared right
     * after, falls outside 21000 to 21999, so a Begin-to-End range test does not match it.
     */
    RetCodePartyEnd(21999),
    /**
     * <code>RetCodePartyNotExist = 22003;</code>
     */
    RetCodePartyNotExist(22003),
    /**
     * <code>AbTestNameDuplicated = 22000;</code>
     */
    AbTestNameDuplicated(22000),
    /**
     * AbTestNameDuplicated, AbTestOnlineOutOfLimit and SetAbTestInvalidPercentage take 22000 to
     * 22002. Together with RetCodePartyNotExist at 22003 they sit above RetCodePartyEnd and below
     * RetCodeGameBegin, inside neither range.
     */
    AbTestOnlineOutOfLimit(22001),
    SetAbTestInvalidPercentage(22002),
    /**
     * <code>RetCodeGameBegin = 22100;</code>
     */
    RetCodeGameBegin(22100),
    /**
     * RetCodeGameBegin (22100) and RetCodeGameEnd (22999) bound a range with no named constant
     * inside it. ActiveEventIsOver (23001) lies above this range and below RetCodeGroupBegin.
     */
    RetCodeGameEnd(22999),
    /**
     * <pre>
     * 活动相关
     * </pre>
     *
     * <code>ActiveEventIsOver = 23001;</code>
     */
    ActiveEventIsOver(23001),
    /**
     * <code>RetCodeGroupBegin = 23100;</code>
     */
    RetCodeGroupBegin(23100),
    /**
     * RetCodeGroupBegin (23100) and RetCodeGroupEnd (23999) bound a third range with no named
     * constant inside it. AgentRechargeNotEnoughBalance (24001) starts the next block.
     */
    RetCodeGroupEnd(23999),
    /**
     * <pre>
     * 代理商相关
     * </pre>
     *
     * <code>AgentRechargeNotEnoughBalance = 24001;</code>
     */
    AgentRechargeNotEnoughBalance(24001),
    /**
     * AgentRechargeOverBalanceLimit (24002) and AgentRechargeNotSameRegion (24003) follow
     * AgentRechargeNotEnoughBalance (24001).
     */
    AgentRechargeOverBalanceLimit(24002),
    AgentRechargeNotSameRegion(24003),
    /**
     * <code>BindInviteUserNotNewDevice = 24004;</code>
     */
    BindInviteUserNotNewDevice(24004),
    /**
     * <pre>
     * 邀请绑定
     * </pre>
     *
     * <code>AlreadyBindInviteUser = 24005;</code>
     */
    AlreadyBindInviteUser(24005),
    /**
     * 24006 to 24009 continue the invite-binding codes that start at BindInviteUserNotNewDevice
     * (24004).
     */
    InInviteBindBlackList(24006),
    InviteBindLimit(24007),
    InviteBindOsLimit(24008),
    InviteBindGenderLimit(24009),
    /**
     * <pre>
     * 手动解绑
     * </pre>
     *
     * <code>InviteUnBindNotMatch = 24010;</code>
     */
    InviteUnBindNotMatch(24010),
    /**
     * InviteAlreadyUnBind (24011) follows InviteUnBindNotMatch (24010).
     */
    InviteAlreadyUnBind(24011),
    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>WITHDRAW_DIAMOND_INSUFFICIENT = 25001;</code>
     */
    WITHDRAW_DIAMOND_INSUFFICIENT(25001),
    /**
     * The withdrawal codes 25001 to 25004 use upper-case names. Their _VALUE fields add the suffix
     * to the name unchanged, for example WITHDRAW_REPEAT_APPLICATION_VALUE.
     */
    WITHDRAW_REPEAT_APPLICATION(25002),
    WITHDRAW_HAVE_ORDER_UNDER_REVIEW(25003),
    WITHDRAW_NOT_CURRENTLY_SUPPORTED(25004),
    /**
     * <code>GirlChatLikeCountLimit = 26000;</code>
     */
    GirlChatLikeCountLimit(26000),
    /**
     * 26001 to 26005 follow GirlChatLikeCountLimit (26000). GuardFunctionNotOpened (26003) sits
     * inside this run even though its name does not start with GirlChat.
     */
    GirlChatQuickPhraseLimit(26001),
    GirlChatMsgSendLimit(26002),
    GuardFunctionNotOpened(26003),
    GirlChatMsgIntercepted(26004),
    GirlChatMsgRevokeFailed(26005),
    /**
     * <pre>
     * 礼物消息发送失败
     * </pre>
     *
     * <code>GirlChatGiftMsgSendFailed = 26010;</code>
     */
    GirlChatGiftMsgSendFailed(26010),
    /**
     * 26011 and 26012 follow GirlChatGiftMsgSendFailed (26010). 26006 to 26009 are not used.
     */
    GirlChatMsgTranslateCountLimit(26011),
    GirlChatMsgTranslateFail(26012),
    /**
     * <code>ForbitGuardByBlocked = 26013;</code>
     */
    ForbitGuardByBlocked(26013),
    /**
     * ForbitGuardByBlock (26014) and ForbitGuardByBlocked (26013) differ only by the trailing "ed"
     * and are separate codes with different numbers.
     */
    ForbitGuardByBlock(26014),
    /**
     * <code>InvalidOldPassword = 28001;</code>
     */
    InvalidOldPassword(28001),
    /**
     * <pre>
     * 用户已绑定手机
     * </pre>
     *
     * <code>UserAlreadyBindPhone = 28002;</code>
     */
    UserAlreadyBindPhone(28002),
    /**
     * <pre>
     * 用户未绑定手机
     * </pre>
     *
     * <code>UserNotBindPhone = 28003;</code>
     */
    UserNotBindPhone(28003),
    /**
     * <pre>
     * 第三方登录
     * </pre>
     *
     * <code>NotExistThirdPartySignUp = 28004;</code>
     */
    NotExistThirdPartySignUp(28004),
    /**
     * <pre>
     * 第三方签名无效
     * </pre>
     *
     * <code>InvalidSignature = 28005;</code>
     */
    InvalidSignature(28005),
    /**
     * <pre>
     * 没有拉黑权限
     * </pre>
     *
     * <code>NoPermissionBlock = 28006;</code>
     */
    NoPermissionBlock(28006),
    /**
     * <code>FollowerRoomExceedsLimit = 28010;</code>
     */
    FollowerRoomExceedsLimit(28010),
    /**
     * <code>FamilyNotExists = 29000;</code>
     */
    FamilyNotExists(29000),
    /**
     * The family codes run 29000 to 29016 without gaps, then jump to FamilyTransferMemberRegionErr
     * at 29040.
     */
    FamilyTypeNotRight(29001),
    FamilyNotManagerOrOwner(29002),
    FamilyManagerNumLimit(29003),
    FamilyRoomNotExists(29004),
    FamilyNameTooLong(29005),
    FamilyDescriptionTooLong(29006),
    FamilyJoinRestrictionNotRight(29007),
    FamilyNotMember(29008),
    FamilyOwnerCannotQuit(29009),
    FamilyNotOwner(29010),
    FamilyLevelNotRight(29011),
    FamilyPrestigeNotRight(29012),
    FamilyHasJoinFamily(29013),
    FamilyAreaNotOpen(29014),
    FamilyCreateCoinNotEnough(29015),
    FamilyTransferCooling(29016),
    FamilyTransferMemberRegionErr(29040),
    /**
     * <pre>
     * 道具卡
     * </pre>
     *
     * <code>PropCardUsingNotUseOtherPropCard = 29100;</code>
     */
    PropCardUsingNotUseOtherPropCard(29100),
    /**
     * PropCardExperienceGiveFailPropCard (29101) follows PropCardUsingNotUseOtherPropCard (29100).
     */
    PropCardExperienceGiveFailPropCard(29101),
    /**
     * <code>AVTReceiverIsBusy = 30001;</code>
     */
    AVTReceiverIsBusy(30001),
    /**
     * The AVT codes run 30001 to 30017 without gaps, then continue at 30030.
     * AVTSenderCoinNotEnough (30017) and AVTCoinNotEnough (30031) are separate codes, as are the
     * Receiver and Sender pairs for busy, region, version and blocked.
     */
    AVTReceiverNotOpenInviting(30002),
    AVTReceiverBlocked(30003),
    AVTReceiverNotSupportVersion(30004),
    AVTReceiverRegionNotOpen(30005),
    AVTReceiverInGame(30006),
    AVTReceiverAccountBanned(30007),
    AVTReceiverBlockedMe(30008),
    AVTInviteUserLimit(30009),
    AVTInviteUserCountLimit(30010),
    AVTInviteUserRejectLimit(30011),
    AVTSenderIsBusy(30012),
    AVTSenderRegionNotOpen(30013),
    AVTSenderNotSupportVersion(30014),
    AVTSenderBlocked(30015),
    AVTSenderOnPartySeat(30016),
    AVTSenderCoinNotEnough(30017),
    /**
     * 30018 to 30029 are unused. AVTCallNotExist starts the 30030 to 30033 run.
     */
    AVTCallNotExist(30030),
    AVTCoinNotEnough(30031),
    AVTCpNotEnough(30032),
    AVTIsCalling(30033),
    /**
     * <code>UnionNotExist = 40001;</code>
     */
    UnionNotExist(40001),
    /**
     * <pre>
     * 工会申请对接错误码
     * </pre>
     *
     * <code>UnionApplyContactIncorrectFormat = 40002;</code>
     */
    UnionApplyContactIncorrectFormat(40002),
    /**
     * 40003 to 40008 continue the union application codes that start at
     * UnionApplyContactIncorrectFormat (40002).
     */
    UnionApplyPhotoInvalid(40003),
    UnionApplyAreaNotMatch(40004),
    UnionApplyJoinUnion(40005),
    UnionApplyRegister15Day(40006),
    UnionApplying(40007),
    UnionApplyLiveBodyInvalid(40008),
    /**
     * <code>SvipScoreNotEnough = 50001;</code>
     */
    SvipScoreNotEnough(50001),
    /**
     * 50002 to 50012 run without gaps after SvipScoreNotEnough (50001). SvipMallGoldIdUsing and
     * SvipMallGoldIDSold differ in the casing of "Id", so use the names exactly as declared.
     */
    SvipMallGoldIdUsing(50002),
    SvipMallAgentCannotBuy(50003),
    SvipNotSvip(50004),
    SvipLevelLimit(50005),
    SvipMallGoldIDSold(50006),
    SvipGiftUserBan(50007),
    SvipGiftGoodsLimit(50008),
    SvipNotGoldId(50009),
    SvipRenewalGoldIdNoExist(50010),
    SvipRenewalGoldIdNoBuy(50011),
    SvipPermanentGoldIdNoRenewal(50012),
    /**
     * <pre>
     * --------------------------------------------------** 背包礼物赠送错误码 **--------------------------------------------------
     * </pre>
     *
     * <code>BackpackGiftGiveFailed = 50013;</code>
     */
    BackpackGiftGiveFailed(50013),
    /**
     * <pre>
     * 语音挡位错误
     * </pre>
     *
     * <code>MsgGearLimit = 50014;</code>
     */
    MsgGearLimit(50014),
    /**
     * MsgGearCharmLevelLimit (50015) follows MsgGearLimit (50014). GiftIllustratedNotExist jumps
     * to 55000.
     */
    MsgGearCharmLevelLimit(50015),
    /**
     * <code>GiftIllustratedNotExist = 55000;</code>
     */
    GiftIllustratedNotExist(55000),
    /**
     * UNRECOGNIZED is the only constant with no _VALUE field, and no other entry uses -1. Code
     * that switches on RetCode has to allow for it next to the named codes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Success = 0;</code>
     */
    public static final int Success_VALUE = 0;

    /**
     * <code>SvrInnerError = 2;</code>
     */
    public static final int SvrInnerError_VALUE = 2;

    /**
     * <code>RequestReject = 3;</code>
     */
    public static final int RequestReject_VALUE = 3;

    /**
     * <code>TokenExpired = 4;</code>
     */
    public static final int TokenExpired_VALUE = 4;

    /**
     * <code>InvalidParam = 5;</code>
     */
    public static final int InvalidParam_VALUE = 5;

    /**
     * <code>ResultCoinNotEnough = 7;</code>
     */
    public static final int ResultCoinNotEnough_VALUE = 7;

    /**
     * <code>ContentHasIllegalImage = 8;</code>
     */
    public static final int ContentHasIllegalImage_VALUE = 8;

    /**
     * <code>kPTUserNotInRoom = 9;</code>
     */
    public static final int kPTUserNotInRoom_VALUE = 9;

    /**
     * <code>GirlChatMsgFiltered = 10;</code>
     */
    public static final int GirlChatMsgFiltered_VALUE = 10;

    /**
     * <code>UserIsDestroyed = 20304;</code>
     */
    public static final int UserIsDestroyed_VALUE = 20304;

    /**
     * <pre>
     * 关系错误码
     * </pre>
     *
     * <code>AddRelationFailed = 20305;</code>
     */
    public static final int AddRelationFailed_VALUE = 20305;

    /**
     * <pre>
     * 被封号
     * </pre>
     *
     * <code>UserIsBanned = 20306;</code>
     */
    public static final int UserIsBanned_VALUE = 20306;

    /**
     * <pre>
     * 内容含有敏感词(文字)
     * </pre>
     *
     * <code>ContentHasIllegalText = 20307;</code>
     */
    public static final int ContentHasIllegalText_VALUE = 20307;

    /**
     * <pre>
     * 用户不存在
     * </pre>
     *
     * <code>UserNotExist = 20308;</code>
     */
    public static final int UserNotExist_VALUE = 20308;

    /**
     * <pre>
     * 设备被封
     * </pre>
     *
     * <code>DeviceIsBanned = 20309;</code>
     */
    public static final int DeviceIsBanned_VALUE = 20309;

    /**
     * <code>VerifyCodeInvalid = 20310;</code>
     */
    public static final int VerifyCodeInvalid_VALUE = 20310;

    /**
     * <code>VerifyCodeIncorrect = 20311;</code>
     */
    public static final int VerifyCodeIncorrect_VALUE = 20311;

    /**
     * <pre>
     * 密码错误
     * </pre>
     *
     * <code>InvalidPassword = 20312;</code>
     */
    public static final int InvalidPassword_VALUE = 20312;

    /**
     * <code>PhoneNoRegistered = 20313;</code>
     */
    public static final int PhoneNoRegistered_VALUE = 20313;

    /**
     * <pre>
     * 格式不正确
     * </pre>
     *
     * <code>InvalidFormatPhoneNumber = 20314;</code>
     */
    public static final int InvalidFormatPhoneNumber_VALUE = 20314;

    /**
     * <pre>
     * 此地区没有开通
     * </pre>
     *
     * <code>AreaNotYetOpen = 20315;</code>
     */
    public static final int AreaNotYetOpen_VALUE = 20315;

    /**
     * <pre>
     * 超过关注上限
     * </pre>
     *
     * <code>FollowersExceedsLimit = 20316;</code>
     */
    public static final int FollowersExceedsLimit_VALUE = 20316;

    /**
     * <pre>
     * 手机号已被注册
     * </pre>
     *
     * <code>PhoneAlreadyRegistered = 20317;</code>
     */
    public static final int PhoneAlreadyRegistered_VALUE = 20317;

    /**
     * <code>IsBlocked = 20318;</code>
     */
    public static final int IsBlocked_VALUE = 20318;

    /**
     * <code>UploadPortraitPhoto = 20319;</code>
     */
    public static final int UploadPortraitPhoto_VALUE = 20319;

    /**
     * <pre>
     * 照片与性别不相符
     * </pre>
     *
     * <code>PhotosNotMatchGender = 20320;</code>
     */
    public static final int PhotosNotMatchGender_VALUE = 20320;

    /**
     * <pre>
     * circle 发布帖子错误码
     * </pre>
     *
     * <code>PublishCircleFailed = 20321;</code>
     */
    public static final int PublishCircleFailed_VALUE = 20321;

    /**
     * <code>DeleteCircleFailed = 20322;</code>
     */
    public static final int DeleteCircleFailed_VALUE = 20322;

    /**
     * <pre>
     * 设备异常
     * </pre>
     *
     * <code>EquipmentAbnormal = 20323;</code>
     */
    public static final int EquipmentAbnormal_VALUE = 20323;

    /**
     * <pre>
     * 发布频繁
     * </pre>
     *
     * <code>FrequentReleases = 20324;</code>
     */
    public static final int FrequentReleases_VALUE = 20324;

    /**
     * <pre>
     * 举报帖子失败
     * </pre>
     *
     * <code>ReportFeedFailed = 20325;</code>
     */
    public static final int ReportFeedFailed_VALUE = 20325;

    /**
     * <pre>
     * 点赞太过频繁
     * </pre>
     *
     * <code>FrequentLike = 20326;</code>
     */
    public static final int FrequentLike_VALUE = 20326;

    /**
     * <code>LikeFeedFailed = 20327;</code>
     */
    public static final int LikeFeedFailed_VALUE = 20327;

    /**
     * <code>UnLikeFeedFailed = 20328;</code>
     */
    public static final int UnLikeFeedFailed_VALUE = 20328;

    /**
     * <code>FeedBeDeleted = 20329;</code>
     */
    public static final int FeedBeDeleted_VALUE = 20329;

    /**
     * <code>ReportUserFailed = 20331;</code>
     */
    public static final int ReportUserFailed_VALUE = 20331;

    /**
     * <pre>
     * 导流错误码
     * </pre>
     *
     * <code>FemaleWireCountLimit = 20332;</code>
     */
    public static final int FemaleWireCountLimit_VALUE = 20332;

    /**
     * <code>FemaleSendMsgLimit = 20333;</code>
     */
    public static final int FemaleSendMsgLimit_VALUE = 20333;

    /**
     * <code>SendIllegalGifts = 20334;</code>
     */
    public static final int SendIllegalGifts_VALUE = 20334;

    /**
     * <code>FeedCommentDeleted = 20335;</code>
     */
    public static final int FeedCommentDeleted_VALUE = 20335;

    /**
     * <code>FrequentComment = 20336;</code>
     */
    public static final int FrequentComment_VALUE = 20336;

    /**
     * <code>GiftWallSendBackpackGift = 20350;</code>
     */
    public static final int GiftWallSendBackpackGift_VALUE = 20350;

    /**
     * <code>GiftWallSendOfflineGift = 20351;</code>
     */
    public static final int GiftWallSendOfflineGift_VALUE = 20351;

    /**
     * <pre>
     * 礼物相关
     * </pre>
     *
     * <code>ResultGiftNotExist = 20403;</code>
     */
    public static final int ResultGiftNotExist_VALUE = 20403;

    /**
     * <code>ResultGiftCountNotEnough = 20404;</code>
     */
    public static final int ResultGiftCountNotEnough_VALUE = 20404;

    /**
     * <code>Expired = 20405;</code>
     */
    public static final int Expired_VALUE = 20405;

    /**
     * <code>WealthLevelNotEnough = 20406;</code>
     */
    public static final int WealthLevelNotEnough_VALUE = 20406;

    /**
     * <code>NobleLevelNotEnough = 20407;</code>
     */
    public static final int NobleLevelNotEnough_VALUE = 20407;

    /**
     * <code>VipLevelNotEnough = 20408;</code>
     */
    public static final int VipLevelNotEnough_VALUE = 20408;

    /**
     * <code>NoblePrivilegeLevelNotEnough = 20409;</code>
     */
    public static final int NoblePrivilegeLevelNotEnough_VALUE = 20409;

    /**
     * <code>SvipLevelNotEnough = 20410;</code>
     */
    public static final int SvipLevelNotEnough_VALUE = 20410;

    /**
     * <code>SvipBarrageNotEnough = 20411;</code>
     */
    public static final int SvipBarrageNotEnough_VALUE = 20411;

    /**
     * <pre>
     * 绑定手机号相关
     * </pre>
     *
     * <code>ChangeBindPhoneSameNumber = 20423;</code>
     */
    public static final int ChangeBindPhoneSameNumber_VALUE = 20423;

    /**
     * <pre>
     * 性别检测相关
     * </pre>
     *
     * <code>UserModuleGenderDetectFailed = 20600;</code>
     */
    public static final int UserModuleGenderDetectFailed_VALUE = 20600;

    /**
     * <code>UserModuleGenderDetectError = 20602;</code>
     */
    public static final int UserModuleGenderDetectError_VALUE = 20602;

    /**
     * <code>RepeatRequest = 20601;</code>
     */
    public static final int RepeatRequest_VALUE = 20601;

    /**
     * <pre>
     * 直播相关
     * </pre>
     *
     * <code>IliveDataRequestFailed = 20701;</code>
     */
    public static final int IliveDataRequestFailed_VALUE = 20701;

    /**
     * <code>LoginEquipmentAbnormal = 20801;</code>
     */
    public static final int LoginEquipmentAbnormal_VALUE = 20801;

    /**
     * <pre>
     * 升级相关错误码
     * </pre>
     *
     * <code>FunctionUpgrade = 20998;</code>
     */
    public static final int FunctionUpgrade_VALUE = 20998;

    /**
     * <code>MandatoryUpgrade = 20999;</code>
     */
    public static final int MandatoryUpgrade_VALUE = 20999;

    /**
     * <pre>
     * party相关错误码
     * </pre>
     *
     * <code>RetCodePartyBegin = 21000;</code>
     */
    public static final int RetCodePartyBegin_VALUE = 21000;

    /**
     * <code>RetCodePartyEnd = 21999;</code>
     */
    public static final int RetCodePartyEnd_VALUE = 21999;

    /**
     * <code>RetCodePartyNotExist = 22003;</code>
     */
    public static final int RetCodePartyNotExist_VALUE = 22003;

    /**
     * <code>AbTestNameDuplicated = 22000;</code>
     */
    public static final int AbTestNameDuplicated_VALUE = 22000;

    /**
     * <code>AbTestOnlineOutOfLimit = 22001;</code>
     */
    public static final int AbTestOnlineOutOfLimit_VALUE = 22001;

    /**
     * <code>SetAbTestInvalidPercentage = 22002;</code>
     */
    public static final int SetAbTestInvalidPercentage_VALUE = 22002;

    /**
     * <code>RetCodeGameBegin = 22100;</code>
     */
    public static final int RetCodeGameBegin_VALUE = 22100;

    /**
     * <code>RetCodeGameEnd = 22999;</code>
     */
    public static final int RetCodeGameEnd_VALUE = 22999;

    /**
     * <pre>
     * 活动相关
     * </pre>
     *
     * <code>ActiveEventIsOver = 23001;</code>
     */
    public static final int ActiveEventIsOver_VALUE = 23001;

    /**
     * <code>RetCodeGroupBegin = 23100;</code>
     */
    public static final int RetCodeGroupBegin_VALUE = 23100;

    /**
     * <code>RetCodeGroupEnd = 23999;</code>
     */
    public static final int RetCodeGroupEnd_VALUE = 23999;

    /**
     * <pre>
     * 代理商相关
     * </pre>
     *
     * <code>AgentRechargeNotEnoughBalance = 24001;</code>
     */
    public static final int AgentRechargeNotEnoughBalance_VALUE = 24001;

    /**
     * <code>AgentRechargeOverBalanceLimit = 24002;</code>
     */
    public static final int AgentRechargeOverBalanceLimit_VALUE = 24002;

    /**
     * <code>AgentRechargeNotSameRegion = 24003;</code>
     */
    public static final int AgentRechargeNotSameRegion_VALUE = 24003;

    /**
     * <code>BindInviteUserNotNewDevice = 24004;</code>
     */
    public static final int BindInviteUserNotNewDevice_VALUE = 24004;

    /**
     * <pre>
     * 邀请绑定
     * </pre>
     *
     * <code>AlreadyBindInviteUser = 24005;</code>
     */
    public static final int AlreadyBindInviteUser_VALUE = 24005;

    /**
     * <code>InInviteBindBlackList = 24006;</code>
     */
    public static final int InInviteBindBlackList_VALUE = 24006;

    /**
     * <code>InviteBindLimit = 24007;</code>
     */
    public static final int InviteBindLimit_VALUE = 24007;

    /**
     * <code>InviteBindOsLimit = 24008;</code>
     */
    public static final int InviteBindOsLimit_VALUE = 24008;

    /**
     * <code>InviteBindGenderLimit = 24009;</code>
     */
    public static final int InviteBindGenderLimit_VALUE = 24009;

    /**
     * <pre>
     * 手动解绑
     * </pre>
     *
     * <code>InviteUnBindNotMatch = 24010;</code>
     */
    public static final int InviteUnBindNotMatch_VALUE = 24010;

    /**
     * <code>InviteAlreadyUnBind = 24011;</code>
     */
    public static final int InviteAlreadyUnBind_VALUE = 24011;

    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>WITHDRAW_DIAMOND_INSUFFICIENT = 25001;</code>
     */
    public static final int WITHDRAW_DIAMOND_INSUFFICIENT_VALUE = 25001;

    /**
     * <code>WITHDRAW_REPEAT_APPLICATION = 25002;</code>
     */
    public static final int WITHDRAW_REPEAT_APPLICATION_VALUE = 25002;

    /**
     * <code>WITHDRAW_HAVE_ORDER_UNDER_REVIEW = 25003;</code>
     */
    public static final int WITHDRAW_HAVE_ORDER_UNDER_REVIEW_VALUE = 25003;

    /**
     * <code>WITHDRAW_NOT_CURRENTLY_SUPPORTED = 25004;</code>
     */
    public static final int WITHDRAW_NOT_CURRENTLY_SUPPORTED_VALUE = 25004;

    /**
     * <code>GirlChatLikeCountLimit = 26000;</code>
     */
    public static final int GirlChatLikeCountLimit_VALUE = 26000;

    /**
     * <code>GirlChatQuickPhraseLimit = 26001;</code>
     */
    public static final int GirlChatQuickPhraseLimit_VALUE = 26001;

    /**
     * <code>GirlChatMsgSendLimit = 26002;</code>
     */
    public static final int GirlChatMsgSendLimit_VALUE = 26002;

    /**
     * <code>GuardFunctionNotOpened = 26003;</code>
     */
    public static final int GuardFunctionNotOpened_VALUE = 26003;

    /**
     * <code>GirlChatMsgIntercepted = 26004;</code>
     */
    public static final int GirlChatMsgIntercepted_VALUE = 26004;

    /**
     * <code>GirlChatMsgRevokeFailed = 26005;</code>
     */
    public static final int GirlChatMsgRevokeFailed_VALUE = 26005;

    /**
     * <pre>
     * 礼物消息发送失败
     * </pre>
     *
     * <code>GirlChatGiftMsgSendFailed = 26010;</code>
     */
    public static final int GirlChatGiftMsgSendFailed_VALUE = 26010;

    /**
     * <code>GirlChatMsgTranslateCountLimit = 26011;</code>
     */
    public static final int GirlChatMsgTranslateCountLimit_VALUE = 26011;

    /**
     * <code>GirlChatMsgTranslateFail = 26012;</code>
     */
    public static final int GirlChatMsgTranslateFail_VALUE = 26012;

    /**
     * <code>ForbitGuardByBlocked = 26013;</code>
     */
    public static final int ForbitGuardByBlocked_VALUE = 26013;

    /**
     * <code>ForbitGuardByBlock = 26014;</code>
     */
    public static final int ForbitGuardByBlock_VALUE = 26014;

    /**
     * <code>InvalidOldPassword = 28001;</code>
     */
    public static final int InvalidOldPassword_VALUE = 28001;

    /**
     * <pre>
     * 用户已绑定手机
     * </pre>
     *
     * <code>UserAlreadyBindPhone = 28002;</code>
     */
    public static final int UserAlreadyBindPhone_VALUE = 28002;

    /**
     * <pre>
     * 用户未绑定手机
     * </pre>
     *
     * <code>UserNotBindPhone = 28003;</code>
     */
    public static final int UserNotBindPhone_VALUE = 28003;

    /**
     * <pre>
     * 第三方登录
     * </pre>
     *
     * <code>NotExistThirdPartySignUp = 28004;</code>
     */
    public static final int NotExistThirdPartySignUp_VALUE = 28004;

    /**
     * <pre>
     * 第三方签名无效
     * </pre>
     *
     * <code>InvalidSignature = 28005;</code>
     */
    public static final int InvalidSignature_VALUE = 28005;

    /**
     * <pre>
     * 没有拉黑权限
     * </pre>
     *
     * <code>NoPermissionBlock = 28006;</code>
     */
    public static final int NoPermissionBlock_VALUE = 28006;

    /**
     * <code>FollowerRoomExceedsLimit = 28010;</code>
     */
    public static final int FollowerRoomExceedsLimit_VALUE = 28010;

    /**
     * <code>FamilyNotExists = 29000;</code>
     */
    public static final int FamilyNotExists_VALUE = 29000;

    /**
     * <code>FamilyTypeNotRight = 29001;</code>
     */
    public static final int FamilyTypeNotRight_VALUE = 29001;

    /**
     * <code>FamilyNotManagerOrOwner = 29002;</code>
     */
    public static final int FamilyNotManagerOrOwner_VALUE = 29002;

    /**
     * <code>FamilyManagerNumLimit = 29003;</code>
     */
    public static final int FamilyManagerNumLimit_VALUE = 29003;

    /**
     * <code>FamilyRoomNotExists = 29004;</code>
     */
    public static final int FamilyRoomNotExists_VALUE = 29004;

    /**
     * <code>FamilyNameTooLong = 29005;</code>
     */
    public static final int FamilyNameTooLong_VALUE = 29005;

    /**
     * <code>FamilyDescriptionTooLong = 29006;</code>
     */
    public static final int FamilyDescriptionTooLong_VALUE = 29006;

    /**
     * <code>FamilyJoinRestrictionNotRight = 29007;</code>
     */
    public static final int FamilyJoinRestrictionNotRight_VALUE = 29007;

    /**
     * <code>FamilyNotMember = 29008;</code>
     */
    public static final int FamilyNotMember_VALUE = 29008;

    /**
     * <code>FamilyOwnerCannotQuit = 29009;</code>
     */
    public static final int FamilyOwnerCannotQuit_VALUE = 29009;

    /**
     * <code>FamilyNotOwner = 29010;</code>
     */
    public static final int FamilyNotOwner_VALUE = 29010;

    /**
     * <code>FamilyLevelNotRight = 29011;</code>
     */
    public static final int FamilyLevelNotRight_VALUE = 29011;

    /**
     * <code>FamilyPrestigeNotRight = 29012;</code>
     */
    public static final int FamilyPrestigeNotRight_VALUE = 29012;

    /**
     * <code>FamilyHasJoinFamily = 29013;</code>
     */
    public static final int FamilyHasJoinFamily_VALUE = 29013;

    /**
     * <code>FamilyAreaNotOpen = 29014;</code>
     */
    public static final int FamilyAreaNotOpen_VALUE = 29014;

    /**
     * <code>FamilyCreateCoinNotEnough = 29015;</code>
     */
    public static final int FamilyCreateCoinNotEnough_VALUE = 29015;

    /**
     * <code>FamilyTransferCooling = 29016;</code>
     */
    public static final int FamilyTransferCooling_VALUE = 29016;

    /**
     * <code>FamilyTransferMemberRegionErr = 29040;</code>
     */
    public static final int FamilyTransferMemberRegionErr_VALUE = 29040;

    /**
     * <pre>
     * 道具卡
     * </pre>
     *
     * <code>PropCardUsingNotUseOtherPropCard = 29100;</code>
     */
    public static final int PropCardUsingNotUseOtherPropCard_VALUE = 29100;

    /**
     * <code>PropCardExperienceGiveFailPropCard = 29101;</code>
     */
    public static final int PropCardExperienceGiveFailPropCard_VALUE = 29101;

    /**
     * <code>AVTReceiverIsBusy = 30001;</code>
     */
    public static final int AVTReceiverIsBusy_VALUE = 30001;

    /**
     * <code>AVTReceiverNotOpenInviting = 30002;</code>
     */
    public static final int AVTReceiverNotOpenInviting_VALUE = 30002;

    /**
     * <code>AVTReceiverBlocked = 30003;</code>
     */
    public static final int AVTReceiverBlocked_VALUE = 30003;

    /**
     * <code>AVTReceiverNotSupportVersion = 30004;</code>
     */
    public static final int AVTReceiverNotSupportVersion_VALUE = 30004;

    /**
     * <code>AVTReceiverRegionNotOpen = 30005;</code>
     */
    public static final int AVTReceiverRegionNotOpen_VALUE = 30005;

    /**
     * <code>AVTReceiverInGame = 30006;</code>
     */
    public static final int AVTReceiverInGame_VALUE = 30006;

    /**
     * <code>AVTReceiverAccountBanned = 30007;</code>
     */
    public static final int AVTReceiverAccountBanned_VALUE = 30007;

    /**
     * <code>AVTReceiverBlockedMe = 30008;</code>
     */
    public static final int AVTReceiverBlockedMe_VALUE = 30008;

    /**
     * <code>AVTInviteUserLimit = 30009;</code>
     */
    public static final int AVTInviteUserLimit_VALUE = 30009;

    /**
     * <code>AVTInviteUserCountLimit = 30010;</code>
     */
    public static final int AVTInviteUserCountLimit_VALUE = 30010;

    /**
     * <code>AVTInviteUserRejectLimit = 30011;</code>
     */
    public static final int AVTInviteUserRejectLimit_VALUE = 30011;

    /**
     * <code>AVTSenderIsBusy = 30012;</code>
     */
    public static final int AVTSenderIsBusy_VALUE = 30012;

    /**
     * <code>AVTSenderRegionNotOpen = 30013;</code>
     */
    public static final int AVTSenderRegionNotOpen_VALUE = 30013;

    /**
     * <code>AVTSenderNotSupportVersion = 30014;</code>
     */
    public static final int AVTSenderNotSupportVersion_VALUE = 30014;

    /**
     * <code>AVTSenderBlocked = 30015;</code>
     */
    public static final int AVTSenderBlocked_VALUE = 30015;

    /**
     * <code>AVTSenderOnPartySeat = 30016;</code>
     */
    public static final int AVTSenderOnPartySeat_VALUE = 30016;

    /**
     * <code>AVTSenderCoinNotEnough = 30017;</code>
     */
    public static final int AVTSenderCoinNotEnough_VALUE = 30017;

    /**
     * <code>AVTCallNotExist = 30030;</code>
     */
    public static final int AVTCallNotExist_VALUE = 30030;

    /**
     * <code>AVTCoinNotEnough = 30031;</code>
     */
    public static final int AVTCoinNotEnough_VALUE = 30031;

    /**
     * <code>AVTCpNotEnough = 30032;</code>
     */
    public static final int AVTCpNotEnough_VALUE = 30032;

    /**
     * <code>AVTIsCalling = 30033;</code>
     */
    public static final int AVTIsCalling_VALUE = 30033;

    /**
     * <code>UnionNotExist = 40001;</code>
     */
    public static final int UnionNotExist_VALUE = 40001;

    /**
     * <pre>
     * 工会申请对接错误码
     * </pre>
     *
     * <code>UnionApplyContactIncorrectFormat = 40002;</code>
     */
    public static final int UnionApplyContactIncorrectFormat_VALUE = 40002;

    /**
     * <code>UnionApplyPhotoInvalid = 40003;</code>
     */
    public static final int UnionApplyPhotoInvalid_VALUE = 40003;

    /**
     * <code>UnionApplyAreaNotMatch = 40004;</code>
     */
    public static final int UnionApplyAreaNotMatch_VALUE = 40004;

    /**
     * <code>UnionApplyJoinUnion = 40005;</code>
     */
    public static final int UnionApplyJoinUnion_VALUE = 40005;

    /**
     * <code>UnionApplyRegister15Day = 40006;</code>
     */
    public static final int UnionApplyRegister15Day_VALUE = 40006;

    /**
     * <code>UnionApplying = 40007;</code>
     */
    public static final int UnionApplying_VALUE = 40007;

    /**
     * <code>UnionApplyLiveBodyInvalid = 40008;</code>
     */
    public static final int UnionApplyLiveBodyInvalid_VALUE = 40008;

    /**
     * <code>SvipScoreNotEnough = 50001;</code>
     */
    public static final int SvipScoreNotEnough_VALUE = 50001;

    /**
     * <code>SvipMallGoldIdUsing = 50002;</code>
     */
    public static final int SvipMallGoldIdUsing_VALUE = 50002;

    /**
     * <code>SvipMallAgentCannotBuy = 50003;</code>
     */
    public static final int SvipMallAgentCannotBuy_VALUE = 50003;

    /**
     * <code>SvipNotSvip = 50004;</code>
     */
    public static final int SvipNotSvip_VALUE = 50004;

    /**
     * <code>SvipLevelLimit = 50005;</code>
     */
    public static final int SvipLevelLimit_VALUE = 50005;

    /**
     * <code>SvipMallGoldIDSold = 50006;</code>
     */
    public static final int SvipMallGoldIDSold_VALUE = 50006;

    /**
     * <code>SvipGiftUserBan = 50007;</code>
     */
    public static final int SvipGiftUserBan_VALUE = 50007;

    /**
     * <code>SvipGiftGoodsLimit = 50008;</code>
     */
    public static final int SvipGiftGoodsLimit_VALUE = 50008;

    /**
     * <code>SvipNotGoldId = 50009;</code>
     */
    public static final int SvipNotGoldId_VALUE = 50009;

    /**
     * <code>SvipRenewalGoldIdNoExist = 50010;</code>
     */
    public static final int SvipRenewalGoldIdNoExist_VALUE = 50010;

    /**
     * <code>SvipRenewalGoldIdNoBuy = 50011;</code>
     */
    public static final int SvipRenewalGoldIdNoBuy_VALUE = 50011;

    /**
     * <code>SvipPermanentGoldIdNoRenewal = 50012;</code>
     */
    public static final int SvipPermanentGoldIdNoRenewal_VALUE = 50012;

    /**
     * <pre>
     * --------------------------------------------------** 背包礼物赠送错误码 **--------------------------------------------------
     * </pre>
     *
     * <code>BackpackGiftGiveFailed = 50013;</code>
     */
    public static final int BackpackGiftGiveFailed_VALUE = 50013;

    /**
     * <pre>
     * 语音挡位错误
     * </pre>
     *
     * <code>MsgGearLimit = 50014;</code>
     */
    public static final int MsgGearLimit_VALUE = 50014;

    /**
     * <code>MsgGearCharmLevelLimit = 50015;</code>
     */
    public static final int MsgGearCharmLevelLimit_VALUE = 50015;

    /**
     * <code>GiftIllustratedNotExist = 55000;</code>
     */
    public static final int GiftIllustratedNotExist_VALUE = 55000;

        /**
         * This map is handed to the protobuf runtime. It only delegates to forNumber, so it
         * returns null for the same numbers that forNumber does not know.
         */
    // Maps wire numbers back to RetCode values.
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RetCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RetCode>() {
            // Turns a number read from a message into a constant by handing it straight to
            // forNumber, so wire decoding and direct lookups by number always resolve the same
            // way.
            @Override
            public RetCode findValueByNumber(int number) {
              return RetCode.forNumber(number);
            }
          };

        /**
         * This is the wire number of the constant, which getNumber returns.
         */
    /**
     * The number sent on the wire for this constant, fixed when the constant is built. It is the
     * only link between a RetCode and the server's number, and it equals the matching _VALUE
     * field.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initialises. No other code can create a RetCode,
     * so the set of codes is exactly the list above.
     */
    private RetCode(int value) {
      this.value = value;
    }

        // Maps a wire number to its constant; unknown numbers give null.
        public static RetCode forNumber(int number) {
            // Zero skips every check below and reaches the final return, so 0 maps to Success and
            // never to null. Nonzero numbers that no branch lists, such as 1, 6 or 20330, fall
            // through each nested default to the innermost one and return null.
            if (number != 0) {
                // These six numbers are tested before the switch. No switch below lists them, so
                // the order of the tests does not change any result. If one of these numbers were
                // also added as a case label, the if would win and the case would never run.
                if (number == 2) {
                    return SvrInnerError;
                }
                if (number == 3) {
                    return RequestReject;
                }
                if (number == 4) {
                    return TokenExpired;
                }
                if (number == 5) {
                    return InvalidParam;
                }
                if (number == 20350) {
                    return GiftWallSendBackpackGift;
                }
                if (number == 20351) {
                    return GiftWallSendOfflineGift;
                }
                // The switches split the numbers into disjoint groups. Each default hands the
                // number on to the next switch. Java rejects a duplicate label within one switch
                // but not across nested switches, so a number added to a later switch that an
                // earlier one already lists would never be reached there.
                switch (number) {
                    case 0:
                        break;
                    case 20304:
                        return UserIsDestroyed;
                    case 20305:
                        return AddRelationFailed;
                    case 20306:
                        return UserIsBanned;
                    case 20307:
                        return ContentHasIllegalText;
                    case 20308:
                        return UserNotExist;
                    case 20309:
                        return DeviceIsBanned;
                    case 20310:
                        return VerifyCodeInvalid;
                    case 20311:
                        return VerifyCodeIncorrect;
                    case 20312:
                        return InvalidPassword;
                    case 20313:
                        return PhoneNoRegistered;
                    case 20314:
                        return InvalidFormatPhoneNumber;
                    case 20315:
                        return AreaNotYetOpen;
                    case 20316:
                        return FollowersExceedsLimit;
                    case 20317:
                        return PhoneAlreadyRegistered;
                    case 20318:
                        return IsBlocked;
                    case 20319:
                        return UploadPortraitPhoto;
                    case 20320:
                        return PhotosNotMatchGender;
                    case 20321:
                        return PublishCircleFailed;
                    case 20322:
                        return DeleteCircleFailed;
                    case 20323:
                        return EquipmentAbnormal;
                    case 20324:
                        return FrequentReleases;
                    case 20325:
                        return ReportFeedFailed;
                    case 20326:
                        return FrequentLike;
                    case 20327:
                        return LikeFeedFailed;
                    case 20328:
                        return UnLikeFeedFailed;
                    case 20329:
                        return FeedBeDeleted;
                    case 20423:
                        return ChangeBindPhoneSameNumber;
                    case 20701:
                        return IliveDataRequestFailed;
                    case 20801:
                        return LoginEquipmentAbnormal;
                    // The Begin and End constants match only their exact numbers. A number between
                    // them gets no range treatment: 22500, between RetCodeGameBegin (22100) and
                    // RetCodeGameEnd (22999), returns null.
                    case 22100:
                        return RetCodeGameBegin;
                    case 22999:
                        return RetCodeGameEnd;
                    case 23001:
                        return ActiveEventIsOver;
                    case 23100:
                        return RetCodeGroupBegin;
                    case 23999:
                        return RetCodeGroupEnd;
                    case 25001:
                        return WITHDRAW_DIAMOND_INSUFFICIENT;
                    case 25002:
                        return WITHDRAW_REPEAT_APPLICATION;
                    case 25003:
                        return WITHDRAW_HAVE_ORDER_UNDER_REVIEW;
                    case 25004:
                        return WITHDRAW_NOT_CURRENTLY_SUPPORTED;
                    case 26000:
                        return GirlChatLikeCountLimit;
                    case 26001:
                        return GirlChatQuickPhraseLimit;
                    case 26002:
                        return GirlChatMsgSendLimit;
                    case 26003:
                        return GuardFunctionNotOpened;
                    case 26004:
                        return GirlChatMsgIntercepted;
                    case 26005:
                        return GirlChatMsgRevokeFailed;
                    case 26010:
                        return GirlChatGiftMsgSendFailed;
                    case 26011:
                        return GirlChatMsgTranslateCountLimit;
                    case 26012:
                        return GirlChatMsgTranslateFail;
                    case 26013:
                        return ForbitGuardByBlocked;
                    case 26014:
                        return ForbitGuardByBlock;
                    case 28001:
                        return InvalidOldPassword;
                    case 28002:
                        return UserAlreadyBindPhone;
                    case 28003:
                        return UserNotBindPhone;
                    case 28004:
                        return NotExistThirdPartySignUp;
                    case 28005:
                        return InvalidSignature;
                    case 28006:
                        return NoPermissionBlock;
                    case 28010:
                        return FollowerRoomExceedsLimit;
                    case 29000:
                        return FamilyNotExists;
                    case 29001:
                        return FamilyTypeNotRight;
                    case 29002:
                        return FamilyNotManagerOrOwner;
                    case 29003:
                        return FamilyManagerNumLimit;
                    case 29004:
                        return FamilyRoomNotExists;
                    case 29005:
                        return FamilyNameTooLong;
                    case 29006:
                        return FamilyDescriptionTooLong;
                    case 29007:
                        return FamilyJoinRestrictionNotRight;
                    case 29008:
                        return FamilyNotMember;
                    case 29009:
                        return FamilyOwnerCannotQuit;
                    case 29010:
                        return FamilyNotOwner;
                    case 29011:
                        return FamilyLevelNotRight;
                    case 29012:
                        return FamilyPrestigeNotRight;
                    case 29013:
                        return FamilyHasJoinFamily;
                    case 29014:
                        return FamilyAreaNotOpen;
                    case 29015:
                        return FamilyCreateCoinNotEnough;
                    case 29016:
                        return FamilyTransferCooling;
                    case 29040:
                        return FamilyTransferMemberRegionErr;
                    case 29100:
                        return PropCardUsingNotUseOtherPropCard;
                    case 29101:
                        return PropCardExperienceGiveFailPropCard;
                    case 30001:
                        return AVTReceiverIsBusy;
                    case 30002:
                        return AVTReceiverNotOpenInviting;
                    case 30003:
                        return AVTReceiverBlocked;
                    case 30004:
                        return AVTReceiverNotSupportVersion;
                    case 30005:
                        return AVTReceiverRegionNotOpen;
                    case 30006:
                        return AVTReceiverInGame;
                    case 30007:
                        return AVTReceiverAccountBanned;
                    case 30008:
                        return AVTReceiverBlockedMe;
                    case 30009:
                        return AVTInviteUserLimit;
                    case 30010:
                        return AVTInviteUserCountLimit;
                    case 30011:
                        return AVTInviteUserRejectLimit;
                    case 30012:
                        return AVTSenderIsBusy;
                    case 30013:
                        return AVTSenderRegionNotOpen;
                    case 30014:
                        return AVTSenderNotSupportVersion;
                    case 30015:
                        return AVTSenderBlocked;
                    case 30016:
                        return AVTSenderOnPartySeat;
                    case 30017:
                        return AVTSenderCoinNotEnough;
                    case 30030:
                        return AVTCallNotExist;
                    case 30031:
                        return AVTCoinNotEnough;
                    case 30032:
                        return AVTCpNotEnough;
                    case 30033:
                        return AVTIsCalling;
                    case 40001:
                        return UnionNotExist;
                    case 40002:
                        return UnionApplyContactIncorrectFormat;
                    case 40003:
                        return UnionApplyPhotoInvalid;
                    case 40004:
                        return UnionApplyAreaNotMatch;
                    case 40005:
                        return UnionApplyJoinUnion;
                    case 40006:
                        return UnionApplyRegister15Day;
                    case 40007:
                        return UnionApplying;
                    case 40008:
                        return UnionApplyLiveBodyInvalid;
                    case 50001:
                        return SvipScoreNotEnough;
                    case 50002:
                        return SvipMallGoldIdUsing;
                    case 50003:
                        return SvipMallAgentCannotBuy;
                    case 50004:
                        return SvipNotSvip;
                    case 50005:
                        return SvipLevelLimit;
                    case 50006:
                        return SvipMallGoldIDSold;
                    case 50007:
                        return SvipGiftUserBan;
                    case 50008:
                        return SvipGiftGoodsLimit;
                    case 50009:
                        return SvipNotGoldId;
                    case 50010:
                        return SvipRenewalGoldIdNoExist;
                    case 50011:
                        return SvipRenewalGoldIdNoBuy;
                    case 50012:
                        return SvipPermanentGoldIdNoRenewal;
                    case 50013:
                        return BackpackGiftGiveFailed;
                    case 50014:
                        return MsgGearLimit;
                    case 50015:
                        return MsgGearCharmLevelLimit;
                    case 55000:
                        return GiftIllustratedNotExist;
                    // Numbers not matched above keep going down through the nested defaults, first
                    // to the small codes 7 to 10 and then to the grouped ranges.
                    default:
                        switch (number) {
                            case 7:
                                return ResultCoinNotEnough;
                            case 8:
                                return ContentHasIllegalImage;
                            case 9:
                                return kPTUserNotInRoom;
                            case 10:
                                return GirlChatMsgFiltered;
                            default:
                                // This group covers 20331 to 20336. 20330 is in neither this group
                                // nor the outer switch, so it ends up as null.
                                switch (number) {
                                    case 20331:
                                        return ReportUserFailed;
                                    case 20332:
                                        return FemaleWireCountLimit;
                                    case 20333:
                                        return FemaleSendMsgLimit;
                                    case 20334:
                                        return SendIllegalGifts;
                                    case 20335:
                                        return FeedCommentDeleted;
                                    case 20336:
                                        return FrequentComment;
                                    default:
                                        switch (number) {
                                            case 20403:
                                                return ResultGiftNotExist;
                                            case 20404:
                                                return ResultGiftCountNotEnough;
                                            case 20405:
                                                return Expired;
                                            case 20406:
                                                return WealthLevelNotEnough;
                                            case 20407:
                                                return NobleLevelNotEnough;
                                            case 20408:
                                                return VipLevelNotEnough;
                                            case 20409:
                                                return NoblePrivilegeLevelNotEnough;
                                            case 20410:
                                                return SvipLevelNotEnough;
                                            case 20411:
                                                return SvipBarrageNotEnough;
                                            default:
                                                switch (number) {
                                                    case 20600:
                                                        return UserModuleGenderDetectFailed;
                                                    case 20601:
                                                        return RepeatRequest;
                                                    case 20602:
                                                        return UserModuleGenderDetectError;
                                                    default:
                                                        switch (number) {
                                                            case 20998:
                                                                return FunctionUpgrade;
                                                            case 20999:
                                                                return MandatoryUpgrade;
                                                            case 21000:
                                                                return RetCodePartyBegin;
                                                            default:
                                                                switch (number) {
                                                                    case 21999:
                                                                        return RetCodePartyEnd;
                                                                    case 22000:
                                                                        return AbTestNameDuplicated;
                                                                    case 22001:
                                                                        return AbTestOnlineOutOfLimit;
                                                                    case 22002:
                                                                        return SetAbTestInvalidPercentage;
                                                                    case 22003:
                                                                        return RetCodePartyNotExist;
                                                                    default:
                                                                        switch (number) {
                                                                            case 24001:
                                                                                return AgentRechargeNotEnoughBalance;
                                                                            case 24002:
                                                                                return AgentRechargeOverBalanceLimit;
                                                                            case 24003:
                                                                                return AgentRechargeNotSameRegion;
                                                                            case 24004:
                                                                                return BindInviteUserNotNewDevice;
                                                                            case 24005:
                                                                                return AlreadyBindInviteUser;
                                                                            case 24006:
                                                                                return InInviteBindBlackList;
                                                                            case 24007:
                                                                                return InviteBindLimit;
                                                                            case 24008:
                                                                                return InviteBindOsLimit;
                                                                            case 24009:
                                                                                return InviteBindGenderLimit;
                                                                            case 24010:
                                                                                return InviteUnBindNotMatch;
                                                                            case 24011:
                                                                                return InviteAlreadyUnBind;
                                                                            default:
                                                                                // Null is the only result for an unknown nonzero
                                                                                // number, so callers of forNumber, valueOf and the
                                                                                // value map must check for it before calling
                                                                                // anything on the result.
                                                                                return null;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
            }
            // This line is reached only when number is 0, because every nonzero path returns
            // inside the block above.
            return Success;
        }

        /**
         * This gives the protobuf runtime the lookup map; every lookup through it goes to
         * forNumber.
         */
        public static Internal.EnumLiteMap<RetCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The returned verifier is a single shared instance, and it accepts exactly the numbers
         * that forNumber maps to a constant.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return RetCodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws instead of returning a
            // value. forNumber never returns UNRECOGNIZED, so getNumber on any constant that came
            // from forNumber does not throw.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * This is a deprecated alias with the same results as forNumber, including null for
         * unknown numbers.
         */
        @Deprecated
        public static RetCode valueOf(int number) {
            return forNumber(number);
        }

        /**
         * The verifier holds no state, so the single INSTANCE serves every caller.
         */
        private static final class RetCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RetCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it. For example, 0 is in range
                // because it maps to Success, while 1 is not.
                return RetCode.forNumber(number) != null;
            }
        }
  }

    public interface CommonRspV2OrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        RspHead getRspHead();

    }

    public static final class CommonRspV2 extends GeneratedMessageLite<CommonRspV2, CommonRspV2.Builder> implements CommonRspV2OrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final CommonRspV2 DEFAULT_INSTANCE;
        private static volatile Parser<CommonRspV2> PARSER;
        private RspHead rspHead_;

        private CommonRspV2() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public RspHead getRspHead() {
            return rspHead_ == null ? RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != RspHead.getDefaultInstance()) {
                rspHead_ = RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static CommonRspV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRspV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRspV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRspV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRspV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRspV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRspV2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRspV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonRspV2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRspV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonRspV2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonRspV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonRspV2, Builder> implements CommonRspV2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonRspV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonRspV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonRspV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CommonRspV2>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            CommonRspV2 defaultInstance = new CommonRspV2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommonRspV2.class, defaultInstance);
        }

        public static CommonRspV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonRspV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
