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

public final class PbCommon {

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

        long getIds(int i);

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
}
