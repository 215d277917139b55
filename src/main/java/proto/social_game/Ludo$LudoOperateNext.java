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

public final class Ludo$LudoOperateNext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Ludo$LudoOperateNext DEFAULT_INSTANCE = new Ludo$LudoOperateNext();
    public static final int MOVE_OPTION_FIELD_NUMBER = 3;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROP_DICE_FIELD_NUMBER = 5;
    public static final int ROLL_REASON_FIELD_NUMBER = 6;
    public static final int ROLL_RESULT_FIELD_NUMBER = 7;
    public static final int ROUND_TIME_FIELD_NUMBER = 4;
    public static final int SEQ_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 1;
    private int operateType_;
    private Ludo$PropDice propDice_;
    private int rollReason_;
    private Ludo$RoundTime roundTime_;
    private int seq_;
    private long uid_;
    private Internal.ProtobufList moveOption_ = GeneratedMessageLite.emptyProtobufList();
    private int rollResultMemoizedSerializedSize = -1;
    private Internal.IntList rollResult_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoOperateNext.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoOperateNext() {
    }

    private void addAllMoveOption(Iterable<? extends Ludo$LudoMoveOption> iterable) {
        ensureMoveOptionIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.moveOption_);
    }

    private void addAllRollResult(Iterable<? extends Integer> iterable) {
        ensureRollResultIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.rollResult_);
    }

    private void addMoveOption(Ludo$LudoMoveOption option) {
        option.getClass();
        ensureMoveOptionIsMutable();
        this.moveOption_.add(option);
    }

    private void addRollResult(int value) {
        ensureRollResultIsMutable();
        this.rollResult_.addInt(value);
    }

    private void clearMoveOption() {
        this.moveOption_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    private void clearPropDice() {
        this.propDice_ = null;
    }

    private void clearRollReason() {
        this.rollReason_ = 0;
    }

    private void clearRollResult() {
        this.rollResult_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRoundTime() {
        this.roundTime_ = null;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureMoveOptionIsMutable() {
        Internal.ProtobufList moveOptions = this.moveOption_;
        if (!moveOptions.isModifiable()) {
            this.moveOption_ = GeneratedMessageLite.mutableCopy(moveOptions);
        }
    }

    private void ensureRollResultIsMutable() {
        Internal.IntList rollResults = this.rollResult_;
        if (!rollResults.isModifiable()) {
            this.rollResult_ = GeneratedMessageLite.mutableCopy(rollResults);
        }
    }

    public static Ludo$LudoOperateNext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoOperateNext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePropDice(Ludo$PropDice value) {
        value.getClass();
        Ludo$PropDice current = this.propDice_;
        if (current == null || current == Ludo$PropDice.getDefaultInstance()) {
            this.propDice_ = value;
        } else {
            this.propDice_ = (Ludo$PropDice) ((Ludo$PropDice.PropDiceBuilder) Ludo$PropDice.newBuilder(this.propDice_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeRoundTime(Ludo$RoundTime value) {
        value.getClass();
        Ludo$RoundTime current = this.roundTime_;
        if (current == null || current == Ludo$RoundTime.getDefaultInstance()) {
            this.roundTime_ = value;
        } else {
            this.roundTime_ = (Ludo$RoundTime) ((Ludo$RoundTime.RoundTimeBuilder) Ludo$RoundTime.newBuilder(this.roundTime_).mergeFrom(value)).buildPartial();
        }
    }

    public static LudoOperateNextBuilder newBuilder() {
        return (LudoOperateNextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoOperateNext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoOperateNext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMoveOption(int index) {
        ensureMoveOptionIsMutable();
        this.moveOption_.remove(index);
    }

    private void setMoveOption(int index, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureMoveOptionIsMutable();
        this.moveOption_.set(index, option);
    }

    private void setOperateType(int value) {
        this.operateType_ = value;
    }

    private void setPropDice(Ludo$PropDice value) {
        value.getClass();
        this.propDice_ = value;
    }

    private void setRollReason(Ludo$LudoRollReason reason) {
        this.rollReason_ = reason.getNumber();
    }

    private void setRollReasonValue(int value) {
        this.rollReason_ = value;
    }

    private void setRollResult(int index, int value) {
        ensureRollResultIsMutable();
        this.rollResult_.setInt(index, value);
    }

    private void setRoundTime(Ludo$RoundTime value) {
        value.getClass();
        this.roundTime_ = value;
    }

    private void setSeq(int value) {
        this.seq_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoOperateNext();
            case NEW_BUILDER:
                return new LudoOperateNextBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0005\u0002\u000b\u0003\u001b\u0004\t\u0005\t\u0006\f\u0007+\b\u0004", new Object[]{"uid_", "operateType_", "moveOption_", Ludo$LudoMoveOption.class, "roundTime_", "propDice_", "rollReason_", "rollResult_", "seq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoOperateNext.class) {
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

    public Ludo$LudoMoveOption getMoveOption(int index) {
        return (Ludo$LudoMoveOption) this.moveOption_.get(index);
    }

    public int getMoveOptionCount() {
        return this.moveOption_.size();
    }

    public List<Ludo$LudoMoveOption> getMoveOptionList() {
        return this.moveOption_;
    }

    public LudoMoveOptionOrBuilder getMoveOptionOrBuilder(int index) {
        return (LudoMoveOptionOrBuilder) this.moveOption_.get(index);
    }

    public List<? extends LudoMoveOptionOrBuilder> getMoveOptionOrBuilderList() {
        return this.moveOption_;
    }

    public int getOperateType() {
        return this.operateType_;
    }

    public Ludo$PropDice getPropDice() {
        Ludo$PropDice propDice = this.propDice_;
        return propDice == null ? Ludo$PropDice.getDefaultInstance() : propDice;
    }

    public Ludo$LudoRollReason getRollReason() {
        Ludo$LudoRollReason forNumber = Ludo$LudoRollReason.forNumber(this.rollReason_);
        return forNumber == null ? Ludo$LudoRollReason.UNRECOGNIZED : forNumber;
    }

    public int getRollReasonValue() {
        return this.rollReason_;
    }

    public int getRollResult(int index) {
        return this.rollResult_.getInt(index);
    }

    public int getRollResultCount() {
        return this.rollResult_.size();
    }

    public List<Integer> getRollResultList() {
        return this.rollResult_;
    }

    public Ludo$RoundTime getRoundTime() {
        Ludo$RoundTime roundTime = this.roundTime_;
        return roundTime == null ? Ludo$RoundTime.getDefaultInstance() : roundTime;
    }

    public int getSeq() {
        return this.seq_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasPropDice() {
        return this.propDice_ != null;
    }

    public boolean hasRoundTime() {
        return this.roundTime_ != null;
    }

    public static final class LudoOperateNextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoOperateNextBuilder() {
            super(Ludo$LudoOperateNext.defaultInstance());
        }
    }

    public static LudoOperateNextBuilder newBuilder(Ludo$LudoOperateNext prototype) {
        return (LudoOperateNextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoOperateNext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoOperateNext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoOperateNext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMoveOption(int index, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureMoveOptionIsMutable();
        this.moveOption_.add(index, option);
    }

    public static Ludo$LudoOperateNext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoOperateNext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoOperateNext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoOperateNext parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoOperateNext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoOperateNext parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoOperateNext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoOperateNext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
