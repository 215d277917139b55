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

    public interface TaskCompleteNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        String getDailyCoins();

        ByteString getDailyCoinsBytes();

        String getDailyCoinsInstruction();

        ByteString getDailyCoinsInstructionBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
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

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class InnerButton extends GeneratedMessageLite implements InnerButtonOrBuilder {
        public static final int BUTTONTYPE_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final InnerButton DEFAULT_INSTANCE = new InnerButton();
        private int buttonType_;
        private String text_ = "";
        private String link_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InnerButton.class, DEFAULT_INSTANCE);
        }

        private InnerButton() {
        }

        private void clearButtonType() {
            this.buttonType_ = 0;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static InnerButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder reaches the private mutators.
        static void clearButtonTypeOf(InnerButton innerButton) {
            innerButton.clearButtonType();
        }

        static void clearLinkOf(InnerButton innerButton) {
            innerButton.clearLink();
        }

        static void clearTextOf(InnerButton innerButton) {
            innerButton.clearText();
        }

        static void setButtonTypeOf(InnerButton innerButton, ButtonType buttonType) {
            innerButton.setButtonType(buttonType);
        }

        static void setButtonTypeValueOf(InnerButton innerButton, int value) {
            innerButton.setButtonTypeValue(value);
        }

        static void setLinkOf(InnerButton innerButton, String str) {
            innerButton.setLink(str);
        }

        static void setLinkBytesOf(InnerButton innerButton, ByteString byteString) {
            innerButton.setLinkBytes(byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setTextOf(InnerButton innerButton, String str) {
            innerButton.setText(str);
        }

        static void setTextBytesOf(InnerButton innerButton, ByteString byteString) {
            innerButton.setTextBytes(byteString);
        }

        public static InnerButton parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InnerButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static InnerButton defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setButtonType(ButtonType buttonType) {
            this.buttonType_ = buttonType.getNumber();
        }

        private void setButtonTypeValue(int value) {
            this.buttonType_ = value;
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InnerButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"text_", "link_", "buttonType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InnerButton.class) {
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

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public ButtonType getButtonType() {
            ButtonType forNumber = ButtonType.forNumber(this.buttonType_);
            return forNumber == null ? ButtonType.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public int getButtonTypeValue() {
            return this.buttonType_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static Builder newBuilder(InnerButton innerButton) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(innerButton);
        }

        public static InnerButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InnerButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static InnerButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InnerButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static InnerButton parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InnerButton parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static InnerButton parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InnerButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InnerButton parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InnerButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements InnerButtonOrBuilder {
            public Builder clearButtonType() {
                copyOnWrite();
                InnerButton.clearButtonTypeOf((InnerButton) this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                InnerButton.clearLinkOf((InnerButton) this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                InnerButton.clearTextOf((InnerButton) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public ButtonType getButtonType() {
                return ((InnerButton) this.instance).getButtonType();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public int getButtonTypeValue() {
                return ((InnerButton) this.instance).getButtonTypeValue();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public String getLink() {
                return ((InnerButton) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public ByteString getLinkBytes() {
                return ((InnerButton) this.instance).getLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public String getText() {
                return ((InnerButton) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public ByteString getTextBytes() {
                return ((InnerButton) this.instance).getTextBytes();
            }

            public Builder setButtonType(ButtonType buttonType) {
                copyOnWrite();
                InnerButton.setButtonTypeOf((InnerButton) this.instance, buttonType);
                return this;
            }

            public Builder setButtonTypeValue(int value) {
                copyOnWrite();
                InnerButton.setButtonTypeValueOf((InnerButton) this.instance, value);
                return this;
            }

            public Builder setLink(String str) {
                copyOnWrite();
                InnerButton.setLinkOf((InnerButton) this.instance, str);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                InnerButton.setLinkBytesOf((InnerButton) this.instance, byteString);
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                InnerButton.setTextOf((InnerButton) this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                InnerButton.setTextBytesOf((InnerButton) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(InnerButton.defaultInstanceForBuilder());
            }
        }
    }

    public interface InnerButtonOrBuilder extends MessageLiteOrBuilder {
        ButtonType getButtonType();

        int getButtonTypeValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getLink();

        ByteString getLinkBytes();

        String getText();

        ByteString getTextBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class TaskCompleteNty extends GeneratedMessageLite implements TaskCompleteNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        public static final int DAILY_COINS_FIELD_NUMBER = 10;
        public static final int DAILY_COINS_INSTRUCTION_FIELD_NUMBER = 11;
        public static final int FID_FIELD_NUMBER = 2;
        public static final int INNER_TEXT_FIELD_NUMBER = 5;
        public static final int INVITE_BUTTON_FIELD_NUMBER = 8;
        public static final int LINK_FIELD_NUMBER = 7;
        public static final int MORE_BUTTON_FIELD_NUMBER = 9;
        private static final TaskCompleteNty DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int REWARD_TYPE_FIELD_NUMBER = 6;
        public static final int SHOW_TEXT_FIELD_NUMBER = 4;
        public static final int TASK_ID_FIELD_NUMBER = 1;
        public static final int TASK_REWARD_TYPE_FIELD_NUMBER = 12;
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

        private TaskCompleteNty() {
        }

        // Static accessors through which the builder reaches the private mutators.
        static void accessSetDailyCoinsInstructionBytes(TaskCompleteNty message, ByteString byteString) {
            message.setDailyCoinsInstructionBytes(byteString);
        }

        static void accessSetFid(TaskCompleteNty message, String str) {
            message.setFid(str);
        }

        static void accessSetFidBytes(TaskCompleteNty message, ByteString byteString) {
            message.setFidBytes(byteString);
        }

        static void accessSetInnerText(TaskCompleteNty message, String str) {
            message.setInnerText(str);
        }

        static void accessSetInnerTextBytes(TaskCompleteNty message, ByteString byteString) {
            message.setInnerTextBytes(byteString);
        }

        static void accessSetInviteButton(TaskCompleteNty message, InnerButton innerButton) {
            message.setInviteButton(innerButton);
        }

        static void accessSetLink(TaskCompleteNty message, String str) {
            message.setLink(str);
        }

        static void accessSetLinkBytes(TaskCompleteNty message, ByteString byteString) {
            message.setLinkBytes(byteString);
        }

        static void accessSetMoreButton(TaskCompleteNty message, InnerButton innerButton) {
            message.setMoreButton(innerButton);
        }

        static void accessSetRewardType(TaskCompleteNty message, NotifyRewardType notifyRewardType) {
            message.setRewardType(notifyRewardType);
        }

        static void accessSetRewardTypeValue(TaskCompleteNty message, int value) {
            message.setRewardTypeValue(value);
        }

        static void accessSetShowText(TaskCompleteNty message, String str) {
            message.setShowText(str);
        }

        static void accessSetShowTextBytes(TaskCompleteNty message, ByteString byteString) {
            message.setShowTextBytes(byteString);
        }

        static void accessSetTaskId(TaskCompleteNty message, String str) {
            message.setTaskId(str);
        }

        static void accessSetTaskIdBytes(TaskCompleteNty message, ByteString byteString) {
            message.setTaskIdBytes(byteString);
        }

        static void accessSetTaskRewardType(TaskCompleteNty message, int value) {
            message.setTaskRewardType(value);
        }

        static TaskCompleteNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearDailyCoins() {
            this.dailyCoins_ = getDefaultInstance().getDailyCoins();
        }

        private void clearDailyCoinsInstruction() {
            this.dailyCoinsInstruction_ = getDefaultInstance().getDailyCoinsInstruction();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearInnerText() {
            this.innerText_ = getDefaultInstance().getInnerText();
        }

        private void clearInviteButton() {
            this.inviteButton_ = null;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearMoreButton() {
            this.moreButton_ = null;
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private void clearTaskRewardType() {
            this.taskRewardType_ = 0;
        }

        public static TaskCompleteNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearButtonText(TaskCompleteNty message) {
            message.clearButtonText();
        }

        static void accessClearDailyCoins(TaskCompleteNty message) {
            message.clearDailyCoins();
        }

        static void accessClearDailyCoinsInstruction(TaskCompleteNty message) {
            message.clearDailyCoinsInstruction();
        }

        static void accessClearFid(TaskCompleteNty message) {
            message.clearFid();
        }

        static void accessClearInnerText(TaskCompleteNty message) {
            message.clearInnerText();
        }

        static void accessClearInviteButton(TaskCompleteNty message) {
            message.clearInviteButton();
        }

        private void mergeInviteButton(InnerButton innerButton) {
            innerButton.getClass();
            InnerButton current = this.inviteButton_;
            if (current == null || current == InnerButton.getDefaultInstance()) {
                this.inviteButton_ = innerButton;
                return;
            }
            this.inviteButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.inviteButton_).mergeFrom(innerButton)).buildPartial();
        }

        private void mergeMoreButton(InnerButton innerButton) {
            innerButton.getClass();
            InnerButton current = this.moreButton_;
            if (current == null || current == InnerButton.getDefaultInstance()) {
                this.moreButton_ = innerButton;
                return;
            }
            this.moreButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.moreButton_).mergeFrom(innerButton)).buildPartial();
        }

        static void accessClearLink(TaskCompleteNty message) {
            message.clearLink();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearMoreButton(TaskCompleteNty message) {
            message.clearMoreButton();
        }

        static void accessClearRewardType(TaskCompleteNty message) {
            message.clearRewardType();
        }

        public static TaskCompleteNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskCompleteNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessClearShowText(TaskCompleteNty message) {
            message.clearShowText();
        }

        static void accessClearTaskId(TaskCompleteNty message) {
            message.clearTaskId();
        }

        static void accessClearTaskRewardType(TaskCompleteNty message) {
            message.clearTaskRewardType();
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setDailyCoins(String str) {
            str.getClass();
            this.dailyCoins_ = str;
        }

        private void setDailyCoinsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dailyCoins_ = byteString.toStringUtf8();
        }

        private void setDailyCoinsInstruction(String str) {
            str.getClass();
            this.dailyCoinsInstruction_ = str;
        }

        private void setDailyCoinsInstructionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dailyCoinsInstruction_ = byteString.toStringUtf8();
        }

        private void setFid(String str) {
            str.getClass();
            this.fid_ = str;
        }

        private void setFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setInnerText(String str) {
            str.getClass();
            this.innerText_ = str;
        }

        private void setInnerTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.innerText_ = byteString.toStringUtf8();
        }

        private void setInviteButton(InnerButton innerButton) {
            innerButton.getClass();
            this.inviteButton_ = innerButton;
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setMoreButton(InnerButton innerButton) {
            innerButton.getClass();
            this.moreButton_ = innerButton;
        }

        private void setRewardType(NotifyRewardType notifyRewardType) {
            this.rewardType_ = notifyRewardType.getNumber();
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setShowText(String str) {
            str.getClass();
            this.showText_ = str;
        }

        private void setShowTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.showText_ = byteString.toStringUtf8();
        }

        private void setTaskId(String str) {
            str.getClass();
            this.taskId_ = str;
        }

        private void setTaskIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskId_ = byteString.toStringUtf8();
        }

        private void setTaskRewardType(int value) {
            this.taskRewardType_ = value;
        }

        static void accessMergeInviteButton(TaskCompleteNty message, InnerButton innerButton) {
            message.mergeInviteButton(innerButton);
        }

        static void accessMergeMoreButton(TaskCompleteNty message, InnerButton innerButton) {
            message.mergeMoreButton(innerButton);
        }

        static void accessSetButtonText(TaskCompleteNty message, String str) {
            message.setButtonText(str);
        }

        static void accessSetButtonTextBytes(TaskCompleteNty message, ByteString byteString) {
            message.setButtonTextBytes(byteString);
        }

        static void accessSetDailyCoins(TaskCompleteNty message, String str) {
            message.setDailyCoins(str);
        }

        static void accessSetDailyCoinsBytes(TaskCompleteNty message, ByteString byteString) {
            message.setDailyCoinsBytes(byteString);
        }

        static void accessSetDailyCoinsInstruction(TaskCompleteNty message, String str) {
            message.setDailyCoinsInstruction(str);
        }

        static {
            TaskCompleteNty taskCompleteNty = new TaskCompleteNty();
            DEFAULT_INSTANCE = taskCompleteNty;
            GeneratedMessageLite.registerDefaultInstance(TaskCompleteNty.class, taskCompleteNty);
        }
    }
}
