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

public final class PbSysNotify {

    public static final class CharmLevelUpdateNty extends GeneratedMessageLite<CharmLevelUpdateNty, CharmLevelUpdateNty.Builder> implements CharmLevelUpdateNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
        public static final int FID_FIELD_NUMBER = 1;
        public static final int NEW_CHARM_LEVEL_FIELD_NUMBER = 4;
        private static volatile Parser<CharmLevelUpdateNty> PARSER;
        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_TEXT_FIELD_NUMBER = 5;
        private static final CharmLevelUpdateNty DEFAULT_INSTANCE = new CharmLevelUpdateNty();
        private int newCharmLevel_;
        private String fid_ = "";
        private String buttonText_ = "";
        private String showText_ = "";
        private String titleText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CharmLevelUpdateNty.class, DEFAULT_INSTANCE);
        }

        private CharmLevelUpdateNty() {
        }

        private void clearButtonText() {
            buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void clearNewCharmLevel() {
            newCharmLevel_ = 0;
        }

        private void clearShowText() {
            showText_ = getDefaultInstance().getShowText();
        }

        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }

        public static CharmLevelUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder changes its instance.
        static void clearButtonTextOf(CharmLevelUpdateNty nty) {
            nty.clearButtonText();
        }

        static void clearFidOf(CharmLevelUpdateNty nty) {
            nty.clearFid();
        }

        static void clearNewCharmLevelOf(CharmLevelUpdateNty nty) {
            nty.clearNewCharmLevel();
        }

        static void clearShowTextOf(CharmLevelUpdateNty nty) {
            nty.clearShowText();
        }

        static void clearTitleTextOf(CharmLevelUpdateNty nty) {
            nty.clearTitleText();
        }

        static void setButtonTextOf(CharmLevelUpdateNty nty, String s) {
            nty.setButtonText(s);
        }

        static void setButtonTextBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setButtonTextBytes(string);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setFidOf(CharmLevelUpdateNty nty, String s) {
            nty.setFid(s);
        }

        static void setFidBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setFidBytes(string);
        }

        public static CharmLevelUpdateNty parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CharmLevelUpdateNty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CharmLevelUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setNewCharmLevelOf(CharmLevelUpdateNty nty, int i) {
            nty.setNewCharmLevel(i);
        }

        static void setShowTextOf(CharmLevelUpdateNty nty, String s) {
            nty.setShowText(s);
        }

        static void setShowTextBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setShowTextBytes(string);
        }

        private void setButtonText(String buttonText_) {
            buttonText_.getClass();
            this.buttonText_ = buttonText_;
        }

        private void setButtonTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            buttonText_ = string.toStringUtf8();
        }

        private void setFid(String fid_) {
            fid_.getClass();
            this.fid_ = fid_;
        }

        private void setFidBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            fid_ = string.toStringUtf8();
        }

        private void setNewCharmLevel(int newCharmLevel_) {
            this.newCharmLevel_ = newCharmLevel_;
        }

        private void setShowText(String showText_) {
            showText_.getClass();
            this.showText_ = showText_;
        }

        private void setShowTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            showText_ = string.toStringUtf8();
        }

        private void setTitleText(String titleText_) {
            titleText_.getClass();
            this.titleText_ = titleText_;
        }

        private void setTitleTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            titleText_ = string.toStringUtf8();
        }

        static void setTitleTextOf(CharmLevelUpdateNty nty, String s) {
            nty.setTitleText(s);
        }

        static void setTitleTextBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setTitleTextBytes(string);
        }

        static CharmLevelUpdateNty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CharmLevelUpdateNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objectsToStringInfo = {"fid_", "buttonText_", "showText_", "newCharmLevel_", "titleText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208",
                            objectsToStringInfo);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CharmLevelUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmLevelUpdateNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public int getNewCharmLevel() {
            return this.newCharmLevel_;
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        @Override
        public String getTitleText() {
            return this.titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(this.titleText_);
        }

        public static Builder newBuilder(CharmLevelUpdateNty charmLevelUpdateNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(charmLevelUpdateNty);
        }

        public static CharmLevelUpdateNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CharmLevelUpdateNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CharmLevelUpdateNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CharmLevelUpdateNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmLevelUpdateNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CharmLevelUpdateNty, Builder> implements CharmLevelUpdateNtyOrBuilder {
            public Builder clearButtonText() {
                copyOnWrite();
                CharmLevelUpdateNty.clearButtonTextOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                CharmLevelUpdateNty.clearFidOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearNewCharmLevel() {
                copyOnWrite();
                CharmLevelUpdateNty.clearNewCharmLevelOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                CharmLevelUpdateNty.clearShowTextOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                CharmLevelUpdateNty.clearTitleTextOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            @Override
            public String getButtonText() {
                return ((CharmLevelUpdateNty) this.instance).getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return ((CharmLevelUpdateNty) this.instance).getButtonTextBytes();
            }

            @Override
            public String getFid() {
                return ((CharmLevelUpdateNty) this.instance).getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return ((CharmLevelUpdateNty) this.instance).getFidBytes();
            }

            @Override
            public int getNewCharmLevel() {
                return ((CharmLevelUpdateNty) this.instance).getNewCharmLevel();
            }

            @Override
            public String getShowText() {
                return ((CharmLevelUpdateNty) this.instance).getShowText();
            }

            @Override
            public ByteString getShowTextBytes() {
                return ((CharmLevelUpdateNty) this.instance).getShowTextBytes();
            }

            @Override
            public String getTitleText() {
                return ((CharmLevelUpdateNty) this.instance).getTitleText();
            }

            @Override
            public ByteString getTitleTextBytes() {
                return ((CharmLevelUpdateNty) this.instance).getTitleTextBytes();
            }

            public Builder setButtonText(String str) {
                copyOnWrite();
                CharmLevelUpdateNty.setButtonTextOf((CharmLevelUpdateNty) this.instance, str);
                return this;
            }

            public Builder setButtonTextBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setButtonTextBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            public Builder setFid(String str) {
                copyOnWrite();
                CharmLevelUpdateNty.setFidOf((CharmLevelUpdateNty) this.instance, str);
                return this;
            }

            public Builder setFidBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setFidBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            public Builder setNewCharmLevel(int newCharmLevel) {
                copyOnWrite();
                CharmLevelUpdateNty.setNewCharmLevelOf((CharmLevelUpdateNty) this.instance, newCharmLevel);
                return this;
            }

            public Builder setShowText(String str) {
                copyOnWrite();
                CharmLevelUpdateNty.setShowTextOf((CharmLevelUpdateNty) this.instance, str);
                return this;
            }

            public Builder setShowTextBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setShowTextBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            public Builder setTitleText(String str) {
                copyOnWrite();
                CharmLevelUpdateNty.setTitleTextOf((CharmLevelUpdateNty) this.instance, str);
                return this;
            }

            public Builder setTitleTextBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setTitleTextBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(CharmLevelUpdateNty.getDefaultInstanceForBuilder());
            }
        }
    }

    public interface CharmLevelUpdateNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        int getNewCharmLevel();

        String getShowText();

        ByteString getShowTextBytes();

        String getTitleText();

        ByteString getTitleTextBytes();

        @Override
        boolean isInitialized();
    }
}
