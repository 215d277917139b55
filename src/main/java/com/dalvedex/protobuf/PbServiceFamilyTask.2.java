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

// This file is one section of the PbServiceFamilyTask class. It holds the family task and box
// info message with its builder, plus the read-only interfaces for the box, task and info
// messages. Members used here that are declared in other sections:
//   private FamilyTaskAndBoxInfo()
//   static accessDefaultInstance()
//   static void setInfoDayRankBytes(FamilyTaskAndBoxInfo info, ByteString string)
//   static void setInfoPersonalWeekActiveValue(FamilyTaskAndBoxInfo info, long value)
//   static void setInfoUid(FamilyTaskAndBoxInfo info, long value)
//   static void setInfoUserCommonTasks(FamilyTaskAndBoxInfo info, int index, UserCommonTask task)
//   static void setInfoUserConsumeTask(FamilyTaskAndBoxInfo info, UserConsumeTask task)
//   static void setInfoWeekActiveValue(FamilyTaskAndBoxInfo info, long value)
//   static void setInfoWeekRank(FamilyTaskAndBoxInfo info, String value)
//   static void setInfoWeekRankBytes(FamilyTaskAndBoxInfo info, ByteString string)
//   static void addAllBoxInfos(FamilyTaskAndBoxInfo info, Iterable iterable)
//   static void addAllUserCommonTasks(FamilyTaskAndBoxInfo info, Iterable iterable)
//   static void addInfoBoxInfoAt(FamilyTaskAndBoxInfo info, int index, FamilyBoxInfo boxInfo)
//   static void addInfoBoxInfo(FamilyTaskAndBoxInfo info, FamilyBoxInfo boxInfo)
//   static void addInfoUserCommonTaskAt(FamilyTaskAndBoxInfo info, int index, UserCommonTask task)
//   static void addInfoUserCommonTask(FamilyTaskAndBoxInfo info, UserCommonTask task)
//   static clearInfoBoxInfos(FamilyTaskAndBoxInfo info)
//   static void clearInfoDayRank(FamilyTaskAndBoxInfo info)
//   static clearInfoPersonalWeekActiveValue(FamilyTaskAndBoxInfo info)
//   static clearInfoUid(FamilyTaskAndBoxInfo info)
//   static clearInfoUserCommonTasks(FamilyTaskAndBoxInfo info)
//   private void clearUserConsumeTask()
//   private void clearWeekActiveValue()
//   private void clearWeekRank()
//   private void ensureBoxInfosIsMutable()
//   private void ensureUserCommonTasksIsMutable()
//   private void mergeUserConsumeTask(UserConsumeTask userConsumeTask_)
//   private void removeBoxInfos(int index)
//   private void removeUserCommonTasks(int index)
//   public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream stream)
//   public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer buffer)
//   the nested types FamilyBoxInfo, UserCommonTask, UserConsumeTask, FamilyBoxResource, FamilyClientTask
public final class PbServiceFamilyTask {

    public interface FamilyBoxInfoOrBuilder extends MessageLiteOrBuilder {
        long getBoxActiveValue();

        long getBoxCode();

        long getBoxCoin();

        String getBoxImg();

        ByteString getBoxImgBytes();

        long getBoxReceiveStatus();

        FamilyBoxResource getBoxResources(int index);

        int getBoxResourcesCount();

        List<FamilyBoxResource> getBoxResourcesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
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

    public static final class FamilyTaskAndBoxInfo extends GeneratedMessageLite implements FamilyTaskAndBoxInfoOrBuilder {
        private static final FamilyTaskAndBoxInfo DEFAULT_INSTANCE = new FamilyTaskAndBoxInfo();
        private static volatile Parser PARSER;
        private long personalWeekActiveValue_;
        private long uid_;
        private UserConsumeTask userConsumeTask_;
        private long weekActiveValue_;
        private Internal.ProtobufList boxInfos_ = GeneratedMessageLite.emptyProtobufList();
        private String weekRank_ = "";
        private String dayRank_ = "";
        private Internal.ProtobufList userCommonTasks_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder implements FamilyTaskAndBoxInfoOrBuilder {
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

            public Builder setDayRank(String str) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.applyDayRank((FamilyTaskAndBoxInfo) this.instance, str);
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

            public Builder setWeekRank(String str) {
                copyOnWrite();
                FamilyTaskAndBoxInfo.setInfoWeekRank((FamilyTaskAndBoxInfo) this.instance, str);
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

        private void setDayRank(String str) {
            str.getClass();
            this.dayRank_ = str;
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

        private void setWeekRank(String str) {
            str.getClass();
            this.weekRank_ = str;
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

        static void applyDayRank(FamilyTaskAndBoxInfo info, String str) {
            info.setDayRank(str);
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
    }
}
