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
import proto.event.Event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PbServiceRelation {
    private PbServiceRelation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SearchUserRelationInfo extends GeneratedMessageLite<SearchUserRelationInfo, SearchUserRelationInfo.Builder> implements SearchUserRelationInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;

        public static final int NICKNAME_FIELD_NUMBER = 3;

        private static volatile Parser<SearchUserRelationInfo> PARSER = null;

        public static final int SHOW_ID_FIELD_NUMBER = 1;

        public static final int SVIP_LEVEL_FIELD_NUMBER = 5;

        public static final int UID_FIELD_NUMBER = 2;

        private static final SearchUserRelationInfo DEFAULT_INSTANCE = new SearchUserRelationInfo();

        private long showId_;

        private int svipLevel_;

        private long uid_;

        private String nickname_ = "";

        private String avatar_ = "";

        private SearchUserRelationInfo() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static SearchUserRelationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUserRelationInfo other) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        public static SearchUserRelationInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRelationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRelationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserRelationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRelationInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRelationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SearchUserRelationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchUserRelationInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"showId_", "uid_", "nickname_", "avatar_", "svipLevel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchUserRelationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserRelationInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchUserRelationInfo>(DEFAULT_INSTANCE);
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
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override
        public long getShowId() {
            return this.showId_;
        }

        @Override
        public int getSvipLevel() {
            return this.svipLevel_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserRelationInfo.class, DEFAULT_INSTANCE);
        }

        static SearchUserRelationInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setShowIdOf(SearchUserRelationInfo instance, long value) {
            instance.setShowId(value);
        }

        static void clearShowIdOf(SearchUserRelationInfo instance) {
            instance.clearShowId();
        }

        static void setUidOf(SearchUserRelationInfo instance, long value) {
            instance.setUid(value);
        }

        static void clearUidOf(SearchUserRelationInfo instance) {
            instance.clearUid();
        }

        static void setNicknameOf(SearchUserRelationInfo instance, String value) {
            instance.setNickname(value);
        }

        static void setNicknameBytesOf(SearchUserRelationInfo instance, ByteString value) {
            instance.setNicknameBytes(value);
        }

        static void clearNicknameOf(SearchUserRelationInfo instance) {
            instance.clearNickname();
        }

        static void setAvatarOf(SearchUserRelationInfo instance, String value) {
            instance.setAvatar(value);
        }

        static void setAvatarBytesOf(SearchUserRelationInfo instance, ByteString value) {
            instance.setAvatarBytes(value);
        }

        static void clearAvatarOf(SearchUserRelationInfo instance) {
            instance.clearAvatar();
        }

        static void setSvipLevelOf(SearchUserRelationInfo instance, int value) {
            instance.setSvipLevel(value);
        }

        static void clearSvipLevelOf(SearchUserRelationInfo instance) {
            instance.clearSvipLevel();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUserRelationInfo, Builder> implements SearchUserRelationInfoOrBuilder {
            private Builder() {
                super(SearchUserRelationInfo.getDefaultInstanceForBuilder());
            }

            @Override
            public long getShowId() {
                return ((SearchUserRelationInfo) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                SearchUserRelationInfo.setShowIdOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                SearchUserRelationInfo.clearShowIdOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public long getUid() {
                return ((SearchUserRelationInfo) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                SearchUserRelationInfo.setUidOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                SearchUserRelationInfo.clearUidOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public String getNickname() {
                return ((SearchUserRelationInfo) this.instance).getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return ((SearchUserRelationInfo) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                SearchUserRelationInfo.setNicknameOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                SearchUserRelationInfo.setNicknameBytesOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                SearchUserRelationInfo.clearNicknameOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((SearchUserRelationInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((SearchUserRelationInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                SearchUserRelationInfo.setAvatarOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                SearchUserRelationInfo.setAvatarBytesOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                SearchUserRelationInfo.clearAvatarOf((SearchUserRelationInfo) this.instance);
                return this;
            }

            @Override
            public int getSvipLevel() {
                return ((SearchUserRelationInfo) this.instance).getSvipLevel();
            }

            public Builder setSvipLevel(int value) {
                copyOnWrite();
                SearchUserRelationInfo.setSvipLevelOf((SearchUserRelationInfo) this.instance, value);
                return this;
            }

            public Builder clearSvipLevel() {
                copyOnWrite();
                SearchUserRelationInfo.clearSvipLevelOf((SearchUserRelationInfo) this.instance);
                return this;
            }
        }
    }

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

    public static final class GetUidRelationsListByTypeReq extends GeneratedMessageLite<GetUidRelationsListByTypeReq, GetUidRelationsListByTypeReq.Builder> implements GetUidRelationsListByTypeReqOrBuilder {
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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

    public static final class GetUidRelationsListByTypeRsp extends GeneratedMessageLite<GetUidRelationsListByTypeRsp, GetUidRelationsListByTypeRsp.Builder> implements GetUidRelationsListByTypeRspOrBuilder {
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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

    public interface RelationsUserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        PbServiceUser.UserAudio getAudio();

        PbServiceUser.UserBasicInfo getBasicInfo();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        PbServiceUser.UserOnlineInfo getOnline();

        int getRelation();

        long getTimestamp();

        boolean hasAudio();

        boolean hasBasicInfo();

        boolean hasChatStarTag();

        boolean hasOnline();

        @Override
        boolean isInitialized();
    }

    public interface RelationsListResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getNextIndex();

        PbCommon.RspHead getRspHead();

        RelationsUserInfo getUserInfo(int index);

        int getUserInfoCount();

        List<RelationsUserInfo> getUserInfoList();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class RelationsListRes extends GeneratedMessageLite<RelationsListRes, RelationsListRes.Builder> implements RelationsListResOrBuilder {
        private static final RelationsListRes DEFAULT_INSTANCE = new RelationsListRes();

        public static final int NEXT_INDEX_FIELD_NUMBER = 3;

        private static volatile com.google.protobuf.Parser<RelationsListRes> PARSER = null;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int USER_INFO_FIELD_NUMBER = 2;

        private long nextIndex_;

        private PbCommon.RspHead rspHead_;

        private com.google.protobuf.Internal.ProtobufList<RelationsUserInfo> userInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RelationsListRes.class, DEFAULT_INSTANCE);
        }

        private RelationsListRes() {
        }

        private void addAllUserInfo(Iterable<? extends RelationsUserInfo> values) {
            ensureUserInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.userInfo_);
        }

        private void addUserInfo(RelationsUserInfo value) {
            if (value != null) {
                ensureUserInfoIsMutable();
                this.userInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addUserInfo(int index, RelationsUserInfo value) {
            if (value != null) {
                ensureUserInfoIsMutable();
                this.userInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearUserInfo() {
            this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RelationsUserInfo> tmp = this.userInfo_;
            if (!tmp.isModifiable()) {
                this.userInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead current = this.rspHead_;
                if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                } else {
                    this.rspHead_ = value;
                }
                return;
            }
            throw new NullPointerException();
        }

        // Static accessors through which the Builder mutates its instance.
        static void builderAddAllUserInfo(RelationsListRes res, Iterable iterable) {
            res.addAllUserInfo(iterable);
        }

        static void builderAddUserInfo(RelationsListRes res, int index, RelationsUserInfo value) {
            res.addUserInfo(index, value);
        }

        static void builderAddUserInfo(RelationsListRes res, RelationsUserInfo value) {
            res.addUserInfo(value);
        }

        static void builderClearNextIndex(RelationsListRes res) {
            res.clearNextIndex();
        }

        static void builderClearRspHead(RelationsListRes res) {
            res.clearRspHead();
        }

        static void builderClearUserInfo(RelationsListRes res) {
            res.clearUserInfo();
        }

        static void builderMergeRspHead(RelationsListRes res, PbCommon.RspHead value) {
            res.mergeRspHead(value);
        }

        static void builderRemoveUserInfo(RelationsListRes res, int index) {
            res.removeUserInfo(index);
        }

        static void builderSetNextIndex(RelationsListRes res, long value) {
            res.setNextIndex(value);
        }

        static void builderSetRspHead(RelationsListRes res, PbCommon.RspHead value) {
            res.setRspHead(value);
        }

        static void builderSetUserInfo(RelationsListRes res, int index, RelationsUserInfo value) {
            res.setUserInfo(index, value);
        }

        static RelationsListRes builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RelationsListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationsListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RelationsListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RelationsListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListRes parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListRes parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListRes parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListRes parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListRes parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListRes parseFrom(InputStream input) throws IOException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListRes parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListRes parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<RelationsListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            this.userInfo_.remove(index);
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserInfo(int index, RelationsUserInfo value) {
            if (value != null) {
                ensureUserInfoIsMutable();
                this.userInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "userInfo_", RelationsUserInfo.class, "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<RelationsListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationsListRes.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
        public long getNextIndex() {
            return this.nextIndex_;
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
        public RelationsUserInfo getUserInfo(int index) {
            return this.userInfo_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
        public int getUserInfoCount() {
            return this.userInfo_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
        public List<RelationsUserInfo> getUserInfoList() {
            return this.userInfo_;
        }

        public RelationsUserInfoOrBuilder getUserInfoOrBuilder(int index) {
            return this.userInfo_.get(index);
        }

        public List<? extends RelationsUserInfoOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }

        @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelationsListRes, Builder> implements RelationsListResOrBuilder {
            private Builder() {
                super(RelationsListRes.builderDefaultInstance());
            }

            public Builder addAllUserInfo(Iterable<? extends RelationsUserInfo> iterable) {
                copyOnWrite();
                RelationsListRes.builderAddAllUserInfo((RelationsListRes) this.instance, iterable);
                return this;
            }

            public Builder addUserInfo(RelationsUserInfo value) {
                copyOnWrite();
                RelationsListRes.builderAddUserInfo((RelationsListRes) this.instance, value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                RelationsListRes.builderClearNextIndex((RelationsListRes) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                RelationsListRes.builderClearRspHead((RelationsListRes) this.instance);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                RelationsListRes.builderClearUserInfo((RelationsListRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
            public long getNextIndex() {
                return ((RelationsListRes) this.instance).getNextIndex();
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((RelationsListRes) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
            public RelationsUserInfo getUserInfo(int index) {
                return ((RelationsListRes) this.instance).getUserInfo(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
            public int getUserInfoCount() {
                return ((RelationsListRes) this.instance).getUserInfoCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
            public List<RelationsUserInfo> getUserInfoList() {
                return Collections.unmodifiableList(((RelationsListRes) this.instance).getUserInfoList());
            }

            @Override // com.dalvedex.protobuf.PbServiceRelation.RelationsListResOrBuilder
            public boolean hasRspHead() {
                return ((RelationsListRes) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                RelationsListRes.builderMergeRspHead((RelationsListRes) this.instance, value);
                return this;
            }

            public Builder removeUserInfo(int index) {
                copyOnWrite();
                RelationsListRes.builderRemoveUserInfo((RelationsListRes) this.instance, index);
                return this;
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                RelationsListRes.builderSetNextIndex((RelationsListRes) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                RelationsListRes.builderSetRspHead((RelationsListRes) this.instance, value);
                return this;
            }

            public Builder setUserInfo(int index, RelationsUserInfo value) {
                copyOnWrite();
                RelationsListRes.builderSetUserInfo((RelationsListRes) this.instance, index, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                RelationsListRes.builderSetRspHead((RelationsListRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder addUserInfo(int index, RelationsUserInfo value) {
                copyOnWrite();
                RelationsListRes.builderAddUserInfo((RelationsListRes) this.instance, index, value);
                return this;
            }

            public Builder setUserInfo(int index, RelationsUserInfo.Builder builderForValue) {
                copyOnWrite();
                RelationsListRes.builderSetUserInfo((RelationsListRes) this.instance, index, (RelationsUserInfo) builderForValue.build());
                return this;
            }

            public Builder addUserInfo(RelationsUserInfo.Builder builderForValue) {
                copyOnWrite();
                RelationsListRes.builderAddUserInfo((RelationsListRes) this.instance, (RelationsUserInfo) builderForValue.build());
                return this;
            }

            public Builder addUserInfo(int index, RelationsUserInfo.Builder builderForValue) {
                copyOnWrite();
                RelationsListRes.builderAddUserInfo((RelationsListRes) this.instance, index, (RelationsUserInfo) builderForValue.build());
                return this;
            }
        }
    }

    public interface RelationsListReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RelationType getType();

        long getSize();

        long getStartIndex();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public interface AvatarInformationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getAvatar();

        com.google.protobuf.ByteString
            getAvatarBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getShowId();

        long getUid();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class RelationsListReq extends GeneratedMessageLite<RelationsListReq, RelationsListReq.Builder> implements RelationsListReqOrBuilder {
        public static final int SIZE_FIELD_NUMBER = 3;

        public static final int START_INDEX_FIELD_NUMBER = 2;

        public static final int TYPE_FIELD_NUMBER = 1;

        private static final RelationsListReq DEFAULT_INSTANCE = new RelationsListReq();

        private static volatile Parser<RelationsListReq> PARSER;

        private long size_;

        private long startIndex_;

        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RelationsListReq.class, DEFAULT_INSTANCE);
        }

        private RelationsListReq() {
        }

        public static RelationsListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors for the private mutators.
        static void accessClearSize(RelationsListReq req) {
            req.clearSize();
        }

        static void accessClearStartIndex(RelationsListReq req) {
            req.clearStartIndex();
        }

        static void accessClearType(RelationsListReq req) {
            req.clearType();
        }

        static void accessSetSize(RelationsListReq req, long value) {
            req.setSize(value);
        }

        static void accessSetStartIndex(RelationsListReq req, long value) {
            req.setStartIndex(value);
        }

        static void accessSetType(RelationsListReq req, RelationType type) {
            req.setType(type);
        }

        static void accessSetTypeValue(RelationsListReq req, int value) {
            req.setTypeValue(value);
        }

        static RelationsListReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RelationsListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public RelationType getType() {
            RelationType result = RelationType.forNumber(this.type_);
            return result == null ? RelationType.UNRECOGNIZED : result;
        }

        private void setType(RelationType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static RelationsListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListReq parseFrom(InputStream input) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListReq parseFrom(CodedInputStream input) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationsListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelationsListReq, Builder> implements RelationsListReqOrBuilder {
            private Builder() {
                super(RelationsListReq.DEFAULT_INSTANCE);
            }

            public RelationType getType() {
                return ((RelationsListReq) this.instance).getType();
            }

            public Builder setType(RelationType value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RelationsListReq) this.instance).clearType();
                return this;
            }

            public long getStartIndex() {
                return ((RelationsListReq) this.instance).getStartIndex();
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                ((RelationsListReq) this.instance).clearStartIndex();
                return this;
            }

            public long getSize() {
                return ((RelationsListReq) this.instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((RelationsListReq) this.instance).clearSize();
                return this;
            }

            public int getTypeValue() {
                return ((RelationsListReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setTypeValue(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "startIndex_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RelationsListReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (RelationsListReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class AvatarInformation extends GeneratedMessageLite<AvatarInformation, AvatarInformation.Builder> implements AvatarInformationOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;

        private static final AvatarInformation DEFAULT_INSTANCE = new AvatarInformation();

        private static volatile Parser<AvatarInformation> PARSER;

        public static final int SHOWID_FIELD_NUMBER = 2;

        public static final int UID_FIELD_NUMBER = 1;

        private String avatar_ = "";

        private long showId_;

        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AvatarInformation.class, DEFAULT_INSTANCE);
        }

        private AvatarInformation() {
        }

        public static AvatarInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors for the private mutators.
        static void accessClearAvatar(AvatarInformation information) {
            information.clearAvatar();
        }

        static void accessClearShowId(AvatarInformation information) {
            information.clearShowId();
        }

        static void accessClearUid(AvatarInformation information) {
            information.clearUid();
        }

        static void accessSetAvatar(AvatarInformation information, String value) {
            information.setAvatar(value);
        }

        static void accessSetAvatarBytes(AvatarInformation information, ByteString value) {
            information.setAvatarBytes(value);
        }

        static void accessSetShowId(AvatarInformation information, long value) {
            information.setShowId(value);
        }

        static void accessSetUid(AvatarInformation information, long value) {
            information.setUid(value);
        }

        static AvatarInformation accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarInformation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getShowId() {
            return this.showId_;
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static AvatarInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInformation parseFrom(InputStream input) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInformation parseDelimitedFrom(InputStream input) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInformation parseFrom(CodedInputStream input) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvatarInformation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvatarInformation, Builder> implements AvatarInformationOrBuilder {
            private Builder() {
                super(AvatarInformation.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((AvatarInformation) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((AvatarInformation) this.instance).clearUid();
                return this;
            }

            public long getShowId() {
                return ((AvatarInformation) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                ((AvatarInformation) this.instance).clearShowId();
                return this;
            }

            public String getAvatar() {
                return ((AvatarInformation) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((AvatarInformation) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((AvatarInformation) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setAvatarBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarInformation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "showId_", "avatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarInformation> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (AvatarInformation.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface MessagePageInfoResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
        boolean hasRspHead();

        com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

        int getTotalPeople();

        int getOnlinePeople();

        java.util.List<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> 
            getAvatarInformationList();

        com.dalvedex.protobuf.PbServiceRelation.AvatarInformation getAvatarInformation(int index);

        int getAvatarInformationCount();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public  static final class MessagePageInfoRes extends
        com.google.protobuf.GeneratedMessageLite<
            MessagePageInfoRes, MessagePageInfoRes.Builder> implements
        MessagePageInfoResOrBuilder {
        private MessagePageInfoRes() {
        avatarInformation_ = emptyProtobufList();
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;

        @java.lang.Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @java.lang.Override
        public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
        rspHead_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
        if (rspHead_ != null &&
            rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
            rspHead_ =
                com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        }

        private void clearRspHead() {  rspHead_ = null;
        }

        public static final int TOTALPEOPLE_FIELD_NUMBER = 2;

        private int totalPeople_;

        @java.lang.Override
        public int getTotalPeople() {
            return totalPeople_;
        }

        private void setTotalPeople(int value) {
            
            totalPeople_ = value;
        }

        private void clearTotalPeople() {
        
        totalPeople_ = 0;
        }

        public static final int ONLINEPEOPLE_FIELD_NUMBER = 3;

        private int onlinePeople_;

        @java.lang.Override
        public int getOnlinePeople() {
            return onlinePeople_;
        }

        private void setOnlinePeople(int value) {
            
            onlinePeople_ = value;
        }

        private void clearOnlinePeople() {
        
        onlinePeople_ = 0;
        }

        public static final int AVATARINFORMATION_FIELD_NUMBER = 4;

        private com.google.protobuf.Internal.ProtobufList<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> avatarInformation_;

        @java.lang.Override
        public java.util.List<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> getAvatarInformationList() {
            return avatarInformation_;
        }

        public java.util.List<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformationOrBuilder> 
                getAvatarInformationOrBuilderList() {
            return avatarInformation_;
        }

        @java.lang.Override
        public int getAvatarInformationCount() {
            return avatarInformation_.size();
        }

        @java.lang.Override
        public com.dalvedex.protobuf.PbServiceRelation.AvatarInformation getAvatarInformation(int index) {
            return avatarInformation_.get(index);
        }

        public com.dalvedex.protobuf.PbServiceRelation.AvatarInformationOrBuilder getAvatarInformationOrBuilder(
                int index) {
            return avatarInformation_.get(index);
        }

        private void ensureAvatarInformationIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> tmp = avatarInformation_;
            if (!tmp.isModifiable()) {
                avatarInformation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

        private void setAvatarInformation(
                int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
        value.getClass();
        ensureAvatarInformationIsMutable();
        avatarInformation_.set(index, value);
        }

        private void addAvatarInformation(com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
        value.getClass();
        ensureAvatarInformationIsMutable();
        avatarInformation_.add(value);
        }

        private void addAvatarInformation(
                int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
        value.getClass();
        ensureAvatarInformationIsMutable();
        avatarInformation_.add(index, value);
        }

        private void addAllAvatarInformation(
                Iterable<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> values) {
            ensureAvatarInformationIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, avatarInformation_);
        }

        private void clearAvatarInformation() {
        avatarInformation_ = emptyProtobufList();
        }

        private void removeAvatarInformation(int index) {
            ensureAvatarInformationIsMutable();
            avatarInformation_.remove(index);
        }

        // Static forwarders to the private mutators above.
        static void accessAddAllAvatarInformation(MessagePageInfoRes res,
                Iterable<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> values) {
            res.addAllAvatarInformation(values);
        }

        static void accessAddAvatarInformation(MessagePageInfoRes res, int index,
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
            res.addAvatarInformation(index, value);
        }

        static void accessAddAvatarInformation(MessagePageInfoRes res,
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
            res.addAvatarInformation(value);
        }

        static void accessClearAvatarInformation(MessagePageInfoRes res) {
            res.clearAvatarInformation();
        }

        static void accessClearOnlinePeople(MessagePageInfoRes res) {
            res.clearOnlinePeople();
        }

        static void accessClearRspHead(MessagePageInfoRes res) {
            res.clearRspHead();
        }

        static void accessClearTotalPeople(MessagePageInfoRes res) {
            res.clearTotalPeople();
        }

        static void accessMergeRspHead(MessagePageInfoRes res, com.dalvedex.protobuf.PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }

        static void accessRemoveAvatarInformation(MessagePageInfoRes res, int index) {
            res.removeAvatarInformation(index);
        }

        static void accessSetAvatarInformation(MessagePageInfoRes res, int index,
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
            res.setAvatarInformation(index, value);
        }

        static void accessSetOnlinePeople(MessagePageInfoRes res, int value) {
            res.setOnlinePeople(value);
        }

        static void accessSetRspHead(MessagePageInfoRes res, com.dalvedex.protobuf.PbCommon.RspHead head) {
            res.setRspHead(head);
        }

        static void accessSetTotalPeople(MessagePageInfoRes res, int value) {
            res.setTotalPeople(value);
        }

        static MessagePageInfoRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes, Builder> implements
            com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoResOrBuilder {
            private Builder() {
            super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @java.lang.Override
            public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(
                com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @java.lang.Override
            public int getTotalPeople() {
                return instance.getTotalPeople();
            }

            public Builder setTotalPeople(int value) {
                copyOnWrite();
                instance.setTotalPeople(value);
                return this;
            }

            public Builder clearTotalPeople() {
                copyOnWrite();
                instance.clearTotalPeople();
                return this;
            }

            @java.lang.Override
            public int getOnlinePeople() {
                return instance.getOnlinePeople();
            }

            public Builder setOnlinePeople(int value) {
                copyOnWrite();
                instance.setOnlinePeople(value);
                return this;
            }

            public Builder clearOnlinePeople() {
                copyOnWrite();
                instance.clearOnlinePeople();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> getAvatarInformationList() {
                return java.util.Collections.unmodifiableList(
                    instance.getAvatarInformationList());
            }

            @java.lang.Override
            public int getAvatarInformationCount() {
                return instance.getAvatarInformationCount();
            }

            @java.lang.Override
            public com.dalvedex.protobuf.PbServiceRelation.AvatarInformation getAvatarInformation(int index) {
                return instance.getAvatarInformation(index);
            }

            public Builder setAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
                copyOnWrite();
                instance.setAvatarInformation(index, value);
                return this;
            }

            public Builder setAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatarInformation(index, builderForValue.build());
                return this;
            }

            public Builder addAvatarInformation(com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
                copyOnWrite();
                instance.addAvatarInformation(value);
                return this;
            }

            public Builder addAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
                copyOnWrite();
                instance.addAvatarInformation(index, value);
                return this;
            }

            public Builder addAvatarInformation(
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatarInformation(builderForValue.build());
                return this;
            }

            public Builder addAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatarInformation(index, builderForValue.build());
                return this;
            }

            public Builder addAllAvatarInformation(
                    Iterable<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> values) {
                copyOnWrite();
                instance.addAllAvatarInformation(values);
                return this;
            }

            public Builder clearAvatarInformation() {
                copyOnWrite();
                instance.clearAvatarInformation();
                return this;
            }

            public Builder removeAvatarInformation(int index) {
                copyOnWrite();
                instance.removeAvatarInformation(index);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "rspHead_",
                        "totalPeople_",
                        "onlinePeople_",
                        "avatarInformation_",
                        com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.class,
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0004" +
                        "\u0003\u0004\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> parser = PARSER;
                    if (parser == null) {
                    synchronized (com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        private static final com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes DEFAULT_INSTANCE;

        static {
            MessagePageInfoRes defaultInstance = new MessagePageInfoRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MessagePageInfoRes.class, defaultInstance);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> PARSER;

        public static com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
}
}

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

    public static final class RelationsListTypeReq extends GeneratedMessageLite implements RelationsListTypeReqOrBuilder {
        private static final RelationsListTypeReq DEFAULT_INSTANCE = new RelationsListTypeReq();

        public static final int PAGE_FIELD_NUMBER = 2;

        private static volatile com.google.protobuf.Parser PARSER = null;

        public static final int SIZE_FIELD_NUMBER = 3;

        public static final int TYPE_FIELD_NUMBER = 1;

        private long page_;

        private long size_;

        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RelationsListTypeReq.class, DEFAULT_INSTANCE);
        }

        private RelationsListTypeReq() {
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public RelationType getType() {
            RelationType forNumber = RelationType.forNumber(this.type_);
            return forNumber == null ? RelationType.UNRECOGNIZED : forNumber;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(RelationType relationType) {
            this.type_ = relationType.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getPage() {
            return this.page_;
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static RelationsListTypeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RelationsListTypeReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RelationsListTypeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RelationsListTypeReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RelationsListTypeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RelationsListTypeReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RelationsListTypeReq parseFrom(InputStream inputStream) throws IOException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsListTypeReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsListTypeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsListTypeReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsListTypeReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListTypeReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationsListTypeReq relationsListTypeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(relationsListTypeReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RelationsListTypeReqOrBuilder {
            private Builder() {
                super(RelationsListTypeReq.defaultInstanceForBuilder());
            }

            @Override
            public int getTypeValue() {
                return ((RelationsListTypeReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                RelationsListTypeReq.callSetTypeValue((RelationsListTypeReq) this.instance, value);
                return this;
            }

            @Override
            public RelationType getType() {
                return ((RelationsListTypeReq) this.instance).getType();
            }

            public Builder setType(RelationType relationType) {
                copyOnWrite();
                RelationsListTypeReq.callSetType((RelationsListTypeReq) this.instance, relationType);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                RelationsListTypeReq.callClearType((RelationsListTypeReq) this.instance);
                return this;
            }

            @Override
            public long getPage() {
                return ((RelationsListTypeReq) this.instance).getPage();
            }

            public Builder setPage(long value) {
                copyOnWrite();
                RelationsListTypeReq.callSetPage((RelationsListTypeReq) this.instance, value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                RelationsListTypeReq.callClearPage((RelationsListTypeReq) this.instance);
                return this;
            }

            @Override
            public long getSize() {
                return ((RelationsListTypeReq) this.instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                RelationsListTypeReq.callSetSize((RelationsListTypeReq) this.instance, value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                RelationsListTypeReq.callClearSize((RelationsListTypeReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsListTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", new Object[]{"type_", "page_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationsListTypeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Static accessors through which the Builder mutates the wrapped instance.
        static void callClearPage(RelationsListTypeReq relationsListTypeReq) {
            relationsListTypeReq.clearPage();
        }

        static void callClearSize(RelationsListTypeReq relationsListTypeReq) {
            relationsListTypeReq.clearSize();
        }

        static void callClearType(RelationsListTypeReq relationsListTypeReq) {
            relationsListTypeReq.clearType();
        }

        static void callSetPage(RelationsListTypeReq relationsListTypeReq, long value) {
            relationsListTypeReq.setPage(value);
        }

        static void callSetSize(RelationsListTypeReq relationsListTypeReq, long value) {
            relationsListTypeReq.setSize(value);
        }

        static void callSetType(RelationsListTypeReq relationsListTypeReq, RelationType relationType) {
            relationsListTypeReq.setType(relationType);
        }

        static void callSetTypeValue(RelationsListTypeReq relationsListTypeReq, int value) {
            relationsListTypeReq.setTypeValue(value);
        }

        static RelationsListTypeReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RelationsListTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RelationsListTypeReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getPage();

        RelationType getType();

        int getTypeValue();

        long getSize();

        @Override
        boolean isInitialized();
    }

    public interface RelationsListTypeResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        RelationsUserInfo getUserInfo(int index);

        int getUserInfoCount();

        List<RelationsUserInfo> getUserInfoList();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class RelationsListTypeRes extends GeneratedMessageLite implements RelationsListTypeResOrBuilder {
        private static final RelationsListTypeRes DEFAULT_INSTANCE = new RelationsListTypeRes();

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int USER_INFO_FIELD_NUMBER = 2;

        private static volatile com.google.protobuf.Parser PARSER = null;

        private PbCommon.RspHead rspHead_;

        private com.google.protobuf.Internal.ProtobufList userInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RelationsListTypeRes.class, DEFAULT_INSTANCE);
        }

        private RelationsListTypeRes() {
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) rspHead)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override
        public List<RelationsUserInfo> getUserInfoList() {
            return this.userInfo_;
        }

        public List<? extends RelationsUserInfoOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }

        @Override
        public int getUserInfoCount() {
            return this.userInfo_.size();
        }

        @Override
        public RelationsUserInfo getUserInfo(int index) {
            return (RelationsUserInfo) this.userInfo_.get(index);
        }

        public RelationsUserInfoOrBuilder getUserInfoOrBuilder(int index) {
            return (RelationsUserInfoOrBuilder) this.userInfo_.get(index);
        }

        private void ensureUserInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.userInfo_;
            if (!list.isModifiable()) {
                this.userInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUserInfo(int index, RelationsUserInfo relationsUserInfo) {
            relationsUserInfo.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.set(index, relationsUserInfo);
        }

        private void addUserInfo(RelationsUserInfo relationsUserInfo) {
            relationsUserInfo.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(relationsUserInfo);
        }

        private void addUserInfo(int index, RelationsUserInfo relationsUserInfo) {
            relationsUserInfo.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(index, relationsUserInfo);
        }

        private void addAllUserInfo(Iterable<? extends RelationsUserInfo> iterable) {
            ensureUserInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.userInfo_);
        }

        private void clearUserInfo() {
            this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            this.userInfo_.remove(index);
        }

        public static RelationsListTypeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RelationsListTypeRes parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RelationsListTypeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RelationsListTypeRes parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RelationsListTypeRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RelationsListTypeRes parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RelationsListTypeRes parseFrom(InputStream inputStream) throws IOException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsListTypeRes parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsListTypeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsListTypeRes parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsListTypeRes parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListTypeRes parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationsListTypeRes relationsListTypeRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(relationsListTypeRes);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RelationsListTypeResOrBuilder {
            private Builder() {
                super(RelationsListTypeRes.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasRspHead() {
                return ((RelationsListTypeRes) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((RelationsListTypeRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                RelationsListTypeRes.callSetRspHead((RelationsListTypeRes) this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                RelationsListTypeRes.callSetRspHead((RelationsListTypeRes) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                RelationsListTypeRes.callMergeRspHead((RelationsListTypeRes) this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                RelationsListTypeRes.callClearRspHead((RelationsListTypeRes) this.instance);
                return this;
            }

            @Override
            public List<RelationsUserInfo> getUserInfoList() {
                return Collections.unmodifiableList(((RelationsListTypeRes) this.instance).getUserInfoList());
            }

            @Override
            public int getUserInfoCount() {
                return ((RelationsListTypeRes) this.instance).getUserInfoCount();
            }

            @Override
            public RelationsUserInfo getUserInfo(int index) {
                return ((RelationsListTypeRes) this.instance).getUserInfo(index);
            }

            public Builder setUserInfo(int index, RelationsUserInfo relationsUserInfo) {
                copyOnWrite();
                RelationsListTypeRes.callSetUserInfo((RelationsListTypeRes) this.instance, index, relationsUserInfo);
                return this;
            }

            public Builder setUserInfo(int index, RelationsUserInfo.Builder builder) {
                copyOnWrite();
                RelationsListTypeRes.callSetUserInfo((RelationsListTypeRes) this.instance, index, (RelationsUserInfo) builder.build());
                return this;
            }

            public Builder addUserInfo(RelationsUserInfo relationsUserInfo) {
                copyOnWrite();
                RelationsListTypeRes.callAddUserInfo((RelationsListTypeRes) this.instance, relationsUserInfo);
                return this;
            }

            public Builder addUserInfo(int index, RelationsUserInfo relationsUserInfo) {
                copyOnWrite();
                RelationsListTypeRes.callAddUserInfo((RelationsListTypeRes) this.instance, index, relationsUserInfo);
                return this;
            }

            public Builder addUserInfo(RelationsUserInfo.Builder builder) {
                copyOnWrite();
                RelationsListTypeRes.callAddUserInfo((RelationsListTypeRes) this.instance, (RelationsUserInfo) builder.build());
                return this;
            }

            public Builder addUserInfo(int index, RelationsUserInfo.Builder builder) {
                copyOnWrite();
                RelationsListTypeRes.callAddUserInfo((RelationsListTypeRes) this.instance, index, (RelationsUserInfo) builder.build());
                return this;
            }

            public Builder addAllUserInfo(Iterable<? extends RelationsUserInfo> iterable) {
                copyOnWrite();
                RelationsListTypeRes.callAddAllUserInfo((RelationsListTypeRes) this.instance, iterable);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                RelationsListTypeRes.callClearUserInfo((RelationsListTypeRes) this.instance);
                return this;
            }

            public Builder removeUserInfo(int index) {
                copyOnWrite();
                RelationsListTypeRes.callRemoveUserInfo((RelationsListTypeRes) this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsListTypeRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "userInfo_", RelationsUserInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationsListTypeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Static accessors through which the Builder mutates the wrapped instance.
        static void callAddAllUserInfo(RelationsListTypeRes relationsListTypeRes, Iterable iterable) {
            relationsListTypeRes.addAllUserInfo(iterable);
        }

        static void callAddUserInfo(RelationsListTypeRes relationsListTypeRes, int index, RelationsUserInfo relationsUserInfo) {
            relationsListTypeRes.addUserInfo(index, relationsUserInfo);
        }

        static void callAddUserInfo(RelationsListTypeRes relationsListTypeRes, RelationsUserInfo relationsUserInfo) {
            relationsListTypeRes.addUserInfo(relationsUserInfo);
        }

        static void callClearRspHead(RelationsListTypeRes relationsListTypeRes) {
            relationsListTypeRes.clearRspHead();
        }

        static void callClearUserInfo(RelationsListTypeRes relationsListTypeRes) {
            relationsListTypeRes.clearUserInfo();
        }

        static void callMergeRspHead(RelationsListTypeRes relationsListTypeRes, PbCommon.RspHead rspHead) {
            relationsListTypeRes.mergeRspHead(rspHead);
        }

        static void callRemoveUserInfo(RelationsListTypeRes relationsListTypeRes, int index) {
            relationsListTypeRes.removeUserInfo(index);
        }

        static void callSetRspHead(RelationsListTypeRes relationsListTypeRes, PbCommon.RspHead rspHead) {
            relationsListTypeRes.setRspHead(rspHead);
        }

        static void callSetUserInfo(RelationsListTypeRes relationsListTypeRes, int index, RelationsUserInfo relationsUserInfo) {
            relationsListTypeRes.setUserInfo(index, relationsUserInfo);
        }

        static RelationsListTypeRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RelationsListTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class RelationsUserInfo extends GeneratedMessageLite<RelationsUserInfo, RelationsUserInfo.Builder> implements RelationsUserInfoOrBuilder {
        public static final int AUDIO_FIELD_NUMBER = 2;

        public static final int BASIC_INFO_FIELD_NUMBER = 1;

        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 6;

        private static final RelationsUserInfo DEFAULT_INSTANCE;

        public static final int ONLINE_FIELD_NUMBER = 3;

        private static volatile com.google.protobuf.Parser<RelationsUserInfo> PARSER = null;

        public static final int RELATION_FIELD_NUMBER = 4;

        public static final int TIMESTAMP_FIELD_NUMBER = 5;

        private PbServiceUser.UserAudio audio_;

        private PbServiceUser.UserBasicInfo basicInfo_;

        private PbServiceUser.ChatStarCertificationTag chatStarTag_;

        private PbServiceUser.UserOnlineInfo online_;

        private int relation_;

        private long timestamp_;

        private RelationsUserInfo() {
        }

        private void clearAudio() {
            this.audio_ = null;
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
        }

        private void clearOnline() {
            this.online_ = null;
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static RelationsUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearAudio(RelationsUserInfo message) {
            message.clearAudio();
        }

        static void accessClearBasicInfo(RelationsUserInfo message) {
            message.clearBasicInfo();
        }

        static void accessClearChatStarTag(RelationsUserInfo message) {
            message.clearChatStarTag();
        }

        static void accessClearOnline(RelationsUserInfo message) {
            message.clearOnline();
        }

        static void accessClearRelation(RelationsUserInfo message) {
            message.clearRelation();
        }

        static void accessClearTimestamp(RelationsUserInfo message) {
            message.clearTimestamp();
        }

        private void mergeAudio(PbServiceUser.UserAudio userAudio) {
            userAudio.getClass();
            PbServiceUser.UserAudio currentAudio = this.audio_;
            if (currentAudio == null || currentAudio == PbServiceUser.UserAudio.getDefaultInstance()) {
                this.audio_ = userAudio;
            } else {
                this.audio_ = (PbServiceUser.UserAudio) ((PbServiceUser.UserAudio.Builder) PbServiceUser.UserAudio.newBuilder(this.audio_).mergeFrom(userAudio)).buildPartial();
            }
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo currentBasicInfo = this.basicInfo_;
            if (currentBasicInfo == null || currentBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = userBasicInfo;
            } else {
                this.basicInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag currentChatStarTag = this.chatStarTag_;
            if (currentChatStarTag == null || currentChatStarTag == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = chatStarCertificationTag;
            } else {
                this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag)).buildPartial();
            }
        }

        private void mergeOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
            userOnlineInfo.getClass();
            PbServiceUser.UserOnlineInfo currentOnline = this.online_;
            if (currentOnline == null || currentOnline == PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
                this.online_ = userOnlineInfo;
            } else {
                this.online_ = (PbServiceUser.UserOnlineInfo) ((PbServiceUser.UserOnlineInfo.Builder) PbServiceUser.UserOnlineInfo.newBuilder(this.online_).mergeFrom(userOnlineInfo)).buildPartial();
            }
        }

        static void accessMergeAudio(RelationsUserInfo message, PbServiceUser.UserAudio value) {
            message.mergeAudio(value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void accessMergeBasicInfo(RelationsUserInfo message, PbServiceUser.UserBasicInfo value) {
            message.mergeBasicInfo(value);
        }

        static void accessMergeChatStarTag(RelationsUserInfo message, PbServiceUser.ChatStarCertificationTag value) {
            message.mergeChatStarTag(value);
        }

        public static RelationsUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<RelationsUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessMergeOnline(RelationsUserInfo message, PbServiceUser.UserOnlineInfo value) {
            message.mergeOnline(value);
        }

        static void accessSetAudio(RelationsUserInfo message, PbServiceUser.UserAudio value) {
            message.setAudio(value);
        }

        static void accessSetBasicInfo(RelationsUserInfo message, PbServiceUser.UserBasicInfo value) {
            message.setBasicInfo(value);
        }

        private void setAudio(PbServiceUser.UserAudio userAudio) {
            userAudio.getClass();
            this.audio_ = userAudio;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            this.chatStarTag_ = chatStarCertificationTag;
        }

        private void setOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
            userOnlineInfo.getClass();
            this.online_ = userOnlineInfo;
        }

        private void setRelation(int relation) {
            this.relation_ = relation;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        static void accessSetChatStarTag(RelationsUserInfo message, PbServiceUser.ChatStarCertificationTag value) {
            message.setChatStarTag(value);
        }

        static void accessSetOnline(RelationsUserInfo message, PbServiceUser.UserOnlineInfo value) {
            message.setOnline(value);
        }

        static void accessSetRelation(RelationsUserInfo message, int value) {
            message.setRelation(value);
        }

        static void accessSetTimestamp(RelationsUserInfo message, long value) {
            message.setTimestamp(value);
        }

        static RelationsUserInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsUserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fieldNames = {"basicInfo_", "audio_", "online_", "relation_", "timestamp_", "chatStarTag_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0004\u0005\u0002\u0006\t", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<RelationsUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationsUserInfo.class) {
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
        public PbServiceUser.UserAudio getAudio() {
            PbServiceUser.UserAudio userAudio = this.audio_;
            return userAudio == null ? PbServiceUser.UserAudio.getDefaultInstance() : userAudio;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        @Override
        public PbServiceUser.UserOnlineInfo getOnline() {
            PbServiceUser.UserOnlineInfo userOnlineInfo = this.online_;
            return userOnlineInfo == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : userOnlineInfo;
        }

        @Override
        public int getRelation() {
            return this.relation_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasAudio() {
            return this.audio_ != null;
        }

        @Override
        public boolean hasBasicInfo() {
            return this.basicInfo_ != null;
        }

        @Override
        public boolean hasChatStarTag() {
            return this.chatStarTag_ != null;
        }

        @Override
        public boolean hasOnline() {
            return this.online_ != null;
        }

        public static Builder newBuilder(RelationsUserInfo relationsUserInfo) {
            return DEFAULT_INSTANCE.createBuilder(relationsUserInfo);
        }

        public static RelationsUserInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RelationsUserInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsUserInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(InputStream inputStream) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsUserInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsUserInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelationsUserInfo, Builder> implements RelationsUserInfoOrBuilder {
            public Builder clearAudio() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearAudio();
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearBasicInfo();
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearChatStarTag();
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearOnline();
                return this;
            }

            public Builder clearRelation() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearRelation();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public PbServiceUser.UserAudio getAudio() {
                return ((RelationsUserInfo) this.instance).getAudio();
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return ((RelationsUserInfo) this.instance).getBasicInfo();
            }

            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return ((RelationsUserInfo) this.instance).getChatStarTag();
            }

            @Override
            public PbServiceUser.UserOnlineInfo getOnline() {
                return ((RelationsUserInfo) this.instance).getOnline();
            }

            @Override
            public int getRelation() {
                return ((RelationsUserInfo) this.instance).getRelation();
            }

            @Override
            public long getTimestamp() {
                return ((RelationsUserInfo) this.instance).getTimestamp();
            }

            @Override
            public boolean hasAudio() {
                return ((RelationsUserInfo) this.instance).hasAudio();
            }

            @Override
            public boolean hasBasicInfo() {
                return ((RelationsUserInfo) this.instance).hasBasicInfo();
            }

            @Override
            public boolean hasChatStarTag() {
                return ((RelationsUserInfo) this.instance).hasChatStarTag();
            }

            @Override
            public boolean hasOnline() {
                return ((RelationsUserInfo) this.instance).hasOnline();
            }

            public Builder mergeAudio(PbServiceUser.UserAudio userAudio) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeAudio(userAudio);
                return this;
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeBasicInfo(userBasicInfo);
                return this;
            }

            public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeChatStarTag(chatStarCertificationTag);
                return this;
            }

            public Builder mergeOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeOnline(userOnlineInfo);
                return this;
            }

            public Builder setAudio(PbServiceUser.UserAudio userAudio) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setAudio(userAudio);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setBasicInfo(userBasicInfo);
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setChatStarTag(chatStarCertificationTag);
                return this;
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setOnline(userOnlineInfo);
                return this;
            }

            public Builder setRelation(int relation) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setRelation(relation);
                return this;
            }

            public Builder setTimestamp(long timestamp) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setTimestamp(timestamp);
                return this;
            }

            private Builder() {
                super(RelationsUserInfo.DEFAULT_INSTANCE);
            }

            public Builder setAudio(PbServiceUser.UserAudio.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setAudio((PbServiceUser.UserAudio) builder.build());
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setBasicInfo((PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setChatStarTag((PbServiceUser.ChatStarCertificationTag) builder.build());
                return this;
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setOnline((PbServiceUser.UserOnlineInfo) builder.build());
                return this;
            }
        }

        static {
            RelationsUserInfo relationsUserInfo = new RelationsUserInfo();
            DEFAULT_INSTANCE = relationsUserInfo;
            GeneratedMessageLite.registerDefaultInstance(RelationsUserInfo.class, relationsUserInfo);
        }
    }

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

    public static final class UpdateRelationReq extends GeneratedMessageLite<UpdateRelationReq, UpdateRelationReq.Builder> implements UpdateRelationReqOrBuilder {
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

        static void accessSetEventSource(UpdateRelationReq req, Event.EventSource source) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateRelationReq, Builder> implements UpdateRelationReqOrBuilder {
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
            public Event.EventSource getEventSource() {
                return ((UpdateRelationReq) this.instance).getEventSource();
            }

            public Builder setEventSource(Event.EventSource value) {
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
        public Event.EventSource getEventSource() {
            Event.EventSource result = Event.EventSource.forNumber(this.eventSource_);
            return result == null ? Event.EventSource.UNRECOGNIZED : result;
        }

        private void setEventSource(Event.EventSource value) {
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

        Event.EventSource getEventSource();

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
