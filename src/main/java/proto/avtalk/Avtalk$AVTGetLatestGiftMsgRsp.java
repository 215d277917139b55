package proto.avtalk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Avtalk$AVTGetLatestGiftMsgRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Avtalk$AVTGetLatestGiftMsgRsp DEFAULT_INSTANCE;
        public static final int LATEST_GIFT_MSG_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private Avtalk$AVTGetLatestGiftMsgRsp() {
        }

        private void addAllLatestGiftMsg(Iterable<? extends Avtalk$AVTGiftMsg> iterable) {
            ensureLatestGiftMsgIsMutable();
            AbstractMessageLite.addAll(iterable, this.latestGiftMsg_);
        }

        private void addLatestGiftMsg(Avtalk$AVTGiftMsg giftMsg) {
            giftMsg.getClass();
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.add(giftMsg);
        }

        private void clearLatestGiftMsg() {
            this.latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureLatestGiftMsgIsMutable() {
            Internal.ProtobufList list = this.latestGiftMsg_;
            if (list.isModifiable()) {
                return;
            }
            this.latestGiftMsg_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLatestGiftMsg(int index) {
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.remove(index);
        }

        private void setLatestGiftMsg(int index, Avtalk$AVTGiftMsg giftMsg) {
            giftMsg.getClass();
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.set(index, giftMsg);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk$AVTGetLatestGiftMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "latestGiftMsg_", Avtalk$AVTGiftMsg.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk$AVTGetLatestGiftMsgRsp.class) {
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

        public Avtalk$AVTGiftMsg getLatestGiftMsg(int index) {
            return (Avtalk$AVTGiftMsg) this.latestGiftMsg_.get(index);
        }

        public int getLatestGiftMsgCount() {
            return this.latestGiftMsg_.size();
        }

        public List<Avtalk$AVTGiftMsg> getLatestGiftMsgList() {
            return this.latestGiftMsg_;
        }

        public AVTGiftMsgOrBuilder getLatestGiftMsgOrBuilder(int index) {
            return (AVTGiftMsgOrBuilder) this.latestGiftMsg_.get(index);
        }

        public List<? extends AVTGiftMsgOrBuilder> getLatestGiftMsgOrBuilderList() {
            return this.latestGiftMsg_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk$AVTGetLatestGiftMsgRsp.getBuilderDefaultInstance());
            }
        }

        public static Builder newBuilder(Avtalk$AVTGetLatestGiftMsgRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addLatestGiftMsg(int index, Avtalk$AVTGiftMsg giftMsg) {
            giftMsg.getClass();
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.add(index, giftMsg);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Avtalk$AVTGetLatestGiftMsgRsp instance = new Avtalk$AVTGetLatestGiftMsgRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetLatestGiftMsgRsp.class, instance);
        }

        static Avtalk$AVTGetLatestGiftMsgRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
