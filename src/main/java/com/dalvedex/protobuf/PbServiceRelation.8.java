package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceRelation {

    public interface RelationsUserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        PbServiceUser.UserAudio getAudio();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        PbServiceUser.UserOnlineInfo getOnline();

        int getRelation();

        PbServiceUser.UserBasicInfo getBasicInfo();

        long getTimestamp();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

        boolean hasAudio();

        boolean hasOnline();

        boolean hasBasicInfo();

        boolean hasChatStarTag();

        @Override
        boolean isInitialized();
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
                return ((RelationsListTypeReq) ((GeneratedMessageLite.Builder) this).instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                RelationsListTypeReq.callSetTypeValue((RelationsListTypeReq) this.instance, value);
                return this;
            }

            @Override
            public RelationType getType() {
                return ((RelationsListTypeReq) ((GeneratedMessageLite.Builder) this).instance).getType();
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
                return ((RelationsListTypeReq) ((GeneratedMessageLite.Builder) this).instance).getPage();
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
                return ((RelationsListTypeReq) ((GeneratedMessageLite.Builder) this).instance).getSize();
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
                return ((RelationsListTypeRes) ((GeneratedMessageLite.Builder) this).instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((RelationsListTypeRes) ((GeneratedMessageLite.Builder) this).instance).getRspHead();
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
                return Collections.unmodifiableList(((RelationsListTypeRes) ((GeneratedMessageLite.Builder) this).instance).getUserInfoList());
            }

            @Override
            public int getUserInfoCount() {
                return ((RelationsListTypeRes) ((GeneratedMessageLite.Builder) this).instance).getUserInfoCount();
            }

            @Override
            public RelationsUserInfo getUserInfo(int index) {
                return ((RelationsListTypeRes) ((GeneratedMessageLite.Builder) this).instance).getUserInfo(index);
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
}
