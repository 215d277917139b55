package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvtalkRpc {
    private AvtalkRpc() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AvTalkEntranceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getCanInvite();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getEarnDiamond();

        AvTalkEntranceText getEntranceText();

        boolean getIsOpen();

        long getSpendCoin();

        boolean hasEntranceText();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkEntrance extends GeneratedMessageLite<AvTalkEntrance, AvTalkEntrance.Builder> implements AvTalkEntranceOrBuilder {
        public static final int CAN_INVITE_FIELD_NUMBER = 2;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 4;
        public static final int ENTRANCE_TEXT_FIELD_NUMBER = 5;
        public static final int IS_OPEN_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<AvTalkEntrance> PARSER;
        public static final int SPEND_COIN_FIELD_NUMBER = 3;
        private boolean canInvite_;
        private long earnDiamond_;
        private AvTalkEntranceText entranceText_;
        private boolean isOpen_;
        private long spendCoin_;
        private static final AvTalkEntrance DEFAULT_INSTANCE = new AvTalkEntrance();

        private AvTalkEntrance() {
        }

        public static AvTalkEntrance parseFrom(InputStream input) throws IOException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkEntrance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return (AvTalkEntrance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkEntrance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkEntrance, Builder> implements AvTalkEntranceOrBuilder {
            private Builder() {
                super(AvTalkEntrance.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsOpen() {
                return ((AvTalkEntrance) this.instance).getIsOpen();
            }

            public Builder setIsOpen(boolean value) {
                copyOnWrite();
                AvTalkEntrance.setIsOpenOf((AvTalkEntrance) this.instance, value);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                AvTalkEntrance.clearIsOpenOf((AvTalkEntrance) this.instance);
                return this;
            }

            @Override
            public boolean getCanInvite() {
                return ((AvTalkEntrance) this.instance).getCanInvite();
            }

            public Builder setCanInvite(boolean value) {
                copyOnWrite();
                AvTalkEntrance.setCanInviteOf((AvTalkEntrance) this.instance, value);
                return this;
            }

            public Builder clearCanInvite() {
                copyOnWrite();
                AvTalkEntrance.clearCanInviteOf((AvTalkEntrance) this.instance);
                return this;
            }

            @Override
            public long getSpendCoin() {
                return ((AvTalkEntrance) this.instance).getSpendCoin();
            }

            public Builder setSpendCoin(long value) {
                copyOnWrite();
                AvTalkEntrance.setSpendCoinOf((AvTalkEntrance) this.instance, value);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                AvTalkEntrance.clearSpendCoinOf((AvTalkEntrance) this.instance);
                return this;
            }

            @Override
            public long getEarnDiamond() {
                return ((AvTalkEntrance) this.instance).getEarnDiamond();
            }

            public Builder setEarnDiamond(long value) {
                copyOnWrite();
                AvTalkEntrance.setEarnDiamondOf((AvTalkEntrance) this.instance, value);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                AvTalkEntrance.clearEarnDiamondOf((AvTalkEntrance) this.instance);
                return this;
            }

            @Override
            public boolean hasEntranceText() {
                return ((AvTalkEntrance) this.instance).hasEntranceText();
            }

            public Builder setEntranceText(AvTalkEntranceText value) {
                copyOnWrite();
                AvTalkEntrance.setEntranceTextOf((AvTalkEntrance) this.instance, value);
                return this;
            }

            public Builder setEntranceText(AvTalkEntranceText.Builder builderForValue) {
                copyOnWrite();
                AvTalkEntrance.setEntranceTextOf((AvTalkEntrance) this.instance, (AvTalkEntranceText) builderForValue.build());
                return this;
            }

            public Builder mergeEntranceText(AvTalkEntranceText value) {
                copyOnWrite();
                AvTalkEntrance.mergeEntranceTextOf((AvTalkEntrance) this.instance, value);
                return this;
            }

            public Builder clearEntranceText() {
                copyOnWrite();
                AvTalkEntrance.clearEntranceTextOf((AvTalkEntrance) this.instance);
                return this;
            }

            @Override
            public AvTalkEntranceText getEntranceText() {
                return ((AvTalkEntrance) this.instance).getEntranceText();
            }
        }

        @Override
        public boolean getIsOpen() {
            return this.isOpen_;
        }

        private void setIsOpen(boolean value) {
            this.isOpen_ = value;
        }

        static void setIsOpenOf(AvTalkEntrance message, boolean value) {
            message.setIsOpen(value);
        }

        private void clearIsOpen() {
            this.isOpen_ = false;
        }

        static void clearIsOpenOf(AvTalkEntrance message) {
            message.clearIsOpen();
        }

        @Override
        public boolean getCanInvite() {
            return this.canInvite_;
        }

        private void setCanInvite(boolean value) {
            this.canInvite_ = value;
        }

        static void setCanInviteOf(AvTalkEntrance message, boolean value) {
            message.setCanInvite(value);
        }

        private void clearCanInvite() {
            this.canInvite_ = false;
        }

        static void clearCanInviteOf(AvTalkEntrance message) {
            message.clearCanInvite();
        }

        @Override
        public long getSpendCoin() {
            return this.spendCoin_;
        }

        private void setSpendCoin(long value) {
            this.spendCoin_ = value;
        }

        static void setSpendCoinOf(AvTalkEntrance message, long value) {
            message.setSpendCoin(value);
        }

        private void clearSpendCoin() {
            this.spendCoin_ = 0L;
        }

        static void clearSpendCoinOf(AvTalkEntrance message) {
            message.clearSpendCoin();
        }

        @Override
        public long getEarnDiamond() {
            return this.earnDiamond_;
        }

        private void setEarnDiamond(long value) {
            this.earnDiamond_ = value;
        }

        static void setEarnDiamondOf(AvTalkEntrance message, long value) {
            message.setEarnDiamond(value);
        }

        private void clearEarnDiamond() {
            this.earnDiamond_ = 0L;
        }

        static void clearEarnDiamondOf(AvTalkEntrance message) {
            message.clearEarnDiamond();
        }

        @Override
        public boolean hasEntranceText() {
            return this.entranceText_ != null;
        }

        @Override
        public AvTalkEntranceText getEntranceText() {
            AvTalkEntranceText avTalkEntranceText = this.entranceText_;
            return avTalkEntranceText == null ? AvTalkEntranceText.getDefaultInstance() : avTalkEntranceText;
        }

        private void setEntranceText(AvTalkEntranceText value) {
            value.getClass();
            this.entranceText_ = value;
        }

        static void setEntranceTextOf(AvTalkEntrance message, AvTalkEntranceText value) {
            message.setEntranceText(value);
        }

        private void mergeEntranceText(AvTalkEntranceText value) {
            value.getClass();
            AvTalkEntranceText avTalkEntranceText = this.entranceText_;
            if (avTalkEntranceText != null && avTalkEntranceText != AvTalkEntranceText.getDefaultInstance()) {
                this.entranceText_ = (AvTalkEntranceText) ((AvTalkEntranceText.Builder) AvTalkEntranceText.newBuilder(this.entranceText_).mergeFrom(value)).buildPartial();
            } else {
                this.entranceText_ = value;
            }
        }

        static void mergeEntranceTextOf(AvTalkEntrance message, AvTalkEntranceText value) {
            message.mergeEntranceText(value);
        }

        private void clearEntranceText() {
            this.entranceText_ = null;
        }

        static void clearEntranceTextOf(AvTalkEntrance message) {
            message.clearEntranceText();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"isOpen_", "canInvite_", "spendCoin_", "earnDiamond_", "entranceText_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0002\u0004\u0002\u0005\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AvTalkEntrance> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkEntrance.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkEntrance.class, DEFAULT_INSTANCE);
        }

        public static AvTalkEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AvTalkEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static AvTalkEntrance defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkEntrance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface AvTalkEntranceTextOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getEarnDiamondText();

        ByteString getEarnDiamondTextBytes();

        String getNewPopupsText();

        ByteString getNewPopupsTextBytes();

        String getSpendCoinText();

        ByteString getSpendCoinTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkEntranceText extends GeneratedMessageLite<AvTalkEntranceText, AvTalkEntranceText.Builder> implements AvTalkEntranceTextOrBuilder {
        public static final int EARN_DIAMOND_TEXT_FIELD_NUMBER = 2;
        public static final int NEW_POPUPS_TEXT_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<AvTalkEntranceText> PARSER;
        public static final int SPEND_COIN_TEXT_FIELD_NUMBER = 1;
        private String spendCoinText_ = "";
        private String earnDiamondText_ = "";
        private String newPopupsText_ = "";
        private static final AvTalkEntranceText DEFAULT_INSTANCE = new AvTalkEntranceText();

        private AvTalkEntranceText() {
        }

        public static AvTalkEntranceText parseFrom(InputStream input) throws IOException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntranceText parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntranceText parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntranceText parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntranceText parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntranceText parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntranceText parseDelimitedFrom(InputStream input) throws IOException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntranceText parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkEntranceText) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkEntranceText, Builder> implements AvTalkEntranceTextOrBuilder {
            private Builder() {
                super(AvTalkEntranceText.DEFAULT_INSTANCE);
            }

            @Override
            public String getSpendCoinText() {
                return ((AvTalkEntranceText) this.instance).getSpendCoinText();
            }

            @Override
            public ByteString getSpendCoinTextBytes() {
                return ((AvTalkEntranceText) this.instance).getSpendCoinTextBytes();
            }

            public Builder setSpendCoinText(String value) {
                copyOnWrite();
                AvTalkEntranceText.setSpendCoinTextOf((AvTalkEntranceText) this.instance, value);
                return this;
            }

            public Builder setSpendCoinTextBytes(ByteString value) {
                copyOnWrite();
                AvTalkEntranceText.setSpendCoinTextBytesOf((AvTalkEntranceText) this.instance, value);
                return this;
            }

            public Builder clearSpendCoinText() {
                copyOnWrite();
                AvTalkEntranceText.clearSpendCoinTextOf((AvTalkEntranceText) this.instance);
                return this;
            }

            @Override
            public String getEarnDiamondText() {
                return ((AvTalkEntranceText) this.instance).getEarnDiamondText();
            }

            @Override
            public ByteString getEarnDiamondTextBytes() {
                return ((AvTalkEntranceText) this.instance).getEarnDiamondTextBytes();
            }

            public Builder setEarnDiamondText(String value) {
                copyOnWrite();
                AvTalkEntranceText.setEarnDiamondTextOf((AvTalkEntranceText) this.instance, value);
                return this;
            }

            public Builder setEarnDiamondTextBytes(ByteString value) {
                copyOnWrite();
                AvTalkEntranceText.setEarnDiamondTextBytesOf((AvTalkEntranceText) this.instance, value);
                return this;
            }

            public Builder clearEarnDiamondText() {
                copyOnWrite();
                AvTalkEntranceText.clearEarnDiamondTextOf((AvTalkEntranceText) this.instance);
                return this;
            }

            @Override
            public String getNewPopupsText() {
                return ((AvTalkEntranceText) this.instance).getNewPopupsText();
            }

            @Override
            public ByteString getNewPopupsTextBytes() {
                return ((AvTalkEntranceText) this.instance).getNewPopupsTextBytes();
            }

            public Builder setNewPopupsText(String value) {
                copyOnWrite();
                AvTalkEntranceText.setNewPopupsTextOf((AvTalkEntranceText) this.instance, value);
                return this;
            }

            public Builder setNewPopupsTextBytes(ByteString value) {
                copyOnWrite();
                AvTalkEntranceText.setNewPopupsTextBytesOf((AvTalkEntranceText) this.instance, value);
                return this;
            }

            public Builder clearNewPopupsText() {
                copyOnWrite();
                AvTalkEntranceText.clearNewPopupsTextOf((AvTalkEntranceText) this.instance);
                return this;
            }
        }

        @Override
        public String getSpendCoinText() {
            return this.spendCoinText_;
        }

        @Override
        public ByteString getSpendCoinTextBytes() {
            return ByteString.copyFromUtf8(this.spendCoinText_);
        }

        private void setSpendCoinText(String value) {
            value.getClass();
            this.spendCoinText_ = value;
        }

        static void setSpendCoinTextOf(AvTalkEntranceText message, String value) {
            message.setSpendCoinText(value);
        }

        private void setSpendCoinTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.spendCoinText_ = value.toStringUtf8();
        }

        static void setSpendCoinTextBytesOf(AvTalkEntranceText message, ByteString value) {
            message.setSpendCoinTextBytes(value);
        }

        private void clearSpendCoinText() {
            this.spendCoinText_ = getDefaultInstance().getSpendCoinText();
        }

        static void clearSpendCoinTextOf(AvTalkEntranceText message) {
            message.clearSpendCoinText();
        }

        @Override
        public String getEarnDiamondText() {
            return this.earnDiamondText_;
        }

        @Override
        public ByteString getEarnDiamondTextBytes() {
            return ByteString.copyFromUtf8(this.earnDiamondText_);
        }

        private void setEarnDiamondText(String value) {
            value.getClass();
            this.earnDiamondText_ = value;
        }

        static void setEarnDiamondTextOf(AvTalkEntranceText message, String value) {
            message.setEarnDiamondText(value);
        }

        private void setEarnDiamondTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.earnDiamondText_ = value.toStringUtf8();
        }

        static void setEarnDiamondTextBytesOf(AvTalkEntranceText message, ByteString value) {
            message.setEarnDiamondTextBytes(value);
        }

        private void clearEarnDiamondText() {
            this.earnDiamondText_ = getDefaultInstance().getEarnDiamondText();
        }

        static void clearEarnDiamondTextOf(AvTalkEntranceText message) {
            message.clearEarnDiamondText();
        }

        @Override
        public String getNewPopupsText() {
            return this.newPopupsText_;
        }

        @Override
        public ByteString getNewPopupsTextBytes() {
            return ByteString.copyFromUtf8(this.newPopupsText_);
        }

        private void setNewPopupsText(String value) {
            value.getClass();
            this.newPopupsText_ = value;
        }

        static void setNewPopupsTextOf(AvTalkEntranceText message, String value) {
            message.setNewPopupsText(value);
        }

        private void setNewPopupsTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.newPopupsText_ = value.toStringUtf8();
        }

        static void setNewPopupsTextBytesOf(AvTalkEntranceText message, ByteString value) {
            message.setNewPopupsTextBytes(value);
        }

        private void clearNewPopupsText() {
            this.newPopupsText_ = getDefaultInstance().getNewPopupsText();
        }

        static void clearNewPopupsTextOf(AvTalkEntranceText message) {
            message.clearNewPopupsText();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkEntranceText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"spendCoinText_", "earnDiamondText_", "newPopupsText_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AvTalkEntranceText> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkEntranceText.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkEntranceText.class, DEFAULT_INSTANCE);
        }

        public static AvTalkEntranceText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AvTalkEntranceText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static AvTalkEntranceText defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkEntranceText prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface AvTalkSettingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getAvTalkOpen();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getEarnDiamond();

        long getSpendCoin();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkSetting extends GeneratedMessageLite<AvTalkSetting, AvTalkSetting.Builder> implements AvTalkSettingOrBuilder {
        public static final int AV_TALK_OPEN_FIELD_NUMBER = 1;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<AvTalkSetting> PARSER;
        public static final int SPEND_COIN_FIELD_NUMBER = 3;
        private boolean avTalkOpen_;
        private long earnDiamond_;
        private long spendCoin_;
        private static final AvTalkSetting DEFAULT_INSTANCE = new AvTalkSetting();

        private AvTalkSetting() {
        }

        public static AvTalkSetting parseFrom(InputStream input) throws IOException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseDelimitedFrom(InputStream input) throws IOException {
            return (AvTalkSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkSetting, Builder> implements AvTalkSettingOrBuilder {
            private Builder() {
                super(AvTalkSetting.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getAvTalkOpen() {
                return ((AvTalkSetting) this.instance).getAvTalkOpen();
            }

            public Builder setAvTalkOpen(boolean value) {
                copyOnWrite();
                AvTalkSetting.setAvTalkOpenOf((AvTalkSetting) this.instance, value);
                return this;
            }

            public Builder clearAvTalkOpen() {
                copyOnWrite();
                AvTalkSetting.clearAvTalkOpenOf((AvTalkSetting) this.instance);
                return this;
            }

            @Override
            public long getSpendCoin() {
                return ((AvTalkSetting) this.instance).getSpendCoin();
            }

            public Builder setSpendCoin(long value) {
                copyOnWrite();
                AvTalkSetting.setSpendCoinOf((AvTalkSetting) this.instance, value);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                AvTalkSetting.clearSpendCoinOf((AvTalkSetting) this.instance);
                return this;
            }

            @Override
            public long getEarnDiamond() {
                return ((AvTalkSetting) this.instance).getEarnDiamond();
            }

            public Builder setEarnDiamond(long value) {
                copyOnWrite();
                AvTalkSetting.setEarnDiamondOf((AvTalkSetting) this.instance, value);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                AvTalkSetting.clearEarnDiamondOf((AvTalkSetting) this.instance);
                return this;
            }
        }

        @Override
        public boolean getAvTalkOpen() {
            return this.avTalkOpen_;
        }

        private void setAvTalkOpen(boolean value) {
            this.avTalkOpen_ = value;
        }

        static void setAvTalkOpenOf(AvTalkSetting message, boolean value) {
            message.setAvTalkOpen(value);
        }

        private void clearAvTalkOpen() {
            this.avTalkOpen_ = false;
        }

        static void clearAvTalkOpenOf(AvTalkSetting message) {
            message.clearAvTalkOpen();
        }

        @Override
        public long getSpendCoin() {
            return this.spendCoin_;
        }

        private void setSpendCoin(long value) {
            this.spendCoin_ = value;
        }

        static void setSpendCoinOf(AvTalkSetting message, long value) {
            message.setSpendCoin(value);
        }

        private void clearSpendCoin() {
            this.spendCoin_ = 0L;
        }

        static void clearSpendCoinOf(AvTalkSetting message) {
            message.clearSpendCoin();
        }

        @Override
        public long getEarnDiamond() {
            return this.earnDiamond_;
        }

        private void setEarnDiamond(long value) {
            this.earnDiamond_ = value;
        }

        static void setEarnDiamondOf(AvTalkSetting message, long value) {
            message.setEarnDiamond(value);
        }

        private void clearEarnDiamond() {
            this.earnDiamond_ = 0L;
        }

        static void clearEarnDiamondOf(AvTalkSetting message) {
            message.clearEarnDiamond();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"avTalkOpen_", "spendCoin_", "earnDiamond_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0007\u0003\u0002\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AvTalkSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkSetting.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkSetting.class, DEFAULT_INSTANCE);
        }

        public static AvTalkSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AvTalkSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static AvTalkSetting defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkSetting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface AvTalkPushNtyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getLink();

        ByteString getLinkBytes();

        long getSendUid();

        String getTitle();

        ByteString getTitleBytes();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkPushNty extends GeneratedMessageLite<AvTalkPushNty, AvTalkPushNty.Builder> implements AvTalkPushNtyOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int FID_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser<AvTalkPushNty> PARSER;
        public static final int SEND_UID_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private long sendUid_;
        private long uid_;
        private String title_ = "";
        private String fid_ = "";
        private String content_ = "";
        private String link_ = "";
        private static final AvTalkPushNty DEFAULT_INSTANCE = new AvTalkPushNty();

        private AvTalkPushNty() {
        }

        public static AvTalkPushNty parseFrom(InputStream input) throws IOException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkPushNty parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkPushNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkPushNty parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkPushNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkPushNty parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvTalkPushNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkPushNty parseDelimitedFrom(InputStream input) throws IOException {
            return (AvTalkPushNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkPushNty parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvTalkPushNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkPushNty, Builder> implements AvTalkPushNtyOrBuilder {
            private Builder() {
                super(AvTalkPushNty.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((AvTalkPushNty) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                AvTalkPushNty.setUidOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                AvTalkPushNty.clearUidOf((AvTalkPushNty) this.instance);
                return this;
            }

            @Override
            public String getTitle() {
                return ((AvTalkPushNty) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((AvTalkPushNty) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                AvTalkPushNty.setTitleOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.setTitleBytesOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                AvTalkPushNty.clearTitleOf((AvTalkPushNty) this.instance);
                return this;
            }

            @Override
            public String getFid() {
                return ((AvTalkPushNty) this.instance).getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return ((AvTalkPushNty) this.instance).getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                AvTalkPushNty.setFidOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.setFidBytesOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                AvTalkPushNty.clearFidOf((AvTalkPushNty) this.instance);
                return this;
            }

            @Override
            public String getContent() {
                return ((AvTalkPushNty) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((AvTalkPushNty) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                AvTalkPushNty.setContentOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.setContentBytesOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                AvTalkPushNty.clearContentOf((AvTalkPushNty) this.instance);
                return this;
            }

            @Override
            public long getSendUid() {
                return ((AvTalkPushNty) this.instance).getSendUid();
            }

            public Builder setSendUid(long value) {
                copyOnWrite();
                AvTalkPushNty.setSendUidOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder clearSendUid() {
                copyOnWrite();
                AvTalkPushNty.clearSendUidOf((AvTalkPushNty) this.instance);
                return this;
            }

            @Override
            public String getLink() {
                return ((AvTalkPushNty) this.instance).getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return ((AvTalkPushNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                AvTalkPushNty.setLinkOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.setLinkBytesOf((AvTalkPushNty) this.instance, value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                AvTalkPushNty.clearLinkOf((AvTalkPushNty) this.instance);
                return this;
            }
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        static void setUidOf(AvTalkPushNty message, long value) {
            message.setUid(value);
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        static void clearUidOf(AvTalkPushNty message) {
            message.clearUid();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        static void setTitleOf(AvTalkPushNty message, String value) {
            message.setTitle(value);
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        static void setTitleBytesOf(AvTalkPushNty message, ByteString value) {
            message.setTitleBytes(value);
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        static void clearTitleOf(AvTalkPushNty message) {
            message.clearTitle();
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        static void setFidOf(AvTalkPushNty message, String value) {
            message.setFid(value);
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        static void setFidBytesOf(AvTalkPushNty message, ByteString value) {
            message.setFidBytes(value);
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        static void clearFidOf(AvTalkPushNty message) {
            message.clearFid();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        static void setContentOf(AvTalkPushNty message, String value) {
            message.setContent(value);
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        static void setContentBytesOf(AvTalkPushNty message, ByteString value) {
            message.setContentBytes(value);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        static void clearContentOf(AvTalkPushNty message) {
            message.clearContent();
        }

        @Override
        public long getSendUid() {
            return this.sendUid_;
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        static void setSendUidOf(AvTalkPushNty message, long value) {
            message.setSendUid(value);
        }

        private void clearSendUid() {
            this.sendUid_ = 0L;
        }

        static void clearSendUidOf(AvTalkPushNty message) {
            message.clearSendUid();
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        static void setLinkOf(AvTalkPushNty message, String value) {
            message.setLink(value);
        }

        private void setLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        static void setLinkBytesOf(AvTalkPushNty message, ByteString value) {
            message.setLinkBytes(value);
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        static void clearLinkOf(AvTalkPushNty message) {
            message.clearLink();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkPushNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "title_", "fid_", "content_", "sendUid_", "link_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AvTalkPushNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkPushNty.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkPushNty.class, DEFAULT_INSTANCE);
        }

        public static AvTalkPushNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AvTalkPushNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static AvTalkPushNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkPushNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetBeautyConfigReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getAll();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean getNeedBeautyParams();

        boolean getNeedFilterParams();

        boolean getNeedPartialBeautyParams();

        boolean getNeedStyleMakeupParams();

        @Override
        boolean isInitialized();
    }

    public static final class GetBeautyConfigReq extends GeneratedMessageLite<GetBeautyConfigReq, GetBeautyConfigReq.Builder> implements GetBeautyConfigReqOrBuilder {
        public static final int ALL_FIELD_NUMBER = 1;
        public static final int NEED_BEAUTY_PARAMS_FIELD_NUMBER = 2;
        public static final int NEED_FILTER_PARAMS_FIELD_NUMBER = 3;
        public static final int NEED_PARTIAL_BEAUTY_PARAMS_FIELD_NUMBER = 4;
        public static final int NEED_STYLE_MAKEUP_PARAMS_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<GetBeautyConfigReq> PARSER;
        private boolean all_;
        private boolean needBeautyParams_;
        private boolean needFilterParams_;
        private boolean needPartialBeautyParams_;
        private boolean needStyleMakeupParams_;
        private static final GetBeautyConfigReq DEFAULT_INSTANCE = new GetBeautyConfigReq();

        private GetBeautyConfigReq() {
        }

        public static GetBeautyConfigReq parseFrom(InputStream input) throws IOException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBeautyConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetBeautyConfigReq, Builder> implements GetBeautyConfigReqOrBuilder {
            private Builder() {
                super(GetBeautyConfigReq.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getAll() {
                return ((GetBeautyConfigReq) this.instance).getAll();
            }

            public Builder setAll(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.setAllOf((GetBeautyConfigReq) this.instance, value);
                return this;
            }

            public Builder clearAll() {
                copyOnWrite();
                GetBeautyConfigReq.clearAllOf((GetBeautyConfigReq) this.instance);
                return this;
            }

            @Override
            public boolean getNeedBeautyParams() {
                return ((GetBeautyConfigReq) this.instance).getNeedBeautyParams();
            }

            public Builder setNeedBeautyParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.setNeedBeautyParamsOf((GetBeautyConfigReq) this.instance, value);
                return this;
            }

            public Builder clearNeedBeautyParams() {
                copyOnWrite();
                GetBeautyConfigReq.clearNeedBeautyParamsOf((GetBeautyConfigReq) this.instance);
                return this;
            }

            @Override
            public boolean getNeedFilterParams() {
                return ((GetBeautyConfigReq) this.instance).getNeedFilterParams();
            }

            public Builder setNeedFilterParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.setNeedFilterParamsOf((GetBeautyConfigReq) this.instance, value);
                return this;
            }

            public Builder clearNeedFilterParams() {
                copyOnWrite();
                GetBeautyConfigReq.clearNeedFilterParamsOf((GetBeautyConfigReq) this.instance);
                return this;
            }

            @Override
            public boolean getNeedPartialBeautyParams() {
                return ((GetBeautyConfigReq) this.instance).getNeedPartialBeautyParams();
            }

            public Builder setNeedPartialBeautyParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.setNeedPartialBeautyParamsOf((GetBeautyConfigReq) this.instance, value);
                return this;
            }

            public Builder clearNeedPartialBeautyParams() {
                copyOnWrite();
                GetBeautyConfigReq.clearNeedPartialBeautyParamsOf((GetBeautyConfigReq) this.instance);
                return this;
            }

            @Override
            public boolean getNeedStyleMakeupParams() {
                return ((GetBeautyConfigReq) this.instance).getNeedStyleMakeupParams();
            }

            public Builder setNeedStyleMakeupParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.setNeedStyleMakeupParamsOf((GetBeautyConfigReq) this.instance, value);
                return this;
            }

            public Builder clearNeedStyleMakeupParams() {
                copyOnWrite();
                GetBeautyConfigReq.clearNeedStyleMakeupParamsOf((GetBeautyConfigReq) this.instance);
                return this;
            }
        }

        @Override
        public boolean getAll() {
            return this.all_;
        }

        private void setAll(boolean value) {
            this.all_ = value;
        }

        static void setAllOf(GetBeautyConfigReq message, boolean value) {
            message.setAll(value);
        }

        private void clearAll() {
            this.all_ = false;
        }

        static void clearAllOf(GetBeautyConfigReq message) {
            message.clearAll();
        }

        @Override
        public boolean getNeedBeautyParams() {
            return this.needBeautyParams_;
        }

        private void setNeedBeautyParams(boolean value) {
            this.needBeautyParams_ = value;
        }

        static void setNeedBeautyParamsOf(GetBeautyConfigReq message, boolean value) {
            message.setNeedBeautyParams(value);
        }

        private void clearNeedBeautyParams() {
            this.needBeautyParams_ = false;
        }

        static void clearNeedBeautyParamsOf(GetBeautyConfigReq message) {
            message.clearNeedBeautyParams();
        }

        @Override
        public boolean getNeedFilterParams() {
            return this.needFilterParams_;
        }

        private void setNeedFilterParams(boolean value) {
            this.needFilterParams_ = value;
        }

        static void setNeedFilterParamsOf(GetBeautyConfigReq message, boolean value) {
            message.setNeedFilterParams(value);
        }

        private void clearNeedFilterParams() {
            this.needFilterParams_ = false;
        }

        static void clearNeedFilterParamsOf(GetBeautyConfigReq message) {
            message.clearNeedFilterParams();
        }

        @Override
        public boolean getNeedPartialBeautyParams() {
            return this.needPartialBeautyParams_;
        }

        private void setNeedPartialBeautyParams(boolean value) {
            this.needPartialBeautyParams_ = value;
        }

        static void setNeedPartialBeautyParamsOf(GetBeautyConfigReq message, boolean value) {
            message.setNeedPartialBeautyParams(value);
        }

        private void clearNeedPartialBeautyParams() {
            this.needPartialBeautyParams_ = false;
        }

        static void clearNeedPartialBeautyParamsOf(GetBeautyConfigReq message) {
            message.clearNeedPartialBeautyParams();
        }

        @Override
        public boolean getNeedStyleMakeupParams() {
            return this.needStyleMakeupParams_;
        }

        private void setNeedStyleMakeupParams(boolean value) {
            this.needStyleMakeupParams_ = value;
        }

        static void setNeedStyleMakeupParamsOf(GetBeautyConfigReq message, boolean value) {
            message.setNeedStyleMakeupParams(value);
        }

        private void clearNeedStyleMakeupParams() {
            this.needStyleMakeupParams_ = false;
        }

        static void clearNeedStyleMakeupParamsOf(GetBeautyConfigReq message) {
            message.clearNeedStyleMakeupParams();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBeautyConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"all_", "needBeautyParams_", "needFilterParams_", "needPartialBeautyParams_", "needStyleMakeupParams_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<GetBeautyConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBeautyConfigReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBeautyConfigReq.class, DEFAULT_INSTANCE);
        }

        public static GetBeautyConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetBeautyConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static GetBeautyConfigReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBeautyConfigReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetBeautyConfigRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getBeautyParams();

        ByteString getBeautyParamsBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getFilterParams();

        ByteString getFilterParamsBytes();

        String getPartialBeautyParams();

        ByteString getPartialBeautyParamsBytes();

        PbCommon.RspHead getRspHead();

        String getStyleMakeupParams();

        ByteString getStyleMakeupParamsBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetBeautyConfigRsp extends GeneratedMessageLite<GetBeautyConfigRsp, GetBeautyConfigRsp.Builder> implements GetBeautyConfigRspOrBuilder {
        public static final int BEAUTY_PARAMS_FIELD_NUMBER = 2;
        public static final int FILTER_PARAMS_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<GetBeautyConfigRsp> PARSER;
        public static final int PARTIAL_BEAUTY_PARAMS_FIELD_NUMBER = 4;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STYLE_MAKEUP_PARAMS_FIELD_NUMBER = 5;
        private PbCommon.RspHead rspHead_;
        private String beautyParams_ = "";
        private String filterParams_ = "";
        private String partialBeautyParams_ = "";
        private String styleMakeupParams_ = "";
        private static final GetBeautyConfigRsp DEFAULT_INSTANCE = new GetBeautyConfigRsp();

        private GetBeautyConfigRsp() {
        }

        public static GetBeautyConfigRsp parseFrom(InputStream input) throws IOException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBeautyConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetBeautyConfigRsp, Builder> implements GetBeautyConfigRspOrBuilder {
            private Builder() {
                super(GetBeautyConfigRsp.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return ((GetBeautyConfigRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GetBeautyConfigRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetBeautyConfigRsp.setRspHeadOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetBeautyConfigRsp.setRspHeadOf((GetBeautyConfigRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetBeautyConfigRsp.mergeRspHeadOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetBeautyConfigRsp.clearRspHeadOf((GetBeautyConfigRsp) this.instance);
                return this;
            }

            @Override
            public String getBeautyParams() {
                return ((GetBeautyConfigRsp) this.instance).getBeautyParams();
            }

            @Override
            public ByteString getBeautyParamsBytes() {
                return ((GetBeautyConfigRsp) this.instance).getBeautyParamsBytes();
            }

            public Builder setBeautyParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.setBeautyParamsOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder setBeautyParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.setBeautyParamsBytesOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder clearBeautyParams() {
                copyOnWrite();
                GetBeautyConfigRsp.clearBeautyParamsOf((GetBeautyConfigRsp) this.instance);
                return this;
            }

            @Override
            public String getFilterParams() {
                return ((GetBeautyConfigRsp) this.instance).getFilterParams();
            }

            @Override
            public ByteString getFilterParamsBytes() {
                return ((GetBeautyConfigRsp) this.instance).getFilterParamsBytes();
            }

            public Builder setFilterParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.setFilterParamsOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder setFilterParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.setFilterParamsBytesOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder clearFilterParams() {
                copyOnWrite();
                GetBeautyConfigRsp.clearFilterParamsOf((GetBeautyConfigRsp) this.instance);
                return this;
            }

            @Override
            public String getPartialBeautyParams() {
                return ((GetBeautyConfigRsp) this.instance).getPartialBeautyParams();
            }

            @Override
            public ByteString getPartialBeautyParamsBytes() {
                return ((GetBeautyConfigRsp) this.instance).getPartialBeautyParamsBytes();
            }

            public Builder setPartialBeautyParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.setPartialBeautyParamsOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder setPartialBeautyParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.setPartialBeautyParamsBytesOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder clearPartialBeautyParams() {
                copyOnWrite();
                GetBeautyConfigRsp.clearPartialBeautyParamsOf((GetBeautyConfigRsp) this.instance);
                return this;
            }

            @Override
            public String getStyleMakeupParams() {
                return ((GetBeautyConfigRsp) this.instance).getStyleMakeupParams();
            }

            @Override
            public ByteString getStyleMakeupParamsBytes() {
                return ((GetBeautyConfigRsp) this.instance).getStyleMakeupParamsBytes();
            }

            public Builder setStyleMakeupParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.setStyleMakeupParamsOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder setStyleMakeupParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.setStyleMakeupParamsBytesOf((GetBeautyConfigRsp) this.instance, value);
                return this;
            }

            public Builder clearStyleMakeupParams() {
                copyOnWrite();
                GetBeautyConfigRsp.clearStyleMakeupParamsOf((GetBeautyConfigRsp) this.instance);
                return this;
            }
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

        static void setRspHeadOf(GetBeautyConfigRsp message, PbCommon.RspHead value) {
            message.setRspHead(value);
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        static void mergeRspHeadOf(GetBeautyConfigRsp message, PbCommon.RspHead value) {
            message.mergeRspHead(value);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        static void clearRspHeadOf(GetBeautyConfigRsp message) {
            message.clearRspHead();
        }

        @Override
        public String getBeautyParams() {
            return this.beautyParams_;
        }

        @Override
        public ByteString getBeautyParamsBytes() {
            return ByteString.copyFromUtf8(this.beautyParams_);
        }

        private void setBeautyParams(String value) {
            value.getClass();
            this.beautyParams_ = value;
        }

        static void setBeautyParamsOf(GetBeautyConfigRsp message, String value) {
            message.setBeautyParams(value);
        }

        private void setBeautyParamsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.beautyParams_ = value.toStringUtf8();
        }

        static void setBeautyParamsBytesOf(GetBeautyConfigRsp message, ByteString value) {
            message.setBeautyParamsBytes(value);
        }

        private void clearBeautyParams() {
            this.beautyParams_ = getDefaultInstance().getBeautyParams();
        }

        static void clearBeautyParamsOf(GetBeautyConfigRsp message) {
            message.clearBeautyParams();
        }

        @Override
        public String getFilterParams() {
            return this.filterParams_;
        }

        @Override
        public ByteString getFilterParamsBytes() {
            return ByteString.copyFromUtf8(this.filterParams_);
        }

        private void setFilterParams(String value) {
            value.getClass();
            this.filterParams_ = value;
        }

        static void setFilterParamsOf(GetBeautyConfigRsp message, String value) {
            message.setFilterParams(value);
        }

        private void setFilterParamsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.filterParams_ = value.toStringUtf8();
        }

        static void setFilterParamsBytesOf(GetBeautyConfigRsp message, ByteString value) {
            message.setFilterParamsBytes(value);
        }

        private void clearFilterParams() {
            this.filterParams_ = getDefaultInstance().getFilterParams();
        }

        static void clearFilterParamsOf(GetBeautyConfigRsp message) {
            message.clearFilterParams();
        }

        @Override
        public String getPartialBeautyParams() {
            return this.partialBeautyParams_;
        }

        @Override
        public ByteString getPartialBeautyParamsBytes() {
            return ByteString.copyFromUtf8(this.partialBeautyParams_);
        }

        private void setPartialBeautyParams(String value) {
            value.getClass();
            this.partialBeautyParams_ = value;
        }

        static void setPartialBeautyParamsOf(GetBeautyConfigRsp message, String value) {
            message.setPartialBeautyParams(value);
        }

        private void setPartialBeautyParamsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.partialBeautyParams_ = value.toStringUtf8();
        }

        static void setPartialBeautyParamsBytesOf(GetBeautyConfigRsp message, ByteString value) {
            message.setPartialBeautyParamsBytes(value);
        }

        private void clearPartialBeautyParams() {
            this.partialBeautyParams_ = getDefaultInstance().getPartialBeautyParams();
        }

        static void clearPartialBeautyParamsOf(GetBeautyConfigRsp message) {
            message.clearPartialBeautyParams();
        }

        @Override
        public String getStyleMakeupParams() {
            return this.styleMakeupParams_;
        }

        @Override
        public ByteString getStyleMakeupParamsBytes() {
            return ByteString.copyFromUtf8(this.styleMakeupParams_);
        }

        private void setStyleMakeupParams(String value) {
            value.getClass();
            this.styleMakeupParams_ = value;
        }

        static void setStyleMakeupParamsOf(GetBeautyConfigRsp message, String value) {
            message.setStyleMakeupParams(value);
        }

        private void setStyleMakeupParamsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.styleMakeupParams_ = value.toStringUtf8();
        }

        static void setStyleMakeupParamsBytesOf(GetBeautyConfigRsp message, ByteString value) {
            message.setStyleMakeupParamsBytes(value);
        }

        private void clearStyleMakeupParams() {
            this.styleMakeupParams_ = getDefaultInstance().getStyleMakeupParams();
        }

        static void clearStyleMakeupParamsOf(GetBeautyConfigRsp message) {
            message.clearStyleMakeupParams();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBeautyConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "beautyParams_", "filterParams_", "partialBeautyParams_", "styleMakeupParams_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<GetBeautyConfigRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBeautyConfigRsp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBeautyConfigRsp.class, DEFAULT_INSTANCE);
        }

        public static GetBeautyConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetBeautyConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static GetBeautyConfigRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBeautyConfigRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
