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

public final class PbServiceMedal {


    public interface MedalUserBasicVoOrBuilder extends MessageLiteOrBuilder {
        long getAchieveValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getDynamicImg();

        ByteString getDynamicImgBytes();

        String getEffectImg();

        ByteString getEffectImgBytes();

        int getMedalType();

        int getMid();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }
    public static final class MedalUserBasicVo extends GeneratedMessageLite<MedalUserBasicVo, MedalUserBasicVo.Builder> implements MedalUserBasicVoOrBuilder {
        public static final int ACHIEVEVALUE_FIELD_NUMBER = 6;
        private static final MedalUserBasicVo DEFAULT_INSTANCE = new MedalUserBasicVo();
        public static final int DESC_FIELD_NUMBER = 5;
        public static final int DYNAMICIMG_FIELD_NUMBER = 3;
        public static final int EFFECTIMG_FIELD_NUMBER = 2;
        public static final int MEDALTYPE_FIELD_NUMBER = 7;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<MedalUserBasicVo> PARSER = null;
        private long achieveValue_;
        private String desc_ = "";
        private String dynamicImg_ = "";
        private String effectImg_ = "";
        private int medalType_;
        private int mid_;
        private String name_ = "";

        private MedalUserBasicVo() {
        }

        public int getMid() {
            return this.mid_;
        }

        private void setMid(int value) {
            this.mid_ = value;
        }

        private void clearMid() {
            this.mid_ = 0;
        }

        public String getEffectImg() {
            return this.effectImg_;
        }

        public ByteString getEffectImgBytes() {
            return ByteString.copyFromUtf8(this.effectImg_);
        }

        private void setEffectImg(String value) {
            if (value != null) {
                this.effectImg_ = value;
                return;
            }
            throw null;
        }

        private void setEffectImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectImg_ = value.toStringUtf8();
        }

        private void clearEffectImg() {
            this.effectImg_ = getDefaultInstance().getEffectImg();
        }

        public String getDynamicImg() {
            return this.dynamicImg_;
        }

        public ByteString getDynamicImgBytes() {
            return ByteString.copyFromUtf8(this.dynamicImg_);
        }

        private void setDynamicImg(String value) {
            if (value != null) {
                this.dynamicImg_ = value;
                return;
            }
            throw null;
        }

        private void setDynamicImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicImg_ = value.toStringUtf8();
        }

        private void clearDynamicImg() {
            this.dynamicImg_ = getDefaultInstance().getDynamicImg();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw null;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw null;
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        public long getAchieveValue() {
            return this.achieveValue_;
        }

        private void setAchieveValue(long value) {
            this.achieveValue_ = value;
        }

        private void clearAchieveValue() {
            this.achieveValue_ = 0;
        }

        public int getMedalType() {
            return this.medalType_;
        }

        private void setMedalType(int value) {
            this.medalType_ = value;
        }

        private void clearMedalType() {
            this.medalType_ = 0;
        }

        public static MedalUserBasicVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo parseFrom(InputStream input) throws IOException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserBasicVo parseDelimitedFrom(InputStream input) throws IOException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserBasicVo parseFrom(CodedInputStream input) throws IOException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalUserBasicVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalUserBasicVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalUserBasicVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u000b", new Object[]{"mid_", "effectImg_", "dynamicImg_", "name_", "desc_", "achieveValue_", "medalType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalUserBasicVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalUserBasicVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MedalUserBasicVo>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(MedalUserBasicVo.class, DEFAULT_INSTANCE);
        }

        public static MedalUserBasicVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MedalUserBasicVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MedalUserBasicVo, Builder> implements MedalUserBasicVoOrBuilder {

            private Builder() {
                super(MedalUserBasicVo.getDefaultInstance());
            }

            public int getMid() {
                return ((MedalUserBasicVo) this.instance).getMid();
            }

            public Builder setMid(int value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setMid(value);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearMid();
                return this;
            }

            public String getEffectImg() {
                return ((MedalUserBasicVo) this.instance).getEffectImg();
            }

            public ByteString getEffectImgBytes() {
                return ((MedalUserBasicVo) this.instance).getEffectImgBytes();
            }

            public Builder setEffectImg(String value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setEffectImg(value);
                return this;
            }

            public Builder setEffectImgBytes(ByteString value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setEffectImgBytes(value);
                return this;
            }

            public Builder clearEffectImg() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearEffectImg();
                return this;
            }

            public String getDynamicImg() {
                return ((MedalUserBasicVo) this.instance).getDynamicImg();
            }

            public ByteString getDynamicImgBytes() {
                return ((MedalUserBasicVo) this.instance).getDynamicImgBytes();
            }

            public Builder setDynamicImg(String value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setDynamicImg(value);
                return this;
            }

            public Builder setDynamicImgBytes(ByteString value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setDynamicImgBytes(value);
                return this;
            }

            public Builder clearDynamicImg() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearDynamicImg();
                return this;
            }

            public String getName() {
                return ((MedalUserBasicVo) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((MedalUserBasicVo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearName();
                return this;
            }

            public String getDesc() {
                return ((MedalUserBasicVo) this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((MedalUserBasicVo) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearDesc();
                return this;
            }

            public long getAchieveValue() {
                return ((MedalUserBasicVo) this.instance).getAchieveValue();
            }

            public Builder setAchieveValue(long value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setAchieveValue(value);
                return this;
            }

            public Builder clearAchieveValue() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearAchieveValue();
                return this;
            }

            public int getMedalType() {
                return ((MedalUserBasicVo) this.instance).getMedalType();
            }

            public Builder setMedalType(int value) {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).setMedalType(value);
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                ((MedalUserBasicVo) this.instance).clearMedalType();
                return this;
            }
        }
    }
}
