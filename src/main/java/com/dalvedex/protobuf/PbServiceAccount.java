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

public final class PbServiceAccount {

    private PbServiceAccount() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum InviteShareSource implements Internal.EnumLite {
        INVITE_SHARE_SOURCE_UNKNOWN(0),
        INVITE_SHARE_SOURCE_MESSENGER(1),
        INVITE_SHARE_SOURCE_WHATSAPP(2),
        INVITE_SHARE_SOURCE_FACEBOOK(3),
        UNRECOGNIZED(-1),
        ;

        public static final int INVITE_SHARE_SOURCE_UNKNOWN_VALUE = 0;
        public static final int INVITE_SHARE_SOURCE_MESSENGER_VALUE = 1;
        public static final int INVITE_SHARE_SOURCE_WHATSAPP_VALUE = 2;
        public static final int INVITE_SHARE_SOURCE_FACEBOOK_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static InviteShareSource valueOf(int value) {
            return forNumber(value);
        }

        public static InviteShareSource forNumber(int value) {
            switch (value) {
                case 0:
                    return INVITE_SHARE_SOURCE_UNKNOWN;
                case 1:
                    return INVITE_SHARE_SOURCE_MESSENGER;
                case 2:
                    return INVITE_SHARE_SOURCE_WHATSAPP;
                case 3:
                    return INVITE_SHARE_SOURCE_FACEBOOK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InviteShareSource> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<InviteShareSource> internalValueMap = new Internal.EnumLiteMap<InviteShareSource>() {
            @Override
            public InviteShareSource findValueByNumber(int number) {
                return InviteShareSource.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return InviteShareSourceVerifier.INSTANCE;
        }

        private static final class InviteShareSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InviteShareSourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return InviteShareSource.forNumber(number) != null;
            }
        }

        private final int value;

        private InviteShareSource(int value) {
            this.value = value;
        }
    }

    public interface LogOutReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class LogOutReq extends GeneratedMessageLite<LogOutReq, LogOutReq.Builder> implements LogOutReqOrBuilder {
        private static final LogOutReq DEFAULT_INSTANCE;
        private static volatile Parser<LogOutReq> PARSER;

        private LogOutReq() {
        }

        public static LogOutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogOutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogOutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogOutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogOutReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogOutReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogOutReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LogOutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogOutReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LogOutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogOutReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LogOutReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LogOutReq, Builder> implements LogOutReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LogOutReq();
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
                    Parser<LogOutReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogOutReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LogOutReq>(DEFAULT_INSTANCE);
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
            LogOutReq defaultInstance = new LogOutReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LogOutReq.class, defaultInstance);
        }

        public static LogOutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LogOutReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RenewTokenReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class RenewTokenReq extends GeneratedMessageLite<RenewTokenReq, RenewTokenReq.Builder> implements RenewTokenReqOrBuilder {
        private static final RenewTokenReq DEFAULT_INSTANCE;
        private static volatile Parser<RenewTokenReq> PARSER;

        private RenewTokenReq() {
        }

        public static RenewTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenewTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenewTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenewTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenewTokenReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenewTokenReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenewTokenReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RenewTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenewTokenReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RenewTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenewTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RenewTokenReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RenewTokenReq, Builder> implements RenewTokenReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RenewTokenReq();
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
                    Parser<RenewTokenReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RenewTokenReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RenewTokenReq>(DEFAULT_INSTANCE);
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
            RenewTokenReq defaultInstance = new RenewTokenReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RenewTokenReq.class, defaultInstance);
        }

        public static RenewTokenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RenewTokenReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RenewTokenRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasAccessToken();

        TokenInfo getAccessToken();

    }

    public static final class RenewTokenRsp extends GeneratedMessageLite<RenewTokenRsp, RenewTokenRsp.Builder> implements RenewTokenRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
        private static final RenewTokenRsp DEFAULT_INSTANCE;
        private static volatile Parser<RenewTokenRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private TokenInfo accessToken_;

        private RenewTokenRsp() {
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
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        public static RenewTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenewTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenewTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenewTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenewTokenRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RenewTokenRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RenewTokenRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RenewTokenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenewTokenRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RenewTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenewTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RenewTokenRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RenewTokenRsp, Builder> implements RenewTokenRspOrBuilder {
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
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RenewTokenRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "accessToken_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RenewTokenRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RenewTokenRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RenewTokenRsp>(DEFAULT_INSTANCE);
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
            RenewTokenRsp defaultInstance = new RenewTokenRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RenewTokenRsp.class, defaultInstance);
        }

        public static RenewTokenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RenewTokenRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BeforeLogoutRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getBindPhonePopupsLink();

        ByteString getBindPhonePopupsLinkBytes();

    }

    public static final class BeforeLogoutRsp extends GeneratedMessageLite<BeforeLogoutRsp, BeforeLogoutRsp.Builder> implements BeforeLogoutRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BIND_PHONE_POPUPS_LINK_FIELD_NUMBER = 2;
        private static final BeforeLogoutRsp DEFAULT_INSTANCE;
        private static volatile Parser<BeforeLogoutRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String bindPhonePopupsLink_ = "";

        private BeforeLogoutRsp() {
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
        public String getBindPhonePopupsLink() {
            return bindPhonePopupsLink_;
        }

        @Override
        public ByteString getBindPhonePopupsLinkBytes() {
            return ByteString.copyFromUtf8(bindPhonePopupsLink_);
        }

        private void setBindPhonePopupsLink(String value) {
            value.getClass();
            bindPhonePopupsLink_ = value;
        }

        private void clearBindPhonePopupsLink() {
            bindPhonePopupsLink_ = getDefaultInstance().getBindPhonePopupsLink();
        }

        private void setBindPhonePopupsLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            bindPhonePopupsLink_ = value.toStringUtf8();
        }

        public static BeforeLogoutRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeLogoutRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeLogoutRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeLogoutRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeLogoutRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeLogoutRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeLogoutRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeLogoutRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeforeLogoutRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeLogoutRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeforeLogoutRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeforeLogoutRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BeforeLogoutRsp, Builder> implements BeforeLogoutRspOrBuilder {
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
            public String getBindPhonePopupsLink() {
                return instance.getBindPhonePopupsLink();
            }

            @Override
            public ByteString getBindPhonePopupsLinkBytes() {
                return instance.getBindPhonePopupsLinkBytes();
            }

            public Builder setBindPhonePopupsLink(String value) {
                copyOnWrite();
                instance.setBindPhonePopupsLink(value);
                return this;
            }

            public Builder clearBindPhonePopupsLink() {
                copyOnWrite();
                instance.clearBindPhonePopupsLink();
                return this;
            }

            public Builder setBindPhonePopupsLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setBindPhonePopupsLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeforeLogoutRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "bindPhonePopupsLink_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BeforeLogoutRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeforeLogoutRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BeforeLogoutRsp>(DEFAULT_INSTANCE);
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
            BeforeLogoutRsp defaultInstance = new BeforeLogoutRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BeforeLogoutRsp.class, defaultInstance);
        }

        public static BeforeLogoutRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BeforeLogoutRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BeforeLogoutReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class BeforeLogoutReq extends GeneratedMessageLite<BeforeLogoutReq, BeforeLogoutReq.Builder> implements BeforeLogoutReqOrBuilder {
        private static final BeforeLogoutReq DEFAULT_INSTANCE;
        private static volatile Parser<BeforeLogoutReq> PARSER;

        private BeforeLogoutReq() {
        }

        public static BeforeLogoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeLogoutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeLogoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeLogoutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeLogoutReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeLogoutReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeLogoutReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeLogoutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeforeLogoutReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeLogoutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeforeLogoutReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeforeLogoutReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BeforeLogoutReq, Builder> implements BeforeLogoutReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeforeLogoutReq();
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
                    Parser<BeforeLogoutReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeforeLogoutReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BeforeLogoutReq>(DEFAULT_INSTANCE);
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
            BeforeLogoutReq defaultInstance = new BeforeLogoutReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BeforeLogoutReq.class, defaultInstance);
        }

        public static BeforeLogoutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BeforeLogoutReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteShareNotifyReqOrBuilder extends MessageLiteOrBuilder {

        long getFromUid();

        int getSource();

    }

    public static final class InviteShareNotifyReq extends GeneratedMessageLite<InviteShareNotifyReq, InviteShareNotifyReq.Builder> implements InviteShareNotifyReqOrBuilder {
        public static final int FROM_UID_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 2;
        private static final InviteShareNotifyReq DEFAULT_INSTANCE;
        private static volatile Parser<InviteShareNotifyReq> PARSER;
        private long fromUid_;
        private int source_;

        private InviteShareNotifyReq() {
        }

        @Override
        public long getFromUid() {
            return fromUid_;
        }

        private void setFromUid(long value) {
            fromUid_ = value;
        }

        private void clearFromUid() {
            fromUid_ = 0L;
        }

        @Override
        public int getSource() {
            return source_;
        }

        private void setSource(int value) {
            source_ = value;
        }

        private void clearSource() {
            source_ = 0;
        }

        public static InviteShareNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteShareNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteShareNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteShareNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteShareNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteShareNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteShareNotifyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteShareNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteShareNotifyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteShareNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteShareNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteShareNotifyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InviteShareNotifyReq, Builder> implements InviteShareNotifyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }

            public Builder clearFromUid() {
                copyOnWrite();
                instance.clearFromUid();
                return this;
            }

            @Override
            public int getSource() {
                return instance.getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setSource(InviteShareSource value) {
                return setSource(value.getNumber());
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteShareNotifyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fromUid_", "source_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InviteShareNotifyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteShareNotifyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<InviteShareNotifyReq>(DEFAULT_INSTANCE);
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
            InviteShareNotifyReq defaultInstance = new InviteShareNotifyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InviteShareNotifyReq.class, defaultInstance);
        }

        public static InviteShareNotifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteShareNotifyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BindPhoneNotifyOrBuilder extends MessageLiteOrBuilder {

        String getLink();

        ByteString getLinkBytes();
    }

    public static final class BindPhoneNotify extends GeneratedMessageLite<BindPhoneNotify, BindPhoneNotify.Builder> implements BindPhoneNotifyOrBuilder {
        private static final BindPhoneNotify DEFAULT_INSTANCE;
        private static volatile Parser<BindPhoneNotify> PARSER;
        public static final int LINK_FIELD_NUMBER = 1;
        private String link_ = "";

        private BindPhoneNotify() {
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

        public static BindPhoneNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindPhoneNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindPhoneNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindPhoneNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindPhoneNotify parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BindPhoneNotify prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindPhoneNotify, Builder> implements BindPhoneNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindPhoneNotify();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"link_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BindPhoneNotify> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindPhoneNotify.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BindPhoneNotify>(DEFAULT_INSTANCE);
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
            BindPhoneNotify defaultInstance = new BindPhoneNotify();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BindPhoneNotify.class, defaultInstance);
        }

        public static BindPhoneNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindPhoneNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceCheckRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getResult();

        ByteString getResultBytes();

    }

    public static final class DeviceCheckRsp extends GeneratedMessageLite<DeviceCheckRsp, DeviceCheckRsp.Builder> implements DeviceCheckRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        private static final DeviceCheckRsp DEFAULT_INSTANCE;
        private static volatile Parser<DeviceCheckRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String result_ = "";

        private DeviceCheckRsp() {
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
        public String getResult() {
            return result_;
        }

        @Override
        public ByteString getResultBytes() {
            return ByteString.copyFromUtf8(result_);
        }

        private void setResult(String value) {
            value.getClass();
            result_ = value;
        }

        private void clearResult() {
            result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            result_ = value.toStringUtf8();
        }

        public static DeviceCheckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceCheckRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceCheckRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceCheckRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceCheckRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceCheckRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceCheckRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceCheckRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceCheckRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceCheckRsp, Builder> implements DeviceCheckRspOrBuilder {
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
            public String getResult() {
                return instance.getResult();
            }

            @Override
            public ByteString getResultBytes() {
                return instance.getResultBytes();
            }

            public Builder setResult(String value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public Builder setResultBytes(ByteString value) {
                copyOnWrite();
                instance.setResultBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceCheckRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "result_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DeviceCheckRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceCheckRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DeviceCheckRsp>(DEFAULT_INSTANCE);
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
            DeviceCheckRsp defaultInstance = new DeviceCheckRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceCheckRsp.class, defaultInstance);
        }

        public static DeviceCheckRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceCheckRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceCheckReqOrBuilder extends MessageLiteOrBuilder {

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class DeviceCheckReq extends GeneratedMessageLite<DeviceCheckReq, DeviceCheckReq.Builder> implements DeviceCheckReqOrBuilder {
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        private static final DeviceCheckReq DEFAULT_INSTANCE;
        private static volatile Parser<DeviceCheckReq> PARSER;
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private DeviceCheckReq() {
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static DeviceCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceCheckReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceCheckReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceCheckReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceCheckReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceCheckReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceCheckReq, Builder> implements DeviceCheckReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceCheckReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"deviceToken_", "deviceId_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DeviceCheckReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceCheckReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DeviceCheckReq>(DEFAULT_INSTANCE);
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
            DeviceCheckReq defaultInstance = new DeviceCheckReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceCheckReq.class, defaultInstance);
        }

        public static DeviceCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ABInfoOrBuilder extends MessageLiteOrBuilder {

        String getAbtestName();

        ByteString getAbtestNameBytes();

        String getGroupName();

        ByteString getGroupNameBytes();

    }

    public static final class ABInfo extends GeneratedMessageLite<ABInfo, ABInfo.Builder> implements ABInfoOrBuilder {
        public static final int ABTEST_NAME_FIELD_NUMBER = 1;
        public static final int GROUP_NAME_FIELD_NUMBER = 2;
        private static final ABInfo DEFAULT_INSTANCE;
        private static volatile Parser<ABInfo> PARSER;
        private String abtestName_ = "";
        private String groupName_ = "";

        private ABInfo() {
        }

        @Override
        public String getAbtestName() {
            return abtestName_;
        }

        @Override
        public ByteString getAbtestNameBytes() {
            return ByteString.copyFromUtf8(abtestName_);
        }

        private void setAbtestName(String value) {
            value.getClass();
            abtestName_ = value;
        }

        private void clearAbtestName() {
            abtestName_ = getDefaultInstance().getAbtestName();
        }

        private void setAbtestNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            abtestName_ = value.toStringUtf8();
        }

        @Override
        public String getGroupName() {
            return groupName_;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }

        private void setGroupName(String value) {
            value.getClass();
            groupName_ = value;
        }

        private void clearGroupName() {
            groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            groupName_ = value.toStringUtf8();
        }

        public static ABInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ABInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ABInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ABInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ABInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ABInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ABInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ABInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ABInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ABInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ABInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ABInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ABInfo, Builder> implements ABInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAbtestName() {
                return instance.getAbtestName();
            }

            @Override
            public ByteString getAbtestNameBytes() {
                return instance.getAbtestNameBytes();
            }

            public Builder setAbtestName(String value) {
                copyOnWrite();
                instance.setAbtestName(value);
                return this;
            }

            public Builder clearAbtestName() {
                copyOnWrite();
                instance.clearAbtestName();
                return this;
            }

            public Builder setAbtestNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAbtestNameBytes(value);
                return this;
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }

            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ABInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"abtestName_", "groupName_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ABInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ABInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ABInfo>(DEFAULT_INSTANCE);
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
            ABInfo defaultInstance = new ABInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ABInfo.class, defaultInstance);
        }

        public static ABInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ABInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenInfoOrBuilder extends MessageLiteOrBuilder {

        String getToken();

        ByteString getTokenBytes();

    }

    public static final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements TokenInfoOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final TokenInfo DEFAULT_INSTANCE;
        private static volatile Parser<TokenInfo> PARSER;
        private String token_ = "";

        private TokenInfo() {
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

        public static TokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TokenInfo, Builder> implements TokenInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
                    return new TokenInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"token_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TokenInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TokenInfo>(DEFAULT_INSTANCE);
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
            TokenInfo defaultInstance = new TokenInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, defaultInstance);
        }

        public static TokenInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HuaweiSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        int getTab();

    }

    public static final class HuaweiSignUpRsp extends GeneratedMessageLite<HuaweiSignUpRsp, HuaweiSignUpRsp.Builder> implements HuaweiSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int AB_INFOS_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 5;
        private static final HuaweiSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<HuaweiSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private TokenInfo accessToken_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private int tab_;

        private HuaweiSignUpRsp() {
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
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static HuaweiSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HuaweiSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HuaweiSignUpRsp, Builder> implements HuaweiSignUpRspOrBuilder {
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
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HuaweiSignUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "accessToken_", "abInfos_", ABInfo.class, "tab_"};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\011\003\011\004\033\005\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HuaweiSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (HuaweiSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HuaweiSignUpRsp>(DEFAULT_INSTANCE);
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
            HuaweiSignUpRsp defaultInstance = new HuaweiSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HuaweiSignUpRsp.class, defaultInstance);
        }

        public static HuaweiSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HuaweiSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneStatusReqOrBuilder extends MessageLiteOrBuilder {

        String getNumber();

        ByteString getNumberBytes();

        String getPrefix();

        ByteString getPrefixBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class PhoneStatusReq extends GeneratedMessageLite<PhoneStatusReq, PhoneStatusReq.Builder> implements PhoneStatusReqOrBuilder {
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private static final PhoneStatusReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneStatusReq> PARSER;
        private String number_ = "";
        private String prefix_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private PhoneStatusReq() {
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static PhoneStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneStatusReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneStatusReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneStatusReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneStatusReq, Builder> implements PhoneStatusReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneStatusReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"number_", "prefix_", "deviceToken_", "deviceId_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneStatusReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneStatusReq>(DEFAULT_INSTANCE);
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
            PhoneStatusReq defaultInstance = new PhoneStatusReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneStatusReq.class, defaultInstance);
        }

        public static PhoneStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneStatusRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getStatus();

        boolean getAlreadyRegistered();

    }

    public static final class PhoneStatusRsp extends GeneratedMessageLite<PhoneStatusRsp, PhoneStatusRsp.Builder> implements PhoneStatusRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int ALREADY_REGISTERED_FIELD_NUMBER = 3;
        private static final PhoneStatusRsp DEFAULT_INSTANCE;
        private static volatile Parser<PhoneStatusRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private int status_;
        private boolean alreadyRegistered_;

        private PhoneStatusRsp() {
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
        public boolean getAlreadyRegistered() {
            return alreadyRegistered_;
        }

        private void setAlreadyRegistered(boolean value) {
            alreadyRegistered_ = value;
        }

        private void clearAlreadyRegistered() {
            alreadyRegistered_ = false;
        }

        public static PhoneStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneStatusRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneStatusRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneStatusRsp, Builder> implements PhoneStatusRspOrBuilder {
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
            public boolean getAlreadyRegistered() {
                return instance.getAlreadyRegistered();
            }

            public Builder setAlreadyRegistered(boolean value) {
                copyOnWrite();
                instance.setAlreadyRegistered(value);
                return this;
            }

            public Builder clearAlreadyRegistered() {
                copyOnWrite();
                instance.clearAlreadyRegistered();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "status_", "alreadyRegistered_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\004\003\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneStatusRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneStatusRsp>(DEFAULT_INSTANCE);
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
            PhoneStatusRsp defaultInstance = new PhoneStatusRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneStatusRsp.class, defaultInstance);
        }

        public static PhoneStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PhoneSignInStatus implements Internal.EnumLite {
        RegisterStatus(0),
        SignInStatus(1),
        UNRECOGNIZED(-1),
        ;

        public static final int RegisterStatus_VALUE = 0;
        public static final int SignInStatus_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PhoneSignInStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PhoneSignInStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return RegisterStatus;
                case 1:
                    return SignInStatus;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhoneSignInStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<PhoneSignInStatus> internalValueMap = new Internal.EnumLiteMap<PhoneSignInStatus>() {
            @Override
            public PhoneSignInStatus findValueByNumber(int number) {
                return PhoneSignInStatus.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhoneSignInStatusVerifier.INSTANCE;
        }

        private static final class PhoneSignInStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhoneSignInStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return PhoneSignInStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private PhoneSignInStatus(int value) {
            this.value = value;
        }
    }

    public interface SetNewPwdRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class SetNewPwdRsp extends GeneratedMessageLite<SetNewPwdRsp, SetNewPwdRsp.Builder> implements SetNewPwdRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final SetNewPwdRsp DEFAULT_INSTANCE;
        private static volatile Parser<SetNewPwdRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private SetNewPwdRsp() {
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

        public static SetNewPwdRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNewPwdRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNewPwdRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNewPwdRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNewPwdRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNewPwdRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNewPwdRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNewPwdRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetNewPwdRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNewPwdRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetNewPwdRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetNewPwdRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetNewPwdRsp, Builder> implements SetNewPwdRspOrBuilder {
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
                    return new SetNewPwdRsp();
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
                    Parser<SetNewPwdRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNewPwdRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SetNewPwdRsp>(DEFAULT_INSTANCE);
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
            SetNewPwdRsp defaultInstance = new SetNewPwdRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SetNewPwdRsp.class, defaultInstance);
        }

        public static SetNewPwdRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetNewPwdRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum SetNewPwdType implements Internal.EnumLite {
        BindPhoneType(0),
        ForgetPwdType(1),
        UNRECOGNIZED(-1),
        ;

        public static final int BindPhoneType_VALUE = 0;
        public static final int ForgetPwdType_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static SetNewPwdType valueOf(int value) {
            return forNumber(value);
        }

        public static SetNewPwdType forNumber(int value) {
            switch (value) {
                case 0:
                    return BindPhoneType;
                case 1:
                    return ForgetPwdType;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SetNewPwdType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SetNewPwdType> internalValueMap = new Internal.EnumLiteMap<SetNewPwdType>() {
            @Override
            public SetNewPwdType findValueByNumber(int number) {
                return SetNewPwdType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SetNewPwdTypeVerifier.INSTANCE;
        }

        private static final class SetNewPwdTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SetNewPwdTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SetNewPwdType.forNumber(number) != null;
            }
        }

        private final int value;

        private SetNewPwdType(int value) {
            this.value = value;
        }
    }

    public interface FeedbackUserIssueRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class FeedbackUserIssueRsp extends GeneratedMessageLite<FeedbackUserIssueRsp, FeedbackUserIssueRsp.Builder> implements FeedbackUserIssueRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final FeedbackUserIssueRsp DEFAULT_INSTANCE;
        private static volatile Parser<FeedbackUserIssueRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private FeedbackUserIssueRsp() {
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

        public static FeedbackUserIssueRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackUserIssueRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackUserIssueRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackUserIssueRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackUserIssueRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackUserIssueRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackUserIssueRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackUserIssueRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackUserIssueRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackUserIssueRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackUserIssueRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedbackUserIssueRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackUserIssueRsp, Builder> implements FeedbackUserIssueRspOrBuilder {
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
                    return new FeedbackUserIssueRsp();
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
                    Parser<FeedbackUserIssueRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackUserIssueRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedbackUserIssueRsp>(DEFAULT_INSTANCE);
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
            FeedbackUserIssueRsp defaultInstance = new FeedbackUserIssueRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedbackUserIssueRsp.class, defaultInstance);
        }

        public static FeedbackUserIssueRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackUserIssueRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSignUpPageReqOrBuilder extends MessageLiteOrBuilder {

        int getSrc();

    }

    public static final class GetSignUpPageReq extends GeneratedMessageLite<GetSignUpPageReq, GetSignUpPageReq.Builder> implements GetSignUpPageReqOrBuilder {
        public static final int SRC_FIELD_NUMBER = 1;
        private static final GetSignUpPageReq DEFAULT_INSTANCE;
        private static volatile Parser<GetSignUpPageReq> PARSER;
        private int src_;

        private GetSignUpPageReq() {
        }

        @Override
        public int getSrc() {
            return src_;
        }

        private void setSrc(int value) {
            src_ = value;
        }

        private void clearSrc() {
            src_ = 0;
        }

        public static GetSignUpPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpPageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpPageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpPageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpPageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpPageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpPageReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSignUpPageReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSignUpPageReq, Builder> implements GetSignUpPageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getSrc() {
                return instance.getSrc();
            }

            public Builder setSrc(int value) {
                copyOnWrite();
                instance.setSrc(value);
                return this;
            }

            public Builder clearSrc() {
                copyOnWrite();
                instance.clearSrc();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSignUpPageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"src_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetSignUpPageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSignUpPageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetSignUpPageReq>(DEFAULT_INSTANCE);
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
            GetSignUpPageReq defaultInstance = new GetSignUpPageReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSignUpPageReq.class, defaultInstance);
        }

        public static GetSignUpPageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSignUpPageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSignUpPageRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getShowNationality();

        boolean hasNationality();

        PbCommon.CountryInfo getNationality();

    }

    public static final class GetSignUpPageRsp extends GeneratedMessageLite<GetSignUpPageRsp, GetSignUpPageRsp.Builder> implements GetSignUpPageRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SHOW_NATIONALITY_FIELD_NUMBER = 2;
        public static final int NATIONALITY_FIELD_NUMBER = 3;
        private static final GetSignUpPageRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetSignUpPageRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private boolean showNationality_;
        private PbCommon.CountryInfo nationality_;

        private GetSignUpPageRsp() {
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
        public boolean getShowNationality() {
            return showNationality_;
        }

        private void setShowNationality(boolean value) {
            showNationality_ = value;
        }

        private void clearShowNationality() {
            showNationality_ = false;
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

        public static GetSignUpPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpPageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpPageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpPageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpPageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpPageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpPageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpPageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpPageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSignUpPageRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSignUpPageRsp, Builder> implements GetSignUpPageRspOrBuilder {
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
            public boolean getShowNationality() {
                return instance.getShowNationality();
            }

            public Builder setShowNationality(boolean value) {
                copyOnWrite();
                instance.setShowNationality(value);
                return this;
            }

            public Builder clearShowNationality() {
                copyOnWrite();
                instance.clearShowNationality();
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSignUpPageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "showNationality_", "nationality_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\007\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetSignUpPageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSignUpPageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetSignUpPageRsp>(DEFAULT_INSTANCE);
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
            GetSignUpPageRsp defaultInstance = new GetSignUpPageRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSignUpPageRsp.class, defaultInstance);
        }

        public static GetSignUpPageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSignUpPageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        boolean hasDestroyStatus();

        DestroyAccountStatus getDestroyStatus();

        int getTab();

    }

    public static final class PhoneSignInRsp extends GeneratedMessageLite<PhoneSignInRsp, PhoneSignInRsp.Builder> implements PhoneSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int DESTROY_STATUS_FIELD_NUMBER = 5;
        public static final int TAB_FIELD_NUMBER = 6;
        private static final PhoneSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<PhoneSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private DestroyAccountStatus destroyStatus_;
        private int tab_;

        private PhoneSignInRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public boolean hasDestroyStatus() {
            return destroyStatus_ != null;
        }

        @Override
        public DestroyAccountStatus getDestroyStatus() {
            return destroyStatus_ == null ? DestroyAccountStatus.getDefaultInstance() : destroyStatus_;
        }

        private void setDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            destroyStatus_ = value;
        }

        private void mergeDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            if (destroyStatus_ != null && destroyStatus_ != DestroyAccountStatus.getDefaultInstance()) {
                destroyStatus_ = DestroyAccountStatus.newBuilder(destroyStatus_).mergeFrom(value).buildPartial();
            } else {
                destroyStatus_ = value;
            }
        }

        private void clearDestroyStatus() {
            destroyStatus_ = null;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static PhoneSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneSignInRsp, Builder> implements PhoneSignInRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public boolean hasDestroyStatus() {
                return instance.hasDestroyStatus();
            }

            @Override
            public DestroyAccountStatus getDestroyStatus() {
                return instance.getDestroyStatus();
            }

            public Builder setDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.setDestroyStatus(value);
                return this;
            }

            public Builder setDestroyStatus(DestroyAccountStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyStatus(builderForValue.build());
                return this;
            }

            public Builder mergeDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.mergeDestroyStatus(value);
                return this;
            }

            public Builder clearDestroyStatus() {
                copyOnWrite();
                instance.clearDestroyStatus();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneSignInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "destroyStatus_", "tab_"};
                    String info = "\000\006\000\000\001\006\006\000\001\000\001\011\002\011\003\033\004\011\005\011\006\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneSignInRsp>(DEFAULT_INSTANCE);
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
            PhoneSignInRsp defaultInstance = new PhoneSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneSignInRsp.class, defaultInstance);
        }

        public static PhoneSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        int getTab();

    }

    public static final class PhoneSignUpRsp extends GeneratedMessageLite<PhoneSignUpRsp, PhoneSignUpRsp.Builder> implements PhoneSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 5;
        private static final PhoneSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<PhoneSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private int tab_;

        private PhoneSignUpRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static PhoneSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneSignUpRsp, Builder> implements PhoneSignUpRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneSignUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "tab_"};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\011\003\033\004\011\005\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneSignUpRsp>(DEFAULT_INSTANCE);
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
            PhoneSignUpRsp defaultInstance = new PhoneSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneSignUpRsp.class, defaultInstance);
        }

        public static PhoneSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserBindPhoneRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

    }

    public static final class GetUserBindPhoneRsp extends GeneratedMessageLite<GetUserBindPhoneRsp, GetUserBindPhoneRsp.Builder> implements GetUserBindPhoneRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        private static final GetUserBindPhoneRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserBindPhoneRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String prefix_ = "";
        private String number_ = "";

        private GetUserBindPhoneRsp() {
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
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        public static GetUserBindPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserBindPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserBindPhoneRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserBindPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserBindPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserBindPhoneRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserBindPhoneRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserBindPhoneRsp, Builder> implements GetUserBindPhoneRspOrBuilder {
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
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserBindPhoneRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "prefix_", "number_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserBindPhoneRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserBindPhoneRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserBindPhoneRsp>(DEFAULT_INSTANCE);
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
            GetUserBindPhoneRsp defaultInstance = new GetUserBindPhoneRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserBindPhoneRsp.class, defaultInstance);
        }

        public static GetUserBindPhoneRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserBindPhoneRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserSignUpDefaultInfoOrBuilder extends MessageLiteOrBuilder {

        String getNickname();

        ByteString getNicknameBytes();

        long getBirthday();

        String getMaleAvatar();

        ByteString getMaleAvatarBytes();

        String getFemaleAvatar();

        ByteString getFemaleAvatarBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

    }

    public static final class UserSignUpDefaultInfo extends GeneratedMessageLite<UserSignUpDefaultInfo, UserSignUpDefaultInfo.Builder> implements UserSignUpDefaultInfoOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 1;
        public static final int BIRTHDAY_FIELD_NUMBER = 2;
        public static final int MALE_AVATAR_FIELD_NUMBER = 3;
        public static final int FEMALE_AVATAR_FIELD_NUMBER = 4;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 6;
        private static final UserSignUpDefaultInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserSignUpDefaultInfo> PARSER;
        private String nickname_ = "";
        private long birthday_;
        private String maleAvatar_ = "";
        private String femaleAvatar_ = "";
        private String avatar_ = "";
        private int gender_;

        private UserSignUpDefaultInfo() {
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        @Override
        public long getBirthday() {
            return birthday_;
        }

        private void setBirthday(long value) {
            birthday_ = value;
        }

        private void clearBirthday() {
            birthday_ = 0L;
        }

        @Override
        public String getMaleAvatar() {
            return maleAvatar_;
        }

        @Override
        public ByteString getMaleAvatarBytes() {
            return ByteString.copyFromUtf8(maleAvatar_);
        }

        private void setMaleAvatar(String value) {
            value.getClass();
            maleAvatar_ = value;
        }

        private void clearMaleAvatar() {
            maleAvatar_ = getDefaultInstance().getMaleAvatar();
        }

        private void setMaleAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            maleAvatar_ = value.toStringUtf8();
        }

        @Override
        public String getFemaleAvatar() {
            return femaleAvatar_;
        }

        @Override
        public ByteString getFemaleAvatarBytes() {
            return ByteString.copyFromUtf8(femaleAvatar_);
        }

        private void setFemaleAvatar(String value) {
            value.getClass();
            femaleAvatar_ = value;
        }

        private void clearFemaleAvatar() {
            femaleAvatar_ = getDefaultInstance().getFemaleAvatar();
        }

        private void setFemaleAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            femaleAvatar_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        public static UserSignUpDefaultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSignUpDefaultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignUpDefaultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSignUpDefaultInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignUpDefaultInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSignUpDefaultInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignUpDefaultInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSignUpDefaultInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSignUpDefaultInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSignUpDefaultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSignUpDefaultInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserSignUpDefaultInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserSignUpDefaultInfo, Builder> implements UserSignUpDefaultInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            @Override
            public String getMaleAvatar() {
                return instance.getMaleAvatar();
            }

            @Override
            public ByteString getMaleAvatarBytes() {
                return instance.getMaleAvatarBytes();
            }

            public Builder setMaleAvatar(String value) {
                copyOnWrite();
                instance.setMaleAvatar(value);
                return this;
            }

            public Builder clearMaleAvatar() {
                copyOnWrite();
                instance.clearMaleAvatar();
                return this;
            }

            public Builder setMaleAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setMaleAvatarBytes(value);
                return this;
            }

            @Override
            public String getFemaleAvatar() {
                return instance.getFemaleAvatar();
            }

            @Override
            public ByteString getFemaleAvatarBytes() {
                return instance.getFemaleAvatarBytes();
            }

            public Builder setFemaleAvatar(String value) {
                copyOnWrite();
                instance.setFemaleAvatar(value);
                return this;
            }

            public Builder clearFemaleAvatar() {
                copyOnWrite();
                instance.clearFemaleAvatar();
                return this;
            }

            public Builder setFemaleAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setFemaleAvatarBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserSignUpDefaultInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"nickname_", "birthday_", "maleAvatar_", "femaleAvatar_", "avatar_", "gender_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\002\003\u0208\004\u0208\005\u0208\006\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserSignUpDefaultInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSignUpDefaultInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserSignUpDefaultInfo>(DEFAULT_INSTANCE);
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
            UserSignUpDefaultInfo defaultInstance = new UserSignUpDefaultInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserSignUpDefaultInfo.class, defaultInstance);
        }

        public static UserSignUpDefaultInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSignUpDefaultInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountReasonOrBuilder extends MessageLiteOrBuilder {

        int getId();

        String getDesc();

        ByteString getDescBytes();

    }

    public static final class DestroyAccountReason extends GeneratedMessageLite<DestroyAccountReason, DestroyAccountReason.Builder> implements DestroyAccountReasonOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final DestroyAccountReason DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountReason> PARSER;
        private int id_;
        private String desc_ = "";

        private DestroyAccountReason() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        public static DestroyAccountReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReason parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReason parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReason parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountReason prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountReason, Builder> implements DestroyAccountReasonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountReason();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "desc_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\004\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DestroyAccountReason> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountReason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountReason>(DEFAULT_INSTANCE);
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
            DestroyAccountReason defaultInstance = new DestroyAccountReason();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountReason.class, defaultInstance);
        }

        public static DestroyAccountReason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountReason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountV2RspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getHaveCanceled();

    }

    public static final class DestroyAccountV2Rsp extends GeneratedMessageLite<DestroyAccountV2Rsp, DestroyAccountV2Rsp.Builder> implements DestroyAccountV2RspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final DestroyAccountV2Rsp DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountV2Rsp> PARSER;
        private boolean haveCanceled_;
        private PbCommon.RspHead rspHead_;

        private DestroyAccountV2Rsp() {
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
        public boolean getHaveCanceled() {
            return haveCanceled_;
        }

        private void setHaveCanceled(boolean value) {
            haveCanceled_ = value;
        }

        private void clearHaveCanceled() {
            haveCanceled_ = false;
        }

        public static DestroyAccountV2Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountV2Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountV2Rsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountV2Rsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountV2Rsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountV2Rsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountV2Rsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountV2Rsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountV2Rsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountV2Rsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountV2Rsp, Builder> implements DestroyAccountV2RspOrBuilder {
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
            public boolean getHaveCanceled() {
                return instance.getHaveCanceled();
            }

            public Builder setHaveCanceled(boolean value) {
                copyOnWrite();
                instance.setHaveCanceled(value);
                return this;
            }

            public Builder clearHaveCanceled() {
                copyOnWrite();
                instance.clearHaveCanceled();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountV2Rsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "haveCanceled_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DestroyAccountV2Rsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountV2Rsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountV2Rsp>(DEFAULT_INSTANCE);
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
            DestroyAccountV2Rsp defaultInstance = new DestroyAccountV2Rsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountV2Rsp.class, defaultInstance);
        }

        public static DestroyAccountV2Rsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountV2Rsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedbackUserIssueReqOrBuilder extends MessageLiteOrBuilder {

        String getContent();

        ByteString getContentBytes();

        String getAccount();

        ByteString getAccountBytes();

        long getIssue();

        int getSendLog();

        int getAppVersion();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getQuestion();

        ByteString getQuestionBytes();

        String getReason();

        ByteString getReasonBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getLang();

        ByteString getLangBytes();

        List<Long> getVideoIdsList();

        int getVideoIdsCount();

        long getVideoIds(int index);

        List<Long> getLogIdsList();

        int getLogIdsCount();

        long getLogIds(int index);

    }

    public static final class FeedbackUserIssueReq extends GeneratedMessageLite<FeedbackUserIssueReq, FeedbackUserIssueReq.Builder> implements FeedbackUserIssueReqOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ACCOUNT_FIELD_NUMBER = 2;
        public static final int ISSUE_FIELD_NUMBER = 3;
        public static final int SEND_LOG_FIELD_NUMBER = 4;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int DEVICE_ID_FIELD_NUMBER = 6;
        public static final int QUESTION_FIELD_NUMBER = 7;
        public static final int REASON_FIELD_NUMBER = 8;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int LANG_FIELD_NUMBER = 10;
        public static final int VIDEO_IDS_FIELD_NUMBER = 11;
        public static final int LOG_IDS_FIELD_NUMBER = 12;
        private static final FeedbackUserIssueReq DEFAULT_INSTANCE;
        private static volatile Parser<FeedbackUserIssueReq> PARSER;
        private String content_ = "";
        private String account_ = "";
        private long issue_;
        private int sendLog_;
        private int appVersion_;
        private String deviceId_ = "";
        private String question_ = "";
        private String reason_ = "";
        private String country_ = "";
        private String lang_ = "";
        private Internal.LongList videoIds_ = emptyLongList();
        private Internal.LongList logIds_ = emptyLongList();

        private FeedbackUserIssueReq() {
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(String value) {
            value.getClass();
            account_ = value;
        }

        private void clearAccount() {
            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();
        }

        @Override
        public long getIssue() {
            return issue_;
        }

        private void setIssue(long value) {
            issue_ = value;
        }

        private void clearIssue() {
            issue_ = 0L;
        }

        @Override
        public int getSendLog() {
            return sendLog_;
        }

        private void setSendLog(int value) {
            sendLog_ = value;
        }

        private void clearSendLog() {
            sendLog_ = 0;
        }

        @Override
        public int getAppVersion() {
            return appVersion_;
        }

        private void setAppVersion(int value) {
            appVersion_ = value;
        }

        private void clearAppVersion() {
            appVersion_ = 0;
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getQuestion() {
            return question_;
        }

        @Override
        public ByteString getQuestionBytes() {
            return ByteString.copyFromUtf8(question_);
        }

        private void setQuestion(String value) {
            value.getClass();
            question_ = value;
        }

        private void clearQuestion() {
            question_ = getDefaultInstance().getQuestion();
        }

        private void setQuestionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            question_ = value.toStringUtf8();
        }

        @Override
        public String getReason() {
            return reason_;
        }

        @Override
        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(reason_);
        }

        private void setReason(String value) {
            value.getClass();
            reason_ = value;
        }

        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }

        private void setReasonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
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

        @Override
        public List<Long> getVideoIdsList() {
            return videoIds_;
        }

        @Override
        public int getVideoIdsCount() {
            return videoIds_.size();
        }

        @Override
        public long getVideoIds(int index) {
            return videoIds_.getLong(index);
        }

        private void ensureVideoIdsIsMutable() {
            Internal.LongList tmp = videoIds_;
            if (!tmp.isModifiable()) {
                videoIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVideoIds(int index, long value) {
            ensureVideoIdsIsMutable();
            videoIds_.setLong(index, value);
        }

        private void addVideoIds(long value) {
            ensureVideoIdsIsMutable();
            videoIds_.addLong(value);
        }

        private void addAllVideoIds(Iterable<? extends Long> values) {
            ensureVideoIdsIsMutable();
            AbstractMessageLite.addAll(values, videoIds_);
        }

        private void clearVideoIds() {
            videoIds_ = emptyLongList();
        }

        @Override
        public List<Long> getLogIdsList() {
            return logIds_;
        }

        @Override
        public int getLogIdsCount() {
            return logIds_.size();
        }

        @Override
        public long getLogIds(int index) {
            return logIds_.getLong(index);
        }

        private void ensureLogIdsIsMutable() {
            Internal.LongList tmp = logIds_;
            if (!tmp.isModifiable()) {
                logIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLogIds(int index, long value) {
            ensureLogIdsIsMutable();
            logIds_.setLong(index, value);
        }

        private void addLogIds(long value) {
            ensureLogIdsIsMutable();
            logIds_.addLong(value);
        }

        private void addAllLogIds(Iterable<? extends Long> values) {
            ensureLogIdsIsMutable();
            AbstractMessageLite.addAll(values, logIds_);
        }

        private void clearLogIds() {
            logIds_ = emptyLongList();
        }

        public static FeedbackUserIssueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackUserIssueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackUserIssueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackUserIssueReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackUserIssueReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackUserIssueReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackUserIssueReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackUserIssueReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackUserIssueReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackUserIssueReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackUserIssueReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedbackUserIssueReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackUserIssueReq, Builder> implements FeedbackUserIssueReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setAccount(String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            @Override
            public long getIssue() {
                return instance.getIssue();
            }

            public Builder setIssue(long value) {
                copyOnWrite();
                instance.setIssue(value);
                return this;
            }

            public Builder clearIssue() {
                copyOnWrite();
                instance.clearIssue();
                return this;
            }

            @Override
            public int getSendLog() {
                return instance.getSendLog();
            }

            public Builder setSendLog(int value) {
                copyOnWrite();
                instance.setSendLog(value);
                return this;
            }

            public Builder clearSendLog() {
                copyOnWrite();
                instance.clearSendLog();
                return this;
            }

            @Override
            public int getAppVersion() {
                return instance.getAppVersion();
            }

            public Builder setAppVersion(int value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getQuestion() {
                return instance.getQuestion();
            }

            @Override
            public ByteString getQuestionBytes() {
                return instance.getQuestionBytes();
            }

            public Builder setQuestion(String value) {
                copyOnWrite();
                instance.setQuestion(value);
                return this;
            }

            public Builder clearQuestion() {
                copyOnWrite();
                instance.clearQuestion();
                return this;
            }

            public Builder setQuestionBytes(ByteString value) {
                copyOnWrite();
                instance.setQuestionBytes(value);
                return this;
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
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

            @Override
            public List<Long> getVideoIdsList() {
                return instance.getVideoIdsList();
            }

            @Override
            public int getVideoIdsCount() {
                return instance.getVideoIdsCount();
            }

            @Override
            public long getVideoIds(int index) {
                return instance.getVideoIds(index);
            }

            public Builder setVideoIds(int index, long value) {
                copyOnWrite();
                instance.setVideoIds(index, value);
                return this;
            }

            public Builder addVideoIds(long value) {
                copyOnWrite();
                instance.addVideoIds(value);
                return this;
            }

            public Builder addAllVideoIds(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllVideoIds(values);
                return this;
            }

            public Builder clearVideoIds() {
                copyOnWrite();
                instance.clearVideoIds();
                return this;
            }

            @Override
            public List<Long> getLogIdsList() {
                return instance.getLogIdsList();
            }

            @Override
            public int getLogIdsCount() {
                return instance.getLogIdsCount();
            }

            @Override
            public long getLogIds(int index) {
                return instance.getLogIds(index);
            }

            public Builder setLogIds(int index, long value) {
                copyOnWrite();
                instance.setLogIds(index, value);
                return this;
            }

            public Builder addLogIds(long value) {
                copyOnWrite();
                instance.addLogIds(value);
                return this;
            }

            public Builder addAllLogIds(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllLogIds(values);
                return this;
            }

            public Builder clearLogIds() {
                copyOnWrite();
                instance.clearLogIds();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedbackUserIssueReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "account_", "issue_", "sendLog_", "appVersion_", "deviceId_", "question_", "reason_", "country_", "lang_", "videoIds_", "logIds_"};
                    String info = "\000\014\000\000\001\014\014\000\002\000\001\u0208\002\u0208\003\002\004\004\005\004\006\u0208\007\u0208\010\u0208\011\u0208\012\u0208\013%\014%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FeedbackUserIssueReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackUserIssueReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedbackUserIssueReq>(DEFAULT_INSTANCE);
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
            FeedbackUserIssueReq defaultInstance = new FeedbackUserIssueReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedbackUserIssueReq.class, defaultInstance);
        }

        public static FeedbackUserIssueReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackUserIssueReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TikTokSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        boolean hasDestroyStatus();

        DestroyAccountStatus getDestroyStatus();

        boolean getAlreadyRegistered();

        int getTab();

        String getOid();

        ByteString getOidBytes();

        boolean hasUserDefault();

        UserSignUpDefaultInfo getUserDefault();

    }

    public static final class TikTokSignInRsp extends GeneratedMessageLite<TikTokSignInRsp, TikTokSignInRsp.Builder> implements TikTokSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int DESTROY_STATUS_FIELD_NUMBER = 5;
        public static final int ALREADY_REGISTERED_FIELD_NUMBER = 6;
        public static final int TAB_FIELD_NUMBER = 7;
        public static final int OID_FIELD_NUMBER = 8;
        public static final int USER_DEFAULT_FIELD_NUMBER = 9;
        private static final TikTokSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<TikTokSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private DestroyAccountStatus destroyStatus_;
        private boolean alreadyRegistered_;
        private int tab_;
        private String oid_ = "";
        private UserSignUpDefaultInfo userDefault_;

        private TikTokSignInRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public boolean hasDestroyStatus() {
            return destroyStatus_ != null;
        }

        @Override
        public DestroyAccountStatus getDestroyStatus() {
            return destroyStatus_ == null ? DestroyAccountStatus.getDefaultInstance() : destroyStatus_;
        }

        private void setDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            destroyStatus_ = value;
        }

        private void mergeDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            if (destroyStatus_ != null && destroyStatus_ != DestroyAccountStatus.getDefaultInstance()) {
                destroyStatus_ = DestroyAccountStatus.newBuilder(destroyStatus_).mergeFrom(value).buildPartial();
            } else {
                destroyStatus_ = value;
            }
        }

        private void clearDestroyStatus() {
            destroyStatus_ = null;
        }

        @Override
        public boolean getAlreadyRegistered() {
            return alreadyRegistered_;
        }

        private void setAlreadyRegistered(boolean value) {
            alreadyRegistered_ = value;
        }

        private void clearAlreadyRegistered() {
            alreadyRegistered_ = false;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
        }

        @Override
        public boolean hasUserDefault() {
            return userDefault_ != null;
        }

        @Override
        public UserSignUpDefaultInfo getUserDefault() {
            return userDefault_ == null ? UserSignUpDefaultInfo.getDefaultInstance() : userDefault_;
        }

        private void setUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            userDefault_ = value;
        }

        private void mergeUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            if (userDefault_ != null && userDefault_ != UserSignUpDefaultInfo.getDefaultInstance()) {
                userDefault_ = UserSignUpDefaultInfo.newBuilder(userDefault_).mergeFrom(value).buildPartial();
            } else {
                userDefault_ = value;
            }
        }

        private void clearUserDefault() {
            userDefault_ = null;
        }

        public static TikTokSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TikTokSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TikTokSignInRsp, Builder> implements TikTokSignInRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public boolean hasDestroyStatus() {
                return instance.hasDestroyStatus();
            }

            @Override
            public DestroyAccountStatus getDestroyStatus() {
                return instance.getDestroyStatus();
            }

            public Builder setDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.setDestroyStatus(value);
                return this;
            }

            public Builder setDestroyStatus(DestroyAccountStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyStatus(builderForValue.build());
                return this;
            }

            public Builder mergeDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.mergeDestroyStatus(value);
                return this;
            }

            public Builder clearDestroyStatus() {
                copyOnWrite();
                instance.clearDestroyStatus();
                return this;
            }

            @Override
            public boolean getAlreadyRegistered() {
                return instance.getAlreadyRegistered();
            }

            public Builder setAlreadyRegistered(boolean value) {
                copyOnWrite();
                instance.setAlreadyRegistered(value);
                return this;
            }

            public Builder clearAlreadyRegistered() {
                copyOnWrite();
                instance.clearAlreadyRegistered();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
                return this;
            }

            @Override
            public boolean hasUserDefault() {
                return instance.hasUserDefault();
            }

            @Override
            public UserSignUpDefaultInfo getUserDefault() {
                return instance.getUserDefault();
            }

            public Builder setUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.setUserDefault(value);
                return this;
            }

            public Builder setUserDefault(UserSignUpDefaultInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDefault(builderForValue.build());
                return this;
            }

            public Builder mergeUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.mergeUserDefault(value);
                return this;
            }

            public Builder clearUserDefault() {
                copyOnWrite();
                instance.clearUserDefault();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TikTokSignInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "destroyStatus_", "alreadyRegistered_", "tab_", "oid_", "userDefault_"};
                    String info = "\000\011\000\000\001\011\011\000\001\000\001\011\002\011\003\033\004\011\005\011\006\007\007\004\010\u0208\011\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TikTokSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TikTokSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TikTokSignInRsp>(DEFAULT_INSTANCE);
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
            TikTokSignInRsp defaultInstance = new TikTokSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TikTokSignInRsp.class, defaultInstance);
        }

        public static TikTokSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TikTokSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TikTokSignInReqOrBuilder extends MessageLiteOrBuilder {

        String getOpenId();

        ByteString getOpenIdBytes();

        String getTiktokAccessToken();

        ByteString getTiktokAccessTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

    }

    public static final class TikTokSignInReq extends GeneratedMessageLite<TikTokSignInReq, TikTokSignInReq.Builder> implements TikTokSignInReqOrBuilder {
        public static final int OPEN_ID_FIELD_NUMBER = 1;
        public static final int TIKTOK_ACCESS_TOKEN_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
        private static final TikTokSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<TikTokSignInReq> PARSER;
        private String openId_ = "";
        private String tiktokAccessToken_ = "";
        private String deviceId_ = "";
        private String deviceToken_ = "";

        private TikTokSignInReq() {
        }

        @Override
        public String getOpenId() {
            return openId_;
        }

        @Override
        public ByteString getOpenIdBytes() {
            return ByteString.copyFromUtf8(openId_);
        }

        private void setOpenId(String value) {
            value.getClass();
            openId_ = value;
        }

        private void clearOpenId() {
            openId_ = getDefaultInstance().getOpenId();
        }

        private void setOpenIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            openId_ = value.toStringUtf8();
        }

        @Override
        public String getTiktokAccessToken() {
            return tiktokAccessToken_;
        }

        @Override
        public ByteString getTiktokAccessTokenBytes() {
            return ByteString.copyFromUtf8(tiktokAccessToken_);
        }

        private void setTiktokAccessToken(String value) {
            value.getClass();
            tiktokAccessToken_ = value;
        }

        private void clearTiktokAccessToken() {
            tiktokAccessToken_ = getDefaultInstance().getTiktokAccessToken();
        }

        private void setTiktokAccessTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tiktokAccessToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        public static TikTokSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TikTokSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TikTokSignInReq, Builder> implements TikTokSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOpenId() {
                return instance.getOpenId();
            }

            @Override
            public ByteString getOpenIdBytes() {
                return instance.getOpenIdBytes();
            }

            public Builder setOpenId(String value) {
                copyOnWrite();
                instance.setOpenId(value);
                return this;
            }

            public Builder clearOpenId() {
                copyOnWrite();
                instance.clearOpenId();
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOpenIdBytes(value);
                return this;
            }

            @Override
            public String getTiktokAccessToken() {
                return instance.getTiktokAccessToken();
            }

            @Override
            public ByteString getTiktokAccessTokenBytes() {
                return instance.getTiktokAccessTokenBytes();
            }

            public Builder setTiktokAccessToken(String value) {
                copyOnWrite();
                instance.setTiktokAccessToken(value);
                return this;
            }

            public Builder clearTiktokAccessToken() {
                copyOnWrite();
                instance.clearTiktokAccessToken();
                return this;
            }

            public Builder setTiktokAccessTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setTiktokAccessTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TikTokSignInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"openId_", "tiktokAccessToken_", "deviceId_", "deviceToken_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TikTokSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TikTokSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TikTokSignInReq>(DEFAULT_INSTANCE);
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
            TikTokSignInReq defaultInstance = new TikTokSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TikTokSignInReq.class, defaultInstance);
        }

        public static TikTokSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TikTokSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TikTokSignUpReqOrBuilder extends MessageLiteOrBuilder {

        String getOid();

        ByteString getOidBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class TikTokSignUpReq extends GeneratedMessageLite<TikTokSignUpReq, TikTokSignUpReq.Builder> implements TikTokSignUpReqOrBuilder {
        public static final int OID_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private static final TikTokSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<TikTokSignUpReq> PARSER;
        private String oid_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private TikTokSignUpReq() {
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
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
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static TikTokSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TikTokSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TikTokSignUpReq, Builder> implements TikTokSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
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
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TikTokSignUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oid_", "basicInfo_", "deviceToken_", "deviceId_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\011\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TikTokSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TikTokSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TikTokSignUpReq>(DEFAULT_INSTANCE);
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
            TikTokSignUpReq defaultInstance = new TikTokSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TikTokSignUpReq.class, defaultInstance);
        }

        public static TikTokSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TikTokSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneVerificationCodeReqOrBuilder extends MessageLiteOrBuilder {

        String getNumber();

        ByteString getNumberBytes();

        String getPrefix();

        ByteString getPrefixBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getChannel();

        int getScene();

        int getForce();

        boolean getIsWsGeetest();

    }

    public static final class PhoneVerificationCodeReq extends GeneratedMessageLite<PhoneVerificationCodeReq, PhoneVerificationCodeReq.Builder> implements PhoneVerificationCodeReqOrBuilder {
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        public static final int CHANNEL_FIELD_NUMBER = 5;
        public static final int SCENE_FIELD_NUMBER = 6;
        public static final int FORCE_FIELD_NUMBER = 7;
        public static final int IS_WS_GEETEST_FIELD_NUMBER = 8;
        private static final PhoneVerificationCodeReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneVerificationCodeReq> PARSER;
        private String number_ = "";
        private String prefix_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";
        private int channel_;
        private int scene_;
        private int force_;
        private boolean isWsGeetest_;

        private PhoneVerificationCodeReq() {
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public int getChannel() {
            return channel_;
        }

        private void setChannel(int value) {
            channel_ = value;
        }

        private void clearChannel() {
            channel_ = 0;
        }

        @Override
        public int getScene() {
            return scene_;
        }

        private void setScene(int value) {
            scene_ = value;
        }

        private void clearScene() {
            scene_ = 0;
        }

        @Override
        public int getForce() {
            return force_;
        }

        private void setForce(int value) {
            force_ = value;
        }

        private void clearForce() {
            force_ = 0;
        }

        @Override
        public boolean getIsWsGeetest() {
            return isWsGeetest_;
        }

        private void setIsWsGeetest(boolean value) {
            isWsGeetest_ = value;
        }

        private void clearIsWsGeetest() {
            isWsGeetest_ = false;
        }

        public static PhoneVerificationCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneVerificationCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneVerificationCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneVerificationCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneVerificationCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneVerificationCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneVerificationCodeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneVerificationCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneVerificationCodeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneVerificationCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneVerificationCodeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneVerificationCodeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneVerificationCodeReq, Builder> implements PhoneVerificationCodeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            @Override
            public int getScene() {
                return instance.getScene();
            }

            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            @Override
            public int getForce() {
                return instance.getForce();
            }

            public Builder setForce(int value) {
                copyOnWrite();
                instance.setForce(value);
                return this;
            }

            public Builder clearForce() {
                copyOnWrite();
                instance.clearForce();
                return this;
            }

            @Override
            public boolean getIsWsGeetest() {
                return instance.getIsWsGeetest();
            }

            public Builder setIsWsGeetest(boolean value) {
                copyOnWrite();
                instance.setIsWsGeetest(value);
                return this;
            }

            public Builder clearIsWsGeetest() {
                copyOnWrite();
                instance.clearIsWsGeetest();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneVerificationCodeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"number_", "prefix_", "deviceToken_", "deviceId_", "channel_", "scene_", "force_", "isWsGeetest_"};
                    String info = "\000\010\000\000\001\010\010\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\004\006\004\007\004\010\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneVerificationCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneVerificationCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneVerificationCodeReq>(DEFAULT_INSTANCE);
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
            PhoneVerificationCodeReq defaultInstance = new PhoneVerificationCodeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneVerificationCodeReq.class, defaultInstance);
        }

        public static PhoneVerificationCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneVerificationCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FacebookSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        int getTab();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

    }

    public static final class FacebookSignUpRsp extends GeneratedMessageLite<FacebookSignUpRsp, FacebookSignUpRsp.Builder> implements FacebookSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int TAB_FIELD_NUMBER = 4;
        public static final int AB_INFOS_FIELD_NUMBER = 5;
        private static final FacebookSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<FacebookSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private TokenInfo accessToken_;
        private int tab_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();

        private FacebookSignUpRsp() {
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
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        public static FacebookSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FacebookSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FacebookSignUpRsp, Builder> implements FacebookSignUpRspOrBuilder {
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
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FacebookSignUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "accessToken_", "tab_", "abInfos_", ABInfo.class};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\011\003\011\004\004\005\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FacebookSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FacebookSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FacebookSignUpRsp>(DEFAULT_INSTANCE);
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
            FacebookSignUpRsp defaultInstance = new FacebookSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FacebookSignUpRsp.class, defaultInstance);
        }

        public static FacebookSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FacebookSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LineSignInReqOrBuilder extends MessageLiteOrBuilder {

        String getLineToken();

        ByteString getLineTokenBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class LineSignInReq extends GeneratedMessageLite<LineSignInReq, LineSignInReq.Builder> implements LineSignInReqOrBuilder {
        public static final int LINE_TOKEN_FIELD_NUMBER = 1;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        private static final LineSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<LineSignInReq> PARSER;
        private String lineToken_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private LineSignInReq() {
        }

        @Override
        public String getLineToken() {
            return lineToken_;
        }

        @Override
        public ByteString getLineTokenBytes() {
            return ByteString.copyFromUtf8(lineToken_);
        }

        private void setLineToken(String value) {
            value.getClass();
            lineToken_ = value;
        }

        private void clearLineToken() {
            lineToken_ = getDefaultInstance().getLineToken();
        }

        private void setLineTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            lineToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static LineSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LineSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LineSignInReq, Builder> implements LineSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLineToken() {
                return instance.getLineToken();
            }

            @Override
            public ByteString getLineTokenBytes() {
                return instance.getLineTokenBytes();
            }

            public Builder setLineToken(String value) {
                copyOnWrite();
                instance.setLineToken(value);
                return this;
            }

            public Builder clearLineToken() {
                copyOnWrite();
                instance.clearLineToken();
                return this;
            }

            public Builder setLineTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setLineTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineSignInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"lineToken_", "deviceToken_", "deviceId_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LineSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LineSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LineSignInReq>(DEFAULT_INSTANCE);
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
            LineSignInReq defaultInstance = new LineSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LineSignInReq.class, defaultInstance);
        }

        public static LineSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LineSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LineSignUpReqOrBuilder extends MessageLiteOrBuilder {

        String getOid();

        ByteString getOidBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class LineSignUpReq extends GeneratedMessageLite<LineSignUpReq, LineSignUpReq.Builder> implements LineSignUpReqOrBuilder {
        public static final int OID_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private static final LineSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<LineSignUpReq> PARSER;
        private String oid_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private LineSignUpReq() {
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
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
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static LineSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LineSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LineSignUpReq, Builder> implements LineSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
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
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineSignUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oid_", "basicInfo_", "deviceToken_", "deviceId_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\011\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LineSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LineSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LineSignUpReq>(DEFAULT_INSTANCE);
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
            LineSignUpReq defaultInstance = new LineSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LineSignUpReq.class, defaultInstance);
        }

        public static LineSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LineSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LineSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        boolean hasDestroyStatus();

        DestroyAccountStatus getDestroyStatus();

        boolean getAlreadyRegistered();

        int getTab();

        String getOid();

        ByteString getOidBytes();

        boolean hasUserDefault();

        UserSignUpDefaultInfo getUserDefault();

    }

    public static final class LineSignInRsp extends GeneratedMessageLite<LineSignInRsp, LineSignInRsp.Builder> implements LineSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int DESTROY_STATUS_FIELD_NUMBER = 5;
        public static final int ALREADY_REGISTERED_FIELD_NUMBER = 6;
        public static final int TAB_FIELD_NUMBER = 7;
        public static final int OID_FIELD_NUMBER = 8;
        public static final int USER_DEFAULT_FIELD_NUMBER = 9;
        private static final LineSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<LineSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private DestroyAccountStatus destroyStatus_;
        private boolean alreadyRegistered_;
        private int tab_;
        private String oid_ = "";
        private UserSignUpDefaultInfo userDefault_;

        private LineSignInRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public boolean hasDestroyStatus() {
            return destroyStatus_ != null;
        }

        @Override
        public DestroyAccountStatus getDestroyStatus() {
            return destroyStatus_ == null ? DestroyAccountStatus.getDefaultInstance() : destroyStatus_;
        }

        private void setDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            destroyStatus_ = value;
        }

        private void mergeDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            if (destroyStatus_ != null && destroyStatus_ != DestroyAccountStatus.getDefaultInstance()) {
                destroyStatus_ = DestroyAccountStatus.newBuilder(destroyStatus_).mergeFrom(value).buildPartial();
            } else {
                destroyStatus_ = value;
            }
        }

        private void clearDestroyStatus() {
            destroyStatus_ = null;
        }

        @Override
        public boolean getAlreadyRegistered() {
            return alreadyRegistered_;
        }

        private void setAlreadyRegistered(boolean value) {
            alreadyRegistered_ = value;
        }

        private void clearAlreadyRegistered() {
            alreadyRegistered_ = false;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
        }

        @Override
        public boolean hasUserDefault() {
            return userDefault_ != null;
        }

        @Override
        public UserSignUpDefaultInfo getUserDefault() {
            return userDefault_ == null ? UserSignUpDefaultInfo.getDefaultInstance() : userDefault_;
        }

        private void setUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            userDefault_ = value;
        }

        private void mergeUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            if (userDefault_ != null && userDefault_ != UserSignUpDefaultInfo.getDefaultInstance()) {
                userDefault_ = UserSignUpDefaultInfo.newBuilder(userDefault_).mergeFrom(value).buildPartial();
            } else {
                userDefault_ = value;
            }
        }

        private void clearUserDefault() {
            userDefault_ = null;
        }

        public static LineSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LineSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LineSignInRsp, Builder> implements LineSignInRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public boolean hasDestroyStatus() {
                return instance.hasDestroyStatus();
            }

            @Override
            public DestroyAccountStatus getDestroyStatus() {
                return instance.getDestroyStatus();
            }

            public Builder setDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.setDestroyStatus(value);
                return this;
            }

            public Builder setDestroyStatus(DestroyAccountStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyStatus(builderForValue.build());
                return this;
            }

            public Builder mergeDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.mergeDestroyStatus(value);
                return this;
            }

            public Builder clearDestroyStatus() {
                copyOnWrite();
                instance.clearDestroyStatus();
                return this;
            }

            @Override
            public boolean getAlreadyRegistered() {
                return instance.getAlreadyRegistered();
            }

            public Builder setAlreadyRegistered(boolean value) {
                copyOnWrite();
                instance.setAlreadyRegistered(value);
                return this;
            }

            public Builder clearAlreadyRegistered() {
                copyOnWrite();
                instance.clearAlreadyRegistered();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
                return this;
            }

            @Override
            public boolean hasUserDefault() {
                return instance.hasUserDefault();
            }

            @Override
            public UserSignUpDefaultInfo getUserDefault() {
                return instance.getUserDefault();
            }

            public Builder setUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.setUserDefault(value);
                return this;
            }

            public Builder setUserDefault(UserSignUpDefaultInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDefault(builderForValue.build());
                return this;
            }

            public Builder mergeUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.mergeUserDefault(value);
                return this;
            }

            public Builder clearUserDefault() {
                copyOnWrite();
                instance.clearUserDefault();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineSignInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "destroyStatus_", "alreadyRegistered_", "tab_", "oid_", "userDefault_"};
                    String info = "\000\011\000\000\001\011\011\000\001\000\001\011\002\011\003\033\004\011\005\011\006\007\007\004\010\u0208\011\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LineSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LineSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LineSignInRsp>(DEFAULT_INSTANCE);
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
            LineSignInRsp defaultInstance = new LineSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LineSignInRsp.class, defaultInstance);
        }

        public static LineSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LineSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdatePwdWithOldPwdReqOrBuilder extends MessageLiteOrBuilder {

        String getPassword();

        ByteString getPasswordBytes();

        String getOldPassword();

        ByteString getOldPasswordBytes();

    }

    public static final class UpdatePwdWithOldPwdReq extends GeneratedMessageLite<UpdatePwdWithOldPwdReq, UpdatePwdWithOldPwdReq.Builder> implements UpdatePwdWithOldPwdReqOrBuilder {
        public static final int PASSWORD_FIELD_NUMBER = 1;
        public static final int OLD_PASSWORD_FIELD_NUMBER = 2;
        private static final UpdatePwdWithOldPwdReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdatePwdWithOldPwdReq> PARSER;
        private String password_ = "";
        private String oldPassword_ = "";

        private UpdatePwdWithOldPwdReq() {
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        @Override
        public String getOldPassword() {
            return oldPassword_;
        }

        @Override
        public ByteString getOldPasswordBytes() {
            return ByteString.copyFromUtf8(oldPassword_);
        }

        private void setOldPassword(String value) {
            value.getClass();
            oldPassword_ = value;
        }

        private void clearOldPassword() {
            oldPassword_ = getDefaultInstance().getOldPassword();
        }

        private void setOldPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oldPassword_ = value.toStringUtf8();
        }

        public static UpdatePwdWithOldPwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePwdWithOldPwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatePwdWithOldPwdReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatePwdWithOldPwdReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatePwdWithOldPwdReq, Builder> implements UpdatePwdWithOldPwdReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public String getOldPassword() {
                return instance.getOldPassword();
            }

            @Override
            public ByteString getOldPasswordBytes() {
                return instance.getOldPasswordBytes();
            }

            public Builder setOldPassword(String value) {
                copyOnWrite();
                instance.setOldPassword(value);
                return this;
            }

            public Builder clearOldPassword() {
                copyOnWrite();
                instance.clearOldPassword();
                return this;
            }

            public Builder setOldPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setOldPasswordBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatePwdWithOldPwdReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"password_", "oldPassword_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdatePwdWithOldPwdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePwdWithOldPwdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdatePwdWithOldPwdReq>(DEFAULT_INSTANCE);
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
            UpdatePwdWithOldPwdReq defaultInstance = new UpdatePwdWithOldPwdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatePwdWithOldPwdReq.class, defaultInstance);
        }

        public static UpdatePwdWithOldPwdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdatePwdWithOldPwdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TikTokSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        int getTab();

    }

    public static final class TikTokSignUpRsp extends GeneratedMessageLite<TikTokSignUpRsp, TikTokSignUpRsp.Builder> implements TikTokSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int AB_INFOS_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 5;
        private static final TikTokSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<TikTokSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private TokenInfo accessToken_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private int tab_;

        private TikTokSignUpRsp() {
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
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static TikTokSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TikTokSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TikTokSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TikTokSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TikTokSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TikTokSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TikTokSignUpRsp, Builder> implements TikTokSignUpRspOrBuilder {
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
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TikTokSignUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "accessToken_", "abInfos_", ABInfo.class, "tab_"};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\011\003\011\004\033\005\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TikTokSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TikTokSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TikTokSignUpRsp>(DEFAULT_INSTANCE);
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
            TikTokSignUpRsp defaultInstance = new TikTokSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TikTokSignUpRsp.class, defaultInstance);
        }

        public static TikTokSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TikTokSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoogleSignInReqOrBuilder extends MessageLiteOrBuilder {

        String getOid();

        ByteString getOidBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        long getBirthday();

        int getGender();

        String getNickname();

        ByteString getNicknameBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class GoogleSignInReq extends GeneratedMessageLite<GoogleSignInReq, GoogleSignInReq.Builder> implements GoogleSignInReqOrBuilder {
        public static final int OID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int BIRTHDAY_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 6;
        public static final int DEVICE_ID_FIELD_NUMBER = 7;
        private static final GoogleSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<GoogleSignInReq> PARSER;
        private String oid_ = "";
        private String avatar_ = "";
        private long birthday_;
        private int gender_;
        private String nickname_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private GoogleSignInReq() {
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        @Override
        public long getBirthday() {
            return birthday_;
        }

        private void setBirthday(long value) {
            birthday_ = value;
        }

        private void clearBirthday() {
            birthday_ = 0L;
        }

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static GoogleSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleSignInReq, Builder> implements GoogleSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleSignInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oid_", "avatar_", "birthday_", "gender_", "nickname_", "deviceToken_", "deviceId_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\002\004\004\005\u0208\006\u0208\007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GoogleSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GoogleSignInReq>(DEFAULT_INSTANCE);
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
            GoogleSignInReq defaultInstance = new GoogleSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GoogleSignInReq.class, defaultInstance);
        }

        public static GoogleSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoogleSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        boolean hasDestroyStatus();

        DestroyAccountStatus getDestroyStatus();

        boolean getAlreadyRegistered();

        int getTab();

        boolean hasUserDefault();

        UserSignUpDefaultInfo getUserDefault();

    }

    public static final class GoogleSignInRsp extends GeneratedMessageLite<GoogleSignInRsp, GoogleSignInRsp.Builder> implements GoogleSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int DESTROY_STATUS_FIELD_NUMBER = 5;
        public static final int ALREADY_REGISTERED_FIELD_NUMBER = 6;
        public static final int TAB_FIELD_NUMBER = 7;
        public static final int USER_DEFAULT_FIELD_NUMBER = 8;
        private static final GoogleSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<GoogleSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private DestroyAccountStatus destroyStatus_;
        private boolean alreadyRegistered_;
        private int tab_;
        private UserSignUpDefaultInfo userDefault_;

        private GoogleSignInRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public boolean hasDestroyStatus() {
            return destroyStatus_ != null;
        }

        @Override
        public DestroyAccountStatus getDestroyStatus() {
            return destroyStatus_ == null ? DestroyAccountStatus.getDefaultInstance() : destroyStatus_;
        }

        private void setDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            destroyStatus_ = value;
        }

        private void mergeDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            if (destroyStatus_ != null && destroyStatus_ != DestroyAccountStatus.getDefaultInstance()) {
                destroyStatus_ = DestroyAccountStatus.newBuilder(destroyStatus_).mergeFrom(value).buildPartial();
            } else {
                destroyStatus_ = value;
            }
        }

        private void clearDestroyStatus() {
            destroyStatus_ = null;
        }

        @Override
        public boolean getAlreadyRegistered() {
            return alreadyRegistered_;
        }

        private void setAlreadyRegistered(boolean value) {
            alreadyRegistered_ = value;
        }

        private void clearAlreadyRegistered() {
            alreadyRegistered_ = false;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public boolean hasUserDefault() {
            return userDefault_ != null;
        }

        @Override
        public UserSignUpDefaultInfo getUserDefault() {
            return userDefault_ == null ? UserSignUpDefaultInfo.getDefaultInstance() : userDefault_;
        }

        private void setUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            userDefault_ = value;
        }

        private void mergeUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            if (userDefault_ != null && userDefault_ != UserSignUpDefaultInfo.getDefaultInstance()) {
                userDefault_ = UserSignUpDefaultInfo.newBuilder(userDefault_).mergeFrom(value).buildPartial();
            } else {
                userDefault_ = value;
            }
        }

        private void clearUserDefault() {
            userDefault_ = null;
        }

        public static GoogleSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleSignInRsp, Builder> implements GoogleSignInRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public boolean hasDestroyStatus() {
                return instance.hasDestroyStatus();
            }

            @Override
            public DestroyAccountStatus getDestroyStatus() {
                return instance.getDestroyStatus();
            }

            public Builder setDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.setDestroyStatus(value);
                return this;
            }

            public Builder setDestroyStatus(DestroyAccountStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyStatus(builderForValue.build());
                return this;
            }

            public Builder mergeDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.mergeDestroyStatus(value);
                return this;
            }

            public Builder clearDestroyStatus() {
                copyOnWrite();
                instance.clearDestroyStatus();
                return this;
            }

            @Override
            public boolean getAlreadyRegistered() {
                return instance.getAlreadyRegistered();
            }

            public Builder setAlreadyRegistered(boolean value) {
                copyOnWrite();
                instance.setAlreadyRegistered(value);
                return this;
            }

            public Builder clearAlreadyRegistered() {
                copyOnWrite();
                instance.clearAlreadyRegistered();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public boolean hasUserDefault() {
                return instance.hasUserDefault();
            }

            @Override
            public UserSignUpDefaultInfo getUserDefault() {
                return instance.getUserDefault();
            }

            public Builder setUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.setUserDefault(value);
                return this;
            }

            public Builder setUserDefault(UserSignUpDefaultInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDefault(builderForValue.build());
                return this;
            }

            public Builder mergeUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.mergeUserDefault(value);
                return this;
            }

            public Builder clearUserDefault() {
                copyOnWrite();
                instance.clearUserDefault();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleSignInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "destroyStatus_", "alreadyRegistered_", "tab_", "userDefault_"};
                    String info = "\000\010\000\000\001\010\010\000\001\000\001\011\002\011\003\033\004\011\005\011\006\007\007\004\010\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GoogleSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GoogleSignInRsp>(DEFAULT_INSTANCE);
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
            GoogleSignInRsp defaultInstance = new GoogleSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GoogleSignInRsp.class, defaultInstance);
        }

        public static GoogleSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoogleSignUpReqOrBuilder extends MessageLiteOrBuilder {

        String getOid();

        ByteString getOidBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class GoogleSignUpReq extends GeneratedMessageLite<GoogleSignUpReq, GoogleSignUpReq.Builder> implements GoogleSignUpReqOrBuilder {
        public static final int OID_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private static final GoogleSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<GoogleSignUpReq> PARSER;
        private String oid_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private GoogleSignUpReq() {
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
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
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static GoogleSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleSignUpReq, Builder> implements GoogleSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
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
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleSignUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oid_", "basicInfo_", "deviceToken_", "deviceId_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\011\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GoogleSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GoogleSignUpReq>(DEFAULT_INSTANCE);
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
            GoogleSignUpReq defaultInstance = new GoogleSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GoogleSignUpReq.class, defaultInstance);
        }

        public static GoogleSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoogleSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        int getTab();

    }

    public static final class GoogleSignUpRsp extends GeneratedMessageLite<GoogleSignUpRsp, GoogleSignUpRsp.Builder> implements GoogleSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int AB_INFOS_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 5;
        private static final GoogleSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<GoogleSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private TokenInfo accessToken_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private int tab_;

        private GoogleSignUpRsp() {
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
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static GoogleSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleSignUpRsp, Builder> implements GoogleSignUpRspOrBuilder {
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
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleSignUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "accessToken_", "abInfos_", ABInfo.class, "tab_"};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\011\003\011\004\033\005\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GoogleSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GoogleSignUpRsp>(DEFAULT_INSTANCE);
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
            GoogleSignUpRsp defaultInstance = new GoogleSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GoogleSignUpRsp.class, defaultInstance);
        }

        public static GoogleSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneSignInReqOrBuilder extends MessageLiteOrBuilder {

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

        String getVCode();

        ByteString getVCodeBytes();

        int getAppVersion();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

    }

    public static final class PhoneSignInReq extends GeneratedMessageLite<PhoneSignInReq, PhoneSignInReq.Builder> implements PhoneSignInReqOrBuilder {
        public static final int PREFIX_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 2;
        public static final int V_CODE_FIELD_NUMBER = 3;
        public static final int APP_VERSION_FIELD_NUMBER = 4;
        public static final int DEVICE_ID_FIELD_NUMBER = 5;
        public static final int PASSWORD_FIELD_NUMBER = 6;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 7;
        private static final PhoneSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneSignInReq> PARSER;
        private String prefix_ = "";
        private String number_ = "";
        private String vCode_ = "";
        private int appVersion_;
        private String deviceId_ = "";
        private String password_ = "";
        private String deviceToken_ = "";

        private PhoneSignInReq() {
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getVCode() {
            return vCode_;
        }

        @Override
        public ByteString getVCodeBytes() {
            return ByteString.copyFromUtf8(vCode_);
        }

        private void setVCode(String value) {
            value.getClass();
            vCode_ = value;
        }

        private void clearVCode() {
            vCode_ = getDefaultInstance().getVCode();
        }

        private void setVCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            vCode_ = value.toStringUtf8();
        }

        @Override
        public int getAppVersion() {
            return appVersion_;
        }

        private void setAppVersion(int value) {
            appVersion_ = value;
        }

        private void clearAppVersion() {
            appVersion_ = 0;
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        public static PhoneSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneSignInReq, Builder> implements PhoneSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getVCode() {
                return instance.getVCode();
            }

            @Override
            public ByteString getVCodeBytes() {
                return instance.getVCodeBytes();
            }

            public Builder setVCode(String value) {
                copyOnWrite();
                instance.setVCode(value);
                return this;
            }

            public Builder clearVCode() {
                copyOnWrite();
                instance.clearVCode();
                return this;
            }

            public Builder setVCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setVCodeBytes(value);
                return this;
            }

            @Override
            public int getAppVersion() {
                return instance.getAppVersion();
            }

            public Builder setAppVersion(int value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneSignInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"prefix_", "number_", "vCode_", "appVersion_", "deviceId_", "password_", "deviceToken_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\u0208\004\004\005\u0208\006\u0208\007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneSignInReq>(DEFAULT_INSTANCE);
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
            PhoneSignInReq defaultInstance = new PhoneSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneSignInReq.class, defaultInstance);
        }

        public static PhoneSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneSignUpReqOrBuilder extends MessageLiteOrBuilder {

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

        String getVCode();

        ByteString getVCodeBytes();

        String getName();

        ByteString getNameBytes();

        int getGender();

        String getPass();

        ByteString getPassBytes();

        String getRegCountryCode();

        ByteString getRegCountryCodeBytes();

        int getAppVersion();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getPassword();

        ByteString getPasswordBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        boolean hasProfile();

        PbServiceUser.UserProfile getProfile();

    }

    public static final class PhoneSignUpReq extends GeneratedMessageLite<PhoneSignUpReq, PhoneSignUpReq.Builder> implements PhoneSignUpReqOrBuilder {
        public static final int PREFIX_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 2;
        public static final int V_CODE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int PASS_FIELD_NUMBER = 6;
        public static final int REG_COUNTRY_CODE_FIELD_NUMBER = 7;
        public static final int APP_VERSION_FIELD_NUMBER = 8;
        public static final int DEVICE_ID_FIELD_NUMBER = 9;
        public static final int PASSWORD_FIELD_NUMBER = 10;
        public static final int BASIC_INFO_FIELD_NUMBER = 11;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 12;
        public static final int PROFILE_FIELD_NUMBER = 13;
        private static final PhoneSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneSignUpReq> PARSER;
        private String prefix_ = "";
        private String number_ = "";
        private String vCode_ = "";
        private String name_ = "";
        private int gender_;
        private String pass_ = "";
        private String regCountryCode_ = "";
        private int appVersion_;
        private String deviceId_ = "";
        private String password_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private String deviceToken_ = "";
        private PbServiceUser.UserProfile profile_;

        private PhoneSignUpReq() {
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getVCode() {
            return vCode_;
        }

        @Override
        public ByteString getVCodeBytes() {
            return ByteString.copyFromUtf8(vCode_);
        }

        private void setVCode(String value) {
            value.getClass();
            vCode_ = value;
        }

        private void clearVCode() {
            vCode_ = getDefaultInstance().getVCode();
        }

        private void setVCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            vCode_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        @Override
        public String getPass() {
            return pass_;
        }

        @Override
        public ByteString getPassBytes() {
            return ByteString.copyFromUtf8(pass_);
        }

        private void setPass(String value) {
            value.getClass();
            pass_ = value;
        }

        private void clearPass() {
            pass_ = getDefaultInstance().getPass();
        }

        private void setPassBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            pass_ = value.toStringUtf8();
        }

        @Override
        public String getRegCountryCode() {
            return regCountryCode_;
        }

        @Override
        public ByteString getRegCountryCodeBytes() {
            return ByteString.copyFromUtf8(regCountryCode_);
        }

        private void setRegCountryCode(String value) {
            value.getClass();
            regCountryCode_ = value;
        }

        private void clearRegCountryCode() {
            regCountryCode_ = getDefaultInstance().getRegCountryCode();
        }

        private void setRegCountryCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            regCountryCode_ = value.toStringUtf8();
        }

        @Override
        public int getAppVersion() {
            return appVersion_;
        }

        private void setAppVersion(int value) {
            appVersion_ = value;
        }

        private void clearAppVersion() {
            appVersion_ = 0;
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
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
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public boolean hasProfile() {
            return profile_ != null;
        }

        @Override
        public PbServiceUser.UserProfile getProfile() {
            return profile_ == null ? PbServiceUser.UserProfile.getDefaultInstance() : profile_;
        }

        private void setProfile(PbServiceUser.UserProfile value) {
            value.getClass();
            profile_ = value;
        }

        private void mergeProfile(PbServiceUser.UserProfile value) {
            value.getClass();
            if (profile_ != null && profile_ != PbServiceUser.UserProfile.getDefaultInstance()) {
                profile_ = PbServiceUser.UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        private void clearProfile() {
            profile_ = null;
        }

        public static PhoneSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneSignUpReq, Builder> implements PhoneSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getVCode() {
                return instance.getVCode();
            }

            @Override
            public ByteString getVCodeBytes() {
                return instance.getVCodeBytes();
            }

            public Builder setVCode(String value) {
                copyOnWrite();
                instance.setVCode(value);
                return this;
            }

            public Builder clearVCode() {
                copyOnWrite();
                instance.clearVCode();
                return this;
            }

            public Builder setVCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setVCodeBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public String getPass() {
                return instance.getPass();
            }

            @Override
            public ByteString getPassBytes() {
                return instance.getPassBytes();
            }

            public Builder setPass(String value) {
                copyOnWrite();
                instance.setPass(value);
                return this;
            }

            public Builder clearPass() {
                copyOnWrite();
                instance.clearPass();
                return this;
            }

            public Builder setPassBytes(ByteString value) {
                copyOnWrite();
                instance.setPassBytes(value);
                return this;
            }

            @Override
            public String getRegCountryCode() {
                return instance.getRegCountryCode();
            }

            @Override
            public ByteString getRegCountryCodeBytes() {
                return instance.getRegCountryCodeBytes();
            }

            public Builder setRegCountryCode(String value) {
                copyOnWrite();
                instance.setRegCountryCode(value);
                return this;
            }

            public Builder clearRegCountryCode() {
                copyOnWrite();
                instance.clearRegCountryCode();
                return this;
            }

            public Builder setRegCountryCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setRegCountryCodeBytes(value);
                return this;
            }

            @Override
            public int getAppVersion() {
                return instance.getAppVersion();
            }

            public Builder setAppVersion(int value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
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
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @Override
            public PbServiceUser.UserProfile getProfile() {
                return instance.getProfile();
            }

            public Builder setProfile(PbServiceUser.UserProfile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder setProfile(PbServiceUser.UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue.build());
                return this;
            }

            public Builder mergeProfile(PbServiceUser.UserProfile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneSignUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"prefix_", "number_", "vCode_", "name_", "gender_", "pass_", "regCountryCode_", "appVersion_", "deviceId_", "password_", "basicInfo_", "deviceToken_", "profile_"};
                    String info = "\000\015\000\000\001\015\015\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\004\006\u0208\007\u0208\010\004\011\u0208\012\u0208\013\011\014\u0208\015\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneSignUpReq>(DEFAULT_INSTANCE);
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
            PhoneSignUpReq defaultInstance = new PhoneSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneSignUpReq.class, defaultInstance);
        }

        public static PhoneSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountV2ReqOrBuilder extends MessageLiteOrBuilder {

        String getReason();

        ByteString getReasonBytes();

    }

    public static final class DestroyAccountV2Req extends GeneratedMessageLite<DestroyAccountV2Req, DestroyAccountV2Req.Builder> implements DestroyAccountV2ReqOrBuilder {
        public static final int REASON_FIELD_NUMBER = 1;
        private static final DestroyAccountV2Req DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountV2Req> PARSER;
        private String reason_ = "";

        private DestroyAccountV2Req() {
        }

        @Override
        public String getReason() {
            return reason_;
        }

        @Override
        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(reason_);
        }

        private void setReason(String value) {
            value.getClass();
            reason_ = value;
        }

        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }

        private void setReasonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();
        }

        public static DestroyAccountV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountV2Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountV2Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountV2Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountV2Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountV2Req, Builder> implements DestroyAccountV2ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"reason_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DestroyAccountV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountV2Req>(DEFAULT_INSTANCE);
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
            DestroyAccountV2Req defaultInstance = new DestroyAccountV2Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountV2Req.class, defaultInstance);
        }

        public static DestroyAccountV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneCheckVerificationCodeRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class PhoneCheckVerificationCodeRsp extends GeneratedMessageLite<PhoneCheckVerificationCodeRsp, PhoneCheckVerificationCodeRsp.Builder> implements PhoneCheckVerificationCodeRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PhoneCheckVerificationCodeRsp DEFAULT_INSTANCE;
        private static volatile Parser<PhoneCheckVerificationCodeRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private PhoneCheckVerificationCodeRsp() {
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

        public static PhoneCheckVerificationCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneCheckVerificationCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneCheckVerificationCodeRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneCheckVerificationCodeRsp, Builder> implements PhoneCheckVerificationCodeRspOrBuilder {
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
                    return new PhoneCheckVerificationCodeRsp();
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
                    Parser<PhoneCheckVerificationCodeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneCheckVerificationCodeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneCheckVerificationCodeRsp>(DEFAULT_INSTANCE);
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
            PhoneCheckVerificationCodeRsp defaultInstance = new PhoneCheckVerificationCodeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneCheckVerificationCodeRsp.class, defaultInstance);
        }

        public static PhoneCheckVerificationCodeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneCheckVerificationCodeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneCheckVerificationCodeReqOrBuilder extends MessageLiteOrBuilder {

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

        String getVCode();

        ByteString getVCodeBytes();

        String getVerificationCode();

        ByteString getVerificationCodeBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class PhoneCheckVerificationCodeReq extends GeneratedMessageLite<PhoneCheckVerificationCodeReq, PhoneCheckVerificationCodeReq.Builder> implements PhoneCheckVerificationCodeReqOrBuilder {
        public static final int PREFIX_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 2;
        public static final int V_CODE_FIELD_NUMBER = 3;
        public static final int VERIFICATION_CODE_FIELD_NUMBER = 4;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 5;
        public static final int DEVICE_ID_FIELD_NUMBER = 6;
        private static final PhoneCheckVerificationCodeReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneCheckVerificationCodeReq> PARSER;
        private String prefix_ = "";
        private String number_ = "";
        private String vCode_ = "";
        private String verificationCode_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private PhoneCheckVerificationCodeReq() {
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getVCode() {
            return vCode_;
        }

        @Override
        public ByteString getVCodeBytes() {
            return ByteString.copyFromUtf8(vCode_);
        }

        private void setVCode(String value) {
            value.getClass();
            vCode_ = value;
        }

        private void clearVCode() {
            vCode_ = getDefaultInstance().getVCode();
        }

        private void setVCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            vCode_ = value.toStringUtf8();
        }

        @Override
        public String getVerificationCode() {
            return verificationCode_;
        }

        @Override
        public ByteString getVerificationCodeBytes() {
            return ByteString.copyFromUtf8(verificationCode_);
        }

        private void setVerificationCode(String value) {
            value.getClass();
            verificationCode_ = value;
        }

        private void clearVerificationCode() {
            verificationCode_ = getDefaultInstance().getVerificationCode();
        }

        private void setVerificationCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            verificationCode_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static PhoneCheckVerificationCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneCheckVerificationCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneCheckVerificationCodeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneCheckVerificationCodeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneCheckVerificationCodeReq, Builder> implements PhoneCheckVerificationCodeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getVCode() {
                return instance.getVCode();
            }

            @Override
            public ByteString getVCodeBytes() {
                return instance.getVCodeBytes();
            }

            public Builder setVCode(String value) {
                copyOnWrite();
                instance.setVCode(value);
                return this;
            }

            public Builder clearVCode() {
                copyOnWrite();
                instance.clearVCode();
                return this;
            }

            public Builder setVCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setVCodeBytes(value);
                return this;
            }

            @Override
            public String getVerificationCode() {
                return instance.getVerificationCode();
            }

            @Override
            public ByteString getVerificationCodeBytes() {
                return instance.getVerificationCodeBytes();
            }

            public Builder setVerificationCode(String value) {
                copyOnWrite();
                instance.setVerificationCode(value);
                return this;
            }

            public Builder clearVerificationCode() {
                copyOnWrite();
                instance.clearVerificationCode();
                return this;
            }

            public Builder setVerificationCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setVerificationCodeBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneCheckVerificationCodeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"prefix_", "number_", "vCode_", "verificationCode_", "deviceToken_", "deviceId_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneCheckVerificationCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneCheckVerificationCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneCheckVerificationCodeReq>(DEFAULT_INSTANCE);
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
            PhoneCheckVerificationCodeReq defaultInstance = new PhoneCheckVerificationCodeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneCheckVerificationCodeReq.class, defaultInstance);
        }

        public static PhoneCheckVerificationCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneCheckVerificationCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneVerificationCodeRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class PhoneVerificationCodeRsp extends GeneratedMessageLite<PhoneVerificationCodeRsp, PhoneVerificationCodeRsp.Builder> implements PhoneVerificationCodeRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PhoneVerificationCodeRsp DEFAULT_INSTANCE;
        private static volatile Parser<PhoneVerificationCodeRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private PhoneVerificationCodeRsp() {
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

        public static PhoneVerificationCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneVerificationCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneVerificationCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneVerificationCodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneVerificationCodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneVerificationCodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneVerificationCodeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneVerificationCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneVerificationCodeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneVerificationCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneVerificationCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneVerificationCodeRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneVerificationCodeRsp, Builder> implements PhoneVerificationCodeRspOrBuilder {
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
                    return new PhoneVerificationCodeRsp();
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
                    Parser<PhoneVerificationCodeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneVerificationCodeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneVerificationCodeRsp>(DEFAULT_INSTANCE);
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
            PhoneVerificationCodeRsp defaultInstance = new PhoneVerificationCodeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneVerificationCodeRsp.class, defaultInstance);
        }

        public static PhoneVerificationCodeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneVerificationCodeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForgetPwdSendSmsCodeRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

    }

    public static final class ForgetPwdSendSmsCodeRsp extends GeneratedMessageLite<ForgetPwdSendSmsCodeRsp, ForgetPwdSendSmsCodeRsp.Builder> implements ForgetPwdSendSmsCodeRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        private static final ForgetPwdSendSmsCodeRsp DEFAULT_INSTANCE;
        private static volatile Parser<ForgetPwdSendSmsCodeRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String prefix_ = "";
        private String number_ = "";

        private ForgetPwdSendSmsCodeRsp() {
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
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForgetPwdSendSmsCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ForgetPwdSendSmsCodeRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ForgetPwdSendSmsCodeRsp, Builder> implements ForgetPwdSendSmsCodeRspOrBuilder {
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
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForgetPwdSendSmsCodeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "prefix_", "number_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ForgetPwdSendSmsCodeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForgetPwdSendSmsCodeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ForgetPwdSendSmsCodeRsp>(DEFAULT_INSTANCE);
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
            ForgetPwdSendSmsCodeRsp defaultInstance = new ForgetPwdSendSmsCodeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ForgetPwdSendSmsCodeRsp.class, defaultInstance);
        }

        public static ForgetPwdSendSmsCodeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForgetPwdSendSmsCodeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForgetPwdSendSmsCodeReqOrBuilder extends MessageLiteOrBuilder {

        String getAccount();

        ByteString getAccountBytes();

        boolean getIsWsGeetest();

        int getType();

    }

    public static final class ForgetPwdSendSmsCodeReq extends GeneratedMessageLite<ForgetPwdSendSmsCodeReq, ForgetPwdSendSmsCodeReq.Builder> implements ForgetPwdSendSmsCodeReqOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int IS_WS_GEETEST_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final ForgetPwdSendSmsCodeReq DEFAULT_INSTANCE;
        private static volatile Parser<ForgetPwdSendSmsCodeReq> PARSER;
        private String account_ = "";
        private boolean isWsGeetest_;
        private int type_;

        private ForgetPwdSendSmsCodeReq() {
        }

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(String value) {
            value.getClass();
            account_ = value;
        }

        private void clearAccount() {
            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsWsGeetest() {
            return isWsGeetest_;
        }

        private void setIsWsGeetest(boolean value) {
            isWsGeetest_ = value;
        }

        private void clearIsWsGeetest() {
            isWsGeetest_ = false;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForgetPwdSendSmsCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForgetPwdSendSmsCodeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ForgetPwdSendSmsCodeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ForgetPwdSendSmsCodeReq, Builder> implements ForgetPwdSendSmsCodeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setAccount(String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            @Override
            public boolean getIsWsGeetest() {
                return instance.getIsWsGeetest();
            }

            public Builder setIsWsGeetest(boolean value) {
                copyOnWrite();
                instance.setIsWsGeetest(value);
                return this;
            }

            public Builder clearIsWsGeetest() {
                copyOnWrite();
                instance.clearIsWsGeetest();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForgetPwdSendSmsCodeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"account_", "isWsGeetest_", "type_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\007\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ForgetPwdSendSmsCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForgetPwdSendSmsCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ForgetPwdSendSmsCodeReq>(DEFAULT_INSTANCE);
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
            ForgetPwdSendSmsCodeReq defaultInstance = new ForgetPwdSendSmsCodeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ForgetPwdSendSmsCodeReq.class, defaultInstance);
        }

        public static ForgetPwdSendSmsCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForgetPwdSendSmsCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForgetPwdCheckAndResetPwdReqOrBuilder extends MessageLiteOrBuilder {

        String getAccount();

        ByteString getAccountBytes();

        String getPassword();

        ByteString getPasswordBytes();

        int getType();

        int getCode();

    }

    public static final class ForgetPwdCheckAndResetPwdReq extends GeneratedMessageLite<ForgetPwdCheckAndResetPwdReq, ForgetPwdCheckAndResetPwdReq.Builder> implements ForgetPwdCheckAndResetPwdReqOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 4;
        private static final ForgetPwdCheckAndResetPwdReq DEFAULT_INSTANCE;
        private static volatile Parser<ForgetPwdCheckAndResetPwdReq> PARSER;
        private String account_ = "";
        private String password_ = "";
        private int type_;
        private int code_;

        private ForgetPwdCheckAndResetPwdReq() {
        }

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(String value) {
            value.getClass();
            account_ = value;
        }

        private void clearAccount() {
            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForgetPwdCheckAndResetPwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForgetPwdCheckAndResetPwdReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ForgetPwdCheckAndResetPwdReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ForgetPwdCheckAndResetPwdReq, Builder> implements ForgetPwdCheckAndResetPwdReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setAccount(String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForgetPwdCheckAndResetPwdReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"account_", "password_", "type_", "code_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ForgetPwdCheckAndResetPwdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForgetPwdCheckAndResetPwdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ForgetPwdCheckAndResetPwdReq>(DEFAULT_INSTANCE);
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
            ForgetPwdCheckAndResetPwdReq defaultInstance = new ForgetPwdCheckAndResetPwdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ForgetPwdCheckAndResetPwdReq.class, defaultInstance);
        }

        public static ForgetPwdCheckAndResetPwdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForgetPwdCheckAndResetPwdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountReasonListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<DestroyAccountReason> getReasonList();

        int getReasonCount();

        DestroyAccountReason getReason(int index);

    }

    public static final class DestroyAccountReasonListRsp extends GeneratedMessageLite<DestroyAccountReasonListRsp, DestroyAccountReasonListRsp.Builder> implements DestroyAccountReasonListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        private static final DestroyAccountReasonListRsp DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountReasonListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<DestroyAccountReason> reason_ = emptyProtobufList();

        private DestroyAccountReasonListRsp() {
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
        public List<DestroyAccountReason> getReasonList() {
            return reason_;
        }

        @Override
        public int getReasonCount() {
            return reason_.size();
        }

        @Override
        public DestroyAccountReason getReason(int index) {
            return reason_.get(index);
        }

        private void ensureReasonIsMutable() {
            Internal.ProtobufList<DestroyAccountReason> tmp = reason_;
            if (!tmp.isModifiable()) {
                reason_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReason(int index, DestroyAccountReason value) {
            value.getClass();
            ensureReasonIsMutable();
            reason_.set(index, value);
        }

        private void addReason(DestroyAccountReason value) {
            value.getClass();
            ensureReasonIsMutable();
            reason_.add(value);
        }

        private void addReason(int index, DestroyAccountReason value) {
            value.getClass();
            ensureReasonIsMutable();
            reason_.add(index, value);
        }

        private void removeReason(int index) {
            ensureReasonIsMutable();
            reason_.remove(index);
        }

        private void addAllReason(Iterable<? extends DestroyAccountReason> values) {
            ensureReasonIsMutable();
            AbstractMessageLite.addAll(values, reason_);
        }

        private void clearReason() {
            reason_ = emptyProtobufList();
        }

        public static DestroyAccountReasonListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReasonListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReasonListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReasonListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReasonListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReasonListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReasonListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReasonListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReasonListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReasonListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReasonListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountReasonListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountReasonListRsp, Builder> implements DestroyAccountReasonListRspOrBuilder {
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
            public List<DestroyAccountReason> getReasonList() {
                return instance.getReasonList();
            }

            @Override
            public int getReasonCount() {
                return instance.getReasonCount();
            }

            @Override
            public DestroyAccountReason getReason(int index) {
                return instance.getReason(index);
            }

            public Builder setReason(int index, DestroyAccountReason value) {
                copyOnWrite();
                instance.setReason(index, value);
                return this;
            }

            public Builder addReason(DestroyAccountReason value) {
                copyOnWrite();
                instance.addReason(value);
                return this;
            }

            public Builder addReason(DestroyAccountReason.Builder builderForValue) {
                copyOnWrite();
                instance.addReason(builderForValue.build());
                return this;
            }

            public Builder addReason(int index, DestroyAccountReason value) {
                copyOnWrite();
                instance.addReason(index, value);
                return this;
            }

            public Builder removeReason(int index) {
                copyOnWrite();
                instance.removeReason(index);
                return this;
            }

            public Builder addAllReason(Iterable<? extends DestroyAccountReason> values) {
                copyOnWrite();
                instance.addAllReason(values);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountReasonListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "reason_", DestroyAccountReason.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DestroyAccountReasonListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountReasonListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountReasonListRsp>(DEFAULT_INSTANCE);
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
            DestroyAccountReasonListRsp defaultInstance = new DestroyAccountReasonListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountReasonListRsp.class, defaultInstance);
        }

        public static DestroyAccountReasonListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountReasonListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountReasonListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DestroyAccountReasonListReq extends GeneratedMessageLite<DestroyAccountReasonListReq, DestroyAccountReasonListReq.Builder> implements DestroyAccountReasonListReqOrBuilder {
        private static final DestroyAccountReasonListReq DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountReasonListReq> PARSER;

        private DestroyAccountReasonListReq() {
        }

        public static DestroyAccountReasonListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReasonListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReasonListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReasonListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReasonListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReasonListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReasonListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReasonListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReasonListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReasonListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReasonListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountReasonListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountReasonListReq, Builder> implements DestroyAccountReasonListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountReasonListReq();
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
                    Parser<DestroyAccountReasonListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountReasonListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountReasonListReq>(DEFAULT_INSTANCE);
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
            DestroyAccountReasonListReq defaultInstance = new DestroyAccountReasonListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountReasonListReq.class, defaultInstance);
        }

        public static DestroyAccountReasonListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountReasonListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneBindPhoneReqOrBuilder extends MessageLiteOrBuilder {

        int getAppVersion();

        String getCode();

        ByteString getCodeBytes();

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

    }

    public static final class PhoneBindPhoneReq extends GeneratedMessageLite<PhoneBindPhoneReq, PhoneBindPhoneReq.Builder> implements PhoneBindPhoneReqOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int PREFIX_FIELD_NUMBER = 3;
        public static final int NUMBER_FIELD_NUMBER = 4;
        private static final PhoneBindPhoneReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneBindPhoneReq> PARSER;
        private int appVersion_;
        private String code_ = "";
        private String prefix_ = "";
        private String number_ = "";

        private PhoneBindPhoneReq() {
        }

        @Override
        public int getAppVersion() {
            return appVersion_;
        }

        private void setAppVersion(int value) {
            appVersion_ = value;
        }

        private void clearAppVersion() {
            appVersion_ = 0;
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(String value) {
            value.getClass();
            code_ = value;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        public static PhoneBindPhoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneBindPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneBindPhoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneBindPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneBindPhoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneBindPhoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneBindPhoneReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneBindPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneBindPhoneReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneBindPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneBindPhoneReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneBindPhoneReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneBindPhoneReq, Builder> implements PhoneBindPhoneReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAppVersion() {
                return instance.getAppVersion();
            }

            public Builder setAppVersion(int value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneBindPhoneReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"appVersion_", "code_", "prefix_", "number_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\004\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PhoneBindPhoneReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneBindPhoneReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneBindPhoneReq>(DEFAULT_INSTANCE);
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
            PhoneBindPhoneReq defaultInstance = new PhoneBindPhoneReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneBindPhoneReq.class, defaultInstance);
        }

        public static PhoneBindPhoneReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneBindPhoneReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSignUpDefaultInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasUserDefault();

        UserSignUpDefaultInfo getUserDefault();

    }

    public static final class GetSignUpDefaultInfoRsp extends GeneratedMessageLite<GetSignUpDefaultInfoRsp, GetSignUpDefaultInfoRsp.Builder> implements GetSignUpDefaultInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_DEFAULT_FIELD_NUMBER = 2;
        private static final GetSignUpDefaultInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetSignUpDefaultInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private UserSignUpDefaultInfo userDefault_;

        private GetSignUpDefaultInfoRsp() {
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
        public boolean hasUserDefault() {
            return userDefault_ != null;
        }

        @Override
        public UserSignUpDefaultInfo getUserDefault() {
            return userDefault_ == null ? UserSignUpDefaultInfo.getDefaultInstance() : userDefault_;
        }

        private void setUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            userDefault_ = value;
        }

        private void mergeUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            if (userDefault_ != null && userDefault_ != UserSignUpDefaultInfo.getDefaultInstance()) {
                userDefault_ = UserSignUpDefaultInfo.newBuilder(userDefault_).mergeFrom(value).buildPartial();
            } else {
                userDefault_ = value;
            }
        }

        private void clearUserDefault() {
            userDefault_ = null;
        }

        public static GetSignUpDefaultInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpDefaultInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpDefaultInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSignUpDefaultInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSignUpDefaultInfoRsp, Builder> implements GetSignUpDefaultInfoRspOrBuilder {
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
            public boolean hasUserDefault() {
                return instance.hasUserDefault();
            }

            @Override
            public UserSignUpDefaultInfo getUserDefault() {
                return instance.getUserDefault();
            }

            public Builder setUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.setUserDefault(value);
                return this;
            }

            public Builder setUserDefault(UserSignUpDefaultInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDefault(builderForValue.build());
                return this;
            }

            public Builder mergeUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.mergeUserDefault(value);
                return this;
            }

            public Builder clearUserDefault() {
                copyOnWrite();
                instance.clearUserDefault();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSignUpDefaultInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "userDefault_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetSignUpDefaultInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSignUpDefaultInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetSignUpDefaultInfoRsp>(DEFAULT_INSTANCE);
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
            GetSignUpDefaultInfoRsp defaultInstance = new GetSignUpDefaultInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSignUpDefaultInfoRsp.class, defaultInstance);
        }

        public static GetSignUpDefaultInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSignUpDefaultInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReasonOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class Reason extends GeneratedMessageLite<Reason, Reason.Builder> implements ReasonOrBuilder {
        private static final Reason DEFAULT_INSTANCE;
        private static volatile Parser<Reason> PARSER;

        private Reason() {
        }

        public static Reason parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reason parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reason parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reason parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reason parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Reason prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Reason, Builder> implements ReasonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reason();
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
                    Parser<Reason> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Reason>(DEFAULT_INSTANCE);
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
            Reason defaultInstance = new Reason();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Reason.class, defaultInstance);
        }

        public static Reason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Reason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HuaweiSignUpReqOrBuilder extends MessageLiteOrBuilder {

        String getOid();

        ByteString getOidBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class HuaweiSignUpReq extends GeneratedMessageLite<HuaweiSignUpReq, HuaweiSignUpReq.Builder> implements HuaweiSignUpReqOrBuilder {
        public static final int OID_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private static final HuaweiSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<HuaweiSignUpReq> PARSER;
        private String oid_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private HuaweiSignUpReq() {
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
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
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static HuaweiSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HuaweiSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HuaweiSignUpReq, Builder> implements HuaweiSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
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
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HuaweiSignUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oid_", "basicInfo_", "deviceToken_", "deviceId_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\011\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HuaweiSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HuaweiSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HuaweiSignUpReq>(DEFAULT_INSTANCE);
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
            HuaweiSignUpReq defaultInstance = new HuaweiSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HuaweiSignUpReq.class, defaultInstance);
        }

        public static HuaweiSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HuaweiSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HuaweiSignInReqOrBuilder extends MessageLiteOrBuilder {

        String getHuaweiAccessToken();

        ByteString getHuaweiAccessTokenBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class HuaweiSignInReq extends GeneratedMessageLite<HuaweiSignInReq, HuaweiSignInReq.Builder> implements HuaweiSignInReqOrBuilder {
        public static final int HUAWEI_ACCESS_TOKEN_FIELD_NUMBER = 1;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        private static final HuaweiSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<HuaweiSignInReq> PARSER;
        private String huaweiAccessToken_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private HuaweiSignInReq() {
        }

        @Override
        public String getHuaweiAccessToken() {
            return huaweiAccessToken_;
        }

        @Override
        public ByteString getHuaweiAccessTokenBytes() {
            return ByteString.copyFromUtf8(huaweiAccessToken_);
        }

        private void setHuaweiAccessToken(String value) {
            value.getClass();
            huaweiAccessToken_ = value;
        }

        private void clearHuaweiAccessToken() {
            huaweiAccessToken_ = getDefaultInstance().getHuaweiAccessToken();
        }

        private void setHuaweiAccessTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            huaweiAccessToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static HuaweiSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HuaweiSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HuaweiSignInReq, Builder> implements HuaweiSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getHuaweiAccessToken() {
                return instance.getHuaweiAccessToken();
            }

            @Override
            public ByteString getHuaweiAccessTokenBytes() {
                return instance.getHuaweiAccessTokenBytes();
            }

            public Builder setHuaweiAccessToken(String value) {
                copyOnWrite();
                instance.setHuaweiAccessToken(value);
                return this;
            }

            public Builder clearHuaweiAccessToken() {
                copyOnWrite();
                instance.clearHuaweiAccessToken();
                return this;
            }

            public Builder setHuaweiAccessTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setHuaweiAccessTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HuaweiSignInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"huaweiAccessToken_", "deviceToken_", "deviceId_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HuaweiSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HuaweiSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HuaweiSignInReq>(DEFAULT_INSTANCE);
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
            HuaweiSignInReq defaultInstance = new HuaweiSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HuaweiSignInReq.class, defaultInstance);
        }

        public static HuaweiSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HuaweiSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HuaweiSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        boolean hasDestroyStatus();

        DestroyAccountStatus getDestroyStatus();

        boolean getAlreadyRegistered();

        int getTab();

        String getOid();

        ByteString getOidBytes();

        boolean hasUserDefault();

        UserSignUpDefaultInfo getUserDefault();

    }

    public static final class HuaweiSignInRsp extends GeneratedMessageLite<HuaweiSignInRsp, HuaweiSignInRsp.Builder> implements HuaweiSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int DESTROY_STATUS_FIELD_NUMBER = 5;
        public static final int ALREADY_REGISTERED_FIELD_NUMBER = 6;
        public static final int TAB_FIELD_NUMBER = 7;
        public static final int OID_FIELD_NUMBER = 8;
        public static final int USER_DEFAULT_FIELD_NUMBER = 9;
        private static final HuaweiSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<HuaweiSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private DestroyAccountStatus destroyStatus_;
        private boolean alreadyRegistered_;
        private int tab_;
        private String oid_ = "";
        private UserSignUpDefaultInfo userDefault_;

        private HuaweiSignInRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public boolean hasDestroyStatus() {
            return destroyStatus_ != null;
        }

        @Override
        public DestroyAccountStatus getDestroyStatus() {
            return destroyStatus_ == null ? DestroyAccountStatus.getDefaultInstance() : destroyStatus_;
        }

        private void setDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            destroyStatus_ = value;
        }

        private void mergeDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            if (destroyStatus_ != null && destroyStatus_ != DestroyAccountStatus.getDefaultInstance()) {
                destroyStatus_ = DestroyAccountStatus.newBuilder(destroyStatus_).mergeFrom(value).buildPartial();
            } else {
                destroyStatus_ = value;
            }
        }

        private void clearDestroyStatus() {
            destroyStatus_ = null;
        }

        @Override
        public boolean getAlreadyRegistered() {
            return alreadyRegistered_;
        }

        private void setAlreadyRegistered(boolean value) {
            alreadyRegistered_ = value;
        }

        private void clearAlreadyRegistered() {
            alreadyRegistered_ = false;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
        }

        @Override
        public boolean hasUserDefault() {
            return userDefault_ != null;
        }

        @Override
        public UserSignUpDefaultInfo getUserDefault() {
            return userDefault_ == null ? UserSignUpDefaultInfo.getDefaultInstance() : userDefault_;
        }

        private void setUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            userDefault_ = value;
        }

        private void mergeUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            if (userDefault_ != null && userDefault_ != UserSignUpDefaultInfo.getDefaultInstance()) {
                userDefault_ = UserSignUpDefaultInfo.newBuilder(userDefault_).mergeFrom(value).buildPartial();
            } else {
                userDefault_ = value;
            }
        }

        private void clearUserDefault() {
            userDefault_ = null;
        }

        public static HuaweiSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HuaweiSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HuaweiSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HuaweiSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HuaweiSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HuaweiSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HuaweiSignInRsp, Builder> implements HuaweiSignInRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public boolean hasDestroyStatus() {
                return instance.hasDestroyStatus();
            }

            @Override
            public DestroyAccountStatus getDestroyStatus() {
                return instance.getDestroyStatus();
            }

            public Builder setDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.setDestroyStatus(value);
                return this;
            }

            public Builder setDestroyStatus(DestroyAccountStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyStatus(builderForValue.build());
                return this;
            }

            public Builder mergeDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.mergeDestroyStatus(value);
                return this;
            }

            public Builder clearDestroyStatus() {
                copyOnWrite();
                instance.clearDestroyStatus();
                return this;
            }

            @Override
            public boolean getAlreadyRegistered() {
                return instance.getAlreadyRegistered();
            }

            public Builder setAlreadyRegistered(boolean value) {
                copyOnWrite();
                instance.setAlreadyRegistered(value);
                return this;
            }

            public Builder clearAlreadyRegistered() {
                copyOnWrite();
                instance.clearAlreadyRegistered();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
                return this;
            }

            @Override
            public boolean hasUserDefault() {
                return instance.hasUserDefault();
            }

            @Override
            public UserSignUpDefaultInfo getUserDefault() {
                return instance.getUserDefault();
            }

            public Builder setUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.setUserDefault(value);
                return this;
            }

            public Builder setUserDefault(UserSignUpDefaultInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDefault(builderForValue.build());
                return this;
            }

            public Builder mergeUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.mergeUserDefault(value);
                return this;
            }

            public Builder clearUserDefault() {
                copyOnWrite();
                instance.clearUserDefault();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HuaweiSignInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "destroyStatus_", "alreadyRegistered_", "tab_", "oid_", "userDefault_"};
                    String info = "\000\011\000\000\001\011\011\000\001\000\001\011\002\011\003\033\004\011\005\011\006\007\007\004\010\u0208\011\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HuaweiSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (HuaweiSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<HuaweiSignInRsp>(DEFAULT_INSTANCE);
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
            HuaweiSignInRsp defaultInstance = new HuaweiSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HuaweiSignInRsp.class, defaultInstance);
        }

        public static HuaweiSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HuaweiSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSignUpRandomNicknameRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getNickname();

        ByteString getNicknameBytes();

    }

    public static final class GetSignUpRandomNicknameRsp extends GeneratedMessageLite<GetSignUpRandomNicknameRsp, GetSignUpRandomNicknameRsp.Builder> implements GetSignUpRandomNicknameRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static final GetSignUpRandomNicknameRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetSignUpRandomNicknameRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String nickname_ = "";

        private GetSignUpRandomNicknameRsp() {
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
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        public static GetSignUpRandomNicknameRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpRandomNicknameRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpRandomNicknameRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSignUpRandomNicknameRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSignUpRandomNicknameRsp, Builder> implements GetSignUpRandomNicknameRspOrBuilder {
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
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSignUpRandomNicknameRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "nickname_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetSignUpRandomNicknameRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSignUpRandomNicknameRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetSignUpRandomNicknameRsp>(DEFAULT_INSTANCE);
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
            GetSignUpRandomNicknameRsp defaultInstance = new GetSignUpRandomNicknameRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSignUpRandomNicknameRsp.class, defaultInstance);
        }

        public static GetSignUpRandomNicknameRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSignUpRandomNicknameRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSignUpRandomNicknameReqOrBuilder extends MessageLiteOrBuilder {

        int getGender();

    }

    public static final class GetSignUpRandomNicknameReq extends GeneratedMessageLite<GetSignUpRandomNicknameReq, GetSignUpRandomNicknameReq.Builder> implements GetSignUpRandomNicknameReqOrBuilder {
        public static final int GENDER_FIELD_NUMBER = 1;
        private static final GetSignUpRandomNicknameReq DEFAULT_INSTANCE;
        private static volatile Parser<GetSignUpRandomNicknameReq> PARSER;
        private int gender_;

        private GetSignUpRandomNicknameReq() {
        }

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        public static GetSignUpRandomNicknameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpRandomNicknameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpRandomNicknameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpRandomNicknameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpRandomNicknameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSignUpRandomNicknameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSignUpRandomNicknameReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpRandomNicknameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpRandomNicknameReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSignUpRandomNicknameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSignUpRandomNicknameReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSignUpRandomNicknameReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSignUpRandomNicknameReq, Builder> implements GetSignUpRandomNicknameReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSignUpRandomNicknameReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"gender_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetSignUpRandomNicknameReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSignUpRandomNicknameReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetSignUpRandomNicknameReq>(DEFAULT_INSTANCE);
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
            GetSignUpRandomNicknameReq defaultInstance = new GetSignUpRandomNicknameReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSignUpRandomNicknameReq.class, defaultInstance);
        }

        public static GetSignUpRandomNicknameReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSignUpRandomNicknameReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdatePwdReqOrBuilder extends MessageLiteOrBuilder {

        String getNumber();

        ByteString getNumberBytes();

        String getPrefix();

        ByteString getPrefixBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getVerificationCode();

        ByteString getVerificationCodeBytes();

    }

    public static final class UpdatePwdReq extends GeneratedMessageLite<UpdatePwdReq, UpdatePwdReq.Builder> implements UpdatePwdReqOrBuilder {
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int PASSWORD_FIELD_NUMBER = 3;
        public static final int VERIFICATION_CODE_FIELD_NUMBER = 4;
        private static final UpdatePwdReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdatePwdReq> PARSER;
        private String number_ = "";
        private String prefix_ = "";
        private String password_ = "";
        private String verificationCode_ = "";

        private UpdatePwdReq() {
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        @Override
        public String getVerificationCode() {
            return verificationCode_;
        }

        @Override
        public ByteString getVerificationCodeBytes() {
            return ByteString.copyFromUtf8(verificationCode_);
        }

        private void setVerificationCode(String value) {
            value.getClass();
            verificationCode_ = value;
        }

        private void clearVerificationCode() {
            verificationCode_ = getDefaultInstance().getVerificationCode();
        }

        private void setVerificationCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            verificationCode_ = value.toStringUtf8();
        }

        public static UpdatePwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePwdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePwdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatePwdReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatePwdReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatePwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatePwdReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatePwdReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatePwdReq, Builder> implements UpdatePwdReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public String getVerificationCode() {
                return instance.getVerificationCode();
            }

            @Override
            public ByteString getVerificationCodeBytes() {
                return instance.getVerificationCodeBytes();
            }

            public Builder setVerificationCode(String value) {
                copyOnWrite();
                instance.setVerificationCode(value);
                return this;
            }

            public Builder clearVerificationCode() {
                copyOnWrite();
                instance.clearVerificationCode();
                return this;
            }

            public Builder setVerificationCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setVerificationCodeBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatePwdReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"number_", "prefix_", "password_", "verificationCode_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdatePwdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePwdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdatePwdReq>(DEFAULT_INSTANCE);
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
            UpdatePwdReq defaultInstance = new UpdatePwdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatePwdReq.class, defaultInstance);
        }

        public static UpdatePwdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdatePwdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FacebookSignInReqOrBuilder extends MessageLiteOrBuilder {

        String getFbToken();

        ByteString getFbTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

    }

    public static final class FacebookSignInReq extends GeneratedMessageLite<FacebookSignInReq, FacebookSignInReq.Builder> implements FacebookSignInReqOrBuilder {
        public static final int FB_TOKEN_FIELD_NUMBER = 1;
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        private static final FacebookSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<FacebookSignInReq> PARSER;
        private String fbToken_ = "";
        private String deviceId_ = "";
        private String deviceToken_ = "";

        private FacebookSignInReq() {
        }

        @Override
        public String getFbToken() {
            return fbToken_;
        }

        @Override
        public ByteString getFbTokenBytes() {
            return ByteString.copyFromUtf8(fbToken_);
        }

        private void setFbToken(String value) {
            value.getClass();
            fbToken_ = value;
        }

        private void clearFbToken() {
            fbToken_ = getDefaultInstance().getFbToken();
        }

        private void setFbTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fbToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        public static FacebookSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FacebookSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FacebookSignInReq, Builder> implements FacebookSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFbToken() {
                return instance.getFbToken();
            }

            @Override
            public ByteString getFbTokenBytes() {
                return instance.getFbTokenBytes();
            }

            public Builder setFbToken(String value) {
                copyOnWrite();
                instance.setFbToken(value);
                return this;
            }

            public Builder clearFbToken() {
                copyOnWrite();
                instance.clearFbToken();
                return this;
            }

            public Builder setFbTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setFbTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FacebookSignInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fbToken_", "deviceId_", "deviceToken_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FacebookSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FacebookSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FacebookSignInReq>(DEFAULT_INSTANCE);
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
            FacebookSignInReq defaultInstance = new FacebookSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FacebookSignInReq.class, defaultInstance);
        }

        public static FacebookSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FacebookSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FacebookSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        boolean hasDestroyStatus();

        DestroyAccountStatus getDestroyStatus();

        boolean getAlreadyRegistered();

        int getTab();

        String getOid();

        ByteString getOidBytes();

        boolean hasUserDefault();

        UserSignUpDefaultInfo getUserDefault();

    }

    public static final class FacebookSignInRsp extends GeneratedMessageLite<FacebookSignInRsp, FacebookSignInRsp.Builder> implements FacebookSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int AB_INFOS_FIELD_NUMBER = 3;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int DESTROY_STATUS_FIELD_NUMBER = 5;
        public static final int ALREADY_REGISTERED_FIELD_NUMBER = 6;
        public static final int TAB_FIELD_NUMBER = 7;
        public static final int OID_FIELD_NUMBER = 8;
        public static final int USER_DEFAULT_FIELD_NUMBER = 9;
        private static final FacebookSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<FacebookSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private TokenInfo accessToken_;
        private DestroyAccountStatus destroyStatus_;
        private boolean alreadyRegistered_;
        private int tab_;
        private String oid_ = "";
        private UserSignUpDefaultInfo userDefault_;

        private FacebookSignInRsp() {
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
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public boolean hasDestroyStatus() {
            return destroyStatus_ != null;
        }

        @Override
        public DestroyAccountStatus getDestroyStatus() {
            return destroyStatus_ == null ? DestroyAccountStatus.getDefaultInstance() : destroyStatus_;
        }

        private void setDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            destroyStatus_ = value;
        }

        private void mergeDestroyStatus(DestroyAccountStatus value) {
            value.getClass();
            if (destroyStatus_ != null && destroyStatus_ != DestroyAccountStatus.getDefaultInstance()) {
                destroyStatus_ = DestroyAccountStatus.newBuilder(destroyStatus_).mergeFrom(value).buildPartial();
            } else {
                destroyStatus_ = value;
            }
        }

        private void clearDestroyStatus() {
            destroyStatus_ = null;
        }

        @Override
        public boolean getAlreadyRegistered() {
            return alreadyRegistered_;
        }

        private void setAlreadyRegistered(boolean value) {
            alreadyRegistered_ = value;
        }

        private void clearAlreadyRegistered() {
            alreadyRegistered_ = false;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
        }

        @Override
        public boolean hasUserDefault() {
            return userDefault_ != null;
        }

        @Override
        public UserSignUpDefaultInfo getUserDefault() {
            return userDefault_ == null ? UserSignUpDefaultInfo.getDefaultInstance() : userDefault_;
        }

        private void setUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            userDefault_ = value;
        }

        private void mergeUserDefault(UserSignUpDefaultInfo value) {
            value.getClass();
            if (userDefault_ != null && userDefault_ != UserSignUpDefaultInfo.getDefaultInstance()) {
                userDefault_ = UserSignUpDefaultInfo.newBuilder(userDefault_).mergeFrom(value).buildPartial();
            } else {
                userDefault_ = value;
            }
        }

        private void clearUserDefault() {
            userDefault_ = null;
        }

        public static FacebookSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FacebookSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FacebookSignInRsp, Builder> implements FacebookSignInRspOrBuilder {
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
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public boolean hasDestroyStatus() {
                return instance.hasDestroyStatus();
            }

            @Override
            public DestroyAccountStatus getDestroyStatus() {
                return instance.getDestroyStatus();
            }

            public Builder setDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.setDestroyStatus(value);
                return this;
            }

            public Builder setDestroyStatus(DestroyAccountStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setDestroyStatus(builderForValue.build());
                return this;
            }

            public Builder mergeDestroyStatus(DestroyAccountStatus value) {
                copyOnWrite();
                instance.mergeDestroyStatus(value);
                return this;
            }

            public Builder clearDestroyStatus() {
                copyOnWrite();
                instance.clearDestroyStatus();
                return this;
            }

            @Override
            public boolean getAlreadyRegistered() {
                return instance.getAlreadyRegistered();
            }

            public Builder setAlreadyRegistered(boolean value) {
                copyOnWrite();
                instance.setAlreadyRegistered(value);
                return this;
            }

            public Builder clearAlreadyRegistered() {
                copyOnWrite();
                instance.clearAlreadyRegistered();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
                return this;
            }

            @Override
            public boolean hasUserDefault() {
                return instance.hasUserDefault();
            }

            @Override
            public UserSignUpDefaultInfo getUserDefault() {
                return instance.getUserDefault();
            }

            public Builder setUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.setUserDefault(value);
                return this;
            }

            public Builder setUserDefault(UserSignUpDefaultInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDefault(builderForValue.build());
                return this;
            }

            public Builder mergeUserDefault(UserSignUpDefaultInfo value) {
                copyOnWrite();
                instance.mergeUserDefault(value);
                return this;
            }

            public Builder clearUserDefault() {
                copyOnWrite();
                instance.clearUserDefault();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FacebookSignInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "abInfos_", ABInfo.class, "accessToken_", "destroyStatus_", "alreadyRegistered_", "tab_", "oid_", "userDefault_"};
                    String info = "\000\011\000\000\001\011\011\000\001\000\001\011\002\011\003\033\004\011\005\011\006\007\007\004\010\u0208\011\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FacebookSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FacebookSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FacebookSignInRsp>(DEFAULT_INSTANCE);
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
            FacebookSignInRsp defaultInstance = new FacebookSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FacebookSignInRsp.class, defaultInstance);
        }

        public static FacebookSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FacebookSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FacebookSignUpReqOrBuilder extends MessageLiteOrBuilder {

        String getOid();

        ByteString getOidBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

    }

    public static final class FacebookSignUpReq extends GeneratedMessageLite<FacebookSignUpReq, FacebookSignUpReq.Builder> implements FacebookSignUpReqOrBuilder {
        public static final int OID_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private static final FacebookSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<FacebookSignUpReq> PARSER;
        private String oid_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private String deviceToken_ = "";
        private String deviceId_ = "";

        private FacebookSignUpReq() {
        }

        @Override
        public String getOid() {
            return oid_;
        }

        @Override
        public ByteString getOidBytes() {
            return ByteString.copyFromUtf8(oid_);
        }

        private void setOid(String value) {
            value.getClass();
            oid_ = value;
        }

        private void clearOid() {
            oid_ = getDefaultInstance().getOid();
        }

        private void setOidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oid_ = value.toStringUtf8();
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
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static FacebookSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FacebookSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FacebookSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FacebookSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FacebookSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FacebookSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FacebookSignUpReq, Builder> implements FacebookSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOid() {
                return instance.getOid();
            }

            @Override
            public ByteString getOidBytes() {
                return instance.getOidBytes();
            }

            public Builder setOid(String value) {
                copyOnWrite();
                instance.setOid(value);
                return this;
            }

            public Builder clearOid() {
                copyOnWrite();
                instance.clearOid();
                return this;
            }

            public Builder setOidBytes(ByteString value) {
                copyOnWrite();
                instance.setOidBytes(value);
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
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FacebookSignUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oid_", "basicInfo_", "deviceToken_", "deviceId_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\011\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FacebookSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FacebookSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FacebookSignUpReq>(DEFAULT_INSTANCE);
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
            FacebookSignUpReq defaultInstance = new FacebookSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FacebookSignUpReq.class, defaultInstance);
        }

        public static FacebookSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FacebookSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SetNewPwdReqOrBuilder extends MessageLiteOrBuilder {

        String getNumber();

        ByteString getNumberBytes();

        String getPrefix();

        ByteString getPrefixBytes();

        int getTypeValue();

        SetNewPwdType getType();

        String getPassword();

        ByteString getPasswordBytes();

    }

    public static final class SetNewPwdReq extends GeneratedMessageLite<SetNewPwdReq, SetNewPwdReq.Builder> implements SetNewPwdReqOrBuilder {
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int PASSWORD_FIELD_NUMBER = 4;
        private static final SetNewPwdReq DEFAULT_INSTANCE;
        private static volatile Parser<SetNewPwdReq> PARSER;
        private String number_ = "";
        private String prefix_ = "";
        private int type_;
        private String password_ = "";

        private SetNewPwdReq() {
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public SetNewPwdType getType() {
            SetNewPwdType result = SetNewPwdType.forNumber(type_);
            return result == null ? SetNewPwdType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(SetNewPwdType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        public static SetNewPwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNewPwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNewPwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNewPwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNewPwdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetNewPwdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetNewPwdReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNewPwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetNewPwdReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetNewPwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetNewPwdReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetNewPwdReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetNewPwdReq, Builder> implements SetNewPwdReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Override
            public SetNewPwdType getType() {
                return instance.getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(SetNewPwdType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetNewPwdReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"number_", "prefix_", "type_", "password_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\014\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SetNewPwdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetNewPwdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SetNewPwdReq>(DEFAULT_INSTANCE);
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
            SetNewPwdReq defaultInstance = new SetNewPwdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SetNewPwdReq.class, defaultInstance);
        }

        public static SetNewPwdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetNewPwdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LineSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        boolean hasAccessToken();

        TokenInfo getAccessToken();

        List<ABInfo> getAbInfosList();

        int getAbInfosCount();

        ABInfo getAbInfos(int index);

        int getTab();

    }

    public static final class LineSignUpRsp extends GeneratedMessageLite<LineSignUpRsp, LineSignUpRsp.Builder> implements LineSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int AB_INFOS_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 5;
        private static final LineSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<LineSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private TokenInfo accessToken_;
        private Internal.ProtobufList<ABInfo> abInfos_ = emptyProtobufList();
        private int tab_;

        private LineSignUpRsp() {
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
        public boolean hasAccessToken() {
            return accessToken_ != null;
        }

        @Override
        public TokenInfo getAccessToken() {
            return accessToken_ == null ? TokenInfo.getDefaultInstance() : accessToken_;
        }

        private void setAccessToken(TokenInfo value) {
            value.getClass();
            accessToken_ = value;
        }

        private void mergeAccessToken(TokenInfo value) {
            value.getClass();
            if (accessToken_ != null && accessToken_ != TokenInfo.getDefaultInstance()) {
                accessToken_ = TokenInfo.newBuilder(accessToken_).mergeFrom(value).buildPartial();
            } else {
                accessToken_ = value;
            }
        }

        private void clearAccessToken() {
            accessToken_ = null;
        }

        @Override
        public List<ABInfo> getAbInfosList() {
            return abInfos_;
        }

        @Override
        public int getAbInfosCount() {
            return abInfos_.size();
        }

        @Override
        public ABInfo getAbInfos(int index) {
            return abInfos_.get(index);
        }

        private void ensureAbInfosIsMutable() {
            Internal.ProtobufList<ABInfo> tmp = abInfos_;
            if (!tmp.isModifiable()) {
                abInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.set(index, value);
        }

        private void addAbInfos(ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(value);
        }

        private void addAbInfos(int index, ABInfo value) {
            value.getClass();
            ensureAbInfosIsMutable();
            abInfos_.add(index, value);
        }

        private void removeAbInfos(int index) {
            ensureAbInfosIsMutable();
            abInfos_.remove(index);
        }

        private void addAllAbInfos(Iterable<? extends ABInfo> values) {
            ensureAbInfosIsMutable();
            AbstractMessageLite.addAll(values, abInfos_);
        }

        private void clearAbInfos() {
            abInfos_ = emptyProtobufList();
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static LineSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LineSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LineSignUpRsp, Builder> implements LineSignUpRspOrBuilder {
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
            public boolean hasAccessToken() {
                return instance.hasAccessToken();
            }

            @Override
            public TokenInfo getAccessToken() {
                return instance.getAccessToken();
            }

            public Builder setAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessToken(TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessToken(builderForValue.build());
                return this;
            }

            public Builder mergeAccessToken(TokenInfo value) {
                copyOnWrite();
                instance.mergeAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            @Override
            public List<ABInfo> getAbInfosList() {
                return instance.getAbInfosList();
            }

            @Override
            public int getAbInfosCount() {
                return instance.getAbInfosCount();
            }

            @Override
            public ABInfo getAbInfos(int index) {
                return instance.getAbInfos(index);
            }

            public Builder setAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.setAbInfos(index, value);
                return this;
            }

            public Builder addAbInfos(ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(value);
                return this;
            }

            public Builder addAbInfos(ABInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbInfos(builderForValue.build());
                return this;
            }

            public Builder addAbInfos(int index, ABInfo value) {
                copyOnWrite();
                instance.addAbInfos(index, value);
                return this;
            }

            public Builder removeAbInfos(int index) {
                copyOnWrite();
                instance.removeAbInfos(index);
                return this;
            }

            public Builder addAllAbInfos(Iterable<? extends ABInfo> values) {
                copyOnWrite();
                instance.addAllAbInfos(values);
                return this;
            }

            public Builder clearAbInfos() {
                copyOnWrite();
                instance.clearAbInfos();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineSignUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "basicInfo_", "accessToken_", "abInfos_", ABInfo.class, "tab_"};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\011\003\011\004\033\005\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LineSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LineSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LineSignUpRsp>(DEFAULT_INSTANCE);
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
            LineSignUpRsp defaultInstance = new LineSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LineSignUpRsp.class, defaultInstance);
        }

        public static LineSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LineSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountStatusOrBuilder extends MessageLiteOrBuilder {

        boolean getDestroyed();

        long getDestroyTime();

    }

    public static final class DestroyAccountStatus extends GeneratedMessageLite<DestroyAccountStatus, DestroyAccountStatus.Builder> implements DestroyAccountStatusOrBuilder {
        public static final int DESTROYED_FIELD_NUMBER = 1;
        public static final int DESTROY_TIME_FIELD_NUMBER = 2;
        private static final DestroyAccountStatus DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountStatus> PARSER;
        private boolean destroyed_;
        private long destroyTime_;

        private DestroyAccountStatus() {
        }

        @Override
        public boolean getDestroyed() {
            return destroyed_;
        }

        private void setDestroyed(boolean value) {
            destroyed_ = value;
        }

        private void clearDestroyed() {
            destroyed_ = false;
        }

        @Override
        public long getDestroyTime() {
            return destroyTime_;
        }

        private void setDestroyTime(long value) {
            destroyTime_ = value;
        }

        private void clearDestroyTime() {
            destroyTime_ = 0L;
        }

        public static DestroyAccountStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountStatus, Builder> implements DestroyAccountStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getDestroyed() {
                return instance.getDestroyed();
            }

            public Builder setDestroyed(boolean value) {
                copyOnWrite();
                instance.setDestroyed(value);
                return this;
            }

            public Builder clearDestroyed() {
                copyOnWrite();
                instance.clearDestroyed();
                return this;
            }

            @Override
            public long getDestroyTime() {
                return instance.getDestroyTime();
            }

            public Builder setDestroyTime(long value) {
                copyOnWrite();
                instance.setDestroyTime(value);
                return this;
            }

            public Builder clearDestroyTime() {
                copyOnWrite();
                instance.clearDestroyTime();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"destroyed_", "destroyTime_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\007\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DestroyAccountStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountStatus>(DEFAULT_INSTANCE);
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
            DestroyAccountStatus defaultInstance = new DestroyAccountStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountStatus.class, defaultInstance);
        }

        public static DestroyAccountStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CanSwitchAccountReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getToken();

        ByteString getTokenBytes();

    }

    public static final class CanSwitchAccountReq extends GeneratedMessageLite<CanSwitchAccountReq, CanSwitchAccountReq.Builder> implements CanSwitchAccountReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final CanSwitchAccountReq DEFAULT_INSTANCE;
        private static volatile Parser<CanSwitchAccountReq> PARSER;
        private long uid_;
        private String token_ = "";

        private CanSwitchAccountReq() {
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

        public static CanSwitchAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanSwitchAccountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CanSwitchAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanSwitchAccountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CanSwitchAccountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanSwitchAccountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CanSwitchAccountReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CanSwitchAccountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CanSwitchAccountReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CanSwitchAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CanSwitchAccountReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CanSwitchAccountReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CanSwitchAccountReq, Builder> implements CanSwitchAccountReqOrBuilder {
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
                    return new CanSwitchAccountReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "token_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CanSwitchAccountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CanSwitchAccountReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CanSwitchAccountReq>(DEFAULT_INSTANCE);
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
            CanSwitchAccountReq defaultInstance = new CanSwitchAccountReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CanSwitchAccountReq.class, defaultInstance);
        }

        public static CanSwitchAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CanSwitchAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CanSwitchAccountRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getCanSwitch();

        String getReason();

        ByteString getReasonBytes();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

    }

    public static final class CanSwitchAccountRsp extends GeneratedMessageLite<CanSwitchAccountRsp, CanSwitchAccountRsp.Builder> implements CanSwitchAccountRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final CanSwitchAccountRsp DEFAULT_INSTANCE;
        private static volatile Parser<CanSwitchAccountRsp> PARSER;
        private boolean canSwitch_;
        private String reason_ = "";
        private PbServiceUser.UserBasicInfo basicInfo_;
        private PbCommon.RspHead rspHead_;

        private CanSwitchAccountRsp() {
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
        public boolean getCanSwitch() {
            return canSwitch_;
        }

        private void setCanSwitch(boolean value) {
            canSwitch_ = value;
        }

        private void clearCanSwitch() {
            canSwitch_ = false;
        }

        @Override
        public String getReason() {
            return reason_;
        }

        @Override
        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(reason_);
        }

        private void setReason(String value) {
            value.getClass();
            reason_ = value;
        }

        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }

        private void setReasonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();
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

        public static CanSwitchAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanSwitchAccountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CanSwitchAccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanSwitchAccountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CanSwitchAccountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanSwitchAccountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CanSwitchAccountRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CanSwitchAccountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CanSwitchAccountRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CanSwitchAccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CanSwitchAccountRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CanSwitchAccountRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CanSwitchAccountRsp, Builder> implements CanSwitchAccountRspOrBuilder {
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
            public boolean getCanSwitch() {
                return instance.getCanSwitch();
            }

            public Builder setCanSwitch(boolean value) {
                copyOnWrite();
                instance.setCanSwitch(value);
                return this;
            }

            public Builder clearCanSwitch() {
                copyOnWrite();
                instance.clearCanSwitch();
                return this;
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CanSwitchAccountRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "canSwitch_", "reason_", "basicInfo_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\011\002\007\003\u0208\004\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CanSwitchAccountRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CanSwitchAccountRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CanSwitchAccountRsp>(DEFAULT_INSTANCE);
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
            CanSwitchAccountRsp defaultInstance = new CanSwitchAccountRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CanSwitchAccountRsp.class, defaultInstance);
        }

        public static CanSwitchAccountRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CanSwitchAccountRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SwitchAccountSuccessReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

    }

    public static final class SwitchAccountSuccessReq extends GeneratedMessageLite<SwitchAccountSuccessReq, SwitchAccountSuccessReq.Builder> implements SwitchAccountSuccessReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final SwitchAccountSuccessReq DEFAULT_INSTANCE;
        private static volatile Parser<SwitchAccountSuccessReq> PARSER;
        private long uid_;

        private SwitchAccountSuccessReq() {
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

        public static SwitchAccountSuccessReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchAccountSuccessReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchAccountSuccessReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchAccountSuccessReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchAccountSuccessReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchAccountSuccessReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchAccountSuccessReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchAccountSuccessReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchAccountSuccessReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchAccountSuccessReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchAccountSuccessReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchAccountSuccessReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SwitchAccountSuccessReq, Builder> implements SwitchAccountSuccessReqOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SwitchAccountSuccessReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SwitchAccountSuccessReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchAccountSuccessReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SwitchAccountSuccessReq>(DEFAULT_INSTANCE);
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
            SwitchAccountSuccessReq defaultInstance = new SwitchAccountSuccessReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SwitchAccountSuccessReq.class, defaultInstance);
        }

        public static SwitchAccountSuccessReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SwitchAccountSuccessReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChangeBindPhoneReqOrBuilder extends MessageLiteOrBuilder {

        String getStage();

        ByteString getStageBytes();

        String getPrefix();

        ByteString getPrefixBytes();

        String getNumber();

        ByteString getNumberBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getChannel();

        ByteString getChannelBytes();

        int getVerificationCode();

    }

    public static final class ChangeBindPhoneReq extends GeneratedMessageLite<ChangeBindPhoneReq, ChangeBindPhoneReq.Builder> implements ChangeBindPhoneReqOrBuilder {
        public static final int STAGE_FIELD_NUMBER = 1;
        public static final int PREFIX_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
        public static final int DEVICE_ID_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 6;
        public static final int VERIFICATION_CODE_FIELD_NUMBER = 7;
        private static final ChangeBindPhoneReq DEFAULT_INSTANCE;
        private static volatile Parser<ChangeBindPhoneReq> PARSER;
        private String stage_ = "";
        private String prefix_ = "";
        private String number_ = "";
        private String deviceToken_ = "";
        private String deviceId_ = "";
        private String channel_ = "";
        private int verificationCode_;

        private ChangeBindPhoneReq() {
        }

        @Override
        public String getStage() {
            return stage_;
        }

        @Override
        public ByteString getStageBytes() {
            return ByteString.copyFromUtf8(stage_);
        }

        private void setStage(String value) {
            value.getClass();
            stage_ = value;
        }

        private void clearStage() {
            stage_ = getDefaultInstance().getStage();
        }

        private void setStageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            stage_ = value.toStringUtf8();
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();
        }

        @Override
        public String getNumber() {
            return number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            deviceToken_ = value;
        }

        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void setDeviceTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceToken_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getChannel() {
            return channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(String value) {
            value.getClass();
            channel_ = value;
        }

        private void clearChannel() {
            channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        @Override
        public int getVerificationCode() {
            return verificationCode_;
        }

        private void setVerificationCode(int value) {
            verificationCode_ = value;
        }

        private void clearVerificationCode() {
            verificationCode_ = 0;
        }

        public static ChangeBindPhoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBindPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBindPhoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBindPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBindPhoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBindPhoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBindPhoneReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBindPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBindPhoneReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBindPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBindPhoneReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangeBindPhoneReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangeBindPhoneReq, Builder> implements ChangeBindPhoneReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getStage() {
                return instance.getStage();
            }

            @Override
            public ByteString getStageBytes() {
                return instance.getStageBytes();
            }

            public Builder setStage(String value) {
                copyOnWrite();
                instance.setStage(value);
                return this;
            }

            public Builder clearStage() {
                copyOnWrite();
                instance.clearStage();
                return this;
            }

            public Builder setStageBytes(ByteString value) {
                copyOnWrite();
                instance.setStageBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                instance.setDeviceToken(value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                instance.clearDeviceToken();
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceTokenBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @Override
            public int getVerificationCode() {
                return instance.getVerificationCode();
            }

            public Builder setVerificationCode(int value) {
                copyOnWrite();
                instance.setVerificationCode(value);
                return this;
            }

            public Builder clearVerificationCode() {
                copyOnWrite();
                instance.clearVerificationCode();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChangeBindPhoneReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"stage_", "prefix_", "number_", "deviceToken_", "deviceId_", "channel_", "verificationCode_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChangeBindPhoneReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChangeBindPhoneReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChangeBindPhoneReq>(DEFAULT_INSTANCE);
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
            ChangeBindPhoneReq defaultInstance = new ChangeBindPhoneReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChangeBindPhoneReq.class, defaultInstance);
        }

        public static ChangeBindPhoneReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangeBindPhoneReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChangeBindPhoneRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class ChangeBindPhoneRsp extends GeneratedMessageLite<ChangeBindPhoneRsp, ChangeBindPhoneRsp.Builder> implements ChangeBindPhoneRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final ChangeBindPhoneRsp DEFAULT_INSTANCE;
        private static volatile Parser<ChangeBindPhoneRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private ChangeBindPhoneRsp() {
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

        public static ChangeBindPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBindPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBindPhoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBindPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBindPhoneRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBindPhoneRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBindPhoneRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBindPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBindPhoneRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBindPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBindPhoneRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangeBindPhoneRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangeBindPhoneRsp, Builder> implements ChangeBindPhoneRspOrBuilder {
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
                    return new ChangeBindPhoneRsp();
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
                    Parser<ChangeBindPhoneRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChangeBindPhoneRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChangeBindPhoneRsp>(DEFAULT_INSTANCE);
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
            ChangeBindPhoneRsp defaultInstance = new ChangeBindPhoneRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChangeBindPhoneRsp.class, defaultInstance);
        }

        public static ChangeBindPhoneRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangeBindPhoneRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneSignInVerificationCodeReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class PhoneSignInVerificationCodeReq extends GeneratedMessageLite<PhoneSignInVerificationCodeReq, PhoneSignInVerificationCodeReq.Builder> implements PhoneSignInVerificationCodeReqOrBuilder {
        private static final PhoneSignInVerificationCodeReq DEFAULT_INSTANCE;
        private static volatile Parser<PhoneSignInVerificationCodeReq> PARSER;

        private PhoneSignInVerificationCodeReq() {
        }

        public static PhoneSignInVerificationCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInVerificationCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneSignInVerificationCodeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneSignInVerificationCodeReq, Builder> implements PhoneSignInVerificationCodeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneSignInVerificationCodeReq();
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
                    Parser<PhoneSignInVerificationCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneSignInVerificationCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneSignInVerificationCodeReq>(DEFAULT_INSTANCE);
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
            PhoneSignInVerificationCodeReq defaultInstance = new PhoneSignInVerificationCodeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneSignInVerificationCodeReq.class, defaultInstance);
        }

        public static PhoneSignInVerificationCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneSignInVerificationCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhoneSignInVerificationCodeRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class PhoneSignInVerificationCodeRsp extends GeneratedMessageLite<PhoneSignInVerificationCodeRsp, PhoneSignInVerificationCodeRsp.Builder> implements PhoneSignInVerificationCodeRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PhoneSignInVerificationCodeRsp DEFAULT_INSTANCE;
        private static volatile Parser<PhoneSignInVerificationCodeRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private PhoneSignInVerificationCodeRsp() {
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

        public static PhoneSignInVerificationCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneSignInVerificationCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneSignInVerificationCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneSignInVerificationCodeRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneSignInVerificationCodeRsp, Builder> implements PhoneSignInVerificationCodeRspOrBuilder {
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
                    return new PhoneSignInVerificationCodeRsp();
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
                    Parser<PhoneSignInVerificationCodeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneSignInVerificationCodeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhoneSignInVerificationCodeRsp>(DEFAULT_INSTANCE);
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
            PhoneSignInVerificationCodeRsp defaultInstance = new PhoneSignInVerificationCodeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneSignInVerificationCodeRsp.class, defaultInstance);
        }

        public static PhoneSignInVerificationCodeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneSignInVerificationCodeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppleSignInReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class AppleSignInReq extends GeneratedMessageLite<AppleSignInReq, AppleSignInReq.Builder> implements AppleSignInReqOrBuilder {
        private static final AppleSignInReq DEFAULT_INSTANCE;
        private static volatile Parser<AppleSignInReq> PARSER;

        private AppleSignInReq() {
        }

        public static AppleSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignInReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignInReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppleSignInReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppleSignInReq, Builder> implements AppleSignInReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppleSignInReq();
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
                    Parser<AppleSignInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppleSignInReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppleSignInReq>(DEFAULT_INSTANCE);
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
            AppleSignInReq defaultInstance = new AppleSignInReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppleSignInReq.class, defaultInstance);
        }

        public static AppleSignInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppleSignInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppleSignInRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class AppleSignInRsp extends GeneratedMessageLite<AppleSignInRsp, AppleSignInRsp.Builder> implements AppleSignInRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final AppleSignInRsp DEFAULT_INSTANCE;
        private static volatile Parser<AppleSignInRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private AppleSignInRsp() {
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

        public static AppleSignInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignInRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignInRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignInRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignInRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignInRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignInRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignInRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppleSignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppleSignInRsp, Builder> implements AppleSignInRspOrBuilder {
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
                    return new AppleSignInRsp();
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
                    Parser<AppleSignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppleSignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppleSignInRsp>(DEFAULT_INSTANCE);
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
            AppleSignInRsp defaultInstance = new AppleSignInRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppleSignInRsp.class, defaultInstance);
        }

        public static AppleSignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppleSignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppleSignUpReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class AppleSignUpReq extends GeneratedMessageLite<AppleSignUpReq, AppleSignUpReq.Builder> implements AppleSignUpReqOrBuilder {
        private static final AppleSignUpReq DEFAULT_INSTANCE;
        private static volatile Parser<AppleSignUpReq> PARSER;

        private AppleSignUpReq() {
        }

        public static AppleSignUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppleSignUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppleSignUpReq, Builder> implements AppleSignUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppleSignUpReq();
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
                    Parser<AppleSignUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppleSignUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppleSignUpReq>(DEFAULT_INSTANCE);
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
            AppleSignUpReq defaultInstance = new AppleSignUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppleSignUpReq.class, defaultInstance);
        }

        public static AppleSignUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppleSignUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppleSignUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class AppleSignUpRsp extends GeneratedMessageLite<AppleSignUpRsp, AppleSignUpRsp.Builder> implements AppleSignUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final AppleSignUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<AppleSignUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private AppleSignUpRsp() {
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

        public static AppleSignUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSignUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSignUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSignUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppleSignUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppleSignUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppleSignUpRsp, Builder> implements AppleSignUpRspOrBuilder {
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
                    return new AppleSignUpRsp();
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
                    Parser<AppleSignUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppleSignUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppleSignUpRsp>(DEFAULT_INSTANCE);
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
            AppleSignUpRsp defaultInstance = new AppleSignUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppleSignUpRsp.class, defaultInstance);
        }

        public static AppleSignUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppleSignUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BindPhoneStatusRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class BindPhoneStatusRsp extends GeneratedMessageLite<BindPhoneStatusRsp, BindPhoneStatusRsp.Builder> implements BindPhoneStatusRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final BindPhoneStatusRsp DEFAULT_INSTANCE;
        private static volatile Parser<BindPhoneStatusRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private BindPhoneStatusRsp() {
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

        public static BindPhoneStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneStatusRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindPhoneStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindPhoneStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindPhoneStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindPhoneStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BindPhoneStatusRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindPhoneStatusRsp, Builder> implements BindPhoneStatusRspOrBuilder {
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
                    return new BindPhoneStatusRsp();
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
                    Parser<BindPhoneStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindPhoneStatusRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BindPhoneStatusRsp>(DEFAULT_INSTANCE);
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
            BindPhoneStatusRsp defaultInstance = new BindPhoneStatusRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BindPhoneStatusRsp.class, defaultInstance);
        }

        public static BindPhoneStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindPhoneStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DestroyAccountReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DestroyAccountReq extends GeneratedMessageLite<DestroyAccountReq, DestroyAccountReq.Builder> implements DestroyAccountReqOrBuilder {
        private static final DestroyAccountReq DEFAULT_INSTANCE;
        private static volatile Parser<DestroyAccountReq> PARSER;

        private DestroyAccountReq() {
        }

        public static DestroyAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DestroyAccountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DestroyAccountReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DestroyAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DestroyAccountReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DestroyAccountReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DestroyAccountReq, Builder> implements DestroyAccountReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DestroyAccountReq();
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
                    Parser<DestroyAccountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DestroyAccountReq>(DEFAULT_INSTANCE);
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
            DestroyAccountReq defaultInstance = new DestroyAccountReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DestroyAccountReq.class, defaultInstance);
        }

        public static DestroyAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DestroyAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UploadShareInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class UploadShareInfoReq extends GeneratedMessageLite<UploadShareInfoReq, UploadShareInfoReq.Builder> implements UploadShareInfoReqOrBuilder {
        private static final UploadShareInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<UploadShareInfoReq> PARSER;

        private UploadShareInfoReq() {
        }

        public static UploadShareInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadShareInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadShareInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadShareInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadShareInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadShareInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadShareInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadShareInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadShareInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadShareInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadShareInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadShareInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadShareInfoReq, Builder> implements UploadShareInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadShareInfoReq();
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
                    Parser<UploadShareInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadShareInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UploadShareInfoReq>(DEFAULT_INSTANCE);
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
            UploadShareInfoReq defaultInstance = new UploadShareInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadShareInfoReq.class, defaultInstance);
        }

        public static UploadShareInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UploadShareInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BindPhoneReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class BindPhoneReq extends GeneratedMessageLite<BindPhoneReq, BindPhoneReq.Builder> implements BindPhoneReqOrBuilder {
        private static final BindPhoneReq DEFAULT_INSTANCE;
        private static volatile Parser<BindPhoneReq> PARSER;

        private BindPhoneReq() {
        }

        public static BindPhoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindPhoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindPhoneReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindPhoneReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindPhoneReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BindPhoneReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindPhoneReq, Builder> implements BindPhoneReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindPhoneReq();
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
                    Parser<BindPhoneReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindPhoneReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BindPhoneReq>(DEFAULT_INSTANCE);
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
            BindPhoneReq defaultInstance = new BindPhoneReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BindPhoneReq.class, defaultInstance);
        }

        public static BindPhoneReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindPhoneReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
