package com.dalvedex.protobuf;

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

public final class PbServiceCurrency {

    public interface AgentRechargeReqOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        @Override
        MessageLite getDefaultInstanceForType();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class AgentRechargeReq extends GeneratedMessageLite<AgentRechargeReq, AgentRechargeReq.Builder> implements AgentRechargeReqOrBuilder {
        private static final AgentRechargeReq DEFAULT_INSTANCE = new AgentRechargeReq();
        public static final int COINS_FIELD_NUMBER = 2;
        private static volatile Parser<AgentRechargeReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long coins_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AgentRechargeReq.class, DEFAULT_INSTANCE);
        }

        private AgentRechargeReq() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long j) {
            this.coins_ = j;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        // Static accessors through which the Builder mutates its instance.
        static void clearCoinsOf(AgentRechargeReq req) {
            req.clearCoins();
        }

        static void clearUidOf(AgentRechargeReq req) {
            req.clearUid();
        }

        static void setCoinsOf(AgentRechargeReq req, long coins) {
            req.setCoins(coins);
        }

        static void setUidOf(AgentRechargeReq req, long uid) {
            req.setUid(uid);
        }

        static AgentRechargeReq defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static AgentRechargeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AgentRechargeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AgentRechargeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AgentRechargeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AgentRechargeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AgentRechargeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AgentRechargeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AgentRechargeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AgentRechargeReq agentRechargeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(agentRechargeReq);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgentRechargeReq, Builder> implements AgentRechargeReqOrBuilder {
            private Builder() {
                super(AgentRechargeReq.defaultForBuilder());
            }

            @Override
            public long getUid() {
                return ((AgentRechargeReq) this.instance).getUid();
            }

            public Builder setUid(long j) {
                copyOnWrite();
                AgentRechargeReq.setUidOf((AgentRechargeReq) this.instance, j);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                AgentRechargeReq.clearUidOf((AgentRechargeReq) this.instance);
                return this;
            }

            @Override
            public long getCoins() {
                return ((AgentRechargeReq) this.instance).getCoins();
            }

            public Builder setCoins(long j) {
                copyOnWrite();
                AgentRechargeReq.setCoinsOf((AgentRechargeReq) this.instance, j);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                AgentRechargeReq.clearCoinsOf((AgentRechargeReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AgentRechargeReq();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"uid_", "coins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AgentRechargeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AgentRechargeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<AgentRechargeReq> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                                parser = defaultParser;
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

        public static AgentRechargeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AgentRechargeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
