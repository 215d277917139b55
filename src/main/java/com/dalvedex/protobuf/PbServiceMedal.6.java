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
    public interface MedalVoOrBuilder extends MessageLiteOrBuilder {
        long getAchieveValue();

        @Override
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

            public Builder setDisplayImg(String str) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayImg((MedalAchievementVo) this.instance, str);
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

            public Builder setName(String str) {
                copyOnWrite();
                MedalAchievementVo.accessSetName((MedalAchievementVo) this.instance, str);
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

        static void accessSetDisplayImg(MedalAchievementVo vo, String str) {
            vo.setDisplayImg(str);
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

        static void accessSetName(MedalAchievementVo vo, String str) {
            vo.setName(str);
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

        private void setDisplayImg(String str) {
            str.getClass();
            this.displayImg_ = str;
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

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

    public static final class MedalVo extends GeneratedMessageLite implements MedalVoOrBuilder {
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
        private static volatile Parser PARSER;
    }
}
