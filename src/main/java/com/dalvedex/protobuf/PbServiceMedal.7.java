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

    public static final class MedalVo extends GeneratedMessageLite<MedalVo, Builder> implements MedalVoOrBuilder {
        private static final MedalVo DEFAULT_INSTANCE = new MedalVo();
        private static volatile Parser<MedalVo> PARSER = null;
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
    }
}
