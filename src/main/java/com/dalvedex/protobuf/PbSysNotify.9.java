package com.dalvedex.protobuf;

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

public final class PbSysNotify {

    public static final class TaskCompleteNty extends GeneratedMessageLite<TaskCompleteNty, Builder> implements TaskCompleteNtyOrBuilder {
        private static volatile Parser<TaskCompleteNty> PARSER;
        private static final TaskCompleteNty DEFAULT_INSTANCE = new TaskCompleteNty();
        private InnerButton inviteButton_;
        private InnerButton moreButton_;
        private int rewardType_;
        private int taskRewardType_;
        private String taskId_ = "";
        private String fid_ = "";
        private String buttonText_ = "";
        private String showText_ = "";
        private String innerText_ = "";
        private String link_ = "";
        private String dailyCoins_ = "";
        private String dailyCoinsInstruction_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<TaskCompleteNty, Builder> implements TaskCompleteNtyOrBuilder {

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public int getRewardTypeValue() {
                return ((TaskCompleteNty) this.instance).getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                TaskCompleteNty.setRewardTypeValueField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public NotifyRewardType getRewardType() {
                return ((TaskCompleteNty) this.instance).getRewardType();
            }

            public Builder setRewardType(NotifyRewardType value) {
                copyOnWrite();
                TaskCompleteNty.setRewardTypeField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                TaskCompleteNty.clearRewardTypeField((TaskCompleteNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getTaskId() {
                return ((TaskCompleteNty) this.instance).getTaskId();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getTaskIdBytes() {
                return ((TaskCompleteNty) this.instance).getTaskIdBytes();
            }

            public Builder setTaskId(String value) {
                copyOnWrite();
                TaskCompleteNty.setTaskIdField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                TaskCompleteNty.clearTaskIdField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setTaskIdBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getFid() {
                return ((TaskCompleteNty) this.instance).getFid();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getFidBytes() {
                return ((TaskCompleteNty) this.instance).getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                TaskCompleteNty.setFidField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                TaskCompleteNty.clearFidField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setFidBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getButtonText() {
                return ((TaskCompleteNty) this.instance).getButtonText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getButtonTextBytes() {
                return ((TaskCompleteNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                TaskCompleteNty.setButtonTextField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                TaskCompleteNty.clearButtonTextField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setButtonTextBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getShowText() {
                return ((TaskCompleteNty) this.instance).getShowText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getShowTextBytes() {
                return ((TaskCompleteNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                TaskCompleteNty.setShowTextField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                TaskCompleteNty.clearShowTextField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setShowTextBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getInnerText() {
                return ((TaskCompleteNty) this.instance).getInnerText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getInnerTextBytes() {
                return ((TaskCompleteNty) this.instance).getInnerTextBytes();
            }

            public Builder setInnerText(String value) {
                copyOnWrite();
                TaskCompleteNty.setInnerTextField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearInnerText() {
                copyOnWrite();
                TaskCompleteNty.clearInnerTextField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setInnerTextBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setInnerTextBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getLink() {
                return ((TaskCompleteNty) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getLinkBytes() {
                return ((TaskCompleteNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                TaskCompleteNty.setLinkField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                TaskCompleteNty.clearLinkField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setLinkBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public boolean hasInviteButton() {
                return ((TaskCompleteNty) this.instance).hasInviteButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public InnerButton getInviteButton() {
                return ((TaskCompleteNty) this.instance).getInviteButton();
            }

            public Builder setInviteButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.setInviteButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder setInviteButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskCompleteNty.setInviteButtonField((TaskCompleteNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeInviteButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.mergeInviteButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearInviteButton() {
                copyOnWrite();
                TaskCompleteNty.clearInviteButtonField((TaskCompleteNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public boolean hasMoreButton() {
                return ((TaskCompleteNty) this.instance).hasMoreButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public InnerButton getMoreButton() {
                return ((TaskCompleteNty) this.instance).getMoreButton();
            }

            public Builder setMoreButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.setMoreButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder setMoreButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskCompleteNty.setMoreButtonField((TaskCompleteNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeMoreButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.mergeMoreButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearMoreButton() {
                copyOnWrite();
                TaskCompleteNty.clearMoreButtonField((TaskCompleteNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getDailyCoins() {
                return ((TaskCompleteNty) this.instance).getDailyCoins();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getDailyCoinsBytes() {
                return ((TaskCompleteNty) this.instance).getDailyCoinsBytes();
            }

            public Builder setDailyCoins(String value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearDailyCoins() {
                copyOnWrite();
                TaskCompleteNty.clearDailyCoinsField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setDailyCoinsBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getDailyCoinsInstruction() {
                return ((TaskCompleteNty) this.instance).getDailyCoinsInstruction();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getDailyCoinsInstructionBytes() {
                return ((TaskCompleteNty) this.instance).getDailyCoinsInstructionBytes();
            }

            public Builder setDailyCoinsInstruction(String value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsInstructionField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearDailyCoinsInstruction() {
                copyOnWrite();
                TaskCompleteNty.clearDailyCoinsInstructionField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setDailyCoinsInstructionBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsInstructionBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public int getTaskRewardType() {
                return ((TaskCompleteNty) this.instance).getTaskRewardType();
            }

            public Builder setTaskRewardType(int value) {
                copyOnWrite();
                TaskCompleteNty.setTaskRewardTypeField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearTaskRewardType() {
                copyOnWrite();
                TaskCompleteNty.clearTaskRewardTypeField((TaskCompleteNty) this.instance);
                return this;
            }

            private Builder() {
                super(TaskCompleteNty.defaultInstance());
            }
        }

        @Override
        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override
        public NotifyRewardType getRewardType() {
            NotifyRewardType result = NotifyRewardType.forNumber(this.rewardType_);
            return result == null ? NotifyRewardType.UNRECOGNIZED : result;
        }

        @Override
        public String getTaskId() {
            return this.taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        @Override
        public String getInnerText() {
            return this.innerText_;
        }

        @Override
        public ByteString getInnerTextBytes() {
            return ByteString.copyFromUtf8(this.innerText_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public boolean hasInviteButton() {
            return this.inviteButton_ != null;
        }

        @Override
        public InnerButton getInviteButton() {
            return this.inviteButton_ == null ? InnerButton.getDefaultInstance() : this.inviteButton_;
        }

        @Override
        public boolean hasMoreButton() {
            return this.moreButton_ != null;
        }

        @Override
        public InnerButton getMoreButton() {
            return this.moreButton_ == null ? InnerButton.getDefaultInstance() : this.moreButton_;
        }

        @Override
        public String getDailyCoins() {
            return this.dailyCoins_;
        }

        @Override
        public ByteString getDailyCoinsBytes() {
            return ByteString.copyFromUtf8(this.dailyCoins_);
        }

        @Override
        public String getDailyCoinsInstruction() {
            return this.dailyCoinsInstruction_;
        }

        @Override
        public ByteString getDailyCoinsInstructionBytes() {
            return ByteString.copyFromUtf8(this.dailyCoinsInstruction_);
        }

        @Override
        public int getTaskRewardType() {
            return this.taskRewardType_;
        }

        public static TaskCompleteNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCompleteNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCompleteNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(InputStream input) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCompleteNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(CodedInputStream input) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCompleteNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(TaskCompleteNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCompleteNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"taskId_", "fid_", "buttonText_", "showText_", "innerText_", "rewardType_", "link_", "inviteButton_", "moreButton_", "dailyCoins_", "dailyCoinsInstruction_", "taskRewardType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\t\n\u0208\u000b\u0208\f\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskCompleteNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskCompleteNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TaskCompleteNty>(DEFAULT_INSTANCE);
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
    }

    public interface TaskCompleteNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        String getDailyCoins();

        ByteString getDailyCoinsBytes();

        String getDailyCoinsInstruction();

        ByteString getDailyCoinsInstructionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getInnerText();

        ByteString getInnerTextBytes();

        InnerButton getInviteButton();

        String getLink();

        ByteString getLinkBytes();

        InnerButton getMoreButton();

        NotifyRewardType getRewardType();

        int getRewardTypeValue();

        String getShowText();

        ByteString getShowTextBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getTaskRewardType();

        boolean hasInviteButton();

        boolean hasMoreButton();

        @Override
        boolean isInitialized();
    }
}
