package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
import java.util.Collections;
import java.util.List;

public final class PbServiceFamilyTask {
    private PbServiceFamilyTask() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FamilyTaskRecordOrBuilder extends MessageLiteOrBuilder {
        long getActiveValue();

        long getCreateTime();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExtend();

        ByteString getExtendBytes();

        long getFamilyId();

        long getId();

        long getTaskCode();

        long getUid();

        long getUpdateTime();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyTaskRecord extends GeneratedMessageLite implements FamilyTaskRecordOrBuilder {
        public static final int ACTIVE_VALUE_FIELD_NUMBER = 5;

        public static final int CREATE_TIME_FIELD_NUMBER = 6;

        private static final FamilyTaskRecord DEFAULT_INSTANCE;

        public static final int EXTEND_FIELD_NUMBER = 8;

        public static final int FAMILY_ID_FIELD_NUMBER = 4;

        public static final int ID_FIELD_NUMBER = 1;

        private static volatile Parser PARSER = null;

        public static final int TASK_CODE_FIELD_NUMBER = 2;

        public static final int UID_FIELD_NUMBER = 3;

        public static final int UPDATE_TIME_FIELD_NUMBER = 7;

        private long activeValue_;

        private long createTime_;

        private long familyId_;

        private long id_;

        private long taskCode_;

        private long uid_;

        private long updateTime_;

        private String extend_ = "";

        private FamilyTaskRecord() {
        }

        public static FamilyTaskRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FamilyTaskRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskRecord parseFrom(InputStream input) throws IOException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTaskRecord parseFrom(CodedInputStream input) throws IOException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTaskRecord parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTaskRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements FamilyTaskRecordOrBuilder {
            private Builder() {
                super(FamilyTaskRecord.recordDefaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getId() {
                return ((FamilyTaskRecord) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordId((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordId((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getTaskCode() {
                return ((FamilyTaskRecord) this.instance).getTaskCode();
            }

            public Builder setTaskCode(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordTaskCode((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearTaskCode() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordTaskCode((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getUid() {
                return ((FamilyTaskRecord) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordUid((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordUid((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getFamilyId() {
                return ((FamilyTaskRecord) this.instance).getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordFamilyId((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordFamilyId((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getActiveValue() {
                return ((FamilyTaskRecord) this.instance).getActiveValue();
            }

            public Builder setActiveValue(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordActiveValue((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearActiveValue() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordActiveValue((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getCreateTime() {
                return ((FamilyTaskRecord) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordCreateTime((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordCreateTime((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public long getUpdateTime() {
                return ((FamilyTaskRecord) this.instance).getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordUpdateTime((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordUpdateTime((FamilyTaskRecord) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public String getExtend() {
                return ((FamilyTaskRecord) this.instance).getExtend();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
            public ByteString getExtendBytes() {
                return ((FamilyTaskRecord) this.instance).getExtendBytes();
            }

            public Builder setExtend(String value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordExtend((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder setExtendBytes(ByteString value) {
                copyOnWrite();
                FamilyTaskRecord.setRecordExtendBytes((FamilyTaskRecord) this.instance, value);
                return this;
            }

            public Builder clearExtend() {
                copyOnWrite();
                FamilyTaskRecord.clearRecordExtend((FamilyTaskRecord) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTaskRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"id_", "taskCode_", "uid_", "familyId_", "activeValue_", "createTime_",
                                "updateTime_", "extend_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (FamilyTaskRecord.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getTaskCode() {
            return this.taskCode_;
        }

        private void setTaskCode(long value) {
            this.taskCode_ = value;
        }

        private void clearTaskCode() {
            this.taskCode_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        private void clearFamilyId() {
            this.familyId_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getActiveValue() {
            return this.activeValue_;
        }

        private void setActiveValue(long value) {
            this.activeValue_ = value;
        }

        private void clearActiveValue() {
            this.activeValue_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public String getExtend() {
            return this.extend_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskRecordOrBuilder
        public ByteString getExtendBytes() {
            return ByteString.copyFromUtf8(this.extend_);
        }

        private void setExtend(String value) {
            value.getClass();
            this.extend_ = value;
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void setExtendBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extend_ = value.toStringUtf8();
        }

        // Static accessors through which the builder reaches the private mutators.
        static void clearRecordActiveValue(FamilyTaskRecord record) {
            record.clearActiveValue();
        }

        static void clearRecordCreateTime(FamilyTaskRecord record) {
            record.clearCreateTime();
        }

        static void clearRecordExtend(FamilyTaskRecord record) {
            record.clearExtend();
        }

        static void clearRecordFamilyId(FamilyTaskRecord record) {
            record.clearFamilyId();
        }

        static void clearRecordId(FamilyTaskRecord record) {
            record.clearId();
        }

        static void clearRecordTaskCode(FamilyTaskRecord record) {
            record.clearTaskCode();
        }

        static void clearRecordUid(FamilyTaskRecord record) {
            record.clearUid();
        }

        static void clearRecordUpdateTime(FamilyTaskRecord record) {
            record.clearUpdateTime();
        }

        static void setRecordActiveValue(FamilyTaskRecord record, long value) {
            record.setActiveValue(value);
        }

        static void setRecordCreateTime(FamilyTaskRecord record, long value) {
            record.setCreateTime(value);
        }

        static void setRecordExtend(FamilyTaskRecord record, String value) {
            record.setExtend(value);
        }

        static void setRecordExtendBytes(FamilyTaskRecord record, ByteString value) {
            record.setExtendBytes(value);
        }

        static void setRecordFamilyId(FamilyTaskRecord record, long value) {
            record.setFamilyId(value);
        }

        static void setRecordId(FamilyTaskRecord record, long value) {
            record.setId(value);
        }

        static void setRecordTaskCode(FamilyTaskRecord record, long value) {
            record.setTaskCode(value);
        }

        static void setRecordUid(FamilyTaskRecord record, long value) {
            record.setUid(value);
        }

        static void setRecordUpdateTime(FamilyTaskRecord record, long value) {
            record.setUpdateTime(value);
        }

        static FamilyTaskRecord recordDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            FamilyTaskRecord defaultInstance = new FamilyTaskRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyTaskRecord.class, defaultInstance);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyTaskAndBoxInfoOrBuilder extends MessageLiteOrBuilder {
        FamilyBoxInfo getBoxInfos(int index);

        int getBoxInfosCount();

        List<FamilyBoxInfo> getBoxInfosList();

        String getDayRank();

        ByteString getDayRankBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getPersonalWeekActiveValue();

        long getUid();

        UserCommonTask getUserCommonTasks(int index);

        int getUserCommonTasksCount();

        List<UserCommonTask> getUserCommonTasksList();

        UserConsumeTask getUserConsumeTask();

        long getWeekActiveValue();

        String getWeekRank();

        ByteString getWeekRankBytes();

        boolean hasUserConsumeTask();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyTaskAndBoxInfo extends GeneratedMessageLite<FamilyTaskAndBoxInfo, FamilyTaskAndBoxInfo.Builder> implements FamilyTaskAndBoxInfoOrBuilder {
        public static final int BOX_INFOS_FIELD_NUMBER = 2;

        public static final int DAY_RANK_FIELD_NUMBER = 4;

        private static final FamilyTaskAndBoxInfo DEFAULT_INSTANCE;

        private static volatile Parser PARSER = null;

        public static final int PERSONAL_WEEK_ACTIVE_VALUE_FIELD_NUMBER = 8;

        public static final int UID_FIELD_NUMBER = 7;

        public static final int USER_COMMON_TASKS_FIELD_NUMBER = 6;

        public static final int USER_CONSUME_TASK_FIELD_NUMBER = 5;

        public static final int WEEK_ACTIVE_VALUE_FIELD_NUMBER = 1;

        public static final int WEEK_RANK_FIELD_NUMBER = 3;

        private long personalWeekActiveValue_;

        private long uid_;

        private UserConsumeTask userConsumeTask_;

        private long weekActiveValue_;

        private Internal.ProtobufList boxInfos_ = GeneratedMessageLite.emptyProtobufList();

        private String weekRank_ = "";

        private String dayRank_ = "";

        private Internal.ProtobufList userCommonTasks_ = GeneratedMessageLite.emptyProtobufList();

        private FamilyTaskAndBoxInfo() {
        }

        public static FamilyTaskAndBoxInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureUserCommonTasksIsMutable() {
            Internal.ProtobufList tmp = this.userCommonTasks_;
            if (!tmp.isModifiable()) {
                this.userCommonTasks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addUserCommonTasks(UserCommonTask value) {
            value.getClass();
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.add(value);
        }

        private void addAllUserCommonTasks(Iterable<? extends UserCommonTask> values) {
            ensureUserCommonTasksIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.userCommonTasks_);
        }

        private void clearUserCommonTasks() {
            this.userCommonTasks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserCommonTasks(int index) {
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.remove(index);
        }

        private void ensureBoxInfosIsMutable() {
            Internal.ProtobufList tmp = this.boxInfos_;
            if (!tmp.isModifiable()) {
                this.boxInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addBoxInfos(FamilyBoxInfo value) {
            value.getClass();
            ensureBoxInfosIsMutable();
            this.boxInfos_.add(value);
        }

        private void addAllBoxInfos(Iterable<? extends FamilyBoxInfo> values) {
            ensureBoxInfosIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.boxInfos_);
        }

        private void clearBoxInfos() {
            this.boxInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBoxInfos(int index) {
            ensureBoxInfosIsMutable();
            this.boxInfos_.remove(index);
        }

        private void clearDayRank() {
            this.dayRank_ = getDefaultInstance().getDayRank();
        }

        private void clearPersonalWeekActiveValue() {
            this.personalWeekActiveValue_ = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserConsumeTask() {
            this.userConsumeTask_ = null;
        }

        private void clearWeekActiveValue() {
            this.weekActiveValue_ = 0L;
        }

        private void clearWeekRank() {
            this.weekRank_ = getDefaultInstance().getWeekRank();
        }

        private void mergeUserConsumeTask(UserConsumeTask value) {
            value.getClass();
            UserConsumeTask userConsumeTask = this.userConsumeTask_;
            if (userConsumeTask != null && userConsumeTask != UserConsumeTask.getDefaultInstance()) {
                this.userConsumeTask_ = (UserConsumeTask) ((UserConsumeTask.Builder) UserConsumeTask.newBuilder(this.userConsumeTask_).mergeFrom(value)).buildPartial();
            } else {
                this.userConsumeTask_ = value;
            }
        }

        // Static accessors through which the builder reaches the private mutators.
        static void setInfoDayRankBytes(FamilyTaskAndBoxInfo info, ByteString value) {
            info.setDayRankBytes(value);
        }

        static void setInfoPersonalWeekActiveValue(FamilyTaskAndBoxInfo info, long value) {
            info.setPersonalWeekActiveValue(value);
        }

        static void setInfoUid(FamilyTaskAndBoxInfo info, long value) {
            info.setUid(value);
        }

        static void setInfoUserCommonTasks(FamilyTaskAndBoxInfo info, int index, UserCommonTask task) {
            info.setUserCommonTasks(index, task);
        }

        static void setInfoUserConsumeTask(FamilyTaskAndBoxInfo info, UserConsumeTask task) {
            info.setUserConsumeTask(task);
        }

        static void setInfoWeekActiveValue(FamilyTaskAndBoxInfo info, long value) {
            info.setWeekActiveValue(value);
        }

        static void setInfoWeekRank(FamilyTaskAndBoxInfo info, String value) {
            info.setWeekRank(value);
        }

        static void setInfoWeekRankBytes(FamilyTaskAndBoxInfo info, ByteString value) {
            info.setWeekRankBytes(value);
        }

        static FamilyTaskAndBoxInfo infoDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void addAllInfoBoxInfos(FamilyTaskAndBoxInfo info, Iterable values) {
            info.addAllBoxInfos(values);
        }

        static void addAllInfoUserCommonTasks(FamilyTaskAndBoxInfo info, Iterable values) {
            info.addAllUserCommonTasks(values);
        }

        static void addInfoBoxInfoAt(FamilyTaskAndBoxInfo info, int index, FamilyBoxInfo boxInfo) {
            info.addBoxInfos(index, boxInfo);
        }

        static void addInfoBoxInfo(FamilyTaskAndBoxInfo info, FamilyBoxInfo boxInfo) {
            info.addBoxInfos(boxInfo);
        }

        static void addInfoUserCommonTaskAt(FamilyTaskAndBoxInfo info, int index, UserCommonTask task) {
            info.addUserCommonTasks(index, task);
        }

        static void addInfoUserCommonTask(FamilyTaskAndBoxInfo info, UserCommonTask task) {
            info.addUserCommonTasks(task);
        }

        static void clearInfoBoxInfos(FamilyTaskAndBoxInfo info) {
            info.clearBoxInfos();
        }

        static void clearInfoDayRank(FamilyTaskAndBoxInfo info) {
            info.clearDayRank();
        }

        static void clearInfoPersonalWeekActiveValue(FamilyTaskAndBoxInfo info) {
            info.clearPersonalWeekActiveValue();
        }

        static void clearInfoUid(FamilyTaskAndBoxInfo info) {
            info.clearUid();
        }

        static void clearInfoUserCommonTasks(FamilyTaskAndBoxInfo info) {
            info.clearUserCommonTasks();
        }

        static {
            FamilyTaskAndBoxInfo defaultInstance = new FamilyTaskAndBoxInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyTaskAndBoxInfo.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTaskAndBoxInfo, Builder> implements FamilyTaskAndBoxInfoOrBuilder {
            private Builder() {
                super(FamilyTaskAndBoxInfo.accessDefaultInstance());
            }

            public Builder addAllBoxInfos(Iterable<? extends FamilyBoxInfo> iterable) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addAllBoxInfos((FamilyTaskAndBoxInfo) this.instance, iterable);
                return this;
            }

            public Builder addAllUserCommonTasks(Iterable<? extends UserCommonTask> iterable) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addAllUserCommonTasks((FamilyTaskAndBoxInfo) this.instance, iterable);
                return this;
            }

            public Builder addBoxInfos(int index, FamilyBoxInfo.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoBoxInfoAt((FamilyTaskAndBoxInfo) this.instance, index, (FamilyBoxInfo) builder.build());
                return this;
            }

            public Builder addUserCommonTasks(int index, com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTask.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoUserCommonTaskAt((FamilyTaskAndBoxInfo) this.instance, index, (UserCommonTask) builder.build());
                return this;
            }

            public Builder clearBoxInfos() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.clearInfoBoxInfos((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearDayRank() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.clearInfoDayRank((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearPersonalWeekActiveValue() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.clearInfoPersonalWeekActiveValue((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.clearInfoUid((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearUserCommonTasks() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.clearInfoUserCommonTasks((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearUserConsumeTask() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.resetUserConsumeTask((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearWeekActiveValue() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.resetWeekActiveValue((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            public Builder clearWeekRank() {
                copyOnWrite();
                FamilyTaskAndBoxInfo.resetWeekRank((FamilyTaskAndBoxInfo) this.instance);
                return this;
            }

            @Override
            public FamilyBoxInfo getBoxInfos(int index) {
                return ((FamilyTaskAndBoxInfo) this.instance).getBoxInfos(index);
            }

            @Override
            public int getBoxInfosCount() {
                return ((FamilyTaskAndBoxInfo) this.instance).getBoxInfosCount();
            }

            @Override
            public List<FamilyBoxInfo> getBoxInfosList() {
                return Collections.unmodifiableList(((FamilyTaskAndBoxInfo) this.instance).getBoxInfosList());
            }

            @Override
            public String getDayRank() {
                return ((FamilyTaskAndBoxInfo) this.instance).getDayRank();
            }

            @Override
            public ByteString getDayRankBytes() {
                return ((FamilyTaskAndBoxInfo) this.instance).getDayRankBytes();
            }

            @Override
            public long getPersonalWeekActiveValue() {
                return ((FamilyTaskAndBoxInfo) this.instance).getPersonalWeekActiveValue();
            }

            @Override
            public long getUid() {
                return ((FamilyTaskAndBoxInfo) this.instance).getUid();
            }

            @Override
            public UserCommonTask getUserCommonTasks(int index) {
                return ((FamilyTaskAndBoxInfo) this.instance).getUserCommonTasks(index);
            }

            @Override
            public int getUserCommonTasksCount() {
                return ((FamilyTaskAndBoxInfo) this.instance).getUserCommonTasksCount();
            }

            @Override
            public List<UserCommonTask> getUserCommonTasksList() {
                return Collections.unmodifiableList(((FamilyTaskAndBoxInfo) this.instance).getUserCommonTasksList());
            }

            @Override
            public UserConsumeTask getUserConsumeTask() {
                return ((FamilyTaskAndBoxInfo) this.instance).getUserConsumeTask();
            }

            @Override
            public long getWeekActiveValue() {
                return ((FamilyTaskAndBoxInfo) this.instance).getWeekActiveValue();
            }

            @Override
            public String getWeekRank() {
                return ((FamilyTaskAndBoxInfo) this.instance).getWeekRank();
            }

            @Override
            public ByteString getWeekRankBytes() {
                return ((FamilyTaskAndBoxInfo) this.instance).getWeekRankBytes();
            }

            @Override
            public boolean hasUserConsumeTask() {
                return ((FamilyTaskAndBoxInfo) this.instance).hasUserConsumeTask();
            }

            public Builder mergeUserConsumeTask(UserConsumeTask userConsumeTask) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.mergeUserConsumeTaskInto((FamilyTaskAndBoxInfo) this.instance, userConsumeTask);
                return this;
            }

            public Builder removeBoxInfos(int index) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.dropBoxInfo((FamilyTaskAndBoxInfo) this.instance, index);
                return this;
            }

            public Builder removeUserCommonTasks(int index) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.dropUserCommonTask((FamilyTaskAndBoxInfo) this.instance, index);
                return this;
            }

            public Builder setBoxInfos(int index, FamilyBoxInfo.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.replaceBoxInfo((FamilyTaskAndBoxInfo) this.instance, index, (FamilyBoxInfo) builder.build());
                return this;
            }

            public Builder setDayRank(String value) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.applyDayRank((FamilyTaskAndBoxInfo) this.instance, value);
                return this;
            }

            public Builder setDayRankBytes(ByteString byteString) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoDayRankBytes((FamilyTaskAndBoxInfo) this.instance, byteString);
                return this;
            }

            public Builder setPersonalWeekActiveValue(long value) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoPersonalWeekActiveValue((FamilyTaskAndBoxInfo) this.instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoUid((FamilyTaskAndBoxInfo) this.instance, value);
                return this;
            }

            public Builder setUserCommonTasks(int index, com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTask.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoUserCommonTasks((FamilyTaskAndBoxInfo) this.instance, index, (UserCommonTask) builder.build());
                return this;
            }

            public Builder setUserConsumeTask(UserConsumeTask userConsumeTask) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoUserConsumeTask((FamilyTaskAndBoxInfo) this.instance, userConsumeTask);
                return this;
            }

            public Builder setWeekActiveValue(long value) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoWeekActiveValue((FamilyTaskAndBoxInfo) this.instance, value);
                return this;
            }

            public Builder setWeekRank(String value) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoWeekRank((FamilyTaskAndBoxInfo) this.instance, value);
                return this;
            }

            public Builder setWeekRankBytes(ByteString byteString) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoWeekRankBytes((FamilyTaskAndBoxInfo) this.instance, byteString);
                return this;
            }

            public Builder addBoxInfos(FamilyBoxInfo familyBoxInfo) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoBoxInfo((FamilyTaskAndBoxInfo) this.instance, familyBoxInfo);
                return this;
            }

            public Builder addUserCommonTasks(UserCommonTask userCommonTask) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoUserCommonTask((FamilyTaskAndBoxInfo) this.instance, userCommonTask);
                return this;
            }

            public Builder setBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.replaceBoxInfo((FamilyTaskAndBoxInfo) this.instance, index, familyBoxInfo);
                return this;
            }

            public Builder setUserCommonTasks(int index, UserCommonTask userCommonTask) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoUserCommonTasks((FamilyTaskAndBoxInfo) this.instance, index, userCommonTask);
                return this;
            }

            public Builder setUserConsumeTask(UserConsumeTask.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoUserConsumeTask((FamilyTaskAndBoxInfo) this.instance, (UserConsumeTask) builder.build());
                return this;
            }

            public Builder addBoxInfos(FamilyBoxInfo.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoBoxInfo((FamilyTaskAndBoxInfo) this.instance, (FamilyBoxInfo) builder.build());
                return this;
            }

            public Builder addUserCommonTasks(com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTask.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoUserCommonTask((FamilyTaskAndBoxInfo) this.instance, (UserCommonTask) builder.build());
                return this;
            }

            public Builder addBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoBoxInfoAt((FamilyTaskAndBoxInfo) this.instance, index, familyBoxInfo);
                return this;
            }

            public Builder addUserCommonTasks(int index, UserCommonTask userCommonTask) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.addInfoUserCommonTaskAt((FamilyTaskAndBoxInfo) this.instance, index, userCommonTask);
                return this;
            }
        }

        private void addBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
            familyBoxInfo.getClass();
            ensureBoxInfosIsMutable();
            this.boxInfos_.add(index, familyBoxInfo);
        }

        private void addUserCommonTasks(int index, UserCommonTask userCommonTask) {
            userCommonTask.getClass();
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.add(index, userCommonTask);
        }

        public static Builder newBuilder(FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(familyTaskAndBoxInfo);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static void resetUserConsumeTask(FamilyTaskAndBoxInfo info) {
            info.clearUserConsumeTask();
        }

        private void setBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
            familyBoxInfo.getClass();
            ensureBoxInfosIsMutable();
            this.boxInfos_.set(index, familyBoxInfo);
        }

        private void setDayRank(String value) {
            value.getClass();
            this.dayRank_ = value;
        }

        private void setDayRankBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dayRank_ = byteString.toStringUtf8();
        }

        private void setPersonalWeekActiveValue(long value) {
            this.personalWeekActiveValue_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserCommonTasks(int index, UserCommonTask userCommonTask) {
            userCommonTask.getClass();
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.set(index, userCommonTask);
        }

        private void setUserConsumeTask(UserConsumeTask userConsumeTask) {
            userConsumeTask.getClass();
            this.userConsumeTask_ = userConsumeTask;
        }

        private void setWeekActiveValue(long value) {
            this.weekActiveValue_ = value;
        }

        private void setWeekRank(String value) {
            value.getClass();
            this.weekRank_ = value;
        }

        private void setWeekRankBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.weekRank_ = byteString.toStringUtf8();
        }

        static void resetWeekActiveValue(FamilyTaskAndBoxInfo info) {
            info.clearWeekActiveValue();
        }

        static void resetWeekRank(FamilyTaskAndBoxInfo info) {
            info.clearWeekRank();
        }

        static void mergeUserConsumeTaskInto(FamilyTaskAndBoxInfo info, UserConsumeTask task) {
            info.mergeUserConsumeTask(task);
        }

        static void dropBoxInfo(FamilyTaskAndBoxInfo info, int index) {
            info.removeBoxInfos(index);
        }

        static void dropUserCommonTask(FamilyTaskAndBoxInfo info, int index) {
            info.removeUserCommonTasks(index);
        }

        static void replaceBoxInfo(FamilyTaskAndBoxInfo info, int index, FamilyBoxInfo boxInfo) {
            info.setBoxInfos(index, boxInfo);
        }

        static void applyDayRank(FamilyTaskAndBoxInfo info, String value) {
            info.setDayRank(value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTaskAndBoxInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\u0002\b\u0002", new Object[]{"weekActiveValue_", "boxInfos_", FamilyBoxInfo.class, "weekRank_", "dayRank_", "userConsumeTask_", "userCommonTasks_", UserCommonTask.class, "uid_", "personalWeekActiveValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTaskAndBoxInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public FamilyBoxInfo getBoxInfos(int index) {
            return (FamilyBoxInfo) this.boxInfos_.get(index);
        }

        @Override
        public int getBoxInfosCount() {
            return this.boxInfos_.size();
        }

        @Override
        public List<FamilyBoxInfo> getBoxInfosList() {
            return this.boxInfos_;
        }

        public FamilyBoxInfoOrBuilder getBoxInfosOrBuilder(int index) {
            return (FamilyBoxInfoOrBuilder) this.boxInfos_.get(index);
        }

        public List<? extends FamilyBoxInfoOrBuilder> getBoxInfosOrBuilderList() {
            return this.boxInfos_;
        }

        @Override
        public String getDayRank() {
            return this.dayRank_;
        }

        @Override
        public ByteString getDayRankBytes() {
            return ByteString.copyFromUtf8(this.dayRank_);
        }

        @Override
        public long getPersonalWeekActiveValue() {
            return this.personalWeekActiveValue_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public UserCommonTask getUserCommonTasks(int index) {
            return (UserCommonTask) this.userCommonTasks_.get(index);
        }

        @Override
        public int getUserCommonTasksCount() {
            return this.userCommonTasks_.size();
        }

        @Override
        public List<UserCommonTask> getUserCommonTasksList() {
            return this.userCommonTasks_;
        }

        public UserCommonTaskOrBuilder getUserCommonTasksOrBuilder(int index) {
            return (UserCommonTaskOrBuilder) this.userCommonTasks_.get(index);
        }

        public List<? extends UserCommonTaskOrBuilder> getUserCommonTasksOrBuilderList() {
            return this.userCommonTasks_;
        }

        @Override
        public UserConsumeTask getUserConsumeTask() {
            UserConsumeTask userConsumeTask = this.userConsumeTask_;
            return userConsumeTask == null ? UserConsumeTask.getDefaultInstance() : userConsumeTask;
        }

        @Override
        public long getWeekActiveValue() {
            return this.weekActiveValue_;
        }

        @Override
        public String getWeekRank() {
            return this.weekRank_;
        }

        @Override
        public ByteString getWeekRankBytes() {
            return ByteString.copyFromUtf8(this.weekRank_);
        }

        @Override
        public boolean hasUserConsumeTask() {
            return this.userConsumeTask_ != null;
        }

        public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(InputStream inputStream) throws IOException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyTaskAndBoxInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(CodedInputStream input) throws IOException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskAndBoxInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static FamilyTaskAndBoxInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void addAllBoxInfos(FamilyTaskAndBoxInfo familyTaskAndBoxInfo, Iterable<? extends FamilyBoxInfo> values) {
            familyTaskAndBoxInfo.addAllBoxInfos(values);
        }

        static void addAllUserCommonTasks(FamilyTaskAndBoxInfo familyTaskAndBoxInfo, Iterable<? extends UserCommonTask> values) {
            familyTaskAndBoxInfo.addAllUserCommonTasks(values);
        }
    }

    public interface FamilyBoxInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The boxActiveValue.
     */
    long getBoxActiveValue();

    /**
     * @return The boxCode.
     */
    long getBoxCode();

    /**
     * @return The boxCoin.
     */
    long getBoxCoin();

    /**
     * @return The boxImg.
     */
    String getBoxImg();

    /**
     * @return The bytes for boxImg.
     */
    ByteString
        getBoxImgBytes();

    /**
     * @return The boxReceiveStatus.
     */
    long getBoxReceiveStatus();

        FamilyBoxResource getBoxResources(int index);

        int getBoxResourcesCount();

        List<FamilyBoxResource> getBoxResourcesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface UserCommonTaskOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FamilyClientTask getTask();

        long getTaskFinishStatus();

        long getTaskFinishedCount();

        boolean hasTask();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyBoxResource extends GeneratedMessageLite<FamilyBoxResource, FamilyBoxResource.Builder> implements FamilyBoxResourceOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 4;

        private static final FamilyBoxResource DEFAULT_INSTANCE;

        public static final int IMG_FIELD_NUMBER = 1;

        public static final int NAME_FIELD_NUMBER = 2;

        private static volatile Parser<FamilyBoxResource> PARSER = null;

        public static final int TERM_FIELD_NUMBER = 3;

        private long count_;

        private String img_ = "";

        private String name_ = "";

        private String term_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyBoxResource, Builder> implements FamilyBoxResourceOrBuilder {
            private Builder() {
                super(FamilyBoxResource.builderDefaultInstance());
            }

            @Override
            public String getImg() {
                return ((FamilyBoxResource) this.instance).getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return ((FamilyBoxResource) this.instance).getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                FamilyBoxResource.applyImg((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                FamilyBoxResource.applyImgBytes((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                FamilyBoxResource.resetImg((FamilyBoxResource) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((FamilyBoxResource) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((FamilyBoxResource) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                FamilyBoxResource.applyName((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                FamilyBoxResource.applyNameBytes((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                FamilyBoxResource.resetName((FamilyBoxResource) this.instance);
                return this;
            }

            @Override
            public String getTerm() {
                return ((FamilyBoxResource) this.instance).getTerm();
            }

            @Override
            public ByteString getTermBytes() {
                return ((FamilyBoxResource) this.instance).getTermBytes();
            }

            public Builder setTerm(String value) {
                copyOnWrite();
                FamilyBoxResource.applyTerm((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder setTermBytes(ByteString value) {
                copyOnWrite();
                FamilyBoxResource.applyTermBytes((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                FamilyBoxResource.resetTerm((FamilyBoxResource) this.instance);
                return this;
            }

            @Override
            public long getCount() {
                return ((FamilyBoxResource) this.instance).getCount();
            }

            public Builder setCount(long value) {
                copyOnWrite();
                FamilyBoxResource.applyCount((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                FamilyBoxResource.resetCount((FamilyBoxResource) this.instance);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new FamilyBoxResource();
            GeneratedMessageLite.registerDefaultInstance(FamilyBoxResource.class, DEFAULT_INSTANCE);
        }

        private FamilyBoxResource() {
        }

        @Override
        public String getImg() {
            return this.img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        private void setImg(String value) {
            value.getClass();
            this.img_ = value;
        }

        private void setImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.img_ = value.toStringUtf8();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getTerm() {
            return this.term_;
        }

        @Override
        public ByteString getTermBytes() {
            return ByteString.copyFromUtf8(this.term_);
        }

        private void setTerm(String value) {
            value.getClass();
            this.term_ = value;
        }

        private void setTermBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.term_ = value.toStringUtf8();
        }

        private void clearTerm() {
            this.term_ = getDefaultInstance().getTerm();
        }

        @Override
        public long getCount() {
            return this.count_;
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static FamilyBoxResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoxResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoxResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoxResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(InputStream input) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoxResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoxResource parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyBoxResource) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoxResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBoxResource) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(CodedInputStream input) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoxResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBoxResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"img_", "name_", "term_", "count_"});
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBoxResource();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<FamilyBoxResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBoxResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FamilyBoxResource>(DEFAULT_INSTANCE);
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

        public static FamilyBoxResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBoxResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder changes the private fields.
        static void resetImg(FamilyBoxResource resource) {
            resource.clearImg();
        }

        static void applyImgBytes(FamilyBoxResource resource, ByteString value) {
            resource.setImgBytes(value);
        }

        static void resetName(FamilyBoxResource resource) {
            resource.clearName();
        }

        static void applyNameBytes(FamilyBoxResource resource, ByteString value) {
            resource.setNameBytes(value);
        }

        static void resetTerm(FamilyBoxResource resource) {
            resource.clearTerm();
        }

        static void applyTermBytes(FamilyBoxResource resource, ByteString value) {
            resource.setTermBytes(value);
        }

        static void resetCount(FamilyBoxResource resource) {
            resource.clearCount();
        }

        static void applyImg(FamilyBoxResource resource, String value) {
            resource.setImg(value);
        }

        static void applyName(FamilyBoxResource resource, String value) {
            resource.setName(value);
        }

        static void applyTerm(FamilyBoxResource resource, String value) {
            resource.setTerm(value);
        }

        static void applyCount(FamilyBoxResource resource, long value) {
            resource.setCount(value);
        }

        static FamilyBoxResource builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FamilyBoxResourceOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The count.
     */
    long getCount();

        @Override
        MessageLite getDefaultInstanceForType();

    /**
     * @return The img.
     */
    String getImg();

    /**
     * @return The bytes for img.
     */
    ByteString
        getImgBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The term.
     */
    String getTerm();

    /**
     * @return The bytes for term.
     */
    ByteString
        getTermBytes();

        @Override
        boolean isInitialized();
    }

  public static final class FamilyBoxInfo extends
      GeneratedMessageLite<
          FamilyBoxInfo, FamilyBoxInfo.Builder> implements
          FamilyBoxInfoOrBuilder {
    private FamilyBoxInfo() {
      boxResources_ = emptyProtobufList();
      boxImg_ = "";
    }

    public static final int BOX_CODE_FIELD_NUMBER = 1;

    private long boxCode_;

    /**
     * @return The boxCode.
     */
    @Override
    public long getBoxCode() {
      return boxCode_;
    }

    /**
     * @param value The boxCode to set.
     */
    private void setBoxCode(long value) {
      
      boxCode_ = value;
    }

    private void clearBoxCode() {
      
      boxCode_ = 0L;
    }

    public static final int BOX_COIN_FIELD_NUMBER = 2;

    private long boxCoin_;

    /**
     * @return The boxCoin.
     */
    @Override
    public long getBoxCoin() {
      return boxCoin_;
    }

    /**
     * @param value The boxCoin to set.
     */
    private void setBoxCoin(long value) {
      
      boxCoin_ = value;
    }

    private void clearBoxCoin() {
      
      boxCoin_ = 0L;
    }

    public static final int BOX_RESOURCES_FIELD_NUMBER = 3;

    private Internal.ProtobufList<FamilyBoxResource> boxResources_;

    @Override
    public List<FamilyBoxResource> getBoxResourcesList() {
      return boxResources_;
    }

    public List<? extends FamilyBoxResourceOrBuilder>
        getBoxResourcesOrBuilderList() {
      return boxResources_;
    }

    @Override
    public int getBoxResourcesCount() {
      return boxResources_.size();
    }

    @Override
    public FamilyBoxResource getBoxResources(int index) {
      return boxResources_.get(index);
    }

    public FamilyBoxResourceOrBuilder getBoxResourcesOrBuilder(
        int index) {
      return boxResources_.get(index);
    }

    private void ensureBoxResourcesIsMutable() {
      Internal.ProtobufList<FamilyBoxResource> tmp = boxResources_;
      if (!tmp.isModifiable()) {
        boxResources_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBoxResources(
        int index, FamilyBoxResource value) {
      value.getClass();
  ensureBoxResourcesIsMutable();
      boxResources_.set(index, value);
    }

    private void addBoxResources(FamilyBoxResource value) {
      value.getClass();
  ensureBoxResourcesIsMutable();
      boxResources_.add(value);
    }

    private void addBoxResources(
        int index, FamilyBoxResource value) {
      value.getClass();
  ensureBoxResourcesIsMutable();
      boxResources_.add(index, value);
    }

    private void addAllBoxResources(
        Iterable<? extends FamilyBoxResource> values) {
      ensureBoxResourcesIsMutable();
      AbstractMessageLite.addAll(
          values, boxResources_);
    }

    private void clearBoxResources() {
      boxResources_ = emptyProtobufList();
    }

    private void removeBoxResources(int index) {
      ensureBoxResourcesIsMutable();
      boxResources_.remove(index);
    }

    public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 4;

    private long boxActiveValue_;

    /**
     * @return The boxActiveValue.
     */
    @Override
    public long getBoxActiveValue() {
      return boxActiveValue_;
    }

    /**
     * @param value The boxActiveValue to set.
     */
    private void setBoxActiveValue(long value) {
      
      boxActiveValue_ = value;
    }

    private void clearBoxActiveValue() {
      
      boxActiveValue_ = 0L;
    }

    public static final int BOX_IMG_FIELD_NUMBER = 5;

    private String boxImg_;

    /**
     * @return The boxImg.
     */
    @Override
    public String getBoxImg() {
      return boxImg_;
    }

    /**
     * @return The bytes for boxImg.
     */
    @Override
    public ByteString
        getBoxImgBytes() {
      return ByteString.copyFromUtf8(boxImg_);
    }

    /**
     * @param value The boxImg to set.
     */
    private void setBoxImg(
        String value) {
      value.getClass();
  
      boxImg_ = value;
    }

    private void clearBoxImg() {
      
      boxImg_ = getDefaultInstance().getBoxImg();
    }

    /**
     * @param value The bytes for boxImg to set.
     */
    private void setBoxImgBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      boxImg_ = value.toStringUtf8();
    }

    public static final int BOX_RECEIVE_STATUS_FIELD_NUMBER = 6;

    private long boxReceiveStatus_;

    /**
     * @return The boxReceiveStatus.
     */
    @Override
    public long getBoxReceiveStatus() {
      return boxReceiveStatus_;
    }

    /**
     * @param value The boxReceiveStatus to set.
     */
    private void setBoxReceiveStatus(long value) {
      
      boxReceiveStatus_ = value;
    }

    private void clearBoxReceiveStatus() {
      
      boxReceiveStatus_ = 0L;
    }

    public static FamilyBoxInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyBoxInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBoxInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyBoxInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBoxInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyBoxInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBoxInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FamilyBoxInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyBoxInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyBoxInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyBoxInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FamilyBoxInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FamilyBoxInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FamilyBoxInfo, Builder> implements
        FamilyBoxInfoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The boxCode.
       */
      @Override
      public long getBoxCode() {
        return instance.getBoxCode();
      }

      /**
       * @param value The boxCode to set.
       * @return This builder for chaining.
       */
      public Builder setBoxCode(long value) {
        copyOnWrite();
        instance.setBoxCode(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBoxCode() {
        copyOnWrite();
        instance.clearBoxCode();
        return this;
      }

      /**
       * @return The boxCoin.
       */
      @Override
      public long getBoxCoin() {
        return instance.getBoxCoin();
      }

      /**
       * @param value The boxCoin to set.
       * @return This builder for chaining.
       */
      public Builder setBoxCoin(long value) {
        copyOnWrite();
        instance.setBoxCoin(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBoxCoin() {
        copyOnWrite();
        instance.clearBoxCoin();
        return this;
      }

      @Override
      public List<FamilyBoxResource> getBoxResourcesList() {
        return Collections.unmodifiableList(
            instance.getBoxResourcesList());
      }

      @Override
      public int getBoxResourcesCount() {
        return instance.getBoxResourcesCount();
      }

      @Override
      public FamilyBoxResource getBoxResources(int index) {
        return instance.getBoxResources(index);
      }

      public Builder setBoxResources(
          int index, FamilyBoxResource value) {
        copyOnWrite();
        instance.setBoxResources(index, value);
        return this;
      }

      public Builder setBoxResources(
          int index, FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBoxResources(index, builderForValue.build());
        return this;
      }

      public Builder addBoxResources(FamilyBoxResource value) {
        copyOnWrite();
        instance.addBoxResources(value);
        return this;
      }

      public Builder addBoxResources(
          int index, FamilyBoxResource value) {
        copyOnWrite();
        instance.addBoxResources(index, value);
        return this;
      }

      public Builder addBoxResources(
          FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxResources(builderForValue.build());
        return this;
      }

      public Builder addBoxResources(
          int index, FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxResources(index, builderForValue.build());
        return this;
      }

      public Builder addAllBoxResources(
          Iterable<? extends FamilyBoxResource> values) {
        copyOnWrite();
        instance.addAllBoxResources(values);
        return this;
      }

      public Builder clearBoxResources() {
        copyOnWrite();
        instance.clearBoxResources();
        return this;
      }

      public Builder removeBoxResources(int index) {
        copyOnWrite();
        instance.removeBoxResources(index);
        return this;
      }

      /**
       * @return The boxActiveValue.
       */
      @Override
      public long getBoxActiveValue() {
        return instance.getBoxActiveValue();
      }

      /**
       * @param value The boxActiveValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoxActiveValue(long value) {
        copyOnWrite();
        instance.setBoxActiveValue(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBoxActiveValue() {
        copyOnWrite();
        instance.clearBoxActiveValue();
        return this;
      }

      /**
       * @return The boxImg.
       */
      @Override
      public String getBoxImg() {
        return instance.getBoxImg();
      }

      /**
       * @return The bytes for boxImg.
       */
      @Override
      public ByteString
          getBoxImgBytes() {
        return instance.getBoxImgBytes();
      }

      /**
       * @param value The boxImg to set.
       * @return This builder for chaining.
       */
      public Builder setBoxImg(
          String value) {
        copyOnWrite();
        instance.setBoxImg(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBoxImg() {
        copyOnWrite();
        instance.clearBoxImg();
        return this;
      }

      /**
       * @param value The bytes for boxImg to set.
       * @return This builder for chaining.
       */
      public Builder setBoxImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxImgBytes(value);
        return this;
      }

      /**
       * @return The boxReceiveStatus.
       */
      @Override
      public long getBoxReceiveStatus() {
        return instance.getBoxReceiveStatus();
      }

      /**
       * @param value The boxReceiveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBoxReceiveStatus(long value) {
        copyOnWrite();
        instance.setBoxReceiveStatus(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBoxReceiveStatus() {
        copyOnWrite();
        instance.clearBoxReceiveStatus();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyBoxInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order; the repeated field is followed by its element class.
            Object[] objects = new Object[] {
            "boxCode_",
            "boxCoin_",
            "boxResources_",
            FamilyBoxResource.class,
            "boxActiveValue_",
            "boxImg_",
            "boxReceiveStatus_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b\u0004\u0002\u0005\u0208\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FamilyBoxInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBoxInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyBoxInfo>(DEFAULT_INSTANCE);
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

    private static final FamilyBoxInfo DEFAULT_INSTANCE;

    static {
      FamilyBoxInfo defaultInstance = new FamilyBoxInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FamilyBoxInfo.class, defaultInstance);
    }

    public static FamilyBoxInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyBoxInfo> PARSER;

    public static Parser<FamilyBoxInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class UserCommonTask extends GeneratedMessageLite<UserCommonTask, UserCommonTask.Builder> implements UserCommonTaskOrBuilder {
        private static final UserCommonTask DEFAULT_INSTANCE = new UserCommonTask();

        private static volatile Parser<UserCommonTask> PARSER = null;

        public static final int TASK_FIELD_NUMBER = 1;

        public static final int TASK_FINISHED_COUNT_FIELD_NUMBER = 3;

        public static final int TASK_FINISH_STATUS_FIELD_NUMBER = 2;

        private long taskFinishStatus_;

        private long taskFinishedCount_;

        private FamilyClientTask task_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserCommonTask.class, DEFAULT_INSTANCE);
        }

        private UserCommonTask() {
        }

        @Override
        public boolean hasTask() {
            return this.task_ != null;
        }

        @Override
        public FamilyClientTask getTask() {
            FamilyClientTask familyClientTask = this.task_;
            return familyClientTask == null ? FamilyClientTask.getDefaultInstance() : familyClientTask;
        }

        private void setTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            this.task_ = familyClientTask;
        }

        private void mergeTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            FamilyClientTask familyClientTask2 = this.task_;
            if (familyClientTask2 != null && familyClientTask2 != FamilyClientTask.getDefaultInstance()) {
                this.task_ = (FamilyClientTask) ((FamilyClientTask.Builder) FamilyClientTask.newBuilder(this.task_).mergeFrom(familyClientTask)).buildPartial();
            } else {
                this.task_ = familyClientTask;
            }
        }

        private void clearTask() {
            this.task_ = null;
        }

        @Override
        public long getTaskFinishStatus() {
            return this.taskFinishStatus_;
        }

        private void setTaskFinishStatus(long value) {
            this.taskFinishStatus_ = value;
        }

        private void clearTaskFinishStatus() {
            this.taskFinishStatus_ = 0L;
        }

        @Override
        public long getTaskFinishedCount() {
            return this.taskFinishedCount_;
        }

        private void setTaskFinishedCount(long value) {
            this.taskFinishedCount_ = value;
        }

        private void clearTaskFinishedCount() {
            this.taskFinishedCount_ = 0L;
        }

        // Accessors used by the Builder to reach the private mutators.
        static void resetTask(UserCommonTask task) {
            task.clearTask();
        }

        static void resetTaskFinishStatus(UserCommonTask task) {
            task.clearTaskFinishStatus();
        }

        static void resetTaskFinishedCount(UserCommonTask task) {
            task.clearTaskFinishedCount();
        }

        static void applyMergeTask(UserCommonTask task, FamilyClientTask familyClientTask) {
            task.mergeTask(familyClientTask);
        }

        static void applyTask(UserCommonTask task, FamilyClientTask familyClientTask) {
            task.setTask(familyClientTask);
        }

        static void applyTaskFinishStatus(UserCommonTask task, long value) {
            task.setTaskFinishStatus(value);
        }

        static void applyTaskFinishedCount(UserCommonTask task, long value) {
            task.setTaskFinishedCount(value);
        }

        static UserCommonTask builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserCommonTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserCommonTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserCommonTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserCommonTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserCommonTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCommonTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCommonTask parseFrom(InputStream inputStream) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserCommonTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserCommonTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserCommonTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserCommonTask parseFrom(CodedInputStream input) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCommonTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserCommonTask userCommonTask) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userCommonTask);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserCommonTask, Builder> implements UserCommonTaskOrBuilder {
            private Builder() {
                super(UserCommonTask.builderDefaultInstance());
            }

            @Override
            public boolean hasTask() {
                return ((UserCommonTask) this.instance).hasTask();
            }

            @Override
            public FamilyClientTask getTask() {
                return ((UserCommonTask) this.instance).getTask();
            }

            public Builder setTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                UserCommonTask.applyTask((UserCommonTask) this.instance, familyClientTask);
                return this;
            }

            public Builder setTask(FamilyClientTask.Builder builder) {
                copyOnWrite();
                UserCommonTask.applyTask((UserCommonTask) this.instance, (FamilyClientTask) builder.build());
                return this;
            }

            public Builder mergeTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                UserCommonTask.applyMergeTask((UserCommonTask) this.instance, familyClientTask);
                return this;
            }

            public Builder clearTask() {
                copyOnWrite();
                UserCommonTask.resetTask((UserCommonTask) this.instance);
                return this;
            }

            @Override
            public long getTaskFinishStatus() {
                return ((UserCommonTask) this.instance).getTaskFinishStatus();
            }

            public Builder setTaskFinishStatus(long value) {
                copyOnWrite();
                UserCommonTask.applyTaskFinishStatus((UserCommonTask) this.instance, value);
                return this;
            }

            public Builder clearTaskFinishStatus() {
                copyOnWrite();
                UserCommonTask.resetTaskFinishStatus((UserCommonTask) this.instance);
                return this;
            }

            @Override
            public long getTaskFinishedCount() {
                return ((UserCommonTask) this.instance).getTaskFinishedCount();
            }

            public Builder setTaskFinishedCount(long value) {
                copyOnWrite();
                UserCommonTask.applyTaskFinishedCount((UserCommonTask) this.instance, value);
                return this;
            }

            public Builder clearTaskFinishedCount() {
                copyOnWrite();
                UserCommonTask.resetTaskFinishedCount((UserCommonTask) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserCommonTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"task_", "taskFinishStatus_", "taskFinishedCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserCommonTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCommonTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommonTask>(DEFAULT_INSTANCE);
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

        public static UserCommonTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserCommonTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserConsumeTask extends GeneratedMessageLite<UserConsumeTask, UserConsumeTask.Builder> implements UserConsumeTaskOrBuilder {
        private static final UserConsumeTask DEFAULT_INSTANCE = new UserConsumeTask();

        public static final int OBTAINED_ACTIVE_VALUE_FIELD_NUMBER = 3;

        private static volatile Parser<UserConsumeTask> PARSER = null;

        public static final int TASK_FIELD_NUMBER = 1;

        public static final int TASK_FINISH_STATUS_FIELD_NUMBER = 2;

        public static final int TASK_IMG_FIELD_NUMBER = 4;

        private long obtainedActiveValue_;

        private long taskFinishStatus_;

        private FamilyClientTask task_;

        private String taskImg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserConsumeTask.class, DEFAULT_INSTANCE);
        }

        private UserConsumeTask() {
        }

        @Override
        public boolean hasTask() {
            return this.task_ != null;
        }

        @Override
        public FamilyClientTask getTask() {
            FamilyClientTask familyClientTask = this.task_;
            return familyClientTask == null ? FamilyClientTask.getDefaultInstance() : familyClientTask;
        }

        private void setTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            this.task_ = familyClientTask;
        }

        private void mergeTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            FamilyClientTask familyClientTask2 = this.task_;
            if (familyClientTask2 != null && familyClientTask2 != FamilyClientTask.getDefaultInstance()) {
                this.task_ = (FamilyClientTask) ((FamilyClientTask.Builder) FamilyClientTask.newBuilder(this.task_).mergeFrom(familyClientTask)).buildPartial();
            } else {
                this.task_ = familyClientTask;
            }
        }

        private void clearTask() {
            this.task_ = null;
        }

        @Override
        public long getTaskFinishStatus() {
            return this.taskFinishStatus_;
        }

        private void setTaskFinishStatus(long value) {
            this.taskFinishStatus_ = value;
        }

        private void clearTaskFinishStatus() {
            this.taskFinishStatus_ = 0L;
        }

        @Override
        public long getObtainedActiveValue() {
            return this.obtainedActiveValue_;
        }

        private void setObtainedActiveValue(long value) {
            this.obtainedActiveValue_ = value;
        }

        private void clearObtainedActiveValue() {
            this.obtainedActiveValue_ = 0L;
        }

        @Override
        public String getTaskImg() {
            return this.taskImg_;
        }

        @Override
        public ByteString getTaskImgBytes() {
            return ByteString.copyFromUtf8(this.taskImg_);
        }

        private void setTaskImg(String value) {
            value.getClass();
            this.taskImg_ = value;
        }

        private void setTaskImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskImg_ = byteString.toStringUtf8();
        }

        private void clearTaskImg() {
            this.taskImg_ = getDefaultInstance().getTaskImg();
        }

        // Accessors used by the Builder to reach the private mutators.
        static void resetObtainedActiveValue(UserConsumeTask task) {
            task.clearObtainedActiveValue();
        }

        static void resetTask(UserConsumeTask task) {
            task.clearTask();
        }

        static void resetTaskFinishStatus(UserConsumeTask task) {
            task.clearTaskFinishStatus();
        }

        static void resetTaskImg(UserConsumeTask task) {
            task.clearTaskImg();
        }

        static void applyMergeTask(UserConsumeTask task, FamilyClientTask familyClientTask) {
            task.mergeTask(familyClientTask);
        }

        static void applyObtainedActiveValue(UserConsumeTask task, long value) {
            task.setObtainedActiveValue(value);
        }

        static void applyTask(UserConsumeTask task, FamilyClientTask familyClientTask) {
            task.setTask(familyClientTask);
        }

        static void applyTaskFinishStatus(UserConsumeTask task, long value) {
            task.setTaskFinishStatus(value);
        }

        static void applyTaskImg(UserConsumeTask task, String value) {
            task.setTaskImg(value);
        }

        static void applyTaskImgBytes(UserConsumeTask task, ByteString byteString) {
            task.setTaskImgBytes(byteString);
        }

        static UserConsumeTask builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserConsumeTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserConsumeTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserConsumeTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserConsumeTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(InputStream inputStream) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserConsumeTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserConsumeTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserConsumeTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(CodedInputStream input) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserConsumeTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserConsumeTask userConsumeTask) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userConsumeTask);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserConsumeTask, Builder> implements UserConsumeTaskOrBuilder {
            private Builder() {
                super(UserConsumeTask.builderDefaultInstance());
            }

            @Override
            public boolean hasTask() {
                return ((UserConsumeTask) this.instance).hasTask();
            }

            @Override
            public FamilyClientTask getTask() {
                return ((UserConsumeTask) this.instance).getTask();
            }

            public Builder setTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                UserConsumeTask.applyTask((UserConsumeTask) this.instance, familyClientTask);
                return this;
            }

            public Builder setTask(FamilyClientTask.Builder builder) {
                copyOnWrite();
                UserConsumeTask.applyTask((UserConsumeTask) this.instance, (FamilyClientTask) builder.build());
                return this;
            }

            public Builder mergeTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                UserConsumeTask.applyMergeTask((UserConsumeTask) this.instance, familyClientTask);
                return this;
            }

            public Builder clearTask() {
                copyOnWrite();
                UserConsumeTask.resetTask((UserConsumeTask) this.instance);
                return this;
            }

            @Override
            public long getTaskFinishStatus() {
                return ((UserConsumeTask) this.instance).getTaskFinishStatus();
            }

            public Builder setTaskFinishStatus(long value) {
                copyOnWrite();
                UserConsumeTask.applyTaskFinishStatus((UserConsumeTask) this.instance, value);
                return this;
            }

            public Builder clearTaskFinishStatus() {
                copyOnWrite();
                UserConsumeTask.resetTaskFinishStatus((UserConsumeTask) this.instance);
                return this;
            }

            @Override
            public long getObtainedActiveValue() {
                return ((UserConsumeTask) this.instance).getObtainedActiveValue();
            }

            public Builder setObtainedActiveValue(long value) {
                copyOnWrite();
                UserConsumeTask.applyObtainedActiveValue((UserConsumeTask) this.instance, value);
                return this;
            }

            public Builder clearObtainedActiveValue() {
                copyOnWrite();
                UserConsumeTask.resetObtainedActiveValue((UserConsumeTask) this.instance);
                return this;
            }

            @Override
            public String getTaskImg() {
                return ((UserConsumeTask) this.instance).getTaskImg();
            }

            @Override
            public ByteString getTaskImgBytes() {
                return ((UserConsumeTask) this.instance).getTaskImgBytes();
            }

            public Builder setTaskImg(String value) {
                copyOnWrite();
                UserConsumeTask.applyTaskImg((UserConsumeTask) this.instance, value);
                return this;
            }

            public Builder setTaskImgBytes(ByteString byteString) {
                copyOnWrite();
                UserConsumeTask.applyTaskImgBytes((UserConsumeTask) this.instance, byteString);
                return this;
            }

            public Builder clearTaskImg() {
                copyOnWrite();
                UserConsumeTask.resetTaskImg((UserConsumeTask) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserConsumeTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0208", new Object[]{"task_", "taskFinishStatus_", "obtainedActiveValue_", "taskImg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserConsumeTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserConsumeTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserConsumeTask>(DEFAULT_INSTANCE);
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

        public static UserConsumeTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserConsumeTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserConsumeTaskOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getObtainedActiveValue();

        FamilyClientTask getTask();

        long getTaskFinishStatus();

        String getTaskImg();

        ByteString getTaskImgBytes();

        boolean hasTask();

        @Override
        boolean isInitialized();
    }

    public interface FamilyClientTaskOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTaskActiveValue();

        long getTaskCode();

        long getTaskFinishNum();

        String getTaskLink();

        ByteString getTaskLinkBytes();

        String getTaskName();

        ByteString getTaskNameBytes();

        String getTaskRemark();

        ByteString getTaskRemarkBytes();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyClientTask extends GeneratedMessageLite implements FamilyClientTaskOrBuilder {
        public static final int TASK_ACTIVE_VALUE_FIELD_NUMBER = 3;

        public static final int TASK_CODE_FIELD_NUMBER = 1;

        private static final FamilyClientTask DEFAULT_INSTANCE = new FamilyClientTask();

        public static final int TASK_FINISH_NUM_FIELD_NUMBER = 6;

        public static final int TASK_LINK_FIELD_NUMBER = 5;

        public static final int TASK_NAME_FIELD_NUMBER = 2;

        private static volatile Parser PARSER = null;

        public static final int TASK_REMARK_FIELD_NUMBER = 4;

        private long taskActiveValue_;

        private long taskCode_;

        private long taskFinishNum_;

        private String taskName_ = "";

        private String taskRemark_ = "";

        private String taskLink_ = "";

        private FamilyClientTask() {
        }

        public static FamilyClientTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getTaskCode() {
            return this.taskCode_;
        }

        private void setTaskCode(long value) {
            this.taskCode_ = value;
        }

        private void clearTaskCode() {
            this.taskCode_ = 0;
        }

        @Override
        public String getTaskName() {
            return this.taskName_;
        }

        @Override
        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        private void setTaskName(String value) {
            value.getClass();
            this.taskName_ = value;
        }

        private void setTaskNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskName_ = byteString.toStringUtf8();
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        @Override
        public long getTaskActiveValue() {
            return this.taskActiveValue_;
        }

        private void setTaskActiveValue(long value) {
            this.taskActiveValue_ = value;
        }

        private void clearTaskActiveValue() {
            this.taskActiveValue_ = 0;
        }

        @Override
        public String getTaskRemark() {
            return this.taskRemark_;
        }

        @Override
        public ByteString getTaskRemarkBytes() {
            return ByteString.copyFromUtf8(this.taskRemark_);
        }

        private void setTaskRemark(String value) {
            value.getClass();
            this.taskRemark_ = value;
        }

        private void setTaskRemarkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskRemark_ = byteString.toStringUtf8();
        }

        private void clearTaskRemark() {
            this.taskRemark_ = getDefaultInstance().getTaskRemark();
        }

        @Override
        public String getTaskLink() {
            return this.taskLink_;
        }

        @Override
        public ByteString getTaskLinkBytes() {
            return ByteString.copyFromUtf8(this.taskLink_);
        }

        private void setTaskLink(String value) {
            value.getClass();
            this.taskLink_ = value;
        }

        private void setTaskLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskLink_ = byteString.toStringUtf8();
        }

        private void clearTaskLink() {
            this.taskLink_ = getDefaultInstance().getTaskLink();
        }

        @Override
        public long getTaskFinishNum() {
            return this.taskFinishNum_;
        }

        private void setTaskFinishNum(long value) {
            this.taskFinishNum_ = value;
        }

        private void clearTaskFinishNum() {
            this.taskFinishNum_ = 0;
        }

        public static FamilyClientTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FamilyClientTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyClientTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyClientTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyClientTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyClientTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyClientTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyClientTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyClientTask familyClientTask) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(familyClientTask);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyClientTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002", new Object[]{"taskCode_", "taskName_", "taskActiveValue_", "taskRemark_", "taskLink_", "taskFinishNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyClientTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FamilyClientTask.class, DEFAULT_INSTANCE);
        }

        static void setTaskCodeFor(FamilyClientTask familyClientTask, long value) {
            familyClientTask.setTaskCode(value);
        }

        static void clearTaskCodeFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskCode();
        }

        static void setTaskNameFor(FamilyClientTask familyClientTask, String value) {
            familyClientTask.setTaskName(value);
        }

        static void setTaskNameBytesFor(FamilyClientTask familyClientTask, ByteString byteString) {
            familyClientTask.setTaskNameBytes(byteString);
        }

        static void clearTaskNameFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskName();
        }

        static void setTaskActiveValueFor(FamilyClientTask familyClientTask, long value) {
            familyClientTask.setTaskActiveValue(value);
        }

        static void clearTaskActiveValueFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskActiveValue();
        }

        static void setTaskRemarkFor(FamilyClientTask familyClientTask, String value) {
            familyClientTask.setTaskRemark(value);
        }

        static void setTaskRemarkBytesFor(FamilyClientTask familyClientTask, ByteString byteString) {
            familyClientTask.setTaskRemarkBytes(byteString);
        }

        static void clearTaskRemarkFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskRemark();
        }

        static void setTaskLinkFor(FamilyClientTask familyClientTask, String value) {
            familyClientTask.setTaskLink(value);
        }

        static void setTaskLinkBytesFor(FamilyClientTask familyClientTask, ByteString byteString) {
            familyClientTask.setTaskLinkBytes(byteString);
        }

        static void clearTaskLinkFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskLink();
        }

        static void setTaskFinishNumFor(FamilyClientTask familyClientTask, long value) {
            familyClientTask.setTaskFinishNum(value);
        }

        static void clearTaskFinishNumFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskFinishNum();
        }

        static FamilyClientTask defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements FamilyClientTaskOrBuilder {
            @Override
            public long getTaskCode() {
                return ((FamilyClientTask) this.instance).getTaskCode();
            }

            public Builder setTaskCode(long value) {
                copyOnWrite();
                FamilyClientTask.setTaskCodeFor((FamilyClientTask) this.instance, value);
                return this;
            }

            public Builder clearTaskCode() {
                copyOnWrite();
                FamilyClientTask.clearTaskCodeFor((FamilyClientTask) this.instance);
                return this;
            }

            @Override
            public String getTaskName() {
                return ((FamilyClientTask) this.instance).getTaskName();
            }

            @Override
            public ByteString getTaskNameBytes() {
                return ((FamilyClientTask) this.instance).getTaskNameBytes();
            }

            public Builder setTaskName(String value) {
                copyOnWrite();
                FamilyClientTask.setTaskNameFor((FamilyClientTask) this.instance, value);
                return this;
            }

            public Builder setTaskNameBytes(ByteString byteString) {
                copyOnWrite();
                FamilyClientTask.setTaskNameBytesFor((FamilyClientTask) this.instance, byteString);
                return this;
            }

            public Builder clearTaskName() {
                copyOnWrite();
                FamilyClientTask.clearTaskNameFor((FamilyClientTask) this.instance);
                return this;
            }

            @Override
            public long getTaskActiveValue() {
                return ((FamilyClientTask) this.instance).getTaskActiveValue();
            }

            public Builder setTaskActiveValue(long value) {
                copyOnWrite();
                FamilyClientTask.setTaskActiveValueFor((FamilyClientTask) this.instance, value);
                return this;
            }

            public Builder clearTaskActiveValue() {
                copyOnWrite();
                FamilyClientTask.clearTaskActiveValueFor((FamilyClientTask) this.instance);
                return this;
            }

            @Override
            public String getTaskRemark() {
                return ((FamilyClientTask) this.instance).getTaskRemark();
            }

            @Override
            public ByteString getTaskRemarkBytes() {
                return ((FamilyClientTask) this.instance).getTaskRemarkBytes();
            }

            public Builder setTaskRemark(String value) {
                copyOnWrite();
                FamilyClientTask.setTaskRemarkFor((FamilyClientTask) this.instance, value);
                return this;
            }

            public Builder setTaskRemarkBytes(ByteString byteString) {
                copyOnWrite();
                FamilyClientTask.setTaskRemarkBytesFor((FamilyClientTask) this.instance, byteString);
                return this;
            }

            public Builder clearTaskRemark() {
                copyOnWrite();
                FamilyClientTask.clearTaskRemarkFor((FamilyClientTask) this.instance);
                return this;
            }

            @Override
            public String getTaskLink() {
                return ((FamilyClientTask) this.instance).getTaskLink();
            }

            @Override
            public ByteString getTaskLinkBytes() {
                return ((FamilyClientTask) this.instance).getTaskLinkBytes();
            }

            public Builder setTaskLink(String value) {
                copyOnWrite();
                FamilyClientTask.setTaskLinkFor((FamilyClientTask) this.instance, value);
                return this;
            }

            public Builder setTaskLinkBytes(ByteString byteString) {
                copyOnWrite();
                FamilyClientTask.setTaskLinkBytesFor((FamilyClientTask) this.instance, byteString);
                return this;
            }

            public Builder clearTaskLink() {
                copyOnWrite();
                FamilyClientTask.clearTaskLinkFor((FamilyClientTask) this.instance);
                return this;
            }

            @Override
            public long getTaskFinishNum() {
                return ((FamilyClientTask) this.instance).getTaskFinishNum();
            }

            public Builder setTaskFinishNum(long value) {
                copyOnWrite();
                FamilyClientTask.setTaskFinishNumFor((FamilyClientTask) this.instance, value);
                return this;
            }

            public Builder clearTaskFinishNum() {
                copyOnWrite();
                FamilyClientTask.clearTaskFinishNumFor((FamilyClientTask) this.instance);
                return this;
            }

            private Builder() {
                super(FamilyClientTask.defaultInstanceForBuilder());
            }
        }
    }

  /**
   * 家族宝箱
   */
  public static final class FamilyBox extends
      GeneratedMessageLite<
          FamilyBox, FamilyBox.Builder> implements
      FamilyBoxOrBuilder {
    private FamilyBox() {
      boxRewards_ = "";
      extend_ = "";
      boxReceivedImg_ = "";
      boxNotReceiveImg_ = "";
    }

    public static final int BOX_CODE_FIELD_NUMBER = 1;

    private long boxCode_;

    /**
     * <pre>
     *家族宝箱 code
     * </pre>
     *
     * <code>int64 box_code = 1;</code>
     */
    @Override
    public long getBoxCode() {
      return boxCode_;
    }

    private void setBoxCode(long value) {
      boxCode_ = value;
    }

    private void clearBoxCode() {
      boxCode_ = 0L;
    }

    public static final int BOX_LEVEL_FIELD_NUMBER = 2;

    private int boxLevel_;

    /**
     * <code>int32 box_level = 2;</code>
     */
    @Override
    public int getBoxLevel() {
      return boxLevel_;
    }

    private void setBoxLevel(int value) {
      boxLevel_ = value;
    }

    private void clearBoxLevel() {
      boxLevel_ = 0;
    }

    public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;

    private int familyLevel_;

    /**
     * <pre>
     *家族等级
     * </pre>
     *
     * <code>int32 family_level = 3;</code>
     */
    @Override
    public int getFamilyLevel() {
      return familyLevel_;
    }

    private void setFamilyLevel(int value) {
      familyLevel_ = value;
    }

    private void clearFamilyLevel() {
      familyLevel_ = 0;
    }

    public static final int BOX_REWARDS_FIELD_NUMBER = 4;

    private String boxRewards_;

    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    @Override
    public String getBoxRewards() {
      return boxRewards_;
    }

    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    @Override
    public ByteString
        getBoxRewardsBytes() {
      return ByteString.copyFromUtf8(boxRewards_);
    }

    private void setBoxRewards(String value) {
      // throws NullPointerException on null
      value.getClass();
      boxRewards_ = value;
    }

    private void clearBoxRewards() {
      boxRewards_ = getDefaultInstance().getBoxRewards();
    }

    private void setBoxRewardsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      boxRewards_ = value.toStringUtf8();
    }

    public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 5;

    private long boxActiveValue_;

    /**
     * <pre>
     *宝箱活跃值
     * </pre>
     *
     * <code>int64 box_active_value = 5;</code>
     */
    @Override
    public long getBoxActiveValue() {
      return boxActiveValue_;
    }

    private void setBoxActiveValue(long value) {
      boxActiveValue_ = value;
    }

    private void clearBoxActiveValue() {
      boxActiveValue_ = 0L;
    }

    public static final int BOX_STATUS_FIELD_NUMBER = 6;

    private int boxStatus_;

    /**
     * <pre>
     *宝箱状态
     * </pre>
     *
     * <code>int32 box_status = 6;</code>
     */
    @Override
    public int getBoxStatus() {
      return boxStatus_;
    }

    private void setBoxStatus(int value) {
      boxStatus_ = value;
    }

    private void clearBoxStatus() {
      boxStatus_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;

    private long createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }

    private void setCreateTime(long value) {
      createTime_ = value;
    }

    private void clearCreateTime() {
      createTime_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;

    private long updateTime_;

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 update_time = 8;</code>
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }

    private void setUpdateTime(long value) {
      updateTime_ = value;
    }

    private void clearUpdateTime() {
      updateTime_ = 0L;
    }

    public static final int EXTEND_FIELD_NUMBER = 9;

    private String extend_;

    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    @Override
    public String getExtend() {
      return extend_;
    }

    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    @Override
    public ByteString
        getExtendBytes() {
      return ByteString.copyFromUtf8(extend_);
    }

    private void setExtend(String value) {
      // throws NullPointerException on null
      value.getClass();
      extend_ = value;
    }

    private void clearExtend() {
      extend_ = getDefaultInstance().getExtend();
    }

    private void setExtendBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      extend_ = value.toStringUtf8();
    }

    public static final int BOX_RECEIVED_IMG_FIELD_NUMBER = 10;

    private String boxReceivedImg_;

    /**
     * <code>string box_received_img = 10;</code>
     */
    @Override
    public String getBoxReceivedImg() {
      return boxReceivedImg_;
    }

    /**
     * <code>string box_received_img = 10;</code>
     */
    @Override
    public ByteString
        getBoxReceivedImgBytes() {
      return ByteString.copyFromUtf8(boxReceivedImg_);
    }

    private void setBoxReceivedImg(String value) {
      // throws NullPointerException on null
      value.getClass();
      boxReceivedImg_ = value;
    }

    private void clearBoxReceivedImg() {
      boxReceivedImg_ = getDefaultInstance().getBoxReceivedImg();
    }

    private void setBoxReceivedImgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      boxReceivedImg_ = value.toStringUtf8();
    }

    public static final int BOX_NOT_RECEIVE_IMG_FIELD_NUMBER = 11;

    private String boxNotReceiveImg_;

    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    @Override
    public String getBoxNotReceiveImg() {
      return boxNotReceiveImg_;
    }

    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    @Override
    public ByteString
        getBoxNotReceiveImgBytes() {
      return ByteString.copyFromUtf8(boxNotReceiveImg_);
    }

    private void setBoxNotReceiveImg(String value) {
      // throws NullPointerException on null
      value.getClass();
      boxNotReceiveImg_ = value;
    }

    private void clearBoxNotReceiveImg() {
      boxNotReceiveImg_ = getDefaultInstance().getBoxNotReceiveImg();
    }

    private void setBoxNotReceiveImgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      boxNotReceiveImg_ = value.toStringUtf8();
    }

    public static FamilyBox parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyBox parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBox parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyBox parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBox parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyBox parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBox parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FamilyBox parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyBox parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyBox parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyBox parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FamilyBox parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FamilyBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 家族宝箱
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FamilyBox, Builder> implements
        FamilyBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *家族宝箱 code
       * </pre>
       *
       * <code>int64 box_code = 1;</code>
       */
      @Override
      public long getBoxCode() {
        return instance.getBoxCode();
      }

      /**
       * <pre>
       *家族宝箱 code
       * </pre>
       *
       * <code>int64 box_code = 1;</code>
       */
      public Builder setBoxCode(long value) {
        copyOnWrite();
        instance.setBoxCode(value);
        return this;
      }

      /**
       * <pre>
       *家族宝箱 code
       * </pre>
       *
       * <code>int64 box_code = 1;</code>
       */
      public Builder clearBoxCode() {
        copyOnWrite();
        instance.clearBoxCode();
        return this;
      }

      /**
       * <code>int32 box_level = 2;</code>
       */
      @Override
      public int getBoxLevel() {
        return instance.getBoxLevel();
      }

      /**
       * <code>int32 box_level = 2;</code>
       */
      public Builder setBoxLevel(int value) {
        copyOnWrite();
        instance.setBoxLevel(value);
        return this;
      }

      /**
       * <code>int32 box_level = 2;</code>
       */
      public Builder clearBoxLevel() {
        copyOnWrite();
        instance.clearBoxLevel();
        return this;
      }

      /**
       * <pre>
       *家族等级
       * </pre>
       *
       * <code>int32 family_level = 3;</code>
       */
      @Override
      public int getFamilyLevel() {
        return instance.getFamilyLevel();
      }

      /**
       * <pre>
       *家族等级
       * </pre>
       *
       * <code>int32 family_level = 3;</code>
       */
      public Builder setFamilyLevel(int value) {
        copyOnWrite();
        instance.setFamilyLevel(value);
        return this;
      }

      /**
       * <pre>
       *家族等级
       * </pre>
       *
       * <code>int32 family_level = 3;</code>
       */
      public Builder clearFamilyLevel() {
        copyOnWrite();
        instance.clearFamilyLevel();
        return this;
      }

      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      @Override
      public String getBoxRewards() {
        return instance.getBoxRewards();
      }

      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      @Override
      public ByteString
          getBoxRewardsBytes() {
        return instance.getBoxRewardsBytes();
      }

      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      public Builder setBoxRewards(
          String value) {
        copyOnWrite();
        instance.setBoxRewards(value);
        return this;
      }

      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      public Builder clearBoxRewards() {
        copyOnWrite();
        instance.clearBoxRewards();
        return this;
      }

      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      public Builder setBoxRewardsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxRewardsBytes(value);
        return this;
      }

      /**
       * <pre>
       *宝箱活跃值
       * </pre>
       *
       * <code>int64 box_active_value = 5;</code>
       */
      @Override
      public long getBoxActiveValue() {
        return instance.getBoxActiveValue();
      }

      /**
       * <pre>
       *宝箱活跃值
       * </pre>
       *
       * <code>int64 box_active_value = 5;</code>
       */
      public Builder setBoxActiveValue(long value) {
        copyOnWrite();
        instance.setBoxActiveValue(value);
        return this;
      }

      /**
       * <pre>
       *宝箱活跃值
       * </pre>
       *
       * <code>int64 box_active_value = 5;</code>
       */
      public Builder clearBoxActiveValue() {
        copyOnWrite();
        instance.clearBoxActiveValue();
        return this;
      }

      /**
       * <pre>
       *宝箱状态
       * </pre>
       *
       * <code>int32 box_status = 6;</code>
       */
      @Override
      public int getBoxStatus() {
        return instance.getBoxStatus();
      }

      /**
       * <pre>
       *宝箱状态
       * </pre>
       *
       * <code>int32 box_status = 6;</code>
       */
      public Builder setBoxStatus(int value) {
        copyOnWrite();
        instance.setBoxStatus(value);
        return this;
      }

      /**
       * <pre>
       *宝箱状态
       * </pre>
       *
       * <code>int32 box_status = 6;</code>
       */
      public Builder clearBoxStatus() {
        copyOnWrite();
        instance.clearBoxStatus();
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 update_time = 8;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }

      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 update_time = 8;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }

      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 update_time = 8;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      @Override
      public String getExtend() {
        return instance.getExtend();
      }

      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      @Override
      public ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }

      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      public Builder setExtend(
          String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }

      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }

      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      public Builder setExtendBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }

      /**
       * <code>string box_received_img = 10;</code>
       */
      @Override
      public String getBoxReceivedImg() {
        return instance.getBoxReceivedImg();
      }

      /**
       * <code>string box_received_img = 10;</code>
       */
      @Override
      public ByteString
          getBoxReceivedImgBytes() {
        return instance.getBoxReceivedImgBytes();
      }

      /**
       * <code>string box_received_img = 10;</code>
       */
      public Builder setBoxReceivedImg(
          String value) {
        copyOnWrite();
        instance.setBoxReceivedImg(value);
        return this;
      }

      /**
       * <code>string box_received_img = 10;</code>
       */
      public Builder clearBoxReceivedImg() {
        copyOnWrite();
        instance.clearBoxReceivedImg();
        return this;
      }

      /**
       * <code>string box_received_img = 10;</code>
       */
      public Builder setBoxReceivedImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxReceivedImgBytes(value);
        return this;
      }

      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      @Override
      public String getBoxNotReceiveImg() {
        return instance.getBoxNotReceiveImg();
      }

      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      @Override
      public ByteString
          getBoxNotReceiveImgBytes() {
        return instance.getBoxNotReceiveImgBytes();
      }

      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      public Builder setBoxNotReceiveImg(
          String value) {
        copyOnWrite();
        instance.setBoxNotReceiveImg(value);
        return this;
      }

      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      public Builder clearBoxNotReceiveImg() {
        copyOnWrite();
        instance.clearBoxNotReceiveImg();
        return this;
      }

      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      public Builder setBoxNotReceiveImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxNotReceiveImgBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "boxCode_",
              "boxLevel_",
              "familyLevel_",
              "boxRewards_",
              "boxActiveValue_",
              "boxStatus_",
              "createTime_",
              "updateTime_",
              "extend_",
              "boxReceivedImg_",
              "boxNotReceiveImg_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0004"
                + "\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208"
                + "\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // lazily created once, with double-checked locking
          Parser<FamilyBox> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyBox>(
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

    private static final FamilyBox DEFAULT_INSTANCE;

    static {
      FamilyBox defaultInstance = new FamilyBox();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FamilyBox.class, defaultInstance);
    }

    public static FamilyBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyBox> PARSER;

    public static Parser<FamilyBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyBoxOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     *家族宝箱 code
     * </pre>
     *
     * <code>int64 box_code = 1;</code>
     */
    long getBoxCode();

    /**
     * <code>int32 box_level = 2;</code>
     */
    int getBoxLevel();

    /**
     * <pre>
     *家族等级
     * </pre>
     *
     * <code>int32 family_level = 3;</code>
     */
    int getFamilyLevel();

    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    String getBoxRewards();

    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    ByteString
        getBoxRewardsBytes();

    /**
     * <pre>
     *宝箱活跃值
     * </pre>
     *
     * <code>int64 box_active_value = 5;</code>
     */
    long getBoxActiveValue();

    /**
     * <pre>
     *宝箱状态
     * </pre>
     *
     * <code>int32 box_status = 6;</code>
     */
    int getBoxStatus();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 update_time = 8;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    String getExtend();

    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    ByteString
        getExtendBytes();

    /**
     * <code>string box_received_img = 10;</code>
     */
    String getBoxReceivedImg();

    /**
     * <code>string box_received_img = 10;</code>
     */
    ByteString
        getBoxReceivedImgBytes();

    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    String getBoxNotReceiveImg();

    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    ByteString
        getBoxNotReceiveImgBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public enum FamilyTaskCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *  公会任务
     * </pre>
     *
     * <code>FamilyTaskCodeDefault = 0;</code>
     */
    FamilyTaskCodeDefault(0),
    /**
     * <code>FamilyTaskCodeSend10Coins = 1;</code>
     */
    FamilyTaskCodeSend10Coins(1),
    /**
     * <code>FamilyTaskCodeCheckIn = 2;</code>
     */
    FamilyTaskCodeCheckIn(2),
    /**
     * <code>FamilyTaskCodeChatSend3Msg = 3;</code>
     */
    FamilyTaskCodeChatSend3Msg(3),
    /**
     * <code>FamilyTaskCodeChatSend1Gift = 4;</code>
     */
    FamilyTaskCodeChatSend1Gift(4),
    /**
     * <code>FamilyTaskCodeRoom10Minute = 5;</code>
     */
    FamilyTaskCodeRoom10Minute(5),
    /**
     * <code>FamilyTaskCodeRoomSend1Gift = 6;</code>
     */
    FamilyTaskCodeRoomSend1Gift(6),
    /**
     * <code>FamilyTaskCodeMem1Like = 7;</code>
     */
    FamilyTaskCodeMem1Like(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *  公会任务
     * </pre>
     *
     * <code>FamilyTaskCodeDefault = 0;</code>
     */
    public static final int FamilyTaskCodeDefault_VALUE = 0;
    /**
     * <code>FamilyTaskCodeSend10Coins = 1;</code>
     */
    public static final int FamilyTaskCodeSend10Coins_VALUE = 1;
    /**
     * <code>FamilyTaskCodeCheckIn = 2;</code>
     */
    public static final int FamilyTaskCodeCheckIn_VALUE = 2;
    /**
     * <code>FamilyTaskCodeChatSend3Msg = 3;</code>
     */
    public static final int FamilyTaskCodeChatSend3Msg_VALUE = 3;
    /**
     * <code>FamilyTaskCodeChatSend1Gift = 4;</code>
     */
    public static final int FamilyTaskCodeChatSend1Gift_VALUE = 4;
    /**
     * <code>FamilyTaskCodeRoom10Minute = 5;</code>
     */
    public static final int FamilyTaskCodeRoom10Minute_VALUE = 5;
    /**
     * <code>FamilyTaskCodeRoomSend1Gift = 6;</code>
     */
    public static final int FamilyTaskCodeRoomSend1Gift_VALUE = 6;
    /**
     * <code>FamilyTaskCodeMem1Like = 7;</code>
     */
    public static final int FamilyTaskCodeMem1Like_VALUE = 7;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FamilyTaskCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FamilyTaskCode forNumber(int value) {
      switch (value) {
        case 0:
          return FamilyTaskCodeDefault;
        case 1:
          return FamilyTaskCodeSend10Coins;
        case 2:
          return FamilyTaskCodeCheckIn;
        case 3:
          return FamilyTaskCodeChatSend3Msg;
        case 4:
          return FamilyTaskCodeChatSend1Gift;
        case 5:
          return FamilyTaskCodeRoom10Minute;
        case 6:
          return FamilyTaskCodeRoomSend1Gift;
        case 7:
          return FamilyTaskCodeMem1Like;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FamilyTaskCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FamilyTaskCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FamilyTaskCode>() {
            public FamilyTaskCode findValueByNumber(int number) {
              return FamilyTaskCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FamilyTaskCodeVerifier.INSTANCE;
    }

    private static final class FamilyTaskCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FamilyTaskCodeVerifier();
            public boolean isInRange(int number) {
              return FamilyTaskCode.forNumber(number) != null;
            }
          };

    private final int value;

    private FamilyTaskCode(int value) {
      this.value = value;
    }
  }

  public interface FamilyTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     *
     * @return The taskCode.
     */
    long getTaskCode();

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The taskName.
     */
    String getTaskName();

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The bytes for taskName.
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The taskRemark.
     */
    String getTaskRemark();

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The bytes for taskRemark.
     */
    com.google.protobuf.ByteString
        getTaskRemarkBytes();

    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     *
     * @return The taskActiveValue.
     */
    long getTaskActiveValue();

    /**
     * @return The taskStatus.
     */
    int getTaskStatus();

    /**
     * @return The taskFinishNum.
     */
    int getTaskFinishNum();

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The taskLink.
     */
    String getTaskLink();

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The bytes for taskLink.
     */
    com.google.protobuf.ByteString
        getTaskLinkBytes();

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The taskImg.
     */
    String getTaskImg();

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The bytes for taskImg.
     */
    com.google.protobuf.ByteString
        getTaskImgBytes();

    /**
     * <pre>
     * 任务创建时间
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 任务更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * @return The extend.
     */
    String getExtend();

    /**
     * @return The bytes for extend.
     */
    com.google.protobuf.ByteString
        getExtendBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Per-task family task record (code, name, icon, link, status and timestamps).
   */
  public  static final class FamilyTask extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyTask, FamilyTask.Builder> implements
      FamilyTaskOrBuilder {
    private FamilyTask() {
      taskName_ = "";
      taskRemark_ = "";
      taskLink_ = "";
      taskImg_ = "";
      extend_ = "";
    }

    public static final int TASK_CODE_FIELD_NUMBER = 1;

    private long taskCode_;

    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     *
     * @return The taskCode.
     */
    @Override
    public long getTaskCode() {
      return taskCode_;
    }

    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     *
     * @param value The taskCode to set.
     */
    private void setTaskCode(long value) {
      
      taskCode_ = value;
    }

    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     */
    private void clearTaskCode() {

      taskCode_ = 0L;
    }

    public static final int TASK_NAME_FIELD_NUMBER = 2;

    private String taskName_;

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
      return taskName_;
    }

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The bytes for taskName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @param value The taskName to set.
     */
    private void setTaskName(
        String value) {
      value.getClass();
  
      taskName_ = value;
    }

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     */
    private void clearTaskName() {

      taskName_ = getDefaultInstance().getTaskName();
    }

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();
    }

    public static final int TASK_REMARK_FIELD_NUMBER = 3;

    private String taskRemark_;

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The taskRemark.
     */
    @Override
    public String getTaskRemark() {
      return taskRemark_;
    }

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The bytes for taskRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskRemark_);
    }

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @param value The taskRemark to set.
     */
    private void setTaskRemark(
        String value) {
      value.getClass();
  
      taskRemark_ = value;
    }

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     */
    private void clearTaskRemark() {

      taskRemark_ = getDefaultInstance().getTaskRemark();
    }

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @param value The bytes for taskRemark to set.
     */
    private void setTaskRemarkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskRemark_ = value.toStringUtf8();
    }

    public static final int TASK_ACTIVE_VALUE_FIELD_NUMBER = 4;

    private long taskActiveValue_;

    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     *
     * @return The taskActiveValue.
     */
    @Override
    public long getTaskActiveValue() {
      return taskActiveValue_;
    }

    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     *
     * @param value The taskActiveValue to set.
     */
    private void setTaskActiveValue(long value) {
      
      taskActiveValue_ = value;
    }

    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     */
    private void clearTaskActiveValue() {

      taskActiveValue_ = 0L;
    }

    public static final int TASK_STATUS_FIELD_NUMBER = 5;

    private int taskStatus_;

    /**
     * @return The taskStatus.
     */
    @Override
    public int getTaskStatus() {
      return taskStatus_;
    }

    /**
     * @param value The taskStatus to set.
     */
    private void setTaskStatus(int value) {
      
      taskStatus_ = value;
    }

    private void clearTaskStatus() {

      taskStatus_ = 0;
    }

    public static final int TASK_FINISH_NUM_FIELD_NUMBER = 6;

    private int taskFinishNum_;

    /**
     * @return The taskFinishNum.
     */
    @Override
    public int getTaskFinishNum() {
      return taskFinishNum_;
    }

    /**
     * @param value The taskFinishNum to set.
     */
    private void setTaskFinishNum(int value) {
      
      taskFinishNum_ = value;
    }

    private void clearTaskFinishNum() {

      taskFinishNum_ = 0;
    }

    public static final int TASK_LINK_FIELD_NUMBER = 7;

    private String taskLink_;

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The taskLink.
     */
    @Override
    public String getTaskLink() {
      return taskLink_;
    }

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The bytes for taskLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskLink_);
    }

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @param value The taskLink to set.
     */
    private void setTaskLink(
        String value) {
      value.getClass();
  
      taskLink_ = value;
    }

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     */
    private void clearTaskLink() {

      taskLink_ = getDefaultInstance().getTaskLink();
    }

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @param value The bytes for taskLink to set.
     */
    private void setTaskLinkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskLink_ = value.toStringUtf8();
    }

    public static final int TASK_IMG_FIELD_NUMBER = 8;

    private String taskImg_;

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The taskImg.
     */
    @Override
    public String getTaskImg() {
      return taskImg_;
    }

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The bytes for taskImg.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskImg_);
    }

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @param value The taskImg to set.
     */
    private void setTaskImg(
        String value) {
      value.getClass();
  
      taskImg_ = value;
    }

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     */
    private void clearTaskImg() {

      taskImg_ = getDefaultInstance().getTaskImg();
    }

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @param value The bytes for taskImg to set.
     */
    private void setTaskImgBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskImg_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;

    private long createTime_;

    /**
     * <pre>
     * 任务创建时间
     * </pre>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }

    /**
     * <pre>
     * 任务创建时间
     * </pre>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }

    /**
     * <pre>
     * 任务创建时间
     * </pre>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;

    private long updateTime_;

    /**
     * <pre>
     * 任务更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }

    /**
     * <pre>
     * 任务更新时间
     * </pre>
     *
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }

    /**
     * <pre>
     * 任务更新时间
     * </pre>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int EXTEND_FIELD_NUMBER = 11;

    private String extend_;

    /**
     * @return The extend.
     */
    @Override
    public String getExtend() {
      return extend_;
    }

    /**
     * @return The bytes for extend.
     */
    @Override
    public com.google.protobuf.ByteString
        getExtendBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extend_);
    }

    /**
     * @param value The extend to set.
     */
    private void setExtend(
        String value) {
      value.getClass();
  
      extend_ = value;
    }

    private void clearExtend() {

      extend_ = getDefaultInstance().getExtend();
    }

    /**
     * @param value The bytes for extend to set.
     */
    private void setExtendBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      extend_ = value.toStringUtf8();
    }

    public static FamilyTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FamilyTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FamilyTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FamilyTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FamilyTask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FamilyTask, Builder> implements
        FamilyTaskOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 当前此记录的任务code
       * </pre>
       *
       * @return The taskCode.
       */
      @Override
      public long getTaskCode() {
        return instance.getTaskCode();
      }

      /**
       * <pre>
       * 当前此记录的任务code
       * </pre>
       *
       * @param value The taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCode(long value) {
        copyOnWrite();
        instance.setTaskCode(value);
        return this;
      }

      /**
       * <pre>
       * 当前此记录的任务code
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskCode() {
        copyOnWrite();
        instance.clearTaskCode();
        return this;
      }

      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @return The taskName.
       */
      @Override
      public String getTaskName() {
        return instance.getTaskName();
      }

      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @return The bytes for taskName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }

      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @param value The taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskName(
          String value) {
        copyOnWrite();
        instance.setTaskName(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }

      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @param value The bytes for taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @return The taskRemark.
       */
      @Override
      public String getTaskRemark() {
        return instance.getTaskRemark();
      }

      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @return The bytes for taskRemark.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskRemarkBytes() {
        return instance.getTaskRemarkBytes();
      }

      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @param value The taskRemark to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRemark(
          String value) {
        copyOnWrite();
        instance.setTaskRemark(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskRemark() {
        copyOnWrite();
        instance.clearTaskRemark();
        return this;
      }

      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @param value The bytes for taskRemark to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的活跃值
       * </pre>
       *
       * @return The taskActiveValue.
       */
      @Override
      public long getTaskActiveValue() {
        return instance.getTaskActiveValue();
      }

      /**
       * <pre>
       * 当前任务的活跃值
       * </pre>
       *
       * @param value The taskActiveValue to set.
       * @return This builder for chaining.
       */
      public Builder setTaskActiveValue(long value) {
        copyOnWrite();
        instance.setTaskActiveValue(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的活跃值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskActiveValue() {
        copyOnWrite();
        instance.clearTaskActiveValue();
        return this;
      }

      /**
       * @return The taskStatus.
       */
      @Override
      public int getTaskStatus() {
        return instance.getTaskStatus();
      }

      /**
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(int value) {
        copyOnWrite();
        instance.setTaskStatus(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskStatus() {
        copyOnWrite();
        instance.clearTaskStatus();
        return this;
      }

      /**
       * @return The taskFinishNum.
       */
      @Override
      public int getTaskFinishNum() {
        return instance.getTaskFinishNum();
      }

      /**
       * @param value The taskFinishNum to set.
       * @return This builder for chaining.
       */
      public Builder setTaskFinishNum(int value) {
        copyOnWrite();
        instance.setTaskFinishNum(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskFinishNum() {
        copyOnWrite();
        instance.clearTaskFinishNum();
        return this;
      }

      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @return The taskLink.
       */
      @Override
      public String getTaskLink() {
        return instance.getTaskLink();
      }

      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @return The bytes for taskLink.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskLinkBytes() {
        return instance.getTaskLinkBytes();
      }

      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @param value The taskLink to set.
       * @return This builder for chaining.
       */
      public Builder setTaskLink(
          String value) {
        copyOnWrite();
        instance.setTaskLink(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskLink() {
        copyOnWrite();
        instance.clearTaskLink();
        return this;
      }

      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @param value The bytes for taskLink to set.
       * @return This builder for chaining.
       */
      public Builder setTaskLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @return The taskImg.
       */
      @Override
      public String getTaskImg() {
        return instance.getTaskImg();
      }

      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @return The bytes for taskImg.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskImgBytes() {
        return instance.getTaskImgBytes();
      }

      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @param value The taskImg to set.
       * @return This builder for chaining.
       */
      public Builder setTaskImg(
          String value) {
        copyOnWrite();
        instance.setTaskImg(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskImg() {
        copyOnWrite();
        instance.clearTaskImg();
        return this;
      }

      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @param value The bytes for taskImg to set.
       * @return This builder for chaining.
       */
      public Builder setTaskImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 任务创建时间
       * </pre>
       *
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      /**
       * <pre>
       * 任务创建时间
       * </pre>
       *
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      /**
       * <pre>
       * 任务创建时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 任务更新时间
       * </pre>
       *
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }

      /**
       * <pre>
       * 任务更新时间
       * </pre>
       *
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }

      /**
       * <pre>
       * 任务更新时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * @return The extend.
       */
      @Override
      public String getExtend() {
        return instance.getExtend();
      }

      /**
       * @return The bytes for extend.
       */
      @Override
      public com.google.protobuf.ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }

      /**
       * @param value The extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtend(
          String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }

      /**
       * @param value The bytes for extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FamilyTask();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[] {
                "taskCode_",
                "taskName_",
                "taskRemark_",
                "taskActiveValue_",
                "taskStatus_",
                "taskFinishNum_",
                "taskLink_",
                "taskImg_",
                "createTime_",
                "updateTime_",
                "extend_",
              };
              String info =
                  "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                  "\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0002\n" +
                  "\u0002\u000b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Delay the assignment to avoid races.
            com.google.protobuf.Parser<FamilyTask> tmp = PARSER;
            if (tmp == null) {
              synchronized (FamilyTask.class) {
                tmp = PARSER;
                if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<FamilyTask>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return tmp;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final FamilyTask DEFAULT_INSTANCE;

    static {
      FamilyTask defaultInstance = new FamilyTask();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FamilyTask.class, defaultInstance);
    }

    public static FamilyTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FamilyTask> PARSER;

    public static com.google.protobuf.Parser<FamilyTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
