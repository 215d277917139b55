package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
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

public final class Ludo$PropDiceInfo extends GeneratedMessageLite implements PropDiceInfoOrBuilder {
    private static final Ludo$PropDiceInfo DEFAULT_INSTANCE = new Ludo$PropDiceInfo();
    private static volatile Parser<Ludo$PropDiceInfo> PARSER;
    public static final int POSSIBLE_POS_FIELD_NUMBER = 3;
    private Internal.IntList possiblePos_ = GeneratedMessageLite.emptyIntList();
    private int possiblePosMemoizedSerializedSize = -1;
    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    public static final int PROP_DICE_TYPE_FIELD_NUMBER = 1;
    private int propDiceType_;

    private Ludo$PropDiceInfo() {
    }

    public int getPropDiceType() {
        return this.propDiceType_;
    }

    private void clearPropDiceType() {
        this.propDiceType_ = 0;
    }

    private void setPropDiceType(int value) {
        this.propDiceType_ = value;
    }

    public int getPrice() {
        return this.price_;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    public List<Integer> getPossiblePosList() {
        return this.possiblePos_;
    }

    public int getPossiblePosCount() {
        return this.possiblePos_.size();
    }

    public int getPossiblePos(int index) {
        return this.possiblePos_.getInt(index);
    }

    private void ensurePossiblePosIsMutable() {
        Internal.IntList tmp = this.possiblePos_;
        if (!tmp.isModifiable()) {
            this.possiblePos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPossiblePos(int index, int value) {
        ensurePossiblePosIsMutable();
        this.possiblePos_.setInt(index, value);
    }

    private void addPossiblePos(int value) {
        ensurePossiblePosIsMutable();
        this.possiblePos_.addInt(value);
    }

    private void addAllPossiblePos(Iterable<? extends Integer> values) {
        ensurePossiblePosIsMutable();
        AbstractMessageLite.addAll(values, this.possiblePos_);
    }

    private void clearPossiblePos() {
        this.possiblePos_ = GeneratedMessageLite.emptyIntList();
    }

    public static Ludo$PropDiceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PropDiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$PropDiceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PropDiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$PropDiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PropDiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$PropDiceInfo parseFrom(InputStream input) throws IOException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PropDiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$PropDiceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PropDiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$PropDiceInfo parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PropDiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PropDiceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropDiceInfoBuilder newBuilder() {
        return (PropDiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropDiceInfoBuilder newBuilder(Ludo$PropDiceInfo prototype) {
        return (PropDiceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$PropDiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$PropDiceInfo();
            case NEW_BUILDER:
                return new PropDiceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", new Object[]{"propDiceType_", "price_", "possiblePos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$PropDiceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$PropDiceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$PropDiceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class PropDiceInfoBuilder extends Builder implements PropDiceInfoOrBuilder {
        private PropDiceInfoBuilder() {
            super(Ludo$PropDiceInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Ludo$PropDiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
