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

    public static final class SignInfo extends GeneratedMessageLite<SignInfo, SignInfo.Builder> implements SignInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int IMG_FIELD_NUMBER = 1;
        private static volatile Parser<SignInfo> PARSER = null;
        public static final int REWARDTYPE_FIELD_NUMBER = 2;
        public static final int SIGNED_FIELD_NUMBER = 5;
        private static final SignInfo DEFAULT_INSTANCE = new SignInfo();
        private int amount_ = 0;
        private int rewardType_ = 0;
        private String img_ = "";
        private String desc_ = "";
        private boolean signed_ = false;

        private SignInfo() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearSigned() {
            this.signed_ = false;
        }

        public static SignInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(int amount) {
            this.amount_ = amount;
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setImg(String str) {
            str.getClass();
            this.img_ = str;
        }

        private void setImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.img_ = byteString.toStringUtf8();
        }

        private void setRewardType(TaskRewardType taskRewardType) {
            this.rewardType_ = taskRewardType.getNumber();
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setSigned(boolean signed) {
            this.signed_ = signed;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignInfo, Builder> implements SignInfoOrBuilder {

            public Builder clearAmount() {
                copyOnWrite();
                ((SignInfo) this.instance).clearAmount();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((SignInfo) this.instance).clearDesc();
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                ((SignInfo) this.instance).clearImg();
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                ((SignInfo) this.instance).clearRewardType();
                return this;
            }

            public Builder clearSigned() {
                copyOnWrite();
                ((SignInfo) this.instance).clearSigned();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public int getAmount() {
                return ((SignInfo) this.instance).getAmount();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public String getDesc() {
                return ((SignInfo) this.instance).getDesc();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public ByteString getDescBytes() {
                return ((SignInfo) this.instance).getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public String getImg() {
                return ((SignInfo) this.instance).getImg();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public ByteString getImgBytes() {
                return ((SignInfo) this.instance).getImgBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public TaskRewardType getRewardType() {
                return ((SignInfo) this.instance).getRewardType();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public int getRewardTypeValue() {
                return ((SignInfo) this.instance).getRewardTypeValue();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public boolean getSigned() {
                return ((SignInfo) this.instance).getSigned();
            }

            public Builder setAmount(int amount) {
                copyOnWrite();
                ((SignInfo) this.instance).setAmount(amount);
                return this;
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                ((SignInfo) this.instance).setDesc(str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((SignInfo) this.instance).setDescBytes(byteString);
                return this;
            }

            public Builder setImg(String str) {
                copyOnWrite();
                ((SignInfo) this.instance).setImg(str);
                return this;
            }

            public Builder setImgBytes(ByteString byteString) {
                copyOnWrite();
                ((SignInfo) this.instance).setImgBytes(byteString);
                return this;
            }

            public Builder setRewardType(TaskRewardType taskRewardType) {
                copyOnWrite();
                ((SignInfo) this.instance).setRewardType(taskRewardType);
                return this;
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                ((SignInfo) this.instance).setRewardTypeValue(value);
                return this;
            }

            public Builder setSigned(boolean signed) {
                copyOnWrite();
                ((SignInfo) this.instance).setSigned(signed);
                return this;
            }

            private Builder() {
                super(SignInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SignInfo.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SignInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public String getImg() {
            return this.img_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public TaskRewardType getRewardType() {
            TaskRewardType forNumber = TaskRewardType.forNumber(this.rewardType_);
            return forNumber == null ? TaskRewardType.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public boolean getSigned() {
            return this.signed_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0004\u0005\u0007", new Object[]{"img_", "rewardType_", "desc_", "amount_", "signed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignInfo.class) {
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

        public static Builder newBuilder(SignInfo signInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signInfo);
        }

        public static SignInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SignInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SignInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SignInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SignInfoOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getImg();

        ByteString getImgBytes();

        TaskRewardType getRewardType();

        int getRewardTypeValue();

        boolean getSigned();

        @Override
        boolean isInitialized();
    }

    public static final class SignUpAwardInfo extends GeneratedMessageLite<SignUpAwardInfo, SignUpAwardInfo.Builder> implements SignUpAwardInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SignUpAwardInfo> PARSER = null;
        private static final SignUpAwardInfo DEFAULT_INSTANCE = new SignUpAwardInfo();
        private String icon_ = "";
        private String name_ = "";
        private String amount_ = "";

        private SignUpAwardInfo() {
        }

        private void clearAmount() {
            this.amount_ = getDefaultInstance().getAmount();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static SignUpAwardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(String str) {
            str.getClass();
            this.amount_ = str;
        }

        private void setAmountBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.amount_ = byteString.toStringUtf8();
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignUpAwardInfo, Builder> implements SignUpAwardInfoOrBuilder {

            public Builder clearAmount() {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).clearAmount();
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).clearIcon();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).clearName();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public String getAmount() {
                return ((SignUpAwardInfo) this.instance).getAmount();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public ByteString getAmountBytes() {
                return ((SignUpAwardInfo) this.instance).getAmountBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public String getIcon() {
                return ((SignUpAwardInfo) this.instance).getIcon();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public ByteString getIconBytes() {
                return ((SignUpAwardInfo) this.instance).getIconBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public String getName() {
                return ((SignUpAwardInfo) this.instance).getName();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public ByteString getNameBytes() {
                return ((SignUpAwardInfo) this.instance).getNameBytes();
            }

            public Builder setAmount(String str) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setAmount(str);
                return this;
            }

            public Builder setAmountBytes(ByteString byteString) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setAmountBytes(byteString);
                return this;
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setIcon(str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setIconBytes(byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setNameBytes(byteString);
                return this;
            }

            private Builder() {
                super(SignUpAwardInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SignUpAwardInfo.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SignUpAwardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public String getAmount() {
            return this.amount_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(this.amount_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignUpAwardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"icon_", "name_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignUpAwardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignUpAwardInfo.class) {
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

        public static Builder newBuilder(SignUpAwardInfo signUpAwardInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signUpAwardInfo);
        }

        public static SignUpAwardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SignUpAwardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SignUpAwardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignUpAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignUpAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SignUpAwardInfoOrBuilder extends MessageLiteOrBuilder {
        String getAmount();

        ByteString getAmountBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }
}
