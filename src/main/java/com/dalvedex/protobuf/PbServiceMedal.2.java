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

public final class PbServiceMedal {
    public static final class MedalNewVo extends GeneratedMessageLite<MedalNewVo, MedalNewVo.Builder> implements MedalNewVoOrBuilder {
        private static final MedalNewVo DEFAULT_INSTANCE;
        private static volatile Parser<MedalNewVo> PARSER = null;
        public static final int MEDALS_FIELD_NUMBER = 2;
        public static final int TOTALCOUNT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();
        private int totalCount_;

        public static final class Builder extends GeneratedMessageLite.Builder<MedalNewVo, Builder> implements MedalNewVoOrBuilder {
            private Builder() {
                super(MedalNewVo.DEFAULT_INSTANCE);
            }

            public int getTotalCount() {
                return ((MedalNewVo) this.instance).getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                ((MedalNewVo) this.instance).setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                ((MedalNewVo) this.instance).clearTotalCount();
                return this;
            }

            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(((MedalNewVo) this.instance).getMedalsList());
            }

            public int getMedalsCount() {
                return ((MedalNewVo) this.instance).getMedalsCount();
            }

            public MedalVo getMedals(int index) {
                return ((MedalNewVo) this.instance).getMedals(index);
            }

            public Builder setMedals(int index, MedalVo value) {
                copyOnWrite();
                ((MedalNewVo) this.instance).setMedals(index, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MedalNewVo) this.instance).setMedals(index, (MedalVo) builderForValue.build());
                return this;
            }

            public Builder addMedals(MedalVo value) {
                copyOnWrite();
                ((MedalNewVo) this.instance).addMedals(value);
                return this;
            }

            public Builder addMedals(int index, MedalVo value) {
                copyOnWrite();
                ((MedalNewVo) this.instance).addMedals(index, value);
                return this;
            }

            public Builder addMedals(MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MedalNewVo) this.instance).addMedals((MedalVo) builderForValue.build());
                return this;
            }

            public Builder addMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MedalNewVo) this.instance).addMedals(index, (MedalVo) builderForValue.build());
                return this;
            }

            public Builder addAllMedals(Iterable<? extends MedalVo> values) {
                copyOnWrite();
                ((MedalNewVo) this.instance).addAllMedals(values);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                ((MedalNewVo) this.instance).clearMedals();
                return this;
            }

            public Builder removeMedals(int index) {
                copyOnWrite();
                ((MedalNewVo) this.instance).removeMedals(index);
                return this;
            }
        }

        private MedalNewVo() {
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        public List<MedalVo> getMedalsList() {
            return this.medals_;
        }

        public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
            return this.medals_;
        }

        public int getMedalsCount() {
            return this.medals_.size();
        }

        public MedalVo getMedals(int index) {
            return (MedalVo) this.medals_.get(index);
        }

        public MedalVoOrBuilder getMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.medals_.get(index);
        }

        private void ensureMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> tmp = this.medals_;
            if (!tmp.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMedals(int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.set(index, value);
        }

        private void addMedals(MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(value);
        }

        private void addMedals(int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(index, value);
        }

        private void addAllMedals(Iterable<? extends MedalVo> values) {
            ensureMedalsIsMutable();
            AbstractMessageLite.addAll(values, this.medals_);
        }

        private void clearMedals() {
            this.medals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            this.medals_.remove(index);
        }

        // Static bridges to the private mutators and the default instance.
        static void accessAddAllMedals(MedalNewVo vo, Iterable iterable) {
            vo.addAllMedals(iterable);
        }

        static void accessAddMedalsAt(MedalNewVo vo, int index, MedalVo value) {
            vo.addMedals(index, value);
        }

        static void accessAddMedals(MedalNewVo vo, MedalVo value) {
            vo.addMedals(value);
        }

        static void accessClearMedals(MedalNewVo vo) {
            vo.clearMedals();
        }

        static void accessClearTotalCount(MedalNewVo vo) {
            vo.clearTotalCount();
        }

        static void accessRemoveMedals(MedalNewVo vo, int index) {
            vo.removeMedals(index);
        }

        static void accessSetMedals(MedalNewVo vo, int index, MedalVo value) {
            vo.setMedals(index, value);
        }

        static void accessSetTotalCount(MedalNewVo vo, int value) {
            vo.setTotalCount(value);
        }

        static MedalNewVo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MedalNewVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalNewVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalNewVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalNewVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalNewVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalNewVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalNewVo parseFrom(InputStream input) throws IOException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalNewVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalNewVo parseDelimitedFrom(InputStream input) throws IOException {
            return (MedalNewVo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalNewVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalNewVo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalNewVo parseFrom(CodedInputStream input) throws IOException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalNewVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalNewVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalNewVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalNewVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"totalCount_", "medals_", MedalVo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalNewVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalNewVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MedalNewVo>(DEFAULT_INSTANCE);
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
            MedalNewVo defaultInstance = new MedalNewVo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MedalNewVo.class, defaultInstance);
        }

        public static MedalNewVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MedalNewVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MedalNewVoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        MedalVo getMedals(int i);

        int getMedalsCount();

        List<MedalVo> getMedalsList();

        int getTotalCount();

        boolean isInitialized();
    }

    public interface MedalVoOrBuilder extends MessageLiteOrBuilder {
        long getAchieveValue();

        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getDynamicImg();

        ByteString getDynamicImgBytes();

        long getEndTime();

        long getFinished();

        int getMedalType();

        int getMid();

        int getMtype();

        String getName();

        ByteString getNameBytes();

        boolean getObtained();

        long getRanking();

        long getRequire();

        long getStartTime();

        String getStaticImg();

        ByteString getStaticImgBytes();

        long getTerm();

        String getText();

        ByteString getTextBytes();

        MedalCarVo getVehicleInformation();

        boolean hasVehicleInformation();

        boolean isInitialized();
    }
}
