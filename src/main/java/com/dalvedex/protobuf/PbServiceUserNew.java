package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PbServiceUserNew {

    private PbServiceUserNew() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PaymentTokenReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class PaymentTokenReq extends GeneratedMessageLite<PaymentTokenReq, PaymentTokenReq.Builder> implements PaymentTokenReqOrBuilder {
        private static final PaymentTokenReq DEFAULT_INSTANCE;
        private static volatile Parser<PaymentTokenReq> PARSER;

        private PaymentTokenReq() {
        }

        public static PaymentTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentTokenReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentTokenReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentTokenReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentTokenReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PaymentTokenReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PaymentTokenReq, Builder> implements PaymentTokenReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentTokenReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PaymentTokenReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentTokenReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PaymentTokenReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            PaymentTokenReq defaultInstance = new PaymentTokenReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PaymentTokenReq.class, defaultInstance);
        }

        public static PaymentTokenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PaymentTokenReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PaymentTokenRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getAppid();

        ByteString getAppidBytes();

        int getPdid();

        String getUrl();

        ByteString getUrlBytes();

        String getPcred();

        ByteString getPcredBytes();

    }

    public static final class PaymentTokenRsp extends GeneratedMessageLite<PaymentTokenRsp, PaymentTokenRsp.Builder> implements PaymentTokenRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int APPID_FIELD_NUMBER = 2;
        public static final int PDID_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int PCRED_FIELD_NUMBER = 5;
        private static final PaymentTokenRsp DEFAULT_INSTANCE;
        private static volatile Parser<PaymentTokenRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String appid_ = "";
        private int pdid_;
        private String url_ = "";
        private String pcred_ = "";

        private PaymentTokenRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public String getAppid() {
            return appid_;
        }

        @Override
        public ByteString getAppidBytes() {
            return ByteString.copyFromUtf8(appid_);
        }

        private void setAppid(String value) {
            value.getClass();
            appid_ = value;
        }

        private void clearAppid() {
            appid_ = getDefaultInstance().getAppid();
        }

        private void setAppidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            appid_ = value.toStringUtf8();
        }

        @Override
        public int getPdid() {
            return pdid_;
        }

        private void setPdid(int value) {
            pdid_ = value;
        }

        private void clearPdid() {
            pdid_ = 0;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        @Override
        public String getPcred() {
            return pcred_;
        }

        @Override
        public ByteString getPcredBytes() {
            return ByteString.copyFromUtf8(pcred_);
        }

        private void setPcred(String value) {
            value.getClass();
            pcred_ = value;
        }

        private void clearPcred() {
            pcred_ = getDefaultInstance().getPcred();
        }

        private void setPcredBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            pcred_ = value.toStringUtf8();
        }

        public static PaymentTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentTokenRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentTokenRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentTokenRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentTokenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentTokenRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PaymentTokenRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PaymentTokenRsp, Builder> implements PaymentTokenRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getAppid() {
                return instance.getAppid();
            }

            @Override
            public ByteString getAppidBytes() {
                return instance.getAppidBytes();
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            public Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }

            public Builder setAppidBytes(ByteString value) {
                copyOnWrite();
                instance.setAppidBytes(value);
                return this;
            }

            @Override
            public int getPdid() {
                return instance.getPdid();
            }

            public Builder setPdid(int value) {
                copyOnWrite();
                instance.setPdid(value);
                return this;
            }

            public Builder clearPdid() {
                copyOnWrite();
                instance.clearPdid();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public String getPcred() {
                return instance.getPcred();
            }

            @Override
            public ByteString getPcredBytes() {
                return instance.getPcredBytes();
            }

            public Builder setPcred(String value) {
                copyOnWrite();
                instance.setPcred(value);
                return this;
            }

            public Builder clearPcred() {
                copyOnWrite();
                instance.clearPcred();
                return this;
            }

            public Builder setPcredBytes(ByteString value) {
                copyOnWrite();
                instance.setPcredBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentTokenRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "appid_", "pdid_", "url_", "pcred_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\011\002\u0208\003\004\004\u0208\005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PaymentTokenRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentTokenRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PaymentTokenRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            PaymentTokenRsp defaultInstance = new PaymentTokenRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PaymentTokenRsp.class, defaultInstance);
        }

        public static PaymentTokenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PaymentTokenRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppsflyerDataRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getProperties();

        ByteString getPropertiesBytes();

    }

    public static final class AppsflyerDataRsp extends GeneratedMessageLite<AppsflyerDataRsp, AppsflyerDataRsp.Builder> implements AppsflyerDataRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        private static final AppsflyerDataRsp DEFAULT_INSTANCE;
        private static volatile Parser<AppsflyerDataRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String properties_ = "";

        private AppsflyerDataRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public String getProperties() {
            return properties_;
        }

        @Override
        public ByteString getPropertiesBytes() {
            return ByteString.copyFromUtf8(properties_);
        }

        private void setProperties(String value) {
            value.getClass();
            properties_ = value;
        }

        private void clearProperties() {
            properties_ = getDefaultInstance().getProperties();
        }

        private void setPropertiesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            properties_ = value.toStringUtf8();
        }

        public static AppsflyerDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppsflyerDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppsflyerDataRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppsflyerDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppsflyerDataRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppsflyerDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppsflyerDataRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppsflyerDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppsflyerDataRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppsflyerDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppsflyerDataRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppsflyerDataRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppsflyerDataRsp, Builder> implements AppsflyerDataRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getProperties() {
                return instance.getProperties();
            }

            @Override
            public ByteString getPropertiesBytes() {
                return instance.getPropertiesBytes();
            }

            public Builder setProperties(String value) {
                copyOnWrite();
                instance.setProperties(value);
                return this;
            }

            public Builder clearProperties() {
                copyOnWrite();
                instance.clearProperties();
                return this;
            }

            public Builder setPropertiesBytes(ByteString value) {
                copyOnWrite();
                instance.setPropertiesBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppsflyerDataRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "properties_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AppsflyerDataRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppsflyerDataRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppsflyerDataRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            AppsflyerDataRsp defaultInstance = new AppsflyerDataRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppsflyerDataRsp.class, defaultInstance);
        }

        public static AppsflyerDataRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppsflyerDataRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppsflyerDataReqOrBuilder extends MessageLiteOrBuilder {

        String getData();

        ByteString getDataBytes();

    }

    public static final class AppsflyerDataReq extends GeneratedMessageLite<AppsflyerDataReq, AppsflyerDataReq.Builder> implements AppsflyerDataReqOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final AppsflyerDataReq DEFAULT_INSTANCE;
        private static volatile Parser<AppsflyerDataReq> PARSER;
        private String data_ = "";

        private AppsflyerDataReq() {
        }

        @Override
        public String getData() {
            return data_;
        }

        @Override
        public ByteString getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }

        private void setData(String value) {
            value.getClass();
            data_ = value;
        }

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        private void setDataBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            data_ = value.toStringUtf8();
        }

        public static AppsflyerDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppsflyerDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppsflyerDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppsflyerDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppsflyerDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppsflyerDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppsflyerDataReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppsflyerDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppsflyerDataReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppsflyerDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppsflyerDataReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppsflyerDataReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppsflyerDataReq, Builder> implements AppsflyerDataReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getData() {
                return instance.getData();
            }

            @Override
            public ByteString getDataBytes() {
                return instance.getDataBytes();
            }

            public Builder setData(String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            public Builder setDataBytes(ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppsflyerDataReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"data_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AppsflyerDataReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppsflyerDataReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppsflyerDataReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            AppsflyerDataReq defaultInstance = new AppsflyerDataReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppsflyerDataReq.class, defaultInstance);
        }

        public static AppsflyerDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppsflyerDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FakeUserUploadAvatarNtyOrBuilder extends MessageLiteOrBuilder {

        String getCurrentAvatar();

        String getShowAvatar();

        boolean getHasNotShowAgain();
    }

    public static final class FakeUserUploadAvatarNty extends GeneratedMessageLite<FakeUserUploadAvatarNty, FakeUserUploadAvatarNty.Builder> implements FakeUserUploadAvatarNtyOrBuilder {
        private static final FakeUserUploadAvatarNty DEFAULT_INSTANCE;
        private static volatile Parser<FakeUserUploadAvatarNty> PARSER;
        public static final int CURRENT_AVATAR_FIELD_NUMBER = 1;
        private String currentAvatar_ = "";
        public static final int SHOW_AVATAR_FIELD_NUMBER = 2;
        private String showAvatar_ = "";
        public static final int HAS_NOT_SHOW_AGAIN_FIELD_NUMBER = 3;
        private boolean hasNotShowAgain_ = false;

        @Override
        public String getCurrentAvatar() {
            return currentAvatar_;
        }

        private void setCurrentAvatar(String value) {
            value.getClass();
            currentAvatar_ = value;
        }

        @Override
        public String getShowAvatar() {
            return showAvatar_;
        }

        private void setShowAvatar(String value) {
            value.getClass();
            showAvatar_ = value;
        }

        @Override
        public boolean getHasNotShowAgain() {
            return hasNotShowAgain_;
        }

        private void setHasNotShowAgain(boolean value) {
            hasNotShowAgain_ = value;
        }

        private FakeUserUploadAvatarNty() {
        }

        public static FakeUserUploadAvatarNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeUserUploadAvatarNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserUploadAvatarNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeUserUploadAvatarNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserUploadAvatarNty parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FakeUserUploadAvatarNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FakeUserUploadAvatarNty, Builder> implements FakeUserUploadAvatarNtyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCurrentAvatar() {
                return instance.getCurrentAvatar();
            }

            public Builder setCurrentAvatar(String value) {
                copyOnWrite();
                instance.setCurrentAvatar(value);
                return this;
            }

            @Override
            public String getShowAvatar() {
                return instance.getShowAvatar();
            }

            public Builder setShowAvatar(String value) {
                copyOnWrite();
                instance.setShowAvatar(value);
                return this;
            }

            @Override
            public boolean getHasNotShowAgain() {
                return instance.getHasNotShowAgain();
            }

            public Builder setHasNotShowAgain(boolean value) {
                copyOnWrite();
                instance.setHasNotShowAgain(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FakeUserUploadAvatarNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"currentAvatar_", "showAvatar_", "hasNotShowAgain_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FakeUserUploadAvatarNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (FakeUserUploadAvatarNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FakeUserUploadAvatarNty>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FakeUserUploadAvatarNty defaultInstance = new FakeUserUploadAvatarNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FakeUserUploadAvatarNty.class, defaultInstance);
        }

        public static FakeUserUploadAvatarNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FakeUserUploadAvatarNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BCoinSignOrBuilder extends MessageLiteOrBuilder {

        String getFid();

        ByteString getFidBytes();

    }

    public static final class BCoinSign extends GeneratedMessageLite<BCoinSign, BCoinSign.Builder> implements BCoinSignOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        private static final BCoinSign DEFAULT_INSTANCE;
        private static volatile Parser<BCoinSign> PARSER;
        private String fid_ = "";

        private BCoinSign() {
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
        }

        public static BCoinSign parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BCoinSign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BCoinSign parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BCoinSign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BCoinSign parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BCoinSign parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BCoinSign parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BCoinSign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BCoinSign parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BCoinSign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BCoinSign parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BCoinSign prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BCoinSign, Builder> implements BCoinSignOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BCoinSign();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BCoinSign> parser = PARSER;
                    if (parser == null) {
                        synchronized (BCoinSign.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BCoinSign>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            BCoinSign defaultInstance = new BCoinSign();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BCoinSign.class, defaultInstance);
        }

        public static BCoinSign getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BCoinSign> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileRspOrBuilder extends MessageLiteOrBuilder {

        List<CurrentPartyRoom> getMyPartyRoomsList();

        boolean hasEquippedCar();

        PbCommon.CarJoin getEquippedCar();

        List<PbCommon.CarJoin> getCarsList();

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasProfile();

        Profile getProfile();

        int getCpScore();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        boolean hasCurrentPartyRoom();

        CurrentPartyRoom getCurrentPartyRoom();

        boolean hasOnlineInfo();

        PbServiceUser.UserOnlineInfo getOnlineInfo();

        boolean hasFamilyInfo();

        PbServiceFamily.FamilyInfo getFamilyInfo();



        boolean hasChatStarTag();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

        boolean hasAvTalkEntrance();

        AvTalkEntrance getAvTalkEntrance();

        boolean getCanGuardMe();

        int getLikeType();

        boolean hasGuarder();

        PbGuard.GuarderInfo getGuarder();

        int getFeedTotal();

        int getRelation();

        boolean hasBCoinSign();

        BCoinSign getBCoinSign();

    }

    public static final class UserProfileRsp extends GeneratedMessageLite<UserProfileRsp, UserProfileRsp.Builder> implements UserProfileRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int PROFILE_FIELD_NUMBER = 2;
        public static final int CP_SCORE_FIELD_NUMBER = 3;
        public static final int BASIC_INFO_FIELD_NUMBER = 4;
        public static final int CURRENT_PARTY_ROOM_FIELD_NUMBER = 5;
        public static final int ONLINE_INFO_FIELD_NUMBER = 6;
        public static final int FAMILY_INFO_FIELD_NUMBER = 7;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 9;
        public static final int AV_TALK_ENTRANCE_FIELD_NUMBER = 10;
        public static final int RELATION_FIELD_NUMBER = 11;
        public static final int CAN_GUARD_ME_FIELD_NUMBER = 12;
        public static final int GUARDER_FIELD_NUMBER = 13;
        public static final int LIKE_TYPE_FIELD_NUMBER = 14;
        public static final int FEED_TOTAL_FIELD_NUMBER = 15;
        public static final int B_COIN_SIGN_FIELD_NUMBER = 22;
        private static final UserProfileRsp DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileRsp> PARSER;
        private BCoinSign bCoinSign_;
        private int relation_;
        private int feedTotal_;
        private PbGuard.GuarderInfo guarder_;
        private PbCommon.RspHead rspHead_;
        private Profile profile_;
        private int cpScore_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private CurrentPartyRoom currentPartyRoom_;
        private PbServiceUser.UserOnlineInfo onlineInfo_;
        private PbServiceFamily.FamilyInfo familyInfo_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private AvTalkEntrance avTalkEntrance_;
        private boolean canGuardMe_;
        private int likeType_;

        private UserProfileRsp() {
        }

        private Internal.ProtobufList<CurrentPartyRoom> myPartyRooms_ = emptyProtobufList();

        @Override
        public List<CurrentPartyRoom> getMyPartyRoomsList() {
            return myPartyRooms_;
        }

        private void addMyPartyRooms(CurrentPartyRoom value) {
            value.getClass();
            if (!myPartyRooms_.isModifiable()) {
                myPartyRooms_ = GeneratedMessageLite.mutableCopy(myPartyRooms_);
            }
            myPartyRooms_.add(value);
        }

        private PbCommon.CarJoin equippedCar_;
        private Internal.ProtobufList<PbCommon.CarJoin> cars_ = emptyProtobufList();

        @Override
        public boolean hasEquippedCar() {
            return equippedCar_ != null;
        }

        @Override
        public PbCommon.CarJoin getEquippedCar() {
            return equippedCar_ == null ? PbCommon.CarJoin.getDefaultInstance() : equippedCar_;
        }

        private void setEquippedCar(PbCommon.CarJoin value) {
            value.getClass();
            equippedCar_ = value;
        }

        @Override
        public List<PbCommon.CarJoin> getCarsList() {
            return cars_;
        }

        private void addCars(PbCommon.CarJoin value) {
            value.getClass();
            if (!cars_.isModifiable()) {
                cars_ = GeneratedMessageLite.mutableCopy(cars_);
            }
            cars_.add(value);
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasProfile() {
            return profile_ != null;
        }

        @Override
        public Profile getProfile() {
            return profile_ == null ? Profile.getDefaultInstance() : profile_;
        }

        private void setProfile(Profile value) {
            value.getClass();
            profile_ = value;
        }

        private void mergeProfile(Profile value) {
            value.getClass();
            if (profile_ != null && profile_ != Profile.getDefaultInstance()) {
                profile_ = Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        private void clearProfile() {
            profile_ = null;
        }

        @Override
        public int getCpScore() {
            return cpScore_;
        }

        private void setCpScore(int value) {
            cpScore_ = value;
        }

        private void clearCpScore() {
            cpScore_ = 0;
        }

        @Override
        public boolean hasBasicInfo() {
            return basicInfo_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            basicInfo_ = value;
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (basicInfo_ != null && basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
        }

        private void clearBasicInfo() {
            basicInfo_ = null;
        }

        @Override
        public boolean hasCurrentPartyRoom() {
            return currentPartyRoom_ != null;
        }

        @Override
        public CurrentPartyRoom getCurrentPartyRoom() {
            return currentPartyRoom_ == null ? CurrentPartyRoom.getDefaultInstance() : currentPartyRoom_;
        }

        private void setCurrentPartyRoom(CurrentPartyRoom value) {
            value.getClass();
            currentPartyRoom_ = value;
        }

        private void mergeCurrentPartyRoom(CurrentPartyRoom value) {
            value.getClass();
            if (currentPartyRoom_ != null && currentPartyRoom_ != CurrentPartyRoom.getDefaultInstance()) {
                currentPartyRoom_ = CurrentPartyRoom.newBuilder(currentPartyRoom_).mergeFrom(value).buildPartial();
            } else {
                currentPartyRoom_ = value;
            }
        }

        private void clearCurrentPartyRoom() {
            currentPartyRoom_ = null;
        }

        @Override
        public boolean hasOnlineInfo() {
            return onlineInfo_ != null;
        }

        @Override
        public PbServiceUser.UserOnlineInfo getOnlineInfo() {
            return onlineInfo_ == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : onlineInfo_;
        }

        private void setOnlineInfo(PbServiceUser.UserOnlineInfo value) {
            value.getClass();
            onlineInfo_ = value;
        }

        private void mergeOnlineInfo(PbServiceUser.UserOnlineInfo value) {
            value.getClass();
            if (onlineInfo_ != null && onlineInfo_ != PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
                onlineInfo_ = PbServiceUser.UserOnlineInfo.newBuilder(onlineInfo_).mergeFrom(value).buildPartial();
            } else {
                onlineInfo_ = value;
            }
        }

        private void clearOnlineInfo() {
            onlineInfo_ = null;
        }

        @Override
        public boolean hasFamilyInfo() {
            return familyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyInfo() {
            return familyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        private void setFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            familyInfo_ = value;
        }

        private void clearFamilyInfo() {
            familyInfo_ = null;
        }






        @Override
        public boolean hasChatStarTag() {
            return chatStarTag_ != null;
        }

        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            chatStarTag_ = value;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            if (chatStarTag_ != null && chatStarTag_ != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(chatStarTag_).mergeFrom(value).buildPartial();
            } else {
                chatStarTag_ = value;
            }
        }

        private void clearChatStarTag() {
            chatStarTag_ = null;
        }

        @Override
        public boolean hasAvTalkEntrance() {
            return avTalkEntrance_ != null;
        }

        @Override
        public AvTalkEntrance getAvTalkEntrance() {
            return avTalkEntrance_ == null ? AvTalkEntrance.getDefaultInstance() : avTalkEntrance_;
        }

        private void setAvTalkEntrance(AvTalkEntrance value) {
            value.getClass();
            avTalkEntrance_ = value;
        }

        private void mergeAvTalkEntrance(AvTalkEntrance value) {
            value.getClass();
            if (avTalkEntrance_ != null && avTalkEntrance_ != AvTalkEntrance.getDefaultInstance()) {
                avTalkEntrance_ = AvTalkEntrance.newBuilder(avTalkEntrance_).mergeFrom(value).buildPartial();
            } else {
                avTalkEntrance_ = value;
            }
        }

        private void clearAvTalkEntrance() {
            avTalkEntrance_ = null;
        }

        @Override
        public boolean getCanGuardMe() {
            return canGuardMe_;
        }

        private void setCanGuardMe(boolean value) {
            canGuardMe_ = value;
        }

        private void clearCanGuardMe() {
            canGuardMe_ = false;
        }

        @Override
        public int getLikeType() {
            return likeType_;
        }

        private void setLikeType(int value) {
            likeType_ = value;
        }

        private void clearLikeType() {
            likeType_ = 0;
        }

        @Override
        public boolean hasGuarder() {
            return guarder_ != null;
        }

        @Override
        public PbGuard.GuarderInfo getGuarder() {
            return guarder_ == null ? PbGuard.GuarderInfo.getDefaultInstance() : guarder_;
        }

        private void setGuarder(PbGuard.GuarderInfo value) {
            value.getClass();
            guarder_ = value;
        }

        private void mergeGuarder(PbGuard.GuarderInfo value) {
            value.getClass();
            if (guarder_ != null && guarder_ != PbGuard.GuarderInfo.getDefaultInstance()) {
                guarder_ = PbGuard.GuarderInfo.newBuilder(guarder_).mergeFrom(value).buildPartial();
            } else {
                guarder_ = value;
            }
        }

        private void clearGuarder() {
            guarder_ = null;
        }

        @Override
        public int getFeedTotal() {
            return feedTotal_;
        }

        private void setFeedTotal(int value) {
            feedTotal_ = value;
        }

        private void clearFeedTotal() {
            feedTotal_ = 0;
        }

        @Override
        public int getRelation() {
            return relation_;
        }

        private void setRelation(int value) {
            relation_ = value;
        }

        private void clearRelation() {
            relation_ = 0;
        }

        @Override
        public boolean hasBCoinSign() {
            return bCoinSign_ != null;
        }

        @Override
        public BCoinSign getBCoinSign() {
            return bCoinSign_ == null ? BCoinSign.getDefaultInstance() : bCoinSign_;
        }

        private void setBCoinSign(BCoinSign value) {
            value.getClass();
            bCoinSign_ = value;
        }

        private void mergeBCoinSign(BCoinSign value) {
            value.getClass();
            if (bCoinSign_ != null && bCoinSign_ != BCoinSign.getDefaultInstance()) {
                bCoinSign_ = BCoinSign.newBuilder(bCoinSign_).mergeFrom(value).buildPartial();
            } else {
                bCoinSign_ = value;
            }
        }

        private void clearBCoinSign() {
            bCoinSign_ = null;
        }

        public static UserProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserProfileRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileRsp, Builder> implements UserProfileRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<CurrentPartyRoom> getMyPartyRoomsList() {
                return Collections.unmodifiableList(instance.getMyPartyRoomsList());
            }

            public Builder addMyPartyRooms(CurrentPartyRoom value) {
                copyOnWrite();
                instance.addMyPartyRooms(value);
                return this;
            }

            @Override
            public boolean hasEquippedCar() {
                return instance.hasEquippedCar();
            }

            @Override
            public PbCommon.CarJoin getEquippedCar() {
                return instance.getEquippedCar();
            }

            public Builder setEquippedCar(PbCommon.CarJoin value) {
                copyOnWrite();
                instance.setEquippedCar(value);
                return this;
            }

            @Override
            public List<PbCommon.CarJoin> getCarsList() {
                return Collections.unmodifiableList(instance.getCarsList());
            }

            public Builder addCars(PbCommon.CarJoin value) {
                copyOnWrite();
                instance.addCars(value);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @Override
            public Profile getProfile() {
                return instance.getProfile();
            }

            public Builder setProfile(Profile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder setProfile(Profile.Builder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue.build());
                return this;
            }

            public Builder mergeProfile(Profile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            @Override
            public int getCpScore() {
                return instance.getCpScore();
            }

            public Builder setCpScore(int value) {
                copyOnWrite();
                instance.setCpScore(value);
                return this;
            }

            public Builder clearCpScore() {
                copyOnWrite();
                instance.clearCpScore();
                return this;
            }

            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }

            @Override
            public boolean hasCurrentPartyRoom() {
                return instance.hasCurrentPartyRoom();
            }

            @Override
            public CurrentPartyRoom getCurrentPartyRoom() {
                return instance.getCurrentPartyRoom();
            }

            public Builder setCurrentPartyRoom(CurrentPartyRoom value) {
                copyOnWrite();
                instance.setCurrentPartyRoom(value);
                return this;
            }

            public Builder setCurrentPartyRoom(CurrentPartyRoom.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentPartyRoom(builderForValue.build());
                return this;
            }

            public Builder mergeCurrentPartyRoom(CurrentPartyRoom value) {
                copyOnWrite();
                instance.mergeCurrentPartyRoom(value);
                return this;
            }

            public Builder clearCurrentPartyRoom() {
                copyOnWrite();
                instance.clearCurrentPartyRoom();
                return this;
            }

            @Override
            public boolean hasOnlineInfo() {
                return instance.hasOnlineInfo();
            }

            @Override
            public PbServiceUser.UserOnlineInfo getOnlineInfo() {
                return instance.getOnlineInfo();
            }

            public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo value) {
                copyOnWrite();
                instance.setOnlineInfo(value);
                return this;
            }

            public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOnlineInfo(builderForValue.build());
                return this;
            }

            public Builder mergeOnlineInfo(PbServiceUser.UserOnlineInfo value) {
                copyOnWrite();
                instance.mergeOnlineInfo(value);
                return this;
            }

            public Builder clearOnlineInfo() {
                copyOnWrite();
                instance.clearOnlineInfo();
                return this;
            }

            @Override
            public boolean hasFamilyInfo() {
                return instance.hasFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyInfo() {
                return instance.getFamilyInfo();
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyInfo(value);
                return this;
            }

            public Builder clearFamilyInfo() {
                copyOnWrite();
                instance.clearFamilyInfo();
                return this;
            }





            @Override
            public boolean hasChatStarTag() {
                return instance.hasChatStarTag();
            }

            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return instance.getChatStarTag();
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.setChatStarTag(value);
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builderForValue) {
                copyOnWrite();
                instance.setChatStarTag(builderForValue.build());
                return this;
            }

            public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.mergeChatStarTag(value);
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                instance.clearChatStarTag();
                return this;
            }

            @Override
            public boolean hasAvTalkEntrance() {
                return instance.hasAvTalkEntrance();
            }

            @Override
            public AvTalkEntrance getAvTalkEntrance() {
                return instance.getAvTalkEntrance();
            }

            public Builder setAvTalkEntrance(AvTalkEntrance value) {
                copyOnWrite();
                instance.setAvTalkEntrance(value);
                return this;
            }

            public Builder setAvTalkEntrance(AvTalkEntrance.Builder builderForValue) {
                copyOnWrite();
                instance.setAvTalkEntrance(builderForValue.build());
                return this;
            }

            public Builder mergeAvTalkEntrance(AvTalkEntrance value) {
                copyOnWrite();
                instance.mergeAvTalkEntrance(value);
                return this;
            }

            public Builder clearAvTalkEntrance() {
                copyOnWrite();
                instance.clearAvTalkEntrance();
                return this;
            }

            @Override
            public boolean getCanGuardMe() {
                return instance.getCanGuardMe();
            }

            public Builder setCanGuardMe(boolean value) {
                copyOnWrite();
                instance.setCanGuardMe(value);
                return this;
            }

            public Builder clearCanGuardMe() {
                copyOnWrite();
                instance.clearCanGuardMe();
                return this;
            }

            @Override
            public int getLikeType() {
                return instance.getLikeType();
            }

            public Builder setLikeType(int value) {
                copyOnWrite();
                instance.setLikeType(value);
                return this;
            }

            public Builder clearLikeType() {
                copyOnWrite();
                instance.clearLikeType();
                return this;
            }

            @Override
            public boolean hasGuarder() {
                return instance.hasGuarder();
            }

            @Override
            public PbGuard.GuarderInfo getGuarder() {
                return instance.getGuarder();
            }

            public Builder setGuarder(PbGuard.GuarderInfo value) {
                copyOnWrite();
                instance.setGuarder(value);
                return this;
            }

            public Builder setGuarder(PbGuard.GuarderInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGuarder(builderForValue.build());
                return this;
            }

            public Builder mergeGuarder(PbGuard.GuarderInfo value) {
                copyOnWrite();
                instance.mergeGuarder(value);
                return this;
            }

            public Builder clearGuarder() {
                copyOnWrite();
                instance.clearGuarder();
                return this;
            }

            @Override
            public int getFeedTotal() {
                return instance.getFeedTotal();
            }

            public Builder setFeedTotal(int value) {
                copyOnWrite();
                instance.setFeedTotal(value);
                return this;
            }

            public Builder clearFeedTotal() {
                copyOnWrite();
                instance.clearFeedTotal();
                return this;
            }

            @Override
            public int getRelation() {
                return instance.getRelation();
            }

            public Builder setRelation(int value) {
                copyOnWrite();
                instance.setRelation(value);
                return this;
            }

            public Builder clearRelation() {
                copyOnWrite();
                instance.clearRelation();
                return this;
            }

            @Override
            public boolean hasBCoinSign() {
                return instance.hasBCoinSign();
            }

            @Override
            public BCoinSign getBCoinSign() {
                return instance.getBCoinSign();
            }

            public Builder setBCoinSign(BCoinSign value) {
                copyOnWrite();
                instance.setBCoinSign(value);
                return this;
            }

            public Builder setBCoinSign(BCoinSign.Builder builderForValue) {
                copyOnWrite();
                instance.setBCoinSign(builderForValue.build());
                return this;
            }

            public Builder mergeBCoinSign(BCoinSign value) {
                copyOnWrite();
                instance.mergeBCoinSign(value);
                return this;
            }

            public Builder clearBCoinSign() {
                copyOnWrite();
                instance.clearBCoinSign();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "profile_", "cpScore_", "basicInfo_", "currentPartyRoom_", "onlineInfo_", "familyInfo_", "chatStarTag_", "avTalkEntrance_", "canGuardMe_", "likeType_", "guarder_", "feedTotal_", "relation_", "equippedCar_", "cars_", PbCommon.CarJoin.class, "myPartyRooms_", CurrentPartyRoom.class, "bCoinSign_"};
                    String info = "\000\022\000\000\001\026\022\000\002\000\001\011\002\011\003\004\004\011\005\011\006\011\007\011\011\011\012\011\014\007\016\004\020\011\021\004\022\004\023\011\024\033\025\033\026\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserProfileRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserProfileRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserProfileRsp defaultInstance = new UserProfileRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserProfileRsp.class, defaultInstance);
        }

        public static UserProfileRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComplaintUserReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getDescribe();

        ByteString getDescribeBytes();

        int getReasonTy();

        int getEventSourceValue();

        proto.event.Event.EventSource getEventSource();

        String getStreamId();

        ByteString getStreamIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        int getFromPage();

    }

    public static final class ComplaintUserReq extends GeneratedMessageLite<ComplaintUserReq, ComplaintUserReq.Builder> implements ComplaintUserReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int REASON_TY_FIELD_NUMBER = 2;
        public static final int DESCRIBE_FIELD_NUMBER = 3;
        public static final int EVENT_SOURCE_FIELD_NUMBER = 4;
        public static final int STREAM_ID_FIELD_NUMBER = 5;
        public static final int SESSION_ID_FIELD_NUMBER = 6;
        public static final int FROM_PAGE_FIELD_NUMBER = 7;
        private static final ComplaintUserReq DEFAULT_INSTANCE;
        private static volatile Parser<ComplaintUserReq> PARSER;
        private int reasonTy_;
        private int eventSource_;
        private String streamId_ = "";
        private String sessionId_ = "";
        private int fromPage_;
        private long uid_;
        private String describe_ = "";

        private ComplaintUserReq() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public String getDescribe() {
            return describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(describe_);
        }

        private void setDescribe(String value) {
            value.getClass();
            describe_ = value;
        }

        private void clearDescribe() {
            describe_ = getDefaultInstance().getDescribe();
        }

        private void setDescribeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            describe_ = value.toStringUtf8();
        }

        @Override
        public int getReasonTy() {
            return reasonTy_;
        }

        private void setReasonTy(int value) {
            reasonTy_ = value;
        }

        private void clearReasonTy() {
            reasonTy_ = 0;
        }

        @Override
        public int getEventSourceValue() {
            return eventSource_;
        }

        @Override
        public proto.event.Event.EventSource getEventSource() {
            proto.event.Event.EventSource result = proto.event.Event.EventSource.forNumber(eventSource_);
            return result == null ? proto.event.Event.EventSource.UNRECOGNIZED : result;
        }

        private void setEventSourceValue(int value) {
            eventSource_ = value;
        }

        private void setEventSource(proto.event.Event.EventSource value) {
            eventSource_ = value.getNumber();
        }

        private void clearEventSource() {
            eventSource_ = 0;
        }

        @Override
        public String getStreamId() {
            return streamId_;
        }

        @Override
        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(streamId_);
        }

        private void setStreamId(String value) {
            value.getClass();
            streamId_ = value;
        }

        private void clearStreamId() {
            streamId_ = getDefaultInstance().getStreamId();
        }

        private void setStreamIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            streamId_ = value.toStringUtf8();
        }

        @Override
        public String getSessionId() {
            return sessionId_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }

        private void setSessionId(String value) {
            value.getClass();
            sessionId_ = value;
        }

        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        @Override
        public int getFromPage() {
            return fromPage_;
        }

        private void setFromPage(int value) {
            fromPage_ = value;
        }

        private void clearFromPage() {
            fromPage_ = 0;
        }

        public static ComplaintUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplaintUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplaintUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplaintUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplaintUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplaintUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplaintUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplaintUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComplaintUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplaintUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComplaintUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ComplaintUserReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ComplaintUserReq, Builder> implements ComplaintUserReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return instance.getDescribeBytes();
            }

            public Builder setDescribe(String value) {
                copyOnWrite();
                instance.setDescribe(value);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                instance.clearDescribe();
                return this;
            }

            public Builder setDescribeBytes(ByteString value) {
                copyOnWrite();
                instance.setDescribeBytes(value);
                return this;
            }


            @Override
            public int getReasonTy() {
                return instance.getReasonTy();
            }

            public Builder setReasonTy(int value) {
                copyOnWrite();
                instance.setReasonTy(value);
                return this;
            }

            public Builder clearReasonTy() {
                copyOnWrite();
                instance.clearReasonTy();
                return this;
            }

            @Override
            public int getEventSourceValue() {
                return instance.getEventSourceValue();
            }

            @Override
            public proto.event.Event.EventSource getEventSource() {
                return instance.getEventSource();
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                instance.setEventSourceValue(value);
                return this;
            }

            public Builder setEventSource(proto.event.Event.EventSource value) {
                copyOnWrite();
                instance.setEventSource(value);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                instance.clearEventSource();
                return this;
            }

            @Override
            public String getStreamId() {
                return instance.getStreamId();
            }

            @Override
            public ByteString getStreamIdBytes() {
                return instance.getStreamIdBytes();
            }

            public Builder setStreamId(String value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }

            public Builder clearStreamId() {
                copyOnWrite();
                instance.clearStreamId();
                return this;
            }

            public Builder setStreamIdBytes(ByteString value) {
                copyOnWrite();
                instance.setStreamIdBytes(value);
                return this;
            }

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            public Builder setSessionId(String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public int getFromPage() {
                return instance.getFromPage();
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                instance.setFromPage(value);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                instance.clearFromPage();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ComplaintUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "describe_", "reasonTy_", "eventSource_", "streamId_", "sessionId_", "fromPage_"};
                    String info = "\000\007\000\000\001\010\007\000\000\000\001\002\003\u0208\004\004\005\014\006\u0208\007\u0208\010\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ComplaintUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplaintUserReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ComplaintUserReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ComplaintUserReq defaultInstance = new ComplaintUserReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ComplaintUserReq.class, defaultInstance);
        }

        public static ComplaintUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ComplaintUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserDescReqOrBuilder extends MessageLiteOrBuilder {

        long getToUid();

    }

    public static final class GetUserDescReq extends GeneratedMessageLite<GetUserDescReq, GetUserDescReq.Builder> implements GetUserDescReqOrBuilder {
        public static final int TO_UID_FIELD_NUMBER = 1;
        private static final GetUserDescReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserDescReq> PARSER;
        private long toUid_;

        private GetUserDescReq() {
        }

        @Override
        public long getToUid() {
            return toUid_;
        }

        private void setToUid(long value) {
            toUid_ = value;
        }

        private void clearToUid() {
            toUid_ = 0L;
        }

        public static GetUserDescReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDescReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDescReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDescReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDescReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDescReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDescReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDescReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserDescReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDescReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserDescReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserDescReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserDescReq, Builder> implements GetUserDescReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserDescReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserDescReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserDescReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserDescReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserDescReq defaultInstance = new GetUserDescReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserDescReq.class, defaultInstance);
        }

        public static GetUserDescReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserDescReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserDescRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getDescribe();

        ByteString getDescribeBytes();

    }

    public static final class GetUserDescRsp extends GeneratedMessageLite<GetUserDescRsp, GetUserDescRsp.Builder> implements GetUserDescRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int DESCRIBE_FIELD_NUMBER = 2;
        private static final GetUserDescRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserDescRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String describe_ = "";

        private GetUserDescRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public String getDescribe() {
            return describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(describe_);
        }

        private void setDescribe(String value) {
            value.getClass();
            describe_ = value;
        }

        private void clearDescribe() {
            describe_ = getDefaultInstance().getDescribe();
        }

        private void setDescribeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            describe_ = value.toStringUtf8();
        }

        public static GetUserDescRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDescRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDescRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDescRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDescRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDescRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDescRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDescRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserDescRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDescRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserDescRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserDescRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserDescRsp, Builder> implements GetUserDescRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return instance.getDescribeBytes();
            }

            public Builder setDescribe(String value) {
                copyOnWrite();
                instance.setDescribe(value);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                instance.clearDescribe();
                return this;
            }

            public Builder setDescribeBytes(ByteString value) {
                copyOnWrite();
                instance.setDescribeBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserDescRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "describe_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserDescRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserDescRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserDescRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserDescRsp defaultInstance = new GetUserDescRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserDescRsp.class, defaultInstance);
        }

        public static GetUserDescRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserDescRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserRemarkListsReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetUserRemarkListsReq extends GeneratedMessageLite<GetUserRemarkListsReq, GetUserRemarkListsReq.Builder> implements GetUserRemarkListsReqOrBuilder {
        private static final GetUserRemarkListsReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserRemarkListsReq> PARSER;

        private GetUserRemarkListsReq() {
        }

        public static GetUserRemarkListsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRemarkListsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserRemarkListsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRemarkListsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserRemarkListsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRemarkListsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserRemarkListsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserRemarkListsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserRemarkListsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserRemarkListsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserRemarkListsReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserRemarkListsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserRemarkListsReq, Builder> implements GetUserRemarkListsReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserRemarkListsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserRemarkListsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserRemarkListsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserRemarkListsReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserRemarkListsReq defaultInstance = new GetUserRemarkListsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserRemarkListsReq.class, defaultInstance);
        }

        public static GetUserRemarkListsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserRemarkListsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserRemarkListsRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbServiceUser.UserRemark> getRemarksList();

        int getRemarksCount();

        PbServiceUser.UserRemark getRemarks(int index);

    }

    public static final class GetUserRemarkListsRsp extends GeneratedMessageLite<GetUserRemarkListsRsp, GetUserRemarkListsRsp.Builder> implements GetUserRemarkListsRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int REMARKS_FIELD_NUMBER = 2;
        private static final GetUserRemarkListsRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserRemarkListsRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PbServiceUser.UserRemark> remarks_ = emptyProtobufList();

        private GetUserRemarkListsRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<PbServiceUser.UserRemark> getRemarksList() {
            return remarks_;
        }

        @Override
        public int getRemarksCount() {
            return remarks_.size();
        }

        @Override
        public PbServiceUser.UserRemark getRemarks(int index) {
            return remarks_.get(index);
        }

        private void ensureRemarksIsMutable() {
            Internal.ProtobufList<PbServiceUser.UserRemark> tmp = remarks_;
            if (!tmp.isModifiable()) {
                remarks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRemarks(int index, PbServiceUser.UserRemark value) {
            value.getClass();
            ensureRemarksIsMutable();
            remarks_.set(index, value);
        }

        private void addRemarks(PbServiceUser.UserRemark value) {
            value.getClass();
            ensureRemarksIsMutable();
            remarks_.add(value);
        }

        private void addRemarks(int index, PbServiceUser.UserRemark value) {
            value.getClass();
            ensureRemarksIsMutable();
            remarks_.add(index, value);
        }

        private void removeRemarks(int index) {
            ensureRemarksIsMutable();
            remarks_.remove(index);
        }

        private void addAllRemarks(Iterable<? extends PbServiceUser.UserRemark> values) {
            ensureRemarksIsMutable();
            AbstractMessageLite.addAll(values, remarks_);
        }

        private void clearRemarks() {
            remarks_ = emptyProtobufList();
        }

        public static GetUserRemarkListsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRemarkListsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserRemarkListsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRemarkListsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserRemarkListsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRemarkListsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserRemarkListsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserRemarkListsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserRemarkListsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserRemarkListsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserRemarkListsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserRemarkListsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserRemarkListsRsp, Builder> implements GetUserRemarkListsRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<PbServiceUser.UserRemark> getRemarksList() {
                return instance.getRemarksList();
            }

            @Override
            public int getRemarksCount() {
                return instance.getRemarksCount();
            }

            @Override
            public PbServiceUser.UserRemark getRemarks(int index) {
                return instance.getRemarks(index);
            }

            public Builder setRemarks(int index, PbServiceUser.UserRemark value) {
                copyOnWrite();
                instance.setRemarks(index, value);
                return this;
            }

            public Builder addRemarks(PbServiceUser.UserRemark value) {
                copyOnWrite();
                instance.addRemarks(value);
                return this;
            }

            public Builder addRemarks(PbServiceUser.UserRemark.Builder builderForValue) {
                copyOnWrite();
                instance.addRemarks(builderForValue.build());
                return this;
            }

            public Builder addRemarks(int index, PbServiceUser.UserRemark value) {
                copyOnWrite();
                instance.addRemarks(index, value);
                return this;
            }

            public Builder removeRemarks(int index) {
                copyOnWrite();
                instance.removeRemarks(index);
                return this;
            }

            public Builder addAllRemarks(Iterable<? extends PbServiceUser.UserRemark> values) {
                copyOnWrite();
                instance.addAllRemarks(values);
                return this;
            }

            public Builder clearRemarks() {
                copyOnWrite();
                instance.clearRemarks();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserRemarkListsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "remarks_", PbServiceUser.UserRemark.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserRemarkListsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserRemarkListsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserRemarkListsRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserRemarkListsRsp defaultInstance = new GetUserRemarkListsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserRemarkListsRsp.class, defaultInstance);
        }

        public static GetUserRemarkListsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserRemarkListsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateUserDescReqOrBuilder extends MessageLiteOrBuilder {

        long getToUid();

        String getDescribe();

        ByteString getDescribeBytes();

    }

    public static final class UpdateUserDescReq extends GeneratedMessageLite<UpdateUserDescReq, UpdateUserDescReq.Builder> implements UpdateUserDescReqOrBuilder {
        public static final int TO_UID_FIELD_NUMBER = 1;
        public static final int DESCRIBE_FIELD_NUMBER = 2;
        private static final UpdateUserDescReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdateUserDescReq> PARSER;
        private long toUid_;
        private String describe_ = "";

        private UpdateUserDescReq() {
        }

        @Override
        public long getToUid() {
            return toUid_;
        }

        private void setToUid(long value) {
            toUid_ = value;
        }

        private void clearToUid() {
            toUid_ = 0L;
        }

        @Override
        public String getDescribe() {
            return describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(describe_);
        }

        private void setDescribe(String value) {
            value.getClass();
            describe_ = value;
        }

        private void clearDescribe() {
            describe_ = getDefaultInstance().getDescribe();
        }

        private void setDescribeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            describe_ = value.toStringUtf8();
        }

        public static UpdateUserDescReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserDescReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserDescReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserDescReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserDescReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserDescReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserDescReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserDescReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserDescReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserDescReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserDescReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateUserDescReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserDescReq, Builder> implements UpdateUserDescReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return instance.getDescribeBytes();
            }

            public Builder setDescribe(String value) {
                copyOnWrite();
                instance.setDescribe(value);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                instance.clearDescribe();
                return this;
            }

            public Builder setDescribeBytes(ByteString value) {
                copyOnWrite();
                instance.setDescribeBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateUserDescReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUid_", "describe_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdateUserDescReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserDescReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdateUserDescReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UpdateUserDescReq defaultInstance = new UpdateUserDescReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateUserDescReq.class, defaultInstance);
        }

        public static UpdateUserDescReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateUserDescReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateUserDescRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class UpdateUserDescRsp extends GeneratedMessageLite<UpdateUserDescRsp, UpdateUserDescRsp.Builder> implements UpdateUserDescRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final UpdateUserDescRsp DEFAULT_INSTANCE;
        private static volatile Parser<UpdateUserDescRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private UpdateUserDescRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static UpdateUserDescRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserDescRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserDescRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserDescRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserDescRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserDescRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserDescRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserDescRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserDescRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserDescRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserDescRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateUserDescRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserDescRsp, Builder> implements UpdateUserDescRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateUserDescRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdateUserDescRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserDescRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdateUserDescRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UpdateUserDescRsp defaultInstance = new UpdateUserDescRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateUserDescRsp.class, defaultInstance);
        }

        public static UpdateUserDescRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateUserDescRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateUserRemarkReqOrBuilder extends MessageLiteOrBuilder {

        long getToUid();

        String getRemark();

        ByteString getRemarkBytes();

    }

    public static final class UpdateUserRemarkReq extends GeneratedMessageLite<UpdateUserRemarkReq, UpdateUserRemarkReq.Builder> implements UpdateUserRemarkReqOrBuilder {
        public static final int TO_UID_FIELD_NUMBER = 1;
        public static final int REMARK_FIELD_NUMBER = 2;
        private static final UpdateUserRemarkReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdateUserRemarkReq> PARSER;
        private long toUid_;
        private String remark_ = "";

        private UpdateUserRemarkReq() {
        }

        @Override
        public long getToUid() {
            return toUid_;
        }

        private void setToUid(long value) {
            toUid_ = value;
        }

        private void clearToUid() {
            toUid_ = 0L;
        }

        @Override
        public String getRemark() {
            return remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(String value) {
            value.getClass();
            remark_ = value;
        }

        private void clearRemark() {
            remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        public static UpdateUserRemarkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRemarkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRemarkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRemarkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRemarkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRemarkReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRemarkReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRemarkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRemarkReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRemarkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRemarkReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateUserRemarkReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserRemarkReq, Builder> implements UpdateUserRemarkReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            public Builder setRemark(String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateUserRemarkReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUid_", "remark_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdateUserRemarkReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserRemarkReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdateUserRemarkReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UpdateUserRemarkReq defaultInstance = new UpdateUserRemarkReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateUserRemarkReq.class, defaultInstance);
        }

        public static UpdateUserRemarkReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateUserRemarkReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateUserRemarkRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class UpdateUserRemarkRsp extends GeneratedMessageLite<UpdateUserRemarkRsp, UpdateUserRemarkRsp.Builder> implements UpdateUserRemarkRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final UpdateUserRemarkRsp DEFAULT_INSTANCE;
        private static volatile Parser<UpdateUserRemarkRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private UpdateUserRemarkRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static UpdateUserRemarkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRemarkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRemarkRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRemarkRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRemarkRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRemarkRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRemarkRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRemarkRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRemarkRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRemarkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRemarkRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateUserRemarkRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserRemarkRsp, Builder> implements UpdateUserRemarkRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateUserRemarkRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdateUserRemarkRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserRemarkRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdateUserRemarkRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UpdateUserRemarkRsp defaultInstance = new UpdateUserRemarkRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateUserRemarkRsp.class, defaultInstance);
        }

        public static UpdateUserRemarkRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateUserRemarkRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserAlbumUpdateReqOrBuilder extends MessageLiteOrBuilder {

        List<String> getPhotowallsList();

        int getPhotowallsCount();

        String getPhotowalls(int index);

        List<String> getDynamicPhotoWallsList();

        int getDynamicPhotoWallsCount();

        String getDynamicPhotoWalls(int index);

    }

    public static final class UserAlbumUpdateReq extends GeneratedMessageLite<UserAlbumUpdateReq, UserAlbumUpdateReq.Builder> implements UserAlbumUpdateReqOrBuilder {
        private static final UserAlbumUpdateReq DEFAULT_INSTANCE;
        private static volatile Parser<UserAlbumUpdateReq> PARSER;
        private Internal.ProtobufList<String> photowalls_ = emptyProtobufList();
        private Internal.ProtobufList<String> dynamicPhotoWalls_ = emptyProtobufList();

        private UserAlbumUpdateReq() {
        }

        @Override
        public List<String> getPhotowallsList() {
            return photowalls_;
        }

        @Override
        public int getPhotowallsCount() {
            return photowalls_.size();
        }

        @Override
        public String getPhotowalls(int index) {
            return photowalls_.get(index);
        }

        private void ensurePhotowallsIsMutable() {
            Internal.ProtobufList<String> tmp = photowalls_;
            if (!tmp.isModifiable()) {
                photowalls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPhotowalls(int index, String value) {
            value.getClass();
            ensurePhotowallsIsMutable();
            photowalls_.set(index, value);
        }

        private void addPhotowalls(String value) {
            value.getClass();
            ensurePhotowallsIsMutable();
            photowalls_.add(value);
        }

        private void addAllPhotowalls(Iterable<? extends String> values) {
            ensurePhotowallsIsMutable();
            AbstractMessageLite.addAll(values, photowalls_);
        }

        private void clearPhotowalls() {
            photowalls_ = emptyProtobufList();
        }

        @Override
        public List<String> getDynamicPhotoWallsList() {
            return dynamicPhotoWalls_;
        }

        @Override
        public int getDynamicPhotoWallsCount() {
            return dynamicPhotoWalls_.size();
        }

        @Override
        public String getDynamicPhotoWalls(int index) {
            return dynamicPhotoWalls_.get(index);
        }

        private void ensureDynamicPhotoWallsIsMutable() {
            Internal.ProtobufList<String> tmp = dynamicPhotoWalls_;
            if (!tmp.isModifiable()) {
                dynamicPhotoWalls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDynamicPhotoWalls(int index, String value) {
            value.getClass();
            ensureDynamicPhotoWallsIsMutable();
            dynamicPhotoWalls_.set(index, value);
        }

        private void addDynamicPhotoWalls(String value) {
            value.getClass();
            ensureDynamicPhotoWallsIsMutable();
            dynamicPhotoWalls_.add(value);
        }

        private void addAllDynamicPhotoWalls(Iterable<? extends String> values) {
            ensureDynamicPhotoWallsIsMutable();
            AbstractMessageLite.addAll(values, dynamicPhotoWalls_);
        }

        private void clearDynamicPhotoWalls() {
            dynamicPhotoWalls_ = emptyProtobufList();
        }

        public static UserAlbumUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAlbumUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAlbumUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAlbumUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAlbumUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAlbumUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAlbumUpdateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserAlbumUpdateReq, Builder> implements UserAlbumUpdateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getPhotowallsList() {
                return java.util.Collections.unmodifiableList(instance.getPhotowallsList());
            }

            @Override
            public int getPhotowallsCount() {
                return instance.getPhotowallsCount();
            }

            @Override
            public String getPhotowalls(int index) {
                return instance.getPhotowalls(index);
            }

            public Builder setPhotowalls(int index, String value) {
                copyOnWrite();
                instance.setPhotowalls(index, value);
                return this;
            }

            public Builder addPhotowalls(String value) {
                copyOnWrite();
                instance.addPhotowalls(value);
                return this;
            }

            public Builder addAllPhotowalls(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllPhotowalls(values);
                return this;
            }

            public Builder clearPhotowalls() {
                copyOnWrite();
                instance.clearPhotowalls();
                return this;
            }

            @Override
            public List<String> getDynamicPhotoWallsList() {
                return java.util.Collections.unmodifiableList(instance.getDynamicPhotoWallsList());
            }

            @Override
            public int getDynamicPhotoWallsCount() {
                return instance.getDynamicPhotoWallsCount();
            }

            @Override
            public String getDynamicPhotoWalls(int index) {
                return instance.getDynamicPhotoWalls(index);
            }

            public Builder setDynamicPhotoWalls(int index, String value) {
                copyOnWrite();
                instance.setDynamicPhotoWalls(index, value);
                return this;
            }

            public Builder addDynamicPhotoWalls(String value) {
                copyOnWrite();
                instance.addDynamicPhotoWalls(value);
                return this;
            }

            public Builder addAllDynamicPhotoWalls(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllDynamicPhotoWalls(values);
                return this;
            }

            public Builder clearDynamicPhotoWalls() {
                copyOnWrite();
                instance.clearDynamicPhotoWalls();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAlbumUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"photowalls_", "dynamicPhotoWalls_"};
                    String info = "\000\002\000\000\001\002\002\000\002\000\001\u021a\002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserAlbumUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAlbumUpdateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserAlbumUpdateReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserAlbumUpdateReq defaultInstance = new UserAlbumUpdateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserAlbumUpdateReq.class, defaultInstance);
        }

        public static UserAlbumUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAlbumUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileUpdateInfoOrBuilder extends MessageLiteOrBuilder {

        int getTall();

        int getWeight();

        String getIndustry();

        ByteString getIndustryBytes();

        String getProfession();

        ByteString getProfessionBytes();

        boolean hasNationality();

        PbCommon.CountryInfo getNationality();

        boolean hasHometown();

        PbCommon.CountryInfo getHometown();

        boolean hasUserAudio();

        PbServiceUser.UserAudio getUserAudio();

    }

    public static final class UserProfileUpdateInfo extends GeneratedMessageLite<UserProfileUpdateInfo, UserProfileUpdateInfo.Builder> implements UserProfileUpdateInfoOrBuilder {
        private static final UserProfileUpdateInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileUpdateInfo> PARSER;
        private int tall_;
        private int weight_;
        private String industry_ = "";
        private String profession_ = "";
        private PbCommon.CountryInfo nationality_;
        private PbCommon.CountryInfo hometown_;
        private PbServiceUser.UserAudio userAudio_;

        private UserProfileUpdateInfo() {
        }

        @Override
        public int getTall() {
            return tall_;
        }

        private void setTall(int value) {
            tall_ = value;
        }

        private void clearTall() {
            tall_ = 0;
        }

        @Override
        public int getWeight() {
            return weight_;
        }

        private void setWeight(int value) {
            weight_ = value;
        }

        private void clearWeight() {
            weight_ = 0;
        }

        @Override
        public String getIndustry() {
            return industry_;
        }

        @Override
        public ByteString getIndustryBytes() {
            return ByteString.copyFromUtf8(industry_);
        }

        private void setIndustry(String value) {
            value.getClass();
            industry_ = value;
        }

        private void clearIndustry() {
            industry_ = getDefaultInstance().getIndustry();
        }

        private void setIndustryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            industry_ = value.toStringUtf8();
        }

        @Override
        public String getProfession() {
            return profession_;
        }

        @Override
        public ByteString getProfessionBytes() {
            return ByteString.copyFromUtf8(profession_);
        }

        private void setProfession(String value) {
            value.getClass();
            profession_ = value;
        }

        private void clearProfession() {
            profession_ = getDefaultInstance().getProfession();
        }

        private void setProfessionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            profession_ = value.toStringUtf8();
        }

        @Override
        public boolean hasNationality() {
            return nationality_ != null;
        }

        @Override
        public PbCommon.CountryInfo getNationality() {
            return nationality_ == null ? PbCommon.CountryInfo.getDefaultInstance() : nationality_;
        }

        private void setNationality(PbCommon.CountryInfo value) {
            value.getClass();
            nationality_ = value;
        }

        private void mergeNationality(PbCommon.CountryInfo value) {
            value.getClass();
            if (nationality_ != null && nationality_ != PbCommon.CountryInfo.getDefaultInstance()) {
                nationality_ = PbCommon.CountryInfo.newBuilder(nationality_).mergeFrom(value).buildPartial();
            } else {
                nationality_ = value;
            }
        }

        private void clearNationality() {
            nationality_ = null;
        }

        @Override
        public boolean hasHometown() {
            return hometown_ != null;
        }

        @Override
        public PbCommon.CountryInfo getHometown() {
            return hometown_ == null ? PbCommon.CountryInfo.getDefaultInstance() : hometown_;
        }

        private void setHometown(PbCommon.CountryInfo value) {
            value.getClass();
            hometown_ = value;
        }

        private void mergeHometown(PbCommon.CountryInfo value) {
            value.getClass();
            if (hometown_ != null && hometown_ != PbCommon.CountryInfo.getDefaultInstance()) {
                hometown_ = PbCommon.CountryInfo.newBuilder(hometown_).mergeFrom(value).buildPartial();
            } else {
                hometown_ = value;
            }
        }

        private void clearHometown() {
            hometown_ = null;
        }

        @Override
        public boolean hasUserAudio() {
            return userAudio_ != null;
        }

        @Override
        public PbServiceUser.UserAudio getUserAudio() {
            return userAudio_ == null ? PbServiceUser.UserAudio.getDefaultInstance() : userAudio_;
        }

        private void setUserAudio(PbServiceUser.UserAudio value) {
            value.getClass();
            userAudio_ = value;
        }

        private void mergeUserAudio(PbServiceUser.UserAudio value) {
            value.getClass();
            if (userAudio_ != null && userAudio_ != PbServiceUser.UserAudio.getDefaultInstance()) {
                userAudio_ = PbServiceUser.UserAudio.newBuilder(userAudio_).mergeFrom(value).buildPartial();
            } else {
                userAudio_ = value;
            }
        }

        private void clearUserAudio() {
            userAudio_ = null;
        }

        public static UserProfileUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileUpdateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileUpdateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserProfileUpdateInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileUpdateInfo, Builder> implements UserProfileUpdateInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTall() {
                return instance.getTall();
            }

            public Builder setTall(int value) {
                copyOnWrite();
                instance.setTall(value);
                return this;
            }

            public Builder clearTall() {
                copyOnWrite();
                instance.clearTall();
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public String getIndustry() {
                return instance.getIndustry();
            }

            @Override
            public ByteString getIndustryBytes() {
                return instance.getIndustryBytes();
            }

            public Builder setIndustry(String value) {
                copyOnWrite();
                instance.setIndustry(value);
                return this;
            }

            public Builder clearIndustry() {
                copyOnWrite();
                instance.clearIndustry();
                return this;
            }

            public Builder setIndustryBytes(ByteString value) {
                copyOnWrite();
                instance.setIndustryBytes(value);
                return this;
            }

            @Override
            public String getProfession() {
                return instance.getProfession();
            }

            @Override
            public ByteString getProfessionBytes() {
                return instance.getProfessionBytes();
            }

            public Builder setProfession(String value) {
                copyOnWrite();
                instance.setProfession(value);
                return this;
            }

            public Builder clearProfession() {
                copyOnWrite();
                instance.clearProfession();
                return this;
            }

            public Builder setProfessionBytes(ByteString value) {
                copyOnWrite();
                instance.setProfessionBytes(value);
                return this;
            }

            @Override
            public boolean hasNationality() {
                return instance.hasNationality();
            }

            @Override
            public PbCommon.CountryInfo getNationality() {
                return instance.getNationality();
            }

            public Builder setNationality(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setNationality(value);
                return this;
            }

            public Builder setNationality(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNationality(builderForValue.build());
                return this;
            }

            public Builder mergeNationality(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.mergeNationality(value);
                return this;
            }

            public Builder clearNationality() {
                copyOnWrite();
                instance.clearNationality();
                return this;
            }

            @Override
            public boolean hasHometown() {
                return instance.hasHometown();
            }

            @Override
            public PbCommon.CountryInfo getHometown() {
                return instance.getHometown();
            }

            public Builder setHometown(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setHometown(value);
                return this;
            }

            public Builder setHometown(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setHometown(builderForValue.build());
                return this;
            }

            public Builder mergeHometown(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.mergeHometown(value);
                return this;
            }

            public Builder clearHometown() {
                copyOnWrite();
                instance.clearHometown();
                return this;
            }

            @Override
            public boolean hasUserAudio() {
                return instance.hasUserAudio();
            }

            @Override
            public PbServiceUser.UserAudio getUserAudio() {
                return instance.getUserAudio();
            }

            public Builder setUserAudio(PbServiceUser.UserAudio value) {
                copyOnWrite();
                instance.setUserAudio(value);
                return this;
            }

            public Builder setUserAudio(PbServiceUser.UserAudio.Builder builderForValue) {
                copyOnWrite();
                instance.setUserAudio(builderForValue.build());
                return this;
            }

            public Builder mergeUserAudio(PbServiceUser.UserAudio value) {
                copyOnWrite();
                instance.mergeUserAudio(value);
                return this;
            }

            public Builder clearUserAudio() {
                copyOnWrite();
                instance.clearUserAudio();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileUpdateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"tall_", "weight_", "industry_", "profession_", "nationality_", "hometown_", "userAudio_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\004\002\004\003\u0208\004\u0208\005\011\006\011\007\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserProfileUpdateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileUpdateInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserProfileUpdateInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserProfileUpdateInfo defaultInstance = new UserProfileUpdateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserProfileUpdateInfo.class, defaultInstance);
        }

        public static UserProfileUpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileUpdateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileUpdateReqOrBuilder extends MessageLiteOrBuilder {

        List<UserProfileUpdateInfo> getToUpdateList();

        int getToUpdateCount();

        UserProfileUpdateInfo getToUpdate(int index);

    }

    public static final class UserProfileUpdateReq extends GeneratedMessageLite<UserProfileUpdateReq, UserProfileUpdateReq.Builder> implements UserProfileUpdateReqOrBuilder {
        private static final UserProfileUpdateReq DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileUpdateReq> PARSER;
        private Internal.ProtobufList<UserProfileUpdateInfo> toUpdate_ = emptyProtobufList();

        private UserProfileUpdateReq() {
        }

        @Override
        public List<UserProfileUpdateInfo> getToUpdateList() {
            return toUpdate_;
        }

        @Override
        public int getToUpdateCount() {
            return toUpdate_.size();
        }

        @Override
        public UserProfileUpdateInfo getToUpdate(int index) {
            return toUpdate_.get(index);
        }

        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList<UserProfileUpdateInfo> tmp = toUpdate_;
            if (!tmp.isModifiable()) {
                toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setToUpdate(int index, UserProfileUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.set(index, value);
        }

        private void addToUpdate(UserProfileUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(value);
        }

        private void addToUpdate(int index, UserProfileUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(index, value);
        }

        private void addAllToUpdate(Iterable<? extends UserProfileUpdateInfo> values) {
            ensureToUpdateIsMutable();
            AbstractMessageLite.addAll(values, toUpdate_);
        }

        private void clearToUpdate() {
            toUpdate_ = emptyProtobufList();
        }

        public static UserProfileUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserProfileUpdateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileUpdateReq, Builder> implements UserProfileUpdateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<UserProfileUpdateInfo> getToUpdateList() {
                return java.util.Collections.unmodifiableList(instance.getToUpdateList());
            }

            @Override
            public int getToUpdateCount() {
                return instance.getToUpdateCount();
            }

            @Override
            public UserProfileUpdateInfo getToUpdate(int index) {
                return instance.getToUpdate(index);
            }

            public Builder setToUpdate(int index, UserProfileUpdateInfo value) {
                copyOnWrite();
                instance.setToUpdate(index, value);
                return this;
            }

            public Builder addToUpdate(UserProfileUpdateInfo value) {
                copyOnWrite();
                instance.addToUpdate(value);
                return this;
            }

            public Builder addToUpdate(UserProfileUpdateInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addToUpdate(builderForValue.build());
                return this;
            }

            public Builder addToUpdate(int index, UserProfileUpdateInfo value) {
                copyOnWrite();
                instance.addToUpdate(index, value);
                return this;
            }

            public Builder addAllToUpdate(Iterable<? extends UserProfileUpdateInfo> values) {
                copyOnWrite();
                instance.addAllToUpdate(values);
                return this;
            }

            public Builder clearToUpdate() {
                copyOnWrite();
                instance.clearToUpdate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUpdate_", UserProfileUpdateInfo.class};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserProfileUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileUpdateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserProfileUpdateReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserProfileUpdateReq defaultInstance = new UserProfileUpdateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserProfileUpdateReq.class, defaultInstance);
        }

        public static UserProfileUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserQuickReplyReqOrBuilder extends MessageLiteOrBuilder {

        List<String> getContentList();

        int getContentCount();

        String getContent(int index);

    }

    public static final class UserQuickReplyReq extends GeneratedMessageLite<UserQuickReplyReq, UserQuickReplyReq.Builder> implements UserQuickReplyReqOrBuilder {
        private static final UserQuickReplyReq DEFAULT_INSTANCE;
        private static volatile Parser<UserQuickReplyReq> PARSER;
        private Internal.ProtobufList<String> content_ = emptyProtobufList();

        private UserQuickReplyReq() {
        }

        @Override
        public List<String> getContentList() {
            return content_;
        }

        @Override
        public int getContentCount() {
            return content_.size();
        }

        @Override
        public String getContent(int index) {
            return content_.get(index);
        }

        private void ensureContentIsMutable() {
            Internal.ProtobufList<String> tmp = content_;
            if (!tmp.isModifiable()) {
                content_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContent(int index, String value) {
            value.getClass();
            ensureContentIsMutable();
            content_.set(index, value);
        }

        private void addContent(String value) {
            value.getClass();
            ensureContentIsMutable();
            content_.add(value);
        }

        private void addAllContent(Iterable<? extends String> values) {
            ensureContentIsMutable();
            AbstractMessageLite.addAll(values, content_);
        }

        private void clearContent() {
            content_ = emptyProtobufList();
        }

        public static UserQuickReplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserQuickReplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserQuickReplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserQuickReplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserQuickReplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserQuickReplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserQuickReplyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserQuickReplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserQuickReplyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserQuickReplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserQuickReplyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserQuickReplyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserQuickReplyReq, Builder> implements UserQuickReplyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getContentList() {
                return java.util.Collections.unmodifiableList(instance.getContentList());
            }

            @Override
            public int getContentCount() {
                return instance.getContentCount();
            }

            @Override
            public String getContent(int index) {
                return instance.getContent(index);
            }

            public Builder setContent(int index, String value) {
                copyOnWrite();
                instance.setContent(index, value);
                return this;
            }

            public Builder addContent(String value) {
                copyOnWrite();
                instance.addContent(value);
                return this;
            }

            public Builder addAllContent(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllContent(values);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserQuickReplyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_"};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserQuickReplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserQuickReplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserQuickReplyReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserQuickReplyReq defaultInstance = new UserQuickReplyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserQuickReplyReq.class, defaultInstance);
        }

        public static UserQuickReplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserQuickReplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivityPopUpsReqOrBuilder extends MessageLiteOrBuilder {

        int getPageValue();

        PbCommon.ActivityPopUpsPage getPage();

    }

    public static final class ActivityPopUpsReq extends GeneratedMessageLite<ActivityPopUpsReq, ActivityPopUpsReq.Builder> implements ActivityPopUpsReqOrBuilder {
        private static final ActivityPopUpsReq DEFAULT_INSTANCE;
        private static volatile Parser<ActivityPopUpsReq> PARSER;
        private int page_;

        private ActivityPopUpsReq() {
        }

        @Override
        public int getPageValue() {
            return page_;
        }

        @Override
        public PbCommon.ActivityPopUpsPage getPage() {
            PbCommon.ActivityPopUpsPage result = PbCommon.ActivityPopUpsPage.forNumber(page_);
            return result == null ? PbCommon.ActivityPopUpsPage.UNRECOGNIZED : result;
        }

        private void setPageValue(int value) {
            page_ = value;
        }

        private void setPage(PbCommon.ActivityPopUpsPage value) {
            page_ = value.getNumber();
        }

        private void clearPage() {
            page_ = 0;
        }

        public static ActivityPopUpsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPopUpsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityPopUpsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPopUpsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityPopUpsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPopUpsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityPopUpsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityPopUpsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityPopUpsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityPopUpsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityPopUpsReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityPopUpsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityPopUpsReq, Builder> implements ActivityPopUpsReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPageValue() {
                return instance.getPageValue();
            }

            @Override
            public PbCommon.ActivityPopUpsPage getPage() {
                return instance.getPage();
            }

            public Builder setPageValue(int value) {
                copyOnWrite();
                instance.setPageValue(value);
                return this;
            }

            public Builder setPage(PbCommon.ActivityPopUpsPage value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityPopUpsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"page_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivityPopUpsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityPopUpsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ActivityPopUpsReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ActivityPopUpsReq defaultInstance = new ActivityPopUpsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActivityPopUpsReq.class, defaultInstance);
        }

        public static ActivityPopUpsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityPopUpsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivityPopUpsRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getImage();

        ByteString getImageBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    public static final class ActivityPopUpsRsp extends GeneratedMessageLite<ActivityPopUpsRsp, ActivityPopUpsRsp.Builder> implements ActivityPopUpsRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final ActivityPopUpsRsp DEFAULT_INSTANCE;
        private static volatile Parser<ActivityPopUpsRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String image_ = "";
        private String link_ = "";

        private ActivityPopUpsRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            value.getClass();
            image_ = value;
        }

        private void clearImage() {
            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        public static ActivityPopUpsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPopUpsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityPopUpsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPopUpsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityPopUpsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPopUpsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityPopUpsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityPopUpsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityPopUpsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityPopUpsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityPopUpsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityPopUpsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityPopUpsRsp, Builder> implements ActivityPopUpsRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityPopUpsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "image_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivityPopUpsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityPopUpsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ActivityPopUpsRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ActivityPopUpsRsp defaultInstance = new ActivityPopUpsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActivityPopUpsRsp.class, defaultInstance);
        }

        public static ActivityPopUpsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityPopUpsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FakeUserUploadAvatarShowOrBuilder extends MessageLiteOrBuilder {

        String getInvalidAvatar();

        ByteString getInvalidAvatarBytes();

        String getValidAvatar();

        ByteString getValidAvatarBytes();

    }

    public static final class FakeUserUploadAvatarShow extends GeneratedMessageLite<FakeUserUploadAvatarShow, FakeUserUploadAvatarShow.Builder> implements FakeUserUploadAvatarShowOrBuilder {
        private static final FakeUserUploadAvatarShow DEFAULT_INSTANCE;
        private static volatile Parser<FakeUserUploadAvatarShow> PARSER;
        private String invalidAvatar_ = "";
        private String validAvatar_ = "";

        private FakeUserUploadAvatarShow() {
        }

        @Override
        public String getInvalidAvatar() {
            return invalidAvatar_;
        }

        @Override
        public ByteString getInvalidAvatarBytes() {
            return ByteString.copyFromUtf8(invalidAvatar_);
        }

        private void setInvalidAvatar(String value) {
            value.getClass();
            invalidAvatar_ = value;
        }

        private void clearInvalidAvatar() {
            invalidAvatar_ = getDefaultInstance().getInvalidAvatar();
        }

        private void setInvalidAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            invalidAvatar_ = value.toStringUtf8();
        }

        @Override
        public String getValidAvatar() {
            return validAvatar_;
        }

        @Override
        public ByteString getValidAvatarBytes() {
            return ByteString.copyFromUtf8(validAvatar_);
        }

        private void setValidAvatar(String value) {
            value.getClass();
            validAvatar_ = value;
        }

        private void clearValidAvatar() {
            validAvatar_ = getDefaultInstance().getValidAvatar();
        }

        private void setValidAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            validAvatar_ = value.toStringUtf8();
        }

        public static FakeUserUploadAvatarShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarShow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarShow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarShow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarShow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarShow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeUserUploadAvatarShow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserUploadAvatarShow parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeUserUploadAvatarShow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserUploadAvatarShow parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FakeUserUploadAvatarShow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FakeUserUploadAvatarShow, Builder> implements FakeUserUploadAvatarShowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getInvalidAvatar() {
                return instance.getInvalidAvatar();
            }

            @Override
            public ByteString getInvalidAvatarBytes() {
                return instance.getInvalidAvatarBytes();
            }

            public Builder setInvalidAvatar(String value) {
                copyOnWrite();
                instance.setInvalidAvatar(value);
                return this;
            }

            public Builder clearInvalidAvatar() {
                copyOnWrite();
                instance.clearInvalidAvatar();
                return this;
            }

            public Builder setInvalidAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setInvalidAvatarBytes(value);
                return this;
            }

            @Override
            public String getValidAvatar() {
                return instance.getValidAvatar();
            }

            @Override
            public ByteString getValidAvatarBytes() {
                return instance.getValidAvatarBytes();
            }

            public Builder setValidAvatar(String value) {
                copyOnWrite();
                instance.setValidAvatar(value);
                return this;
            }

            public Builder clearValidAvatar() {
                copyOnWrite();
                instance.clearValidAvatar();
                return this;
            }

            public Builder setValidAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setValidAvatarBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FakeUserUploadAvatarShow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"invalidAvatar_", "validAvatar_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FakeUserUploadAvatarShow> parser = PARSER;
                    if (parser == null) {
                        synchronized (FakeUserUploadAvatarShow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FakeUserUploadAvatarShow>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FakeUserUploadAvatarShow defaultInstance = new FakeUserUploadAvatarShow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FakeUserUploadAvatarShow.class, defaultInstance);
        }

        public static FakeUserUploadAvatarShow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FakeUserUploadAvatarShow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCustomerTokenReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetCustomerTokenReq extends GeneratedMessageLite<GetCustomerTokenReq, GetCustomerTokenReq.Builder> implements GetCustomerTokenReqOrBuilder {
        private static final GetCustomerTokenReq DEFAULT_INSTANCE;
        private static volatile Parser<GetCustomerTokenReq> PARSER;

        private GetCustomerTokenReq() {
        }

        public static GetCustomerTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomerTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomerTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomerTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomerTokenReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomerTokenReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomerTokenReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomerTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomerTokenReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomerTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomerTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCustomerTokenReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerTokenReq, Builder> implements GetCustomerTokenReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCustomerTokenReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetCustomerTokenReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCustomerTokenReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetCustomerTokenReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetCustomerTokenReq defaultInstance = new GetCustomerTokenReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCustomerTokenReq.class, defaultInstance);
        }

        public static GetCustomerTokenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCustomerTokenReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCustomerTokenRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getToken();

        ByteString getTokenBytes();

    }

    public static final class GetCustomerTokenRsp extends GeneratedMessageLite<GetCustomerTokenRsp, GetCustomerTokenRsp.Builder> implements GetCustomerTokenRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final GetCustomerTokenRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetCustomerTokenRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String token_ = "";

        private GetCustomerTokenRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(String value) {
            value.getClass();
            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static GetCustomerTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomerTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomerTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomerTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomerTokenRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomerTokenRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomerTokenRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomerTokenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomerTokenRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomerTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomerTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCustomerTokenRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerTokenRsp, Builder> implements GetCustomerTokenRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCustomerTokenRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "token_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetCustomerTokenRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCustomerTokenRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetCustomerTokenRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetCustomerTokenRsp defaultInstance = new GetCustomerTokenRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCustomerTokenRsp.class, defaultInstance);
        }

        public static GetCustomerTokenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCustomerTokenRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFakePopupsStatusReqOrBuilder extends MessageLiteOrBuilder {

        int getFakeSourceValue();

    }

    public static final class GetFakePopupsStatusReq extends GeneratedMessageLite<GetFakePopupsStatusReq, GetFakePopupsStatusReq.Builder> implements GetFakePopupsStatusReqOrBuilder {
        private static final GetFakePopupsStatusReq DEFAULT_INSTANCE;
        private static volatile Parser<GetFakePopupsStatusReq> PARSER;

        private GetFakePopupsStatusReq() {
        }

        private int fakeSource_;

        @Override
        public int getFakeSourceValue() {
            return fakeSource_;
        }

        private void setFakeSourceValue(int value) {
            fakeSource_ = value;
        }

        public static GetFakePopupsStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFakePopupsStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFakePopupsStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFakePopupsStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFakePopupsStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFakePopupsStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFakePopupsStatusReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFakePopupsStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFakePopupsStatusReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFakePopupsStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFakePopupsStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFakePopupsStatusReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFakePopupsStatusReq, Builder> implements GetFakePopupsStatusReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFakeSourceValue() {
                return instance.getFakeSourceValue();
            }

            public Builder setFakeSourceValue(int value) {
                copyOnWrite();
                instance.setFakeSourceValue(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFakePopupsStatusReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fakeSource_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetFakePopupsStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFakePopupsStatusReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetFakePopupsStatusReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetFakePopupsStatusReq defaultInstance = new GetFakePopupsStatusReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetFakePopupsStatusReq.class, defaultInstance);
        }

        public static GetFakePopupsStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFakePopupsStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFakePopupsStatusRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasFakeUserAvatarShow();

        FakeUserUploadAvatarShow getFakeUserAvatarShow();

    }

    public static final class GetFakePopupsStatusRsp extends GeneratedMessageLite<GetFakePopupsStatusRsp, GetFakePopupsStatusRsp.Builder> implements GetFakePopupsStatusRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAKE_USER_AVATAR_SHOW_FIELD_NUMBER = 2;
        private static final GetFakePopupsStatusRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetFakePopupsStatusRsp> PARSER;
        private FakeUserUploadAvatarShow fakeUserAvatarShow_;
        private PbCommon.RspHead rspHead_;

        private GetFakePopupsStatusRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasFakeUserAvatarShow() {
            return fakeUserAvatarShow_ != null;
        }

        @Override
        public FakeUserUploadAvatarShow getFakeUserAvatarShow() {
            return fakeUserAvatarShow_ == null ? FakeUserUploadAvatarShow.getDefaultInstance() : fakeUserAvatarShow_;
        }

        private void setFakeUserAvatarShow(FakeUserUploadAvatarShow value) {
            value.getClass();
            fakeUserAvatarShow_ = value;
        }

        private void mergeFakeUserAvatarShow(FakeUserUploadAvatarShow value) {
            value.getClass();
            if (fakeUserAvatarShow_ != null && fakeUserAvatarShow_ != FakeUserUploadAvatarShow.getDefaultInstance()) {
                fakeUserAvatarShow_ = FakeUserUploadAvatarShow.newBuilder(fakeUserAvatarShow_).mergeFrom(value).buildPartial();
            } else {
                fakeUserAvatarShow_ = value;
            }
        }

        private void clearFakeUserAvatarShow() {
            fakeUserAvatarShow_ = null;
        }

        public static GetFakePopupsStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFakePopupsStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFakePopupsStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFakePopupsStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFakePopupsStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFakePopupsStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFakePopupsStatusRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFakePopupsStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFakePopupsStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFakePopupsStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFakePopupsStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFakePopupsStatusRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFakePopupsStatusRsp, Builder> implements GetFakePopupsStatusRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }


            @Override
            public boolean hasFakeUserAvatarShow() {
                return instance.hasFakeUserAvatarShow();
            }

            @Override
            public FakeUserUploadAvatarShow getFakeUserAvatarShow() {
                return instance.getFakeUserAvatarShow();
            }

            public Builder setFakeUserAvatarShow(FakeUserUploadAvatarShow value) {
                copyOnWrite();
                instance.setFakeUserAvatarShow(value);
                return this;
            }

            public Builder setFakeUserAvatarShow(FakeUserUploadAvatarShow.Builder builderForValue) {
                copyOnWrite();
                instance.setFakeUserAvatarShow(builderForValue.build());
                return this;
            }

            public Builder mergeFakeUserAvatarShow(FakeUserUploadAvatarShow value) {
                copyOnWrite();
                instance.mergeFakeUserAvatarShow(value);
                return this;
            }

            public Builder clearFakeUserAvatarShow() {
                copyOnWrite();
                instance.clearFakeUserAvatarShow();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFakePopupsStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "fakeUserAvatarShow_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetFakePopupsStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFakePopupsStatusRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetFakePopupsStatusRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetFakePopupsStatusRsp defaultInstance = new GetFakePopupsStatusRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetFakePopupsStatusRsp.class, defaultInstance);
        }

        public static GetFakePopupsStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFakePopupsStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetProfileAddressStatusReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetProfileAddressStatusReq extends GeneratedMessageLite<GetProfileAddressStatusReq, GetProfileAddressStatusReq.Builder> implements GetProfileAddressStatusReqOrBuilder {
        private static final GetProfileAddressStatusReq DEFAULT_INSTANCE;
        private static volatile Parser<GetProfileAddressStatusReq> PARSER;

        private GetProfileAddressStatusReq() {
        }

        public static GetProfileAddressStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfileAddressStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfileAddressStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfileAddressStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfileAddressStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfileAddressStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfileAddressStatusReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfileAddressStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfileAddressStatusReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfileAddressStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfileAddressStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetProfileAddressStatusReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetProfileAddressStatusReq, Builder> implements GetProfileAddressStatusReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetProfileAddressStatusReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetProfileAddressStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProfileAddressStatusReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetProfileAddressStatusReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetProfileAddressStatusReq defaultInstance = new GetProfileAddressStatusReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetProfileAddressStatusReq.class, defaultInstance);
        }

        public static GetProfileAddressStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetProfileAddressStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetProfileAddressStatusRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getStatus();

        boolean hasHometown();

        PbCommon.CountryInfo getHometown();

    }

    public static final class GetProfileAddressStatusRsp extends GeneratedMessageLite<GetProfileAddressStatusRsp, GetProfileAddressStatusRsp.Builder> implements GetProfileAddressStatusRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int HOMETOWN_FIELD_NUMBER = 3;
        private static final GetProfileAddressStatusRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetProfileAddressStatusRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private boolean status_;
        private PbCommon.CountryInfo hometown_;

        private GetProfileAddressStatusRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean getStatus() {
            return status_;
        }

        private void setStatus(boolean value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = false;
        }

        @Override
        public boolean hasHometown() {
            return hometown_ != null;
        }

        @Override
        public PbCommon.CountryInfo getHometown() {
            return hometown_ == null ? PbCommon.CountryInfo.getDefaultInstance() : hometown_;
        }

        private void setHometown(PbCommon.CountryInfo value) {
            value.getClass();
            hometown_ = value;
        }

        private void mergeHometown(PbCommon.CountryInfo value) {
            value.getClass();
            if (hometown_ != null && hometown_ != PbCommon.CountryInfo.getDefaultInstance()) {
                hometown_ = PbCommon.CountryInfo.newBuilder(hometown_).mergeFrom(value).buildPartial();
            } else {
                hometown_ = value;
            }
        }

        private void clearHometown() {
            hometown_ = null;
        }

        public static GetProfileAddressStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfileAddressStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfileAddressStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfileAddressStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfileAddressStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfileAddressStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfileAddressStatusRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfileAddressStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfileAddressStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfileAddressStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfileAddressStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetProfileAddressStatusRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetProfileAddressStatusRsp, Builder> implements GetProfileAddressStatusRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasHometown() {
                return instance.hasHometown();
            }

            @Override
            public PbCommon.CountryInfo getHometown() {
                return instance.getHometown();
            }

            public Builder setHometown(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setHometown(value);
                return this;
            }

            public Builder setHometown(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setHometown(builderForValue.build());
                return this;
            }

            public Builder mergeHometown(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.mergeHometown(value);
                return this;
            }

            public Builder clearHometown() {
                copyOnWrite();
                instance.clearHometown();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetProfileAddressStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "status_", "hometown_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\007\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetProfileAddressStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProfileAddressStatusRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetProfileAddressStatusRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetProfileAddressStatusRsp defaultInstance = new GetProfileAddressStatusRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetProfileAddressStatusRsp.class, defaultInstance);
        }

        public static GetProfileAddressStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetProfileAddressStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUsersBasicReqOrBuilder extends MessageLiteOrBuilder {

        List<Long> getUidsList();

        int getUidsCount();

        long getUids(int index);

    }

    public static final class GetUsersBasicReq extends GeneratedMessageLite<GetUsersBasicReq, GetUsersBasicReq.Builder> implements GetUsersBasicReqOrBuilder {
        private static final GetUsersBasicReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUsersBasicReq> PARSER;
        private Internal.LongList uids_ = emptyLongList();

        private GetUsersBasicReq() {
        }

        @Override
        public List<Long> getUidsList() {
            return uids_;
        }

        @Override
        public int getUidsCount() {
            return uids_.size();
        }

        @Override
        public long getUids(int index) {
            return uids_.getLong(index);
        }

        private void ensureUidsIsMutable() {
            Internal.LongList tmp = uids_;
            if (!tmp.isModifiable()) {
                uids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addUids(long value) {
            ensureUidsIsMutable();
            uids_.addLong(value);
        }

        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(values, uids_);
        }

        private void clearUids() {
            uids_ = emptyLongList();
        }

        public static GetUsersBasicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersBasicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersBasicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersBasicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersBasicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersBasicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersBasicReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersBasicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersBasicReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersBasicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersBasicReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUsersBasicReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUsersBasicReq, Builder> implements GetUsersBasicReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getUidsList() {
                return java.util.Collections.unmodifiableList(instance.getUidsList());
            }

            @Override
            public int getUidsCount() {
                return instance.getUidsCount();
            }

            @Override
            public long getUids(int index) {
                return instance.getUids(index);
            }

            public Builder addUids(long value) {
                copyOnWrite();
                instance.addUids(value);
                return this;
            }

            public Builder addAllUids(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUids(values);
                return this;
            }

            public Builder clearUids() {
                copyOnWrite();
                instance.clearUids();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUsersBasicReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uids_"};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\045";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUsersBasicReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUsersBasicReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUsersBasicReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUsersBasicReq defaultInstance = new GetUsersBasicReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUsersBasicReq.class, defaultInstance);
        }

        public static GetUsersBasicReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUsersBasicReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUsersBasicRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbServiceUser.UserBasicInfo> getBasicInfosList();

        int getBasicInfosCount();

        PbServiceUser.UserBasicInfo getBasicInfos(int index);

    }

    public static final class GetUsersBasicRsp extends GeneratedMessageLite<GetUsersBasicRsp, GetUsersBasicRsp.Builder> implements GetUsersBasicRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFOS_FIELD_NUMBER = 2;
        private static final GetUsersBasicRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUsersBasicRsp> PARSER;
        private Internal.ProtobufList<PbServiceUser.UserBasicInfo> basicInfos_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private GetUsersBasicRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<PbServiceUser.UserBasicInfo> getBasicInfosList() {
            return basicInfos_;
        }

        @Override
        public int getBasicInfosCount() {
            return basicInfos_.size();
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfos(int index) {
            return basicInfos_.get(index);
        }

        private void ensureBasicInfosIsMutable() {
            Internal.ProtobufList<PbServiceUser.UserBasicInfo> tmp = basicInfos_;
            if (!tmp.isModifiable()) {
                basicInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBasicInfos(int index, PbServiceUser.UserBasicInfo value) {
            value.getClass();
            ensureBasicInfosIsMutable();
            basicInfos_.set(index, value);
        }

        private void addBasicInfos(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            ensureBasicInfosIsMutable();
            basicInfos_.add(value);
        }

        private void addAllBasicInfos(Iterable<? extends PbServiceUser.UserBasicInfo> values) {
            ensureBasicInfosIsMutable();
            AbstractMessageLite.addAll(values, basicInfos_);
        }

        private void clearBasicInfos() {
            basicInfos_ = emptyProtobufList();
        }

        public static GetUsersBasicRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersBasicRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersBasicRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersBasicRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersBasicRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersBasicRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersBasicRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersBasicRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersBasicRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersBasicRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersBasicRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUsersBasicRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUsersBasicRsp, Builder> implements GetUsersBasicRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }


            @Override
            public List<PbServiceUser.UserBasicInfo> getBasicInfosList() {
                return java.util.Collections.unmodifiableList(instance.getBasicInfosList());
            }

            @Override
            public int getBasicInfosCount() {
                return instance.getBasicInfosCount();
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfos(int index) {
                return instance.getBasicInfos(index);
            }

            public Builder setBasicInfos(int index, PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfos(index, value);
                return this;
            }

            public Builder addBasicInfos(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.addBasicInfos(value);
                return this;
            }

            public Builder addBasicInfos(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBasicInfos(builderForValue.build());
                return this;
            }

            public Builder addAllBasicInfos(Iterable<? extends PbServiceUser.UserBasicInfo> values) {
                copyOnWrite();
                instance.addAllBasicInfos(values);
                return this;
            }

            public Builder clearBasicInfos() {
                copyOnWrite();
                instance.clearBasicInfos();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUsersBasicRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfos_", PbServiceUser.UserBasicInfo.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUsersBasicRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUsersBasicRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUsersBasicRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUsersBasicRsp defaultInstance = new GetUsersBasicRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUsersBasicRsp.class, defaultInstance);
        }

        public static GetUsersBasicRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUsersBasicRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLangUpdateReqOrBuilder extends MessageLiteOrBuilder {

        String getLang();

        ByteString getLangBytes();

    }

    public static final class UserLangUpdateReq extends GeneratedMessageLite<UserLangUpdateReq, UserLangUpdateReq.Builder> implements UserLangUpdateReqOrBuilder {
        private static final UserLangUpdateReq DEFAULT_INSTANCE;
        private static volatile Parser<UserLangUpdateReq> PARSER;
        private String lang_ = "";

        private UserLangUpdateReq() {
        }

        @Override
        public String getLang() {
            return lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(lang_);
        }

        private void setLang(String value) {
            value.getClass();
            lang_ = value;
        }

        private void clearLang() {
            lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            lang_ = value.toStringUtf8();
        }

        public static UserLangUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLangUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLangUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLangUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLangUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLangUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLangUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLangUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLangUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLangUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLangUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLangUpdateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserLangUpdateReq, Builder> implements UserLangUpdateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLang() {
                return instance.getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return instance.getLangBytes();
            }

            public Builder setLang(String value) {
                copyOnWrite();
                instance.setLang(value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                instance.clearLang();
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                instance.setLangBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLangUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"lang_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserLangUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLangUpdateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserLangUpdateReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserLangUpdateReq defaultInstance = new UserLangUpdateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserLangUpdateReq.class, defaultInstance);
        }

        public static UserLangUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLangUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        int getEventSourceValue();

        proto.event.Event.EventSource getEventSource();

    }

    public static final class UserProfileReq extends GeneratedMessageLite<UserProfileReq, UserProfileReq.Builder> implements UserProfileReqOrBuilder {
        private static final UserProfileReq DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileReq> PARSER;
        private long uid_;
        private int eventSource_;

        private UserProfileReq() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public int getEventSourceValue() {
            return eventSource_;
        }

        @Override
        public proto.event.Event.EventSource getEventSource() {
            proto.event.Event.EventSource result = proto.event.Event.EventSource.forNumber(eventSource_);
            return result == null ? proto.event.Event.EventSource.UNRECOGNIZED : result;
        }

        private void setEventSourceValue(int value) {
            eventSource_ = value;
        }

        private void setEventSource(proto.event.Event.EventSource value) {
            eventSource_ = value.getNumber();
        }

        private void clearEventSource() {
            eventSource_ = 0;
        }

        public static UserProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserProfileReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileReq, Builder> implements UserProfileReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public int getEventSourceValue() {
                return instance.getEventSourceValue();
            }

            @Override
            public proto.event.Event.EventSource getEventSource() {
                return instance.getEventSource();
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                instance.setEventSourceValue(value);
                return this;
            }

            public Builder setEventSource(proto.event.Event.EventSource value) {
                copyOnWrite();
                instance.setEventSource(value);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                instance.clearEventSource();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "eventSource_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserProfileReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserProfileReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserProfileReq defaultInstance = new UserProfileReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserProfileReq.class, defaultInstance);
        }

        public static UserProfileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FakeUserUploadAvatarActionReqOrBuilder extends MessageLiteOrBuilder {

        String getNotShowAgain();

        ByteString getNotShowAgainBytes();

    }

    public static final class FakeUserUploadAvatarActionReq extends GeneratedMessageLite<FakeUserUploadAvatarActionReq, FakeUserUploadAvatarActionReq.Builder> implements FakeUserUploadAvatarActionReqOrBuilder {
        public static final int NOT_SHOW_AGAIN_FIELD_NUMBER = 1;
        private static final FakeUserUploadAvatarActionReq DEFAULT_INSTANCE;
        private static volatile Parser<FakeUserUploadAvatarActionReq> PARSER;
        private String notShowAgain_ = "";

        private FakeUserUploadAvatarActionReq() {
        }

        @Override
        public String getNotShowAgain() {
            return notShowAgain_;
        }

        @Override
        public ByteString getNotShowAgainBytes() {
            return ByteString.copyFromUtf8(notShowAgain_);
        }

        private void setNotShowAgain(String value) {
            value.getClass();
            notShowAgain_ = value;
        }

        private void clearNotShowAgain() {
            notShowAgain_ = getDefaultInstance().getNotShowAgain();
        }

        private void setNotShowAgainBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            notShowAgain_ = value.toStringUtf8();
        }

        public static FakeUserUploadAvatarActionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FakeUserUploadAvatarActionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserUploadAvatarActionReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FakeUserUploadAvatarActionReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FakeUserUploadAvatarActionReq, Builder> implements FakeUserUploadAvatarActionReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNotShowAgain() {
                return instance.getNotShowAgain();
            }

            @Override
            public ByteString getNotShowAgainBytes() {
                return instance.getNotShowAgainBytes();
            }

            public Builder setNotShowAgain(String value) {
                copyOnWrite();
                instance.setNotShowAgain(value);
                return this;
            }

            public Builder clearNotShowAgain() {
                copyOnWrite();
                instance.clearNotShowAgain();
                return this;
            }

            public Builder setNotShowAgainBytes(ByteString value) {
                copyOnWrite();
                instance.setNotShowAgainBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FakeUserUploadAvatarActionReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"notShowAgain_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FakeUserUploadAvatarActionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FakeUserUploadAvatarActionReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FakeUserUploadAvatarActionReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FakeUserUploadAvatarActionReq defaultInstance = new FakeUserUploadAvatarActionReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FakeUserUploadAvatarActionReq.class, defaultInstance);
        }

        public static FakeUserUploadAvatarActionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FakeUserUploadAvatarActionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchUserReqOrBuilder extends MessageLiteOrBuilder {

        String getSearchText();

        ByteString getSearchTextBytes();

    }

    public static final class SearchUserReq extends GeneratedMessageLite<SearchUserReq, SearchUserReq.Builder> implements SearchUserReqOrBuilder {
        public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
        private static final SearchUserReq DEFAULT_INSTANCE;
        private static volatile Parser<SearchUserReq> PARSER;
        private String searchText_ = "";

        private SearchUserReq() {
        }

        @Override
        public String getSearchText() {
            return searchText_;
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ByteString.copyFromUtf8(searchText_);
        }

        private void setSearchText(String value) {
            value.getClass();
            searchText_ = value;
        }

        private void clearSearchText() {
            searchText_ = getDefaultInstance().getSearchText();
        }

        private void setSearchTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            searchText_ = value.toStringUtf8();
        }

        public static SearchUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUserReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUserReq, Builder> implements SearchUserReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSearchText() {
                return instance.getSearchText();
            }

            @Override
            public ByteString getSearchTextBytes() {
                return instance.getSearchTextBytes();
            }

            public Builder setSearchText(String value) {
                copyOnWrite();
                instance.setSearchText(value);
                return this;
            }

            public Builder clearSearchText() {
                copyOnWrite();
                instance.clearSearchText();
                return this;
            }

            public Builder setSearchTextBytes(ByteString value) {
                copyOnWrite();
                instance.setSearchTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"searchText_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SearchUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchUserReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            SearchUserReq defaultInstance = new SearchUserReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchUserReq.class, defaultInstance);
        }

        public static SearchUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MakeMoneyPopupStatusResOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getStatus();

        String getUrl();

        ByteString getUrlBytes();

    }

    public static final class MakeMoneyPopupStatusRes extends GeneratedMessageLite<MakeMoneyPopupStatusRes, MakeMoneyPopupStatusRes.Builder> implements MakeMoneyPopupStatusResOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        private static final MakeMoneyPopupStatusRes DEFAULT_INSTANCE;
        private static volatile Parser<MakeMoneyPopupStatusRes> PARSER;
        private PbCommon.RspHead rspHead_;
        private int status_;
        private String url_ = "";

        private MakeMoneyPopupStatusRes() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static MakeMoneyPopupStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakeMoneyPopupStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakeMoneyPopupStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakeMoneyPopupStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakeMoneyPopupStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MakeMoneyPopupStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MakeMoneyPopupStatusRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MakeMoneyPopupStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakeMoneyPopupStatusRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MakeMoneyPopupStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MakeMoneyPopupStatusRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MakeMoneyPopupStatusRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MakeMoneyPopupStatusRes, Builder> implements MakeMoneyPopupStatusResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MakeMoneyPopupStatusRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "status_", "url_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\004\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MakeMoneyPopupStatusRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakeMoneyPopupStatusRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MakeMoneyPopupStatusRes>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MakeMoneyPopupStatusRes defaultInstance = new MakeMoneyPopupStatusRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MakeMoneyPopupStatusRes.class, defaultInstance);
        }

        public static MakeMoneyPopupStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MakeMoneyPopupStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsFamilyOpenRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class IsFamilyOpenRsp extends GeneratedMessageLite<IsFamilyOpenRsp, IsFamilyOpenRsp.Builder> implements IsFamilyOpenRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final IsFamilyOpenRsp DEFAULT_INSTANCE;
        private static volatile Parser<IsFamilyOpenRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private IsFamilyOpenRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static IsFamilyOpenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsFamilyOpenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsFamilyOpenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsFamilyOpenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsFamilyOpenRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IsFamilyOpenRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IsFamilyOpenRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IsFamilyOpenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsFamilyOpenRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IsFamilyOpenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsFamilyOpenRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IsFamilyOpenRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IsFamilyOpenRsp, Builder> implements IsFamilyOpenRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IsFamilyOpenRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<IsFamilyOpenRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (IsFamilyOpenRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<IsFamilyOpenRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            IsFamilyOpenRsp defaultInstance = new IsFamilyOpenRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IsFamilyOpenRsp.class, defaultInstance);
        }

        public static IsFamilyOpenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IsFamilyOpenRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {

        int getPrivateAlbumNum();

        List<String> getPrivateAlbumList();

        int getPrivateAlbumCount();

        String getPrivateAlbum(int index);

        ByteString getPrivateAlbumBytes(int index);

        int getTall();

        int getWeight();

        String getIndustry();

        ByteString getIndustryBytes();

        String getProfession();

        ByteString getProfessionBytes();

        boolean hasNationality();

        PbCommon.CountryInfo getNationality();

        boolean hasHometown();

        PbCommon.CountryInfo getHometown();

        boolean hasUserAudio();

        PbServiceUser.UserAudio getUserAudio();

        List<String> getPhotowallsList();

        int getPhotowallsCount();

        String getPhotowalls(int index);

        List<String> getDynamicPhotoWallsList();

        int getDynamicPhotoWallsCount();

        String getDynamicPhotoWalls(int index);

        int getCharmRanking();

        int getWealthRanking();

    }

    public static final class Profile extends GeneratedMessageLite<Profile, Profile.Builder> implements ProfileOrBuilder {
        public static final int PRIVATE_ALBUM_FIELD_NUMBER = 1;
        private static final Profile DEFAULT_INSTANCE;
        private static volatile Parser<Profile> PARSER;
        private int charmRanking_;
        private int wealthRanking_;
        private int tall_;
        private int weight_;
        private String industry_ = "";
        private String profession_ = "";
        private PbCommon.CountryInfo nationality_;
        private PbCommon.CountryInfo hometown_;
        private PbServiceUser.UserAudio userAudio_;
        private Internal.ProtobufList<String> photowalls_ = emptyProtobufList();
        private Internal.ProtobufList<String> dynamicPhotoWalls_ = emptyProtobufList();
        private Internal.ProtobufList<String> privateAlbum_ = emptyProtobufList();

        private Profile() {
        }

        private int privateAlbumNum_;

        @Override
        public int getPrivateAlbumNum() {
            return privateAlbumNum_;
        }

        private void setPrivateAlbumNum(int value) {
            privateAlbumNum_ = value;
        }

        @Override
        public List<String> getPrivateAlbumList() {
            return privateAlbum_;
        }

        @Override
        public int getPrivateAlbumCount() {
            return privateAlbum_.size();
        }

        @Override
        public String getPrivateAlbum(int index) {
            return privateAlbum_.get(index);
        }

        @Override
        public ByteString getPrivateAlbumBytes(int index) {
            return ByteString.copyFromUtf8(privateAlbum_.get(index));
        }

        private void ensurePrivateAlbumIsMutable() {
            Internal.ProtobufList<String> tmp = privateAlbum_;
            if (!tmp.isModifiable()) {
                privateAlbum_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrivateAlbum(int index, String value) {
            value.getClass();
            ensurePrivateAlbumIsMutable();
            privateAlbum_.set(index, value);
        }

        private void addPrivateAlbum(String value) {
            value.getClass();
            ensurePrivateAlbumIsMutable();
            privateAlbum_.add(value);
        }

        private void addAllPrivateAlbum(Iterable<? extends String> values) {
            ensurePrivateAlbumIsMutable();
            AbstractMessageLite.addAll(values, privateAlbum_);
        }

        private void clearPrivateAlbum() {
            privateAlbum_ = emptyProtobufList();
        }

        @Override
        public int getTall() {
            return tall_;
        }

        private void setTall(int value) {
            tall_ = value;
        }

        private void clearTall() {
            tall_ = 0;
        }

        @Override
        public int getWeight() {
            return weight_;
        }

        private void setWeight(int value) {
            weight_ = value;
        }

        private void clearWeight() {
            weight_ = 0;
        }

        @Override
        public String getIndustry() {
            return industry_;
        }

        @Override
        public ByteString getIndustryBytes() {
            return ByteString.copyFromUtf8(industry_);
        }

        private void setIndustry(String value) {
            value.getClass();
            industry_ = value;
        }

        private void clearIndustry() {
            industry_ = getDefaultInstance().getIndustry();
        }

        private void setIndustryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            industry_ = value.toStringUtf8();
        }

        @Override
        public String getProfession() {
            return profession_;
        }

        @Override
        public ByteString getProfessionBytes() {
            return ByteString.copyFromUtf8(profession_);
        }

        private void setProfession(String value) {
            value.getClass();
            profession_ = value;
        }

        private void clearProfession() {
            profession_ = getDefaultInstance().getProfession();
        }

        private void setProfessionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            profession_ = value.toStringUtf8();
        }

        @Override
        public boolean hasNationality() {
            return nationality_ != null;
        }

        @Override
        public PbCommon.CountryInfo getNationality() {
            return nationality_ == null ? PbCommon.CountryInfo.getDefaultInstance() : nationality_;
        }

        private void setNationality(PbCommon.CountryInfo value) {
            value.getClass();
            nationality_ = value;
        }

        private void mergeNationality(PbCommon.CountryInfo value) {
            value.getClass();
            if (nationality_ != null && nationality_ != PbCommon.CountryInfo.getDefaultInstance()) {
                nationality_ = PbCommon.CountryInfo.newBuilder(nationality_).mergeFrom(value).buildPartial();
            } else {
                nationality_ = value;
            }
        }

        private void clearNationality() {
            nationality_ = null;
        }

        @Override
        public boolean hasHometown() {
            return hometown_ != null;
        }

        @Override
        public PbCommon.CountryInfo getHometown() {
            return hometown_ == null ? PbCommon.CountryInfo.getDefaultInstance() : hometown_;
        }

        private void setHometown(PbCommon.CountryInfo value) {
            value.getClass();
            hometown_ = value;
        }

        private void mergeHometown(PbCommon.CountryInfo value) {
            value.getClass();
            if (hometown_ != null && hometown_ != PbCommon.CountryInfo.getDefaultInstance()) {
                hometown_ = PbCommon.CountryInfo.newBuilder(hometown_).mergeFrom(value).buildPartial();
            } else {
                hometown_ = value;
            }
        }

        private void clearHometown() {
            hometown_ = null;
        }

        @Override
        public boolean hasUserAudio() {
            return userAudio_ != null;
        }

        @Override
        public PbServiceUser.UserAudio getUserAudio() {
            return userAudio_ == null ? PbServiceUser.UserAudio.getDefaultInstance() : userAudio_;
        }

        private void setUserAudio(PbServiceUser.UserAudio value) {
            value.getClass();
            userAudio_ = value;
        }

        private void mergeUserAudio(PbServiceUser.UserAudio value) {
            value.getClass();
            if (userAudio_ != null && userAudio_ != PbServiceUser.UserAudio.getDefaultInstance()) {
                userAudio_ = PbServiceUser.UserAudio.newBuilder(userAudio_).mergeFrom(value).buildPartial();
            } else {
                userAudio_ = value;
            }
        }

        private void clearUserAudio() {
            userAudio_ = null;
        }

        @Override
        public List<String> getPhotowallsList() {
            return photowalls_;
        }

        @Override
        public int getPhotowallsCount() {
            return photowalls_.size();
        }

        @Override
        public String getPhotowalls(int index) {
            return photowalls_.get(index);
        }

        private void ensurePhotowallsIsMutable() {
            Internal.ProtobufList<String> tmp = photowalls_;
            if (!tmp.isModifiable()) {
                photowalls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPhotowalls(int index, String value) {
            value.getClass();
            ensurePhotowallsIsMutable();
            photowalls_.set(index, value);
        }

        private void addPhotowalls(String value) {
            value.getClass();
            ensurePhotowallsIsMutable();
            photowalls_.add(value);
        }

        private void addAllPhotowalls(Iterable<? extends String> values) {
            ensurePhotowallsIsMutable();
            AbstractMessageLite.addAll(values, photowalls_);
        }

        private void clearPhotowalls() {
            photowalls_ = emptyProtobufList();
        }

        @Override
        public List<String> getDynamicPhotoWallsList() {
            return dynamicPhotoWalls_;
        }

        @Override
        public int getDynamicPhotoWallsCount() {
            return dynamicPhotoWalls_.size();
        }

        @Override
        public String getDynamicPhotoWalls(int index) {
            return dynamicPhotoWalls_.get(index);
        }

        private void ensureDynamicPhotoWallsIsMutable() {
            Internal.ProtobufList<String> tmp = dynamicPhotoWalls_;
            if (!tmp.isModifiable()) {
                dynamicPhotoWalls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDynamicPhotoWalls(int index, String value) {
            value.getClass();
            ensureDynamicPhotoWallsIsMutable();
            dynamicPhotoWalls_.set(index, value);
        }

        private void addDynamicPhotoWalls(String value) {
            value.getClass();
            ensureDynamicPhotoWallsIsMutable();
            dynamicPhotoWalls_.add(value);
        }

        private void addAllDynamicPhotoWalls(Iterable<? extends String> values) {
            ensureDynamicPhotoWallsIsMutable();
            AbstractMessageLite.addAll(values, dynamicPhotoWalls_);
        }

        private void clearDynamicPhotoWalls() {
            dynamicPhotoWalls_ = emptyProtobufList();
        }

        @Override
        public int getCharmRanking() {
            return charmRanking_;
        }

        private void setCharmRanking(int value) {
            charmRanking_ = value;
        }

        private void clearCharmRanking() {
            charmRanking_ = 0;
        }

        @Override
        public int getWealthRanking() {
            return wealthRanking_;
        }

        private void setWealthRanking(int value) {
            wealthRanking_ = value;
        }

        private void clearWealthRanking() {
            wealthRanking_ = 0;
        }

        public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Profile, Builder> implements ProfileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPrivateAlbumNum() {
                return instance.getPrivateAlbumNum();
            }

            public Builder setPrivateAlbumNum(int value) {
                copyOnWrite();
                instance.setPrivateAlbumNum(value);
                return this;
            }

            @Override
            public List<String> getPrivateAlbumList() {
                return instance.getPrivateAlbumList();
            }

            @Override
            public int getPrivateAlbumCount() {
                return instance.getPrivateAlbumCount();
            }

            @Override
            public String getPrivateAlbum(int index) {
                return instance.getPrivateAlbum(index);
            }

            @Override
            public ByteString getPrivateAlbumBytes(int index) {
                return instance.getPrivateAlbumBytes(index);
            }

            public Builder setPrivateAlbum(int index, String value) {
                copyOnWrite();
                instance.setPrivateAlbum(index, value);
                return this;
            }

            public Builder addPrivateAlbum(String value) {
                copyOnWrite();
                instance.addPrivateAlbum(value);
                return this;
            }

            public Builder addAllPrivateAlbum(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllPrivateAlbum(values);
                return this;
            }

            public Builder clearPrivateAlbum() {
                copyOnWrite();
                instance.clearPrivateAlbum();
                return this;
            }

            @Override
            public int getTall() {
                return instance.getTall();
            }

            public Builder setTall(int value) {
                copyOnWrite();
                instance.setTall(value);
                return this;
            }

            public Builder clearTall() {
                copyOnWrite();
                instance.clearTall();
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public String getIndustry() {
                return instance.getIndustry();
            }

            @Override
            public ByteString getIndustryBytes() {
                return instance.getIndustryBytes();
            }

            public Builder setIndustry(String value) {
                copyOnWrite();
                instance.setIndustry(value);
                return this;
            }

            public Builder clearIndustry() {
                copyOnWrite();
                instance.clearIndustry();
                return this;
            }

            public Builder setIndustryBytes(ByteString value) {
                copyOnWrite();
                instance.setIndustryBytes(value);
                return this;
            }

            @Override
            public String getProfession() {
                return instance.getProfession();
            }

            @Override
            public ByteString getProfessionBytes() {
                return instance.getProfessionBytes();
            }

            public Builder setProfession(String value) {
                copyOnWrite();
                instance.setProfession(value);
                return this;
            }

            public Builder clearProfession() {
                copyOnWrite();
                instance.clearProfession();
                return this;
            }

            public Builder setProfessionBytes(ByteString value) {
                copyOnWrite();
                instance.setProfessionBytes(value);
                return this;
            }

            @Override
            public boolean hasNationality() {
                return instance.hasNationality();
            }

            @Override
            public PbCommon.CountryInfo getNationality() {
                return instance.getNationality();
            }

            public Builder setNationality(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setNationality(value);
                return this;
            }

            public Builder setNationality(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNationality(builderForValue.build());
                return this;
            }

            public Builder mergeNationality(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.mergeNationality(value);
                return this;
            }

            public Builder clearNationality() {
                copyOnWrite();
                instance.clearNationality();
                return this;
            }

            @Override
            public boolean hasHometown() {
                return instance.hasHometown();
            }

            @Override
            public PbCommon.CountryInfo getHometown() {
                return instance.getHometown();
            }

            public Builder setHometown(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setHometown(value);
                return this;
            }

            public Builder setHometown(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setHometown(builderForValue.build());
                return this;
            }

            public Builder mergeHometown(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.mergeHometown(value);
                return this;
            }

            public Builder clearHometown() {
                copyOnWrite();
                instance.clearHometown();
                return this;
            }

            @Override
            public boolean hasUserAudio() {
                return instance.hasUserAudio();
            }

            @Override
            public PbServiceUser.UserAudio getUserAudio() {
                return instance.getUserAudio();
            }

            public Builder setUserAudio(PbServiceUser.UserAudio value) {
                copyOnWrite();
                instance.setUserAudio(value);
                return this;
            }

            public Builder setUserAudio(PbServiceUser.UserAudio.Builder builderForValue) {
                copyOnWrite();
                instance.setUserAudio(builderForValue.build());
                return this;
            }

            public Builder mergeUserAudio(PbServiceUser.UserAudio value) {
                copyOnWrite();
                instance.mergeUserAudio(value);
                return this;
            }

            public Builder clearUserAudio() {
                copyOnWrite();
                instance.clearUserAudio();
                return this;
            }

            @Override
            public List<String> getPhotowallsList() {
                return java.util.Collections.unmodifiableList(instance.getPhotowallsList());
            }

            @Override
            public int getPhotowallsCount() {
                return instance.getPhotowallsCount();
            }

            @Override
            public String getPhotowalls(int index) {
                return instance.getPhotowalls(index);
            }

            public Builder setPhotowalls(int index, String value) {
                copyOnWrite();
                instance.setPhotowalls(index, value);
                return this;
            }

            public Builder addPhotowalls(String value) {
                copyOnWrite();
                instance.addPhotowalls(value);
                return this;
            }

            public Builder addAllPhotowalls(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllPhotowalls(values);
                return this;
            }

            public Builder clearPhotowalls() {
                copyOnWrite();
                instance.clearPhotowalls();
                return this;
            }

            @Override
            public List<String> getDynamicPhotoWallsList() {
                return java.util.Collections.unmodifiableList(instance.getDynamicPhotoWallsList());
            }

            @Override
            public int getDynamicPhotoWallsCount() {
                return instance.getDynamicPhotoWallsCount();
            }

            @Override
            public String getDynamicPhotoWalls(int index) {
                return instance.getDynamicPhotoWalls(index);
            }

            public Builder setDynamicPhotoWalls(int index, String value) {
                copyOnWrite();
                instance.setDynamicPhotoWalls(index, value);
                return this;
            }

            public Builder addDynamicPhotoWalls(String value) {
                copyOnWrite();
                instance.addDynamicPhotoWalls(value);
                return this;
            }

            public Builder addAllDynamicPhotoWalls(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllDynamicPhotoWalls(values);
                return this;
            }

            public Builder clearDynamicPhotoWalls() {
                copyOnWrite();
                instance.clearDynamicPhotoWalls();
                return this;
            }

            @Override
            public int getCharmRanking() {
                return instance.getCharmRanking();
            }

            public Builder setCharmRanking(int value) {
                copyOnWrite();
                instance.setCharmRanking(value);
                return this;
            }

            public Builder clearCharmRanking() {
                copyOnWrite();
                instance.clearCharmRanking();
                return this;
            }

            @Override
            public int getWealthRanking() {
                return instance.getWealthRanking();
            }

            public Builder setWealthRanking(int value) {
                copyOnWrite();
                instance.setWealthRanking(value);
                return this;
            }

            public Builder clearWealthRanking() {
                copyOnWrite();
                instance.clearWealthRanking();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"privateAlbum_", "tall_", "weight_", "industry_", "profession_", "nationality_", "hometown_", "userAudio_", "photowalls_", "dynamicPhotoWalls_", "charmRanking_", "wealthRanking_", "privateAlbumNum_"};
                    String info = "\000\015\000\000\001\015\015\000\003\000\001\u021a\002\004\003\004\004\u0208\005\u0208\006\011\007\011\010\011\011\u021a\012\u021a\013\004\014\004\015\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Profile>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            Profile defaultInstance = new Profile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance);
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrentPartyRoomOrBuilder extends MessageLiteOrBuilder {

        String getCoverFid();

        ByteString getCoverFidBytes();

        boolean hasIdentity();

        proto.party.PartyCommon.PTIdentity getIdentity();

        String getTitle();

        String getBillboard();

        int getViewerNum();

        ByteString getSpecData();

    }

    public static final class CurrentPartyRoom extends GeneratedMessageLite<CurrentPartyRoom, CurrentPartyRoom.Builder> implements CurrentPartyRoomOrBuilder {
        public static final int COVER_FID_FIELD_NUMBER = 1;
        public static final int IDENTITY_FIELD_NUMBER = 2;
        private static final CurrentPartyRoom DEFAULT_INSTANCE;
        private static volatile Parser<CurrentPartyRoom> PARSER;
        private String coverFid_ = "";
        private proto.party.PartyCommon.PTIdentity identity_;
        private String title_ = "";
        private String billboard_ = "";
        private int viewerNum_;
        private ByteString specData_ = ByteString.EMPTY;

        private CurrentPartyRoom() {
        }

        @Override
        public String getCoverFid() {
            return coverFid_;
        }

        @Override
        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(coverFid_);
        }

        private void setCoverFid(String value) {
            value.getClass();
            coverFid_ = value;
        }

        private void clearCoverFid() {
            coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void setCoverFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            coverFid_ = value.toStringUtf8();
        }

        @Override
        public boolean hasIdentity() {
            return identity_ != null;
        }

        @Override
        public proto.party.PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? proto.party.PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        private void setIdentity(proto.party.PartyCommon.PTIdentity value) {
            value.getClass();
            identity_ = value;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        @Override
        public String getBillboard() {
            return billboard_;
        }

        private void setBillboard(String value) {
            value.getClass();
            billboard_ = value;
        }

        @Override
        public int getViewerNum() {
            return viewerNum_;
        }

        private void setViewerNum(int value) {
            viewerNum_ = value;
        }

        @Override
        public ByteString getSpecData() {
            return specData_;
        }

        private void setSpecData(ByteString value) {
            value.getClass();
            specData_ = value;
        }

        public static CurrentPartyRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentPartyRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentPartyRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentPartyRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentPartyRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentPartyRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentPartyRoom parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentPartyRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentPartyRoom parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentPartyRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentPartyRoom parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrentPartyRoom prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrentPartyRoom, Builder> implements CurrentPartyRoomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCoverFid() {
                return instance.getCoverFid();
            }

            @Override
            public ByteString getCoverFidBytes() {
                return instance.getCoverFidBytes();
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                instance.setCoverFid(value);
                return this;
            }

            public Builder clearCoverFid() {
                copyOnWrite();
                instance.clearCoverFid();
                return this;
            }

            public Builder setCoverFidBytes(ByteString value) {
                copyOnWrite();
                instance.setCoverFidBytes(value);
                return this;
            }

            @Override
            public boolean hasIdentity() {
                return instance.hasIdentity();
            }

            @Override
            public proto.party.PartyCommon.PTIdentity getIdentity() {
                return instance.getIdentity();
            }

            public Builder setIdentity(proto.party.PartyCommon.PTIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            @Override
            public String getBillboard() {
                return instance.getBillboard();
            }

            public Builder setBillboard(String value) {
                copyOnWrite();
                instance.setBillboard(value);
                return this;
            }

            @Override
            public int getViewerNum() {
                return instance.getViewerNum();
            }

            public Builder setViewerNum(int value) {
                copyOnWrite();
                instance.setViewerNum(value);
                return this;
            }

            @Override
            public ByteString getSpecData() {
                return instance.getSpecData();
            }

            public Builder setSpecData(ByteString value) {
                copyOnWrite();
                instance.setSpecData(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrentPartyRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"coverFid_", "identity_", "title_", "billboard_", "viewerNum_", "specData_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\011\003\u0208\004\u0208\005\004\006\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CurrentPartyRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentPartyRoom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CurrentPartyRoom>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CurrentPartyRoom defaultInstance = new CurrentPartyRoom();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CurrentPartyRoom.class, defaultInstance);
        }

        public static CurrentPartyRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurrentPartyRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvTalkEntranceOrBuilder extends MessageLiteOrBuilder {

        boolean hasEntranceText();

        AvtalkRpc.AvTalkEntranceText getEntranceText();

        long getSpendCoin();

        long getEarnDiamond();

        boolean getCanInvite();

        boolean getIsOpen();

    }

    public static final class AvTalkEntrance extends GeneratedMessageLite<AvTalkEntrance, AvTalkEntrance.Builder> implements AvTalkEntranceOrBuilder {
        public static final int SPEND_COIN_FIELD_NUMBER = 1;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 2;
        public static final int CAN_INVITE_FIELD_NUMBER = 3;
        private static final AvTalkEntrance DEFAULT_INSTANCE;
        private static volatile Parser<AvTalkEntrance> PARSER;
        private long spendCoin_;
        private long earnDiamond_;
        private boolean canInvite_;

        private boolean isOpen_;

        private AvTalkEntrance() {
        }

        private AvtalkRpc.AvTalkEntranceText entranceText_;

        @Override
        public boolean hasEntranceText() {
            return entranceText_ != null;
        }

        @Override
        public AvtalkRpc.AvTalkEntranceText getEntranceText() {
            return entranceText_ == null ? AvtalkRpc.AvTalkEntranceText.getDefaultInstance() : entranceText_;
        }

        private void setEntranceText(AvtalkRpc.AvTalkEntranceText value) {
            value.getClass();
            entranceText_ = value;
        }

        @Override
        public long getSpendCoin() {
            return spendCoin_;
        }

        private void setSpendCoin(long value) {
            spendCoin_ = value;
        }

        private void clearSpendCoin() {
            spendCoin_ = 0L;
        }

        @Override
        public long getEarnDiamond() {
            return earnDiamond_;
        }

        private void setEarnDiamond(long value) {
            earnDiamond_ = value;
        }

        private void clearEarnDiamond() {
            earnDiamond_ = 0L;
        }

        @Override
        public boolean getCanInvite() {
            return canInvite_;
        }

        private void setCanInvite(boolean value) {
            canInvite_ = value;
        }

        private void clearCanInvite() {
            canInvite_ = false;
        }

        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        private void setIsOpen(boolean value) {
            isOpen_ = value;
        }

        private void clearIsOpen() {
            isOpen_ = false;
        }

        public static AvTalkEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkEntrance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkEntrance, Builder> implements AvTalkEntranceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEntranceText() {
                return instance.hasEntranceText();
            }

            @Override
            public AvtalkRpc.AvTalkEntranceText getEntranceText() {
                return instance.getEntranceText();
            }

            public Builder setEntranceText(AvtalkRpc.AvTalkEntranceText value) {
                copyOnWrite();
                instance.setEntranceText(value);
                return this;
            }

            @Override
            public boolean getIsOpen() {
                return instance.getIsOpen();
            }

            public Builder setIsOpen(boolean value) {
                copyOnWrite();
                instance.setIsOpen(value);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                instance.clearIsOpen();
                return this;
            }

            @Override
            public long getSpendCoin() {
                return instance.getSpendCoin();
            }

            public Builder setSpendCoin(long value) {
                copyOnWrite();
                instance.setSpendCoin(value);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                instance.clearSpendCoin();
                return this;
            }

            @Override
            public long getEarnDiamond() {
                return instance.getEarnDiamond();
            }

            public Builder setEarnDiamond(long value) {
                copyOnWrite();
                instance.setEarnDiamond(value);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                instance.clearEarnDiamond();
                return this;
            }

            @Override
            public boolean getCanInvite() {
                return instance.getCanInvite();
            }

            public Builder setCanInvite(boolean value) {
                copyOnWrite();
                instance.setCanInvite(value);
                return this;
            }

            public Builder clearCanInvite() {
                copyOnWrite();
                instance.clearCanInvite();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"spendCoin_", "earnDiamond_", "canInvite_", "isOpen_", "entranceText_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\007\004\007\005\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AvTalkEntrance> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkEntrance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvTalkEntrance>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            AvTalkEntrance defaultInstance = new AvTalkEntrance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvTalkEntrance.class, defaultInstance);
        }

        public static AvTalkEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvTalkEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
