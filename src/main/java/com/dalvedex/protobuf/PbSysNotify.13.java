package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbSysNotify {

    public interface WealthValueUpdateNtyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getEndWealthValue();

        long getMaxLevel();

        String getShowText();

        ByteString getShowTextBytes();

        long getStartWealthValue();

        long getUid();

        int getWealthLevel();

        long getWealthValue();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 财富值更新
     * </pre>
     */
    public static final class WealthValueUpdateNty extends
            GeneratedMessageLite<WealthValueUpdateNty, WealthValueUpdateNty.Builder> implements
            WealthValueUpdateNtyOrBuilder {
        private WealthValueUpdateNty() {
            showText_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        public static final int WEALTHLEVEL_FIELD_NUMBER = 2;
        private int wealthLevel_;

        public int getWealthLevel() {
            return wealthLevel_;
        }

        private void clearWealthLevel() {

            wealthLevel_ = 0;
        }

        private void setWealthLevel(int value) {

            wealthLevel_ = value;
        }

        public static final int WEALTHVALUE_FIELD_NUMBER = 3;
        private long wealthValue_;

        public long getWealthValue() {
            return wealthValue_;
        }

        private void clearWealthValue() {

            wealthValue_ = 0L;
        }

        private void setWealthValue(long value) {

            wealthValue_ = value;
        }

        public static final int STARTWEALTHVALUE_FIELD_NUMBER = 4;
        private long startWealthValue_;

        public long getStartWealthValue() {
            return startWealthValue_;
        }

        private void clearStartWealthValue() {

            startWealthValue_ = 0L;
        }

        private void setStartWealthValue(long value) {

            startWealthValue_ = value;
        }

        public static final int ENDWEALTHVALUE_FIELD_NUMBER = 5;
        private long endWealthValue_;

        public long getEndWealthValue() {
            return endWealthValue_;
        }

        private void clearEndWealthValue() {

            endWealthValue_ = 0L;
        }

        private void setEndWealthValue(long value) {

            endWealthValue_ = value;
        }

        public static final int MAXLEVEL_FIELD_NUMBER = 6;
        private long maxLevel_;

        public long getMaxLevel() {
            return maxLevel_;
        }

        private void clearMaxLevel() {

            maxLevel_ = 0L;
        }

        private void setMaxLevel(long value) {

            maxLevel_ = value;
        }

        public static final int SHOW_TEXT_FIELD_NUMBER = 7;
        private String showText_;

        public String getShowText() {
            return showText_;
        }

        public com.google.protobuf.ByteString
        getShowTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(showText_);
        }

        private void clearShowText() {

            showText_ = getDefaultInstance().getShowText();
        }

        private void setShowText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            showText_ = value;
        }

        private void setShowTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            showText_ = value.toStringUtf8();
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WealthValueUpdateNty, Builder> implements
                WealthValueUpdateNtyOrBuilder {
            // Construct using com.dalvedex.protobuf.PbSysNotify.WealthValueUpdateNty.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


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

            public int getWealthLevel() {
                return instance.getWealthLevel();
            }

            public Builder setWealthLevel(int value) {
                copyOnWrite();
                instance.setWealthLevel(value);
                return this;
            }

            public Builder clearWealthLevel() {
                copyOnWrite();
                instance.clearWealthLevel();
                return this;
            }

            public long getWealthValue() {
                return instance.getWealthValue();
            }

            public Builder setWealthValue(long value) {
                copyOnWrite();
                instance.setWealthValue(value);
                return this;
            }

            public Builder clearWealthValue() {
                copyOnWrite();
                instance.clearWealthValue();
                return this;
            }

            public long getStartWealthValue() {
                return instance.getStartWealthValue();
            }

            public Builder setStartWealthValue(long value) {
                copyOnWrite();
                instance.setStartWealthValue(value);
                return this;
            }

            public Builder clearStartWealthValue() {
                copyOnWrite();
                instance.clearStartWealthValue();
                return this;
            }

            public long getEndWealthValue() {
                return instance.getEndWealthValue();
            }

            public Builder setEndWealthValue(long value) {
                copyOnWrite();
                instance.setEndWealthValue(value);
                return this;
            }

            public Builder clearEndWealthValue() {
                copyOnWrite();
                instance.clearEndWealthValue();
                return this;
            }

            public long getMaxLevel() {
                return instance.getMaxLevel();
            }

            public Builder setMaxLevel(long value) {
                copyOnWrite();
                instance.setMaxLevel(value);
                return this;
            }

            public Builder clearMaxLevel() {
                copyOnWrite();
                instance.clearMaxLevel();
                return this;
            }

            public String getShowText() {
                return instance.getShowText();
            }

            public com.google.protobuf.ByteString
            getShowTextBytes() {
                return instance.getShowTextBytes();
            }

            public Builder setShowText(
                    String value) {
                copyOnWrite();
                instance.setShowText(value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                instance.clearShowText();
                return this;
            }

            public Builder setShowTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShowTextBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WealthValueUpdateNty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "wealthLevel_",
                            "wealthValue_",
                            "startWealthValue_",
                            "endWealthValue_",
                            "maxLevel_",
                            "showText_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking.
                    com.google.protobuf.Parser<WealthValueUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (WealthValueUpdateNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<WealthValueUpdateNty>(DEFAULT_INSTANCE);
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

        private static final WealthValueUpdateNty DEFAULT_INSTANCE;

        static {
            WealthValueUpdateNty defaultInstance = new WealthValueUpdateNty();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WealthValueUpdateNty.class, defaultInstance);
        }

        public static WealthValueUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WealthValueUpdateNty> PARSER;

        public static com.google.protobuf.Parser<WealthValueUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WealthValueUpdateNty parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WealthValueUpdateNty parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WealthValueUpdateNty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WealthValueUpdateNty parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WealthValueUpdateNty parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WealthValueUpdateNty parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WealthValueUpdateNty parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WealthValueUpdateNty parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WealthValueUpdateNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public enum UploadLogPriority
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kUploadDefault = 0;</code>
         */
        kUploadDefault(0),
        /**
         * <code>kJustWifi = 1;</code>
         */
        kJustWifi(1),
        /**
         * <pre>
         *全部上传
         * </pre>
         *
         * <code>kAll = 2;</code>
         */
        kAll(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kUploadDefault = 0;</code>
         */
        public static final int kUploadDefault_VALUE = 0;
        /**
         * <code>kJustWifi = 1;</code>
         */
        public static final int kJustWifi_VALUE = 1;
        /**
         * <pre>
         *全部上传
         * </pre>
         *
         * <code>kAll = 2;</code>
         */
        public static final int kAll_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UploadLogPriority valueOf(int value) {
            return forNumber(value);
        }

        public static UploadLogPriority forNumber(int value) {
            switch (value) {
                case 0:
                    return kUploadDefault;
                case 1:
                    return kJustWifi;
                case 2:
                    return kAll;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UploadLogPriority>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                UploadLogPriority> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UploadLogPriority>() {
                    public UploadLogPriority findValueByNumber(int number) {
                        return UploadLogPriority.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return UploadLogPriorityVerifier.INSTANCE;
        }

        private static final class UploadLogPriorityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new UploadLogPriorityVerifier();

            @Override
            public boolean isInRange(int number) {
                return UploadLogPriority.forNumber(number) != null;
            }
        }

        private final int value;

        private UploadLogPriority(int value) {
            this.value = value;
        }

    }

    public enum CtrlInstructionClassify
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kInstructionDefault = 0;</code>
         */
        kInstructionDefault(0),
        /**
         * <pre>
         *上传日志
         * </pre>
         *
         * <code>kUploadLog = 1;</code>
         */
        kUploadLog(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kInstructionDefault = 0;</code>
         */
        public static final int kInstructionDefault_VALUE = 0;
        /**
         * <pre>
         *上传日志
         * </pre>
         *
         * <code>kUploadLog = 1;</code>
         */
        public static final int kUploadLog_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CtrlInstructionClassify valueOf(int value) {
            return forNumber(value);
        }

        public static CtrlInstructionClassify forNumber(int value) {
            switch (value) {
                case 0:
                    return kInstructionDefault;
                case 1:
                    return kUploadLog;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CtrlInstructionClassify>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CtrlInstructionClassify> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CtrlInstructionClassify>() {
                    public CtrlInstructionClassify findValueByNumber(int number) {
                        return CtrlInstructionClassify.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CtrlInstructionClassifyVerifier.INSTANCE;
        }

        private static final class CtrlInstructionClassifyVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CtrlInstructionClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                return CtrlInstructionClassify.forNumber(number) != null;
            }
        }

        private final int value;

        private CtrlInstructionClassify(int value) {
            this.value = value;
        }

    }

    public enum ButtonType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BUTTON_TYPE_UNKNOWN = 0;</code>
         */
        BUTTON_TYPE_UNKNOWN(0),
        /**
         * <code>BUTTON_TYPE_COIN = 1;</code>
         */
        BUTTON_TYPE_COIN(1),
        /**
         * <code>BUTTON_TYPE_DIAMOND = 2;</code>
         */
        BUTTON_TYPE_DIAMOND(2),
        /**
         * <code>BUTTON_TYPE_USD = 3;</code>
         */
        BUTTON_TYPE_USD(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BUTTON_TYPE_UNKNOWN = 0;</code>
         */
        public static final int BUTTON_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>BUTTON_TYPE_COIN = 1;</code>
         */
        public static final int BUTTON_TYPE_COIN_VALUE = 1;
        /**
         * <code>BUTTON_TYPE_DIAMOND = 2;</code>
         */
        public static final int BUTTON_TYPE_DIAMOND_VALUE = 2;
        /**
         * <code>BUTTON_TYPE_USD = 3;</code>
         */
        public static final int BUTTON_TYPE_USD_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonType valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonType forNumber(int value) {
            switch (value) {
                case 0:
                    return BUTTON_TYPE_UNKNOWN;
                case 1:
                    return BUTTON_TYPE_COIN;
                case 2:
                    return BUTTON_TYPE_DIAMOND;
                case 3:
                    return BUTTON_TYPE_USD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ButtonType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ButtonType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ButtonType>() {
                    public ButtonType findValueByNumber(int number) {
                        return ButtonType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ButtonTypeVerifier.INSTANCE;
        }

        private static final class ButtonTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ButtonTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ButtonType.forNumber(number) != null;
            }
        }

        private final int value;

        private ButtonType(int value) {
            this.value = value;
        }

    }

}
