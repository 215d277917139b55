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

public final class Ludo$LudoSpecifyRollReq extends GeneratedMessageLite<Ludo$LudoSpecifyRollReq, Ludo$LudoSpecifyRollReq.LudoSpecifyRollReqBuilder> implements MessageLiteOrBuilder {
    public static final int ROLL_NUM_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    private int rollNum_;
    private SocialGame$SocialGameSession session_;
    private static final Ludo$LudoSpecifyRollReq DEFAULT_INSTANCE = new Ludo$LudoSpecifyRollReq();
    private static volatile Parser<Ludo$LudoSpecifyRollReq> PARSER;

    public static final class LudoSpecifyRollReqBuilder extends GeneratedMessageLite.Builder<Ludo$LudoSpecifyRollReq, LudoSpecifyRollReqBuilder> implements MessageLiteOrBuilder {
        public LudoSpecifyRollReqBuilder setRollNum(int value) {
            copyOnWrite();
            Ludo$LudoSpecifyRollReq.applyRollNum((Ludo$LudoSpecifyRollReq) this.instance, value);
            return this;
        }

        public LudoSpecifyRollReqBuilder setSession(SocialGame$SocialGameSession session) {
            copyOnWrite();
            Ludo$LudoSpecifyRollReq.applySession((Ludo$LudoSpecifyRollReq) this.instance, session);
            return this;
        }

        private LudoSpecifyRollReqBuilder() {
            super(Ludo$LudoSpecifyRollReq.defaultInstanceForBuilder());
        }
    }

    private Ludo$LudoSpecifyRollReq() {
    }

    // Lets the builder reach the private setters.
    static void applySession(Ludo$LudoSpecifyRollReq req, SocialGame$SocialGameSession session) {
        req.setSession(session);
    }

    static void applyRollNum(Ludo$LudoSpecifyRollReq req, int i) {
        req.setRollNum(i);
    }

    private void clearRollNum() {
        this.rollNum_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
    }

    public static Ludo$LudoSpecifyRollReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession session) {
        session.getClass();
        SocialGame$SocialGameSession current = this.session_;
        if (current == null || current == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = (SocialGame$SocialGameSession) ((SocialGame$SocialGameSession.Builder) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
        }
    }

    public static LudoSpecifyRollReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoSpecifyRollReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoSpecifyRollReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRollNum(int i) {
        this.rollNum_ = i;
    }

    private void setSession(SocialGame$SocialGameSession session) {
        session.getClass();
        this.session_ = session;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Ludo$LudoSpecifyRollReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoSpecifyRollReq();
            case NEW_BUILDER:
                return new LudoSpecifyRollReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"session_", "rollNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoSpecifyRollReq> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (Ludo$LudoSpecifyRollReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getRollNum() {
        return this.rollNum_;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession session = this.session_;
        return session == null ? SocialGame$SocialGameSession.getDefaultInstance() : session;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    static Ludo$LudoSpecifyRollReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LudoSpecifyRollReqBuilder newBuilder(Ludo$LudoSpecifyRollReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Ludo$LudoSpecifyRollReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoSpecifyRollReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoSpecifyRollReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoSpecifyRollReq.class, DEFAULT_INSTANCE);
    }
}
