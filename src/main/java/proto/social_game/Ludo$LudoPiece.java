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

public final class Ludo$LudoPiece extends
        GeneratedMessageLite<Ludo$LudoPiece, Ludo$LudoPiece.LudoPieceBuilder> implements
        LudoPieceOrBuilder {
    private Ludo$LudoPiece() {
    }

    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int POS_FIELD_NUMBER = 3;
    public static final int IS_PROTECT_FIELD_NUMBER = 4;
    public static final int SHILED_COLOR_FIELD_NUMBER = 5;
    private int color_ = 0;
    private int id_;
    private int pos_;
    private boolean isProtect_;
    private int shiledColor_;

    public Ludo$LudoColor getColor() {
        Ludo$LudoColor result = Ludo$LudoColor.forNumber(color_);
        return result == null ? Ludo$LudoColor.UNRECOGNIZED : result;
    }

    public int getColorValue() {
        return color_;
    }

    private void setColor(Ludo$LudoColor value) {
        color_ = value.getNumber();
    }

    private void setColorValue(int value) {
        color_ = value;
    }

    private void clearColor() {
        color_ = 0;
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0;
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

    public boolean getIsProtect() {
        return isProtect_;
    }

    private void setIsProtect(boolean value) {
        isProtect_ = value;
    }

    private void clearIsProtect() {
        isProtect_ = false;
    }

    public Ludo$LudoShieldColor getShiledColor() {
        Ludo$LudoShieldColor result = Ludo$LudoShieldColor.forNumber(shiledColor_);
        return result == null ? Ludo$LudoShieldColor.UNRECOGNIZED : result;
    }

    public int getShiledColorValue() {
        return shiledColor_;
    }

    private void setShiledColor(Ludo$LudoShieldColor value) {
        shiledColor_ = value.getNumber();
    }

    private void setShiledColorValue(int value) {
        shiledColor_ = value;
    }

    private void clearShiledColor() {
        shiledColor_ = 0;
    }

    public static Ludo$LudoPiece parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPiece parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPiece parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPiece parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPiece parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPiece parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPiece parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPiece parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPiece parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPiece parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPiece parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPiece parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoPieceBuilder newBuilder() {
        return (LudoPieceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPieceBuilder newBuilder(Ludo$LudoPiece prototype) {
        return (LudoPieceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Ludo$LudoPiece> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ludo$LudoPiece getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Ludo$LudoPiece DEFAULT_INSTANCE = new Ludo$LudoPiece();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPiece.class, DEFAULT_INSTANCE);
    }

    static Ludo$LudoPiece defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class LudoPieceBuilder extends
            Builder<Ludo$LudoPiece, LudoPieceBuilder> implements
            LudoPieceOrBuilder {
        // Construct using LudoPiece.newBuilder()
        private LudoPieceBuilder() {
            super(Ludo$LudoPiece.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ludo$LudoPiece();
            }
            case NEW_BUILDER: {
                return new LudoPieceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "color_",
                        "id_",
                        "pos_",
                        "isProtect_",
                        "shiledColor_",

                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b"
                        + "\u0003\u000b\u0004\u0007\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Ludo$LudoPiece> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPiece.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ludo$LudoPiece>(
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


    private static volatile Parser<Ludo$LudoPiece> PARSER;
}
