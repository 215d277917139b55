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

public final class LudoRpc$GetLudoAccountStatusRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 2;
    private static final LudoRpc$GetLudoAccountStatusRsp DEFAULT_INSTANCE;
    public static final int FORBIDDEN_TS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int accountStatus_;
    private long forbiddenTs_;
    private SocialGame$SocialGameRspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(LudoRpc$GetLudoAccountStatusRsp.DEFAULT_INSTANCE);
        }
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.rspHead_ == null || this.rspHead_ == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((GeneratedMessageLite.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void setAccountStatus(int value) {
        this.accountStatus_ = value;
    }

    private void clearAccountStatus() {
        this.accountStatus_ = 0;
    }

    private void setForbiddenTs(long value) {
        this.forbiddenTs_ = value;
    }

    private void clearForbiddenTs() {
        this.forbiddenTs_ = 0;
    }

    private LudoRpc$GetLudoAccountStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$GetLudoAccountStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rspHead_", "accountStatus_", "forbiddenTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$GetLudoAccountStatusRsp.class) {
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

    public int getAccountStatus() {
        return this.accountStatus_;
    }

    public static LudoRpc$GetLudoAccountStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getForbiddenTs() {
        return this.forbiddenTs_;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        return this.rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : this.rspHead_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    static {
        LudoRpc$GetLudoAccountStatusRsp ludoRpc$GetLudoAccountStatusRsp = new LudoRpc$GetLudoAccountStatusRsp();
        DEFAULT_INSTANCE = ludoRpc$GetLudoAccountStatusRsp;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetLudoAccountStatusRsp.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(InputStream input) throws IOException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoAccountStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LudoRpc$GetLudoAccountStatusRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
