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

public final class Ludo$LudoContextRsp extends GeneratedMessageLite<Ludo$LudoContextRsp, Ludo$LudoContextRsp.LudoContextRspBuilder> implements MessageLiteOrBuilder {
    private static final Ludo$LudoContextRsp DEFAULT_INSTANCE = new Ludo$LudoContextRsp();
    public static final int GAME_CONTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<Ludo$LudoContextRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Ludo$LudoGameContext gameContext_;
    private SocialGame$SocialGameRspHead rspHead_;

    public static final class LudoContextRspBuilder extends Builder<Ludo$LudoContextRsp, LudoContextRspBuilder> implements MessageLiteOrBuilder {
        private LudoContextRspBuilder() {
            super(Ludo$LudoContextRsp.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoContextRsp.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoContextRsp() {
    }

    private void clearGameContext() {
        this.gameContext_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Ludo$LudoContextRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoContextRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGameContext(Ludo$LudoGameContext value) {
        value.getClass();
        Ludo$LudoGameContext ludo$LudoGameContext = this.gameContext_;
        if (ludo$LudoGameContext == null || ludo$LudoGameContext == Ludo$LudoGameContext.getDefaultInstance()) {
            this.gameContext_ = value;
        } else {
            this.gameContext_ = Ludo$LudoGameContext.newBuilder(this.gameContext_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        if (socialGame$SocialGameRspHead == null || socialGame$SocialGameRspHead == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
    }

    public static LudoContextRspBuilder newBuilder() {
        return (LudoContextRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoContextRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoContextRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoContextRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoContextRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameContext(Ludo$LudoGameContext value) {
        value.getClass();
        this.gameContext_ = value;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoContextRsp();
            case NEW_BUILDER:
                return new LudoContextRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "gameContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoContextRsp> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Ludo$LudoContextRsp.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Ludo$LudoGameContext getGameContext() {
        Ludo$LudoGameContext ludo$LudoGameContext = this.gameContext_;
        return ludo$LudoGameContext == null ? Ludo$LudoGameContext.getDefaultInstance() : ludo$LudoGameContext;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        return socialGame$SocialGameRspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : socialGame$SocialGameRspHead;
    }

    public boolean hasGameContext() {
        return this.gameContext_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static LudoContextRspBuilder newBuilder(Ludo$LudoContextRsp prototype) {
        return (LudoContextRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoContextRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoContextRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoContextRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoContextRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoContextRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoContextRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoContextRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoContextRsp parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoContextRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoContextRsp parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoContextRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoContextRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
