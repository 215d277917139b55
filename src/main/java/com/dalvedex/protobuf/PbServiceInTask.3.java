package com.dalvedex.protobuf;

public final class PbServiceInTask {

    public interface MsgListsTaskTipsRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        boolean hasRspHead();
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

        /**
         * <code>string desc = 3;</code>
         */
        java.lang.String getDesc();
        /**
         * <code>string desc = 3;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <code>InnerButton btn = 4;</code>
         */
        boolean hasBtn();
        /**
         * <code>InnerButton btn = 4;</code>
         */
        com.dalvedex.protobuf.PbSysNotify.InnerButton getBtn();

        /**
         * <code>bool show_tips = 5;</code>
         */
        boolean getShowTips();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MsgListsTaskTipsRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    MsgListsTaskTipsRsp, MsgListsTaskTipsRsp.Builder> implements
            MsgListsTaskTipsRspOrBuilder {
        private MsgListsTaskTipsRsp() {
            desc_ = "";
        }
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        @Override
        public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;

        }
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }

        }
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        private void clearRspHead() {  rspHead_ = null;

        }

        public static final int DESC_FIELD_NUMBER = 3;
        private String desc_;
        /**
         * <code>string desc = 3;</code>
         */
        @Override
        public java.lang.String getDesc() {
            return desc_;
        }
        /**
         * <code>string desc = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>string desc = 3;</code>
         */
        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }
        /**
         * <code>string desc = 3;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }
        /**
         * <code>string desc = 3;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        public static final int BTN_FIELD_NUMBER = 4;
        private com.dalvedex.protobuf.PbSysNotify.InnerButton btn_;
        /**
         * <code>InnerButton btn = 4;</code>
         */
        @Override
        public boolean hasBtn() {
            return btn_ != null;
        }
        /**
         * <code>InnerButton btn = 4;</code>
         */
        @Override
        public com.dalvedex.protobuf.PbSysNotify.InnerButton getBtn() {
            return btn_ == null ? com.dalvedex.protobuf.PbSysNotify.InnerButton.getDefaultInstance() : btn_;
        }
        /**
         * <code>InnerButton btn = 4;</code>
         */
        private void setBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
            value.getClass();
            btn_ = value;

        }
        /**
         * <code>InnerButton btn = 4;</code>
         */
        private void mergeBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
            value.getClass();
            if (btn_ != null &&
                    btn_ != com.dalvedex.protobuf.PbSysNotify.InnerButton.getDefaultInstance()) {
                btn_ =
                        com.dalvedex.protobuf.PbSysNotify.InnerButton.newBuilder(btn_).mergeFrom(value).buildPartial();
            } else {
                btn_ = value;
            }

        }
        /**
         * <code>InnerButton btn = 4;</code>
         */
        private void clearBtn() {  btn_ = null;

        }

        public static final int SHOW_TIPS_FIELD_NUMBER = 5;
        private boolean showTips_;
        /**
         * <code>bool show_tips = 5;</code>
         */
        @Override
        public boolean getShowTips() {
            return showTips_;
        }
        /**
         * <code>bool show_tips = 5;</code>
         */
        private void setShowTips(boolean value) {

            showTips_ = value;
        }
        /**
         * <code>bool show_tips = 5;</code>
         */
        private void clearShowTips() {

            showTips_ = false;
        }

        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgListsTaskTipsRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MsgListsTaskTipsRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgListsTaskTipsRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgListsTaskTipsRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgListsTaskTipsRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgListsTaskTipsRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                java.nio.ByteBuffer input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgListsTaskTipsRsp parseFrom(
                java.nio.ByteBuffer input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MsgListsTaskTipsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MsgListsTaskTipsRsp, Builder> implements
                MsgListsTaskTipsRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            @Override
            public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder setRspHead(
                    com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * <code>string desc = 3;</code>
             */
            @Override
            public java.lang.String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>string desc = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>string desc = 3;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <code>string desc = 3;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
            /**
             * <code>string desc = 3;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            @Override
            public boolean hasBtn() {
                return instance.hasBtn();
            }
            /**
             * <code>InnerButton btn = 4;</code>
             */
            @Override
            public com.dalvedex.protobuf.PbSysNotify.InnerButton getBtn() {
                return instance.getBtn();
            }
            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder setBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.setBtn(value);
                return this;
            }
            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder setBtn(
                    com.dalvedex.protobuf.PbSysNotify.InnerButton.Builder builderForValue) {
                copyOnWrite();
                instance.setBtn(builderForValue.build());
                return this;
            }
            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder mergeBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.mergeBtn(value);
                return this;
            }
            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder clearBtn() {
                copyOnWrite();
                instance.clearBtn();
                return this;
            }

            /**
             * <code>bool show_tips = 5;</code>
             */
            @Override
            public boolean getShowTips() {
                return instance.getShowTips();
            }
            /**
             * <code>bool show_tips = 5;</code>
             */
            public Builder setShowTips(boolean value) {
                copyOnWrite();
                instance.setShowTips(value);
                return this;
            }
            /**
             * <code>bool show_tips = 5;</code>
             */
            public Builder clearShowTips() {
                copyOnWrite();
                instance.clearShowTips();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgListsTaskTipsRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rspHead_",
                            "desc_",
                            "btn_",
                            "showTips_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\t\u0003"+
                                    "\u0208\u0004\t\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MsgListsTaskTipsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgListsTaskTipsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgListsTaskTipsRsp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MsgListsTaskTipsRsp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MsgListsTaskTipsRsp();

            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MsgListsTaskTipsRsp.class, DEFAULT_INSTANCE);
        }

        public static MsgListsTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MsgListsTaskTipsRsp> PARSER;

        public static com.google.protobuf.Parser<MsgListsTaskTipsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
