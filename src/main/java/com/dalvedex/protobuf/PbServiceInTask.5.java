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

public final class PbServiceInTask {

    public interface UserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        PbCommon.RspHead getRspHead();

        boolean getShowBasicTips();

        boolean getShowPhotoTips();

        boolean getShowTips();

        int getTipType();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UserTaskTipsRsp extends GeneratedMessageLite implements UserTaskTipsRspOrBuilder {
        public static final int DEEP_LINK_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 3;
        private static final UserTaskTipsRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SHOW_BASIC_TIPS_FIELD_NUMBER = 7;
        public static final int SHOW_PHOTO_TIPS_FIELD_NUMBER = 6;
        public static final int SHOW_TIPS_FIELD_NUMBER = 5;
        public static final int TIPTYPE_FIELD_NUMBER = 2;
        private String deepLink_ = "";
        private String desc_ = "";
        private PbCommon.RspHead rspHead_;
        private boolean showBasicTips_;
        private boolean showPhotoTips_;
        private boolean showTips_;
        private int tipType_;

        static {
            UserTaskTipsRsp userTaskTipsRsp = new UserTaskTipsRsp();
            DEFAULT_INSTANCE = userTaskTipsRsp;
            GeneratedMessageLite.registerDefaultInstance(UserTaskTipsRsp.class, userTaskTipsRsp);
        }

        private UserTaskTipsRsp() {
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearShowBasicTips() {
            this.showBasicTips_ = false;
        }

        private void clearShowPhotoTips() {
            this.showPhotoTips_ = false;
        }

        private void clearShowTips() {
            this.showTips_ = false;
        }

        private void clearTipType() {
            this.tipType_ = 0;
        }

        public static UserTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentHead = this.rspHead_;
            if (currentHead == null || currentHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTaskTipsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserTaskTipsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeepLink(String str) {
            str.getClass();
            this.deepLink_ = str;
        }

        private void setDeepLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deepLink_ = byteString.toStringUtf8();
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setShowBasicTips(boolean showBasicTips) {
            this.showBasicTips_ = showBasicTips;
        }

        private void setShowPhotoTips(boolean showPhotoTips) {
            this.showPhotoTips_ = showPhotoTips;
        }

        private void setShowTips(boolean showTips) {
            this.showTips_ = showTips;
        }

        private void setTipType(int tipType) {
            this.tipType_ = tipType;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTaskTipsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"rspHead_", "tipType_", "desc_", "deepLink_", "showTips_", "showPhotoTips_", "showBasicTips_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskTipsRsp.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean getShowBasicTips() {
            return this.showBasicTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean getShowPhotoTips() {
            return this.showPhotoTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean getShowTips() {
            return this.showTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public int getTipType() {
            return this.tipType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UserTaskTipsRspOrBuilder {

            public Builder clearDeepLink() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearDeepLink();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearDesc();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearShowBasicTips() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearShowBasicTips();
                return this;
            }

            public Builder clearShowPhotoTips() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearShowPhotoTips();
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearShowTips();
                return this;
            }

            public Builder clearTipType() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearTipType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public String getDeepLink() {
                return ((UserTaskTipsRsp) this.instance).getDeepLink();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public ByteString getDeepLinkBytes() {
                return ((UserTaskTipsRsp) this.instance).getDeepLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public String getDesc() {
                return ((UserTaskTipsRsp) this.instance).getDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public ByteString getDescBytes() {
                return ((UserTaskTipsRsp) this.instance).getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UserTaskTipsRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean getShowBasicTips() {
                return ((UserTaskTipsRsp) this.instance).getShowBasicTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean getShowPhotoTips() {
                return ((UserTaskTipsRsp) this.instance).getShowPhotoTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean getShowTips() {
                return ((UserTaskTipsRsp) this.instance).getShowTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public int getTipType() {
                return ((UserTaskTipsRsp) this.instance).getTipType();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean hasRspHead() {
                return ((UserTaskTipsRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setDeepLink(String str) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDeepLink(str);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString byteString) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDeepLinkBytes(byteString);
                return this;
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDesc(str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDescBytes(byteString);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder setShowBasicTips(boolean showBasicTips) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setShowBasicTips(showBasicTips);
                return this;
            }

            public Builder setShowPhotoTips(boolean showPhotoTips) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setShowPhotoTips(showPhotoTips);
                return this;
            }

            public Builder setShowTips(boolean showTips) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setShowTips(showTips);
                return this;
            }

            public Builder setTipType(int tipType) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setTipType(tipType);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            private Builder() {
                super(UserTaskTipsRsp.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(UserTaskTipsRsp userTaskTipsRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userTaskTipsRsp);
        }

        public static UserTaskTipsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskTipsRsp parseFrom(InputStream inputStream) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserTaskTipsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTaskTipsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
