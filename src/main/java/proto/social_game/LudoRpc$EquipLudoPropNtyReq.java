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

public final class LudoRpc$EquipLudoPropNtyReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LudoRpc$EquipLudoPropNtyReq DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 6;
    public static final int EXPIRATION_FIELD_NUMBER = 7;

    private long uid_;
    private int kind_;
    private int code_;
    private long expiration_;
    private static volatile Parser PARSER;

    private LudoRpc$EquipLudoPropNtyReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public LudoRpc$LudoGoodsKind getKind() {
        LudoRpc$LudoGoodsKind result = LudoRpc$LudoGoodsKind.forNumber(this.kind_);
        if (result == null) {
            result = LudoRpc$LudoGoodsKind.UNRECOGNIZED;
        }
        return result;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setKind(LudoRpc$LudoGoodsKind value) {
        this.kind_ = value.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public long getExpiration() {
        return this.expiration_;
    }

    private void setExpiration(long value) {
        this.expiration_ = value;
    }

    private void clearExpiration() {
        this.expiration_ = 0;
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(InputStream input) throws IOException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoRpc$EquipLudoPropNtyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$EquipLudoPropNtyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$EquipLudoPropNtyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EquipLudoPropNtyReqBuilder newBuilder() {
        return (EquipLudoPropNtyReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EquipLudoPropNtyReqBuilder newBuilder(LudoRpc$EquipLudoPropNtyReq prototype) {
        return (EquipLudoPropNtyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoRpc$EquipLudoPropNtyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$EquipLudoPropNtyReq();
            case NEW_BUILDER:
                return new EquipLudoPropNtyReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "kind_", "code_", "expiration_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0006\u000b\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(LudoRpc$EquipLudoPropNtyReq.class) {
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
        DEFAULT_INSTANCE = new LudoRpc$EquipLudoPropNtyReq();
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$EquipLudoPropNtyReq.class, DEFAULT_INSTANCE);
    }

    static LudoRpc$EquipLudoPropNtyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class EquipLudoPropNtyReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private EquipLudoPropNtyReqBuilder() {
            super(LudoRpc$EquipLudoPropNtyReq.defaultInstance());
        }
    }
}
