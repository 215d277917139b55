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

public final class Ludo$LudoRollReq extends GeneratedMessageLite<Ludo$LudoRollReq, Ludo$LudoRollReq.LudoRollReqBuilder> implements MessageLiteOrBuilder {
    public static final int DICE_TYPE_FIELD_NUMBER = 2;
    private static final Ludo$LudoRollReq DEFAULT_INSTANCE = new Ludo$LudoRollReq();
    private static volatile Parser<Ludo$LudoRollReq> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    private int diceType_;
    private SocialGame$SocialGameSession session_;

    public static final class LudoRollReqBuilder extends GeneratedMessageLite.Builder<Ludo$LudoRollReq, LudoRollReqBuilder> implements MessageLiteOrBuilder {
        private LudoRollReqBuilder() {
            super(Ludo$LudoRollReq.defaultInstanceForBuilder());
        }

        public LudoRollReqBuilder setSession(SocialGame$SocialGameSession value) {
            copyOnWrite();
            Ludo$LudoRollReq.applySession((Ludo$LudoRollReq) this.instance, value);
            return this;
        }

        public LudoRollReqBuilder setDiceType(int value) {
            copyOnWrite();
            Ludo$LudoRollReq.applyDiceType((Ludo$LudoRollReq) this.instance, value);
            return this;
        }
    }

    private Ludo$LudoRollReq() {
    }

    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        this.session_ = value;
    }

    static void applySession(Ludo$LudoRollReq instance, SocialGame$SocialGameSession value) {
        instance.setSession(value);
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        if (this.session_ == null || this.session_ == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = (SocialGame$SocialGameSession) ((SocialGame$SocialGameSession.Builder) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        }
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public SocialGame$SocialGameSession getSession() {
        return this.session_ == null ? SocialGame$SocialGameSession.getDefaultInstance() : this.session_;
    }

    private void clearSession() {
        this.session_ = null;
    }

    public int getDiceType() {
        return this.diceType_;
    }

    private void setDiceType(int value) {
        this.diceType_ = value;
    }

    static void applyDiceType(Ludo$LudoRollReq instance, int value) {
        instance.setDiceType(value);
    }

    private void clearDiceType() {
        this.diceType_ = 0;
    }

    public static Ludo$LudoRollReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Ludo$LudoRollReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoRollReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoRollReqBuilder newBuilder() {
        return (LudoRollReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoRollReqBuilder newBuilder(Ludo$LudoRollReq prototype) {
        return (LudoRollReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoRollReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Ludo$LudoRollReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Ludo$LudoRollReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Ludo$LudoRollReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Ludo$LudoRollReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoRollReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoRollReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoRollReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoRollReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Ludo$LudoRollReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Ludo$LudoRollReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoRollReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoRollReq();
            case NEW_BUILDER:
                return new LudoRollReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"session_", "diceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoRollReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoRollReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo$LudoRollReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoRollReq.class, DEFAULT_INSTANCE);
    }
}
