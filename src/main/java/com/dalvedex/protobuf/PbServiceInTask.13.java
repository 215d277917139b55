package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceInTask {

  public interface TaskInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getFinished();

    String getIcon();

    ByteString getIconBytes();

    long getRewardNumber();

    RewardType getRewardType();

    int getRewardTypeValue();

    String getSecondaryPageUrl();

    ByteString getSecondaryPageUrlBytes();

    String getSubDescription();

    ByteString getSubDescriptionBytes();

    long getTaskEndProgress();

    String getTaskId();

    ByteString getTaskIdBytes();

    long getTaskStartProgress();

    TaskType getTaskType();

    int getTaskTypeValue();

    @Override
    boolean isInitialized();
  }

  public static final class TaskInfoRes extends GeneratedMessageLite implements TaskInfoResOrBuilder {
    public static final int ADVANCEDTASK_FIELD_NUMBER = 4;
    public static final int COUNTDOWN_FIELD_NUMBER = 8;
    public static final int CURRENCYINFO_FIELD_NUMBER = 6;
    private static final TaskInfoRes DEFAULT_INSTANCE;
    public static final int DAILYTASK_FIELD_NUMBER = 2;
    public static final int LIMITEDTASK_FIELD_NUMBER = 9;
    public static final int NEWTASK_FIELD_NUMBER = 10;
    public static final int NOVICETASK_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REGION_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SIGNAREA_FIELD_NUMBER = 7;
    private Internal.ProtobufList advancedTask_;
    private long countDown_;
    private CurrencyInfo currencyInfo_;
    private Internal.ProtobufList dailyTask_;
    private Internal.ProtobufList limitedTask_;
    private boolean newTask_;
    private Internal.ProtobufList noviceTask_;
    private String region_;
    private PbCommon.RspHead rspHead_;
    private SignArea signArea_;

    static {
        TaskInfoRes taskInfoRes = new TaskInfoRes();
        DEFAULT_INSTANCE = taskInfoRes;
        GeneratedMessageLite.registerDefaultInstance(TaskInfoRes.class, taskInfoRes);
    }

    private TaskInfoRes() {
        Internal.ProtobufList emptyTaskList = GeneratedMessageLite.emptyProtobufList();
        this.dailyTask_ = emptyTaskList;
        this.noviceTask_ = emptyTaskList;
        this.advancedTask_ = emptyTaskList;
        this.region_ = "";
        this.limitedTask_ = emptyTaskList;
    }

    static void resetRegion(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearRegion();
    }

    static void resetRspHead(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearRspHead();
    }

    static void resetSignArea(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearSignArea();
    }

    static void mergeCurrencyInfoInto(TaskInfoRes taskInfoRes, CurrencyInfo currencyInfo) {
        taskInfoRes.mergeCurrencyInfo(currencyInfo);
    }

    static void mergeRspHeadInto(TaskInfoRes taskInfoRes, PbCommon.RspHead rspHead) {
        taskInfoRes.mergeRspHead(rspHead);
    }

    static void mergeSignAreaInto(TaskInfoRes taskInfoRes, SignArea signArea) {
        taskInfoRes.mergeSignArea(signArea);
    }

    static void removeAdvancedTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeAdvancedTask(index);
    }

    static void removeDailyTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeDailyTask(index);
    }

    static void removeLimitedTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeLimitedTask(index);
    }

    static void removeNoviceTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeNoviceTask(index);
    }

    static void setAdvancedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setAdvancedTask(index, taskInfo);
    }

    static void assignCountDown(TaskInfoRes taskInfoRes, long countDown) {
        taskInfoRes.setCountDown(countDown);
    }

    static void assignCurrencyInfo(TaskInfoRes taskInfoRes, CurrencyInfo currencyInfo) {
        taskInfoRes.setCurrencyInfo(currencyInfo);
    }

    static void setDailyTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setDailyTask(index, taskInfo);
    }

    static void setLimitedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setLimitedTask(index, taskInfo);
    }

    static void assignNewTask(TaskInfoRes taskInfoRes, boolean newTask) {
        taskInfoRes.setNewTask(newTask);
    }

    static void setNoviceTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setNoviceTask(index, taskInfo);
    }

    static void assignRegion(TaskInfoRes taskInfoRes, String region) {
        taskInfoRes.setRegion(region);
    }

    static void assignRegionBytes(TaskInfoRes taskInfoRes, ByteString byteString) {
        taskInfoRes.setRegionBytes(byteString);
    }

    static void assignRspHead(TaskInfoRes taskInfoRes, PbCommon.RspHead rspHead) {
        taskInfoRes.setRspHead(rspHead);
    }

    static void assignSignArea(TaskInfoRes taskInfoRes, SignArea signArea) {
        taskInfoRes.setSignArea(signArea);
    }

    static TaskInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAdvancedTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.add(taskInfo);
    }

    private void addAllAdvancedTask(Iterable<? extends TaskInfo> iterable) {
        ensureAdvancedTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.advancedTask_);
    }

    private void addAllDailyTask(Iterable<? extends TaskInfo> iterable) {
        ensureDailyTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTask_);
    }

    private void addAllLimitedTask(Iterable<? extends TaskInfo> iterable) {
        ensureLimitedTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.limitedTask_);
    }

    private void addAllNoviceTask(Iterable<? extends TaskInfo> iterable) {
        ensureNoviceTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.noviceTask_);
    }

    private void addDailyTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureDailyTaskIsMutable();
        this.dailyTask_.add(taskInfo);
    }

    private void addLimitedTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureLimitedTaskIsMutable();
        this.limitedTask_.add(taskInfo);
    }

    private void addNoviceTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureNoviceTaskIsMutable();
        this.noviceTask_.add(taskInfo);
    }

    private void clearAdvancedTask() {
        this.advancedTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCountDown() {
        this.countDown_ = 0L;
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearDailyTask() {
        this.dailyTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLimitedTask() {
        this.limitedTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewTask() {
        this.newTask_ = false;
    }

    private void clearNoviceTask() {
        this.noviceTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearSignArea() {
        this.signArea_ = null;
    }

    private void ensureAdvancedTaskIsMutable() {
        Internal.ProtobufList tasks = this.advancedTask_;
        if (!tasks.isModifiable()) {
            this.advancedTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void ensureDailyTaskIsMutable() {
        Internal.ProtobufList tasks = this.dailyTask_;
        if (!tasks.isModifiable()) {
            this.dailyTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void ensureLimitedTaskIsMutable() {
        Internal.ProtobufList tasks = this.limitedTask_;
        if (!tasks.isModifiable()) {
            this.limitedTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void ensureNoviceTaskIsMutable() {
        Internal.ProtobufList tasks = this.noviceTask_;
        if (!tasks.isModifiable()) {
            this.noviceTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    public static TaskInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAdvancedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addAdvancedTask(index, taskInfo);
    }

    static void appendAdvancedTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addAdvancedTask(taskInfo);
    }

    static void appendAllAdvancedTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllAdvancedTask(iterable);
    }

    static void appendAllDailyTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllDailyTask(iterable);
    }

    static void appendAllLimitedTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllLimitedTask(iterable);
    }

    static void appendAllNoviceTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllNoviceTask(iterable);
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo existing = this.currencyInfo_;
        if (existing == null || existing == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            this.currencyInfo_ = (CurrencyInfo) ((CurrencyInfo.Builder) CurrencyInfo.newBuilder(this.currencyInfo_).mergeFrom(currencyInfo)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead existing = this.rspHead_;
        if (existing == null || existing == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    private void mergeSignArea(SignArea signArea) {
        signArea.getClass();
        SignArea existing = this.signArea_;
        if (existing == null || existing == SignArea.getDefaultInstance()) {
            this.signArea_ = signArea;
        } else {
            this.signArea_ = (SignArea) ((SignArea.Builder) SignArea.newBuilder(this.signArea_).mergeFrom(signArea)).buildPartial();
        }
    }

    static void addDailyTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addDailyTask(index, taskInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void appendDailyTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addDailyTask(taskInfo);
    }

    static void addLimitedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addLimitedTask(index, taskInfo);
    }

    public static TaskInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void appendLimitedTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addLimitedTask(taskInfo);
    }

    static void addNoviceTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addNoviceTask(index, taskInfo);
    }

    private void removeAdvancedTask(int index) {
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.remove(index);
    }

    private void removeDailyTask(int index) {
        ensureDailyTaskIsMutable();
        this.dailyTask_.remove(index);
    }

    private void removeLimitedTask(int index) {
        ensureLimitedTaskIsMutable();
        this.limitedTask_.remove(index);
    }

    private void removeNoviceTask(int index) {
        ensureNoviceTaskIsMutable();
        this.noviceTask_.remove(index);
    }

    static void appendNoviceTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addNoviceTask(taskInfo);
    }

    private void setAdvancedTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.set(index, taskInfo);
    }

    private void setCountDown(long countDown) {
        this.countDown_ = countDown;
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void setDailyTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureDailyTaskIsMutable();
        this.dailyTask_.set(index, taskInfo);
    }

    private void setLimitedTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureLimitedTaskIsMutable();
        this.limitedTask_.set(index, taskInfo);
    }

    private void setNewTask(boolean newTask) {
        this.newTask_ = newTask;
    }

    private void setNoviceTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureNoviceTaskIsMutable();
        this.noviceTask_.set(index, taskInfo);
    }

    private void setRegion(String region) {
        region.getClass();
        this.region_ = region;
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setSignArea(SignArea signArea) {
        signArea.getClass();
        this.signArea_ = signArea;
    }

    static void resetAdvancedTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearAdvancedTask();
    }

    static void resetCountDown(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearCountDown();
    }

    static void resetCurrencyInfo(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearCurrencyInfo();
    }

    static void resetDailyTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearDailyTask();
    }

    static void resetLimitedTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearLimitedTask();
    }

    static void resetNewTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearNewTask();
    }

    static void resetNoviceTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearNoviceTask();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_", "dailyTask_", TaskInfo.class, "noviceTask_", TaskInfo.class, "advancedTask_", TaskInfo.class, "region_", "currencyInfo_", "signArea_", "countDown_", "limitedTask_", TaskInfo.class, "newTask_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0208\u0006\t\u0007\t\b\u0002\t\u001b\n\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaskInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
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

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getAdvancedTask(int index) {
        return (TaskInfo) this.advancedTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getAdvancedTaskCount() {
        return this.advancedTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getAdvancedTaskList() {
        return this.advancedTask_;
    }

    public TaskInfoOrBuilder getAdvancedTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.advancedTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getAdvancedTaskOrBuilderList() {
        return this.advancedTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public long getCountDown() {
        return this.countDown_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getDailyTask(int index) {
        return (TaskInfo) this.dailyTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getDailyTaskCount() {
        return this.dailyTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getDailyTaskList() {
        return this.dailyTask_;
    }

    public TaskInfoOrBuilder getDailyTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.dailyTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getDailyTaskOrBuilderList() {
        return this.dailyTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getLimitedTask(int index) {
        return (TaskInfo) this.limitedTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getLimitedTaskCount() {
        return this.limitedTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getLimitedTaskList() {
        return this.limitedTask_;
    }

    public TaskInfoOrBuilder getLimitedTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.limitedTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getLimitedTaskOrBuilderList() {
        return this.limitedTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean getNewTask() {
        return this.newTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getNoviceTask(int index) {
        return (TaskInfo) this.noviceTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getNoviceTaskCount() {
        return this.noviceTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getNoviceTaskList() {
        return this.noviceTask_;
    }

    public TaskInfoOrBuilder getNoviceTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.noviceTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getNoviceTaskOrBuilderList() {
        return this.noviceTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public SignArea getSignArea() {
        SignArea signArea = this.signArea_;
        return signArea == null ? SignArea.getDefaultInstance() : signArea;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean hasSignArea() {
        return this.signArea_ != null;
    }

    public static Builder newBuilder(TaskInfoRes taskInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taskInfoRes);
    }

    public static TaskInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaskInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaskInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAdvancedTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.add(index, taskInfo);
    }

    private void addDailyTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureDailyTaskIsMutable();
        this.dailyTask_.add(index, taskInfo);
    }
  }
}
