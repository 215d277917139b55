package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public interface AddDiamondMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * string country = 3;
         * @return The country.
         */
        String getCountry();
        /**
         * string country = 3;
         * @return The bytes for country.
         */
        ByteString
                getCountryBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * int64 diamond = 5;
         * @return The diamond.
         */
        long getDiamond();

        /**
         * int64 gender = 2;
         * @return The gender.
         */
        long getGender();

        /**
         * string language = 4;
         * @return The language.
         */
        String getLanguage();
        /**
         * string language = 4;
         * @return The bytes for language.
         */
        ByteString
                getLanguageBytes();

        /**
         * int64 uid = 1;
         * @return The uid.
         */
        long getUid();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 奖励钻石
     * </pre>
     */
    public static final class AddDiamondMessage extends
            GeneratedMessageLite<AddDiamondMessage,
                    AddDiamondMessage.Builder> implements
            AddDiamondMessageOrBuilder {
        private AddDiamondMessage() {
            country_ = "";
            language_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <pre>
         ** 用户ID UID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <pre>
         ** 用户ID UID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <pre>
         ** 用户ID UID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private long gender_;
        /**
         * <pre>
         ** gender int64 //性别
         * </pre>
         *
         * <code>int64 gender = 2;</code>
         * @return The gender.
         */
        @Override
        public long getGender() {
            return gender_;
        }
        /**
         * <pre>
         ** gender int64 //性别
         * </pre>
         *
         * <code>int64 gender = 2;</code>
         * @param value The gender to set.
         */
        private void setGender(long value) {

            gender_ = value;
        }
        /**
         * <pre>
         ** gender int64 //性别
         * </pre>
         *
         * <code>int64 gender = 2;</code>
         */
        private void clearGender() {

            gender_ = 0L;
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        private String country_;
        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }
        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                    value);

            country_ = value.toStringUtf8();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private String language_;
        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }
        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }
        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                    value);

            language_ = value.toStringUtf8();
        }

        public static final int DIAMOND_FIELD_NUMBER = 5;
        private long diamond_;
        /**
         * <pre>
         ** diamond int64 //奖励钻石
         * </pre>
         *
         * <code>int64 diamond = 5;</code>
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }
        /**
         * <pre>
         ** diamond int64 //奖励钻石
         * </pre>
         *
         * <code>int64 diamond = 5;</code>
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }
        /**
         * <pre>
         ** diamond int64 //奖励钻石
         * </pre>
         *
         * <code>int64 diamond = 5;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static AddDiamondMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * <pre>
         * 奖励钻石
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddDiamondMessage, Builder> implements
                AddDiamondMessageOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInTask.AddDiamondMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             ** 用户ID UID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             ** 用户ID UID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             ** 用户ID UID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             ** gender int64 //性别
             * </pre>
             *
             * <code>int64 gender = 2;</code>
             * @return The gender.
             */
            @Override
            public long getGender() {
                return instance.getGender();
            }
            /**
             * <pre>
             ** gender int64 //性别
             * </pre>
             *
             * <code>int64 gender = 2;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(long value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <pre>
             ** gender int64 //性别
             * </pre>
             *
             * <code>int64 gender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             ** diamond int64 //奖励钻石
             * </pre>
             *
             * <code>int64 diamond = 5;</code>
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }
            /**
             * <pre>
             ** diamond int64 //奖励钻石
             * </pre>
             *
             * <code>int64 diamond = 5;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }
            /**
             * <pre>
             ** diamond int64 //奖励钻石
             * </pre>
             *
             * <code>int64 diamond = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddDiamondMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "gender_",
                            "country_",
                            "language_",
                            "diamond_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AddDiamondMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddDiamondMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddDiamondMessage>(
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

        private static final AddDiamondMessage DEFAULT_INSTANCE = new AddDiamondMessage();

        static {
            GeneratedMessageLite.registerDefaultInstance(AddDiamondMessage.class, DEFAULT_INSTANCE);
        }

        public static AddDiamondMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AddDiamondMessage> PARSER;

        public static AddDiamondMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddDiamondMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<AddDiamondMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
