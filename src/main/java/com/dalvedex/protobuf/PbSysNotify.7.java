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

public final class PbSysNotify {

    public static final class TaskAwardNty extends GeneratedMessageLite<TaskAwardNty, TaskAwardNty.Builder> implements TaskAwardNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
        public static final int INNER_TEXT_FIELD_NUMBER = 3;
        public static final int INVITE_BUTTON_FIELD_NUMBER = 6;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int MORE_BUTTON_FIELD_NUMBER = 7;
        private static volatile Parser<TaskAwardNty> PARSER = null;
        public static final int REWARD_TYPE_FIELD_NUMBER = 4;
        public static final int SHOW_TEXT_FIELD_NUMBER = 1;
        public static final int TASK_REWARD_TYPE_FIELD_NUMBER = 8;
        private static final TaskAwardNty DEFAULT_INSTANCE = new TaskAwardNty();
        private String showText_ = "";
        private String buttonText_ = "";
        private String innerText_ = "";
        private int rewardType_;
        private String link_ = "";
        private InnerButton inviteButton_;
        private InnerButton moreButton_;
        private int taskRewardType_;

        private TaskAwardNty() {
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getShowText() {
            return this.showText_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        private void setShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showText_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getInnerText() {
            return this.innerText_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getInnerTextBytes() {
            return ByteString.copyFromUtf8(this.innerText_);
        }

        private void setInnerText(String value) {
            value.getClass();
            this.innerText_ = value;
        }

        private void clearInnerText() {
            this.innerText_ = getDefaultInstance().getInnerText();
        }

        private void setInnerTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.innerText_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public NotifyRewardType getRewardType() {
            NotifyRewardType result = NotifyRewardType.forNumber(this.rewardType_);
            return result == null ? NotifyRewardType.UNRECOGNIZED : result;
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setRewardType(NotifyRewardType value) {
            this.rewardType_ = value.getNumber();
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public InnerButton getInviteButton() {
            InnerButton innerButton = this.inviteButton_;
            return innerButton == null ? InnerButton.getDefaultInstance() : innerButton;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public boolean hasInviteButton() {
            return this.inviteButton_ != null;
        }

        private void setInviteButton(InnerButton value) {
            value.getClass();
            this.inviteButton_ = value;
        }

        private void mergeInviteButton(InnerButton value) {
            value.getClass();
            InnerButton innerButton = this.inviteButton_;
            if (innerButton == null || innerButton == InnerButton.getDefaultInstance()) {
                this.inviteButton_ = value;
            } else {
                this.inviteButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.inviteButton_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearInviteButton() {
            this.inviteButton_ = null;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public InnerButton getMoreButton() {
            InnerButton innerButton = this.moreButton_;
            return innerButton == null ? InnerButton.getDefaultInstance() : innerButton;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public boolean hasMoreButton() {
            return this.moreButton_ != null;
        }

        private void setMoreButton(InnerButton value) {
            value.getClass();
            this.moreButton_ = value;
        }

        private void mergeMoreButton(InnerButton value) {
            value.getClass();
            InnerButton innerButton = this.moreButton_;
            if (innerButton == null || innerButton == InnerButton.getDefaultInstance()) {
                this.moreButton_ = value;
            } else {
                this.moreButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.moreButton_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearMoreButton() {
            this.moreButton_ = null;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public int getTaskRewardType() {
            return this.taskRewardType_;
        }

        private void setTaskRewardType(int value) {
            this.taskRewardType_ = value;
        }

        private void clearTaskRewardType() {
            this.taskRewardType_ = 0;
        }

        public static TaskAwardNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwardNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwardNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwardNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(InputStream input) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwardNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAwardNty parseDelimitedFrom(InputStream input) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwardNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(CodedInputStream input) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwardNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskAwardNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskAwardNty, Builder> implements TaskAwardNtyOrBuilder {

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getShowText() {
                return ((TaskAwardNty) this.instance).getShowText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getShowTextBytes() {
                return ((TaskAwardNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetShowText((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                TaskAwardNty.invokeClearShowText((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetShowTextBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getButtonText() {
                return ((TaskAwardNty) this.instance).getButtonText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getButtonTextBytes() {
                return ((TaskAwardNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetButtonText((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                TaskAwardNty.invokeClearButtonText((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetButtonTextBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getInnerText() {
                return ((TaskAwardNty) this.instance).getInnerText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getInnerTextBytes() {
                return ((TaskAwardNty) this.instance).getInnerTextBytes();
            }

            public Builder setInnerText(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetInnerText((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearInnerText() {
                copyOnWrite();
                TaskAwardNty.invokeClearInnerText((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setInnerTextBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetInnerTextBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public int getRewardTypeValue() {
                return ((TaskAwardNty) this.instance).getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                TaskAwardNty.invokeSetRewardTypeValue((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public NotifyRewardType getRewardType() {
                return ((TaskAwardNty) this.instance).getRewardType();
            }

            public Builder setRewardType(NotifyRewardType value) {
                copyOnWrite();
                TaskAwardNty.invokeSetRewardType((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                TaskAwardNty.invokeClearRewardType((TaskAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getLink() {
                return ((TaskAwardNty) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getLinkBytes() {
                return ((TaskAwardNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetLink((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                TaskAwardNty.invokeClearLink((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetLinkBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public InnerButton getInviteButton() {
                return ((TaskAwardNty) this.instance).getInviteButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public boolean hasInviteButton() {
                return ((TaskAwardNty) this.instance).hasInviteButton();
            }

            public Builder setInviteButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeSetInviteButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder setInviteButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskAwardNty.invokeSetInviteButton((TaskAwardNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeInviteButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeMergeInviteButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearInviteButton() {
                copyOnWrite();
                TaskAwardNty.invokeClearInviteButton((TaskAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public InnerButton getMoreButton() {
                return ((TaskAwardNty) this.instance).getMoreButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public boolean hasMoreButton() {
                return ((TaskAwardNty) this.instance).hasMoreButton();
            }

            public Builder setMoreButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeSetMoreButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder setMoreButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskAwardNty.invokeSetMoreButton((TaskAwardNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeMoreButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeMergeMoreButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearMoreButton() {
                copyOnWrite();
                TaskAwardNty.invokeClearMoreButton((TaskAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public int getTaskRewardType() {
                return ((TaskAwardNty) this.instance).getTaskRewardType();
            }

            public Builder setTaskRewardType(int value) {
                copyOnWrite();
                TaskAwardNty.invokeSetTaskRewardType((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearTaskRewardType() {
                copyOnWrite();
                TaskAwardNty.invokeClearTaskRewardType((TaskAwardNty) this.instance);
                return this;
            }

            private Builder() {
                super(TaskAwardNty.invokeGetDefaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAwardNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\t\u0007\t\b\u0004", new Object[]{"showText_", "buttonText_", "innerText_", "rewardType_", "link_", "inviteButton_", "moreButton_", "taskRewardType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskAwardNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAwardNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskAwardNty.class, DEFAULT_INSTANCE);
        }

        public static TaskAwardNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskAwardNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static TaskAwardNty invokeGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void invokeClearButtonText(TaskAwardNty obj) {
            obj.clearButtonText();
        }

        static void invokeClearInnerText(TaskAwardNty obj) {
            obj.clearInnerText();
        }

        static void invokeClearInviteButton(TaskAwardNty obj) {
            obj.clearInviteButton();
        }

        static void invokeClearLink(TaskAwardNty obj) {
            obj.clearLink();
        }

        static void invokeClearMoreButton(TaskAwardNty obj) {
            obj.clearMoreButton();
        }

        static void invokeClearRewardType(TaskAwardNty obj) {
            obj.clearRewardType();
        }

        static void invokeClearShowText(TaskAwardNty obj) {
            obj.clearShowText();
        }

        static void invokeClearTaskRewardType(TaskAwardNty obj) {
            obj.clearTaskRewardType();
        }

        static void invokeMergeInviteButton(TaskAwardNty obj, InnerButton value) {
            obj.mergeInviteButton(value);
        }

        static void invokeMergeMoreButton(TaskAwardNty obj, InnerButton value) {
            obj.mergeMoreButton(value);
        }

        static void invokeSetButtonText(TaskAwardNty obj, String value) {
            obj.setButtonText(value);
        }

        static void invokeSetButtonTextBytes(TaskAwardNty obj, ByteString value) {
            obj.setButtonTextBytes(value);
        }

        static void invokeSetInnerText(TaskAwardNty obj, String value) {
            obj.setInnerText(value);
        }

        static void invokeSetInnerTextBytes(TaskAwardNty obj, ByteString value) {
            obj.setInnerTextBytes(value);
        }

        static void invokeSetInviteButton(TaskAwardNty obj, InnerButton value) {
            obj.setInviteButton(value);
        }

        static void invokeSetLink(TaskAwardNty obj, String value) {
            obj.setLink(value);
        }

        static void invokeSetLinkBytes(TaskAwardNty obj, ByteString value) {
            obj.setLinkBytes(value);
        }

        static void invokeSetMoreButton(TaskAwardNty obj, InnerButton value) {
            obj.setMoreButton(value);
        }

        static void invokeSetRewardType(TaskAwardNty obj, NotifyRewardType value) {
            obj.setRewardType(value);
        }

        static void invokeSetRewardTypeValue(TaskAwardNty obj, int value) {
            obj.setRewardTypeValue(value);
        }

        static void invokeSetShowText(TaskAwardNty obj, String value) {
            obj.setShowText(value);
        }

        static void invokeSetShowTextBytes(TaskAwardNty obj, ByteString value) {
            obj.setShowTextBytes(value);
        }

        static void invokeSetTaskRewardType(TaskAwardNty obj, int value) {
            obj.setTaskRewardType(value);
        }
    }

    public interface TaskAwardNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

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

        int getTaskRewardType();

        boolean hasInviteButton();

        boolean hasMoreButton();

        @Override
        boolean isInitialized();
    }
}
