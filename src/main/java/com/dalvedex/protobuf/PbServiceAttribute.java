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

public final class PbServiceAttribute {
    private PbServiceAttribute() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GetReportInformationReq extends GeneratedMessageLite<GetReportInformationReq, GetReportInformationReq.Builder> implements GetReportInformationReqOrBuilder {
        public static final int APP_INSTANCE_ID_FIELD_NUMBER = 1;
        private static final GetReportInformationReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String appInstanceId_ = "";

        static {
            GetReportInformationReq getReportInformationReq = new GetReportInformationReq();
            DEFAULT_INSTANCE = getReportInformationReq;
            GeneratedMessageLite.registerDefaultInstance(GetReportInformationReq.class, getReportInformationReq);
        }

        private GetReportInformationReq() {
        }

        private void clearAppInstanceId() {
            this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
        }

        public static GetReportInformationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAppInstanceId(String value) {
            value.getClass();
            this.appInstanceId_ = value;
        }

        private void setAppInstanceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appInstanceId_ = byteString.toStringUtf8();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetReportInformationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetReportInformationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetReportInformationReq, Builder> implements GetReportInformationReqOrBuilder {
            private Builder() {
                super(GetReportInformationReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getAppInstanceId() {
                return ((GetReportInformationReq) this.instance).getAppInstanceId();
            }

            @Override
            public ByteString getAppInstanceIdBytes() {
                return ((GetReportInformationReq) this.instance).getAppInstanceIdBytes();
            }

            public Builder setAppInstanceId(String value) {
                copyOnWrite();
                ((GetReportInformationReq) this.instance).setAppInstanceId(value);
                return this;
            }

            public Builder clearAppInstanceId() {
                copyOnWrite();
                ((GetReportInformationReq) this.instance).clearAppInstanceId();
                return this;
            }

            public Builder setAppInstanceIdBytes(ByteString value) {
                copyOnWrite();
                ((GetReportInformationReq) this.instance).setAppInstanceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetReportInformationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"appInstanceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReportInformationReq.class) {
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

        public static Builder newBuilder(GetReportInformationReq getReportInformationReq) {
            return DEFAULT_INSTANCE.createBuilder(getReportInformationReq);
        }

        public static GetReportInformationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetReportInformationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(CodedInputStream input) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportInformationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetReportInformationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetReportInformationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(InputStream inputStream) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetReportInformationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override
        public String getAppInstanceId() {
            return this.appInstanceId_;
        }

        @Override
        public ByteString getAppInstanceIdBytes() {
            return ByteString.copyFromUtf8(this.appInstanceId_);
        }
    }

    public static final class ReportInfoRsp extends GeneratedMessageLite<ReportInfoRsp, ReportInfoRsp.Builder> implements ReportInfoRspOrBuilder {
        private static final ReportInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private String properties_ = "";
        private PbCommon.RspHead rspHead_;

        static {
            ReportInfoRsp reportInfoRsp = new ReportInfoRsp();
            DEFAULT_INSTANCE = reportInfoRsp;
            GeneratedMessageLite.registerDefaultInstance(ReportInfoRsp.class, reportInfoRsp);
        }

        private ReportInfoRsp() {
        }

        private void clearProperties() {
            this.properties_ = getDefaultInstance().getProperties();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static ReportInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void setProperties(String value) {
            value.getClass();
            this.properties_ = value;
        }

        private void setPropertiesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.properties_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportInfoRsp, Builder> implements ReportInfoRspOrBuilder {
            private Builder() {
                super(ReportInfoRsp.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return ((ReportInfoRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((ReportInfoRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public String getProperties() {
                return ((ReportInfoRsp) this.instance).getProperties();
            }

            @Override
            public ByteString getPropertiesBytes() {
                return ((ReportInfoRsp) this.instance).getPropertiesBytes();
            }

            public Builder setProperties(String value) {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).setProperties(value);
                return this;
            }

            public Builder clearProperties() {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).clearProperties();
                return this;
            }

            public Builder setPropertiesBytes(ByteString value) {
                copyOnWrite();
                ((ReportInfoRsp) this.instance).setPropertiesBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"rspHead_", "properties_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportInfoRsp.class) {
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

        public static Builder newBuilder(ReportInfoRsp reportInfoRsp) {
            return DEFAULT_INSTANCE.createBuilder(reportInfoRsp);
        }

        public static ReportInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReportInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReportInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReportInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public String getProperties() {
            return this.properties_;
        }

        @Override
        public ByteString getPropertiesBytes() {
            return ByteString.copyFromUtf8(this.properties_);
        }
    }

    public interface ReportInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getProperties();

        ByteString getPropertiesBytes();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface GetReportInformationReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getAppInstanceId();

        ByteString getAppInstanceIdBytes();

        @Override
        boolean isInitialized();
    }
}
