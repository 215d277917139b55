package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceMedal {

    public interface MedalVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getAchieveValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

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

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface MedalGameVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        int getFinishedCount();

        MedalVo getMedals(int index);

        int getMedalsCount();

        List<MedalVo> getMedalsList();

        int getTotalCount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MedalGameVo extends GeneratedMessageLite implements MedalGameVoOrBuilder {
        private static final MedalGameVo DEFAULT_INSTANCE;
        public static final int FINISHEDCOUNT_FIELD_NUMBER = 2;
        public static final int MEDALS_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int TOTALCOUNT_FIELD_NUMBER = 1;
        private int finishedCount_;
        private com.google.protobuf.Internal.ProtobufList medals_ = GeneratedMessageLite.emptyProtobufList();
        private int totalCount_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MedalGameVoOrBuilder {
            public Builder addAllMedals(Iterable<? extends MedalVo> values) {
                copyOnWrite();
                MedalGameVo.addAllMedals3((MedalGameVo) this.instance, values);
                return this;
            }

            public Builder addMedals(MedalVo value) {
                copyOnWrite();
                MedalGameVo.addMedals4((MedalGameVo) this.instance, value);
                return this;
            }

            public Builder clearFinishedCount() {
                copyOnWrite();
                MedalGameVo.clearFinishedCount2((MedalGameVo) this.instance);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                MedalGameVo.clearMedals3((MedalGameVo) this.instance);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                MedalGameVo.clearTotalCount2((MedalGameVo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
            public int getFinishedCount() {
                return ((MedalGameVo) this.instance).getFinishedCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
            public MedalVo getMedals(int index) {
                return ((MedalGameVo) this.instance).getMedals(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
            public int getMedalsCount() {
                return ((MedalGameVo) this.instance).getMedalsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(((MedalGameVo) this.instance).getMedalsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
            public int getTotalCount() {
                return ((MedalGameVo) this.instance).getTotalCount();
            }

            public Builder removeMedals(int index) {
                copyOnWrite();
                MedalGameVo.removeMedals3((MedalGameVo) this.instance, index);
                return this;
            }

            public Builder setFinishedCount(int value) {
                copyOnWrite();
                MedalGameVo.setFinishedCount2((MedalGameVo) this.instance, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo value) {
                copyOnWrite();
                MedalGameVo.setMedals3((MedalGameVo) this.instance, index, value);
                return this;
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                MedalGameVo.setTotalCount2((MedalGameVo) this.instance, value);
                return this;
            }

            private Builder() {
                super(MedalGameVo.defaultInstanceForBuilder());
            }

            public Builder addMedals(int index, MedalVo value) {
                copyOnWrite();
                MedalGameVo.addMedalsAt((MedalGameVo) this.instance, index, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                MedalGameVo.setMedals3((MedalGameVo) this.instance, index, (MedalVo) builderForValue.build());
                return this;
            }

            public Builder addMedals(MedalVo.Builder builderForValue) {
                copyOnWrite();
                MedalGameVo.addMedals4((MedalGameVo) this.instance, (MedalVo) builderForValue.build());
                return this;
            }

            public Builder addMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                MedalGameVo.addMedalsAt((MedalGameVo) this.instance, index, (MedalVo) builderForValue.build());
                return this;
            }
        }

        static {
            MedalGameVo defaultInstance = new MedalGameVo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MedalGameVo.class, defaultInstance);
        }

        private MedalGameVo() {
        }

        private void addAllMedals(Iterable<? extends MedalVo> values) {
            ensureMedalsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.medals_);
        }

        static void addAllMedals3(MedalGameVo instance, Iterable<? extends MedalVo> values) {
            instance.addAllMedals(values);
        }

        private void addMedals(MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(value);
        }

        static void addMedals4(MedalGameVo instance, MedalVo value) {
            instance.addMedals(value);
        }

        private void addMedals(int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(index, value);
        }

        static void addMedalsAt(MedalGameVo instance, int index, MedalVo value) {
            instance.addMedals(index, value);
        }

        private void clearFinishedCount() {
            this.finishedCount_ = 0;
        }

        static void clearFinishedCount2(MedalGameVo instance) {
            instance.clearFinishedCount();
        }

        private void clearMedals() {
            this.medals_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void clearMedals3(MedalGameVo instance) {
            instance.clearMedals();
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        static void clearTotalCount2(MedalGameVo instance) {
            instance.clearTotalCount();
        }

        private void ensureMedalsIsMutable() {
            com.google.protobuf.Internal.ProtobufList tmp = this.medals_;
            if (!tmp.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static MedalGameVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            this.medals_.remove(index);
        }

        static void removeMedals3(MedalGameVo instance, int index) {
            instance.removeMedals(index);
        }

        private void setFinishedCount(int value) {
            this.finishedCount_ = value;
        }

        static void setFinishedCount2(MedalGameVo instance, int value) {
            instance.setFinishedCount(value);
        }

        private void setMedals(int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.set(index, value);
        }

        static void setMedals3(MedalGameVo instance, int index, MedalVo value) {
            instance.setMedals(index, value);
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        static void setTotalCount2(MedalGameVo instance, int value) {
            instance.setTotalCount(value);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static MedalGameVo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static MedalGameVo parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static Builder newBuilder(MedalGameVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
        public int getFinishedCount() {
            return this.finishedCount_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
        public MedalVo getMedals(int index) {
            return (MedalVo) this.medals_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
        public int getMedalsCount() {
            return this.medals_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
        public List<MedalVo> getMedalsList() {
            return this.medals_;
        }

        public MedalVoOrBuilder getMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.medals_.get(index);
        }

        public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
            return this.medals_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalGameVoOrBuilder
        public int getTotalCount() {
            return this.totalCount_;
        }

        public static MedalGameVo parseDelimitedFrom(InputStream input) throws IOException {
            return (MedalGameVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalGameVo parseFrom(ByteString data2) throws InvalidProtocolBufferException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static MedalGameVo parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static MedalGameVo parseFrom(InputStream input) throws IOException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalGameVo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalGameVo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MedalGameVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalGameVo parseFrom(ByteBuffer data2, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static MedalGameVo parseFrom(ByteString data2, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static MedalGameVo parseFrom(byte[] data2, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static MedalGameVo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalGameVo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MedalGameVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalGameVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"totalCount_", "finishedCount_", "medals_", MedalVo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (MedalGameVo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
