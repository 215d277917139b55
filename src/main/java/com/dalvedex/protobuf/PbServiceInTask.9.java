package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public static final class RewardInfo extends GeneratedMessageLite
            implements RewardInfoOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 7;
        public static final int EXPIRATIONDAYS_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int TYPENAME_FIELD_NUMBER = 3;
        public static final int TYP_FIELD_NUMBER = 6;
        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
        private int amount_;
        private int code_;
        private int expirationDays_;
        private int typ_;
        private String image_ = "";
        private String name_ = "";
        private String typeName_ = "";
        private String desc_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }

        private RewardInfo() {
        }

        static void assignTypeNameBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setTypeNameBytes(byteString);
        }

        static RewardInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearDesc() {

            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearExpirationDays() {
            this.expirationDays_ = 0;
        }

        private void clearImage() {

            this.image_ = getDefaultInstance().getImage();
        }

        private void clearName() {

            this.name_ = getDefaultInstance().getName();
        }

        private void clearTyp() {
            this.typ_ = 0;
        }

        private void clearTypeName() {

            this.typeName_ = getDefaultInstance().getTypeName();
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearAmountOf(RewardInfo rewardInfo) {

            rewardInfo.clearAmount();
        }

        static void clearCodeOf(RewardInfo rewardInfo) {

            rewardInfo.clearCode();
        }

        static void clearDescOf(RewardInfo rewardInfo) {

            rewardInfo.clearDesc();
        }

        static void clearExpirationDaysOf(RewardInfo rewardInfo) {

            rewardInfo.clearExpirationDays();
        }

        static void clearImageOf(RewardInfo rewardInfo) {

            rewardInfo.clearImage();
        }

        static void clearNameOf(RewardInfo rewardInfo) {

            rewardInfo.clearName();
        }

        static void clearTypOf(RewardInfo rewardInfo) {

            rewardInfo.clearTyp();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void clearTypeNameOf(RewardInfo rewardInfo) {

            rewardInfo.clearTypeName();
        }

        static void assignAmount(RewardInfo rewardInfo, int i) {

            rewardInfo.setAmount(i);
        }

        public static RewardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignCode(RewardInfo rewardInfo, int i) {

            rewardInfo.setCode(i);
        }

        static void assignDesc(RewardInfo rewardInfo, String str) {

            rewardInfo.setDesc(str);
        }

        static void assignDescBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setDescBytes(byteString);
        }

        private void setAmount(int i) {
            this.amount_ = i;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setExpirationDays(int i) {
            this.expirationDays_ = i;
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void setImageBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setTyp(int i) {
            this.typ_ = i;
        }

        private void setTypeName(String str) {
            str.getClass();
            this.typeName_ = str;
        }

        private void setTypeNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.typeName_ = byteString.toStringUtf8();
        }

        static void assignExpirationDays(RewardInfo rewardInfo, int i) {

            rewardInfo.setExpirationDays(i);
        }

        static void assignImage(RewardInfo rewardInfo, String str) {

            rewardInfo.setImage(str);
        }

        static void assignImageBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setImageBytes(byteString);
        }

        static void assignName(RewardInfo rewardInfo, String str) {

            rewardInfo.setName(str);
        }

        static void assignNameBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setNameBytes(byteString);
        }

        static void assignTyp(RewardInfo rewardInfo, int i) {

            rewardInfo.setTyp(i);
        }

        static void assignTypeName(RewardInfo rewardInfo, String str) {

            rewardInfo.setTypeName(str);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004", new Object[]{"image_", "name_", "typeName_", "code_", "amount_", "typ_", "desc_", "expirationDays_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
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

        @Override 
        public int getAmount() {
            return this.amount_;
        }

        @Override 
        public int getCode() {
            return this.code_;
        }

        @Override 
        public String getDesc() {
            return this.desc_;
        }

        @Override 
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override 
        public int getExpirationDays() {
            return this.expirationDays_;
        }

        @Override 
        public String getImage() {
            return this.image_;
        }

        @Override 
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override 
        public String getName() {
            return this.name_;
        }

        @Override 
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override 
        public int getTyp() {
            return this.typ_;
        }

        @Override 
        public String getTypeName() {
            return this.typeName_;
        }

        @Override 
        public ByteString getTypeNameBytes() {
            return ByteString.copyFromUtf8(this.typeName_);
        }

        public static Builder newBuilder(RewardInfo rewardInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rewardInfo);
        }

        public static RewardInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RewardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RewardInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RewardInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RewardInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                RewardInfo.clearAmountOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                RewardInfo.clearCodeOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                RewardInfo.clearDescOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearExpirationDays() {
                copyOnWrite();
                RewardInfo.clearExpirationDaysOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                RewardInfo.clearImageOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                RewardInfo.clearNameOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearTyp() {
                copyOnWrite();
                RewardInfo.clearTypOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearTypeName() {
                copyOnWrite();
                RewardInfo.clearTypeNameOf((RewardInfo) this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return ((RewardInfo) this.instance).getAmount();
            }

            @Override
            public int getCode() {
                return ((RewardInfo) this.instance).getCode();
            }

            @Override
            public String getDesc() {
                return ((RewardInfo) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((RewardInfo) this.instance).getDescBytes();
            }

            @Override
            public int getExpirationDays() {
                return ((RewardInfo) this.instance).getExpirationDays();
            }

            @Override
            public String getImage() {
                return ((RewardInfo) this.instance).getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return ((RewardInfo) this.instance).getImageBytes();
            }

            @Override
            public String getName() {
                return ((RewardInfo) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((RewardInfo) this.instance).getNameBytes();
            }

            @Override
            public int getTyp() {
                return ((RewardInfo) this.instance).getTyp();
            }

            @Override
            public String getTypeName() {
                return ((RewardInfo) this.instance).getTypeName();
            }

            @Override
            public ByteString getTypeNameBytes() {
                return ((RewardInfo) this.instance).getTypeNameBytes();
            }

            public Builder setAmount(int i) {
                copyOnWrite();
                RewardInfo.assignAmount((RewardInfo) this.instance, i);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                RewardInfo.assignCode((RewardInfo) this.instance, i);
                return this;
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                RewardInfo.assignDesc((RewardInfo) this.instance, str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignDescBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            public Builder setExpirationDays(int i) {
                copyOnWrite();
                RewardInfo.assignExpirationDays((RewardInfo) this.instance, i);
                return this;
            }

            public Builder setImage(String str) {
                copyOnWrite();
                RewardInfo.assignImage((RewardInfo) this.instance, str);
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignImageBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                RewardInfo.assignName((RewardInfo) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignNameBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            public Builder setTyp(int i) {
                copyOnWrite();
                RewardInfo.assignTyp((RewardInfo) this.instance, i);
                return this;
            }

            public Builder setTypeName(String str) {
                copyOnWrite();
                RewardInfo.assignTypeName((RewardInfo) this.instance, str);
                return this;
            }

            public Builder setTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignTypeNameBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(RewardInfo.getDefaultInstanceForBuilder());
            }
        }
    }
    public interface RewardInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getAmount();

        int getCode();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        int getExpirationDays();

        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        int getTyp();

        String getTypeName();

        ByteString getTypeNameBytes();

        @Override
        boolean isInitialized();
    }

}
