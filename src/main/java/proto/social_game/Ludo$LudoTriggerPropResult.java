package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoTriggerPropResult extends GeneratedMessageLite<Ludo$LudoTriggerPropResult, Ludo$LudoTriggerPropResult.LudoTriggerPropResultBuilder> implements MessageLiteOrBuilder {
    public static final int DICE_PROP_UID_FIELD_NUMBER = 6;
    public static final int DOOR_POS_FIELD_NUMBER = 5;
    public static final int ICE_UID_FIELD_NUMBER = 4;
    public static final int KICK_BACK_FIELD_NUMBER = 3;
    public static final int KICK_BACK_LIST_FIELD_NUMBER = 2;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    private long dicePropUid_;
    private int doorPos_;
    private long iceUid_;
    private Ludo$LudoPieceKickBack kickBack_;
    private int propType_;
    private Internal.ProtobufList<Ludo$LudoPieceKickBack> kickBackList_ = GeneratedMessageLite.emptyProtobufList();
    private static final Ludo$LudoTriggerPropResult DEFAULT_INSTANCE = new Ludo$LudoTriggerPropResult();
    private static volatile Parser<Ludo$LudoTriggerPropResult> PARSER;

    public static final class LudoTriggerPropResultBuilder extends GeneratedMessageLite.Builder<Ludo$LudoTriggerPropResult, LudoTriggerPropResultBuilder> implements MessageLiteOrBuilder {
        private LudoTriggerPropResultBuilder() {
            super(Ludo$LudoTriggerPropResult.defaultInstanceForBuilder());
        }
    }

    private Ludo$LudoTriggerPropResult() {
    }

    private void addAllKickBackList(Iterable<? extends Ludo$LudoPieceKickBack> iterable) {
        ensureKickBackListIsMutable();
        AbstractMessageLite.addAll(iterable, this.kickBackList_);
    }

    private void addKickBackList(int i, Ludo$LudoPieceKickBack back) {
        back.getClass();
        ensureKickBackListIsMutable();
        this.kickBackList_.add(i, back);
    }

    private void addKickBackList(Ludo$LudoPieceKickBack back) {
        back.getClass();
        ensureKickBackListIsMutable();
        this.kickBackList_.add(back);
    }

    private void clearDicePropUid() {
        this.dicePropUid_ = 0L;
    }

    private void clearDoorPos() {
        this.doorPos_ = 0;
    }

    private void clearIceUid() {
        this.iceUid_ = 0L;
    }

    private void clearKickBack() {
        this.kickBack_ = null;
    }

    private void clearKickBackList() {
        this.kickBackList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void ensureKickBackListIsMutable() {
        Internal.ProtobufList<Ludo$LudoPieceKickBack> protobufList = this.kickBackList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.kickBackList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Ludo$LudoTriggerPropResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKickBack(Ludo$LudoPieceKickBack kickBack) {
        kickBack.getClass();
        Ludo$LudoPieceKickBack current = this.kickBack_;
        if (current == null || current == Ludo$LudoPieceKickBack.getDefaultInstance()) {
            this.kickBack_ = kickBack;
        } else {
            this.kickBack_ = (Ludo$LudoPieceKickBack) ((Ludo$LudoPieceKickBack.LudoPieceKickBackBuilder) Ludo$LudoPieceKickBack.newBuilder(this.kickBack_).mergeFrom(kickBack)).buildPartial();
        }
    }

    public static LudoTriggerPropResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoTriggerPropResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoTriggerPropResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKickBackList(int i) {
        ensureKickBackListIsMutable();
        this.kickBackList_.remove(i);
    }

    private void setDicePropUid(long dicePropUid) {
        this.dicePropUid_ = dicePropUid;
    }

    private void setDoorPos(int i) {
        this.doorPos_ = i;
    }

    private void setIceUid(long iceUid) {
        this.iceUid_ = iceUid;
    }

    private void setKickBack(Ludo$LudoPieceKickBack kickBack) {
        kickBack.getClass();
        this.kickBack_ = kickBack;
    }

    private void setKickBackList(int i, Ludo$LudoPieceKickBack back) {
        back.getClass();
        ensureKickBackListIsMutable();
        this.kickBackList_.set(i, back);
    }

    private void setPropType(Ludo$LudoPropGameType type) {
        this.propType_ = type.getNumber();
    }

    private void setPropTypeValue(int i) {
        this.propType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Ludo$LudoTriggerPropResult> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoTriggerPropResult();
            case NEW_BUILDER:
                return new LudoTriggerPropResultBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\t\u0004\u0002\u0005\u0004\u0006\u0002", new Object[]{"propType_", "kickBackList_", Ludo$LudoPieceKickBack.class, "kickBack_", "iceUid_", "doorPos_", "dicePropUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoTriggerPropResult> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (Ludo$LudoTriggerPropResult.class) {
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

    public long getDicePropUid() {
        return this.dicePropUid_;
    }

    public int getDoorPos() {
        return this.doorPos_;
    }

    public long getIceUid() {
        return this.iceUid_;
    }

    public Ludo$LudoPieceKickBack getKickBack() {
        Ludo$LudoPieceKickBack kickBack = this.kickBack_;
        return kickBack == null ? Ludo$LudoPieceKickBack.getDefaultInstance() : kickBack;
    }

    public Ludo$LudoPieceKickBack getKickBackList(int i) {
        return this.kickBackList_.get(i);
    }

    public int getKickBackListCount() {
        return this.kickBackList_.size();
    }

    public List<Ludo$LudoPieceKickBack> getKickBackListList() {
        return this.kickBackList_;
    }

    public LudoPieceKickBackOrBuilder getKickBackListOrBuilder(int i) {
        return this.kickBackList_.get(i);
    }

    public List<? extends LudoPieceKickBackOrBuilder> getKickBackListOrBuilderList() {
        return this.kickBackList_;
    }

    public Ludo$LudoPropGameType getPropType() {
        Ludo$LudoPropGameType forNumber = Ludo$LudoPropGameType.forNumber(this.propType_);
        return forNumber == null ? Ludo$LudoPropGameType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public boolean hasKickBack() {
        return this.kickBack_ != null;
    }

    static Ludo$LudoTriggerPropResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LudoTriggerPropResultBuilder newBuilder(Ludo$LudoTriggerPropResult result) {
        return DEFAULT_INSTANCE.createBuilder(result);
    }

    public static Ludo$LudoTriggerPropResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoTriggerPropResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoTriggerPropResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoTriggerPropResult.class, DEFAULT_INSTANCE);
    }
}
