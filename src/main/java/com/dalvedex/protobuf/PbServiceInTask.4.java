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
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public interface NewUserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        RspHead getRspHead();

        boolean getShowTips();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class NewUserTaskTipsRsp extends GeneratedMessageLite implements NewUserTaskTipsRspOrBuilder {
        public static final int DEEP_LINK_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 3;
        private static final NewUserTaskTipsRsp DEFAULT_INSTANCE = new NewUserTaskTipsRsp();
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SHOW_TIPS_FIELD_NUMBER = 5;
        private String deepLink_ = "";
        private String desc_ = "";
        private boolean showTips_;
        private RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements NewUserTaskTipsRspOrBuilder {

            public Builder clearDeepLink() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearDeepLinkOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearDescOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearRspHeadOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearShowTipsOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            @Override
            public String getDeepLink() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return newUserTaskTipsRsp.deepLink_;
            }

            @Override
            public ByteString getDeepLinkBytes() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return ByteString.copyFromUtf8(newUserTaskTipsRsp.deepLink_);
            }

            @Override
            public String getDesc() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return newUserTaskTipsRsp.desc_;
            }

            @Override
            public ByteString getDescBytes() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return ByteString.copyFromUtf8(newUserTaskTipsRsp.desc_);
            }

            @Override
            public RspHead getRspHead() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                RspHead rspHead;
                RspHead rspHead2 = newUserTaskTipsRsp.rspHead_;
                if (rspHead2 == null) {
                    rspHead = RspHead.getDefaultInstance();
                } else {
                    rspHead = rspHead2;
                }
                return rspHead;
            }

            @Override
            public boolean getShowTips() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return newUserTaskTipsRsp.showTips_;
            }

            @Override
            public boolean hasRspHead() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                if (newUserTaskTipsRsp.rspHead_ == null) {
                    return false;
                }
                return true;
            }

            private Builder() {
                super(NewUserTaskTipsRsp.getDefaultInstanceOf());
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                NewUserTaskTipsRsp.setRspHeadOf((NewUserTaskTipsRsp) this.instance, (RspHead) builderForValue.build());
                return this;
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setRspHeadOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                NewUserTaskTipsRsp.mergeRspHeadOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setShowTips(boolean value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setShowTipsOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDeepLinkOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDeepLinkBytesOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDescOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDescBytesOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }
        }

        public static NewUserTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NewUserTaskTipsRsp.class, DEFAULT_INSTANCE);
        }

        private NewUserTaskTipsRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearShowTips() {
            this.showTips_ = false;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewUserTaskTipsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void setShowTips(boolean value) {
            this.showTips_ = value;
        }

        private void setDeepLink(String value) {
            value.getClass();
            this.deepLink_ = value;
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deepLink_ = value.toStringUtf8();
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewUserTaskTipsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = {"rspHead_", "desc_", "deepLink_", "showTips_"};
                    Object raw2 = newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\t\u0003\u0208\u0004\u0208\u0005\u0007", objects2);
                    return raw2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NewUserTaskTipsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultParser;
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

        // Static bridges through which the Builder mutates the wrapped message.
        static void clearDeepLinkOf(NewUserTaskTipsRsp rsp) {
            rsp.clearDeepLink();
        }

        static void clearDescOf(NewUserTaskTipsRsp rsp) {
            rsp.clearDesc();
        }

        static void clearRspHeadOf(NewUserTaskTipsRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearShowTipsOf(NewUserTaskTipsRsp rsp) {
            rsp.clearShowTips();
        }

        static void mergeRspHeadOf(NewUserTaskTipsRsp rsp, RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void setDeepLinkOf(NewUserTaskTipsRsp rsp, String value) {
            rsp.setDeepLink(value);
        }

        static void setDeepLinkBytesOf(NewUserTaskTipsRsp rsp, ByteString value) {
            rsp.setDeepLinkBytes(value);
        }

        static void setDescOf(NewUserTaskTipsRsp rsp, String value) {
            rsp.setDesc(value);
        }

        static void setDescBytesOf(NewUserTaskTipsRsp rsp, ByteString value) {
            rsp.setDescBytes(value);
        }

        static void setRspHeadOf(NewUserTaskTipsRsp rsp, RspHead value) {
            rsp.setRspHead(value);
        }

        static void setShowTipsOf(NewUserTaskTipsRsp rsp, boolean value) {
            rsp.setShowTips(value);
        }

        static NewUserTaskTipsRsp getDefaultInstanceOf() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override
        public boolean getShowTips() {
            return this.showTips_;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public static NewUserTaskTipsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(InputStream input) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
