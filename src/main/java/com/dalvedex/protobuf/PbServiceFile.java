package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceFile {
    private PbServiceFile() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum FileType implements com.google.protobuf.Internal.EnumLite {
        FILE_TYPE(0),
        LOG_TYPE(1),
        IMAGE_TYPE(2),
        VIDEO_TYPE(3),
        VOICE_TYPE(4),
        CRASH_TYPE(5),
        IM_IMAGE_TYPE(6),
        HISTORY_IM_IMAGE_TYPE(7),
        UNRECOGNIZED(-1),
        ;

        public static final int CRASH_TYPE_VALUE = 5;
        public static final int FILE_TYPE_VALUE = 0;
        public static final int HISTORY_IM_IMAGE_TYPE_VALUE = 7;
        public static final int IMAGE_TYPE_VALUE = 2;
        public static final int IM_IMAGE_TYPE_VALUE = 6;
        public static final int LOG_TYPE_VALUE = 1;
        public static final int VIDEO_TYPE_VALUE = 3;
        public static final int VOICE_TYPE_VALUE = 4;
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public FileType findValueByNumber(int number) {
                return FileType.forNumber(number);
            }
        };
        private final int value;

        FileType(int value) {
            this.value = value;
        }

        public static FileType forNumber(int value) {
            if (value == 0) {
                return FILE_TYPE;
            }
            if (value == 1) {
                return LOG_TYPE;
            }
            if (value == 2) {
                return IMAGE_TYPE;
            }
            if (value == 3) {
                return VIDEO_TYPE;
            }
            if (value == 4) {
                return VOICE_TYPE;
            }
            if (value == 5) {
                return CRASH_TYPE;
            }
            if (value == 6) {
                return IM_IMAGE_TYPE;
            }
            if (value == 7) {
                return HISTORY_IM_IMAGE_TYPE;
            }
            return null;
        }

        public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }


        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return FileTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static FileType valueOf(int value) {
            return forNumber(value);
        }

        private static final class FileTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FileTypeVerifier();

            private FileTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FileType.forNumber(number) != null;
            }
        }
    }

    public static final class FileReq extends GeneratedMessageLite<FileReq, FileReq.Builder> implements FileReqOrBuilder {
        public static final int FILETYPE_FIELD_NUMBER = 1;
        private static final FileReq DEFAULT_INSTANCE = new FileReq();
        private static volatile com.google.protobuf.Parser<FileReq> PARSER;
        private int fileType_;

        private FileReq() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileReqOrBuilder
        public int getFileTypeValue() {
            return this.fileType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileReqOrBuilder
        public FileType getFileType() {
            FileType result = FileType.forNumber(this.fileType_);
            return result == null ? FileType.UNRECOGNIZED : result;
        }

        private void setFileTypeValue(int value) {
            this.fileType_ = value;
        }

        private void setFileType(FileType value) {
            this.fileType_ = value.getNumber();
        }

        private void clearFileType() {
            this.fileType_ = 0;
        }

        static void resetFileType(FileReq req) {
            req.clearFileType();
        }

        static void applyFileType(FileReq req, FileType value) {
            req.setFileType(value);
        }

        static void applyFileTypeValue(FileReq req, int value) {
            req.setFileTypeValue(value);
        }

        static FileReq internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FileReq, Builder> implements FileReqOrBuilder {
            private Builder() {
                super(FileReq.internalDefaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileReqOrBuilder
            public int getFileTypeValue() {
                return ((FileReq) this.instance).getFileTypeValue();
            }

            public Builder setFileTypeValue(int value) {
                copyOnWrite();
                FileReq.applyFileTypeValue((FileReq) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileReqOrBuilder
            public FileType getFileType() {
                return ((FileReq) this.instance).getFileType();
            }

            public Builder setFileType(FileType value) {
                copyOnWrite();
                FileReq.applyFileType((FileReq) this.instance, value);
                return this;
            }

            public Builder clearFileType() {
                copyOnWrite();
                FileReq.resetFileType((FileReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"fileType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<FileReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileReq.class) {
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

        public static FileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileReq parseFrom(InputStream input) throws IOException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FileReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<FileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FileReq.class, DEFAULT_INSTANCE);
        }
    }

    public interface FileReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        FileType getFileType();

        int getFileTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class FileRes extends GeneratedMessageLite<FileRes, FileRes.Builder> implements FileResOrBuilder {
        public static final int ACCESSID_FIELD_NUMBER = 2;
        public static final int BUCKET_FIELD_NUMBER = 9;
        public static final int CALLBACK_FIELD_NUMBER = 8;
        public static final int DIR_FIELD_NUMBER = 7;
        public static final int EXPIRE_FIELD_NUMBER = 6;
        public static final int HOST_FIELD_NUMBER = 3;
        public static final int POLICY_FIELD_NUMBER = 4;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        private static final FileRes DEFAULT_INSTANCE = new FileRes();
        private static volatile com.google.protobuf.Parser<FileRes> PARSER;
        private String accessId_ = "";
        private String bucket_ = "";
        private String callback_ = "";
        private String dir_ = "";
        private String expire_ = "";
        private String host_ = "";
        private String policy_ = "";
        private PbCommon.RspHead rspHead_;
        private String signature_ = "";

        private FileRes() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getAccessId() {
            return this.accessId_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getAccessIdBytes() {
            return ByteString.copyFromUtf8(this.accessId_);
        }

        private void setAccessId(String value) {
            value.getClass();
            this.accessId_ = value;
        }

        private void setAccessIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessId_ = value.toStringUtf8();
        }

        private void clearAccessId() {
            this.accessId_ = getDefaultInstance().getAccessId();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getHost() {
            return this.host_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getHostBytes() {
            return ByteString.copyFromUtf8(this.host_);
        }

        private void setHost(String value) {
            value.getClass();
            this.host_ = value;
        }

        private void setHostBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.host_ = value.toStringUtf8();
        }

        private void clearHost() {
            this.host_ = getDefaultInstance().getHost();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getPolicy() {
            return this.policy_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getPolicyBytes() {
            return ByteString.copyFromUtf8(this.policy_);
        }

        private void setPolicy(String value) {
            value.getClass();
            this.policy_ = value;
        }

        private void setPolicyBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.policy_ = value.toStringUtf8();
        }

        private void clearPolicy() {
            this.policy_ = getDefaultInstance().getPolicy();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getSignature() {
            return this.signature_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String value) {
            value.getClass();
            this.signature_ = value;
        }

        private void setSignatureBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getExpire() {
            return this.expire_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getExpireBytes() {
            return ByteString.copyFromUtf8(this.expire_);
        }

        private void setExpire(String value) {
            value.getClass();
            this.expire_ = value;
        }

        private void setExpireBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expire_ = value.toStringUtf8();
        }

        private void clearExpire() {
            this.expire_ = getDefaultInstance().getExpire();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getDir() {
            return this.dir_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getDirBytes() {
            return ByteString.copyFromUtf8(this.dir_);
        }

        private void setDir(String value) {
            value.getClass();
            this.dir_ = value;
        }

        private void setDirBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dir_ = value.toStringUtf8();
        }

        private void clearDir() {
            this.dir_ = getDefaultInstance().getDir();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getCallback() {
            return this.callback_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getCallbackBytes() {
            return ByteString.copyFromUtf8(this.callback_);
        }

        private void setCallback(String value) {
            value.getClass();
            this.callback_ = value;
        }

        private void setCallbackBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callback_ = value.toStringUtf8();
        }

        private void clearCallback() {
            this.callback_ = getDefaultInstance().getCallback();
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public String getBucket() {
            return this.bucket_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        private void setBucket(String value) {
            value.getClass();
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
        }

        private void clearBucket() {
            this.bucket_ = getDefaultInstance().getBucket();
        }

        static void applyExpireBytes(FileRes res, ByteString value) {
            res.setExpireBytes(value);
        }

        static void applyHost(FileRes res, String value) {
            res.setHost(value);
        }

        static void applyHostBytes(FileRes res, ByteString value) {
            res.setHostBytes(value);
        }

        static void applyPolicy(FileRes res, String value) {
            res.setPolicy(value);
        }

        static void applyPolicyBytes(FileRes res, ByteString value) {
            res.setPolicyBytes(value);
        }

        static void applyRspHead(FileRes res, PbCommon.RspHead value) {
            res.setRspHead(value);
        }

        static void applySignature(FileRes res, String value) {
            res.setSignature(value);
        }

        static void applySignatureBytes(FileRes res, ByteString value) {
            res.setSignatureBytes(value);
        }

        static FileRes internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetAccessId(FileRes res) {
            res.clearAccessId();
        }

        static void resetBucket(FileRes res) {
            res.clearBucket();
        }

        static void resetCallback(FileRes res) {
            res.clearCallback();
        }

        static void resetDir(FileRes res) {
            res.clearDir();
        }

        static void resetExpire(FileRes res) {
            res.clearExpire();
        }

        static void resetHost(FileRes res) {
            res.clearHost();
        }

        static void resetPolicy(FileRes res) {
            res.clearPolicy();
        }

        static void resetRspHead(FileRes res) {
            res.clearRspHead();
        }

        static void resetSignature(FileRes res) {
            res.clearSignature();
        }

        static void applyMergeRspHead(FileRes res, PbCommon.RspHead value) {
            res.mergeRspHead(value);
        }

        static void applyAccessId(FileRes res, String value) {
            res.setAccessId(value);
        }

        static void applyAccessIdBytes(FileRes res, ByteString value) {
            res.setAccessIdBytes(value);
        }

        static void applyBucket(FileRes res, String value) {
            res.setBucket(value);
        }

        static void applyBucketBytes(FileRes res, ByteString value) {
            res.setBucketBytes(value);
        }

        static void applyCallback(FileRes res, String value) {
            res.setCallback(value);
        }

        static void applyCallbackBytes(FileRes res, ByteString value) {
            res.setCallbackBytes(value);
        }

        static void applyDir(FileRes res, String value) {
            res.setDir(value);
        }

        static void applyDirBytes(FileRes res, ByteString value) {
            res.setDirBytes(value);
        }

        static void applyExpire(FileRes res, String value) {
            res.setExpire(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FileRes, Builder> implements FileResOrBuilder {
            private Builder() {
                super(FileRes.internalDefaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public boolean hasRspHead() {
                return ((FileRes) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((FileRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FileRes.applyRspHead((FileRes) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                FileRes.applyRspHead((FileRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FileRes.applyMergeRspHead((FileRes) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                FileRes.resetRspHead((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getAccessId() {
                return ((FileRes) this.instance).getAccessId();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getAccessIdBytes() {
                return ((FileRes) this.instance).getAccessIdBytes();
            }

            public Builder setAccessId(String value) {
                copyOnWrite();
                FileRes.applyAccessId((FileRes) this.instance, value);
                return this;
            }

            public Builder setAccessIdBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyAccessIdBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearAccessId() {
                copyOnWrite();
                FileRes.resetAccessId((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getHost() {
                return ((FileRes) this.instance).getHost();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getHostBytes() {
                return ((FileRes) this.instance).getHostBytes();
            }

            public Builder setHost(String value) {
                copyOnWrite();
                FileRes.applyHost((FileRes) this.instance, value);
                return this;
            }

            public Builder setHostBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyHostBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                FileRes.resetHost((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getPolicy() {
                return ((FileRes) this.instance).getPolicy();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getPolicyBytes() {
                return ((FileRes) this.instance).getPolicyBytes();
            }

            public Builder setPolicy(String value) {
                copyOnWrite();
                FileRes.applyPolicy((FileRes) this.instance, value);
                return this;
            }

            public Builder setPolicyBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyPolicyBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearPolicy() {
                copyOnWrite();
                FileRes.resetPolicy((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getSignature() {
                return ((FileRes) this.instance).getSignature();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getSignatureBytes() {
                return ((FileRes) this.instance).getSignatureBytes();
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                FileRes.applySignature((FileRes) this.instance, value);
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                FileRes.applySignatureBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                FileRes.resetSignature((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getExpire() {
                return ((FileRes) this.instance).getExpire();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getExpireBytes() {
                return ((FileRes) this.instance).getExpireBytes();
            }

            public Builder setExpire(String value) {
                copyOnWrite();
                FileRes.applyExpire((FileRes) this.instance, value);
                return this;
            }

            public Builder setExpireBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyExpireBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearExpire() {
                copyOnWrite();
                FileRes.resetExpire((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getDir() {
                return ((FileRes) this.instance).getDir();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getDirBytes() {
                return ((FileRes) this.instance).getDirBytes();
            }

            public Builder setDir(String value) {
                copyOnWrite();
                FileRes.applyDir((FileRes) this.instance, value);
                return this;
            }

            public Builder setDirBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyDirBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearDir() {
                copyOnWrite();
                FileRes.resetDir((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getCallback() {
                return ((FileRes) this.instance).getCallback();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getCallbackBytes() {
                return ((FileRes) this.instance).getCallbackBytes();
            }

            public Builder setCallback(String value) {
                copyOnWrite();
                FileRes.applyCallback((FileRes) this.instance, value);
                return this;
            }

            public Builder setCallbackBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyCallbackBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearCallback() {
                copyOnWrite();
                FileRes.resetCallback((FileRes) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public String getBucket() {
                return ((FileRes) this.instance).getBucket();
            }

            @Override // com.dalvedex.protobuf.PbServiceFile.FileResOrBuilder
            public ByteString getBucketBytes() {
                return ((FileRes) this.instance).getBucketBytes();
            }

            public Builder setBucket(String value) {
                copyOnWrite();
                FileRes.applyBucket((FileRes) this.instance, value);
                return this;
            }

            public Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                FileRes.applyBucketBytes((FileRes) this.instance, value);
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                FileRes.resetBucket((FileRes) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"rspHead_", "accessId_", "host_", "policy_", "signature_", "expire_", "dir_", "callback_", "bucket_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<FileRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileRes.class) {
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

        public static FileRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FileRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRes parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRes parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRes parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRes parseFrom(InputStream input) throws IOException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileRes parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileRes parseDelimitedFrom(InputStream input) throws IOException {
            return (FileRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileRes parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileRes parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileRes parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<FileRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FileRes.class, DEFAULT_INSTANCE);
        }
    }

    public interface FileResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getAccessId();

        ByteString getAccessIdBytes();

        String getBucket();

        ByteString getBucketBytes();

        String getCallback();

        ByteString getCallbackBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getDir();

        ByteString getDirBytes();

        String getExpire();

        ByteString getExpireBytes();

        String getHost();

        ByteString getHostBytes();

        String getPolicy();

        ByteString getPolicyBytes();

        PbCommon.RspHead getRspHead();

        String getSignature();

        ByteString getSignatureBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
