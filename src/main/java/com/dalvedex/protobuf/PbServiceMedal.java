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

        MedalVo getMedals(int index);

        int getMedalsCount();

        List<MedalVo> getMedalsList();

        int getTotalCount();

        boolean isInitialized();
    }

    /**
     * Read-only view implemented by both the message and its builder, so code that only reads
     * fields accepts either one.
     */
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

        /**
         * Presence flag for the nested message. Use it to tell an absent vehicle record from one
         * present with all-default contents.
         */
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

  public  static final class MedalUserVo extends
      GeneratedMessageLite<
          MedalUserVo, MedalUserVo.Builder> implements
      MedalUserVoOrBuilder {
    private MedalUserVo() {
      haveMedals_ = emptyProtobufList();
      wearMedals_ = emptyProtobufList();
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 1;

    private int totalCount_;

    /**
     * <code>int32 totalCount = 1;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }

    /**
     * <code>int32 totalCount = 1;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }

    /**
     * <code>int32 totalCount = 1;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 2;

    private long totalAchievement_;

    /**
     * <code>int64 totalAchievement = 2;</code>
     * @return The totalAchievement.
     */
    @Override
    public long getTotalAchievement() {
      return totalAchievement_;
    }

    /**
     * <code>int64 totalAchievement = 2;</code>
     * @param value The totalAchievement to set.
     */
    private void setTotalAchievement(long value) {
      
      totalAchievement_ = value;
    }

    /**
     * <code>int64 totalAchievement = 2;</code>
     */
    private void clearTotalAchievement() {
      
      totalAchievement_ = 0L;
    }

    public static final int HAVEMEDALS_FIELD_NUMBER = 4;

    private Internal.ProtobufList<MedalVo> haveMedals_;

    @Override
    public List<MedalVo> getHaveMedalsList() {
      return haveMedals_;
    }

    public List<? extends MedalVoOrBuilder>
        getHaveMedalsOrBuilderList() {
      return haveMedals_;
    }

    @Override
    public int getHaveMedalsCount() {
      return haveMedals_.size();
    }

    @Override
    public MedalVo getHaveMedals(int index) {
      return haveMedals_.get(index);
    }

    public MedalVoOrBuilder getHaveMedalsOrBuilder(
        int index) {
      return haveMedals_.get(index);
    }

    private void ensureHaveMedalsIsMutable() {
      Internal.ProtobufList<MedalVo> tmp = haveMedals_;
      if (!tmp.isModifiable()) {
        haveMedals_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.set(index, value);
    }

    private void addHaveMedals(MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(value);
    }

    private void addHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(index, value);
    }

    private void addAllHaveMedals(
        Iterable<? extends MedalVo> values) {
      ensureHaveMedalsIsMutable();
      AbstractMessageLite.addAll(
          values, haveMedals_);
    }

    private void clearHaveMedals() {
      haveMedals_ = emptyProtobufList();
    }

    private void removeHaveMedals(int index) {
      ensureHaveMedalsIsMutable();
      haveMedals_.remove(index);
    }

    public static final int WEARMEDALS_FIELD_NUMBER = 5;

    private Internal.ProtobufList<MedalVo> wearMedals_;

    @Override
    public List<MedalVo> getWearMedalsList() {
      return wearMedals_;
    }

    public List<? extends MedalVoOrBuilder>
        getWearMedalsOrBuilderList() {
      return wearMedals_;
    }

    @Override
    public int getWearMedalsCount() {
      return wearMedals_.size();
    }

    @Override
    public MedalVo getWearMedals(int index) {
      return wearMedals_.get(index);
    }

    public MedalVoOrBuilder getWearMedalsOrBuilder(
        int index) {
      return wearMedals_.get(index);
    }

    private void ensureWearMedalsIsMutable() {
      Internal.ProtobufList<MedalVo> tmp = wearMedals_;
      if (!tmp.isModifiable()) {
        wearMedals_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.set(index, value);
    }

    private void addWearMedals(MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(value);
    }

    private void addWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(index, value);
    }

    private void addAllWearMedals(
        Iterable<? extends MedalVo> values) {
      ensureWearMedalsIsMutable();
      AbstractMessageLite.addAll(
          values, wearMedals_);
    }

    private void clearWearMedals() {
      wearMedals_ = emptyProtobufList();
    }

    private void removeWearMedals(int index) {
      ensureWearMedalsIsMutable();
      wearMedals_.remove(index);
    }

    public static MedalUserVo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MedalUserVo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalUserVo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MedalUserVo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalUserVo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MedalUserVo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalUserVo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MedalUserVo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalUserVo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalUserVo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalUserVo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MedalUserVo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MedalUserVo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MedalUserVo, Builder> implements
        MedalUserVoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 totalCount = 1;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }

      /**
       * <code>int32 totalCount = 1;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }

      /**
       * <code>int32 totalCount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>int64 totalAchievement = 2;</code>
       * @return The totalAchievement.
       */
      @Override
      public long getTotalAchievement() {
        return instance.getTotalAchievement();
      }

      /**
       * <code>int64 totalAchievement = 2;</code>
       * @param value The totalAchievement to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAchievement(long value) {
        copyOnWrite();
        instance.setTotalAchievement(value);
        return this;
      }

      /**
       * <code>int64 totalAchievement = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAchievement() {
        copyOnWrite();
        instance.clearTotalAchievement();
        return this;
      }

      @Override
      public List<MedalVo> getHaveMedalsList() {
        return Collections.unmodifiableList(
            instance.getHaveMedalsList());
      }

      @Override
      public int getHaveMedalsCount() {
        return instance.getHaveMedalsCount();
      }

      @Override
      public MedalVo getHaveMedals(int index) {
        return instance.getHaveMedals(index);
      }

      public Builder setHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.setHaveMedals(index, value);
        return this;
      }

      public Builder setHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.setHaveMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }

      public Builder addHaveMedals(MedalVo value) {
        copyOnWrite();
        instance.addHaveMedals(value);
        return this;
      }

      public Builder addHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.addHaveMedals(index, value);
        return this;
      }

      public Builder addHaveMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addHaveMedals((MedalVo) builderForValue.build());
        return this;
      }

      public Builder addHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addHaveMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }

      public Builder addAllHaveMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        instance.addAllHaveMedals(values);
        return this;
      }

      public Builder clearHaveMedals() {
        copyOnWrite();
        instance.clearHaveMedals();
        return this;
      }

      public Builder removeHaveMedals(int index) {
        copyOnWrite();
        instance.removeHaveMedals(index);
        return this;
      }

      @Override
      public List<MedalVo> getWearMedalsList() {
        return Collections.unmodifiableList(
            instance.getWearMedalsList());
      }

      @Override
      public int getWearMedalsCount() {
        return instance.getWearMedalsCount();
      }

      @Override
      public MedalVo getWearMedals(int index) {
        return instance.getWearMedals(index);
      }

      public Builder setWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.setWearMedals(index, value);
        return this;
      }

      public Builder setWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.setWearMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }

      public Builder addWearMedals(MedalVo value) {
        copyOnWrite();
        instance.addWearMedals(value);
        return this;
      }

      public Builder addWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.addWearMedals(index, value);
        return this;
      }

      public Builder addWearMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addWearMedals((MedalVo) builderForValue.build());
        return this;
      }

      public Builder addWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addWearMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }

      public Builder addAllWearMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        instance.addAllWearMedals(values);
        return this;
      }

      public Builder clearWearMedals() {
        copyOnWrite();
        instance.clearWearMedals();
        return this;
      }

      public Builder removeWearMedals(int index) {
        copyOnWrite();
        instance.removeWearMedals(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MedalUserVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "totalCount_",
              "totalAchievement_",
              "haveMedals_",
              MedalVo.class,
              "wearMedals_",
              MedalVo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u000b\u0002" +
                "\u0002\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MedalUserVo> parser = PARSER;
          if (parser == null) {
            synchronized (MedalUserVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MedalUserVo>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final MedalUserVo DEFAULT_INSTANCE;

    static {
      MedalUserVo defaultInstance = new MedalUserVo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MedalUserVo.class, defaultInstance);
    }

    public static MedalUserVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MedalUserVo> PARSER;

    public static Parser<MedalUserVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MedalUserVoOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MedalVo getHaveMedals(int index);

    int getHaveMedalsCount();

    List<MedalVo> getHaveMedalsList();

    long getTotalAchievement();

    int getTotalCount();

    MedalVo getWearMedals(int index);

    int getWearMedalsCount();

    List<MedalVo> getWearMedalsList();

    @Override
    boolean isInitialized();
  }

  public  static final class MyMedalVo extends
      GeneratedMessageLite<
          MyMedalVo, MyMedalVo.Builder> implements
      MyMedalVoOrBuilder {
    private MyMedalVo() {
      wearMedals_ = emptyProtobufList();
      haveMedals_ = emptyProtobufList();
    }

    public static final int WEARMEDALS_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<MedalVo> wearMedals_;

    @Override
    public List<MedalVo> getWearMedalsList() {
      return wearMedals_;
    }

    public List<? extends MedalVoOrBuilder> 
        getWearMedalsOrBuilderList() {
      return wearMedals_;
    }

    @Override
    public int getWearMedalsCount() {
      return wearMedals_.size();
    }

    @Override
    public MedalVo getWearMedals(int index) {
      return wearMedals_.get(index);
    }

    public MedalVoOrBuilder getWearMedalsOrBuilder(
        int index) {
      return wearMedals_.get(index);
    }

    // Replaces a shared immutable list with a writable copy before the first change.
    private void ensureWearMedalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MedalVo> tmp = wearMedals_;
      if (!tmp.isModifiable()) {
        wearMedals_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.set(index, value);
    }

    private void addWearMedals(MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(value);
    }

    private void addWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(index, value);
    }

    private void addAllWearMedals(
        Iterable<? extends MedalVo> values) {
      ensureWearMedalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wearMedals_);
    }

    private void clearWearMedals() {
      wearMedals_ = emptyProtobufList();
    }

    private void removeWearMedals(
        int index) {
      ensureWearMedalsIsMutable();
      wearMedals_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;

    private int totalCount_;

    @Override
    public int getTotalCount() {
      return totalCount_;
    }

    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }

    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 3;

    private long totalAchievement_;

    @Override
    public long getTotalAchievement() {
      return totalAchievement_;
    }

    private void setTotalAchievement(long value) {
      
      totalAchievement_ = value;
    }

    private void clearTotalAchievement() {
      
      totalAchievement_ = 0L;
    }

    public static final int HAVEMEDALS_FIELD_NUMBER = 4;

    private com.google.protobuf.Internal.ProtobufList<MedalVo> haveMedals_;

    @Override
    public List<MedalVo> getHaveMedalsList() {
      return haveMedals_;
    }

    public List<? extends MedalVoOrBuilder> 
        getHaveMedalsOrBuilderList() {
      return haveMedals_;
    }

    @Override
    public int getHaveMedalsCount() {
      return haveMedals_.size();
    }

    @Override
    public MedalVo getHaveMedals(int index) {
      return haveMedals_.get(index);
    }

    public MedalVoOrBuilder getHaveMedalsOrBuilder(
        int index) {
      return haveMedals_.get(index);
    }

    // Replaces a shared immutable list with a writable copy before the first change.
    private void ensureHaveMedalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MedalVo> tmp = haveMedals_;
      if (!tmp.isModifiable()) {
        haveMedals_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.set(index, value);
    }

    private void addHaveMedals(MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(value);
    }

    private void addHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(index, value);
    }

    private void addAllHaveMedals(
        Iterable<? extends MedalVo> values) {
      ensureHaveMedalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, haveMedals_);
    }

    private void clearHaveMedals() {
      haveMedals_ = emptyProtobufList();
    }

    private void removeHaveMedals(
        int index) {
      ensureHaveMedalsIsMutable();
      haveMedals_.remove(index);
    }

    public static MyMedalVo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MyMedalVo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyMedalVo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MyMedalVo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyMedalVo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MyMedalVo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyMedalVo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MyMedalVo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyMedalVo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyMedalVo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyMedalVo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MyMedalVo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyMedalVo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MyMedalVo, Builder> implements
        MyMedalVoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceMedal.MyMedalVo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<MedalVo> getWearMedalsList() {
        return java.util.Collections.unmodifiableList(
            ((MyMedalVo) instance).getWearMedalsList());
      }

      @Override
      public int getWearMedalsCount() {
        return ((MyMedalVo) instance).getWearMedalsCount();
      }

      @Override
      public MedalVo getWearMedals(int index) {
        return ((MyMedalVo) instance).getWearMedals(index);
      }

      public Builder setWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).setWearMedals(index, value);
        return this;
      }

      public Builder setWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).setWearMedals(index,
            builderForValue.build());
        return this;
      }

      public Builder addWearMedals(MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(value);
        return this;
      }

      public Builder addWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(index, value);
        return this;
      }

      public Builder addWearMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(builderForValue.build());
        return this;
      }

      public Builder addWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllWearMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        ((MyMedalVo) instance).addAllWearMedals(values);
        return this;
      }

      public Builder clearWearMedals() {
        copyOnWrite();
        ((MyMedalVo) instance).clearWearMedals();
        return this;
      }

      public Builder removeWearMedals(int index) {
        copyOnWrite();
        ((MyMedalVo) instance).removeWearMedals(index);
        return this;
      }

      @Override
      public int getTotalCount() {
        return ((MyMedalVo) instance).getTotalCount();
      }

      public Builder setTotalCount(int value) {
        copyOnWrite();
        ((MyMedalVo) instance).setTotalCount(value);
        return this;
      }

      public Builder clearTotalCount() {
        copyOnWrite();
        ((MyMedalVo) instance).clearTotalCount();
        return this;
      }

      @Override
      public long getTotalAchievement() {
        return ((MyMedalVo) instance).getTotalAchievement();
      }

      public Builder setTotalAchievement(long value) {
        copyOnWrite();
        ((MyMedalVo) instance).setTotalAchievement(value);
        return this;
      }

      public Builder clearTotalAchievement() {
        copyOnWrite();
        ((MyMedalVo) instance).clearTotalAchievement();
        return this;
      }

      @Override
      public List<MedalVo> getHaveMedalsList() {
        return java.util.Collections.unmodifiableList(
            ((MyMedalVo) instance).getHaveMedalsList());
      }

      @Override
      public int getHaveMedalsCount() {
        return ((MyMedalVo) instance).getHaveMedalsCount();
      }

      @Override
      public MedalVo getHaveMedals(int index) {
        return ((MyMedalVo) instance).getHaveMedals(index);
      }

      public Builder setHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).setHaveMedals(index, value);
        return this;
      }

      public Builder setHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).setHaveMedals(index,
            builderForValue.build());
        return this;
      }

      public Builder addHaveMedals(MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(value);
        return this;
      }

      public Builder addHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(index, value);
        return this;
      }

      public Builder addHaveMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(builderForValue.build());
        return this;
      }

      public Builder addHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllHaveMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        ((MyMedalVo) instance).addAllHaveMedals(values);
        return this;
      }

      public Builder clearHaveMedals() {
        copyOnWrite();
        ((MyMedalVo) instance).clearHaveMedals();
        return this;
      }

      public Builder removeHaveMedals(int index) {
        copyOnWrite();
        ((MyMedalVo) instance).removeHaveMedals(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MyMedalVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the runtime uses to read and write this message.
            Object[] objects = new Object[] {
              "wearMedals_",
              MedalVo.class,
              "totalCount_",
              "totalAchievement_",
              "haveMedals_",
              MedalVo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u000b" +
                "\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MyMedalVo> parser = PARSER;
          if (parser == null) {
            synchronized (MyMedalVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MyMedalVo>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final MyMedalVo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MyMedalVo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MyMedalVo.class, DEFAULT_INSTANCE);
    }

    public static MyMedalVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyMedalVo> PARSER;

    public static com.google.protobuf.Parser<MyMedalVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyMedalVoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    List<MedalVo> 
        getWearMedalsList();

    MedalVo getWearMedals(int index);

    int getWearMedalsCount();

    int getTotalCount();

    long getTotalAchievement();

    List<MedalVo> 
        getHaveMedalsList();

    MedalVo getHaveMedals(int index);

    int getHaveMedalsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface MedalAchievementVoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDisplayImg();

        ByteString getDisplayImgBytes();

        int getDisplayMid();

        int getMedalType();

        MedalVo getMedals(int index);

        int getMedalsCount();

        List<MedalVo> getMedalsList();

        String getName();

        ByteString getNameBytes();

        int getTotal();

        @Override
        boolean isInitialized();
    }

    public static final class MedalAchievementVo extends GeneratedMessageLite implements MedalAchievementVoOrBuilder {
        public static final int DISPLAYIMG_FIELD_NUMBER = 2;

        public static final int DISPLAYMID_FIELD_NUMBER = 3;

        public static final int MEDALS_FIELD_NUMBER = 6;

        public static final int MEDALTYPE_FIELD_NUMBER = 5;

        public static final int NAME_FIELD_NUMBER = 1;

        private static volatile Parser PARSER = null;

        public static final int TOTAL_FIELD_NUMBER = 4;

        private static final MedalAchievementVo DEFAULT_INSTANCE = new MedalAchievementVo();

        private int displayMid_;

        private int medalType_;

        private int total_;

        private String name_ = "";

        private String displayImg_ = "";

        private Internal.ProtobufList medals_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder implements MedalAchievementVoOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public String getDisplayImg() {
                return ((MedalAchievementVo) this.instance).getDisplayImg();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public ByteString getDisplayImgBytes() {
                return ((MedalAchievementVo) this.instance).getDisplayImgBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getDisplayMid() {
                return ((MedalAchievementVo) this.instance).getDisplayMid();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getMedalType() {
                return ((MedalAchievementVo) this.instance).getMedalType();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public MedalVo getMedals(int index) {
                return ((MedalAchievementVo) this.instance).getMedals(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getMedalsCount() {
                return ((MedalAchievementVo) this.instance).getMedalsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(((MedalAchievementVo) this.instance).getMedalsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public String getName() {
                return ((MedalAchievementVo) this.instance).getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public ByteString getNameBytes() {
                return ((MedalAchievementVo) this.instance).getNameBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getTotal() {
                return ((MedalAchievementVo) this.instance).getTotal();
            }

            private Builder() {
                super(MedalAchievementVo.accessDefaultInstance());
            }

            public Builder addAllMedals(Iterable<? extends MedalVo> iterable) {
                copyOnWrite();
                MedalAchievementVo.accessAddAllMedals((MedalAchievementVo) this.instance, iterable);
                return this;
            }

            public Builder addMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedalsAt((MedalAchievementVo) this.instance, index, medalVo);
                return this;
            }

            public Builder clearDisplayImg() {
                copyOnWrite();
                MedalAchievementVo.accessClearDisplayImg((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder clearDisplayMid() {
                copyOnWrite();
                MedalAchievementVo.accessClearDisplayMid((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                MedalAchievementVo.accessClearMedalType((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                MedalAchievementVo.accessClearMedals((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                MedalAchievementVo.accessClearName((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                MedalAchievementVo.accessClearTotal((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder removeMedals(int index) {
                copyOnWrite();
                MedalAchievementVo.accessRemoveMedals((MedalAchievementVo) this.instance, index);
                return this;
            }

            public Builder setDisplayImg(String value) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayImg((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder setDisplayImgBytes(ByteString byteString) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayImgBytes((MedalAchievementVo) this.instance, byteString);
                return this;
            }

            public Builder setDisplayMid(int value) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayMid((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder setMedalType(int value) {
                copyOnWrite();
                MedalAchievementVo.accessSetMedalType((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalAchievementVo.accessSetMedals((MedalAchievementVo) this.instance, index, medalVo);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                MedalAchievementVo.accessSetName((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                MedalAchievementVo.accessSetNameBytes((MedalAchievementVo) this.instance, byteString);
                return this;
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                MedalAchievementVo.accessSetTotal((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder addMedals(MedalVo medalVo) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedals((MedalAchievementVo) this.instance, medalVo);
                return this;
            }

            public Builder setMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalAchievementVo.accessSetMedals((MedalAchievementVo) this.instance, index, (MedalVo) builder.build());
                return this;
            }

            public Builder addMedals(MedalVo.Builder builder) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedals((MedalAchievementVo) this.instance, (MedalVo) builder.build());
                return this;
            }

            public Builder addMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedalsAt((MedalAchievementVo) this.instance, index, (MedalVo) builder.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalAchievementVo.class, DEFAULT_INSTANCE);
        }

        private MedalAchievementVo() {
        }

        private void addAllMedals(Iterable<? extends MedalVo> iterable) {
            ensureMedalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.medals_);
        }

        private void addMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(index, medalVo);
        }

        private void addMedals(MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(medalVo);
        }

        private void clearDisplayImg() {
            this.displayImg_ = getDefaultInstance().getDisplayImg();
        }

        private void clearDisplayMid() {
            this.displayMid_ = 0;
        }

        private void clearMedalType() {
            this.medalType_ = 0;
        }

        private void clearMedals() {
            this.medals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        // Replaces an immutable list with a mutable copy before it is changed.
        private void ensureMedalsIsMutable() {
            Internal.ProtobufList medals = this.medals_;
            if (!medals.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(medals);
            }
        }

        public static MedalAchievementVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder changes the wrapped instance.
        static void accessAddAllMedals(MedalAchievementVo vo, Iterable iterable) {
            vo.addAllMedals(iterable);
        }

        static void accessAddMedalsAt(MedalAchievementVo vo, int index, MedalVo medalVo) {
            vo.addMedals(index, medalVo);
        }

        static void accessAddMedals(MedalAchievementVo vo, MedalVo medalVo) {
            vo.addMedals(medalVo);
        }

        static void accessClearDisplayImg(MedalAchievementVo vo) {
            vo.clearDisplayImg();
        }

        static void accessClearDisplayMid(MedalAchievementVo vo) {
            vo.clearDisplayMid();
        }

        static void accessClearMedalType(MedalAchievementVo vo) {
            vo.clearMedalType();
        }

        static void accessClearMedals(MedalAchievementVo vo) {
            vo.clearMedals();
        }

        static void accessClearName(MedalAchievementVo vo) {
            vo.clearName();
        }

        static void accessClearTotal(MedalAchievementVo vo) {
            vo.clearTotal();
        }

        static void accessRemoveMedals(MedalAchievementVo vo, int index) {
            vo.removeMedals(index);
        }

        static void accessSetDisplayImg(MedalAchievementVo vo, String value) {
            vo.setDisplayImg(value);
        }

        static void accessSetDisplayImgBytes(MedalAchievementVo vo, ByteString byteString) {
            vo.setDisplayImgBytes(byteString);
        }

        static void accessSetDisplayMid(MedalAchievementVo vo, int value) {
            vo.setDisplayMid(value);
        }

        static void accessSetMedalType(MedalAchievementVo vo, int value) {
            vo.setMedalType(value);
        }

        static void accessSetMedals(MedalAchievementVo vo, int index, MedalVo medalVo) {
            vo.setMedals(index, medalVo);
        }

        static void accessSetName(MedalAchievementVo vo, String value) {
            vo.setName(value);
        }

        static void accessSetNameBytes(MedalAchievementVo vo, ByteString byteString) {
            vo.setNameBytes(byteString);
        }

        static void accessSetTotal(MedalAchievementVo vo, int value) {
            vo.setTotal(value);
        }

        static MedalAchievementVo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MedalAchievementVo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalAchievementVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            this.medals_.remove(index);
        }

        private void setDisplayImg(String value) {
            value.getClass();
            this.displayImg_ = value;
        }

        private void setDisplayImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayImg_ = byteString.toStringUtf8();
        }

        private void setDisplayMid(int value) {
            this.displayMid_ = value;
        }

        private void setMedalType(int value) {
            this.medalType_ = value;
        }

        private void setMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.set(index, medalVo);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalAchievementVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u001b", new Object[]{"name_", "displayImg_", "displayMid_", "total_", "medalType_", "medals_", MedalVo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalAchievementVo.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public String getDisplayImg() {
            return this.displayImg_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public ByteString getDisplayImgBytes() {
            return ByteString.copyFromUtf8(this.displayImg_);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getDisplayMid() {
            return this.displayMid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getMedalType() {
            return this.medalType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public MedalVo getMedals(int index) {
            return (MedalVo) this.medals_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getMedalsCount() {
            return this.medals_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public List<MedalVo> getMedalsList() {
            return this.medals_;
        }

        public MedalVoOrBuilder getMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.medals_.get(index);
        }

        public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
            return this.medals_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getTotal() {
            return this.total_;
        }

        public static Builder newBuilder(MedalAchievementVo medalAchievementVo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(medalAchievementVo);
        }

        public static MedalAchievementVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MedalAchievementVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MedalAchievementVo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalAchievementVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalAchievementVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MedalVo extends GeneratedMessageLite<MedalVo, MedalVo.Builder> implements MedalVoOrBuilder {
        public static final int ACHIEVEVALUE_FIELD_NUMBER = 11;

        public static final int DESC_FIELD_NUMBER = 3;

        public static final int DYNAMICIMG_FIELD_NUMBER = 6;

        public static final int ENDTIME_FIELD_NUMBER = 10;

        public static final int FINISHED_FIELD_NUMBER = 5;

        public static final int MEDALTYPE_FIELD_NUMBER = 14;

        public static final int MID_FIELD_NUMBER = 1;

        public static final int MTYPE_FIELD_NUMBER = 17;

        public static final int NAME_FIELD_NUMBER = 2;

        public static final int OBTAINED_FIELD_NUMBER = 12;

        private static volatile Parser<MedalVo> PARSER = null;

        private static final MedalVo DEFAULT_INSTANCE = new MedalVo();

        public static final int RANKING_FIELD_NUMBER = 13;

        public static final int REQUIRE_FIELD_NUMBER = 4;

        public static final int STARTTIME_FIELD_NUMBER = 9;

        public static final int STATICIMG_FIELD_NUMBER = 7;

        public static final int TERM_FIELD_NUMBER = 8;

        public static final int TEXT_FIELD_NUMBER = 16;

        public static final int VEHICLEINFORMATION_FIELD_NUMBER = 15;

        private long achieveValue_;

        private long endTime_;

        private long finished_;

        private int medalType_;

        private int mid_;

        private int mtype_;

        private boolean obtained_;

        private long ranking_;

        private long require_;

        private long startTime_;

        private long term_;

        private MedalCarVo vehicleInformation_;

        private String name_ = "";

        private String desc_ = "";

        private String dynamicImg_ = "";

        private String staticImg_ = "";

        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalVo.class, DEFAULT_INSTANCE);
        }

        private MedalVo() {
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public int getMid() {
            return this.mid_;
        }

        private void setMid(int value) {
            this.mid_ = value;
        }

        private void clearMid() {
            this.mid_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getRequire() {
            return this.require_;
        }

        private void setRequire(long value) {
            this.require_ = value;
        }

        private void clearRequire() {
            this.require_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getFinished() {
            return this.finished_;
        }

        private void setFinished(long value) {
            this.finished_ = value;
        }

        private void clearFinished() {
            this.finished_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public String getDynamicImg() {
            return this.dynamicImg_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public ByteString getDynamicImgBytes() {
            return ByteString.copyFromUtf8(this.dynamicImg_);
        }

        private void setDynamicImg(String value) {
            value.getClass();
            this.dynamicImg_ = value;
        }

        private void clearDynamicImg() {
            this.dynamicImg_ = getDefaultInstance().getDynamicImg();
        }

        private void setDynamicImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dynamicImg_ = byteString.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public String getStaticImg() {
            return this.staticImg_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public ByteString getStaticImgBytes() {
            return ByteString.copyFromUtf8(this.staticImg_);
        }

        private void setStaticImg(String value) {
            value.getClass();
            this.staticImg_ = value;
        }

        private void clearStaticImg() {
            this.staticImg_ = getDefaultInstance().getStaticImg();
        }

        private void setStaticImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.staticImg_ = byteString.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getTerm() {
            return this.term_;
        }

        private void setTerm(long value) {
            this.term_ = value;
        }

        private void clearTerm() {
            this.term_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getAchieveValue() {
            return this.achieveValue_;
        }

        private void setAchieveValue(long value) {
            this.achieveValue_ = value;
        }

        private void clearAchieveValue() {
            this.achieveValue_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public boolean getObtained() {
            return this.obtained_;
        }

        private void setObtained(boolean value) {
            this.obtained_ = value;
        }

        private void clearObtained() {
            this.obtained_ = false;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public long getRanking() {
            return this.ranking_;
        }

        private void setRanking(long value) {
            this.ranking_ = value;
        }

        private void clearRanking() {
            this.ranking_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public int getMedalType() {
            return this.medalType_;
        }

        private void setMedalType(int value) {
            this.medalType_ = value;
        }

        private void clearMedalType() {
            this.medalType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public boolean hasVehicleInformation() {
            return this.vehicleInformation_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public MedalCarVo getVehicleInformation() {
            MedalCarVo medalCarVo = this.vehicleInformation_;
            return medalCarVo == null ? MedalCarVo.getDefaultInstance() : medalCarVo;
        }

        private void setVehicleInformation(MedalCarVo medalCarVo) {
            medalCarVo.getClass();
            this.vehicleInformation_ = medalCarVo;
        }

        private void mergeVehicleInformation(MedalCarVo medalCarVo) {
            medalCarVo.getClass();
            MedalCarVo current = this.vehicleInformation_;
            if (current == null || current == MedalCarVo.getDefaultInstance()) {
                this.vehicleInformation_ = medalCarVo;
            } else {
                this.vehicleInformation_ = MedalCarVo.newBuilder(this.vehicleInformation_).mergeFrom(medalCarVo).buildPartial();
            }
        }

        private void clearVehicleInformation() {
            this.vehicleInformation_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder
        public int getMtype() {
            return this.mtype_;
        }

        private void setMtype(int value) {
            this.mtype_ = value;
        }

        private void clearMtype() {
            this.mtype_ = 0;
        }

        public static MedalVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MedalVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MedalVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MedalVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MedalVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalVo parseFrom(InputStream inputStream) throws IOException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalVo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MedalVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalVo parseFrom(CodedInputStream input) throws IOException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MedalVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(MedalVo medalVo) {
            return DEFAULT_INSTANCE.createBuilder(medalVo);
        }

        public static Parser<MedalVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0007\r\u0002\u000e\u000b\u000f\t\u0010\u0208\u0011\u0004", new Object[]{"mid_", "name_", "desc_", "require_", "finished_", "dynamicImg_", "staticImg_", "term_", "startTime_", "endTime_", "achieveValue_", "obtained_", "ranking_", "medalType_", "vehicleInformation_", "text_", "mtype_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<MedalVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalVo.class) {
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

        /**
         * Each getter reads the builder's current instance, so it reflects every setter called so
         * far on this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MedalVo, Builder> implements MedalVoOrBuilder {
            private Builder() {
                // Starts from the shared default instance. copyOnWrite in every mutator is what
                // keeps that singleton unmodified.
                super(MedalVo.defaultInstance());
            }

            @Override
            public final int getMid() {
                return ((MedalVo) this.instance).getMid();
            }

            @Override
            public final String getName() {
                return ((MedalVo) this.instance).getName();
            }

            @Override
            public final ByteString getNameBytes() {
                return ((MedalVo) this.instance).getNameBytes();
            }

            @Override
            public final String getText() {
                return ((MedalVo) this.instance).getText();
            }

            @Override
            public final ByteString getTextBytes() {
                return ((MedalVo) this.instance).getTextBytes();
            }

            @Override
            public final String getStaticImg() {
                return ((MedalVo) this.instance).getStaticImg();
            }

            @Override
            public final ByteString getStaticImgBytes() {
                return ((MedalVo) this.instance).getStaticImgBytes();
            }

            @Override
            public final String getDynamicImg() {
                return ((MedalVo) this.instance).getDynamicImg();
            }

            @Override
            public final ByteString getDynamicImgBytes() {
                return ((MedalVo) this.instance).getDynamicImgBytes();
            }

            @Override
            public final int getMtype() {
                return ((MedalVo) this.instance).getMtype();
            }

            @Override
            public final boolean getObtained() {
                return ((MedalVo) this.instance).getObtained();
            }

            @Override
            public final long getRanking() {
                return ((MedalVo) this.instance).getRanking();
            }

            @Override
            public final long getStartTime() {
                return ((MedalVo) this.instance).getStartTime();
            }

            @Override
            public final long getEndTime() {
                return ((MedalVo) this.instance).getEndTime();
            }

            @Override
            public final long getRequire() {
                return ((MedalVo) this.instance).getRequire();
            }

            @Override
            public final long getAchieveValue() {
                return ((MedalVo) this.instance).getAchieveValue();
            }

            @Override
            public final long getFinished() {
                return ((MedalVo) this.instance).getFinished();
            }

            @Override
            public final long getTerm() {
                return ((MedalVo) this.instance).getTerm();
            }

            @Override
            public final String getDesc() {
                return ((MedalVo) this.instance).getDesc();
            }

            @Override
            public final ByteString getDescBytes() {
                return ((MedalVo) this.instance).getDescBytes();
            }

            @Override
            public final int getMedalType() {
                return ((MedalVo) this.instance).getMedalType();
            }

            @Override
            public final boolean hasVehicleInformation() {
                return ((MedalVo) this.instance).hasVehicleInformation();
            }

            @Override
            public final MedalCarVo getVehicleInformation() {
                return ((MedalVo) this.instance).getVehicleInformation();
            }

            public Builder clearAchieveValue() {
                // Detaches the builder's instance before mutating it. This keeps a message already
                // returned by build(), or the shared default instance, from being changed
                // afterwards.
                copyOnWrite();
                MedalVo.doClearAchieveValue((MedalVo) instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                MedalVo.doClearDesc((MedalVo) instance);
                return this;
            }

            public Builder clearDynamicImg() {
                copyOnWrite();
                MedalVo.doClearDynamicImg((MedalVo) instance);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                MedalVo.doClearEndTime((MedalVo) instance);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                MedalVo.doClearFinished((MedalVo) instance);
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                MedalVo.doClearMedalType((MedalVo) instance);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                MedalVo.doClearMid((MedalVo) instance);
                return this;
            }

            public Builder clearMtype() {
                copyOnWrite();
                MedalVo.doClearMtype((MedalVo) instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                MedalVo.doClearName((MedalVo) instance);
                return this;
            }

            public Builder clearObtained() {
                copyOnWrite();
                MedalVo.doClearObtained((MedalVo) instance);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                MedalVo.doClearRanking((MedalVo) instance);
                return this;
            }

            public Builder clearRequire() {
                copyOnWrite();
                MedalVo.doClearRequire((MedalVo) instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                MedalVo.doClearStartTime((MedalVo) instance);
                return this;
            }

            public Builder clearStaticImg() {
                copyOnWrite();
                MedalVo.doClearStaticImg((MedalVo) instance);
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                MedalVo.doClearTerm((MedalVo) instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                MedalVo.doClearText((MedalVo) instance);
                return this;
            }

            public Builder clearVehicleInformation() {
                copyOnWrite();
                MedalVo.doClearVehicleInformation((MedalVo) instance);
                return this;
            }

            public Builder mergeVehicleInformation(MedalCarVo vo) {
                copyOnWrite();
                // Merges into any existing vehicle information instead of replacing it;
                // setVehicleInformation is the replacing form.
                MedalVo.doMergeVehicleInformation((MedalVo) instance, vo);
                return this;
            }

            public Builder setAchieveValue(long value) {
                copyOnWrite();
                MedalVo.doSetAchieveValue((MedalVo) instance, value);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                MedalVo.doSetDesc((MedalVo) instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetDescBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setDynamicImg(String value) {
                copyOnWrite();
                MedalVo.doSetDynamicImg((MedalVo) instance, value);
                return this;
            }

            public Builder setDynamicImgBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetDynamicImgBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                MedalVo.doSetEndTime((MedalVo) instance, value);
                return this;
            }

            public Builder setFinished(long value) {
                copyOnWrite();
                MedalVo.doSetFinished((MedalVo) instance, value);
                return this;
            }

            public Builder setMedalType(int value) {
                copyOnWrite();
                MedalVo.doSetMedalType((MedalVo) instance, value);
                return this;
            }

            public Builder setMid(int value) {
                copyOnWrite();
                MedalVo.doSetMid((MedalVo) instance, value);
                return this;
            }

            public Builder setMtype(int value) {
                copyOnWrite();
                MedalVo.doSetMtype((MedalVo) instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                MedalVo.doSetName((MedalVo) instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetNameBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setObtained(boolean value) {
                copyOnWrite();
                MedalVo.doSetObtained((MedalVo) instance, value);
                return this;
            }

            public Builder setRanking(long value) {
                copyOnWrite();
                MedalVo.doSetRanking((MedalVo) instance, value);
                return this;
            }

            public Builder setRequire(long value) {
                copyOnWrite();
                MedalVo.doSetRequire((MedalVo) instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                MedalVo.doSetStartTime((MedalVo) instance, value);
                return this;
            }

            public Builder setStaticImg(String value) {
                copyOnWrite();
                MedalVo.doSetStaticImg((MedalVo) instance, value);
                return this;
            }

            public Builder setStaticImgBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetStaticImgBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setTerm(long value) {
                copyOnWrite();
                MedalVo.doSetTerm((MedalVo) instance, value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                MedalVo.doSetText((MedalVo) instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetTextBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo vo) {
                copyOnWrite();
                MedalVo.doSetVehicleInformation((MedalVo) instance, vo);
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo.Builder builder) {
                copyOnWrite();
                // The nested builder is built here, at call time. Later changes to that builder do
                // not reach this message unless it is set again.
                MedalVo.doSetVehicleInformation((MedalVo) instance, (MedalCarVo) builder.build());
                return this;
            }
        }

        static MedalVo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void doClearAchieveValue(MedalVo medalVo) {
            medalVo.clearAchieveValue();
        }

        static void doClearDesc(MedalVo medalVo) {
            medalVo.clearDesc();
        }

        static void doClearDynamicImg(MedalVo medalVo) {
            medalVo.clearDynamicImg();
        }

        static void doClearEndTime(MedalVo medalVo) {
            medalVo.clearEndTime();
        }

        static void doClearFinished(MedalVo medalVo) {
            medalVo.clearFinished();
        }

        static void doClearMedalType(MedalVo medalVo) {
            medalVo.clearMedalType();
        }

        static void doClearMid(MedalVo medalVo) {
            medalVo.clearMid();
        }

        static void doClearMtype(MedalVo medalVo) {
            medalVo.clearMtype();
        }

        static void doClearName(MedalVo medalVo) {
            medalVo.clearName();
        }

        static void doClearObtained(MedalVo medalVo) {
            medalVo.clearObtained();
        }

        static void doClearRanking(MedalVo medalVo) {
            medalVo.clearRanking();
        }

        static void doClearRequire(MedalVo medalVo) {
            medalVo.clearRequire();
        }

        static void doClearStartTime(MedalVo medalVo) {
            medalVo.clearStartTime();
        }

        static void doClearStaticImg(MedalVo medalVo) {
            medalVo.clearStaticImg();
        }

        static void doClearTerm(MedalVo medalVo) {
            medalVo.clearTerm();
        }

        static void doClearText(MedalVo medalVo) {
            medalVo.clearText();
        }

        static void doClearVehicleInformation(MedalVo medalVo) {
            medalVo.clearVehicleInformation();
        }

        static void doMergeVehicleInformation(MedalVo medalVo, MedalCarVo medalCarVo) {
            medalVo.mergeVehicleInformation(medalCarVo);
        }

        static void doSetAchieveValue(MedalVo medalVo, long value) {
            medalVo.setAchieveValue(value);
        }

        static void doSetDesc(MedalVo medalVo, String value) {
            medalVo.setDesc(value);
        }

        static void doSetDescBytes(MedalVo medalVo, ByteString byteString) {
            medalVo.setDescBytes(byteString);
        }

        static void doSetDynamicImg(MedalVo medalVo, String value) {
            medalVo.setDynamicImg(value);
        }

        static void doSetDynamicImgBytes(MedalVo medalVo, ByteString byteString) {
            medalVo.setDynamicImgBytes(byteString);
        }

        static void doSetEndTime(MedalVo medalVo, long value) {
            medalVo.setEndTime(value);
        }

        static void doSetFinished(MedalVo medalVo, long value) {
            medalVo.setFinished(value);
        }

        static void doSetMedalType(MedalVo medalVo, int value) {
            medalVo.setMedalType(value);
        }

        static void doSetMid(MedalVo medalVo, int value) {
            medalVo.setMid(value);
        }

        static void doSetMtype(MedalVo medalVo, int value) {
            medalVo.setMtype(value);
        }

        static void doSetName(MedalVo medalVo, String value) {
            medalVo.setName(value);
        }

        static void doSetNameBytes(MedalVo medalVo, ByteString byteString) {
            medalVo.setNameBytes(byteString);
        }

        static void doSetObtained(MedalVo medalVo, boolean value) {
            medalVo.setObtained(value);
        }

        static void doSetRanking(MedalVo medalVo, long value) {
            medalVo.setRanking(value);
        }

        static void doSetRequire(MedalVo medalVo, long value) {
            medalVo.setRequire(value);
        }

        static void doSetStartTime(MedalVo medalVo, long value) {
            medalVo.setStartTime(value);
        }

        static void doSetStaticImg(MedalVo medalVo, String value) {
            medalVo.setStaticImg(value);
        }

        static void doSetStaticImgBytes(MedalVo medalVo, ByteString byteString) {
            medalVo.setStaticImgBytes(byteString);
        }

        static void doSetTerm(MedalVo medalVo, long value) {
            medalVo.setTerm(value);
        }

        static void doSetText(MedalVo medalVo, String value) {
            medalVo.setText(value);
        }

        static void doSetTextBytes(MedalVo medalVo, ByteString byteString) {
            medalVo.setTextBytes(byteString);
        }

        static void doSetVehicleInformation(MedalVo medalVo, MedalCarVo medalCarVo) {
            medalVo.setVehicleInformation(medalCarVo);
        }
    }

    public interface MedalConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 mid = 1;</code>
     * @return The mid.
     */
    int getMid();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    java.lang.String getCountry();

    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    java.lang.String getDesc();

    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 sortType = 6;</code>
     * @return The sortType.
     */
    int getSortType();

    /**
     * <code>int64 status = 7;</code>
     * @return The status.
     */
    long getStatus();

    /**
     * <code>int64 position = 8;</code>
     * @return The position.
     */
    long getPosition();

    /**
     * <code>string effectRes = 9;</code>
     * @return The effectRes.
     */
    java.lang.String getEffectRes();

    /**
     * <code>string effectRes = 9;</code>
     * @return The bytes for effectRes.
     */
    com.google.protobuf.ByteString
        getEffectResBytes();

    /**
     * <code>string effectImg = 10;</code>
     * @return The effectImg.
     */
    java.lang.String getEffectImg();

    /**
     * <code>string effectImg = 10;</code>
     * @return The bytes for effectImg.
     */
    com.google.protobuf.ByteString
        getEffectImgBytes();

    /**
     * <code>string invalidImg = 11;</code>
     * @return The invalidImg.
     */
    java.lang.String getInvalidImg();

    /**
     * <code>string invalidImg = 11;</code>
     * @return The bytes for invalidImg.
     */
    com.google.protobuf.ByteString
        getInvalidImgBytes();

    /**
     * <code>string text = 12;</code>
     * @return The text.
     */
    java.lang.String getText();

    /**
     * <code>string text = 12;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>int64 createTime = 13;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 14;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <code>int32 aid = 15;</code>
     * @return The aid.
     */
    int getAid();

    /**
     * <code>string extend = 16;</code>
     * @return The extend.
     */
    java.lang.String getExtend();

    /**
     * <code>string extend = 16;</code>
     * @return The bytes for extend.
     */
    com.google.protobuf.ByteString
        getExtendBytes();

    /**
     * <code>int32 mtype = 17;</code>
     * @return The mtype.
     */
    int getMtype();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
    }

  /**
   * Protobuf type {@code MedalConfig}
   */
  public  static final class MedalConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MedalConfig, MedalConfig.Builder> implements
      MedalConfigOrBuilder {
        /**
         * Field numbers are the tags written to the wire. Changing or reusing one breaks reading
         * of data encoded with the old numbers, even though the Java code still compiles.
         */
        public static final int AID_FIELD_NUMBER = 15;

        public static final int COUNTRY_FIELD_NUMBER = 3;

        public static final int CREATE_TIME_FIELD_NUMBER = 13;

        /**
         * Must be assigned before the static block below registers it. Static initializers run in
         * text order, so moving this after the block would register null.
         */
        private static final MedalConfig DEFAULT_INSTANCE = new MedalConfig();

        public static final int DESC_FIELD_NUMBER = 4;

        public static final int EFFECTIMG_FIELD_NUMBER = 10;

        public static final int EFFECTRES_FIELD_NUMBER = 9;

        public static final int EXTEND_FIELD_NUMBER = 16;

        public static final int INVALIDIMG_FIELD_NUMBER = 11;

        public static final int MID_FIELD_NUMBER = 1;

        public static final int MTYPE_FIELD_NUMBER = 17;

        public static final int NAME_FIELD_NUMBER = 2;

        /**
         * Parser created on demand; volatile so a parser published by one thread is fully visible
         * to others.
         */
    private static volatile com.google.protobuf.Parser<MedalConfig> PARSER;

        public static final int POSITION_FIELD_NUMBER = 8;

        public static final int SORTTYPE_FIELD_NUMBER = 6;

        public static final int STATUS_FIELD_NUMBER = 7;

        public static final int TEXT_FIELD_NUMBER = 12;

        public static final int TYPE_FIELD_NUMBER = 5;

        public static final int UPDATE_TIME_FIELD_NUMBER = 14;

        private int aid_;

        private long createTime_;

    private java.lang.String country_ = "";

    private java.lang.String desc_ = "";

    private java.lang.String effectImg_ = "";

    private java.lang.String effectRes_ = "";

    private java.lang.String extend_ = "";

    private java.lang.String invalidImg_ = "";

        private int mid_;

        private int mtype_;

    private java.lang.String name_ = "";

        private long position_;

        private int sortType_;

        private long status_;

    private java.lang.String text_ = "";

        private int type_;

        private long updateTime_;

        static {
            // Registers the shared default instance under this class. Protobuf-lite uses this
            // registration to find the default instance and its parser by class alone.
            GeneratedMessageLite.registerDefaultInstance(MedalConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private so new instances come only from parsing or a builder. DEFAULT_INSTANCE is the
         * one made directly here.
         */
        private MedalConfig() {
        }

        // Static accessors that let the builder reach the private mutators.
        static void doSetCountryBytes(MedalConfig config, ByteString string) {
            config.setCountryBytes(string);
        }

        static void doSetCreateTime(MedalConfig config, long value) {
            config.setCreateTime(value);
        }

        static void doSetDesc(MedalConfig config, String value) {
            config.setDesc(value);
        }

        static void doSetDescBytes(MedalConfig config, ByteString string) {
            config.setDescBytes(string);
        }

        static void doSetEffectImg(MedalConfig config, String value) {
            config.setEffectImg(value);
        }

        static void doSetEffectImgBytes(MedalConfig config, ByteString string) {
            config.setEffectImgBytes(string);
        }

        static void doSetEffectRes(MedalConfig config, String value) {
            config.setEffectRes(value);
        }

        static void doSetEffectResBytes(MedalConfig config, ByteString string) {
            config.setEffectResBytes(string);
        }

        static void doSetExtend(MedalConfig config, String value) {
            config.setExtend(value);
        }

        static void doSetExtendBytes(MedalConfig config, ByteString string) {
            config.setExtendBytes(string);
        }

        static void doSetInvalidImg(MedalConfig config, String value) {
            config.setInvalidImg(value);
        }

        static void doSetInvalidImgBytes(MedalConfig config, ByteString string) {
            config.setInvalidImgBytes(string);
        }

        static void doSetMid(MedalConfig config, int value) {
            config.setMid(value);
        }

        static void doSetMtype(MedalConfig config, int value) {
            config.setMtype(value);
        }

        static void doSetName(MedalConfig config, String value) {
            config.setName(value);
        }

        static void doSetNameBytes(MedalConfig config, ByteString string) {
            config.setNameBytes(string);
        }

        static void doSetPosition(MedalConfig config, long value) {
            config.setPosition(value);
        }

        static void doSetSortType(MedalConfig config, int value) {
            config.setSortType(value);
        }

        static void doSetStatus(MedalConfig config, long value) {
            config.setStatus(value);
        }

        static void doSetText(MedalConfig config, String value) {
            config.setText(value);
        }

        static void doSetTextBytes(MedalConfig config, ByteString string) {
            config.setTextBytes(string);
        }

        static void doSetType(MedalConfig config, int value) {
            config.setType(value);
        }

        static void doSetUpdateTime(MedalConfig config, long value) {
            config.setUpdateTime(value);
        }

        static MedalConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void doClearAid(MedalConfig config) {
            config.clearAid();
        }

        static void doClearCountry(MedalConfig config) {
            config.clearCountry();
        }

        static void doClearCreateTime(MedalConfig config) {
            config.clearCreateTime();
        }

        static void doClearDesc(MedalConfig config) {
            config.clearDesc();
        }

        static void doClearEffectImg(MedalConfig config) {
            config.clearEffectImg();
        }

        static void doClearEffectRes(MedalConfig config) {
            config.clearEffectRes();
        }

        static void doClearExtend(MedalConfig config) {
            config.clearExtend();
        }

        static void doClearInvalidImg(MedalConfig config) {
            config.clearInvalidImg();
        }

        static void doClearMid(MedalConfig config) {
            config.clearMid();
        }

        static void doClearMtype(MedalConfig config) {
            config.clearMtype();
        }

        static void doClearName(MedalConfig config) {
            config.clearName();
        }

        static void doClearPosition(MedalConfig config) {
            config.clearPosition();
        }

        private void clearMid() {
            // 0 is the value an unset numeric field reads as, so clearing and never setting are
            // indistinguishable.
            this.mid_ = 0;
        }

        private void clearName() {
            // Resets to the default instance's value, so a cleared field reads and compares the
            // same as one that was never set.
            this.name_ = getDefaultInstance().getName();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountry(String value) {
            // Fails fast with NullPointerException on a null argument, so a String field is never
            // null and getters never return null.
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString byteString) {
            // Rejects bytes that are not valid UTF-8 by throwing, before the field is touched, so
            // a failed call leaves the old value in place.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Stored decoded as a String, so the bytes form and the String form of the field
            // always agree.
            this.country_ = byteString.toStringUtf8();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDesc(String value) {
            // Same null check as setCountry; a null argument leaves desc_ unchanged.
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment, leaving desc_ unchanged.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearSortType() {
            this.sortType_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearEffectRes() {
            this.effectRes_ = getDefaultInstance().getEffectRes();
        }

        private void setEffectRes(String value) {
            // A null argument throws before assignment.
            value.getClass();
            this.effectRes_ = value;
        }

        private void setEffectResBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectRes_ = byteString.toStringUtf8();
        }

        private void clearEffectImg() {
            this.effectImg_ = getDefaultInstance().getEffectImg();
        }

        private void setEffectImg(String value) {
            // A null argument throws before assignment.
            value.getClass();
            this.effectImg_ = value;
        }

        private void setEffectImgBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectImg_ = byteString.toStringUtf8();
        }

        private void clearInvalidImg() {
            this.invalidImg_ = getDefaultInstance().getInvalidImg();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        private void clearAid() {
            this.aid_ = 0;
        }

        private void setAid(int value) {
            this.aid_ = value;
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void setExtend(String value) {
            // A null argument throws before assignment.
            value.getClass();
            this.extend_ = value;
        }

        private void setExtendBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extend_ = byteString.toStringUtf8();
        }

        private void clearMtype() {
            this.mtype_ = 0;
        }

        public static MedalConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input rather than returning a
            // partial message.
            return (MedalConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder() {
            // Each call returns a fresh builder seeded from the default instance; builders are not
            // shared.
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static MedalConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream. Returns null if the stream is already at its
            // end before the first byte.
            return (MedalConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser parser() {
            // Returns the same parser that parseFrom and parseDelimitedFrom use, for callers that
            // take a Parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * One immutable instance shared by every caller. Compare against it or read defaults from
         * it, but never mutate it.
         */
        public static MedalConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    /**
     * <code>uint32 mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public int getMid() {
      return mid_;
    }

    /**
     * <code>uint32 mid = 1;</code>
     * @param value The mid to set.
     */
    private void setMid(int value) {
      
      mid_ = value;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }

    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }

    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }

    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }

    /**
     * <code>int32 sortType = 6;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public int getSortType() {
      return sortType_;
    }

    /**
     * <code>int32 sortType = 6;</code>
     * @param value The sortType to set.
     */
    private void setSortType(int value) {
      
      sortType_ = value;
    }

    /**
     * <code>int64 status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public long getStatus() {
      return status_;
    }

    /**
     * <code>int64 status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(long value) {
      
      status_ = value;
    }

    /**
     * <code>int64 position = 8;</code>
     * @return The position.
     */
    @java.lang.Override
    public long getPosition() {
      return position_;
    }

    /**
     * <code>int64 position = 8;</code>
     * @param value The position to set.
     */
    private void setPosition(long value) {
      
      position_ = value;
    }

    /**
     * <code>string effectRes = 9;</code>
     * @return The effectRes.
     */
    @java.lang.Override
    public java.lang.String getEffectRes() {
      return effectRes_;
    }

    /**
     * <code>string effectRes = 9;</code>
     * @return The bytes for effectRes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectResBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectRes_);
    }

    /**
     * <code>string effectImg = 10;</code>
     * @return The effectImg.
     */
    @java.lang.Override
    public java.lang.String getEffectImg() {
      return effectImg_;
    }

    /**
     * <code>string effectImg = 10;</code>
     * @return The bytes for effectImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectImg_);
    }

    /**
     * <code>string invalidImg = 11;</code>
     * @return The invalidImg.
     */
    @java.lang.Override
    public java.lang.String getInvalidImg() {
      return invalidImg_;
    }

    /**
     * <code>string invalidImg = 11;</code>
     * @return The bytes for invalidImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvalidImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invalidImg_);
    }

    /**
     * <code>string invalidImg = 11;</code>
     * @param value The invalidImg to set.
     */
    private void setInvalidImg(
        java.lang.String value) {
      value.getClass();
  
      invalidImg_ = value;
    }

    /**
     * <code>string invalidImg = 11;</code>
     * @param value The bytes for invalidImg to set.
     */
    private void setInvalidImgBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      invalidImg_ = value.toStringUtf8();
      
    }

    /**
     * <code>string text = 12;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }

    /**
     * <code>string text = 12;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 12;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }

    /**
     * <code>string text = 12;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    /**
     * <code>int64 createTime = 13;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }

    /**
     * <code>int64 updateTime = 14;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }

    /**
     * <code>int64 updateTime = 14;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }

    /**
     * <code>int32 aid = 15;</code>
     * @return The aid.
     */
    @java.lang.Override
    public int getAid() {
      return aid_;
    }

    /**
     * <code>string extend = 16;</code>
     * @return The extend.
     */
    @java.lang.Override
    public java.lang.String getExtend() {
      return extend_;
    }

    /**
     * <code>string extend = 16;</code>
     * @return The bytes for extend.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extend_);
    }

    /**
     * <code>int32 mtype = 17;</code>
     * @return The mtype.
     */
    @java.lang.Override
    public int getMtype() {
      return mtype_;
    }

    /**
     * <code>int32 mtype = 17;</code>
     * @param value The mtype to set.
     */
    private void setMtype(int value) {
      
      mtype_ = value;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MedalConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // field names in the order the message info string refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "mid_", "name_", "country_", "desc_", "type_", "sortType_", "status_",
            "position_", "effectRes_", "effectImg_", "invalidImg_", "text_", "createTime_",
            "updateTime_", "aid_", "extend_", "mtype_",
          };
          java.lang.String info =
              "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // lazily created, double-checked under the class lock
          com.google.protobuf.Parser<MedalConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MedalConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MedalConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static MedalConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MedalConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MedalConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MedalConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MedalConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MedalConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MedalConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MedalConfig, Builder> implements
        MedalConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint32 mid = 1;</code>
       * @return The mid.
       */
      @java.lang.Override
      public int getMid() {
        return instance.getMid();
      }

      /**
       * <code>uint32 mid = 1;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(int value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }

      /**
       * <code>uint32 mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string country = 3;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 3;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 3;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <code>string country = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>string country = 3;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string desc = 4;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }

      /**
       * <code>string desc = 4;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }

      /**
       * <code>string desc = 4;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }

      /**
       * <code>string desc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>string desc = 4;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }

      /**
       * <code>int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 sortType = 6;</code>
       * @return The sortType.
       */
      @java.lang.Override
      public int getSortType() {
        return instance.getSortType();
      }

      /**
       * <code>int32 sortType = 6;</code>
       * @param value The sortType to set.
       * @return This builder for chaining.
       */
      public Builder setSortType(int value) {
        copyOnWrite();
        instance.setSortType(value);
        return this;
      }

      /**
       * <code>int32 sortType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortType() {
        copyOnWrite();
        instance.clearSortType();
        return this;
      }

      /**
       * <code>int64 status = 7;</code>
       * @return The status.
       */
      @java.lang.Override
      public long getStatus() {
        return instance.getStatus();
      }

      /**
       * <code>int64 status = 7;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(long value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <code>int64 status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 position = 8;</code>
       * @return The position.
       */
      @java.lang.Override
      public long getPosition() {
        return instance.getPosition();
      }

      /**
       * <code>int64 position = 8;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }

      /**
       * <code>int64 position = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>string effectRes = 9;</code>
       * @return The effectRes.
       */
      @java.lang.Override
      public java.lang.String getEffectRes() {
        return instance.getEffectRes();
      }

      /**
       * <code>string effectRes = 9;</code>
       * @return The bytes for effectRes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectResBytes() {
        return instance.getEffectResBytes();
      }

      /**
       * <code>string effectRes = 9;</code>
       * @param value The effectRes to set.
       * @return This builder for chaining.
       */
      public Builder setEffectRes(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectRes(value);
        return this;
      }

      /**
       * <code>string effectRes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffectRes() {
        copyOnWrite();
        instance.clearEffectRes();
        return this;
      }

      /**
       * <code>string effectRes = 9;</code>
       * @param value The bytes for effectRes to set.
       * @return This builder for chaining.
       */
      public Builder setEffectResBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectResBytes(value);
        return this;
      }

      /**
       * <code>string effectImg = 10;</code>
       * @return The effectImg.
       */
      @java.lang.Override
      public java.lang.String getEffectImg() {
        return instance.getEffectImg();
      }

      /**
       * <code>string effectImg = 10;</code>
       * @return The bytes for effectImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectImgBytes() {
        return instance.getEffectImgBytes();
      }

      /**
       * <code>string effectImg = 10;</code>
       * @param value The effectImg to set.
       * @return This builder for chaining.
       */
      public Builder setEffectImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectImg(value);
        return this;
      }

      /**
       * <code>string effectImg = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffectImg() {
        copyOnWrite();
        instance.clearEffectImg();
        return this;
      }

      /**
       * <code>string effectImg = 10;</code>
       * @param value The bytes for effectImg to set.
       * @return This builder for chaining.
       */
      public Builder setEffectImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectImgBytes(value);
        return this;
      }

      /**
       * <code>string invalidImg = 11;</code>
       * @return The invalidImg.
       */
      @java.lang.Override
      public java.lang.String getInvalidImg() {
        return instance.getInvalidImg();
      }

      /**
       * <code>string invalidImg = 11;</code>
       * @return The bytes for invalidImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvalidImgBytes() {
        return instance.getInvalidImgBytes();
      }

      /**
       * <code>string invalidImg = 11;</code>
       * @param value The invalidImg to set.
       * @return This builder for chaining.
       */
      public Builder setInvalidImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setInvalidImg(value);
        return this;
      }

      /**
       * <code>string invalidImg = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvalidImg() {
        copyOnWrite();
        instance.clearInvalidImg();
        return this;
      }

      /**
       * <code>string invalidImg = 11;</code>
       * @param value The bytes for invalidImg to set.
       * @return This builder for chaining.
       */
      public Builder setInvalidImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvalidImgBytes(value);
        return this;
      }

      /**
       * <code>string text = 12;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }

      /**
       * <code>string text = 12;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      /**
       * <code>string text = 12;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      /**
       * <code>string text = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>string text = 12;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 13;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      /**
       * <code>int64 createTime = 13;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      /**
       * <code>int64 createTime = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 14;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }

      /**
       * <code>int64 updateTime = 14;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }

      /**
       * <code>int64 updateTime = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int32 aid = 15;</code>
       * @return The aid.
       */
      @java.lang.Override
      public int getAid() {
        return instance.getAid();
      }

      /**
       * <code>int32 aid = 15;</code>
       * @param value The aid to set.
       * @return This builder for chaining.
       */
      public Builder setAid(int value) {
        copyOnWrite();
        instance.setAid(value);
        return this;
      }

      /**
       * <code>int32 aid = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAid() {
        copyOnWrite();
        instance.clearAid();
        return this;
      }

      /**
       * <code>string extend = 16;</code>
       * @return The extend.
       */
      @java.lang.Override
      public java.lang.String getExtend() {
        return instance.getExtend();
      }

      /**
       * <code>string extend = 16;</code>
       * @return The bytes for extend.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }

      /**
       * <code>string extend = 16;</code>
       * @param value The extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtend(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }

      /**
       * <code>string extend = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }

      /**
       * <code>string extend = 16;</code>
       * @param value The bytes for extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }

      /**
       * <code>int32 mtype = 17;</code>
       * @return The mtype.
       */
      @java.lang.Override
      public int getMtype() {
        return instance.getMtype();
      }

      /**
       * <code>int32 mtype = 17;</code>
       * @param value The mtype to set.
       * @return This builder for chaining.
       */
      public Builder setMtype(int value) {
        copyOnWrite();
        instance.setMtype(value);
        return this;
      }

      /**
       * <code>int32 mtype = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMtype() {
        copyOnWrite();
        instance.clearMtype();
        return this;
      }
    }
    }

    public static final class MedalCarVo extends GeneratedMessageLite<MedalCarVo, MedalCarVo.Builder> implements MedalCarVoOrBuilder {
        private MedalCarVo() {
        }

        private void clearCarId() {
            this.carId_ = 0L;
        }

        private void clearCarTitle() {
            this.carTitle_ = getDefaultInstance().getCarTitle();
        }

        private void clearEffectFile() {
            this.effectFile_ = getDefaultInstance().getEffectFile();
        }

        private void clearEffectMd5() {
            this.effectMd5_ = getDefaultInstance().getEffectMd5();
        }

        private void clearMp4File() {
            this.mp4File_ = getDefaultInstance().getMp4File();
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        public static MedalCarVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors used by the Builder to reach the private mutators.
        static void clearCarIdOf(MedalCarVo medalCarVo) {
            medalCarVo.clearCarId();
        }

        static void clearCarTitleOf(MedalCarVo medalCarVo) {
            medalCarVo.clearCarTitle();
        }

        static void clearEffectFileOf(MedalCarVo medalCarVo) {
            medalCarVo.clearEffectFile();
        }

        static void clearEffectMd5Of(MedalCarVo medalCarVo) {
            medalCarVo.clearEffectMd5();
        }

        static void clearMp4FileOf(MedalCarVo medalCarVo) {
            medalCarVo.clearMp4File();
        }

        static void clearMp4Md5Of(MedalCarVo medalCarVo) {
            medalCarVo.clearMp4Md5();
        }

        static void setCarIdOf(MedalCarVo medalCarVo, long value) {
            medalCarVo.setCarId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setCarTitleOf(MedalCarVo medalCarVo, String value) {
            medalCarVo.setCarTitle(value);
        }

        static void setCarTitleBytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setCarTitleBytes(byteString);
        }

        public static MedalCarVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MedalCarVo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Parser<MedalCarVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setEffectFileOf(MedalCarVo medalCarVo, String value) {
            medalCarVo.setEffectFile(value);
        }

        static void setEffectFileBytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setEffectFileBytes(byteString);
        }

        static void setEffectMd5Of(MedalCarVo medalCarVo, String value) {
            medalCarVo.setEffectMd5(value);
        }

        private void setCarId(long value) {
            this.carId_ = value;
        }

        private void setCarTitle(String value) {
            value.getClass();
            this.carTitle_ = value;
        }

        private void setCarTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.carTitle_ = byteString.toStringUtf8();
        }

        private void setEffectFile(String value) {
            value.getClass();
            this.effectFile_ = value;
        }

        private void setEffectFileBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectFile_ = byteString.toStringUtf8();
        }

        private void setEffectMd5(String value) {
            value.getClass();
            this.effectMd5_ = value;
        }

        private void setEffectMd5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectMd5_ = byteString.toStringUtf8();
        }

        private void setMp4File(String value) {
            value.getClass();
            this.mp4File_ = value;
        }

        private void setMp4FileBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4File_ = byteString.toStringUtf8();
        }

        private void setMp4Md5(String value) {
            value.getClass();
            this.mp4Md5_ = value;
        }

        private void setMp4Md5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4Md5_ = byteString.toStringUtf8();
        }

        static void setEffectMd5BytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setEffectMd5Bytes(byteString);
        }

        static void setMp4FileOf(MedalCarVo medalCarVo, String value) {
            medalCarVo.setMp4File(value);
        }

        static void setMp4FileBytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setMp4FileBytes(byteString);
        }

        static void setMp4Md5Of(MedalCarVo medalCarVo, String value) {
            medalCarVo.setMp4Md5(value);
        }

        static void setMp4Md5BytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setMp4Md5Bytes(byteString);
        }

        static MedalCarVo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static MedalCarVo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalCarVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MedalCarVo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        @Override
        public long getCarId() {
            return this.carId_;
        }

        @Override
        public String getCarTitle() {
            return this.carTitle_;
        }

        @Override
        public ByteString getCarTitleBytes() {
            return ByteString.copyFromUtf8(this.carTitle_);
        }

        @Override
        public String getEffectFile() {
            return this.effectFile_;
        }

        @Override
        public ByteString getEffectFileBytes() {
            return ByteString.copyFromUtf8(this.effectFile_);
        }

        @Override
        public String getEffectMd5() {
            return this.effectMd5_;
        }

        @Override
        public ByteString getEffectMd5Bytes() {
            return ByteString.copyFromUtf8(this.effectMd5_);
        }

        @Override
        public String getMp4File() {
            return this.mp4File_;
        }

        @Override
        public ByteString getMp4FileBytes() {
            return ByteString.copyFromUtf8(this.mp4File_);
        }

        @Override
        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        @Override
        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        public static Builder newBuilder(MedalCarVo medalCarVo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(medalCarVo);
        }

        public static MedalCarVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalCarVo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MedalCarVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MedalCarVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MedalCarVo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalCarVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalCarVo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalCarVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"carId_", "carTitle_", "effectFile_", "effectMd5_", "mp4File_", "mp4Md5_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalCarVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalCarVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MedalCarVo>(DEFAULT_INSTANCE);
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

        public static final int CARID_FIELD_NUMBER = 1;

        private long carId_;

        public static final int CARTITLE_FIELD_NUMBER = 2;

        private String carTitle_ = "";

        public static final int EFFECTFILE_FIELD_NUMBER = 3;

        private String effectFile_ = "";

        public static final int EFFECTMD5_FIELD_NUMBER = 4;

        private String effectMd5_ = "";

        public static final int MP4FILE_FIELD_NUMBER = 5;

        private String mp4File_ = "";

        public static final int MP4MD5_FIELD_NUMBER = 6;

        private String mp4Md5_ = "";

        private static final MedalCarVo DEFAULT_INSTANCE = new MedalCarVo();

        private static volatile Parser<MedalCarVo> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalCarVo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MedalCarVo, Builder> implements MedalCarVoOrBuilder {
            private Builder() {
                super(MedalCarVo.defaultInstanceForBuilder());
            }

            public Builder clearCarId() {
                copyOnWrite();
                MedalCarVo.clearCarIdOf(this.instance);
                return this;
            }

            public Builder clearCarTitle() {
                copyOnWrite();
                MedalCarVo.clearCarTitleOf(this.instance);
                return this;
            }

            public Builder clearEffectFile() {
                copyOnWrite();
                MedalCarVo.clearEffectFileOf(this.instance);
                return this;
            }

            public Builder clearEffectMd5() {
                copyOnWrite();
                MedalCarVo.clearEffectMd5Of(this.instance);
                return this;
            }

            public Builder clearMp4File() {
                copyOnWrite();
                MedalCarVo.clearMp4FileOf(this.instance);
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                MedalCarVo.clearMp4Md5Of(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public long getCarId() {
                return this.instance.getCarId();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public String getCarTitle() {
                return this.instance.getCarTitle();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public ByteString getCarTitleBytes() {
                return this.instance.getCarTitleBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public String getEffectFile() {
                return this.instance.getEffectFile();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public ByteString getEffectFileBytes() {
                return this.instance.getEffectFileBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public String getEffectMd5() {
                return this.instance.getEffectMd5();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public ByteString getEffectMd5Bytes() {
                return this.instance.getEffectMd5Bytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public String getMp4File() {
                return this.instance.getMp4File();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public ByteString getMp4FileBytes() {
                return this.instance.getMp4FileBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public String getMp4Md5() {
                return this.instance.getMp4Md5();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalCarVoOrBuilder
            public ByteString getMp4Md5Bytes() {
                return this.instance.getMp4Md5Bytes();
            }

            public Builder setCarId(long value) {
                copyOnWrite();
                MedalCarVo.setCarIdOf(this.instance, value);
                return this;
            }

            public Builder setCarTitle(String value) {
                copyOnWrite();
                MedalCarVo.setCarTitleOf(this.instance, value);
                return this;
            }

            public Builder setCarTitleBytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setCarTitleBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setEffectFile(String value) {
                copyOnWrite();
                MedalCarVo.setEffectFileOf(this.instance, value);
                return this;
            }

            public Builder setEffectFileBytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setEffectFileBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setEffectMd5(String value) {
                copyOnWrite();
                MedalCarVo.setEffectMd5Of(this.instance, value);
                return this;
            }

            public Builder setEffectMd5Bytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setEffectMd5BytesOf(this.instance, byteString);
                return this;
            }

            public Builder setMp4File(String value) {
                copyOnWrite();
                MedalCarVo.setMp4FileOf(this.instance, value);
                return this;
            }

            public Builder setMp4FileBytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setMp4FileBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                MedalCarVo.setMp4Md5Of(this.instance, value);
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setMp4Md5BytesOf(this.instance, byteString);
                return this;
            }
        }
    }

    public interface MedalCarVoOrBuilder extends MessageLiteOrBuilder {
        long getCarId();

        String getCarTitle();

        ByteString getCarTitleBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEffectFile();

        ByteString getEffectFileBytes();

        String getEffectMd5();

        ByteString getEffectMd5Bytes();

        String getMp4File();

        ByteString getMp4FileBytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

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
