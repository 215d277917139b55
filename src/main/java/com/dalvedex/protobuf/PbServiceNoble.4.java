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

public final class PbServiceNoble {

    public static final class NobleMiniCardConfig extends GeneratedMessageLite<NobleMiniCardConfig, NobleMiniCardConfig.Builder> implements NobleMiniCardConfigOrBuilder {
        public static final int BOTTOM_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<NobleMiniCardConfig> PARSER;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static final NobleMiniCardConfig DEFAULT_INSTANCE = new NobleMiniCardConfig();
        private int code_;
        private int type_;
        private String image_ = "";
        private String name_ = "";
        private String bottom_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NobleMiniCardConfig.class, DEFAULT_INSTANCE);
        }

        private NobleMiniCardConfig() {
        }

        private void clearBottom() {
            this.bottom_ = getDefaultInstance().getBottom();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static NobleMiniCardConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NobleMiniCardConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleMiniCardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NobleMiniCardConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBottom(String value) {
            value.getClass();
            this.bottom_ = value;
        }

        private void setBottomBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bottom_ = value.toStringUtf8();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleMiniCardConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "type_", "image_", "name_", "bottom_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleMiniCardConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleMiniCardConfig.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public String getBottom() {
            return this.bottom_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public ByteString getBottomBytes() {
            return ByteString.copyFromUtf8(this.bottom_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public String getImage() {
            return this.image_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
        public int getType() {
            return this.type_;
        }

        public static Builder newBuilder(NobleMiniCardConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NobleMiniCardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleMiniCardConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleMiniCardConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleMiniCardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleMiniCardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleMiniCardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleMiniCardConfig, NobleMiniCardConfig.Builder> implements NobleMiniCardConfigOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public String getBottom() {
                return instance.getBottom();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public ByteString getBottomBytes() {
                return instance.getBottomBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public int getCode() {
                return instance.getCode();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public String getImage() {
                return instance.getImage();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public String getName() {
                return instance.getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleMiniCardConfigOrBuilder
            public int getType() {
                return instance.getType();
            }

            public Builder setBottom(String value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder setBottomBytes(ByteString value) {
                copyOnWrite();
                instance.setBottomBytes(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
        }
    }

    public interface NobleMiniCardConfigOrBuilder extends MessageLiteOrBuilder {

        String getBottom();

        ByteString getBottomBytes();

        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        int getType();

        @Override
        boolean isInitialized();
    }

}
