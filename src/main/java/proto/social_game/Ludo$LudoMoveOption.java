package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoMoveOption extends GeneratedMessageLite implements LudoMoveOptionOrBuilder {
    public static final int MOVE_EVENT_FIELD_NUMBER = 3;
    private static final Ludo$LudoMoveOption DEFAULT_INSTANCE;
    public static final int PIECE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VALUES_FIELD_NUMBER = 2;
    private int pieceId_;
    private int valuesMemoizedSerializedSize = -1;
    private Internal.ProtobufList<Ludo$LudoPieceMoveBrd> moveEvent_ = emptyProtobufList();
    private Internal.IntList values_ = emptyIntList();

    private Ludo$LudoMoveOption() {
    }

    private void addAllMoveEvent(Iterable<? extends Ludo$LudoPieceMoveBrd> iterable) {
        ensureMoveEventIsMutable();
        AbstractMessageLite.addAll(iterable, this.moveEvent_);
    }

    private void addAllValues(Iterable<? extends Integer> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void addMoveEvent(Ludo$LudoPieceMoveBrd ludo$LudoPieceMoveBrd) {
        ludo$LudoPieceMoveBrd.getClass();
        ensureMoveEventIsMutable();
        this.moveEvent_.add(ludo$LudoPieceMoveBrd);
    }

    private void addMoveEvent(int i, Ludo$LudoPieceMoveBrd ludo$LudoPieceMoveBrd) {
        ludo$LudoPieceMoveBrd.getClass();
        ensureMoveEventIsMutable();
        this.moveEvent_.add(i, ludo$LudoPieceMoveBrd);
    }

    private void addValues(int i) {
        ensureValuesIsMutable();
        this.values_.addInt(i);
    }

    private void clearMoveEvent() {
        this.moveEvent_ = emptyProtobufList();
    }

    private void clearPieceId() {
        this.pieceId_ = 0;
    }

    private void clearValues() {
        this.values_ = emptyIntList();
    }

    private void ensureMoveEventIsMutable() {
        Internal.ProtobufList<Ludo$LudoPieceMoveBrd> list = this.moveEvent_;
        if (!list.isModifiable()) {
            this.moveEvent_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureValuesIsMutable() {
        Internal.IntList list = this.values_;
        if (!list.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMoveOption();
            case NEW_BUILDER:
                return new MoveOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002+\u0003\u001b", new Object[]{"pieceId_", "values_", "moveEvent_", Ludo$LudoPieceMoveBrd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMoveOption.class) {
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

    public Ludo$LudoPieceMoveBrd getMoveEvent(int i) {
        return this.moveEvent_.get(i);
    }

    public int getMoveEventCount() {
        return this.moveEvent_.size();
    }

    public List<Ludo$LudoPieceMoveBrd> getMoveEventList() {
        return this.moveEvent_;
    }

    public LudoPieceMoveOrBuilder getMoveEventOrBuilder(int i) {
        return this.moveEvent_.get(i);
    }

    public List<? extends LudoPieceMoveOrBuilder> getMoveEventOrBuilderList() {
        return this.moveEvent_;
    }

    public int getPieceId() {
        return this.pieceId_;
    }

    public int getValues(int i) {
        return this.values_.getInt(i);
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public List<Integer> getValuesList() {
        return this.values_;
    }

    public static Ludo$LudoMoveOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoMoveOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoMoveOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ludo$LudoMoveOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Ludo$LudoMoveOption parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoMoveOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoMoveOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoMoveOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMoveEvent(int i) {
        ensureMoveEventIsMutable();
        this.moveEvent_.remove(i);
    }

    private void setMoveEvent(int i, Ludo$LudoPieceMoveBrd ludo$LudoPieceMoveBrd) {
        ludo$LudoPieceMoveBrd.getClass();
        ensureMoveEventIsMutable();
        this.moveEvent_.set(i, ludo$LudoPieceMoveBrd);
    }

    private void setPieceId(int i) {
        this.pieceId_ = i;
    }

    private void setValues(int i, int i2) {
        ensureValuesIsMutable();
        this.values_.setInt(i, i2);
    }

    static {
        Ludo$LudoMoveOption ludo$LudoMoveOption = new Ludo$LudoMoveOption();
        DEFAULT_INSTANCE = ludo$LudoMoveOption;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMoveOption.class, ludo$LudoMoveOption);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoMoveOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoMoveOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMoveOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveOptionBuilder newBuilder() {
        return (MoveOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoveOptionBuilder newBuilder(Ludo$LudoMoveOption ludo$LudoMoveOption) {
        return (MoveOptionBuilder) DEFAULT_INSTANCE.createBuilder(ludo$LudoMoveOption);
    }

    public static final class MoveOptionBuilder extends GeneratedMessageLite.Builder implements LudoMoveOptionOrBuilder {
        private MoveOptionBuilder() {
            super(Ludo$LudoMoveOption.DEFAULT_INSTANCE);
        }
    }
}
