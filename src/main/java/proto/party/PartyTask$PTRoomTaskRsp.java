package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyTask$PTRoomTaskRsp extends GeneratedMessageLite<PartyTask$PTRoomTaskRsp, Builder> implements MessageLiteOrBuilder {
    public static final int COIN_DIAMOND_FIELD_NUMBER = 7;
    public static final int IS_MEMBER_FIELD_NUMBER = 3;
    public static final int MICO_FRAMES_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<PartyTask$PTRoomTaskRsp> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TASKS_FIELD_NUMBER = 5;
    public static final int TASK_TIP_FIELD_NUMBER = 8;
    private static final PartyTask$PTRoomTaskRsp DEFAULT_INSTANCE = new PartyTask$PTRoomTaskRsp();
    private PartyTask$CoinOrDiamond coinDiamond_;
    private boolean isMember_;
    private PbCommon.RspHead rspHead_;
    private int state_;
    private String progress_ = "";
    private Internal.ProtobufList<PartyTask$RoomTaskInfo> tasks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartyTask$MicoFrame> micoFrames_ = GeneratedMessageLite.emptyProtobufList();
    private String taskTip_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PTRoomTaskRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTRoomTaskRsp.DEFAULT_INSTANCE);
        }
    }

    private PartyTask$PTRoomTaskRsp() {
    }

    private void addAllMicoFrames(Iterable<? extends PartyTask$MicoFrame> iterable) {
        ensureMicoFramesIsMutable();
        AbstractMessageLite.addAll(iterable, this.micoFrames_);
    }

    private void addAllTasks(Iterable<? extends PartyTask$RoomTaskInfo> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addMicoFrames(PartyTask$MicoFrame frame) {
        frame.getClass();
        ensureMicoFramesIsMutable();
        this.micoFrames_.add(frame);
    }

    private void addTasks(PartyTask$RoomTaskInfo info) {
        info.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(info);
    }

    private void clearCoinDiamond() {
        this.coinDiamond_ = null;
    }

    private void clearIsMember() {
        this.isMember_ = false;
    }

    private void clearMicoFrames() {
        this.micoFrames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProgress() {
        this.progress_ = getDefaultInstance().getProgress();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTaskTip() {
        this.taskTip_ = getDefaultInstance().getTaskTip();
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMicoFramesIsMutable() {
        Internal.ProtobufList<PartyTask$MicoFrame> frames = this.micoFrames_;
        if (!frames.isModifiable()) {
            this.micoFrames_ = GeneratedMessageLite.mutableCopy(frames);
        }
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<PartyTask$RoomTaskInfo> tasks = this.tasks_;
        if (!tasks.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    public static PartyTask$PTRoomTaskRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoinDiamond(PartyTask$CoinOrDiamond coinDiamond) {
        coinDiamond.getClass();
        PartyTask$CoinOrDiamond current = this.coinDiamond_;
        if (current == null || current == PartyTask$CoinOrDiamond.getDefaultInstance()) {
            this.coinDiamond_ = coinDiamond;
        } else {
            this.coinDiamond_ = (PartyTask$CoinOrDiamond) ((PartyTask$CoinOrDiamond.CoinOrDiamondBuilder) PartyTask$CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(coinDiamond)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTRoomTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<PartyTask$PTRoomTaskRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMicoFrames(int i) {
        ensureMicoFramesIsMutable();
        this.micoFrames_.remove(i);
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setCoinDiamond(PartyTask$CoinOrDiamond coinDiamond) {
        coinDiamond.getClass();
        this.coinDiamond_ = coinDiamond;
    }

    private void setIsMember(boolean isMember) {
        this.isMember_ = isMember;
    }

    private void setMicoFrames(int i, PartyTask$MicoFrame frame) {
        frame.getClass();
        ensureMicoFramesIsMutable();
        this.micoFrames_.set(i, frame);
    }

    private void setProgress(String value) {
        value.getClass();
        this.progress_ = value;
    }

    private void setProgressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.progress_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setState(int state) {
        this.state_ = state;
    }

    private void setTaskTip(String value) {
        value.getClass();
        this.taskTip_ = value;
    }

    private void setTaskTipBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskTip_ = byteString.toStringUtf8();
    }

    private void setTasks(int i, PartyTask$RoomTaskInfo info) {
        info.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, info);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTRoomTaskRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u001b\u0006\u001b\u0007\t\b\u0208", new Object[]{"rspHead_", "state_", "isMember_", "progress_", "tasks_", PartyTask$RoomTaskInfo.class, "micoFrames_", PartyTask$MicoFrame.class, "coinDiamond_", "taskTip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyTask$PTRoomTaskRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTRoomTaskRsp.class) {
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

    public PartyTask$CoinOrDiamond getCoinDiamond() {
        PartyTask$CoinOrDiamond coinDiamond = this.coinDiamond_;
        return coinDiamond == null ? PartyTask$CoinOrDiamond.getDefaultInstance() : coinDiamond;
    }

    public boolean getIsMember() {
        return this.isMember_;
    }

    public PartyTask$MicoFrame getMicoFrames(int i) {
        return this.micoFrames_.get(i);
    }

    public int getMicoFramesCount() {
        return this.micoFrames_.size();
    }

    public List<PartyTask$MicoFrame> getMicoFramesList() {
        return this.micoFrames_;
    }

    public MicoFrameOrBuilder getMicoFramesOrBuilder(int i) {
        return this.micoFrames_.get(i);
    }

    public List<? extends MicoFrameOrBuilder> getMicoFramesOrBuilderList() {
        return this.micoFrames_;
    }

    public String getProgress() {
        return this.progress_;
    }

    public ByteString getProgressBytes() {
        return ByteString.copyFromUtf8(this.progress_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getState() {
        return this.state_;
    }

    public String getTaskTip() {
        return this.taskTip_;
    }

    public ByteString getTaskTipBytes() {
        return ByteString.copyFromUtf8(this.taskTip_);
    }

    public PartyTask$RoomTaskInfo getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<PartyTask$RoomTaskInfo> getTasksList() {
        return this.tasks_;
    }

    public RoomTaskInfoOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends RoomTaskInfoOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasCoinDiamond() {
        return this.coinDiamond_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(PartyTask$PTRoomTaskRsp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartyTask$PTRoomTaskRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMicoFrames(int i, PartyTask$MicoFrame frame) {
        frame.getClass();
        ensureMicoFramesIsMutable();
        this.micoFrames_.add(i, frame);
    }

    private void addTasks(int i, PartyTask$RoomTaskInfo info) {
        info.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, info);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(InputStream input) throws IOException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTRoomTaskRsp.class, DEFAULT_INSTANCE);
    }
}
