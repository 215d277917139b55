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

        private void setTaskName(String str) {
            str.getClass();
            this.taskName_ = str;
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

        private void setTaskRemark(String str) {
            str.getClass();
            this.taskRemark_ = str;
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

        private void setTaskLink(String str) {
            str.getClass();
            this.taskLink_ = str;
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

        static void setTaskNameFor(FamilyClientTask familyClientTask, String str) {
            familyClientTask.setTaskName(str);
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

        static void setTaskRemarkFor(FamilyClientTask familyClientTask, String str) {
            familyClientTask.setTaskRemark(str);
        }

        static void setTaskRemarkBytesFor(FamilyClientTask familyClientTask, ByteString byteString) {
            familyClientTask.setTaskRemarkBytes(byteString);
        }

        static void clearTaskRemarkFor(FamilyClientTask familyClientTask) {
            familyClientTask.clearTaskRemark();
        }

        static void setTaskLinkFor(FamilyClientTask familyClientTask, String str) {
            familyClientTask.setTaskLink(str);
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

            public Builder setTaskName(String str) {
                copyOnWrite();
                FamilyClientTask.setTaskNameFor((FamilyClientTask) this.instance, str);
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

            public Builder setTaskRemark(String str) {
                copyOnWrite();
                FamilyClientTask.setTaskRemarkFor((FamilyClientTask) this.instance, str);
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

            public Builder setTaskLink(String str) {
                copyOnWrite();
                FamilyClientTask.setTaskLinkFor((FamilyClientTask) this.instance, str);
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

}
