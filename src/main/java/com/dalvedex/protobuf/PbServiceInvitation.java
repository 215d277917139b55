package com.dalvedex.protobuf;

public final class PbServiceInvitation {
    private PbServiceInvitation() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /** Protobuf type {@code InviteRewardInfo} */
    public static final class InviteRewardInfo
            extends com.google.protobuf.GeneratedMessageLite<
                    InviteRewardInfo, InviteRewardInfo.Builder>
            implements InviteRewardInfoOrBuilder {
        private InviteRewardInfo() {
            text_ = "";
            link_ = "";
            btnText_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private java.lang.String text_;

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return text_;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         */
        private void setText(java.lang.String value) {
            // null check
            value.getClass();
            text_ = value;
        }

        /** <code>string text = 1;</code> */
        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static final int LINK_FIELD_NUMBER = 2;
        private java.lang.String link_;

        /**
         * <code>string link = 2;</code>
         *
         * @return The link.
         */
        @java.lang.Override
        public java.lang.String getLink() {
            return link_;
        }

        /**
         * <code>string link = 2;</code>
         *
         * @return The bytes for link.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(link_);
        }

        /**
         * <code>string link = 2;</code>
         *
         * @param value The link to set.
         */
        private void setLink(java.lang.String value) {
            // null check
            value.getClass();
            link_ = value;
        }

        /** <code>string link = 2;</code> */
        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        /**
         * <code>string link = 2;</code>
         *
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        public static final int BTN_TEXT_FIELD_NUMBER = 3;
        private java.lang.String btnText_;

        /**
         * <code>string btn_text = 3;</code>
         *
         * @return The btnText.
         */
        @java.lang.Override
        public java.lang.String getBtnText() {
            return btnText_;
        }

        /**
         * <code>string btn_text = 3;</code>
         *
         * @return The bytes for btnText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBtnTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(btnText_);
        }

        /**
         * <code>string btn_text = 3;</code>
         *
         * @param value The btnText to set.
         */
        private void setBtnText(java.lang.String value) {
            // null check
            value.getClass();
            btnText_ = value;
        }

        /** <code>string btn_text = 3;</code> */
        private void clearBtnText() {
            btnText_ = getDefaultInstance().getBtnText();
        }

        /**
         * <code>string btn_text = 3;</code>
         *
         * @param value The bytes for btnText to set.
         */
        private void setBtnTextBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            btnText_ = value.toStringUtf8();
        }

        public static final int DIAMONDS_FIELD_NUMBER = 4;
        private long diamonds_;

        /**
         * <code>int64 diamonds = 4;</code>
         *
         * @return The diamonds.
         */
        @java.lang.Override
        public long getDiamonds() {
            return diamonds_;
        }

        /**
         * <code>int64 diamonds = 4;</code>
         *
         * @param value The diamonds to set.
         */
        private void setDiamonds(long value) {

            diamonds_ = value;
        }

        /** <code>int64 diamonds = 4;</code> */
        private void clearDiamonds() {

            diamonds_ = 0L;
        }

        public static InviteRewardInfo parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteRewardInfo parseFrom(
                java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteRewardInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteRewardInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteRewardInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteRewardInfo parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteRewardInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteRewardInfo parseFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteRewardInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InviteRewardInfo parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteRewardInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteRewardInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteRewardInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code InviteRewardInfo} */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        InviteRewardInfo, Builder>
                implements InviteRewardInfoOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInvitation.InviteRewardInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return The text.
             */
            @java.lang.Override
            public java.lang.String getText() {
                return instance.getText();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return The bytes for text.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(java.lang.String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>string link = 2;</code>
             *
             * @return The link.
             */
            @java.lang.Override
            public java.lang.String getLink() {
                return instance.getLink();
            }

            /**
             * <code>string link = 2;</code>
             *
             * @return The bytes for link.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            /**
             * <code>string link = 2;</code>
             *
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(java.lang.String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            /**
             * <code>string link = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * <code>string link = 2;</code>
             *
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>string btn_text = 3;</code>
             *
             * @return The btnText.
             */
            @java.lang.Override
            public java.lang.String getBtnText() {
                return instance.getBtnText();
            }

            /**
             * <code>string btn_text = 3;</code>
             *
             * @return The bytes for btnText.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBtnTextBytes() {
                return instance.getBtnTextBytes();
            }

            /**
             * <code>string btn_text = 3;</code>
             *
             * @param value The btnText to set.
             * @return This builder for chaining.
             */
            public Builder setBtnText(java.lang.String value) {
                copyOnWrite();
                instance.setBtnText(value);
                return this;
            }

            /**
             * <code>string btn_text = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBtnText() {
                copyOnWrite();
                instance.clearBtnText();
                return this;
            }

            /**
             * <code>string btn_text = 3;</code>
             *
             * @param value The bytes for btnText to set.
             * @return This builder for chaining.
             */
            public Builder setBtnTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBtnTextBytes(value);
                return this;
            }

            /**
             * <code>int64 diamonds = 4;</code>
             *
             * @return The diamonds.
             */
            @java.lang.Override
            public long getDiamonds() {
                return instance.getDiamonds();
            }

            /**
             * <code>int64 diamonds = 4;</code>
             *
             * @param value The diamonds to set.
             * @return This builder for chaining.
             */
            public Builder setDiamonds(long value) {
                copyOnWrite();
                instance.setDiamonds(value);
                return this;
            }

            /**
             * <code>int64 diamonds = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiamonds() {
                copyOnWrite();
                instance.clearDiamonds();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0,
                java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new InviteRewardInfo();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        java.lang.Object[] objects =
                                new java.lang.Object[] {
                                    "text_", "link_", "btnText_", "diamonds_",
                                };
                        java.lang.String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                        + "\u0208\u0002\u0208\u0003\u0208\u0004\u0002";
                        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<InviteRewardInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (InviteRewardInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<InviteRewardInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        private static final InviteRewardInfo DEFAULT_INSTANCE;

        static {
            InviteRewardInfo defaultInstance = new InviteRewardInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InviteRewardInfo.class, defaultInstance);
        }

        public static InviteRewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InviteRewardInfo> PARSER;

        public static com.google.protobuf.Parser<InviteRewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteRewardInfoOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        java.lang.String getText();

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        com.google.protobuf.ByteString getTextBytes();

        /**
         * <code>string link = 2;</code>
         *
         * @return The link.
         */
        java.lang.String getLink();

        /**
         * <code>string link = 2;</code>
         *
         * @return The bytes for link.
         */
        com.google.protobuf.ByteString getLinkBytes();

        /**
         * <code>string btn_text = 3;</code>
         *
         * @return The btnText.
         */
        java.lang.String getBtnText();

        /**
         * <code>string btn_text = 3;</code>
         *
         * @return The bytes for btnText.
         */
        com.google.protobuf.ByteString getBtnTextBytes();

        /**
         * <code>int64 diamonds = 4;</code>
         *
         * @return The diamonds.
         */
        long getDiamonds();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    /** Protobuf enum {@code InviteClassify} */
    public enum InviteClassify implements com.google.protobuf.Internal.EnumLite {
        /** <code>kInviteClassifyUnknown = 0;</code> */
        kInviteClassifyUnknown(0),
        /** <code>kInviteClassifyNew = 1;</code> */
        kInviteClassifyNew(1),
        UNRECOGNIZED(-1),
        ;

        /** <code>kInviteClassifyUnknown = 0;</code> */
        public static final int kInviteClassifyUnknown_VALUE = 0;
        /** <code>kInviteClassifyNew = 1;</code> */
        public static final int kInviteClassifyNew_VALUE = 1;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @param value The number of the enum to look for. @return The enum associated with the given number. @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static InviteClassify valueOf(int value) {
            return forNumber(value);
        }

        public static InviteClassify forNumber(int value) {
            switch (value) {
                case 0:
                    return kInviteClassifyUnknown;
                case 1:
                    return kInviteClassifyNew;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InviteClassify> internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InviteClassify>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<InviteClassify>() {
                            @java.lang.Override
                            public InviteClassify findValueByNumber(int number) {
                                return InviteClassify.forNumber(number);
                            }
                        };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return InviteClassifyVerifier.INSTANCE;
        }

        private static final class InviteClassifyVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new InviteClassifyVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return InviteClassify.forNumber(number) != null;
            }
        };

        private final int value;

        private InviteClassify(int value) {
            this.value = value;
        }
    }
}
