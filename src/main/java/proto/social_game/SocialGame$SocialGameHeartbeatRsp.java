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

public final class SocialGame$SocialGameHeartbeatRsp extends GeneratedMessageLite<SocialGame$SocialGameHeartbeatRsp, SocialGame$SocialGameHeartbeatRsp.SocialGameHeartbeatRspBuilder> implements MessageLiteOrBuilder {
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private SocialGame$SocialGameRspHead rspHead_;
    private static final SocialGame$SocialGameHeartbeatRsp DEFAULT_INSTANCE = new SocialGame$SocialGameHeartbeatRsp();
    private static volatile Parser<SocialGame$SocialGameHeartbeatRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameHeartbeatRsp.class, DEFAULT_INSTANCE);
    }

    private SocialGame$SocialGameHeartbeatRsp() {
    }

    public static final class SocialGameHeartbeatRspBuilder extends GeneratedMessageLite.Builder<SocialGame$SocialGameHeartbeatRsp, SocialGameHeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private SocialGameHeartbeatRspBuilder() {
            super(SocialGame$SocialGameHeartbeatRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameHeartbeatRsp();
            case NEW_BUILDER:
                return new SocialGameHeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                Object[] objects = {"rspHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<SocialGame$SocialGameHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameHeartbeatRsp.class) {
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

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        if (rspHead != null && rspHead != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = (SocialGame$SocialGameRspHead) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        } else {
            this.rspHead_ = value;
        }
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static SocialGame$SocialGameHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameHeartbeatRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameHeartbeatRspBuilder newBuilder(SocialGame$SocialGameHeartbeatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(InputStream input) throws IOException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGame$SocialGameHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
