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

public final class Ludo$LudoSelfWinBrd extends
        GeneratedMessageLite<Ludo$LudoSelfWinBrd, Ludo$LudoSelfWinBrd.LudoSelfWinBrdBuilder> implements
        MessageLiteOrBuilder {
    public static final int ADD_EXP_FIELD_NUMBER = 2;
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 3;
    public static final int WIN_COIN_FIELD_NUMBER = 1;
    private static final Ludo$LudoSelfWinBrd DEFAULT_INSTANCE;
    private static volatile Parser<Ludo$LudoSelfWinBrd> PARSER;
    /**
     * <pre>
     * 增加经验值
     * </pre>
     */
    private long addExp_;
    private int currencyType_;
    /**
     * <pre>
     * 胜利,获得金币
     * </pre>
     */
    private long winCoin_;

    static {
        Ludo$LudoSelfWinBrd ludoSelfWinBrd = new Ludo$LudoSelfWinBrd();
        DEFAULT_INSTANCE = ludoSelfWinBrd;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoSelfWinBrd.class, ludoSelfWinBrd);
    }

    private Ludo$LudoSelfWinBrd() {

    }

    private void clearAddExp() {
        addExp_ = 0L;
    }

    private void clearCurrencyType() {
        currencyType_ = 0;
    }

    private void clearWinCoin() {
        winCoin_ = 0L;
    }

    public static Ludo$LudoSelfWinBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoSelfWinBrd defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LudoSelfWinBrdBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoSelfWinBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoSelfWinBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddExp(long addExp) {
        this.addExp_ = addExp;
    }

    private void setCurrencyType(int currencyType) {
        this.currencyType_ = currencyType;
    }

    private void setWinCoin(long winCoin) {
        this.winCoin_ = winCoin;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoSelfWinBrd();
            case NEW_BUILDER:
                return new LudoSelfWinBrdBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"winCoin_", "addExp_", "currencyType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoSelfWinBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoSelfWinBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Ludo$LudoSelfWinBrd> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public long getAddExp() {
        return addExp_;
    }

    public int getCurrencyType() {
        return currencyType_;
    }

    public long getWinCoin() {
        return winCoin_;
    }

    public static LudoSelfWinBrdBuilder newBuilder(Ludo$LudoSelfWinBrd brd) {
        return DEFAULT_INSTANCE.createBuilder(brd);
    }

    public static Ludo$LudoSelfWinBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoSelfWinBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class LudoSelfWinBrdBuilder extends
            GeneratedMessageLite.Builder<Ludo$LudoSelfWinBrd, LudoSelfWinBrdBuilder> implements
            MessageLiteOrBuilder {
        private LudoSelfWinBrdBuilder() {
            super(Ludo$LudoSelfWinBrd.defaultForBuilder());
        }
    }
}
