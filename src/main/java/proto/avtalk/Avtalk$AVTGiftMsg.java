package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceGift;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTGiftMsg extends GeneratedMessageLite implements AVTGiftMsgOrBuilder {
        private static final Avtalk$AVTGiftMsg DEFAULT_INSTANCE;
        public static final int FROM_UID_FIELD_NUMBER = 2;
        public static final int GIFT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TO_UID_FIELD_NUMBER = 3;
        private long fromUid_;
        private PbServiceGift.GiftMsg gift_;
        private long toUid_;

        private Avtalk$AVTGiftMsg() {
        }

        private void clearFromUid() {
            this.fromUid_ = 0L;
        }

        private void clearGift() {
            this.gift_ = null;
        }

        private void clearToUid() {
            this.toUid_ = 0L;
        }

        public static Avtalk$AVTGiftMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGift(PbServiceGift.GiftMsg giftMsg) {
            giftMsg.getClass();
            PbServiceGift.GiftMsg currentGift = this.gift_;
            if (currentGift != null && currentGift != PbServiceGift.GiftMsg.getDefaultInstance()) {
                this.gift_ = (PbServiceGift.GiftMsg) ((PbServiceGift.GiftMsg.Builder) PbServiceGift.GiftMsg.newBuilder(this.gift_).mergeFrom(giftMsg)).buildPartial();
            } else {
                this.gift_ = giftMsg;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk$AVTGiftMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk$AVTGiftMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFromUid(long fromUid) {
            this.fromUid_ = fromUid;
        }

        private void setGift(PbServiceGift.GiftMsg giftMsg) {
            giftMsg.getClass();
            this.gift_ = giftMsg;
        }

        private void setToUid(long toUid) {
            this.toUid_ = toUid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk$AVTGiftMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"gift_", "fromUid_", "toUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk$AVTGiftMsg.class) {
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

        public long getFromUid() {
            return this.fromUid_;
        }

        public PbServiceGift.GiftMsg getGift() {
            PbServiceGift.GiftMsg giftMsg = this.gift_;
            return giftMsg == null ? PbServiceGift.GiftMsg.getDefaultInstance() : giftMsg;
        }

        public long getToUid() {
            return this.toUid_;
        }

        public boolean hasGift() {
            return this.gift_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AVTGiftMsgOrBuilder {
            private Builder() {
                super(Avtalk$AVTGiftMsg.getBuilderDefaultInstance());
            }
        }

        public static Builder newBuilder(Avtalk$AVTGiftMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk$AVTGiftMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk$AVTGiftMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk$AVTGiftMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk$AVTGiftMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk$AVTGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk$AVTGiftMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk$AVTGiftMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk$AVTGiftMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk$AVTGiftMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk$AVTGiftMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Avtalk$AVTGiftMsg instance = new Avtalk$AVTGiftMsg();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGiftMsg.class, instance);
        }

        static Avtalk$AVTGiftMsg getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
