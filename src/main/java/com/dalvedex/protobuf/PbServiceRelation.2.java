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

    public interface SearchUserRelationInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getNickname();

        ByteString getNicknameBytes();

        long getShowId();

        int getSvipLevel();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class SearchUserRelationListRsp extends GeneratedMessageLite<SearchUserRelationListRsp, SearchUserRelationListRsp.Builder> implements SearchUserRelationListRspOrBuilder {
        public static final int INFO_FIELD_NUMBER = 2;
        private static volatile Parser<SearchUserRelationListRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SEQ_ID_FIELD_NUMBER = 3;
        private static final SearchUserRelationListRsp DEFAULT_INSTANCE = new SearchUserRelationListRsp();
        private PbCommon.RspHead rspHead_;
        private long seqId_;
        private Internal.ProtobufList<SearchUserRelationInfo> info_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserRelationListRsp.class, DEFAULT_INSTANCE);
        }

        static void accessAddAllInfo(SearchUserRelationListRsp searchUserRelationListRsp, Iterable iterable) {
            searchUserRelationListRsp.addAllInfo(iterable);
        }

        static void accessClearInfo(SearchUserRelationListRsp searchUserRelationListRsp) {
            searchUserRelationListRsp.clearInfo();
        }

        static void accessRemoveInfo(SearchUserRelationListRsp searchUserRelationListRsp, int index) {
            searchUserRelationListRsp.removeInfo(index);
        }

        static void accessSetInfo(SearchUserRelationListRsp searchUserRelationListRsp, int index, SearchUserRelationInfo searchUserRelationInfo) {
            searchUserRelationListRsp.setInfo(index, searchUserRelationInfo);
        }

        static void accessAddInfo(SearchUserRelationListRsp searchUserRelationListRsp, SearchUserRelationInfo searchUserRelationInfo) {
            searchUserRelationListRsp.addInfo(searchUserRelationInfo);
        }

        static void accessAddInfoAt(SearchUserRelationListRsp searchUserRelationListRsp, int index, SearchUserRelationInfo searchUserRelationInfo) {
            searchUserRelationListRsp.addInfo(index, searchUserRelationInfo);
        }

        static void accessClearRspHead(SearchUserRelationListRsp searchUserRelationListRsp) {
            searchUserRelationListRsp.clearRspHead();
        }

        static void accessClearSeqId(SearchUserRelationListRsp searchUserRelationListRsp) {
            searchUserRelationListRsp.clearSeqId();
        }

        static void accessMergeRspHead(SearchUserRelationListRsp searchUserRelationListRsp, PbCommon.RspHead rspHead) {
            searchUserRelationListRsp.mergeRspHead(rspHead);
        }

        static void accessSetRspHead(SearchUserRelationListRsp searchUserRelationListRsp, PbCommon.RspHead rspHead) {
            searchUserRelationListRsp.setRspHead(rspHead);
        }

        static void accessSetSeqId(SearchUserRelationListRsp searchUserRelationListRsp, long value) {
            searchUserRelationListRsp.setSeqId(value);
        }

        static SearchUserRelationListRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllInfo(Iterable<? extends SearchUserRelationInfo> iterable) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.info_);
        }

        private void addInfo(int index, SearchUserRelationInfo searchUserRelationInfo) {
            searchUserRelationInfo.getClass();
            ensureInfoIsMutable();
            this.info_.add(index, searchUserRelationInfo);
        }

        private void clearInfo() {
            this.info_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearSeqId() {
            this.seqId_ = 0L;
        }

        private void ensureInfoIsMutable() {
            Internal.ProtobufList<SearchUserRelationInfo> info = this.info_;
            if (info.isModifiable()) {
                return;
            }
            this.info_ = GeneratedMessageLite.mutableCopy(info);
        }

        public static SearchUserRelationListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchUserRelationListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<SearchUserRelationListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeInfo(int index) {
            ensureInfoIsMutable();
            this.info_.remove(index);
        }

        private void setInfo(int index, SearchUserRelationInfo searchUserRelationInfo) {
            searchUserRelationInfo.getClass();
            ensureInfoIsMutable();
            this.info_.set(index, searchUserRelationInfo);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setSeqId(long value) {
            this.seqId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchUserRelationListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "info_", SearchUserRelationInfo.class, "seqId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchUserRelationListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserRelationListRsp.class) {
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
        public SearchUserRelationInfo getInfo(int index) {
            return this.info_.get(index);
        }

        @Override
        public int getInfoCount() {
            return this.info_.size();
        }

        @Override
        public List<SearchUserRelationInfo> getInfoList() {
            return this.info_;
        }

        public SearchUserRelationInfoOrBuilder getInfoOrBuilder(int index) {
            return this.info_.get(index);
        }

        public List<? extends SearchUserRelationInfoOrBuilder> getInfoOrBuilderList() {
            return this.info_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public long getSeqId() {
            return this.seqId_;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(SearchUserRelationListRsp searchUserRelationListRsp) {
            return DEFAULT_INSTANCE.createBuilder(searchUserRelationListRsp);
        }

        public static SearchUserRelationListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchUserRelationListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SearchUserRelationListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchUserRelationListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchUserRelationListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUserRelationListRsp, Builder> implements SearchUserRelationListRspOrBuilder {
            public Builder addInfo(int index, SearchUserRelationInfo searchUserRelationInfo) {
                copyOnWrite();
                SearchUserRelationListRsp.accessAddInfoAt((SearchUserRelationListRsp) this.instance, index, searchUserRelationInfo);
                return this;
            }

            public Builder addAllInfo(Iterable<? extends SearchUserRelationInfo> iterable) {
                copyOnWrite();
                SearchUserRelationListRsp.accessAddAllInfo((SearchUserRelationListRsp) this.instance, iterable);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                SearchUserRelationListRsp.accessClearInfo((SearchUserRelationListRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                SearchUserRelationListRsp.accessClearRspHead((SearchUserRelationListRsp) this.instance);
                return this;
            }

            public Builder clearSeqId() {
                copyOnWrite();
                SearchUserRelationListRsp.accessClearSeqId((SearchUserRelationListRsp) this.instance);
                return this;
            }

            @Override
            public SearchUserRelationInfo getInfo(int index) {
                return ((SearchUserRelationListRsp) this.instance).getInfo(index);
            }

            @Override
            public int getInfoCount() {
                return ((SearchUserRelationListRsp) this.instance).getInfoCount();
            }

            @Override
            public List<SearchUserRelationInfo> getInfoList() {
                return Collections.unmodifiableList(((SearchUserRelationListRsp) this.instance).getInfoList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((SearchUserRelationListRsp) this.instance).getRspHead();
            }

            @Override
            public long getSeqId() {
                return ((SearchUserRelationListRsp) this.instance).getSeqId();
            }

            @Override
            public boolean hasRspHead() {
                return ((SearchUserRelationListRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                SearchUserRelationListRsp.accessMergeRspHead((SearchUserRelationListRsp) this.instance, rspHead);
                return this;
            }

            public Builder removeInfo(int index) {
                copyOnWrite();
                SearchUserRelationListRsp.accessRemoveInfo((SearchUserRelationListRsp) this.instance, index);
                return this;
            }

            public Builder setInfo(int index, SearchUserRelationInfo searchUserRelationInfo) {
                copyOnWrite();
                SearchUserRelationListRsp.accessSetInfo((SearchUserRelationListRsp) this.instance, index, searchUserRelationInfo);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                SearchUserRelationListRsp.accessSetRspHead((SearchUserRelationListRsp) this.instance, rspHead);
                return this;
            }

            public Builder setSeqId(long value) {
                copyOnWrite();
                SearchUserRelationListRsp.accessSetSeqId((SearchUserRelationListRsp) this.instance, value);
                return this;
            }

            private Builder() {
                super(SearchUserRelationListRsp.defaultInstanceForBuilder());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                SearchUserRelationListRsp.accessSetRspHead((SearchUserRelationListRsp) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder setInfo(int index, SearchUserRelationInfo.Builder builder) {
                copyOnWrite();
                SearchUserRelationListRsp.accessSetInfo((SearchUserRelationListRsp) this.instance, index, (SearchUserRelationInfo) builder.build());
                return this;
            }

            public Builder addInfo(int index, SearchUserRelationInfo.Builder builder) {
                copyOnWrite();
                SearchUserRelationListRsp.accessAddInfoAt((SearchUserRelationListRsp) this.instance, index, (SearchUserRelationInfo) builder.build());
                return this;
            }

            public Builder addInfo(SearchUserRelationInfo searchUserRelationInfo) {
                copyOnWrite();
                SearchUserRelationListRsp.accessAddInfo((SearchUserRelationListRsp) this.instance, searchUserRelationInfo);
                return this;
            }

            public Builder addInfo(SearchUserRelationInfo.Builder builder) {
                copyOnWrite();
                SearchUserRelationListRsp.accessAddInfo((SearchUserRelationListRsp) this.instance, (SearchUserRelationInfo) builder.build());
                return this;
            }
        }

        private SearchUserRelationListRsp() {
            Internal.ProtobufList<SearchUserRelationInfo> emptyList = GeneratedMessageLite.emptyProtobufList();
            this.info_ = emptyList;
        }

        private void addInfo(SearchUserRelationInfo searchUserRelationInfo) {
            searchUserRelationInfo.getClass();
            ensureInfoIsMutable();
            this.info_.add(searchUserRelationInfo);
        }

        public static SearchUserRelationListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchUserRelationListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SearchUserRelationListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchUserRelationListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SearchUserRelationListRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SearchUserRelationInfo getInfo(int index);

        int getInfoCount();

        List<SearchUserRelationInfo> getInfoList();

        PbCommon.RspHead getRspHead();

        long getSeqId();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class SearchUserRelationListReq extends GeneratedMessageLite<SearchUserRelationListReq, SearchUserRelationListReq.Builder> implements SearchUserRelationListReqOrBuilder {
        private static volatile Parser<SearchUserRelationListReq> PARSER;
        public static final int SEQ_ID_FIELD_NUMBER = 1;
        private static final SearchUserRelationListReq DEFAULT_INSTANCE = new SearchUserRelationListReq();
        private long seqId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserRelationListReq.class, DEFAULT_INSTANCE);
        }

        static void accessClearSeqId(SearchUserRelationListReq searchUserRelationListReq) {
            searchUserRelationListReq.clearSeqId();
        }

        static void accessSetSeqId(SearchUserRelationListReq searchUserRelationListReq, long value) {
            searchUserRelationListReq.setSeqId(value);
        }

        static SearchUserRelationListReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearSeqId() {
            this.seqId_ = 0L;
        }

        public static SearchUserRelationListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchUserRelationListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<SearchUserRelationListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSeqId(long value) {
            this.seqId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchUserRelationListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"seqId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchUserRelationListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserRelationListReq.class) {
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
        public long getSeqId() {
            return this.seqId_;
        }

        public static Builder newBuilder(SearchUserRelationListReq searchUserRelationListReq) {
            return DEFAULT_INSTANCE.createBuilder(searchUserRelationListReq);
        }

        public static SearchUserRelationListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchUserRelationListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SearchUserRelationListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchUserRelationListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchUserRelationListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUserRelationListReq, Builder> implements SearchUserRelationListReqOrBuilder {
            public Builder clearSeqId() {
                copyOnWrite();
                SearchUserRelationListReq.accessClearSeqId((SearchUserRelationListReq) this.instance);
                return this;
            }

            @Override
            public long getSeqId() {
                return ((SearchUserRelationListReq) this.instance).getSeqId();
            }

            public Builder setSeqId(long value) {
                copyOnWrite();
                SearchUserRelationListReq.accessSetSeqId((SearchUserRelationListReq) this.instance, value);
                return this;
            }

            private Builder() {
                super(SearchUserRelationListReq.defaultInstanceForBuilder());
            }
        }

        private SearchUserRelationListReq() {
        }

        public static SearchUserRelationListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchUserRelationListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SearchUserRelationListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchUserRelationListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SearchUserRelationListReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getSeqId();

        @Override
        boolean isInitialized();
    }
}
