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

public final class LudoRpc$EquipLudoPropNtyRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LudoRpc$EquipLudoPropNtyRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private SocialGame$SocialGameRspHead rspHead_;
    private static volatile Parser PARSER;

    private LudoRpc$EquipLudoPropNtyRsp() {
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead result = this.rspHead_;
        if (result == null) {
            result = SocialGame$SocialGameRspHead.getDefaultInstance();
        }
        return result;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        if (this.rspHead_ != null && this.rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        } else {
            this.rspHead_ = value;
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(InputStream input) throws IOException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$EquipLudoPropNtyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EquipLudoPropNtyRspBuilder newBuilder() {
        return (EquipLudoPropNtyRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EquipLudoPropNtyRspBuilder newBuilder(LudoRpc$EquipLudoPropNtyRsp prototype) {
        return (EquipLudoPropNtyRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoRpc$EquipLudoPropNtyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$EquipLudoPropNtyRsp();
            case NEW_BUILDER:
                return new EquipLudoPropNtyRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(LudoRpc$EquipLudoPropNtyRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LudoRpc$EquipLudoPropNtyRsp();
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$EquipLudoPropNtyRsp.class, DEFAULT_INSTANCE);
    }

    static LudoRpc$EquipLudoPropNtyRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class EquipLudoPropNtyRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private EquipLudoPropNtyRspBuilder() {
            super(LudoRpc$EquipLudoPropNtyRsp.defaultInstance());
        }
    }
}
