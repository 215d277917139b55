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

public final class PbServiceRelation {

    public static final class GetUidRelationsListByTypeReq extends GeneratedMessageLite<GetUidRelationsListByTypeReq, Builder> implements GetUidRelationsListByTypeReqOrBuilder {
        private static final GetUidRelationsListByTypeReq DEFAULT_INSTANCE;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<GetUidRelationsListByTypeReq> PARSER;
        private int type_;

        private GetUidRelationsListByTypeReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUidRelationsListByTypeReq, Builder> implements GetUidRelationsListByTypeReqOrBuilder {

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReqOrBuilder
            public int getTypeValue() {
                return ((GetUidRelationsListByTypeReq) this.instance).getTypeValue();
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReqOrBuilder
            public RelationType getType() {
                return ((GetUidRelationsListByTypeReq) this.instance).getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((GetUidRelationsListByTypeReq) this.instance).setTypeValue(value);
                return this;
            }

            public Builder setType(RelationType relationType) {
                copyOnWrite();
                ((GetUidRelationsListByTypeReq) this.instance).setType(relationType);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GetUidRelationsListByTypeReq) this.instance).clearType();
                return this;
            }

            private Builder() {
                super(GetUidRelationsListByTypeReq.DEFAULT_INSTANCE);
            }
        }

        public static GetUidRelationsListByTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetUidRelationsListByTypeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUidRelationsListByTypeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetUidRelationsListByTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetUidRelationsListByTypeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUidRelationsListByTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setType(RelationType relationType) {
            this.type_ = relationType.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUidRelationsListByTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUidRelationsListByTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUidRelationsListByTypeReq.class) {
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

        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReqOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        public static Builder newBuilder(GetUidRelationsListByTypeReq getUidRelationsListByTypeReq) {
            return DEFAULT_INSTANCE.createBuilder(getUidRelationsListByTypeReq);
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReqOrBuilder
        public RelationType getType() {
            RelationType forNumber = RelationType.forNumber(this.type_);
            return forNumber == null ? RelationType.UNRECOGNIZED : forNumber;
        }

        public static GetUidRelationsListByTypeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUidRelationsListByTypeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetUidRelationsListByTypeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetUidRelationsListByTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUidRelationsListByTypeReq parseFrom(InputStream inputStream) throws IOException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUidRelationsListByTypeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUidRelationsListByTypeReq parseFrom(CodedInputStream input) throws IOException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUidRelationsListByTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUidRelationsListByTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetUidRelationsListByTypeReq getUidRelationsListByTypeReq = new GetUidRelationsListByTypeReq();
            DEFAULT_INSTANCE = getUidRelationsListByTypeReq;
            GeneratedMessageLite.registerDefaultInstance(GetUidRelationsListByTypeReq.class, getUidRelationsListByTypeReq);
        }
    }

    public interface GetUidRelationsListByTypeReqOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        RelationType getType();

        int getTypeValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetUidRelationsListByTypeRsp extends GeneratedMessageLite<GetUidRelationsListByTypeRsp, Builder> implements GetUidRelationsListByTypeRspOrBuilder {
        private static final GetUidRelationsListByTypeRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUidRelationsListByTypeRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UID_LIST_FIELD_NUMBER = 2;
        private PbCommon.RspHead rspHead_;
        private int uidListMemoizedSerializedSize = -1;
        private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();

        private GetUidRelationsListByTypeRsp() {
        }

        private void addAllUidList(Iterable<? extends Long> iterable) {
            ensureUidListIsMutable();
            AbstractMessageLite.addAll(iterable, this.uidList_);
        }

        private void addUidList(long value) {
            ensureUidListIsMutable();
            this.uidList_.addLong(value);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearUidList() {
            this.uidList_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUidListIsMutable() {
            Internal.LongList uidList = this.uidList_;
            if (!uidList.isModifiable()) {
                this.uidList_ = GeneratedMessageLite.mutableCopy(uidList);
            }
        }

        public static GetUidRelationsListByTypeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetUidRelationsListByTypeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetUidRelationsListByTypeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setUidList(int index, long value) {
            ensureUidListIsMutable();
            this.uidList_.setLong(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUidRelationsListByTypeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", new Object[]{"rspHead_", "uidList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUidRelationsListByTypeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUidRelationsListByTypeRsp.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
        public long getUidList(int index) {
            return this.uidList_.getLong(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
        public int getUidListCount() {
            return this.uidList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
        public List<Long> getUidListList() {
            return this.uidList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(GetUidRelationsListByTypeRsp getUidRelationsListByTypeRsp) {
            return DEFAULT_INSTANCE.createBuilder(getUidRelationsListByTypeRsp);
        }

        public static GetUidRelationsListByTypeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(InputStream inputStream) throws IOException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(CodedInputStream input) throws IOException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUidRelationsListByTypeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUidRelationsListByTypeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUidRelationsListByTypeRsp, Builder> implements GetUidRelationsListByTypeRspOrBuilder {

            public Builder addAllUidList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).addAllUidList(iterable);
                return this;
            }

            public Builder addUidList(long value) {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).addUidList(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearUidList() {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).clearUidList();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GetUidRelationsListByTypeRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
            public long getUidList(int index) {
                return ((GetUidRelationsListByTypeRsp) this.instance).getUidList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
            public int getUidListCount() {
                return ((GetUidRelationsListByTypeRsp) this.instance).getUidListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
            public List<Long> getUidListList() {
                return Collections.unmodifiableList(((GetUidRelationsListByTypeRsp) this.instance).getUidListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRspOrBuilder
            public boolean hasRspHead() {
                return ((GetUidRelationsListByTypeRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).setRspHead(builder.build());
                return this;
            }

            public Builder setUidList(int index, long value) {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).setUidList(index, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GetUidRelationsListByTypeRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            private Builder() {
                super(GetUidRelationsListByTypeRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            GetUidRelationsListByTypeRsp getUidRelationsListByTypeRsp = new GetUidRelationsListByTypeRsp();
            DEFAULT_INSTANCE = getUidRelationsListByTypeRsp;
            GeneratedMessageLite.registerDefaultInstance(GetUidRelationsListByTypeRsp.class, getUidRelationsListByTypeRsp);
        }
    }

    public interface GetUidRelationsListByTypeRspOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        long getUidList(int index);

        int getUidListCount();

        List<Long> getUidListList();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
