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

public final class Ludo$LudoMoveRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Ludo$LudoMoveRsp DEFAULT_INSTANCE = new Ludo$LudoMoveRsp();
    public static final int MOVEMENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Ludo$LudoPieceMovement movement_;
    private SocialGame$SocialGameRspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMoveRsp.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoMoveRsp() {
    }

    private void clearMovement() {
        this.movement_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Ludo$LudoMoveRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoMoveRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMovement(Ludo$LudoPieceMovement value) {
        value.getClass();
        Ludo$LudoPieceMovement current = this.movement_;
        if (current == null || current == Ludo$LudoPieceMovement.getDefaultInstance()) {
            this.movement_ = value;
        } else {
            this.movement_ = (Ludo$LudoPieceMovement) ((Ludo$LudoPieceMovement.Builder) Ludo$LudoPieceMovement.newBuilder(this.movement_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        SocialGame$SocialGameRspHead current = this.rspHead_;
        if (current == null || current == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    public static LudoMoveRspBuilder newBuilder() {
        return (LudoMoveRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoMoveRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoMoveRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMovement(Ludo$LudoPieceMovement value) {
        value.getClass();
        this.movement_ = value;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMoveRsp();
            case NEW_BUILDER:
                return new LudoMoveRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "movement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMoveRsp.class) {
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

    public Ludo$LudoPieceMovement getMovement() {
        Ludo$LudoPieceMovement movement = this.movement_;
        return movement == null ? Ludo$LudoPieceMovement.getDefaultInstance() : movement;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasMovement() {
        return this.movement_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static final class LudoMoveRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoMoveRspBuilder() {
            super(Ludo$LudoMoveRsp.defaultInstance());
        }
    }

    public static LudoMoveRspBuilder newBuilder(Ludo$LudoMoveRsp prototype) {
        return (LudoMoveRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoMoveRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoMoveRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoMoveRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoMoveRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoMoveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveRsp parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoMoveRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoMoveRsp parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMoveRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
