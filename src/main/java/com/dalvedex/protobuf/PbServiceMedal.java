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
import java.util.Collections;
import java.util.List;

public final class PbServiceMedal {

    public interface MedalUserBasicVoOrBuilder extends MessageLiteOrBuilder {
        int getMid();

        int getMedalType();

        String getName();

        ByteString getNameBytes();

        long getAchieveValue();

        String getDesc();

        ByteString getDescBytes();

        String getEffectImg();

        ByteString getEffectImgBytes();

        String getDynamicImg();

        ByteString getDynamicImgBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface MedalUserProfileVoOrBuilder extends MessageLiteOrBuilder {
        long getCount();

        List<MedalUserBasicVo> getLatestList();

        MedalUserBasicVo getLatest(int index);

        int getLatestCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private PbServiceMedal() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MedalUserProfileVo extends
            GeneratedMessageLite<MedalUserProfileVo, MedalUserProfileVo.Builder> implements
            MedalUserProfileVoOrBuilder {
        private MedalUserProfileVo() {
            count_ = 0L;
            latest_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MedalUserProfileVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int COUNT_FIELD_NUMBER = 1;
        private long count_;

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0L;
        }

        public static final int LATEST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<MedalUserBasicVo> latest_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<MedalUserBasicVo> getLatestList() {
            return latest_;
        }

        public List<? extends MedalUserBasicVoOrBuilder>
        getLatestOrBuilderList() {
            return latest_;
        }

        @Override
        public int getLatestCount() {
            return latest_.size();
        }

        @Override
        public MedalUserBasicVo getLatest(int index) {
            return latest_.get(index);
        }

        public MedalUserBasicVoOrBuilder getLatestOrBuilder(
                int index) {
            return latest_.get(index);
        }

        // Replaces a shared immutable list with a mutable copy before changing it
        private void ensureLatestIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MedalUserBasicVo> tmp = latest_;
            if (!tmp.isModifiable()) {
                latest_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLatest(
                int index, MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.set(index, value);
        }

        private void addLatest(MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.add(value);
        }

        private void addLatest(
                int index, MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.add(index, value);
        }

        private void addAllLatest(
                Iterable<? extends MedalUserBasicVo> values) {
            ensureLatestIsMutable();
            AbstractMessageLite.addAll(values, latest_);
        }

        private void clearLatest() {
            latest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLatest(int index) {
            ensureLatestIsMutable();
            latest_.remove(index);
        }

        public static MedalUserProfileVo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MedalUserProfileVo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalUserProfileVo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MedalUserProfileVo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalUserProfileVo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MedalUserProfileVo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalUserProfileVo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MedalUserProfileVo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MedalUserProfileVo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MedalUserProfileVo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MedalUserProfileVo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MedalUserProfileVo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MedalUserProfileVo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MedalUserProfileVo, Builder>
                implements MedalUserProfileVoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getCount() {
                return instance.getCount();
            }
            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public List<MedalUserBasicVo> getLatestList() {
                return Collections.unmodifiableList(
                        instance.getLatestList());
            }
            @Override
            public int getLatestCount() {
                return instance.getLatestCount();
            }
            @Override
            public MedalUserBasicVo getLatest(int index) {
                return instance.getLatest(index);
            }
            public Builder setLatest(
                    int index, MedalUserBasicVo value) {
                copyOnWrite();
                instance.setLatest(index, value);
                return this;
            }
            public Builder setLatest(
                    int index, MedalUserBasicVo.Builder builderForValue) {
                copyOnWrite();
                instance.setLatest(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLatest(MedalUserBasicVo value) {
                copyOnWrite();
                instance.addLatest(value);
                return this;
            }
            public Builder addLatest(
                    int index, MedalUserBasicVo value) {
                copyOnWrite();
                instance.addLatest(index, value);
                return this;
            }
            public Builder addLatest(
                    MedalUserBasicVo.Builder builderForValue) {
                copyOnWrite();
                instance.addLatest(builderForValue.build());
                return this;
            }
            public Builder addLatest(
                    int index, MedalUserBasicVo.Builder builderForValue) {
                copyOnWrite();
                instance.addLatest(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllLatest(
                    Iterable<? extends MedalUserBasicVo> values) {
                copyOnWrite();
                instance.addAllLatest(values);
                return this;
            }
            public Builder clearLatest() {
                copyOnWrite();
                instance.clearLatest();
                return this;
            }
            public Builder removeLatest(int index) {
                copyOnWrite();
                instance.removeLatest(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedalUserProfileVo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the element class of the message list, in schema order
                    Object[] objects = {"count_", "latest_", MedalUserBasicVo.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MedalUserProfileVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalUserProfileVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MedalUserProfileVo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MedalUserProfileVo DEFAULT_INSTANCE = new MedalUserProfileVo();

        private static volatile Parser<MedalUserProfileVo> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalUserProfileVo.class, DEFAULT_INSTANCE);
        }

        public static Parser<MedalUserProfileVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
