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

public final class PbServiceUserVerify {
    private PbServiceUserVerify() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum UserBasicClassify implements Internal.EnumLite {
        kUserBasicClassifyDefault(0),
        kUserBasicClassifyVerify(1),
        kUserBasicClassifyUpdate(2),
        UNRECOGNIZED(-1);
        
        public static final int kUserBasicClassifyDefault_VALUE = 0;
        public static final int kUserBasicClassifyUpdate_VALUE = 2;
        public static final int kUserBasicClassifyVerify_VALUE = 1;
        private static final Internal.EnumLiteMap<UserBasicClassify> internalValueMap = new Internal.EnumLiteMap<UserBasicClassify>() {
            @Override
            public UserBasicClassify findValueByNumber(int number) {
                return UserBasicClassify.forNumber(number);
            }
        };
        private final int value;

        private static final class UserBasicClassifyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserBasicClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UserBasicClassify valueOf(int value2) {
            return forNumber(value2);
        }

        public static UserBasicClassify forNumber(int value2) {
            if (value2 == 0) {
                return kUserBasicClassifyDefault;
            }
            if (value2 == 1) {
                return kUserBasicClassifyVerify;
            }
            if (value2 != 2) {
                return null;
            }
            return kUserBasicClassifyUpdate;
        }

        public static Internal.EnumLiteMap<UserBasicClassify> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserBasicClassifyVerifier.INSTANCE;
        }

        private UserBasicClassify(int value2) {
            this.value = value2;
        }
    }

    public interface GenderDetectReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLivingFid();

        ByteString getLivingFidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GenderDetectReq extends GeneratedMessageLite<GenderDetectReq, GenderDetectReq.Builder> implements GenderDetectReqOrBuilder {
        private static final GenderDetectReq DEFAULT_INSTANCE = new GenderDetectReq();
        public static final int LIVINGFID_FIELD_NUMBER = 1;
        private static volatile Parser<GenderDetectReq> PARSER;
        private String livingFid_ = "";

        private GenderDetectReq() {
        }

        public static GenderDetectReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getLivingFid() {
            return this.livingFid_;
        }

        @Override
        public ByteString getLivingFidBytes() {
            return ByteString.copyFromUtf8(this.livingFid_);
        }

        private void setLivingFid(String value) {
            value.getClass();
            this.livingFid_ = value;
        }

        private void setLivingFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.livingFid_ = value.toStringUtf8();
        }

        private void clearLivingFid() {
            this.livingFid_ = getDefaultInstance().getLivingFid();
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void clearLivingFidOf(GenderDetectReq req) {
            req.clearLivingFid();
        }

        static void setLivingFidOf(GenderDetectReq req, String value) {
            req.setLivingFid(value);
        }

        static void setLivingFidBytesOf(GenderDetectReq req, ByteString value) {
            req.setLivingFidBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenderDetectReq, Builder> implements GenderDetectReqOrBuilder {
            private Builder() {
                super(GenderDetectReq.getBuilderDefaultInstance());
            }

            @Override
            public String getLivingFid() {
                return ((GenderDetectReq) this.instance).getLivingFid();
            }

            @Override
            public ByteString getLivingFidBytes() {
                return ((GenderDetectReq) this.instance).getLivingFidBytes();
            }

            public Builder setLivingFid(String value) {
                copyOnWrite();
                GenderDetectReq.setLivingFidOf((GenderDetectReq) this.instance, value);
                return this;
            }

            public Builder setLivingFidBytes(ByteString value) {
                copyOnWrite();
                GenderDetectReq.setLivingFidBytesOf((GenderDetectReq) this.instance, value);
                return this;
            }

            public Builder clearLivingFid() {
                copyOnWrite();
                GenderDetectReq.clearLivingFidOf((GenderDetectReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenderDetectReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"livingFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenderDetectReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenderDetectReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GenderDetectReq.class, DEFAULT_INSTANCE);
        }

        static GenderDetectReq getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GenderDetectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenderDetectReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GenderDetectReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GenderDetectRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GenderDetectRsp extends GeneratedMessageLite<GenderDetectRsp, GenderDetectRsp.Builder> implements GenderDetectRspOrBuilder {
        private static final GenderDetectRsp DEFAULT_INSTANCE = new GenderDetectRsp();
        private static volatile Parser<GenderDetectRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private GenderDetectRsp() {
        }

        public static GenderDetectRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        // Static accessors the Builder uses to reach the private mutators.
        static void clearRspHeadOf(GenderDetectRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeRspHeadOf(GenderDetectRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setRspHeadOf(GenderDetectRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenderDetectRsp, Builder> implements GenderDetectRspOrBuilder {
            private Builder() {
                super(GenderDetectRsp.getBuilderDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return ((GenderDetectRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GenderDetectRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GenderDetectRsp.setRspHeadOf((GenderDetectRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GenderDetectRsp.setRspHeadOf((GenderDetectRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GenderDetectRsp.mergeRspHeadOf((GenderDetectRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GenderDetectRsp.clearRspHeadOf((GenderDetectRsp) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenderDetectRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenderDetectRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenderDetectRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GenderDetectRsp.class, DEFAULT_INSTANCE);
        }

        static GenderDetectRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GenderDetectRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenderDetectRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GenderDetectRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LivingVerifyReqOrBuilder extends MessageLiteOrBuilder {
        String getAvatarFid();

        ByteString getAvatarFidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getLivingFid();

        ByteString getLivingFidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class LivingVerifyReq extends GeneratedMessageLite<LivingVerifyReq, LivingVerifyReq.Builder> implements LivingVerifyReqOrBuilder {
        public static final int AVATARFID_FIELD_NUMBER = 1;
        private static final LivingVerifyReq DEFAULT_INSTANCE = new LivingVerifyReq();
        public static final int LIVINGFID_FIELD_NUMBER = 2;
        private static volatile Parser<LivingVerifyReq> PARSER;
        private String avatarFid_ = "";
        private String livingFid_ = "";

        private LivingVerifyReq() {
        }

        public static LivingVerifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAvatarFid() {
            return this.avatarFid_;
        }

        @Override
        public ByteString getAvatarFidBytes() {
            return ByteString.copyFromUtf8(this.avatarFid_);
        }

        private void setAvatarFid(String value) {
            value.getClass();
            this.avatarFid_ = value;
        }

        private void setAvatarFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFid_ = value.toStringUtf8();
        }

        private void clearAvatarFid() {
            this.avatarFid_ = getDefaultInstance().getAvatarFid();
        }

        @Override
        public String getLivingFid() {
            return this.livingFid_;
        }

        @Override
        public ByteString getLivingFidBytes() {
            return ByteString.copyFromUtf8(this.livingFid_);
        }

        private void setLivingFid(String value) {
            value.getClass();
            this.livingFid_ = value;
        }

        private void setLivingFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.livingFid_ = value.toStringUtf8();
        }

        private void clearLivingFid() {
            this.livingFid_ = getDefaultInstance().getLivingFid();
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void clearAvatarFidOf(LivingVerifyReq req) {
            req.clearAvatarFid();
        }

        static void clearLivingFidOf(LivingVerifyReq req) {
            req.clearLivingFid();
        }

        static void setAvatarFidOf(LivingVerifyReq req, String value) {
            req.setAvatarFid(value);
        }

        static void setAvatarFidBytesOf(LivingVerifyReq req, ByteString value) {
            req.setAvatarFidBytes(value);
        }

        static void setLivingFidOf(LivingVerifyReq req, String value) {
            req.setLivingFid(value);
        }

        static void setLivingFidBytesOf(LivingVerifyReq req, ByteString value) {
            req.setLivingFidBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LivingVerifyReq, Builder> implements LivingVerifyReqOrBuilder {
            private Builder() {
                super(LivingVerifyReq.getBuilderDefaultInstance());
            }

            @Override
            public String getAvatarFid() {
                return ((LivingVerifyReq) this.instance).getAvatarFid();
            }

            @Override
            public ByteString getAvatarFidBytes() {
                return ((LivingVerifyReq) this.instance).getAvatarFidBytes();
            }

            public Builder setAvatarFid(String value) {
                copyOnWrite();
                LivingVerifyReq.setAvatarFidOf((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder setAvatarFidBytes(ByteString value) {
                copyOnWrite();
                LivingVerifyReq.setAvatarFidBytesOf((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder clearAvatarFid() {
                copyOnWrite();
                LivingVerifyReq.clearAvatarFidOf((LivingVerifyReq) this.instance);
                return this;
            }

            @Override
            public String getLivingFid() {
                return ((LivingVerifyReq) this.instance).getLivingFid();
            }

            @Override
            public ByteString getLivingFidBytes() {
                return ((LivingVerifyReq) this.instance).getLivingFidBytes();
            }

            public Builder setLivingFid(String value) {
                copyOnWrite();
                LivingVerifyReq.setLivingFidOf((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder setLivingFidBytes(ByteString value) {
                copyOnWrite();
                LivingVerifyReq.setLivingFidBytesOf((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder clearLivingFid() {
                copyOnWrite();
                LivingVerifyReq.clearLivingFidOf((LivingVerifyReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LivingVerifyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"avatarFid_", "livingFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LivingVerifyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LivingVerifyReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LivingVerifyReq.class, DEFAULT_INSTANCE);
        }

        static LivingVerifyReq getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LivingVerifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LivingVerifyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LivingVerifyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LivingVerifyRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class LivingVerifyRsp extends GeneratedMessageLite<LivingVerifyRsp, LivingVerifyRsp.Builder> implements LivingVerifyRspOrBuilder {
        private static final LivingVerifyRsp DEFAULT_INSTANCE = new LivingVerifyRsp();
        private static volatile Parser<LivingVerifyRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private LivingVerifyRsp() {
        }

        public static LivingVerifyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        // Static accessors the Builder uses to reach the private mutators.
        static void clearRspHeadOf(LivingVerifyRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeRspHeadOf(LivingVerifyRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setRspHeadOf(LivingVerifyRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LivingVerifyRsp, Builder> implements LivingVerifyRspOrBuilder {
            private Builder() {
                super(LivingVerifyRsp.getBuilderDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return ((LivingVerifyRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((LivingVerifyRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                LivingVerifyRsp.setRspHeadOf((LivingVerifyRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                LivingVerifyRsp.setRspHeadOf((LivingVerifyRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                LivingVerifyRsp.mergeRspHeadOf((LivingVerifyRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                LivingVerifyRsp.clearRspHeadOf((LivingVerifyRsp) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LivingVerifyRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LivingVerifyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LivingVerifyRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LivingVerifyRsp.class, DEFAULT_INSTANCE);
        }

        static LivingVerifyRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LivingVerifyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LivingVerifyRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LivingVerifyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VerifyUserReqOrBuilder extends MessageLiteOrBuilder {
        String getAvatarFid();

        ByteString getAvatarFidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getGestureFid();

        ByteString getGestureFidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VerifyUserReq extends GeneratedMessageLite<VerifyUserReq, VerifyUserReq.Builder> implements VerifyUserReqOrBuilder {
        public static final int AVATARFID_FIELD_NUMBER = 1;
        private static final VerifyUserReq DEFAULT_INSTANCE = new VerifyUserReq();
        public static final int GESTUREFID_FIELD_NUMBER = 2;
        private static volatile Parser<VerifyUserReq> PARSER;
        private String avatarFid_ = "";
        private String gestureFid_ = "";

        private VerifyUserReq() {
        }

        public static VerifyUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAvatarFid() {
            return this.avatarFid_;
        }

        @Override
        public ByteString getAvatarFidBytes() {
            return ByteString.copyFromUtf8(this.avatarFid_);
        }

        private void setAvatarFid(String value) {
            value.getClass();
            this.avatarFid_ = value;
        }

        private void setAvatarFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFid_ = value.toStringUtf8();
        }

        private void clearAvatarFid() {
            this.avatarFid_ = getDefaultInstance().getAvatarFid();
        }

        @Override
        public String getGestureFid() {
            return this.gestureFid_;
        }

        @Override
        public ByteString getGestureFidBytes() {
            return ByteString.copyFromUtf8(this.gestureFid_);
        }

        private void setGestureFid(String value) {
            value.getClass();
            this.gestureFid_ = value;
        }

        private void setGestureFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gestureFid_ = value.toStringUtf8();
        }

        private void clearGestureFid() {
            this.gestureFid_ = getDefaultInstance().getGestureFid();
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void clearAvatarFidOf(VerifyUserReq req) {
            req.clearAvatarFid();
        }

        static void clearGestureFidOf(VerifyUserReq req) {
            req.clearGestureFid();
        }

        static void setAvatarFidOf(VerifyUserReq req, String value) {
            req.setAvatarFid(value);
        }

        static void setAvatarFidBytesOf(VerifyUserReq req, ByteString value) {
            req.setAvatarFidBytes(value);
        }

        static void setGestureFidOf(VerifyUserReq req, String value) {
            req.setGestureFid(value);
        }

        static void setGestureFidBytesOf(VerifyUserReq req, ByteString value) {
            req.setGestureFidBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyUserReq, Builder> implements VerifyUserReqOrBuilder {
            private Builder() {
                super(VerifyUserReq.getBuilderDefaultInstance());
            }

            @Override
            public String getAvatarFid() {
                return ((VerifyUserReq) this.instance).getAvatarFid();
            }

            @Override
            public ByteString getAvatarFidBytes() {
                return ((VerifyUserReq) this.instance).getAvatarFidBytes();
            }

            public Builder setAvatarFid(String value) {
                copyOnWrite();
                VerifyUserReq.setAvatarFidOf((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder setAvatarFidBytes(ByteString value) {
                copyOnWrite();
                VerifyUserReq.setAvatarFidBytesOf((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder clearAvatarFid() {
                copyOnWrite();
                VerifyUserReq.clearAvatarFidOf((VerifyUserReq) this.instance);
                return this;
            }

            @Override
            public String getGestureFid() {
                return ((VerifyUserReq) this.instance).getGestureFid();
            }

            @Override
            public ByteString getGestureFidBytes() {
                return ((VerifyUserReq) this.instance).getGestureFidBytes();
            }

            public Builder setGestureFid(String value) {
                copyOnWrite();
                VerifyUserReq.setGestureFidOf((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder setGestureFidBytes(ByteString value) {
                copyOnWrite();
                VerifyUserReq.setGestureFidBytesOf((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder clearGestureFid() {
                copyOnWrite();
                VerifyUserReq.clearGestureFidOf((VerifyUserReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"avatarFid_", "gestureFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyUserReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(VerifyUserReq.class, DEFAULT_INSTANCE);
        }

        static VerifyUserReq getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VerifyUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyUserReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<VerifyUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VerifyUserRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getFaceMatch();

        boolean getGendarMatch();

        boolean getGestureMatch();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class VerifyUserRsp extends GeneratedMessageLite<VerifyUserRsp, VerifyUserRsp.Builder> implements VerifyUserRspOrBuilder {
        public static final int FACE_MATCH_FIELD_NUMBER = 2;
        public static final int GENDAR_MATCH_FIELD_NUMBER = 4;
        public static final int GESTURE_MATCH_FIELD_NUMBER = 3;
        private static final VerifyUserRsp DEFAULT_INSTANCE = new VerifyUserRsp();
        private static volatile Parser<VerifyUserRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private boolean faceMatch_;
        private boolean gendarMatch_;
        private boolean gestureMatch_;
        private PbCommon.RspHead rspHead_;

        private VerifyUserRsp() {
        }

        public static VerifyUserRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        @Override
        public boolean getFaceMatch() {
            return this.faceMatch_;
        }

        private void setFaceMatch(boolean value) {
            this.faceMatch_ = value;
        }

        private void clearFaceMatch() {
            this.faceMatch_ = false;
        }

        @Override
        public boolean getGestureMatch() {
            return this.gestureMatch_;
        }

        private void setGestureMatch(boolean value) {
            this.gestureMatch_ = value;
        }

        private void clearGestureMatch() {
            this.gestureMatch_ = false;
        }

        @Override
        public boolean getGendarMatch() {
            return this.gendarMatch_;
        }

        private void setGendarMatch(boolean value) {
            this.gendarMatch_ = value;
        }

        private void clearGendarMatch() {
            this.gendarMatch_ = false;
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void clearFaceMatchOf(VerifyUserRsp rsp) {
            rsp.clearFaceMatch();
        }

        static void clearGendarMatchOf(VerifyUserRsp rsp) {
            rsp.clearGendarMatch();
        }

        static void clearGestureMatchOf(VerifyUserRsp rsp) {
            rsp.clearGestureMatch();
        }

        static void clearRspHeadOf(VerifyUserRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeRspHeadOf(VerifyUserRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setFaceMatchOf(VerifyUserRsp rsp, boolean value) {
            rsp.setFaceMatch(value);
        }

        static void setGendarMatchOf(VerifyUserRsp rsp, boolean value) {
            rsp.setGendarMatch(value);
        }

        static void setGestureMatchOf(VerifyUserRsp rsp, boolean value) {
            rsp.setGestureMatch(value);
        }

        static void setRspHeadOf(VerifyUserRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyUserRsp, Builder> implements VerifyUserRspOrBuilder {
            private Builder() {
                super(VerifyUserRsp.getBuilderDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return ((VerifyUserRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((VerifyUserRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                VerifyUserRsp.setRspHeadOf((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                VerifyUserRsp.setRspHeadOf((VerifyUserRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                VerifyUserRsp.mergeRspHeadOf((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                VerifyUserRsp.clearRspHeadOf((VerifyUserRsp) this.instance);
                return this;
            }

            @Override
            public boolean getFaceMatch() {
                return ((VerifyUserRsp) this.instance).getFaceMatch();
            }

            public Builder setFaceMatch(boolean value) {
                copyOnWrite();
                VerifyUserRsp.setFaceMatchOf((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearFaceMatch() {
                copyOnWrite();
                VerifyUserRsp.clearFaceMatchOf((VerifyUserRsp) this.instance);
                return this;
            }

            @Override
            public boolean getGestureMatch() {
                return ((VerifyUserRsp) this.instance).getGestureMatch();
            }

            public Builder setGestureMatch(boolean value) {
                copyOnWrite();
                VerifyUserRsp.setGestureMatchOf((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearGestureMatch() {
                copyOnWrite();
                VerifyUserRsp.clearGestureMatchOf((VerifyUserRsp) this.instance);
                return this;
            }

            @Override
            public boolean getGendarMatch() {
                return ((VerifyUserRsp) this.instance).getGendarMatch();
            }

            public Builder setGendarMatch(boolean value) {
                copyOnWrite();
                VerifyUserRsp.setGendarMatchOf((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearGendarMatch() {
                copyOnWrite();
                VerifyUserRsp.clearGendarMatchOf((VerifyUserRsp) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyUserRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"rspHead_", "faceMatch_", "gestureMatch_", "gendarMatch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyUserRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyUserRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(VerifyUserRsp.class, DEFAULT_INSTANCE);
        }

        static VerifyUserRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VerifyUserRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyUserRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<VerifyUserRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetAuditStatusRspOrBuilder extends MessageLiteOrBuilder {
        int getAuditResult();

        int getAuditStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGenderAuditResult();

        boolean getPhoneBindStatus();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetAuditStatusRsp extends GeneratedMessageLite<GetAuditStatusRsp, GetAuditStatusRsp.Builder> implements GetAuditStatusRspOrBuilder {
        public static final int AUDITRESULT_FIELD_NUMBER = 3;
        public static final int AUDITSTATUS_FIELD_NUMBER = 2;
        private static final GetAuditStatusRsp DEFAULT_INSTANCE = new GetAuditStatusRsp();
        public static final int GENDERAUDITRESULT_FIELD_NUMBER = 4;
        private static volatile Parser<GetAuditStatusRsp> PARSER = null;
        public static final int PHONEBINDSTATUS_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int auditResult_;
        private int auditStatus_;
        private int genderAuditResult_;
        private boolean phoneBindStatus_;
        private PbCommon.RspHead rspHead_;

        private GetAuditStatusRsp() {
        }

        public static GetAuditStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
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

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        @Override
        public int getAuditResult() {
            return this.auditResult_;
        }

        private void setAuditResult(int value) {
            this.auditResult_ = value;
        }

        private void clearAuditResult() {
            this.auditResult_ = 0;
        }

        @Override
        public int getGenderAuditResult() {
            return this.genderAuditResult_;
        }

        private void setGenderAuditResult(int value) {
            this.genderAuditResult_ = value;
        }

        private void clearGenderAuditResult() {
            this.genderAuditResult_ = 0;
        }

        @Override
        public boolean getPhoneBindStatus() {
            return this.phoneBindStatus_;
        }

        private void setPhoneBindStatus(boolean value) {
            this.phoneBindStatus_ = value;
        }

        private void clearPhoneBindStatus() {
            this.phoneBindStatus_ = false;
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void clearAuditResultOf(GetAuditStatusRsp rsp) {
            rsp.clearAuditResult();
        }

        static void clearAuditStatusOf(GetAuditStatusRsp rsp) {
            rsp.clearAuditStatus();
        }

        static void clearGenderAuditResultOf(GetAuditStatusRsp rsp) {
            rsp.clearGenderAuditResult();
        }

        static void clearPhoneBindStatusOf(GetAuditStatusRsp rsp) {
            rsp.clearPhoneBindStatus();
        }

        static void clearRspHeadOf(GetAuditStatusRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeRspHeadOf(GetAuditStatusRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setAuditResultOf(GetAuditStatusRsp rsp, int value) {
            rsp.setAuditResult(value);
        }

        static void setAuditStatusOf(GetAuditStatusRsp rsp, int value) {
            rsp.setAuditStatus(value);
        }

        static void setGenderAuditResultOf(GetAuditStatusRsp rsp, int value) {
            rsp.setGenderAuditResult(value);
        }

        static void setPhoneBindStatusOf(GetAuditStatusRsp rsp, boolean value) {
            rsp.setPhoneBindStatus(value);
        }

        static void setRspHeadOf(GetAuditStatusRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAuditStatusRsp, Builder> implements GetAuditStatusRspOrBuilder {
            private Builder() {
                super(GetAuditStatusRsp.getBuilderDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return ((GetAuditStatusRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GetAuditStatusRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetAuditStatusRsp.setRspHeadOf((GetAuditStatusRsp) this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                GetAuditStatusRsp.setRspHeadOf((GetAuditStatusRsp) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetAuditStatusRsp.mergeRspHeadOf((GetAuditStatusRsp) this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetAuditStatusRsp.clearRspHeadOf((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override
            public int getAuditStatus() {
                return ((GetAuditStatusRsp) this.instance).getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                GetAuditStatusRsp.setAuditStatusOf((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                GetAuditStatusRsp.clearAuditStatusOf((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override
            public int getAuditResult() {
                return ((GetAuditStatusRsp) this.instance).getAuditResult();
            }

            public Builder setAuditResult(int value) {
                copyOnWrite();
                GetAuditStatusRsp.setAuditResultOf((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearAuditResult() {
                copyOnWrite();
                GetAuditStatusRsp.clearAuditResultOf((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override
            public int getGenderAuditResult() {
                return ((GetAuditStatusRsp) this.instance).getGenderAuditResult();
            }

            public Builder setGenderAuditResult(int value) {
                copyOnWrite();
                GetAuditStatusRsp.setGenderAuditResultOf((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearGenderAuditResult() {
                copyOnWrite();
                GetAuditStatusRsp.clearGenderAuditResultOf((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override
            public boolean getPhoneBindStatus() {
                return ((GetAuditStatusRsp) this.instance).getPhoneBindStatus();
            }

            public Builder setPhoneBindStatus(boolean value) {
                copyOnWrite();
                GetAuditStatusRsp.setPhoneBindStatusOf((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearPhoneBindStatus() {
                copyOnWrite();
                GetAuditStatusRsp.clearPhoneBindStatusOf((GetAuditStatusRsp) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAuditStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007", new Object[]{"rspHead_", "auditStatus_", "auditResult_", "genderAuditResult_", "phoneBindStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetAuditStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAuditStatusRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAuditStatusRsp.class, DEFAULT_INSTANCE);
        }

        static GetAuditStatusRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetAuditStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAuditStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAuditStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAuditStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAuditStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAuditStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAuditStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAuditStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAuditStatusRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetAuditStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetVerifyPrivilegeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetVerifyPrivilegeReq extends GeneratedMessageLite<GetVerifyPrivilegeReq, GetVerifyPrivilegeReq.Builder> implements GetVerifyPrivilegeReqOrBuilder {
        private static final GetVerifyPrivilegeReq DEFAULT_INSTANCE = new GetVerifyPrivilegeReq();
        private static volatile Parser<GetVerifyPrivilegeReq> PARSER;

        private GetVerifyPrivilegeReq() {
        }

        public static GetVerifyPrivilegeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetVerifyPrivilegeReq, Builder> implements GetVerifyPrivilegeReqOrBuilder {
            private Builder() {
                super(GetVerifyPrivilegeReq.getBuilderDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVerifyPrivilegeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVerifyPrivilegeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVerifyPrivilegeReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVerifyPrivilegeReq.class, DEFAULT_INSTANCE);
        }

        static GetVerifyPrivilegeReq getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVerifyPrivilegeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetVerifyPrivilegeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetVerifyPrivilegeRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        VerifyPrivilege getVerifyPrivileges(int index);

        int getVerifyPrivilegesCount();

        List<VerifyPrivilege> getVerifyPrivilegesList();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetVerifyPrivilegeRsp extends GeneratedMessageLite<GetVerifyPrivilegeRsp, GetVerifyPrivilegeRsp.Builder> implements GetVerifyPrivilegeRspOrBuilder {
        private static final GetVerifyPrivilegeRsp DEFAULT_INSTANCE = new GetVerifyPrivilegeRsp();
        private static volatile Parser<GetVerifyPrivilegeRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int VERIFY_PRIVILEGES_FIELD_NUMBER = 2;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<VerifyPrivilege> verifyPrivileges_ = GeneratedMessageLite.emptyProtobufList();

        private GetVerifyPrivilegeRsp() {
        }

        public static GetVerifyPrivilegeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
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

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override
        public List<VerifyPrivilege> getVerifyPrivilegesList() {
            return this.verifyPrivileges_;
        }

        public List<? extends VerifyPrivilegeOrBuilder> getVerifyPrivilegesOrBuilderList() {
            return this.verifyPrivileges_;
        }

        @Override
        public int getVerifyPrivilegesCount() {
            return this.verifyPrivileges_.size();
        }

        @Override
        public VerifyPrivilege getVerifyPrivileges(int index) {
            return this.verifyPrivileges_.get(index);
        }

        public VerifyPrivilegeOrBuilder getVerifyPrivilegesOrBuilder(int index) {
            return this.verifyPrivileges_.get(index);
        }

        private void ensureVerifyPrivilegesIsMutable() {
            Internal.ProtobufList<VerifyPrivilege> tmp = this.verifyPrivileges_;
            if (!tmp.isModifiable()) {
                this.verifyPrivileges_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVerifyPrivileges(int index, VerifyPrivilege value) {
            value.getClass();
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.set(index, value);
        }

        private void addVerifyPrivileges(VerifyPrivilege value) {
            value.getClass();
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.add(value);
        }

        private void addVerifyPrivileges(int index, VerifyPrivilege value) {
            value.getClass();
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.add(index, value);
        }

        private void addAllVerifyPrivileges(Iterable<? extends VerifyPrivilege> values) {
            ensureVerifyPrivilegesIsMutable();
            AbstractMessageLite.addAll(values, this.verifyPrivileges_);
        }

        private void clearVerifyPrivileges() {
            this.verifyPrivileges_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVerifyPrivileges(int index) {
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.remove(index);
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void addAllVerifyPrivilegesOf(GetVerifyPrivilegeRsp rsp, Iterable<? extends VerifyPrivilege> values) {
            rsp.addAllVerifyPrivileges(values);
        }

        static void addVerifyPrivilegesAt(GetVerifyPrivilegeRsp rsp, int index, VerifyPrivilege value) {
            rsp.addVerifyPrivileges(index, value);
        }

        static void addVerifyPrivilegesOf(GetVerifyPrivilegeRsp rsp, VerifyPrivilege value) {
            rsp.addVerifyPrivileges(value);
        }

        static void clearRspHeadOf(GetVerifyPrivilegeRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearVerifyPrivilegesOf(GetVerifyPrivilegeRsp rsp) {
            rsp.clearVerifyPrivileges();
        }

        static void mergeRspHeadOf(GetVerifyPrivilegeRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void removeVerifyPrivilegesAt(GetVerifyPrivilegeRsp rsp, int index) {
            rsp.removeVerifyPrivileges(index);
        }

        static void setRspHeadOf(GetVerifyPrivilegeRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void setVerifyPrivilegesAt(GetVerifyPrivilegeRsp rsp, int index, VerifyPrivilege value) {
            rsp.setVerifyPrivileges(index, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetVerifyPrivilegeRsp, Builder> implements GetVerifyPrivilegeRspOrBuilder {
            private Builder() {
                super(GetVerifyPrivilegeRsp.getBuilderDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return ((GetVerifyPrivilegeRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GetVerifyPrivilegeRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.setRspHeadOf((GetVerifyPrivilegeRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.setRspHeadOf((GetVerifyPrivilegeRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.mergeRspHeadOf((GetVerifyPrivilegeRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetVerifyPrivilegeRsp.clearRspHeadOf((GetVerifyPrivilegeRsp) this.instance);
                return this;
            }

            @Override
            public List<VerifyPrivilege> getVerifyPrivilegesList() {
                return Collections.unmodifiableList(((GetVerifyPrivilegeRsp) this.instance).getVerifyPrivilegesList());
            }

            @Override
            public int getVerifyPrivilegesCount() {
                return ((GetVerifyPrivilegeRsp) this.instance).getVerifyPrivilegesCount();
            }

            @Override
            public VerifyPrivilege getVerifyPrivileges(int index) {
                return ((GetVerifyPrivilegeRsp) this.instance).getVerifyPrivileges(index);
            }

            public Builder setVerifyPrivileges(int index, VerifyPrivilege value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.setVerifyPrivilegesAt((GetVerifyPrivilegeRsp) this.instance, index, value);
                return this;
            }

            public Builder setVerifyPrivileges(int index, VerifyPrivilege.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.setVerifyPrivilegesAt((GetVerifyPrivilegeRsp) this.instance, index, (VerifyPrivilege) builderForValue.build());
                return this;
            }

            public Builder addVerifyPrivileges(VerifyPrivilege value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.addVerifyPrivilegesOf((GetVerifyPrivilegeRsp) this.instance, value);
                return this;
            }

            public Builder addVerifyPrivileges(int index, VerifyPrivilege value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.addVerifyPrivilegesAt((GetVerifyPrivilegeRsp) this.instance, index, value);
                return this;
            }

            public Builder addVerifyPrivileges(VerifyPrivilege.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.addVerifyPrivilegesOf((GetVerifyPrivilegeRsp) this.instance, (VerifyPrivilege) builderForValue.build());
                return this;
            }

            public Builder addVerifyPrivileges(int index, VerifyPrivilege.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.addVerifyPrivilegesAt((GetVerifyPrivilegeRsp) this.instance, index, (VerifyPrivilege) builderForValue.build());
                return this;
            }

            public Builder addAllVerifyPrivileges(Iterable<? extends VerifyPrivilege> values) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.addAllVerifyPrivilegesOf((GetVerifyPrivilegeRsp) this.instance, values);
                return this;
            }

            public Builder clearVerifyPrivileges() {
                copyOnWrite();
                GetVerifyPrivilegeRsp.clearVerifyPrivilegesOf((GetVerifyPrivilegeRsp) this.instance);
                return this;
            }

            public Builder removeVerifyPrivileges(int index) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.removeVerifyPrivilegesAt((GetVerifyPrivilegeRsp) this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVerifyPrivilegeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "verifyPrivileges_", VerifyPrivilege.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVerifyPrivilegeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVerifyPrivilegeRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVerifyPrivilegeRsp.class, DEFAULT_INSTANCE);
        }

        static GetVerifyPrivilegeRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVerifyPrivilegeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetVerifyPrivilegeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VerifyPrivilegeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VerifyPrivilege extends GeneratedMessageLite<VerifyPrivilege, VerifyPrivilege.Builder> implements VerifyPrivilegeOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final VerifyPrivilege DEFAULT_INSTANCE = new VerifyPrivilege();
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<VerifyPrivilege> PARSER;
        private String description_ = "";
        private String image_ = "";
        private String name_ = "";

        private VerifyPrivilege() {
        }

        public static VerifyPrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        // Static accessors the Builder uses to reach the private mutators.
        static void clearDescriptionOf(VerifyPrivilege privilege) {
            privilege.clearDescription();
        }

        static void clearImageOf(VerifyPrivilege privilege) {
            privilege.clearImage();
        }

        static void clearNameOf(VerifyPrivilege privilege) {
            privilege.clearName();
        }

        static void setDescriptionOf(VerifyPrivilege privilege, String value) {
            privilege.setDescription(value);
        }

        static void setDescriptionBytesOf(VerifyPrivilege privilege, ByteString value) {
            privilege.setDescriptionBytes(value);
        }

        static void setImageOf(VerifyPrivilege privilege, String value) {
            privilege.setImage(value);
        }

        static void setImageBytesOf(VerifyPrivilege privilege, ByteString value) {
            privilege.setImageBytes(value);
        }

        static void setNameOf(VerifyPrivilege privilege, String value) {
            privilege.setName(value);
        }

        static void setNameBytesOf(VerifyPrivilege privilege, ByteString value) {
            privilege.setNameBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyPrivilege, Builder> implements VerifyPrivilegeOrBuilder {
            private Builder() {
                super(VerifyPrivilege.getBuilderDefaultInstance());
            }

            @Override
            public String getName() {
                return ((VerifyPrivilege) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((VerifyPrivilege) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                VerifyPrivilege.setNameOf((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                VerifyPrivilege.setNameBytesOf((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                VerifyPrivilege.clearNameOf((VerifyPrivilege) this.instance);
                return this;
            }

            @Override
            public String getDescription() {
                return ((VerifyPrivilege) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((VerifyPrivilege) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                VerifyPrivilege.setDescriptionOf((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                VerifyPrivilege.setDescriptionBytesOf((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                VerifyPrivilege.clearDescriptionOf((VerifyPrivilege) this.instance);
                return this;
            }

            @Override
            public String getImage() {
                return ((VerifyPrivilege) this.instance).getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return ((VerifyPrivilege) this.instance).getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                VerifyPrivilege.setImageOf((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                VerifyPrivilege.setImageBytesOf((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                VerifyPrivilege.clearImageOf((VerifyPrivilege) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyPrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"name_", "description_", "image_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyPrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyPrivilege.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(VerifyPrivilege.class, DEFAULT_INSTANCE);
        }

        static VerifyPrivilege getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VerifyPrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyPrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyPrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyPrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyPrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyPrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyPrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyPrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyPrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<VerifyPrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
