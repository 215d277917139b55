package proto.social_game;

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

public final class Ludo$LudoGameOverBrd extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CANAL_MS_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OVER_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final Ludo$LudoGameOverBrd DEFAULT_INSTANCE = new Ludo$LudoGameOverBrd();
    private int canalMs_;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private int overType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoGameOverBrd.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoGameOverBrd() {}

    private void addAllItems(Iterable<? extends Ludo$LudoGameOverItem> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Ludo$LudoGameOverItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void clearCanalMs() {
        this.canalMs_ = 0;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOverType() {
        this.overType_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList itemsList = this.items_;
        if (!itemsList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(itemsList);
        }
    }

    public static Ludo$LudoGameOverBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoGameOverBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoGameOverBrdBuilder newBuilder() {
        return (LudoGameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoGameOverBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setCanalMs(int canalMs) {
        this.canalMs_ = canalMs;
    }

    private void setItems(int index, Ludo$LudoGameOverItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, item);
    }

    private void setOverType(int overType) {
        this.overType_ = overType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameOverBrd();
            case NEW_BUILDER:
                return new LudoGameOverBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0004", new Object[]{"items_", Ludo$LudoGameOverItem.class, "canalMs_", "overType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameOverBrd.class) {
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

    public int getCanalMs() {
        return this.canalMs_;
    }

    public Ludo$LudoGameOverItem getItems(int index) {
        return (Ludo$LudoGameOverItem) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Ludo$LudoGameOverItem> getItemsList() {
        return this.items_;
    }

    public LudoGameOverItemOrBuilder getItemsOrBuilder(int index) {
        return (LudoGameOverItemOrBuilder) this.items_.get(index);
    }

    public List<? extends LudoGameOverItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getOverType() {
        return this.overType_;
    }

    public static LudoGameOverBrdBuilder newBuilder(Ludo$LudoGameOverBrd prototype) {
        return (LudoGameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoGameOverBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int index, Ludo$LudoGameOverItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, item);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameOverBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoGameOverBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoGameOverBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoGameOverBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LudoGameOverBrdBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private LudoGameOverBrdBuilder() {
            super(Ludo$LudoGameOverBrd.defaultInstance());
        }
    }
}
