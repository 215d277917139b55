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

    public static final class FamilyTaskAndBoxInfo extends GeneratedMessageLite implements FamilyTaskAndBoxInfoOrBuilder {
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
    }
}
