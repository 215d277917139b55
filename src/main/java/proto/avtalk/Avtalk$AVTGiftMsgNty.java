package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTGiftMsgNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 2;
    public static final int GIFT_MSG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long diamond_;
    private Avtalk$AVTGiftMsg giftMsg_;
    private static final Avtalk$AVTGiftMsgNty DEFAULT_INSTANCE = new Avtalk$AVTGiftMsgNty();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGiftMsgNty.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTGiftMsgNty() {
    }

    private void clearDiamond() {
        this.diamond_ = 0L;
    }

    private void clearGiftMsg() {
        this.giftMsg_ = null;
    }

    public static Avtalk$AVTGiftMsgNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Avtalk$AVTGiftMsgNty getDefaultGiftMsgNty() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftMsg(Avtalk$AVTGiftMsg giftMsg) {
        giftMsg.getClass();
        Avtalk$AVTGiftMsg current = this.giftMsg_;
        if (current != null && current != Avtalk$AVTGiftMsg.getDefaultInstance()) {
            this.giftMsg_ = (Avtalk$AVTGiftMsg) ((Avtalk$AVTGiftMsg.Builder) Avtalk$AVTGiftMsg.newBuilder(this.giftMsg_).mergeFrom(giftMsg)).buildPartial();
        } else {
            this.giftMsg_ = giftMsg;
        }
    }

    public static GiftMsgNtyBuilder newBuilder() {
        return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamond(long diamond) {
        this.diamond_ = diamond;
    }

    private void setGiftMsg(Avtalk$AVTGiftMsg giftMsg) {
        giftMsg.getClass();
        this.giftMsg_ = giftMsg;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGiftMsgNty();
            case NEW_BUILDER:
                return new GiftMsgNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"giftMsg_", "diamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGiftMsgNty.class) {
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

    public long getDiamond() {
        return this.diamond_;
    }

    public Avtalk$AVTGiftMsg getGiftMsg() {
        Avtalk$AVTGiftMsg giftMsg = this.giftMsg_;
        return giftMsg == null ? Avtalk$AVTGiftMsg.getDefaultInstance() : giftMsg;
    }

    public boolean hasGiftMsg() {
        return this.giftMsg_ != null;
    }

    public static GiftMsgNtyBuilder newBuilder(Avtalk$AVTGiftMsgNty prototype) {
        return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTGiftMsgNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class GiftMsgNtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private GiftMsgNtyBuilder() {
            super(Avtalk$AVTGiftMsgNty.getDefaultGiftMsgNty());
        }
    }

    public static Avtalk$AVTGiftMsgNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
