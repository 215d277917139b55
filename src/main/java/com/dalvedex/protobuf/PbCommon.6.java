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

    public interface TagStyleV2OrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getFidDynamic();

        ByteString getFidDynamicBytes();

        String getFidStatic();

        ByteString getFidStaticBytes();

        String getText();

        ByteString getTextBytes();

        TextFormat getTextFormat();

        TagStyleText getTextStyle();

        boolean hasTextFormat();

        boolean hasTextStyle();
    }

    public static final class TagStyleV2 extends GeneratedMessageLite<TagStyleV2, TagStyleV2.Builder> implements TagStyleV2OrBuilder {
        public static final int FID_DYNAMIC_FIELD_NUMBER = 3;
        public static final int FID_STATIC_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int TEXT_FORMAT_FIELD_NUMBER = 5;
        public static final int TEXT_STYLE_FIELD_NUMBER = 1;
        private static final TagStyleV2 DEFAULT_INSTANCE = new TagStyleV2();
        private static volatile Parser<TagStyleV2> PARSER;
        private String fidDynamic_ = "";
        private String fidStatic_ = "";
        private String text_ = "";
        private TextFormat textFormat_;
        private TagStyleText textStyle_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TagStyleV2.class, DEFAULT_INSTANCE);
        }

        private TagStyleV2() {
        }

        // Static accessors for the private mutators below.
        static void accessClearFidDynamic(TagStyleV2 message) {
            message.clearFidDynamic();
        }

        static void accessClearFidStatic(TagStyleV2 message) {
            message.clearFidStatic();
        }

        static void accessClearText(TagStyleV2 message) {
            message.clearText();
        }

        static void accessClearTextFormat(TagStyleV2 message) {
            message.clearTextFormat();
        }

        static void accessClearTextStyle(TagStyleV2 message) {
            message.clearTextStyle();
        }

        static void accessMergeTextFormat(TagStyleV2 message, TextFormat textFormat) {
            message.mergeTextFormat(textFormat);
        }

        static void accessMergeTextStyle(TagStyleV2 message, TagStyleText tagStyleText) {
            message.mergeTextStyle(tagStyleText);
        }

        static void accessSetFidDynamic(TagStyleV2 message, String str) {
            message.setFidDynamic(str);
        }

        static void accessSetFidDynamicBytes(TagStyleV2 message, ByteString byteString) {
            message.setFidDynamicBytes(byteString);
        }

        static void accessSetFidStatic(TagStyleV2 message, String str) {
            message.setFidStatic(str);
        }

        static void accessSetFidStaticBytes(TagStyleV2 message, ByteString byteString) {
            message.setFidStaticBytes(byteString);
        }

        static void accessSetText(TagStyleV2 message, String str) {
            message.setText(str);
        }

        static void accessSetTextBytes(TagStyleV2 message, ByteString byteString) {
            message.setTextBytes(byteString);
        }

        static void accessSetTextFormat(TagStyleV2 message, TextFormat textFormat) {
            message.setTextFormat(textFormat);
        }

        static void accessSetTextStyle(TagStyleV2 message, TagStyleText tagStyleText) {
            message.setTextStyle(tagStyleText);
        }

        static TagStyleV2 accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public boolean hasTextStyle() {
            return this.textStyle_ != null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public TagStyleText getTextStyle() {
            TagStyleText tagStyleText = this.textStyle_;
            return tagStyleText == null ? TagStyleText.getDefaultInstance() : tagStyleText;
        }

        private void setTextStyle(TagStyleText tagStyleText) {
            tagStyleText.getClass();
            this.textStyle_ = tagStyleText;
        }

        private void mergeTextStyle(TagStyleText tagStyleText) {
            tagStyleText.getClass();
            TagStyleText tagStyleText2 = this.textStyle_;
            if (tagStyleText2 == null || tagStyleText2 == TagStyleText.getDefaultInstance()) {
                this.textStyle_ = tagStyleText;
            } else {
                this.textStyle_ = TagStyleText.newBuilder(this.textStyle_).mergeFrom(tagStyleText).buildPartial();
            }
        }

        private void clearTextStyle() {
            this.textStyle_ = null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public String getFidStatic() {
            return this.fidStatic_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public ByteString getFidStaticBytes() {
            return ByteString.copyFromUtf8(this.fidStatic_);
        }

        private void setFidStatic(String str) {
            str.getClass();
            this.fidStatic_ = str;
        }

        private void setFidStaticBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fidStatic_ = byteString.toStringUtf8();
        }

        private void clearFidStatic() {
            this.fidStatic_ = getDefaultInstance().getFidStatic();
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public String getFidDynamic() {
            return this.fidDynamic_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public ByteString getFidDynamicBytes() {
            return ByteString.copyFromUtf8(this.fidDynamic_);
        }

        private void setFidDynamic(String str) {
            str.getClass();
            this.fidDynamic_ = str;
        }

        private void setFidDynamicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fidDynamic_ = byteString.toStringUtf8();
        }

        private void clearFidDynamic() {
            this.fidDynamic_ = getDefaultInstance().getFidDynamic();
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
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

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public boolean hasTextFormat() {
            return this.textFormat_ != null;
        }

        @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
        public TextFormat getTextFormat() {
            TextFormat textFormat = this.textFormat_;
            return textFormat == null ? TextFormat.getDefaultInstance() : textFormat;
        }

        private void setTextFormat(TextFormat textFormat) {
            textFormat.getClass();
            this.textFormat_ = textFormat;
        }

        private void mergeTextFormat(TextFormat textFormat) {
            textFormat.getClass();
            TextFormat textFormat2 = this.textFormat_;
            if (textFormat2 == null || textFormat2 == TextFormat.getDefaultInstance()) {
                this.textFormat_ = textFormat;
            } else {
                this.textFormat_ = TextFormat.newBuilder(this.textFormat_).mergeFrom(textFormat).buildPartial();
            }
        }

        private void clearTextFormat() {
            this.textFormat_ = null;
        }

        public static TagStyleV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TagStyleV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TagStyleV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TagStyleV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(InputStream inputStream) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TagStyleV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TagStyleV2 parseFrom(CodedInputStream input) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagStyleV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TagStyleV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagStyleV2 tagStyleV2) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tagStyleV2);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagStyleV2, Builder> implements TagStyleV2OrBuilder {

            private Builder() {
                super(TagStyleV2.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public boolean hasTextStyle() {
                return ((TagStyleV2) this.instance).hasTextStyle();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public TagStyleText getTextStyle() {
                return ((TagStyleV2) this.instance).getTextStyle();
            }

            public Builder setTextStyle(TagStyleText tagStyleText) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextStyle(tagStyleText);
                return this;
            }

            public Builder setTextStyle(TagStyleText.Builder builder) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextStyle((TagStyleText) builder.build());
                return this;
            }

            public Builder mergeTextStyle(TagStyleText tagStyleText) {
                copyOnWrite();
                ((TagStyleV2) this.instance).mergeTextStyle(tagStyleText);
                return this;
            }

            public Builder clearTextStyle() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearTextStyle();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public String getFidStatic() {
                return ((TagStyleV2) this.instance).getFidStatic();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public ByteString getFidStaticBytes() {
                return ((TagStyleV2) this.instance).getFidStaticBytes();
            }

            public Builder setFidStatic(String str) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidStatic(str);
                return this;
            }

            public Builder setFidStaticBytes(ByteString byteString) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidStaticBytes(byteString);
                return this;
            }

            public Builder clearFidStatic() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearFidStatic();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public String getFidDynamic() {
                return ((TagStyleV2) this.instance).getFidDynamic();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public ByteString getFidDynamicBytes() {
                return ((TagStyleV2) this.instance).getFidDynamicBytes();
            }

            public Builder setFidDynamic(String str) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidDynamic(str);
                return this;
            }

            public Builder setFidDynamicBytes(ByteString byteString) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setFidDynamicBytes(byteString);
                return this;
            }

            public Builder clearFidDynamic() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearFidDynamic();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public String getText() {
                return ((TagStyleV2) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public ByteString getTextBytes() {
                return ((TagStyleV2) this.instance).getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setText(str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextBytes(byteString);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearText();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public boolean hasTextFormat() {
                return ((TagStyleV2) this.instance).hasTextFormat();
            }

            @Override // com.dalvedex.protobuf.PbCommon.TagStyleV2OrBuilder
            public TextFormat getTextFormat() {
                return ((TagStyleV2) this.instance).getTextFormat();
            }

            public Builder setTextFormat(TextFormat textFormat) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextFormat(textFormat);
                return this;
            }

            public Builder setTextFormat(TextFormat.Builder builder) {
                copyOnWrite();
                ((TagStyleV2) this.instance).setTextFormat((TextFormat) builder.build());
                return this;
            }

            public Builder mergeTextFormat(TextFormat textFormat) {
                copyOnWrite();
                ((TagStyleV2) this.instance).mergeTextFormat(textFormat);
                return this;
            }

            public Builder clearTextFormat() {
                copyOnWrite();
                ((TagStyleV2) this.instance).clearTextFormat();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagStyleV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"textStyle_", "fidStatic_", "fidDynamic_", "text_", "textFormat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TagStyleV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagStyleV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TagStyleV2>(DEFAULT_INSTANCE);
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

        public static TagStyleV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagStyleV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
