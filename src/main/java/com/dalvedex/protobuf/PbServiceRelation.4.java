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

        RelationsUserInfo getUserInfo(int i);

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

}
