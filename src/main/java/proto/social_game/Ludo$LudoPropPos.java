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

public final class Ludo$LudoPropPos extends GeneratedMessageLite implements Ludo$LudoPropPosOrBuilder {
    private static final Ludo$LudoPropPos DEFAULT_INSTANCE;

    public static final int PROP_FID_FIELD_NUMBER = 3;
    public static final int PROP_POS_FIELD_NUMBER = 2;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String propFid_;
    private int propPosMemoizedSerializedSize;
    private Internal.IntList propPos_;
    private int propType_;

    static {
        Ludo$LudoPropPos ludoLudoPropPos = new Ludo$LudoPropPos();
        DEFAULT_INSTANCE = ludoLudoPropPos;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPropPos.class, ludoLudoPropPos);
    }

    private Ludo$LudoPropPos() {
        this.propPosMemoizedSerializedSize = -1;
        this.propPos_ = GeneratedMessageLite.emptyIntList();
        this.propFid_ = "";
    }

    private void addAllPropPos(Iterable<? extends Integer> iterable) {
        ensurePropPosIsMutable();
        AbstractMessageLite.addAll(iterable, this.propPos_);
    }

    private void addPropPos(int i) {
        ensurePropPosIsMutable();
        this.propPos_.addInt(i);
    }

    private void clearPropFid() {
        this.propFid_ = getDefaultInstance().getPropFid();
    }

    private void clearPropPos() {
        this.propPos_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void ensurePropPosIsMutable() {
        Internal.IntList list = this.propPos_;
        if (!list.isModifiable()) {
            this.propPos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Ludo$LudoPropPos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoPropPosBuilder newBuilder() {
        return (LudoPropPosBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoPropPos parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPropPos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoPropPos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropFid(String str) {
        str.getClass();
        this.propFid_ = str;
    }

    private void setPropFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.propFid_ = byteString.toStringUtf8();
    }

    private void setPropPos(int index, int value) {
        ensurePropPosIsMutable();
        this.propPos_.setInt(index, value);
    }

    private void setPropType(Ludo$LudoPropGameType ludo$LudoPropGameType) {
        this.propType_ = ludo$LudoPropGameType.getNumber();
    }

    private void setPropTypeValue(int i) {
        this.propType_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPropPos();
            case NEW_BUILDER:
                return new LudoPropPosBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002'\u0003\u0208", new Object[]{"propType_", "propPos_", "propFid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoPropPos> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPropPos.class) {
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

    public String getPropFid() {
        return this.propFid_;
    }

    public ByteString getPropFidBytes() {
        return ByteString.copyFromUtf8(this.propFid_);
    }

    public int getPropPos(int i) {
        return this.propPos_.getInt(i);
    }

    public int getPropPosCount() {
        return this.propPos_.size();
    }

    public List<Integer> getPropPosList() {
        return this.propPos_;
    }

    public Ludo$LudoPropGameType getPropType() {
        Ludo$LudoPropGameType ludo$LudoPropGameTypeForNumber = Ludo$LudoPropGameType.forNumber(this.propType_);
        return ludo$LudoPropGameTypeForNumber == null ? Ludo$LudoPropGameType.UNRECOGNIZED : ludo$LudoPropGameTypeForNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public static LudoPropPosBuilder newBuilder(Ludo$LudoPropPos ludo$LudoPropPos) {
        return (LudoPropPosBuilder) DEFAULT_INSTANCE.createBuilder(ludo$LudoPropPos);
    }

    public static Ludo$LudoPropPos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoPropPos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoPropPos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoPropPos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoPropPos parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoPropPos parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ludo$LudoPropPos parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPropPos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoPropPos parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoPropPos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPropPos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static Ludo$LudoPropPos defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class LudoPropPosBuilder extends GeneratedMessageLite.Builder implements Ludo$LudoPropPosOrBuilder {
        private LudoPropPosBuilder() {
            super(Ludo$LudoPropPos.defaultInstanceForBuilder());
        }
    }
}
