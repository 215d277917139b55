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

public final class PbCommon {

    public static interface PrivilegeJoinOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEffectAndroid();

        ByteString getEffectAndroidBytes();

        String getEffectIos();

        ByteString getEffectIosBytes();

        int getJoinTypeV2();

        int getType();

        @Override
        boolean isInitialized();
    }

    public static final class PrivilegeJoin extends GeneratedMessageLite<PrivilegeJoin, PrivilegeJoin.Builder> implements PrivilegeJoinOrBuilder {
        public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;
        public static final int EFFECT_IOS_FIELD_NUMBER = 2;
        public static final int JOIN_TYPE_V2_FIELD_NUMBER = 5;
        private static final PrivilegeJoin DEFAULT_INSTANCE;
        private static volatile Parser<PrivilegeJoin> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 3;
        private String effectAndroid_ = "";
        private String effectIos_ = "";
        private int joinTypeV2_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeJoin, Builder> implements PrivilegeJoinOrBuilder {
            private Builder() {
                super(PrivilegeJoin.defaultInstanceForBuilder());
            }

            public Builder clearEffectAndroid() {
                copyOnWrite();
                PrivilegeJoin.resetEffectAndroid((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public String getEffectAndroid() {
                return ((PrivilegeJoin) this.instance).getEffectAndroid();
            }

            @Override
            public ByteString getEffectAndroidBytes() {
                return ((PrivilegeJoin) this.instance).getEffectAndroidBytes();
            }

            public Builder setEffectAndroid(String value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectAndroid((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder setEffectAndroidBytes(ByteString value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectAndroidBytes((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder clearEffectIos() {
                copyOnWrite();
                PrivilegeJoin.resetEffectIos((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public String getEffectIos() {
                return ((PrivilegeJoin) this.instance).getEffectIos();
            }

            @Override
            public ByteString getEffectIosBytes() {
                return ((PrivilegeJoin) this.instance).getEffectIosBytes();
            }

            public Builder setEffectIos(String value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectIos((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder setEffectIosBytes(ByteString value) {
                copyOnWrite();
                PrivilegeJoin.assignEffectIosBytes((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                PrivilegeJoin.resetType((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public int getType() {
                return ((PrivilegeJoin) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                PrivilegeJoin.assignType((PrivilegeJoin) this.instance, value);
                return this;
            }

            public Builder clearJoinTypeV2() {
                copyOnWrite();
                PrivilegeJoin.resetJoinTypeV2((PrivilegeJoin) this.instance);
                return this;
            }

            @Override
            public int getJoinTypeV2() {
                return ((PrivilegeJoin) this.instance).getJoinTypeV2();
            }

            public Builder setJoinTypeV2(int value) {
                copyOnWrite();
                PrivilegeJoin.assignJoinTypeV2((PrivilegeJoin) this.instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new PrivilegeJoin();
            GeneratedMessageLite.registerDefaultInstance(PrivilegeJoin.class, DEFAULT_INSTANCE);
        }

        private PrivilegeJoin() {
        }

        private void clearEffectAndroid() {
            this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
        }

        private void clearEffectIos() {
            this.effectIos_ = getDefaultInstance().getEffectIos();
        }

        private void setEffectAndroid(String value) {
            value.getClass();
            this.effectAndroid_ = value;
        }

        private void setEffectAndroidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectAndroid_ = value.toStringUtf8();
        }

        @Override
        public String getEffectAndroid() {
            return this.effectAndroid_;
        }

        @Override
        public ByteString getEffectAndroidBytes() {
            return ByteString.copyFromUtf8(this.effectAndroid_);
        }

        private void setEffectIos(String value) {
            value.getClass();
            this.effectIos_ = value;
        }

        private void setEffectIosBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectIos_ = value.toStringUtf8();
        }

        @Override
        public String getEffectIos() {
            return this.effectIos_;
        }

        @Override
        public ByteString getEffectIosBytes() {
            return ByteString.copyFromUtf8(this.effectIos_);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void clearJoinTypeV2() {
            this.joinTypeV2_ = 0;
        }

        private void setJoinTypeV2(int value) {
            this.joinTypeV2_ = value;
        }

        @Override
        public int getJoinTypeV2() {
            return this.joinTypeV2_;
        }

        public static PrivilegeJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeJoin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeJoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeJoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeJoin parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeJoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeJoin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivilegeJoin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void assignEffectAndroid(PrivilegeJoin instance, String android) {
            instance.setEffectAndroid(android);
        }

        static void assignEffectAndroidBytes(PrivilegeJoin instance, ByteString android) {
            instance.setEffectAndroidBytes(android);
        }

        static void resetEffectAndroid(PrivilegeJoin instance) {
            instance.clearEffectAndroid();
        }

        static void assignEffectIos(PrivilegeJoin instance, String ios) {
            instance.setEffectIos(ios);
        }

        static void assignEffectIosBytes(PrivilegeJoin instance, ByteString ios) {
            instance.setEffectIosBytes(ios);
        }

        static void resetEffectIos(PrivilegeJoin instance) {
            instance.clearEffectIos();
        }

        static void assignType(PrivilegeJoin instance, int type) {
            instance.setType(type);
        }

        static void resetType(PrivilegeJoin instance) {
            instance.clearType();
        }

        static void assignJoinTypeV2(PrivilegeJoin instance, int joinType) {
            instance.setJoinTypeV2(joinType);
        }

        static void resetJoinTypeV2(PrivilegeJoin instance) {
            instance.clearJoinTypeV2();
        }

        static PrivilegeJoin defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivilegeJoin();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0005\u0004", new Object[]{"effectAndroid_", "effectIos_", "type_", "joinTypeV2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivilegeJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivilegeJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivilegeJoin>(DEFAULT_INSTANCE);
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

        public static PrivilegeJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivilegeJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrivilegeAvatarOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEffectAndroid();

        ByteString getEffectAndroidBytes();

        String getEffectIos();

        ByteString getEffectIosBytes();

        int getType();

        @Override
        boolean isInitialized();
    }

    public static final class PrivilegeAvatar extends GeneratedMessageLite<PrivilegeAvatar, PrivilegeAvatar.Builder> implements PrivilegeAvatarOrBuilder {
        public static final int EFFECT_ANDROID_FIELD_NUMBER = 1;
        public static final int EFFECT_IOS_FIELD_NUMBER = 2;
        private static final PrivilegeAvatar DEFAULT_INSTANCE;
        private static volatile Parser<PrivilegeAvatar> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 3;
        private String effectAndroid_ = "";
        private String effectIos_ = "";
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeAvatar, Builder> implements PrivilegeAvatarOrBuilder {
            private Builder() {
                super(PrivilegeAvatar.defaultInstanceForBuilder());
            }

            public Builder clearEffectAndroid() {
                copyOnWrite();
                PrivilegeAvatar.resetEffectAndroid((PrivilegeAvatar) this.instance);
                return this;
            }

            @Override
            public String getEffectAndroid() {
                return ((PrivilegeAvatar) this.instance).getEffectAndroid();
            }

            @Override
            public ByteString getEffectAndroidBytes() {
                return ((PrivilegeAvatar) this.instance).getEffectAndroidBytes();
            }

            public Builder setEffectAndroid(String value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectAndroid((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder setEffectAndroidBytes(ByteString value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectAndroidBytes((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder clearEffectIos() {
                copyOnWrite();
                PrivilegeAvatar.resetEffectIos((PrivilegeAvatar) this.instance);
                return this;
            }

            @Override
            public String getEffectIos() {
                return ((PrivilegeAvatar) this.instance).getEffectIos();
            }

            @Override
            public ByteString getEffectIosBytes() {
                return ((PrivilegeAvatar) this.instance).getEffectIosBytes();
            }

            public Builder setEffectIos(String value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectIos((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder setEffectIosBytes(ByteString value) {
                copyOnWrite();
                PrivilegeAvatar.assignEffectIosBytes((PrivilegeAvatar) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                PrivilegeAvatar.resetType((PrivilegeAvatar) this.instance);
                return this;
            }

            @Override
            public int getType() {
                return ((PrivilegeAvatar) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                PrivilegeAvatar.assignType((PrivilegeAvatar) this.instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new PrivilegeAvatar();
            GeneratedMessageLite.registerDefaultInstance(PrivilegeAvatar.class, DEFAULT_INSTANCE);
        }

        private PrivilegeAvatar() {
        }

        private void clearEffectAndroid() {
            this.effectAndroid_ = getDefaultInstance().getEffectAndroid();
        }

        private void clearEffectIos() {
            this.effectIos_ = getDefaultInstance().getEffectIos();
        }

        private void setEffectAndroid(String value) {
            value.getClass();
            this.effectAndroid_ = value;
        }

        private void setEffectAndroidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectAndroid_ = value.toStringUtf8();
        }

        @Override
        public String getEffectAndroid() {
            return this.effectAndroid_;
        }

        @Override
        public ByteString getEffectAndroidBytes() {
            return ByteString.copyFromUtf8(this.effectAndroid_);
        }

        private void setEffectIos(String value) {
            value.getClass();
            this.effectIos_ = value;
        }

        private void setEffectIosBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectIos_ = value.toStringUtf8();
        }

        @Override
        public String getEffectIos() {
            return this.effectIos_;
        }

        @Override
        public ByteString getEffectIosBytes() {
            return ByteString.copyFromUtf8(this.effectIos_);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static PrivilegeAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivilegeAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeAvatar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivilegeAvatar parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivilegeAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivilegeAvatar prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void assignEffectAndroid(PrivilegeAvatar instance, String android) {
            instance.setEffectAndroid(android);
        }

        static void assignEffectAndroidBytes(PrivilegeAvatar instance, ByteString android) {
            instance.setEffectAndroidBytes(android);
        }

        static void resetEffectAndroid(PrivilegeAvatar instance) {
            instance.clearEffectAndroid();
        }

        static void assignEffectIos(PrivilegeAvatar instance, String ios) {
            instance.setEffectIos(ios);
        }

        static void assignEffectIosBytes(PrivilegeAvatar instance, ByteString ios) {
            instance.setEffectIosBytes(ios);
        }

        static void resetEffectIos(PrivilegeAvatar instance) {
            instance.clearEffectIos();
        }

        static void assignType(PrivilegeAvatar instance, int type) {
            instance.setType(type);
        }

        static void resetType(PrivilegeAvatar instance) {
            instance.clearType();
        }

        static PrivilegeAvatar defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivilegeAvatar();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", new Object[]{"effectAndroid_", "effectIos_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivilegeAvatar> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivilegeAvatar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivilegeAvatar>(DEFAULT_INSTANCE);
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

        public static PrivilegeAvatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivilegeAvatar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
