package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ludo$LudoPieceKickBack extends
        GeneratedMessageLite<Ludo$LudoPieceKickBack, Ludo$LudoPieceKickBack.LudoPieceKickBackBuilder> implements
        LudoPieceKickBackOrBuilder {
    private Ludo$LudoPieceKickBack() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    public static final int PIECE_ID_FIELD_NUMBER = 2;
    public static final int POS_FIELD_NUMBER = 3;
    private long uid_;
    private int pieceId_;
    private int pos_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public int getPieceId() {
        return pieceId_;
    }

    private void setPieceId(int value) {
        pieceId_ = value;
    }

    private void clearPieceId() {
        pieceId_ = 0;
    }

    public int getPos() {
        return pos_;
    }

    private void setPos(int value) {
        pos_ = value;
    }

    private void clearPos() {
        pos_ = 0;
    }

    public static Ludo$LudoPieceKickBack parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceKickBack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceKickBack parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceKickBack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceKickBack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceKickBack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceKickBack parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceKickBack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPieceKickBack parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceKickBack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPieceKickBack parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceKickBack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoPieceKickBackBuilder newBuilder() {
        return (LudoPieceKickBackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPieceKickBackBuilder newBuilder(Ludo$LudoPieceKickBack prototype) {
        return (LudoPieceKickBackBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Ludo$LudoPieceKickBack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ludo$LudoPieceKickBack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Ludo$LudoPieceKickBack DEFAULT_INSTANCE = new Ludo$LudoPieceKickBack();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPieceKickBack.class, DEFAULT_INSTANCE);
    }

    static Ludo$LudoPieceKickBack defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class LudoPieceKickBackBuilder extends
            Builder<Ludo$LudoPieceKickBack, LudoPieceKickBackBuilder> implements
            LudoPieceKickBackOrBuilder {
        // Construct using LudoPieceKickBack.newBuilder()
        private LudoPieceKickBackBuilder() {
            super(Ludo$LudoPieceKickBack.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ludo$LudoPieceKickBack();
            }
            case NEW_BUILDER: {
                return new LudoPieceKickBackBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "pieceId_",
                        "pos_",

                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002\u000b"
                        + "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Ludo$LudoPieceKickBack> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPieceKickBack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ludo$LudoPieceKickBack>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<Ludo$LudoPieceKickBack> PARSER;
}
