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

        static void setCarIdOf(MedalCarVo medalCarVo, long j) {
            medalCarVo.setCarId(j);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setCarTitleOf(MedalCarVo medalCarVo, String str) {
            medalCarVo.setCarTitle(str);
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

        static void setEffectFileOf(MedalCarVo medalCarVo, String str) {
            medalCarVo.setEffectFile(str);
        }

        static void setEffectFileBytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setEffectFileBytes(byteString);
        }

        static void setEffectMd5Of(MedalCarVo medalCarVo, String str) {
            medalCarVo.setEffectMd5(str);
        }

        private void setCarId(long j) {
            this.carId_ = j;
        }

        private void setCarTitle(String str) {
            str.getClass();
            this.carTitle_ = str;
        }

        private void setCarTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.carTitle_ = byteString.toStringUtf8();
        }

        private void setEffectFile(String str) {
            str.getClass();
            this.effectFile_ = str;
        }

        private void setEffectFileBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectFile_ = byteString.toStringUtf8();
        }

        private void setEffectMd5(String str) {
            str.getClass();
            this.effectMd5_ = str;
        }

        private void setEffectMd5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectMd5_ = byteString.toStringUtf8();
        }

        private void setMp4File(String str) {
            str.getClass();
            this.mp4File_ = str;
        }

        private void setMp4FileBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4File_ = byteString.toStringUtf8();
        }

        private void setMp4Md5(String str) {
            str.getClass();
            this.mp4Md5_ = str;
        }

        private void setMp4Md5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4Md5_ = byteString.toStringUtf8();
        }

        static void setEffectMd5BytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setEffectMd5Bytes(byteString);
        }

        static void setMp4FileOf(MedalCarVo medalCarVo, String str) {
            medalCarVo.setMp4File(str);
        }

        static void setMp4FileBytesOf(MedalCarVo medalCarVo, ByteString byteString) {
            medalCarVo.setMp4FileBytes(byteString);
        }

        static void setMp4Md5Of(MedalCarVo medalCarVo, String str) {
            medalCarVo.setMp4Md5(str);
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

            public Builder setCarId(long j) {
                copyOnWrite();
                MedalCarVo.setCarIdOf(this.instance, j);
                return this;
            }

            public Builder setCarTitle(String str) {
                copyOnWrite();
                MedalCarVo.setCarTitleOf(this.instance, str);
                return this;
            }

            public Builder setCarTitleBytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setCarTitleBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setEffectFile(String str) {
                copyOnWrite();
                MedalCarVo.setEffectFileOf(this.instance, str);
                return this;
            }

            public Builder setEffectFileBytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setEffectFileBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setEffectMd5(String str) {
                copyOnWrite();
                MedalCarVo.setEffectMd5Of(this.instance, str);
                return this;
            }

            public Builder setEffectMd5Bytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setEffectMd5BytesOf(this.instance, byteString);
                return this;
            }

            public Builder setMp4File(String str) {
                copyOnWrite();
                MedalCarVo.setMp4FileOf(this.instance, str);
                return this;
            }

            public Builder setMp4FileBytes(ByteString byteString) {
                copyOnWrite();
                MedalCarVo.setMp4FileBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setMp4Md5(String str) {
                copyOnWrite();
                MedalCarVo.setMp4Md5Of(this.instance, str);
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
}
