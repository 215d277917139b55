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

public final class LudoLobby$LudoLobbyHeartbeatRsp extends
        GeneratedMessageLite<LudoLobby$LudoLobbyHeartbeatRsp, LudoLobby$LudoLobbyHeartbeatRsp.HeartbeatRspBuilder> implements MessageLiteOrBuilder {
    private static final LudoLobby$LudoLobbyHeartbeatRsp DEFAULT_INSTANCE;
    private static volatile Parser<LudoLobby$LudoLobbyHeartbeatRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private SocialGame$SocialGameRspHead rspHead_;

    public static final class HeartbeatRspBuilder extends
            GeneratedMessageLite.Builder<LudoLobby$LudoLobbyHeartbeatRsp, HeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private HeartbeatRspBuilder() {
            super(LudoLobby$LudoLobbyHeartbeatRsp.getDefaultInstanceForBuilder());
        }
    }

    static {
        LudoLobby$LudoLobbyHeartbeatRsp ludoLobby$LudoLobbyHeartbeatRsp = new LudoLobby$LudoLobbyHeartbeatRsp();
        DEFAULT_INSTANCE = ludoLobby$LudoLobbyHeartbeatRsp;
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoLobbyHeartbeatRsp.class, ludoLobby$LudoLobbyHeartbeatRsp);
    }

    private LudoLobby$LudoLobbyHeartbeatRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LudoLobby$LudoLobbyHeartbeatRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead socialGame$SocialGameRspHead) {
        socialGame$SocialGameRspHead.getClass();
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead2 = this.rspHead_;
        if (socialGame$SocialGameRspHead2 == null || socialGame$SocialGameRspHead2 == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = socialGame$SocialGameRspHead;
        } else {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(socialGame$SocialGameRspHead)).buildPartial();
        }
    }

    public static HeartbeatRspBuilder newBuilder() {
        return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartbeatRspBuilder newBuilder(LudoLobby$LudoLobbyHeartbeatRsp ludoLobby$LudoLobbyHeartbeatRsp) {
        return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(ludoLobby$LudoLobbyHeartbeatRsp);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LudoLobby$LudoLobbyHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(SocialGame$SocialGameRspHead socialGame$SocialGameRspHead) {
        socialGame$SocialGameRspHead.getClass();
        this.rspHead_ = socialGame$SocialGameRspHead;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoLobby$LudoLobbyHeartbeatRsp();
            case NEW_BUILDER:
                return new HeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoLobby$LudoLobbyHeartbeatRsp> protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (LudoLobby$LudoLobbyHeartbeatRsp.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        return socialGame$SocialGameRspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : socialGame$SocialGameRspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(CodedInputStream codedInput) throws IOException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static LudoLobby$LudoLobbyHeartbeatRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
