package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoomExt$SRSendPropGiftRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACKPACK_COUNT_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 2;
    private static final SocialGameRoomExt$SRSendPropGiftRsp DEFAULT_INSTANCE = new SocialGameRoomExt$SRSendPropGiftRsp();
    private static volatile Parser<SocialGameRoomExt$SRSendPropGiftRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int backpackCount_;
    private long balance_;
    private SocialGame$SocialGameRspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendPropGiftRsp.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSendPropGiftRsp() {
    }

    private void clearBackpackCount() {
        this.backpackCount_ = 0;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        if (value != null) {
            SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
            if (socialGame$SocialGameRspHead == null || socialGame$SocialGameRspHead == SocialGame$SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) value))).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRSendPropGiftRsp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSendPropGiftRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackpackCount(int value) {
        this.backpackCount_ = value;
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendPropGiftRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u000b", new Object[]{"rspHead_", "balance_", "backpackCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendPropGiftRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendPropGiftRsp.class) {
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

    public int getBackpackCount() {
        return this.backpackCount_;
    }

    public long getBalance() {
        return this.balance_;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        return socialGame$SocialGameRspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : socialGame$SocialGameRspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SRSendPropGiftRsp.DEFAULT_INSTANCE);
        }
    }
}
