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

public final class PbCommon {
    public static final class TagResource extends GeneratedMessageLite implements TagResourceOrBuilder {
        public static final int IMAGE_TAG_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int TEXT_TAG_FIELD_NUMBER = 1;
        public static final int V2_TAG_FIELD_NUMBER = 3;
        private static final TagResource DEFAULT_INSTANCE = new TagResource();
        private Object resource_;
        private int resourceCase_ = 0;

        public enum ResourceCase {
            TEXT_TAG(1),
            IMAGE_TAG(2),
            V2_TAG(3),
            RESOURCE_NOT_SET(0);
            
            private final int value;

            private ResourceCase(int value) {
                this.value = value;
            }

            public static ResourceCase forNumber(int value) {
                if (value == 0) {
                    return RESOURCE_NOT_SET;
                }
                if (value == 1) {
                    return TEXT_TAG;
                }
                if (value == 2) {
                    return IMAGE_TAG;
                }
                if (value != 3) {
                    return null;
                }
                return V2_TAG;
            }

            @Deprecated
            public static ResourceCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private TagResource() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TagResource.class, DEFAULT_INSTANCE);
        }

        @Override
        public ResourceCase getResourceCase() {
            return ResourceCase.forNumber(this.resourceCase_);
        }

        private void clearResource() {
            this.resourceCase_ = 0;
            this.resource_ = null;
        }

        @Override
        public boolean hasTextTag() {
            return this.resourceCase_ == 1;
        }

        @Override
        public TagStyleText getTextTag() {
            if (this.resourceCase_ == 1) {
                return (TagStyleText) this.resource_;
            }
            return TagStyleText.getDefaultInstance();
        }

        private void setTextTag(TagStyleText value) {
            value.getClass();
            this.resource_ = value;
            this.resourceCase_ = 1;
        }

        private void mergeTextTag(TagStyleText value) {
            value.getClass();
            if (this.resourceCase_ != 1 || this.resource_ == TagStyleText.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = ((TagStyleText.Builder) TagStyleText.newBuilder((TagStyleText) this.resource_).mergeFrom((TagStyleText) value)).buildPartial();
            }
            this.resourceCase_ = 1;
        }

        private void clearTextTag() {
            if (this.resourceCase_ == 1) {
                this.resourceCase_ = 0;
                this.resource_ = null;
            }
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public boolean hasImageTag() {
            return this.resourceCase_ == 2;
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public TagStyleImage getImageTag() {
            if (this.resourceCase_ == 2) {
                return (TagStyleImage) this.resource_;
            }
            return TagStyleImage.getDefaultInstance();
        }

        private void setImageTag(TagStyleImage value) {
            value.getClass();
            this.resource_ = value;
            this.resourceCase_ = 2;
        }

        private void mergeImageTag(TagStyleImage value) {
            value.getClass();
            if (this.resourceCase_ != 2 || this.resource_ == TagStyleImage.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = ((TagStyleImage.Builder) TagStyleImage.newBuilder((TagStyleImage) this.resource_).mergeFrom((TagStyleImage) value)).buildPartial();
            }
            this.resourceCase_ = 2;
        }

        private void clearImageTag() {
            if (this.resourceCase_ == 2) {
                this.resourceCase_ = 0;
                this.resource_ = null;
            }
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public boolean hasV2Tag() {
            return this.resourceCase_ == 3;
        }

        @Override
        // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
        public TagStyleV2 getV2Tag() {
            if (this.resourceCase_ == 3) {
                return (TagStyleV2) this.resource_;
            }
            return TagStyleV2.getDefaultInstance();
        }

        private void setV2Tag(TagStyleV2 value) {
            value.getClass();
            this.resource_ = value;
            this.resourceCase_ = 3;
        }

        private void mergeV2Tag(TagStyleV2 value) {
            value.getClass();
            if (this.resourceCase_ != 3 || this.resource_ == TagStyleV2.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = ((TagStyleV2.Builder) TagStyleV2.newBuilder((TagStyleV2) this.resource_).mergeFrom((TagStyleV2) value)).buildPartial();
            }
            this.resourceCase_ = 3;
        }

        private void clearV2Tag() {
            if (this.resourceCase_ == 3) {
                this.resourceCase_ = 0;
                this.resource_ = null;
            }
        }

        public static TagResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagResource parseFrom(InputStream input) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagResource parseDelimitedFrom(InputStream input) throws IOException {
            return (TagResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TagResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagResource parseFrom(CodedInputStream input) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"resource_", "resourceCase_", TagStyleText.class, TagStyleImage.class, TagStyleV2.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TagResource.class) {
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

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TagResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TagResource getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements TagResourceOrBuilder {
            private Builder() {
                super(TagResource.getDefaultInstanceShared());
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public ResourceCase getResourceCase() {
                return ((TagResource) this.instance).getResourceCase();
            }

            public Builder clearResource() {
                copyOnWrite();
                TagResource.clearResourceOf((TagResource) this.instance);
                return this;
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public boolean hasTextTag() {
                return ((TagResource) this.instance).hasTextTag();
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public TagStyleText getTextTag() {
                return ((TagResource) this.instance).getTextTag();
            }

            public Builder setTextTag(TagStyleText value) {
                copyOnWrite();
                TagResource.setTextTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder setTextTag(TagStyleText.Builder builderForValue) {
                copyOnWrite();
                TagResource.setTextTagOf((TagResource) this.instance, (TagStyleText) builderForValue.build());
                return this;
            }

            public Builder mergeTextTag(TagStyleText value) {
                copyOnWrite();
                TagResource.mergeTextTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder clearTextTag() {
                copyOnWrite();
                TagResource.clearTextTagOf((TagResource) this.instance);
                return this;
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public boolean hasImageTag() {
                return ((TagResource) this.instance).hasImageTag();
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public TagStyleImage getImageTag() {
                return ((TagResource) this.instance).getImageTag();
            }

            public Builder setImageTag(TagStyleImage value) {
                copyOnWrite();
                TagResource.setImageTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder setImageTag(TagStyleImage.Builder builderForValue) {
                copyOnWrite();
                TagResource.setImageTagOf((TagResource) this.instance, (TagStyleImage) builderForValue.build());
                return this;
            }

            public Builder mergeImageTag(TagStyleImage value) {
                copyOnWrite();
                TagResource.mergeImageTagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder clearImageTag() {
                copyOnWrite();
                TagResource.clearImageTagOf((TagResource) this.instance);
                return this;
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public boolean hasV2Tag() {
                return ((TagResource) this.instance).hasV2Tag();
            }

            @Override
            // com.dalvedex.protobuf.PbCommon.TagResourceOrBuilder
            public TagStyleV2 getV2Tag() {
                return ((TagResource) this.instance).getV2Tag();
            }

            public Builder setV2Tag(TagStyleV2 value) {
                copyOnWrite();
                TagResource.setV2TagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder setV2Tag(TagStyleV2.Builder builderForValue) {
                copyOnWrite();
                TagResource.setV2TagOf((TagResource) this.instance, (TagStyleV2) builderForValue.build());
                return this;
            }

            public Builder mergeV2Tag(TagStyleV2 value) {
                copyOnWrite();
                TagResource.mergeV2TagOf((TagResource) this.instance, value);
                return this;
            }

            public Builder clearV2Tag() {
                copyOnWrite();
                TagResource.clearV2TagOf((TagResource) this.instance);
                return this;
            }
        }

        static void clearResourceOf(TagResource resource) {
            resource.clearResource();
        }

        static void mergeTextTagOf(TagResource resource, TagStyleText value) {
            resource.mergeTextTag(value);
        }

        static void clearTextTagOf(TagResource resource) {
            resource.clearTextTag();
        }

        static void setTextTagOf(TagResource resource, TagStyleText value) {
            resource.setTextTag(value);
        }

        static void mergeImageTagOf(TagResource resource, TagStyleImage value) {
            resource.mergeImageTag(value);
        }

        static void clearImageTagOf(TagResource resource) {
            resource.clearImageTag();
        }

        static void setImageTagOf(TagResource resource, TagStyleImage value) {
            resource.setImageTag(value);
        }

        static void mergeV2TagOf(TagResource resource, TagStyleV2 value) {
            resource.mergeV2Tag(value);
        }

        static void clearV2TagOf(TagResource resource) {
            resource.clearV2Tag();
        }

        static void setV2TagOf(TagResource resource, TagStyleV2 value) {
            resource.setV2Tag(value);
        }
    }

    public interface TagResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TagResource.ResourceCase getResourceCase();

        TagStyleImage getImageTag();

        TagStyleText getTextTag();

        TagStyleV2 getV2Tag();

        boolean hasImageTag();

        boolean hasTextTag();

        boolean hasV2Tag();

        @Override
        boolean isInitialized();
    }

}
