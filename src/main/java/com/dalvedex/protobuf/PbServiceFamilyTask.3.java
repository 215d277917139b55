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
    public static final class FamilyBoxResource extends GeneratedMessageLite<FamilyBoxResource, FamilyBoxResource.Builder> implements FamilyBoxResourceOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 4;
        private static final FamilyBoxResource DEFAULT_INSTANCE;
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<FamilyBoxResource> PARSER = null;
        public static final int TERM_FIELD_NUMBER = 3;
        private long count_;
        private String img_ = "";
        private String name_ = "";
        private String term_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyBoxResource, Builder> implements FamilyBoxResourceOrBuilder {
            private Builder() {
                super(FamilyBoxResource.builderDefaultInstance());
            }

            @Override
            public String getImg() {
                return ((FamilyBoxResource) this.instance).getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return ((FamilyBoxResource) this.instance).getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                FamilyBoxResource.applyImg((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                FamilyBoxResource.applyImgBytes((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                FamilyBoxResource.resetImg((FamilyBoxResource) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((FamilyBoxResource) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((FamilyBoxResource) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                FamilyBoxResource.applyName((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                FamilyBoxResource.applyNameBytes((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                FamilyBoxResource.resetName((FamilyBoxResource) this.instance);
                return this;
            }

            @Override
            public String getTerm() {
                return ((FamilyBoxResource) this.instance).getTerm();
            }

            @Override
            public ByteString getTermBytes() {
                return ((FamilyBoxResource) this.instance).getTermBytes();
            }

            public Builder setTerm(String value) {
                copyOnWrite();
                FamilyBoxResource.applyTerm((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder setTermBytes(ByteString value) {
                copyOnWrite();
                FamilyBoxResource.applyTermBytes((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                FamilyBoxResource.resetTerm((FamilyBoxResource) this.instance);
                return this;
            }

            @Override
            public long getCount() {
                return ((FamilyBoxResource) this.instance).getCount();
            }

            public Builder setCount(long value) {
                copyOnWrite();
                FamilyBoxResource.applyCount((FamilyBoxResource) this.instance, value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                FamilyBoxResource.resetCount((FamilyBoxResource) this.instance);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new FamilyBoxResource();
            GeneratedMessageLite.registerDefaultInstance(FamilyBoxResource.class, DEFAULT_INSTANCE);
        }

        private FamilyBoxResource() {
        }

        @Override
        public String getImg() {
            return this.img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        private void setImg(String value) {
            value.getClass();
            this.img_ = value;
        }

        private void setImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.img_ = value.toStringUtf8();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getTerm() {
            return this.term_;
        }

        @Override
        public ByteString getTermBytes() {
            return ByteString.copyFromUtf8(this.term_);
        }

        private void setTerm(String value) {
            value.getClass();
            this.term_ = value;
        }

        private void setTermBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.term_ = value.toStringUtf8();
        }

        private void clearTerm() {
            this.term_ = getDefaultInstance().getTerm();
        }

        @Override
        public long getCount() {
            return this.count_;
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static FamilyBoxResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoxResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoxResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoxResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(InputStream input) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoxResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoxResource parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyBoxResource) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoxResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBoxResource) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoxResource parseFrom(CodedInputStream input) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoxResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBoxResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBoxResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"img_", "name_", "term_", "count_"});
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBoxResource();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<FamilyBoxResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBoxResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FamilyBoxResource>(DEFAULT_INSTANCE);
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

        public static FamilyBoxResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBoxResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder changes the private fields.
        static void resetImg(FamilyBoxResource resource) {
            resource.clearImg();
        }

        static void applyImgBytes(FamilyBoxResource resource, ByteString value) {
            resource.setImgBytes(value);
        }

        static void resetName(FamilyBoxResource resource) {
            resource.clearName();
        }

        static void applyNameBytes(FamilyBoxResource resource, ByteString value) {
            resource.setNameBytes(value);
        }

        static void resetTerm(FamilyBoxResource resource) {
            resource.clearTerm();
        }

        static void applyTermBytes(FamilyBoxResource resource, ByteString value) {
            resource.setTermBytes(value);
        }

        static void resetCount(FamilyBoxResource resource) {
            resource.clearCount();
        }

        static void applyImg(FamilyBoxResource resource, String value) {
            resource.setImg(value);
        }

        static void applyName(FamilyBoxResource resource, String value) {
            resource.setName(value);
        }

        static void applyTerm(FamilyBoxResource resource, String value) {
            resource.setTerm(value);
        }

        static void applyCount(FamilyBoxResource resource, long value) {
            resource.setCount(value);
        }

        static FamilyBoxResource builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FamilyBoxResourceOrBuilder extends MessageLiteOrBuilder {
        long getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImg();

        ByteString getImgBytes();

        String getName();

        ByteString getNameBytes();

        String getTerm();

        ByteString getTermBytes();

        @Override
        boolean isInitialized();
    }
}
