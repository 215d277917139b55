package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PbServiceCurrency {

    public static final class RechargeDiscountConfig extends
            GeneratedMessageLite<RechargeDiscountConfig,
            RechargeDiscountConfig.Builder> implements
            RechargeDiscountConfigOrBuilder {
        public static final int COIN_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<RechargeDiscountConfig> PARSER;
        public static final int REBATE_RATIO_FIELD_NUMBER = 3;

        private RechargeDiscountConfig() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RechargeDiscountConfig, Builder> implements
                RechargeDiscountConfigOrBuilder {
            private Builder() {
                super(RechargeDiscountConfig.defaultInstance());
            }


            public Builder clearId() {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.resetId(instance);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.setIdOf(instance, value);
                return this;
            }


            public Builder clearCoin() {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.resetCoin(instance);
                return this;
            }

            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            public Builder setCoin(long value) {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.setCoinOf(instance, value);
                return this;
            }


            public Builder clearRebateRatio() {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.resetRebateRatio(instance);
                return this;
            }

            @Override
            public long getRebateRatio() {
                return instance.getRebateRatio();
            }

            public Builder setRebateRatio(long value) {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.setRebateRatioOf(instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RechargeDiscountConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "coin_",
                            "rebateRatio_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RechargeDiscountConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeDiscountConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RechargeDiscountConfig>(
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


        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        private long coin_;

        @Override
        public long getCoin() {
            return coin_;
        }

        private void setCoin(long value) {

            coin_ = value;
        }

        private long rebateRatio_;

        @Override
        public long getRebateRatio() {
            return rebateRatio_;
        }

        private void setRebateRatio(long value) {

            rebateRatio_ = value;
        }

        public static RechargeDiscountConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static RechargeDiscountConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.protobuf.Parser<RechargeDiscountConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final RechargeDiscountConfig DEFAULT_INSTANCE;

        static {
            RechargeDiscountConfig defaultInstance = new RechargeDiscountConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RechargeDiscountConfig.class, defaultInstance);
        }

        public static RechargeDiscountConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetId(RechargeDiscountConfig instance) {
            instance.clearId();
        }

        static void setIdOf(RechargeDiscountConfig instance, long value) {
            instance.setId(value);
        }

        static void resetCoin(RechargeDiscountConfig instance) {
            instance.clearCoin();
        }

        static void setCoinOf(RechargeDiscountConfig instance, long value) {
            instance.setCoin(value);
        }

        static void resetRebateRatio(RechargeDiscountConfig instance) {
            instance.clearRebateRatio();
        }

        static void setRebateRatioOf(RechargeDiscountConfig instance, long value) {
            instance.setRebateRatio(value);
        }

        static RechargeDiscountConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearId() {

            id_ = 0L;
        }

        private void clearCoin() {

            coin_ = 0L;
        }

        private void clearRebateRatio() {

            rebateRatio_ = 0L;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeDiscountConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeDiscountConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeDiscountConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeDiscountConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeDiscountConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RechargeDiscountConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface RechargeDiscountConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        long getCoin();

        long getRebateRatio();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FirstChargeConfig extends
            GeneratedMessageLite<FirstChargeConfig,
                    FirstChargeConfig.Builder> implements
            FirstChargeConfigOrBuilder {
        public static final int COIN_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<FirstChargeConfig> PARSER;
        public static final int REBATE_RATIO_FIELD_NUMBER = 4;
        public static final int TYP_FIELD_NUMBER = 3;

        private FirstChargeConfig() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirstChargeConfig, Builder> implements
                FirstChargeConfigOrBuilder {
            private Builder() {
                super(FirstChargeConfig.defaultInstance());
            }


            public Builder clearId() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetId(instance);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setIdOf(instance, value);
                return this;
            }


            public Builder clearCoin() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetCoin(instance);
                return this;
            }

            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            public Builder setCoin(long value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setCoinOf(instance, value);
                return this;
            }


            public Builder clearTyp() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetTyp(instance);
                return this;
            }

            @Override
            public int getTyp() {
                return instance.getTyp();
            }

            public Builder setTyp(int value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setTypOf(instance, value);
                return this;
            }


            public Builder clearRebateRatio() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetRebateRatio(instance);
                return this;
            }

            @Override
            public long getRebateRatio() {
                return instance.getRebateRatio();
            }

            public Builder setRebateRatio(long value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setRebateRatioOf(instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirstChargeConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "coin_",
                            "typ_",
                            "rebateRatio_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                    "\u0004\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FirstChargeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstChargeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FirstChargeConfig>(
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


        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        private long coin_;

        @Override
        public long getCoin() {
            return coin_;
        }

        private void setCoin(long value) {

            coin_ = value;
        }

        private int typ_;

        @Override
        public int getTyp() {
            return typ_;
        }

        private void setTyp(int value) {

            typ_ = value;
        }

        private long rebateRatio_;

        @Override
        public long getRebateRatio() {
            return rebateRatio_;
        }

        private void setRebateRatio(long value) {

            rebateRatio_ = value;
        }

        public static FirstChargeConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static FirstChargeConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.protobuf.Parser<FirstChargeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final FirstChargeConfig DEFAULT_INSTANCE;

        static {
            FirstChargeConfig defaultInstance = new FirstChargeConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FirstChargeConfig.class, defaultInstance);
        }

        public static FirstChargeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetId(FirstChargeConfig instance) {
            instance.clearId();
        }

        static void setIdOf(FirstChargeConfig instance, long value) {
            instance.setId(value);
        }

        static void resetCoin(FirstChargeConfig instance) {
            instance.clearCoin();
        }

        static void setCoinOf(FirstChargeConfig instance, long value) {
            instance.setCoin(value);
        }

        static void resetTyp(FirstChargeConfig instance) {
            instance.clearTyp();
        }

        static void setTypOf(FirstChargeConfig instance, int value) {
            instance.setTyp(value);
        }

        static void resetRebateRatio(FirstChargeConfig instance) {
            instance.clearRebateRatio();
        }

        static void setRebateRatioOf(FirstChargeConfig instance, long value) {
            instance.setRebateRatio(value);
        }

        static FirstChargeConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearId() {

            id_ = 0L;
        }

        private void clearCoin() {

            coin_ = 0L;
        }

        private void clearTyp() {

            typ_ = 0;
        }

        private void clearRebateRatio() {

            rebateRatio_ = 0L;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FirstChargeConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FirstChargeConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FirstChargeConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface FirstChargeConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        long getCoin();

        int getTyp();

        long getRebateRatio();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


}
