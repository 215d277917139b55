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

    public static final class TagStyleText extends GeneratedMessageLite<TagStyleText, Builder> implements TagStyleTextOrBuilder {
        public static final int BORDER_COLOR_FIELD_NUMBER = 5;
        private static final TagStyleText DEFAULT_INSTANCE;
        public static final int END_COLOR_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 4;
        private static volatile Parser<TagStyleText> PARSER = null;
        public static final int START_COLOR_FIELD_NUMBER = 2;
        public static final int TEXT_COLOR_FIELD_NUMBER = 6;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";
        private String startColor_ = "";
        private String endColor_ = "";
        private String icon_ = "";
        private String borderColor_ = "";
        private String textColor_ = "";

        private TagStyleText() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagStyleText, Builder> implements TagStyleTextOrBuilder {
            private Builder() {
                super(TagStyleText.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getText() {
                return ((TagStyleText) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getTextBytes() {
                return ((TagStyleText) this.instance).getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                TagStyleText.setTextOf((TagStyleText) this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setTextBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                TagStyleText.clearTextOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getStartColor() {
                return ((TagStyleText) this.instance).getStartColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getStartColorBytes() {
                return ((TagStyleText) this.instance).getStartColorBytes();
            }

            public Builder setStartColor(String str) {
                copyOnWrite();
                TagStyleText.setStartColorOf((TagStyleText) this.instance, str);
                return this;
            }

            public Builder setStartColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setStartColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearStartColor() {
                copyOnWrite();
                TagStyleText.clearStartColorOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getEndColor() {
                return ((TagStyleText) this.instance).getEndColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getEndColorBytes() {
                return ((TagStyleText) this.instance).getEndColorBytes();
            }

            public Builder setEndColor(String str) {
                copyOnWrite();
                TagStyleText.setEndColorOf((TagStyleText) this.instance, str);
                return this;
            }

            public Builder setEndColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setEndColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearEndColor() {
                copyOnWrite();
                TagStyleText.clearEndColorOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getIcon() {
                return ((TagStyleText) this.instance).getIcon();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getIconBytes() {
                return ((TagStyleText) this.instance).getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                TagStyleText.setIconOf((TagStyleText) this.instance, str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setIconBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                TagStyleText.clearIconOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getBorderColor() {
                return ((TagStyleText) this.instance).getBorderColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getBorderColorBytes() {
                return ((TagStyleText) this.instance).getBorderColorBytes();
            }

            public Builder setBorderColor(String str) {
                copyOnWrite();
                TagStyleText.setBorderColorOf((TagStyleText) this.instance, str);
                return this;
            }

            public Builder setBorderColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setBorderColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearBorderColor() {
                copyOnWrite();
                TagStyleText.clearBorderColorOf((TagStyleText) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public String getTextColor() {
                return ((TagStyleText) this.instance).getTextColor();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleTextOrBuilder
            public ByteString getTextColorBytes() {
                return ((TagStyleText) this.instance).getTextColorBytes();
            }

            public Builder setTextColor(String str) {
                copyOnWrite();
                TagStyleText.setTextColorOf((TagStyleText) this.instance, str);
                return this;
            }

            public Builder setTextColorBytes(ByteString byteString) {
                copyOnWrite();
                TagStyleText.setTextColorBytesOf((TagStyleText) this.instance, byteString);
                return this;
            }

            public Builder clearTextColor() {
                copyOnWrite();
                TagStyleText.clearTextColorOf((TagStyleText) this.instance);
                return this;
            }
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public String getStartColor() {
            return this.startColor_;
        }

        @Override
        public ByteString getStartColorBytes() {
            return ByteString.copyFromUtf8(this.startColor_);
        }

        @Override
        public String getEndColor() {
            return this.endColor_;
        }

        @Override
        public ByteString getEndColorBytes() {
            return ByteString.copyFromUtf8(this.endColor_);
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public String getBorderColor() {
            return this.borderColor_;
        }

        @Override
        public ByteString getBorderColorBytes() {
            return ByteString.copyFromUtf8(this.borderColor_);
        }

        @Override
        public String getTextColor() {
            return this.textColor_;
        }

        @Override
        public ByteString getTextColorBytes() {
            return ByteString.copyFromUtf8(this.textColor_);
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setStartColor(String str) {
            str.getClass();
            this.startColor_ = str;
        }

        private void setStartColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startColor_ = byteString.toStringUtf8();
        }

        private void clearStartColor() {
            this.startColor_ = getDefaultInstance().getStartColor();
        }

        private void setEndColor(String str) {
            str.getClass();
            this.endColor_ = str;
        }

        private void setEndColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.endColor_ = byteString.toStringUtf8();
        }

        private void clearEndColor() {
            this.endColor_ = getDefaultInstance().getEndColor();
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setBorderColor(String str) {
            str.getClass();
            this.borderColor_ = str;
        }

        private void setBorderColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.borderColor_ = byteString.toStringUtf8();
        }

        private void clearBorderColor() {
            this.borderColor_ = getDefaultInstance().getBorderColor();
        }

        private void setTextColor(String str) {
            str.getClass();
            this.textColor_ = str;
        }

        private void setTextColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textColor_ = byteString.toStringUtf8();
        }

        private void clearTextColor() {
            this.textColor_ = getDefaultInstance().getTextColor();
        }

        public static TagStyleText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TagStyleText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TagStyleText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TagStyleText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TagStyleText parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TagStyleText parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TagStyleText parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleText parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleText parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TagStyleText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagStyleText tagStyleText) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tagStyleText);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagStyleText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"text_", "startColor_", "endColor_", "icon_", "borderColor_", "textColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking
                    Parser<TagStyleText> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagStyleText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static TagStyleText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagStyleText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Package-private hooks through which the Builder mutates the private fields.
        static void setTextOf(TagStyleText tagStyleText, String str) {
            tagStyleText.setText(str);
        }

        static void setTextBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setTextBytes(byteString);
        }

        static void clearTextOf(TagStyleText tagStyleText) {
            tagStyleText.clearText();
        }

        static void setStartColorOf(TagStyleText tagStyleText, String str) {
            tagStyleText.setStartColor(str);
        }

        static void setStartColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setStartColorBytes(byteString);
        }

        static void clearStartColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearStartColor();
        }

        static void setEndColorOf(TagStyleText tagStyleText, String str) {
            tagStyleText.setEndColor(str);
        }

        static void setEndColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setEndColorBytes(byteString);
        }

        static void clearEndColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearEndColor();
        }

        static void setIconOf(TagStyleText tagStyleText, String str) {
            tagStyleText.setIcon(str);
        }

        static void setIconBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setIconBytes(byteString);
        }

        static void clearIconOf(TagStyleText tagStyleText) {
            tagStyleText.clearIcon();
        }

        static void setBorderColorOf(TagStyleText tagStyleText, String str) {
            tagStyleText.setBorderColor(str);
        }

        static void setBorderColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setBorderColorBytes(byteString);
        }

        static void clearBorderColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearBorderColor();
        }

        static void setTextColorOf(TagStyleText tagStyleText, String str) {
            tagStyleText.setTextColor(str);
        }

        static void setTextColorBytesOf(TagStyleText tagStyleText, ByteString byteString) {
            tagStyleText.setTextColorBytes(byteString);
        }

        static void clearTextColorOf(TagStyleText tagStyleText) {
            tagStyleText.clearTextColor();
        }

        static TagStyleText defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            TagStyleText tagStyleText = new TagStyleText();
            DEFAULT_INSTANCE = tagStyleText;
            GeneratedMessageLite.registerDefaultInstance(TagStyleText.class, tagStyleText);
        }
    }

    public interface TagStyleTextOrBuilder extends MessageLiteOrBuilder {
        String getBorderColor();

        ByteString getBorderColorBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getEndColor();

        ByteString getEndColorBytes();

        String getIcon();

        ByteString getIconBytes();

        String getStartColor();

        ByteString getStartColorBytes();

        String getText();

        ByteString getTextBytes();

        String getTextColor();

        ByteString getTextColorBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
