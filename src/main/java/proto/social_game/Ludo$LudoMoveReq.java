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

public final class Ludo$LudoMoveReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DICE_FIELD_NUMBER = 3;
    private static final Ludo$LudoMoveReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private int dice_;
    private int id_;
    private SocialGame$SocialGameSession session_;

    private Ludo$LudoMoveReq() {
    }

    private void clearDice() {
        this.dice_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void mergeSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        SocialGame$SocialGameSession socialGame$SocialGameSession2 = this.session_;
        if (socialGame$SocialGameSession2 == null || socialGame$SocialGameSession2 == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = socialGame$SocialGameSession;
            return;
        }
        this.session_ = (SocialGame$SocialGameSession) ((SocialGame$SocialGameSession.Builder) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(socialGame$SocialGameSession)).buildPartial();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMoveReq();
            case NEW_BUILDER:
                return new MoveReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b", new Object[]{"session_", "id_", "dice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMoveReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getDice() {
        return this.dice_;
    }

    public int getId() {
        return this.id_;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static Ludo$LudoMoveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoMoveReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoMoveReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ludo$LudoMoveReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Ludo$LudoMoveReq parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoMoveReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoMoveReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoMoveReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDice(int i) {
        this.dice_ = i;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        this.session_ = socialGame$SocialGameSession;
    }

    static {
        Ludo$LudoMoveReq ludo$LudoMoveReq = new Ludo$LudoMoveReq();
        DEFAULT_INSTANCE = ludo$LudoMoveReq;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMoveReq.class, ludo$LudoMoveReq);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoMoveReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoMoveReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMoveReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveReqBuilder newBuilder() {
        return (MoveReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoveReqBuilder newBuilder(Ludo$LudoMoveReq ludo$LudoMoveReq) {
        return (MoveReqBuilder) DEFAULT_INSTANCE.createBuilder(ludo$LudoMoveReq);
    }

    public static final class MoveReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private MoveReqBuilder() {
            super(Ludo$LudoMoveReq.DEFAULT_INSTANCE);
        }

        public MoveReqBuilder setDice(int i) {
            copyOnWrite();
            Ludo$LudoMoveReq.writeDice((Ludo$LudoMoveReq) this.instance, i);
            return this;
        }

        public MoveReqBuilder setId(int i) {
            copyOnWrite();
            Ludo$LudoMoveReq.writeId((Ludo$LudoMoveReq) this.instance, i);
            return this;
        }

        public MoveReqBuilder setSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
            copyOnWrite();
            Ludo$LudoMoveReq.writeSession((Ludo$LudoMoveReq) this.instance, socialGame$SocialGameSession);
            return this;
        }
    }

    static void writeDice(Ludo$LudoMoveReq ludo$LudoMoveReq, int i) {
        ludo$LudoMoveReq.setDice(i);
    }

    static void writeId(Ludo$LudoMoveReq ludo$LudoMoveReq, int i) {
        ludo$LudoMoveReq.setId(i);
    }

    static void writeSession(Ludo$LudoMoveReq ludo$LudoMoveReq, SocialGame$SocialGameSession socialGame$SocialGameSession) {
        ludo$LudoMoveReq.setSession(socialGame$SocialGameSession);
    }
}
