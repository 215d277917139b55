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

public final class PbServiceFamilyTask {

    public static final class UserCommonTask extends GeneratedMessageLite<UserCommonTask, Builder> implements UserCommonTaskOrBuilder {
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

    public static final class UserConsumeTask extends GeneratedMessageLite<UserConsumeTask, Builder> implements UserConsumeTaskOrBuilder {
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

        private void setTaskImg(String str) {
            str.getClass();
            this.taskImg_ = str;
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

        static void applyTaskImg(UserConsumeTask task, String str) {
            task.setTaskImg(str);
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

            public Builder setTaskImg(String str) {
                copyOnWrite();
                UserConsumeTask.applyTaskImg((UserConsumeTask) this.instance, str);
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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
}
