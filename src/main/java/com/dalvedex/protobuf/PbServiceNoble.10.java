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

public final class PbServiceNoble {

    public static final class ExclusivePrivilege extends GeneratedMessageLite implements ExclusivePrivilegeOrBuilder {
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int INSTRUCTION_FIELD_NUMBER = 6;
        public static final int INTRODUCE_FIELD_NUMBER = 5;
        public static final int LOCKED_STATE_FIELD_NUMBER = 4;
        public static final int MP4_FIELD_NUMBER = 7;
        public static final int MP4_MD5_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int WEBP_FIELD_NUMBER = 9;
        private static final ExclusivePrivilege DEFAULT_INSTANCE;
        private String icon_ = "";
        private String image_ = "";
        private String instruction_ = "";
        private String introduce_ = "";
        private boolean lockedState_;
        private String mp4Md5_ = "";
        private String mp4_ = "";
        private String name_ = "";
        private String webp_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder implements ExclusivePrivilegeOrBuilder {
            private Builder() {
                super(ExclusivePrivilege.defaultInstanceForBuilder());
            }

            public String getName() {
                return ((ExclusivePrivilege) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((ExclusivePrivilege) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignName((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignNameBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ExclusivePrivilege.resetName((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getIcon() {
                return ((ExclusivePrivilege) this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((ExclusivePrivilege) this.instance).getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignIcon((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignIconBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ExclusivePrivilege.resetIcon((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getImage() {
                return ((ExclusivePrivilege) this.instance).getImage();
            }

            public ByteString getImageBytes() {
                return ((ExclusivePrivilege) this.instance).getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignImage((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignImageBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ExclusivePrivilege.resetImage((ExclusivePrivilege) this.instance);
                return this;
            }

            public boolean getLockedState() {
                return ((ExclusivePrivilege) this.instance).getLockedState();
            }

            public Builder setLockedState(boolean value) {
                copyOnWrite();
                ExclusivePrivilege.assignLockedState((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearLockedState() {
                copyOnWrite();
                ExclusivePrivilege.resetLockedState((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getIntroduce() {
                return ((ExclusivePrivilege) this.instance).getIntroduce();
            }

            public ByteString getIntroduceBytes() {
                return ((ExclusivePrivilege) this.instance).getIntroduceBytes();
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignIntroduce((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setIntroduceBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignIntroduceBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearIntroduce() {
                copyOnWrite();
                ExclusivePrivilege.resetIntroduce((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getInstruction() {
                return ((ExclusivePrivilege) this.instance).getInstruction();
            }

            public ByteString getInstructionBytes() {
                return ((ExclusivePrivilege) this.instance).getInstructionBytes();
            }

            public Builder setInstruction(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignInstruction((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setInstructionBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignInstructionBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearInstruction() {
                copyOnWrite();
                ExclusivePrivilege.resetInstruction((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getMp4() {
                return ((ExclusivePrivilege) this.instance).getMp4();
            }

            public ByteString getMp4Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Bytes();
            }

            public Builder setMp4(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setMp4Bytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4Bytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                ExclusivePrivilege.resetMp4((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getMp4Md5() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5();
            }

            public ByteString getMp4Md5Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5Bytes();
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4Md5((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignMp4Md5Bytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                ExclusivePrivilege.resetMp4Md5((ExclusivePrivilege) this.instance);
                return this;
            }

            public String getWebp() {
                return ((ExclusivePrivilege) this.instance).getWebp();
            }

            public ByteString getWebpBytes() {
                return ((ExclusivePrivilege) this.instance).getWebpBytes();
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                ExclusivePrivilege.assignWebp((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                ExclusivePrivilege.assignWebpBytes((ExclusivePrivilege) this.instance, value);
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                ExclusivePrivilege.resetWebp((ExclusivePrivilege) this.instance);
                return this;
            }
        }

        static {
            ExclusivePrivilege exclusivePrivilege = new ExclusivePrivilege();
            DEFAULT_INSTANCE = exclusivePrivilege;
            GeneratedMessageLite.registerDefaultInstance(ExclusivePrivilege.class, exclusivePrivilege);
        }

        private ExclusivePrivilege() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        static void assignName(ExclusivePrivilege instance, String value) {
            instance.setName(value);
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        static void assignNameBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setNameBytes(value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        static void resetName(ExclusivePrivilege instance) {
            instance.clearName();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        static void assignIcon(ExclusivePrivilege instance, String value) {
            instance.setIcon(value);
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        static void assignIconBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setIconBytes(value);
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        static void resetIcon(ExclusivePrivilege instance) {
            instance.clearIcon();
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        static void assignImage(ExclusivePrivilege instance, String value) {
            instance.setImage(value);
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        static void assignImageBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setImageBytes(value);
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        static void resetImage(ExclusivePrivilege instance) {
            instance.clearImage();
        }

        public boolean getLockedState() {
            return this.lockedState_;
        }

        private void setLockedState(boolean value) {
            this.lockedState_ = value;
        }

        static void assignLockedState(ExclusivePrivilege instance, boolean value) {
            instance.setLockedState(value);
        }

        private void clearLockedState() {
            this.lockedState_ = false;
        }

        static void resetLockedState(ExclusivePrivilege instance) {
            instance.clearLockedState();
        }

        public String getIntroduce() {
            return this.introduce_;
        }

        public ByteString getIntroduceBytes() {
            return ByteString.copyFromUtf8(this.introduce_);
        }

        private void setIntroduce(String value) {
            value.getClass();
            this.introduce_ = value;
        }

        static void assignIntroduce(ExclusivePrivilege instance, String value) {
            instance.setIntroduce(value);
        }

        private void setIntroduceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.introduce_ = value.toStringUtf8();
        }

        static void assignIntroduceBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setIntroduceBytes(value);
        }

        private void clearIntroduce() {
            this.introduce_ = getDefaultInstance().getIntroduce();
        }

        static void resetIntroduce(ExclusivePrivilege instance) {
            instance.clearIntroduce();
        }

        public String getInstruction() {
            return this.instruction_;
        }

        public ByteString getInstructionBytes() {
            return ByteString.copyFromUtf8(this.instruction_);
        }

        private void setInstruction(String value) {
            value.getClass();
            this.instruction_ = value;
        }

        static void assignInstruction(ExclusivePrivilege instance, String value) {
            instance.setInstruction(value);
        }

        private void setInstructionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.instruction_ = value.toStringUtf8();
        }

        static void assignInstructionBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setInstructionBytes(value);
        }

        private void clearInstruction() {
            this.instruction_ = getDefaultInstance().getInstruction();
        }

        static void resetInstruction(ExclusivePrivilege instance) {
            instance.clearInstruction();
        }

        public String getMp4() {
            return this.mp4_;
        }

        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        private void setMp4(String value) {
            value.getClass();
            this.mp4_ = value;
        }

        static void assignMp4(ExclusivePrivilege instance, String value) {
            instance.setMp4(value);
        }

        private void setMp4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mp4_ = value.toStringUtf8();
        }

        static void assignMp4Bytes(ExclusivePrivilege instance, ByteString value) {
            instance.setMp4Bytes(value);
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        static void resetMp4(ExclusivePrivilege instance) {
            instance.clearMp4();
        }

        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            this.mp4Md5_ = value;
        }

        static void assignMp4Md5(ExclusivePrivilege instance, String value) {
            instance.setMp4Md5(value);
        }

        private void setMp4Md5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mp4Md5_ = value.toStringUtf8();
        }

        static void assignMp4Md5Bytes(ExclusivePrivilege instance, ByteString value) {
            instance.setMp4Md5Bytes(value);
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        static void resetMp4Md5(ExclusivePrivilege instance) {
            instance.clearMp4Md5();
        }

        public String getWebp() {
            return this.webp_;
        }

        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        static void assignWebp(ExclusivePrivilege instance, String value) {
            instance.setWebp(value);
        }

        private void setWebpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.webp_ = value.toStringUtf8();
        }

        static void assignWebpBytes(ExclusivePrivilege instance, ByteString value) {
            instance.setWebpBytes(value);
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        static void resetWebp(ExclusivePrivilege instance) {
            instance.clearWebp();
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclusivePrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime's schema.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"name_", "icon_", "image_", "lockedState_", "introduce_", "instruction_", "mp4_", "mp4Md5_", "webp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static ExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Prototype handed to new builders.
        static ExclusivePrivilege defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExclusivePrivilegeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getImage();

        ByteString getImageBytes();

        String getInstruction();

        ByteString getInstructionBytes();

        String getIntroduce();

        ByteString getIntroduceBytes();

        boolean getLockedState();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        String getName();

        ByteString getNameBytes();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }
}
