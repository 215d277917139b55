package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public static final class TaskInfo
        extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder>
        implements TaskInfoOrBuilder {
        private TaskInfo() {
        }

        // Static helpers that forward to the private mutators of an instance.
        static void accessSetSecondaryPageUrl(TaskInfo info, String value) {
            info.setSecondaryPageUrl(value);
        }

        static void accessSetSecondaryPageUrlBytes(TaskInfo info, ByteString value) {
            info.setSecondaryPageUrlBytes(value);
        }

        static void accessSetSubDescription(TaskInfo info, String value) {
            info.setSubDescription(value);
        }

        static void accessSetSubDescriptionBytes(TaskInfo info, ByteString value) {
            info.setSubDescriptionBytes(value);
        }

        static void accessSetTaskEndProgress(TaskInfo info, long value) {
            info.setTaskEndProgress(value);
        }

        static void accessSetTaskId(TaskInfo info, String value) {
            info.setTaskId(value);
        }

        static void accessSetTaskIdBytes(TaskInfo info, ByteString value) {
            info.setTaskIdBytes(value);
        }

        static void accessSetTaskStartProgress(TaskInfo info, long value) {
            info.setTaskStartProgress(value);
        }

        static void accessSetTaskType(TaskInfo info, TaskType value) {
            info.setTaskType(value);
        }

        static void accessSetTaskTypeValue(TaskInfo info, int value) {
            info.setTaskTypeValue(value);
        }

        static TaskInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearDescription(TaskInfo info) {
            info.clearDescription();
        }

        static void accessClearFinished(TaskInfo info) {
            info.clearFinished();
        }

        static void accessClearIcon(TaskInfo info) {
            info.clearIcon();
        }

        static void accessClearRewardNumber(TaskInfo info) {
            info.clearRewardNumber();
        }

        static void accessClearRewardType(TaskInfo info) {
            info.clearRewardType();
        }

        static void accessClearSecondaryPageUrl(TaskInfo info) {
            info.clearSecondaryPageUrl();
        }

        static void accessClearSubDescription(TaskInfo info) {
            info.clearSubDescription();
        }

        static void accessClearTaskEndProgress(TaskInfo info) {
            info.clearTaskEndProgress();
        }

        static void accessClearTaskId(TaskInfo info) {
            info.clearTaskId();
        }

        static void accessClearTaskStartProgress(TaskInfo info) {
            info.clearTaskStartProgress();
        }

        static void accessClearTaskType(TaskInfo info) {
            info.clearTaskType();
        }

        static void accessSetDescription(TaskInfo info, String value) {
            info.setDescription(value);
        }

        static void accessSetDescriptionBytes(TaskInfo info, ByteString value) {
            info.setDescriptionBytes(value);
        }

        static void accessSetFinished(TaskInfo info, boolean value) {
            info.setFinished(value);
        }

        static void accessSetIcon(TaskInfo info, String value) {
            info.setIcon(value);
        }

        static void accessSetIconBytes(TaskInfo info, ByteString value) {
            info.setIconBytes(value);
        }

        static void accessSetRewardNumber(TaskInfo info, long value) {
            info.setRewardNumber(value);
        }

        static void accessSetRewardType(TaskInfo info, RewardType value) {
            info.setRewardType(value);
        }

        static void accessSetRewardTypeValue(TaskInfo info, int value) {
            info.setRewardTypeValue(value);
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        private String description_ = "";

        public String getDescription() {
            return description_;
        }

        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
            String value) {
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int FINISHED_FIELD_NUMBER = 2;
        private boolean finished_;

        public boolean getFinished() {
            return finished_;
        }

        private void setFinished(boolean value) {

            finished_ = value;
        }

        private void clearFinished() {


            finished_ = false;
        }

        public static final int ICON_FIELD_NUMBER = 8;
        private String icon_ = "";

        public String getIcon() {
            return icon_;
        }

        public ByteString
            getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
            String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int REWARDNUMBER_FIELD_NUMBER = 3;
        private long rewardNumber_;

        public long getRewardNumber() {
            return rewardNumber_;
        }

        private void setRewardNumber(long value) {

            rewardNumber_ = value;
        }

        private void clearRewardNumber() {


            rewardNumber_ = 0L;
        }

        public static final int REWARDTYPE_FIELD_NUMBER = 4;
        private int rewardType_;

        public int getRewardTypeValue() {
            return rewardType_;
        }

        public RewardType getRewardType() {
            RewardType result = RewardType.forNumber(rewardType_);
            return result == null ? RewardType.UNRECOGNIZED : result;
        }

        private void setRewardTypeValue(int value) {
            rewardType_ = value;
        }

        private void setRewardType(RewardType value) {
            rewardType_ = value.getNumber();

        }

        private void clearRewardType() {
            rewardType_ = 0;
        }

        public static final int TASKSTARTPROGRESS_FIELD_NUMBER = 9;
        private long taskStartProgress_;

        public long getTaskStartProgress() {
            return taskStartProgress_;
        }

        private void setTaskStartProgress(long value) {

            taskStartProgress_ = value;
        }

        private void clearTaskStartProgress() {


            taskStartProgress_ = 0L;
        }

        public static final int TASKENDPROGRESS_FIELD_NUMBER = 10;
        private long taskEndProgress_;

        public long getTaskEndProgress() {
            return taskEndProgress_;
        }

        private void setTaskEndProgress(long value) {

            taskEndProgress_ = value;
        }

        private void clearTaskEndProgress() {


            taskEndProgress_ = 0L;
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private String taskId_ = "";

        public String getTaskId() {
            return taskId_;
        }

        public ByteString
            getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(
            String value) {
            value.getClass();
            taskId_ = value;
        }

        private void clearTaskId() {
            taskId_ = getDefaultInstance().getTaskId();
        }

        private void setTaskIdBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();
        }

        public static final int SECONDARYPAGEURL_FIELD_NUMBER = 6;
        private String secondaryPageUrl_ = "";

        public String getSecondaryPageUrl() {
            return secondaryPageUrl_;
        }

        public ByteString
            getSecondaryPageUrlBytes() {
            return ByteString.copyFromUtf8(secondaryPageUrl_);
        }

        private void setSecondaryPageUrl(
            String value) {
            value.getClass();
            secondaryPageUrl_ = value;
        }

        private void clearSecondaryPageUrl() {
            secondaryPageUrl_ = getDefaultInstance().getSecondaryPageUrl();
        }

        private void setSecondaryPageUrlBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            secondaryPageUrl_ = value.toStringUtf8();
        }

        public static final int SUB_DESCRIPTION_FIELD_NUMBER = 11;
        private String subDescription_ = "";

        public String getSubDescription() {
            return subDescription_;
        }

        public ByteString
            getSubDescriptionBytes() {
            return ByteString.copyFromUtf8(subDescription_);
        }

        private void setSubDescription(
            String value) {
            value.getClass();
            subDescription_ = value;
        }

        private void clearSubDescription() {
            subDescription_ = getDefaultInstance().getSubDescription();
        }

        private void setSubDescriptionBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subDescription_ = value.toStringUtf8();
        }

        public static final int TASKTYPE_FIELD_NUMBER = 5;
        private int taskType_;

        public int getTaskTypeValue() {
            return taskType_;
        }

        public TaskType getTaskType() {
            TaskType result = TaskType.forNumber(taskType_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }

        private void setTaskTypeValue(int value) {
            taskType_ = value;
        }

        private void setTaskType(TaskType value) {
            taskType_ = value.getNumber();

        }

        private void clearTaskType() {
            taskType_ = 0;
        }

        public static TaskInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TaskInfo, Builder>
            implements TaskInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTaskId() {
                return instance.getTaskId();
            }

            @Override
            public ByteString
                getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            public Builder setTaskId(
                String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }


            public Builder setTaskIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }


            @Override
            public boolean getFinished() {
                return instance.getFinished();
            }

            public Builder setFinished(boolean value) {
                copyOnWrite();
                instance.setFinished(value);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                instance.clearFinished();
                return this;
            }


            @Override
            public long getRewardNumber() {
                return instance.getRewardNumber();
            }

            public Builder setRewardNumber(long value) {
                copyOnWrite();
                instance.setRewardNumber(value);
                return this;
            }

            public Builder clearRewardNumber() {
                copyOnWrite();
                instance.clearRewardNumber();
                return this;
            }


            @Override
            public int getRewardTypeValue() {
                return instance.getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                instance.setRewardTypeValue(value);
                return this;
            }

            @Override
            public RewardType getRewardType() {
                return instance.getRewardType();
            }

            public Builder setRewardType(RewardType value) {
                copyOnWrite();
                instance.setRewardType(value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                instance.clearRewardType();
                return this;
            }


            @Override
            public int getTaskTypeValue() {
                return instance.getTaskTypeValue();
            }

            public Builder setTaskTypeValue(int value) {
                copyOnWrite();
                instance.setTaskTypeValue(value);
                return this;
            }

            @Override
            public TaskType getTaskType() {
                return instance.getTaskType();
            }

            public Builder setTaskType(TaskType value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
            }


            @Override
            public String getSecondaryPageUrl() {
                return instance.getSecondaryPageUrl();
            }

            @Override
            public ByteString
                getSecondaryPageUrlBytes() {
                return instance.getSecondaryPageUrlBytes();
            }

            public Builder setSecondaryPageUrl(
                String value) {
                copyOnWrite();
                instance.setSecondaryPageUrl(value);
                return this;
            }

            public Builder clearSecondaryPageUrl() {
                copyOnWrite();
                instance.clearSecondaryPageUrl();
                return this;
            }


            public Builder setSecondaryPageUrlBytes(
                ByteString value) {
                copyOnWrite();
                instance.setSecondaryPageUrlBytes(value);
                return this;
            }


            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
                getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }


            public Builder setDescriptionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }


            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString
                getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }


            public Builder setIconBytes(
                ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }


            @Override
            public long getTaskStartProgress() {
                return instance.getTaskStartProgress();
            }

            public Builder setTaskStartProgress(long value) {
                copyOnWrite();
                instance.setTaskStartProgress(value);
                return this;
            }

            public Builder clearTaskStartProgress() {
                copyOnWrite();
                instance.clearTaskStartProgress();
                return this;
            }


            @Override
            public long getTaskEndProgress() {
                return instance.getTaskEndProgress();
            }

            public Builder setTaskEndProgress(long value) {
                copyOnWrite();
                instance.setTaskEndProgress(value);
                return this;
            }

            public Builder clearTaskEndProgress() {
                copyOnWrite();
                instance.clearTaskEndProgress();
                return this;
            }


            @Override
            public String getSubDescription() {
                return instance.getSubDescription();
            }

            @Override
            public ByteString
                getSubDescriptionBytes() {
                return instance.getSubDescriptionBytes();
            }

            public Builder setSubDescription(
                String value) {
                copyOnWrite();
                instance.setSubDescription(value);
                return this;
            }

            public Builder clearSubDescription() {
                copyOnWrite();
                instance.clearSubDescription();
                return this;
            }


            public Builder setSubDescriptionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setSubDescriptionBytes(value);
                return this;
            }


        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "taskId_",
                        "finished_",
                        "rewardNumber_",
                        "rewardType_",
                        "taskType_",
                        "secondaryPageUrl_",
                        "description_",
                        "icon_",
                        "taskStartProgress_",
                        "taskEndProgress_",
                        "subDescription_",
                    };
                    String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0007\u0003\u0002\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n" +
                            "\u0002\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<TaskInfo> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (TaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TaskInfo>(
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


        private static final TaskInfo DEFAULT_INSTANCE;

        static {
            TaskInfo defaultInstance = new TaskInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                TaskInfo.class, defaultInstance);
        }

        public static TaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TaskInfo> PARSER;

        public static Parser<TaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInfoOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getTaskId();

        ByteString getTaskIdBytes();

        boolean getFinished();

        long getRewardNumber();


        int getRewardTypeValue();

        RewardType getRewardType();

        int getTaskTypeValue();

        TaskType getTaskType();


        String getSecondaryPageUrl();

        ByteString getSecondaryPageUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIcon();

        ByteString getIconBytes();

        long getTaskStartProgress();

        long getTaskEndProgress();

        String getSubDescription();

        ByteString getSubDescriptionBytes();

        @Override
        boolean isInitialized();
    }

}
