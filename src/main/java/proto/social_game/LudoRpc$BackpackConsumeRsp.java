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

public final class LudoRpc$BackpackConsumeRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LudoRpc$BackpackConsumeRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;

    private int count_;
    private SocialGame$SocialGameRspHead rspHead_;
    private static volatile Parser PARSER;

    private LudoRpc$BackpackConsumeRsp() {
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

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(InputStream input) throws IOException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoRpc$BackpackConsumeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$BackpackConsumeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$BackpackConsumeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackpackConsumeRspBuilder newBuilder() {
        return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackpackConsumeRspBuilder newBuilder(LudoRpc$BackpackConsumeRsp prototype) {
        return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoRpc$BackpackConsumeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$BackpackConsumeRsp();
            case NEW_BUILDER:
                return new BackpackConsumeRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(LudoRpc$BackpackConsumeRsp.class) {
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
        DEFAULT_INSTANCE = new LudoRpc$BackpackConsumeRsp();
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$BackpackConsumeRsp.class, DEFAULT_INSTANCE);
    }

    static LudoRpc$BackpackConsumeRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BackpackConsumeRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private BackpackConsumeRspBuilder() {
            super(LudoRpc$BackpackConsumeRsp.defaultInstance());
        }
    }
}
