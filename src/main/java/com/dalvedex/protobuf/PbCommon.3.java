package com.dalvedex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class PbCommon {

    /**
     * <pre>
     *入场信息/座驾信息
     * </pre>
     *
     * Protobuf type {@code CarJoin}
     */
    public static final class CarJoin extends
            GeneratedMessageLite<CarJoin, CarJoin.Builder> implements
            // @@protoc_insertion_point(message_implements:CarJoin)
            CarJoinOrBuilder {
        private CarJoin() {
            mp4File_ = "";
            mp4Md5_ = "";
            name_ = "";
            img_ = "";
        }
        public static final int MP4_FILE_FIELD_NUMBER = 1;
        private java.lang.String mp4File_;
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The mp4File.
         */
        @java.lang.Override
        public java.lang.String getMp4File() {
            return mp4File_;
        }
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The bytes for mp4File.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMp4FileBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mp4File_);
        }
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @param value The mp4File to set.
         */
        private void setMp4File(
                java.lang.String value) {
            value.getClass();
            mp4File_ = value;
        }
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         */
        private void clearMp4File() {

            mp4File_ = getDefaultInstance().getMp4File();
        }
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @param value The bytes for mp4File to set.
         */
        private void setMp4FileBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mp4File_ = value.toStringUtf8();
        }

        public static final int MP4_MD5_FIELD_NUMBER = 2;
        private java.lang.String mp4Md5_;
        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The mp4Md5.
         */
        @java.lang.Override
        public java.lang.String getMp4Md5() {
            return mp4Md5_;
        }
        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The bytes for mp4Md5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMp4Md5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mp4Md5_);
        }
        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @param value The mp4Md5 to set.
         */
        private void setMp4Md5(
                java.lang.String value) {
            value.getClass();
            mp4Md5_ = value;
        }
        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         */
        private void clearMp4Md5() {

            mp4Md5_ = getDefaultInstance().getMp4Md5();
        }
        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @param value The bytes for mp4Md5 to set.
         */
        private void setMp4Md5Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mp4Md5_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int IMG_FIELD_NUMBER = 4;
        private java.lang.String img_;
        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The img.
         */
        @java.lang.Override
        public java.lang.String getImg() {
            return img_;
        }
        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The bytes for img.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(img_);
        }
        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @param value The img to set.
         */
        private void setImg(
                java.lang.String value) {
            value.getClass();
            img_ = value;
        }
        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         */
        private void clearImg() {

            img_ = getDefaultInstance().getImg();
        }
        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @param value The bytes for img to set.
         */
        private void setImgBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        public static final int CAR_TYPE_V2_FIELD_NUMBER = 11;
        private int carTypeV2_;
        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         * @return The carTypeV2.
         */
        @java.lang.Override
        public int getCarTypeV2() {
            return carTypeV2_;
        }
        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         * @param value The carTypeV2 to set.
         */
        private void setCarTypeV2(int value) {

            carTypeV2_ = value;
        }
        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         */
        private void clearCarTypeV2() {

            carTypeV2_ = 0;
        }

        public static CarJoin parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarJoin parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarJoin parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarJoin parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarJoin parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarJoin parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarJoin parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CarJoin parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarJoin parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarJoin parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarJoin parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CarJoin parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarJoin prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *入场信息/座驾信息
         * </pre>
         *
         * Protobuf type {@code CarJoin}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CarJoin, Builder> implements
                // @@protoc_insertion_point(builder_implements:CarJoin)
                CarJoinOrBuilder {
            // Construct using com.dalvedex.protobuf.PbCommon.CarJoin.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @return The mp4File.
             */
            @java.lang.Override
            public java.lang.String getMp4File() {
                return instance.getMp4File();
            }
            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @return The bytes for mp4File.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMp4FileBytes() {
                return instance.getMp4FileBytes();
            }
            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @param value The mp4File to set.
             * @return This builder for chaining.
             */
            public Builder setMp4File(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMp4File(value);
                return this;
            }
            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMp4File() {
                copyOnWrite();
                instance.clearMp4File();
                return this;
            }
            /**
             * <pre>
             *座驾动画
             * </pre>
             *
             * <code>string mp4_file = 1;</code>
             * @param value The bytes for mp4File to set.
             * @return This builder for chaining.
             */
            public Builder setMp4FileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMp4FileBytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @return The mp4Md5.
             */
            @java.lang.Override
            public java.lang.String getMp4Md5() {
                return instance.getMp4Md5();
            }
            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @return The bytes for mp4Md5.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMp4Md5Bytes() {
                return instance.getMp4Md5Bytes();
            }
            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @param value The mp4Md5 to set.
             * @return This builder for chaining.
             */
            public Builder setMp4Md5(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMp4Md5(value);
                return this;
            }
            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMp4Md5() {
                copyOnWrite();
                instance.clearMp4Md5();
                return this;
            }
            /**
             * <pre>
             *座驾动画md5
             * </pre>
             *
             * <code>string mp4_md5 = 2;</code>
             * @param value The bytes for mp4Md5 to set.
             * @return This builder for chaining.
             */
            public Builder setMp4Md5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMp4Md5Bytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             *座驾名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @return The img.
             */
            @java.lang.Override
            public java.lang.String getImg() {
                return instance.getImg();
            }
            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @return The bytes for img.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getImgBytes() {
                return instance.getImgBytes();
            }
            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @param value The img to set.
             * @return This builder for chaining.
             */
            public Builder setImg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }
            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }
            /**
             * <pre>
             *座驾图片
             * </pre>
             *
             * <code>string img = 4;</code>
             * @param value The bytes for img to set.
             * @return This builder for chaining.
             */
            public Builder setImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            /**
             * <pre>
             *座驾类型
             * </pre>
             *
             * <code>int32 car_type_v2 = 11;</code>
             * @return The carTypeV2.
             */
            @java.lang.Override
            public int getCarTypeV2() {
                return instance.getCarTypeV2();
            }
            /**
             * <pre>
             *座驾类型
             * </pre>
             *
             * <code>int32 car_type_v2 = 11;</code>
             * @param value The carTypeV2 to set.
             * @return This builder for chaining.
             */
            public Builder setCarTypeV2(int value) {
                copyOnWrite();
                instance.setCarTypeV2(value);
                return this;
            }
            /**
             * <pre>
             *座驾类型
             * </pre>
             *
             * <code>int32 car_type_v2 = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCarTypeV2() {
                copyOnWrite();
                instance.clearCarTypeV2();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CarJoin)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CarJoin();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "mp4File_",
                            "mp4Md5_",
                            "name_",
                            "img_",
                            "carTypeV2_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CarJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarJoin>(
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


        // @@protoc_insertion_point(class_scope:CarJoin)
        private static final CarJoin DEFAULT_INSTANCE;
        static {
            CarJoin defaultInstance = new CarJoin();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CarJoin.class, defaultInstance);
        }

        public static CarJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CarJoin> PARSER;

        public static com.google.protobuf.Parser<CarJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarJoinOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CarJoin)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The mp4File.
         */
        java.lang.String getMp4File();
        /**
         * <pre>
         *座驾动画
         * </pre>
         *
         * <code>string mp4_file = 1;</code>
         * @return The bytes for mp4File.
         */
        com.google.protobuf.ByteString
        getMp4FileBytes();

        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The mp4Md5.
         */
        java.lang.String getMp4Md5();
        /**
         * <pre>
         *座驾动画md5
         * </pre>
         *
         * <code>string mp4_md5 = 2;</code>
         * @return The bytes for mp4Md5.
         */
        com.google.protobuf.ByteString
        getMp4Md5Bytes();

        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <pre>
         *座驾名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The img.
         */
        java.lang.String getImg();
        /**
         * <pre>
         *座驾图片
         * </pre>
         *
         * <code>string img = 4;</code>
         * @return The bytes for img.
         */
        com.google.protobuf.ByteString
        getImgBytes();

        /**
         * <pre>
         *座驾类型
         * </pre>
         *
         * <code>int32 car_type_v2 = 11;</code>
         * @return The carTypeV2.
         */
        int getCarTypeV2();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
}
