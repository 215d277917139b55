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

public final class PbOffline {
    private PbOffline() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface C2SOfflineMsgReqOrBuilder extends MessageLiteOrBuilder {
        long getChatUin();

        int getCount();

        long getCurSeq();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getDirection();

        long getUin();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface S2COfflineMsgRspOrBuilder extends MessageLiteOrBuilder {
        long getChatUin();

        int getCount();

        long getCurSeq();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getDirection();

        PbMessage.Msg getMsgList(int index);

        int getMsgListCount();

        List<PbMessage.Msg> getMsgListList();

        long getUin();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class C2SOfflineMsgReq extends GeneratedMessageLite implements C2SOfflineMsgReqOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int CUR_SEQ_FIELD_NUMBER = 5;
        public static final int DIRECTION_FIELD_NUMBER = 6;
        private static final C2SOfflineMsgReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UIN_FIELD_NUMBER = 2;
        private long chatUin_;
        private int count_;
        private long curSeq_;
        private int direction_;
        private long uin_;

        private C2SOfflineMsgReq() {
        }

        private void clearChatUin() {
            this.chatUin_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearCurSeq() {
            this.curSeq_ = 0;
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        private void clearUin() {
            this.uin_ = 0;
        }

        public static C2SOfflineMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SOfflineMsgReq c2SOfflineMsgReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(c2SOfflineMsgReq);
        }

        public static C2SOfflineMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static C2SOfflineMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatUin(long value) {
            this.chatUin_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setCurSeq(long value) {
            this.curSeq_ = value;
        }

        private void setDirection(int value) {
            this.direction_ = value;
        }

        private void setUin(long value) {
            this.uin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SOfflineMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0002\u0006\u0005\0\0\0\u0002\u0005\u0003\u0005\u0004\u000b\u0005\u0003\u0006\u000b", new Object[]{"uin_", "chatUin_", "count_", "curSeq_", "direction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SOfflineMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
        public long getChatUin() {
            return this.chatUin_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
        public int getCount() {
            return this.count_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
        public long getCurSeq() {
            return this.curSeq_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
        public int getDirection() {
            return this.direction_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
        public long getUin() {
            return this.uin_;
        }

        public static C2SOfflineMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static C2SOfflineMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOfflineMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(InputStream inputStream) throws IOException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static C2SOfflineMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(CodedInputStream input) throws IOException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOfflineMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOfflineMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements C2SOfflineMsgReqOrBuilder {
            private Builder() {
                super(C2SOfflineMsgReq.forwardDefaultInstance());
            }

            public Builder clearChatUin() {
                copyOnWrite();
                C2SOfflineMsgReq.forwardClearChatUin((C2SOfflineMsgReq) this.instance);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                C2SOfflineMsgReq.forwardClearCount((C2SOfflineMsgReq) this.instance);
                return this;
            }

            public Builder clearCurSeq() {
                copyOnWrite();
                C2SOfflineMsgReq.forwardClearCurSeq((C2SOfflineMsgReq) this.instance);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                C2SOfflineMsgReq.forwardClearDirection((C2SOfflineMsgReq) this.instance);
                return this;
            }

            public Builder clearUin() {
                copyOnWrite();
                C2SOfflineMsgReq.forwardClearUin((C2SOfflineMsgReq) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
            public long getChatUin() {
                return ((C2SOfflineMsgReq) this.instance).getChatUin();
            }

            @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
            public int getCount() {
                return ((C2SOfflineMsgReq) this.instance).getCount();
            }

            @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
            public long getCurSeq() {
                return ((C2SOfflineMsgReq) this.instance).getCurSeq();
            }

            @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
            public int getDirection() {
                return ((C2SOfflineMsgReq) this.instance).getDirection();
            }

            @Override // com.dalvedex.protobuf.PbOffline.C2SOfflineMsgReqOrBuilder
            public long getUin() {
                return ((C2SOfflineMsgReq) this.instance).getUin();
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                C2SOfflineMsgReq.forwardSetChatUin((C2SOfflineMsgReq) this.instance, value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                C2SOfflineMsgReq.forwardSetCount((C2SOfflineMsgReq) this.instance, value);
                return this;
            }

            public Builder setCurSeq(long value) {
                copyOnWrite();
                C2SOfflineMsgReq.forwardSetCurSeq((C2SOfflineMsgReq) this.instance, value);
                return this;
            }

            public Builder setDirection(int value) {
                copyOnWrite();
                C2SOfflineMsgReq.forwardSetDirection((C2SOfflineMsgReq) this.instance, value);
                return this;
            }

            public Builder setUin(long value) {
                copyOnWrite();
                C2SOfflineMsgReq.forwardSetUin((C2SOfflineMsgReq) this.instance, value);
                return this;
            }
        }

        static {
            C2SOfflineMsgReq c2SOfflineMsgReq = new C2SOfflineMsgReq();
            DEFAULT_INSTANCE = c2SOfflineMsgReq;
            GeneratedMessageLite.registerDefaultInstance(C2SOfflineMsgReq.class, c2SOfflineMsgReq);
        }

        static C2SOfflineMsgReq forwardDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void forwardClearChatUin(C2SOfflineMsgReq c2SOfflineMsgReq) {
            c2SOfflineMsgReq.clearChatUin();
        }

        static void forwardClearCount(C2SOfflineMsgReq c2SOfflineMsgReq) {
            c2SOfflineMsgReq.clearCount();
        }

        static void forwardClearCurSeq(C2SOfflineMsgReq c2SOfflineMsgReq) {
            c2SOfflineMsgReq.clearCurSeq();
        }

        static void forwardClearDirection(C2SOfflineMsgReq c2SOfflineMsgReq) {
            c2SOfflineMsgReq.clearDirection();
        }

        static void forwardClearUin(C2SOfflineMsgReq c2SOfflineMsgReq) {
            c2SOfflineMsgReq.clearUin();
        }

        static void forwardSetChatUin(C2SOfflineMsgReq c2SOfflineMsgReq, long value) {
            c2SOfflineMsgReq.setChatUin(value);
        }

        static void forwardSetCount(C2SOfflineMsgReq c2SOfflineMsgReq, int value) {
            c2SOfflineMsgReq.setCount(value);
        }

        static void forwardSetCurSeq(C2SOfflineMsgReq c2SOfflineMsgReq, long value) {
            c2SOfflineMsgReq.setCurSeq(value);
        }

        static void forwardSetDirection(C2SOfflineMsgReq c2SOfflineMsgReq, int value) {
            c2SOfflineMsgReq.setDirection(value);
        }

        static void forwardSetUin(C2SOfflineMsgReq c2SOfflineMsgReq, long value) {
            c2SOfflineMsgReq.setUin(value);
        }
    }

    public interface S2COfflineRspOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Conversation getConvList(int index);

        int getConvListCount();

        List<Conversation> getConvListList();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface ConversationOrBuilder extends MessageLiteOrBuilder {
        long getChatUin();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getMaxSeq();

        long getMinSeq();

        int getTotal();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class S2COfflineRsp extends GeneratedMessageLite implements S2COfflineRspOrBuilder {
        public static final int CONV_LIST_FIELD_NUMBER = 2;
        private static final S2COfflineRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList convList_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private S2COfflineRsp() {
        }

        private void addAllConvList(Iterable<? extends Conversation> iterable) {
            ensureConvListIsMutable();
            AbstractMessageLite.addAll(iterable, this.convList_);
        }

        private void addConvList(Conversation conversation) {
            conversation.getClass();
            ensureConvListIsMutable();
            this.convList_.add(conversation);
        }

        private void addConvList(int index, Conversation conversation) {
            conversation.getClass();
            ensureConvListIsMutable();
            this.convList_.add(index, conversation);
        }

        private void clearConvList() {
            this.convList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureConvListIsMutable() {
            Internal.ProtobufList list = this.convList_;
            if (list.isModifiable()) {
                return;
            }
            this.convList_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static S2COfflineRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentHead = this.rspHead_;
            if (currentHead == null || currentHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void removeConvList(int index) {
            ensureConvListIsMutable();
            this.convList_.remove(index);
        }

        private void setConvList(int index, Conversation conversation) {
            conversation.getClass();
            ensureConvListIsMutable();
            this.convList_.set(index, conversation);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2COfflineRsp s2COfflineRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(s2COfflineRsp);
        }

        public static S2COfflineRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (S2COfflineRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static S2COfflineRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2COfflineRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"rspHead_", "convList_", Conversation.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (S2COfflineRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
        public Conversation getConvList(int index) {
            return (Conversation) this.convList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
        public int getConvListCount() {
            return this.convList_.size();
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
        public List<Conversation> getConvListList() {
            return this.convList_;
        }

        public ConversationOrBuilder getConvListOrBuilder(int index) {
            return (ConversationOrBuilder) this.convList_.get(index);
        }

        public List<? extends ConversationOrBuilder> getConvListOrBuilderList() {
            return this.convList_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static S2COfflineRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2COfflineRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static S2COfflineRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(InputStream inputStream) throws IOException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static S2COfflineRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(CodedInputStream input) throws IOException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2COfflineRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements S2COfflineRspOrBuilder {
            private Builder() {
                super(S2COfflineRsp.forwardDefaultInstance());
            }

            public Builder addAllConvList(Iterable<? extends Conversation> iterable) {
                copyOnWrite();
                S2COfflineRsp.forwardAddAllConvList((S2COfflineRsp) this.instance, iterable);
                return this;
            }

            public Builder addConvList(Conversation conversation) {
                copyOnWrite();
                S2COfflineRsp.forwardAddConvList((S2COfflineRsp) this.instance, conversation);
                return this;
            }

            public Builder clearConvList() {
                copyOnWrite();
                S2COfflineRsp.forwardClearConvList((S2COfflineRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                S2COfflineRsp.forwardClearRspHead((S2COfflineRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
            public Conversation getConvList(int index) {
                return ((S2COfflineRsp) this.instance).getConvList(index);
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
            public int getConvListCount() {
                return ((S2COfflineRsp) this.instance).getConvListCount();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
            public List<Conversation> getConvListList() {
                return Collections.unmodifiableList(((S2COfflineRsp) this.instance).getConvListList());
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((S2COfflineRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineRspOrBuilder
            public boolean hasRspHead() {
                return ((S2COfflineRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                S2COfflineRsp.forwardMergeRspHead((S2COfflineRsp) this.instance, rspHead);
                return this;
            }

            public Builder removeConvList(int index) {
                copyOnWrite();
                S2COfflineRsp.forwardRemoveConvList((S2COfflineRsp) this.instance, index);
                return this;
            }

            public Builder setConvList(int index, Conversation conversation) {
                copyOnWrite();
                S2COfflineRsp.forwardSetConvList((S2COfflineRsp) this.instance, index, conversation);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                S2COfflineRsp.forwardSetRspHead((S2COfflineRsp) this.instance, rspHead);
                return this;
            }

            public Builder addConvList(int index, Conversation conversation) {
                copyOnWrite();
                S2COfflineRsp.forwardAddConvListAt((S2COfflineRsp) this.instance, index, conversation);
                return this;
            }

            public Builder setConvList(int index, Conversation.Builder builder) {
                copyOnWrite();
                S2COfflineRsp.forwardSetConvList((S2COfflineRsp) this.instance, index, (Conversation) builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                S2COfflineRsp.forwardSetRspHead((S2COfflineRsp) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder addConvList(Conversation.Builder builder) {
                copyOnWrite();
                S2COfflineRsp.forwardAddConvList((S2COfflineRsp) this.instance, (Conversation) builder.build());
                return this;
            }

            public Builder addConvList(int index, Conversation.Builder builder) {
                copyOnWrite();
                S2COfflineRsp.forwardAddConvListAt((S2COfflineRsp) this.instance, index, (Conversation) builder.build());
                return this;
            }
        }

        static {
            S2COfflineRsp s2COfflineRsp = new S2COfflineRsp();
            DEFAULT_INSTANCE = s2COfflineRsp;
            GeneratedMessageLite.registerDefaultInstance(S2COfflineRsp.class, s2COfflineRsp);
        }

        static void forwardAddAllConvList(S2COfflineRsp s2COfflineRsp, Iterable iterable) {
            s2COfflineRsp.addAllConvList(iterable);
        }

        static void forwardAddConvListAt(S2COfflineRsp s2COfflineRsp, int index, Conversation conversation) {
            s2COfflineRsp.addConvList(index, conversation);
        }

        static void forwardAddConvList(S2COfflineRsp s2COfflineRsp, Conversation conversation) {
            s2COfflineRsp.addConvList(conversation);
        }

        static void forwardClearConvList(S2COfflineRsp s2COfflineRsp) {
            s2COfflineRsp.clearConvList();
        }

        static void forwardClearRspHead(S2COfflineRsp s2COfflineRsp) {
            s2COfflineRsp.clearRspHead();
        }

        static void forwardMergeRspHead(S2COfflineRsp s2COfflineRsp, PbCommon.RspHead rspHead) {
            s2COfflineRsp.mergeRspHead(rspHead);
        }

        static void forwardRemoveConvList(S2COfflineRsp s2COfflineRsp, int index) {
            s2COfflineRsp.removeConvList(index);
        }

        static void forwardSetConvList(S2COfflineRsp s2COfflineRsp, int index, Conversation conversation) {
            s2COfflineRsp.setConvList(index, conversation);
        }

        static S2COfflineRsp forwardDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void forwardSetRspHead(S2COfflineRsp s2COfflineRsp, PbCommon.RspHead rspHead) {
            s2COfflineRsp.setRspHead(rspHead);
        }
    }

    public static final class Conversation extends GeneratedMessageLite implements ConversationOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 1;
        private static final Conversation DEFAULT_INSTANCE;
        public static final int MAX_SEQ_FIELD_NUMBER = 4;
        public static final int MIN_SEQ_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long chatUin_;
        private long maxSeq_;
        private long minSeq_;
        private int total_;

        private Conversation() {
        }

        private void clearChatUin() {
            this.chatUin_ = 0L;
        }

        private void clearMaxSeq() {
            this.maxSeq_ = 0L;
        }

        private void clearMinSeq() {
            this.minSeq_ = 0L;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        public static Conversation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Conversation conversation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(conversation);
        }

        public static Conversation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Conversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Conversation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatUin(long value) {
            this.chatUin_ = value;
        }

        private void setMaxSeq(long value) {
            this.maxSeq_ = value;
        }

        private void setMinSeq(long value) {
            this.minSeq_ = value;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Conversation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\u0005\u0003\u000b\u0004\u0003\u0005\u0003", new Object[]{"chatUin_", "total_", "maxSeq_", "minSeq_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Conversation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
        public long getChatUin() {
            return this.chatUin_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
        public long getMaxSeq() {
            return this.maxSeq_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
        public long getMinSeq() {
            return this.minSeq_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
        public int getTotal() {
            return this.total_;
        }

        public static Conversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Conversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Conversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Conversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Conversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Conversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Conversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Conversation parseFrom(InputStream inputStream) throws IOException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Conversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Conversation parseFrom(CodedInputStream input) throws IOException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Conversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ConversationOrBuilder {
            private Builder() {
                super(Conversation.forwardDefaultInstance());
            }

            public Builder clearChatUin() {
                copyOnWrite();
                Conversation.forwardClearChatUin((Conversation) this.instance);
                return this;
            }

            public Builder clearMaxSeq() {
                copyOnWrite();
                Conversation.forwardClearMaxSeq((Conversation) this.instance);
                return this;
            }

            public Builder clearMinSeq() {
                copyOnWrite();
                Conversation.forwardClearMinSeq((Conversation) this.instance);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                Conversation.forwardClearTotal((Conversation) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
            public long getChatUin() {
                return ((Conversation) this.instance).getChatUin();
            }

            @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
            public long getMaxSeq() {
                return ((Conversation) this.instance).getMaxSeq();
            }

            @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
            public long getMinSeq() {
                return ((Conversation) this.instance).getMinSeq();
            }

            @Override // com.dalvedex.protobuf.PbOffline.ConversationOrBuilder
            public int getTotal() {
                return ((Conversation) this.instance).getTotal();
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                Conversation.forwardSetChatUin((Conversation) this.instance, value);
                return this;
            }

            public Builder setMaxSeq(long value) {
                copyOnWrite();
                Conversation.forwardSetMaxSeq((Conversation) this.instance, value);
                return this;
            }

            public Builder setMinSeq(long value) {
                copyOnWrite();
                Conversation.forwardSetMinSeq((Conversation) this.instance, value);
                return this;
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                Conversation.forwardSetTotal((Conversation) this.instance, value);
                return this;
            }
        }

        static {
            Conversation conversation = new Conversation();
            DEFAULT_INSTANCE = conversation;
            GeneratedMessageLite.registerDefaultInstance(Conversation.class, conversation);
        }

        static void forwardClearChatUin(Conversation conversation) {
            conversation.clearChatUin();
        }

        static void forwardClearMaxSeq(Conversation conversation) {
            conversation.clearMaxSeq();
        }

        static void forwardClearMinSeq(Conversation conversation) {
            conversation.clearMinSeq();
        }

        static void forwardClearTotal(Conversation conversation) {
            conversation.clearTotal();
        }

        static Conversation forwardDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void forwardSetChatUin(Conversation conversation, long value) {
            conversation.setChatUin(value);
        }

        static void forwardSetMaxSeq(Conversation conversation, long value) {
            conversation.setMaxSeq(value);
        }

        static void forwardSetMinSeq(Conversation conversation, long value) {
            conversation.setMinSeq(value);
        }

        static void forwardSetTotal(Conversation conversation, int value) {
            conversation.setTotal(value);
        }
    }

    public static final class S2COfflineMsgRsp extends GeneratedMessageLite implements S2COfflineMsgRspOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int CUR_SEQ_FIELD_NUMBER = 5;
        public static final int DIRECTION_FIELD_NUMBER = 6;
        private static final S2COfflineMsgRsp DEFAULT_INSTANCE;
        public static final int MSG_LIST_FIELD_NUMBER = 7;
        private static volatile Parser PARSER = null;
        public static final int UIN_FIELD_NUMBER = 2;
        private long chatUin_;
        private int count_;
        private long curSeq_;
        private int direction_;
        private Internal.ProtobufList msgList_ = GeneratedMessageLite.emptyProtobufList();
        private long uin_;

        private S2COfflineMsgRsp() {
        }

        private void addAllMsgList(Iterable<? extends PbMessage.Msg> iterable) {
            ensureMsgListIsMutable();
            AbstractMessageLite.addAll(iterable, this.msgList_);
        }

        private void addMsgList(PbMessage.Msg msg) {
            msg.getClass();
            ensureMsgListIsMutable();
            this.msgList_.add(msg);
        }

        private void addMsgList(int index, PbMessage.Msg msg) {
            msg.getClass();
            ensureMsgListIsMutable();
            this.msgList_.add(index, msg);
        }

        private void clearChatUin() {
            this.chatUin_ = 0L;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearCurSeq() {
            this.curSeq_ = 0L;
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        private void clearMsgList() {
            this.msgList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUin() {
            this.uin_ = 0L;
        }

        private void ensureMsgListIsMutable() {
            Internal.ProtobufList list = this.msgList_;
            if (list.isModifiable()) {
                return;
            }
            this.msgList_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static S2COfflineMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            this.msgList_.remove(index);
        }

        private void setChatUin(long value) {
            this.chatUin_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setCurSeq(long value) {
            this.curSeq_ = value;
        }

        private void setDirection(int value) {
            this.direction_ = value;
        }

        private void setMsgList(int index, PbMessage.Msg msg) {
            msg.getClass();
            ensureMsgListIsMutable();
            this.msgList_.set(index, msg);
        }

        private void setUin(long value) {
            this.uin_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2COfflineMsgRsp s2COfflineMsgRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(s2COfflineMsgRsp);
        }

        public static S2COfflineMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static S2COfflineMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2COfflineMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\u0007\u0006\0\u0001\0\u0002\u0005\u0003\u0005\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u001b", new Object[]{"uin_", "chatUin_", "count_", "curSeq_", "direction_", "msgList_", PbMessage.Msg.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (S2COfflineMsgRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public long getChatUin() {
            return this.chatUin_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public int getCount() {
            return this.count_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public long getCurSeq() {
            return this.curSeq_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public int getDirection() {
            return this.direction_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public PbMessage.Msg getMsgList(int index) {
            return (PbMessage.Msg) this.msgList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public int getMsgListCount() {
            return this.msgList_.size();
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public List<PbMessage.Msg> getMsgListList() {
            return this.msgList_;
        }

        public PbMessage.MsgOrBuilder getMsgListOrBuilder(int index) {
            return (PbMessage.MsgOrBuilder) this.msgList_.get(index);
        }

        public List<? extends PbMessage.MsgOrBuilder> getMsgListOrBuilderList() {
            return this.msgList_;
        }

        @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
        public long getUin() {
            return this.uin_;
        }

        public static S2COfflineMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static S2COfflineMsgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(InputStream inputStream) throws IOException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static S2COfflineMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2COfflineMsgRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements S2COfflineMsgRspOrBuilder {
            private Builder() {
                super(S2COfflineMsgRsp.forwardDefaultInstance());
            }

            public Builder addAllMsgList(Iterable<? extends PbMessage.Msg> iterable) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardAddAllMsgList((S2COfflineMsgRsp) this.instance, iterable);
                return this;
            }

            public Builder addMsgList(PbMessage.Msg msg) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardAddMsgList((S2COfflineMsgRsp) this.instance, msg);
                return this;
            }

            public Builder clearChatUin() {
                copyOnWrite();
                S2COfflineMsgRsp.forwardClearChatUin((S2COfflineMsgRsp) this.instance);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                S2COfflineMsgRsp.forwardClearCount((S2COfflineMsgRsp) this.instance);
                return this;
            }

            public Builder clearCurSeq() {
                copyOnWrite();
                S2COfflineMsgRsp.forwardClearCurSeq((S2COfflineMsgRsp) this.instance);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                S2COfflineMsgRsp.forwardClearDirection((S2COfflineMsgRsp) this.instance);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                S2COfflineMsgRsp.forwardClearMsgList((S2COfflineMsgRsp) this.instance);
                return this;
            }

            public Builder clearUin() {
                copyOnWrite();
                S2COfflineMsgRsp.forwardClearUin((S2COfflineMsgRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public long getChatUin() {
                return ((S2COfflineMsgRsp) this.instance).getChatUin();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public int getCount() {
                return ((S2COfflineMsgRsp) this.instance).getCount();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public long getCurSeq() {
                return ((S2COfflineMsgRsp) this.instance).getCurSeq();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public int getDirection() {
                return ((S2COfflineMsgRsp) this.instance).getDirection();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public PbMessage.Msg getMsgList(int index) {
                return ((S2COfflineMsgRsp) this.instance).getMsgList(index);
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public int getMsgListCount() {
                return ((S2COfflineMsgRsp) this.instance).getMsgListCount();
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public List<PbMessage.Msg> getMsgListList() {
                return Collections.unmodifiableList(((S2COfflineMsgRsp) this.instance).getMsgListList());
            }

            @Override // com.dalvedex.protobuf.PbOffline.S2COfflineMsgRspOrBuilder
            public long getUin() {
                return ((S2COfflineMsgRsp) this.instance).getUin();
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardRemoveMsgList((S2COfflineMsgRsp) this.instance, index);
                return this;
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetChatUin((S2COfflineMsgRsp) this.instance, value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetCount((S2COfflineMsgRsp) this.instance, value);
                return this;
            }

            public Builder setCurSeq(long value) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetCurSeq((S2COfflineMsgRsp) this.instance, value);
                return this;
            }

            public Builder setDirection(int value) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetDirection((S2COfflineMsgRsp) this.instance, value);
                return this;
            }

            public Builder setMsgList(int index, PbMessage.Msg msg) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetMsgList((S2COfflineMsgRsp) this.instance, index, msg);
                return this;
            }

            public Builder setUin(long value) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetUin((S2COfflineMsgRsp) this.instance, value);
                return this;
            }

            public Builder addMsgList(int index, PbMessage.Msg msg) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardAddMsgListAt((S2COfflineMsgRsp) this.instance, index, msg);
                return this;
            }

            public Builder setMsgList(int index, PbMessage.Msg.Builder builder) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardSetMsgList((S2COfflineMsgRsp) this.instance, index, (PbMessage.Msg) builder.build());
                return this;
            }

            public Builder addMsgList(PbMessage.Msg.Builder builder) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardAddMsgList((S2COfflineMsgRsp) this.instance, (PbMessage.Msg) builder.build());
                return this;
            }

            public Builder addMsgList(int index, PbMessage.Msg.Builder builder) {
                copyOnWrite();
                S2COfflineMsgRsp.forwardAddMsgListAt((S2COfflineMsgRsp) this.instance, index, (PbMessage.Msg) builder.build());
                return this;
            }
        }

        static {
            S2COfflineMsgRsp s2COfflineMsgRsp = new S2COfflineMsgRsp();
            DEFAULT_INSTANCE = s2COfflineMsgRsp;
            GeneratedMessageLite.registerDefaultInstance(S2COfflineMsgRsp.class, s2COfflineMsgRsp);
        }

        static void forwardAddAllMsgList(S2COfflineMsgRsp s2COfflineMsgRsp, Iterable iterable) {
            s2COfflineMsgRsp.addAllMsgList(iterable);
        }

        static void forwardAddMsgListAt(S2COfflineMsgRsp s2COfflineMsgRsp, int index, PbMessage.Msg msg) {
            s2COfflineMsgRsp.addMsgList(index, msg);
        }

        static void forwardAddMsgList(S2COfflineMsgRsp s2COfflineMsgRsp, PbMessage.Msg msg) {
            s2COfflineMsgRsp.addMsgList(msg);
        }

        static void forwardClearChatUin(S2COfflineMsgRsp s2COfflineMsgRsp) {
            s2COfflineMsgRsp.clearChatUin();
        }

        static void forwardClearCount(S2COfflineMsgRsp s2COfflineMsgRsp) {
            s2COfflineMsgRsp.clearCount();
        }

        static void forwardClearCurSeq(S2COfflineMsgRsp s2COfflineMsgRsp) {
            s2COfflineMsgRsp.clearCurSeq();
        }

        static void forwardClearDirection(S2COfflineMsgRsp s2COfflineMsgRsp) {
            s2COfflineMsgRsp.clearDirection();
        }

        static void forwardClearMsgList(S2COfflineMsgRsp s2COfflineMsgRsp) {
            s2COfflineMsgRsp.clearMsgList();
        }

        static void forwardClearUin(S2COfflineMsgRsp s2COfflineMsgRsp) {
            s2COfflineMsgRsp.clearUin();
        }

        static S2COfflineMsgRsp forwardDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void forwardRemoveMsgList(S2COfflineMsgRsp s2COfflineMsgRsp, int index) {
            s2COfflineMsgRsp.removeMsgList(index);
        }

        static void forwardSetChatUin(S2COfflineMsgRsp s2COfflineMsgRsp, long value) {
            s2COfflineMsgRsp.setChatUin(value);
        }

        static void forwardSetCount(S2COfflineMsgRsp s2COfflineMsgRsp, int value) {
            s2COfflineMsgRsp.setCount(value);
        }

        static void forwardSetCurSeq(S2COfflineMsgRsp s2COfflineMsgRsp, long value) {
            s2COfflineMsgRsp.setCurSeq(value);
        }

        static void forwardSetDirection(S2COfflineMsgRsp s2COfflineMsgRsp, int value) {
            s2COfflineMsgRsp.setDirection(value);
        }

        static void forwardSetMsgList(S2COfflineMsgRsp s2COfflineMsgRsp, int index, PbMessage.Msg msg) {
            s2COfflineMsgRsp.setMsgList(index, msg);
        }

        static void forwardSetUin(S2COfflineMsgRsp s2COfflineMsgRsp, long value) {
            s2COfflineMsgRsp.setUin(value);
        }
    }
}
