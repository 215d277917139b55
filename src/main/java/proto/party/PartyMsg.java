package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dalvedex.protobuf.PbCommon;
import java.util.Objects;
import com.dalvedex.protobuf.PbServiceUser;
import com.dalvedex.protobuf.PbMessage;

public final class PartyMsg {
    private PartyMsg() {}

    public static final class ColorInfo extends
            GeneratedMessageLite<PartyMsg.ColorInfo, PartyMsg.ColorInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ColorInfo() {
            informationBorderColor_ = "";
            informationStartColor_ = "";
            informationEndColor_ = "";
            buttonStartColor_ = "";
            buttonEndColor_ = "";
        }

        public static final int INFORMATION_BORDER_COLOR_FIELD_NUMBER = 1;
        private String informationBorderColor_;

        /**
         * <pre>
         * 信息框边框色值
         * </pre>
         *
         * <code>string informationBorderColor = 1;</code>
         * @return The informationBorderColor.
         */
        public String getInformationBorderColor() {
            return informationBorderColor_;
        }

        /**
         * <pre>
         * 信息框边框色值
         * </pre>
         *
         * <code>string informationBorderColor = 1;</code>
         * @return The bytes for informationBorderColor.
         */
        public ByteString
        getInformationBorderColorBytes() {
            return ByteString.copyFromUtf8(informationBorderColor_);
        }

        /**
         * <pre>
         * 信息框边框色值
         * </pre>
         *
         * <code>string informationBorderColor = 1;</code>
         * @param value The informationBorderColor to set.
         */
        private void setInformationBorderColor(
                String value) {
            value.getClass();
            informationBorderColor_ = value;
        }

        /**
         * <pre>
         * 信息框边框色值
         * </pre>
         *
         * <code>string informationBorderColor = 1;</code>
         */
        private void clearInformationBorderColor() {

            informationBorderColor_ = getDefaultInstance().getInformationBorderColor();
        }

        /**
         * <pre>
         * 信息框边框色值
         * </pre>
         *
         * <code>string informationBorderColor = 1;</code>
         * @param value The bytes for informationBorderColor to set.
         */
        private void setInformationBorderColorBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            informationBorderColor_ = value.toStringUtf8();
        }

        public static final int INFORMATION_START_COLOR_FIELD_NUMBER = 2;
        private String informationStartColor_;

        /**
         * <pre>
         * 信息框渐变起始色值
         * </pre>
         *
         * <code>string informationStartColor = 2;</code>
         * @return The informationStartColor.
         */
        public String getInformationStartColor() {
            return informationStartColor_;
        }

        /**
         * <pre>
         * 信息框渐变起始色值
         * </pre>
         *
         * <code>string informationStartColor = 2;</code>
         * @return The bytes for informationStartColor.
         */
        public ByteString
        getInformationStartColorBytes() {
            return ByteString.copyFromUtf8(informationStartColor_);
        }

        /**
         * <pre>
         * 信息框渐变起始色值
         * </pre>
         *
         * <code>string informationStartColor = 2;</code>
         * @param value The informationStartColor to set.
         */
        private void setInformationStartColor(
                String value) {
            value.getClass();
            informationStartColor_ = value;
        }

        /**
         * <pre>
         * 信息框渐变起始色值
         * </pre>
         *
         * <code>string informationStartColor = 2;</code>
         */
        private void clearInformationStartColor() {

            informationStartColor_ = getDefaultInstance().getInformationStartColor();
        }

        /**
         * <pre>
         * 信息框渐变起始色值
         * </pre>
         *
         * <code>string informationStartColor = 2;</code>
         * @param value The bytes for informationStartColor to set.
         */
        private void setInformationStartColorBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            informationStartColor_ = value.toStringUtf8();
        }

        public static final int INFORMATION_END_COLOR_FIELD_NUMBER = 3;
        private String informationEndColor_;

        /**
         * <pre>
         * 信息框渐变终止色值
         * </pre>
         *
         * <code>string informationEndColor = 3;</code>
         * @return The informationEndColor.
         */
        public String getInformationEndColor() {
            return informationEndColor_;
        }

        /**
         * <pre>
         * 信息框渐变终止色值
         * </pre>
         *
         * <code>string informationEndColor = 3;</code>
         * @return The bytes for informationEndColor.
         */
        public ByteString
        getInformationEndColorBytes() {
            return ByteString.copyFromUtf8(informationEndColor_);
        }

        /**
         * <pre>
         * 信息框渐变终止色值
         * </pre>
         *
         * <code>string informationEndColor = 3;</code>
         * @param value The informationEndColor to set.
         */
        private void setInformationEndColor(
                String value) {
            value.getClass();
            informationEndColor_ = value;
        }

        /**
         * <pre>
         * 信息框渐变终止色值
         * </pre>
         *
         * <code>string informationEndColor = 3;</code>
         */
        private void clearInformationEndColor() {

            informationEndColor_ = getDefaultInstance().getInformationEndColor();
        }

        /**
         * <pre>
         * 信息框渐变终止色值
         * </pre>
         *
         * <code>string informationEndColor = 3;</code>
         * @param value The bytes for informationEndColor to set.
         */
        private void setInformationEndColorBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            informationEndColor_ = value.toStringUtf8();
        }

        public static final int BUTTON_START_COLOR_FIELD_NUMBER = 4;
        private String buttonStartColor_;

        /**
         * <pre>
         * 按钮渐变起始色值
         * </pre>
         *
         * <code>string buttonStartColor = 4;</code>
         * @return The buttonStartColor.
         */
        public String getButtonStartColor() {
            return buttonStartColor_;
        }

        /**
         * <pre>
         * 按钮渐变起始色值
         * </pre>
         *
         * <code>string buttonStartColor = 4;</code>
         * @return The bytes for buttonStartColor.
         */
        public ByteString
        getButtonStartColorBytes() {
            return ByteString.copyFromUtf8(buttonStartColor_);
        }

        /**
         * <pre>
         * 按钮渐变起始色值
         * </pre>
         *
         * <code>string buttonStartColor = 4;</code>
         * @param value The buttonStartColor to set.
         */
        private void setButtonStartColor(
                String value) {
            value.getClass();
            buttonStartColor_ = value;
        }

        /**
         * <pre>
         * 按钮渐变起始色值
         * </pre>
         *
         * <code>string buttonStartColor = 4;</code>
         */
        private void clearButtonStartColor() {

            buttonStartColor_ = getDefaultInstance().getButtonStartColor();
        }

        /**
         * <pre>
         * 按钮渐变起始色值
         * </pre>
         *
         * <code>string buttonStartColor = 4;</code>
         * @param value The bytes for buttonStartColor to set.
         */
        private void setButtonStartColorBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            buttonStartColor_ = value.toStringUtf8();
        }

        public static final int BUTTON_END_COLOR_FIELD_NUMBER = 5;
        private String buttonEndColor_;

        /**
         * <pre>
         * 按钮渐变终止色值
         * </pre>
         *
         * <code>string buttonEndColor = 5;</code>
         * @return The buttonEndColor.
         */
        public String getButtonEndColor() {
            return buttonEndColor_;
        }

        /**
         * <pre>
         * 按钮渐变终止色值
         * </pre>
         *
         * <code>string buttonEndColor = 5;</code>
         * @return The bytes for buttonEndColor.
         */
        public ByteString
        getButtonEndColorBytes() {
            return ByteString.copyFromUtf8(buttonEndColor_);
        }

        /**
         * <pre>
         * 按钮渐变终止色值
         * </pre>
         *
         * <code>string buttonEndColor = 5;</code>
         * @param value The buttonEndColor to set.
         */
        private void setButtonEndColor(
                String value) {
            value.getClass();
            buttonEndColor_ = value;
        }

        /**
         * <pre>
         * 按钮渐变终止色值
         * </pre>
         *
         * <code>string buttonEndColor = 5;</code>
         */
        private void clearButtonEndColor() {

            buttonEndColor_ = getDefaultInstance().getButtonEndColor();
        }

        /**
         * <pre>
         * 按钮渐变终止色值
         * </pre>
         *
         * <code>string buttonEndColor = 5;</code>
         * @param value The bytes for buttonEndColor to set.
         */
        private void setButtonEndColorBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            buttonEndColor_ = value.toStringUtf8();
        }

        public static PartyMsg.ColorInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.ColorInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.ColorInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.ColorInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.ColorInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.ColorInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.ColorInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.ColorInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.ColorInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.ColorInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.ColorInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.ColorInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * <pre>
         * 颜色消息
         * </pre>
         *
         * Protobuf type {@code ColorInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartyMsg.ColorInfo, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.ColorInfo.getDefaultInstanceRef());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.ColorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "informationBorderColor_",
                            "informationStartColor_",
                            "informationEndColor_",
                            "buttonStartColor_",
                            "buttonEndColor_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.ColorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.ColorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PartyMsg.ColorInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PartyMsg.ColorInfo();
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.ColorInfo.class, DEFAULT_INSTANCE);
        }

        public static PartyMsg.ColorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.ColorInfo getDefaultInstanceRef() { return DEFAULT_INSTANCE; }

        public static PartyMsg.ColorInfo.Builder newBuilder(
                PartyMsg.ColorInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile com.google.protobuf.Parser<PartyMsg.ColorInfo> PARSER;

        public static com.google.protobuf.Parser<PartyMsg.ColorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class EmotionData extends
            GeneratedMessageLite<PartyMsg.EmotionData, PartyMsg.EmotionData.Builder> implements
            EmotionDataOrBuilder {
        private EmotionData() {
            name_ = "";
            icon_ = "";
            gifUrl_ = "";
            result_ = "";
        }

        public static final int EMOTION_ID_FIELD_NUMBER = 1;
        private int emotionId_;

        /**
         * <code>int32 emotionId = 1;</code>
         * @return The emotionId.
         */
        public int getEmotionId() {
            return emotionId_;
        }

        /**
         * <code>int32 emotionId = 1;</code>
         * @param value The emotionId to set.
         */
        private void setEmotionId(int value) {

            emotionId_ = value;
        }

        /**
         * <code>int32 emotionId = 1;</code>
         */
        private void clearEmotionId() {

            emotionId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        /**
         * <code>int32 type = 3;</code>
         * @return The type.
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 3;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_;

        /**
         * <pre>
         * 静态表情url
         * </pre>
         *
         * <code>string icon = 4;</code>
         * @return The icon.
         */
        public String getIcon() {
            return icon_;
        }

        /**
         * <pre>
         * 静态表情url
         * </pre>
         *
         * <code>string icon = 4;</code>
         * @return The bytes for icon.
         */
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        /**
         * <pre>
         * 静态表情url
         * </pre>
         *
         * <code>string icon = 4;</code>
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();
            icon_ = value;
        }

        /**
         * <pre>
         * 静态表情url
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * <pre>
         * 静态表情url
         * </pre>
         *
         * <code>string icon = 4;</code>
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int GIF_URL_FIELD_NUMBER = 5;
        private String gifUrl_;

        /**
         * <code>string gifUrl = 5;</code>
         * @return The gifUrl.
         */
        public String getGifUrl() {
            return gifUrl_;
        }

        /**
         * <code>string gifUrl = 5;</code>
         * @return The bytes for gifUrl.
         */
        public ByteString
        getGifUrlBytes() {
            return ByteString.copyFromUtf8(gifUrl_);
        }

        /**
         * <code>string gifUrl = 5;</code>
         * @param value The gifUrl to set.
         */
        private void setGifUrl(
                String value) {
            value.getClass();
            gifUrl_ = value;
        }

        /**
         * <code>string gifUrl = 5;</code>
         */
        private void clearGifUrl() {

            gifUrl_ = getDefaultInstance().getGifUrl();
        }

        /**
         * <code>string gifUrl = 5;</code>
         * @param value The bytes for gifUrl to set.
         */
        private void setGifUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            gifUrl_ = value.toStringUtf8();
        }

        public static final int SHOW_TIME_FIELD_NUMBER = 6;
        private long showTime_;

        /**
         * <pre>
         * 表情展示时长
         * </pre>
         *
         * <code>int64 showTime = 6;</code>
         * @return The showTime.
         */
        public long getShowTime() {
            return showTime_;
        }

        /**
         * <pre>
         * 表情展示时长
         * </pre>
         *
         * <code>int64 showTime = 6;</code>
         * @param value The showTime to set.
         */
        private void setShowTime(long value) {

            showTime_ = value;
        }

        /**
         * <pre>
         * 表情展示时长
         * </pre>
         *
         * <code>int64 showTime = 6;</code>
         */
        private void clearShowTime() {

            showTime_ = 0L;
        }

        public static final int RESULT_FIELD_NUMBER = 7;
        private String result_;

        /**
         * <code>string result = 7;</code>
         * @return The result.
         */
        public String getResult() {
            return result_;
        }

        /**
         * <code>string result = 7;</code>
         * @return The bytes for result.
         */
        public ByteString
        getResultBytes() {
            return ByteString.copyFromUtf8(result_);
        }

        /**
         * <code>string result = 7;</code>
         * @param value The result to set.
         */
        private void setResult(
                String value) {
            value.getClass();
            result_ = value;
        }

        /**
         * <code>string result = 7;</code>
         */
        private void clearResult() {

            result_ = getDefaultInstance().getResult();
        }

        /**
         * <code>string result = 7;</code>
         * @param value The bytes for result to set.
         */
        private void setResultBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            result_ = value.toStringUtf8();
        }

        public static final int RESULT_SHOW_TIME_FIELD_NUMBER = 8;
        private long resultShowTime_;

        /**
         * <pre>
         * 结果展示时长
         * </pre>
         *
         * <code>int64 resultShowTime = 8;</code>
         * @return The resultShowTime.
         */
        public long getResultShowTime() {
            return resultShowTime_;
        }

        /**
         * <pre>
         * 结果展示时长
         * </pre>
         *
         * <code>int64 resultShowTime = 8;</code>
         * @param value The resultShowTime to set.
         */
        private void setResultShowTime(long value) {

            resultShowTime_ = value;
        }

        /**
         * <pre>
         * 结果展示时长
         * </pre>
         *
         * <code>int64 resultShowTime = 8;</code>
         */
        private void clearResultShowTime() {

            resultShowTime_ = 0L;
        }

        public static final int TAG_FIELD_NUMBER = 9;
        private int tag_;

        /**
         * <pre>
         * 类型标签
         * </pre>
         *
         * <code>int32 tag = 9;</code>
         * @return The tag.
         */
        public int getTag() {
            return tag_;
        }

        /**
         * <pre>
         * 类型标签
         * </pre>
         *
         * <code>int32 tag = 9;</code>
         * @param value The tag to set.
         */
        private void setTag(int value) {

            tag_ = value;
        }

        /**
         * <pre>
         * 类型标签
         * </pre>
         *
         * <code>int32 tag = 9;</code>
         */
        private void clearTag() {

            tag_ = 0;
        }

        public static PartyMsg.EmotionData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.EmotionData parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.EmotionData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.EmotionData parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.EmotionData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.EmotionData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.EmotionData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.EmotionData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.EmotionData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.EmotionData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.EmotionData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.EmotionData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * <pre>
         * 表情符号信息
         * </pre>
         *
         * Protobuf type {@code EmotionData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartyMsg.EmotionData, Builder> implements
                EmotionDataOrBuilder {
            private Builder() {
                super(PartyMsg.EmotionData.getDefaultInstanceRef());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.EmotionData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "emotionId_",
                            "name_",
                            "type_",
                            "icon_",
                            "gifUrl_",
                            "showTime_",
                            "result_",
                            "resultShowTime_",
                            "tag_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004" +
                                    "\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.EmotionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.EmotionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PartyMsg.EmotionData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PartyMsg.EmotionData();
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.EmotionData.class, DEFAULT_INSTANCE);
        }

        public static PartyMsg.EmotionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.EmotionData getDefaultInstanceRef() { return DEFAULT_INSTANCE; }

        public static PartyMsg.EmotionData.Builder newBuilder(
                PartyMsg.EmotionData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile com.google.protobuf.Parser<PartyMsg.EmotionData> PARSER;

        public static com.google.protobuf.Parser<PartyMsg.EmotionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class EmotionDatas extends GeneratedMessageLite implements EmotionDatasOrBuilder {
        public static final int COVER_FIELD_NUMBER = 4;
        private static final PartyMsg.EmotionDatas DEFAULT_INSTANCE;
        public static final int EMOTIONS_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMsg.EmotionDatas> PARSER = null;
        public static final int TAG_FIELD_NUMBER = 2;
        private String cover_;
        private Internal.ProtobufList<PartyMsg.EmotionData> emotions_;
        private String name_;
        private int tag_;

        public static final class EmotionDatasBuilder extends GeneratedMessageLite.Builder implements EmotionDatasOrBuilder {
            private EmotionDatasBuilder() {
                super(PartyMsg.EmotionDatas.getDefaultInstanceInternal());
            }
        }

        private EmotionDatas() {
            this.name_ = "";
            this.emotions_ = GeneratedMessageLite.emptyProtobufList();
            this.cover_ = "";
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getTag() {
            return this.tag_;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        public List<PartyMsg.EmotionData> getEmotionsList() {
            return this.emotions_;
        }

        public List<? extends EmotionDataOrBuilder> getEmotionsOrBuilderList() {
            return this.emotions_;
        }

        public int getEmotionsCount() {
            return this.emotions_.size();
        }

        public PartyMsg.EmotionData getEmotions(int index) {
            return (PartyMsg.EmotionData) this.emotions_.get(index);
        }

        public EmotionDataOrBuilder getEmotionsOrBuilder(int index) {
            return (EmotionDataOrBuilder) this.emotions_.get(index);
        }

        private void ensureEmotionsIsMutable() {
            if (!this.emotions_.isModifiable()) {
                this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
            }
        }

        private void setEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEmotions(Iterable<? extends PartyMsg.EmotionData> values) {
            ensureEmotionsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.emotions_);
        }

        private void removeEmotions(int index) {
            ensureEmotionsIsMutable();
            this.emotions_.remove(index);
        }

        private void clearEmotions() {
            this.emotions_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        private void setCover(String value) {
            if (value != null) {
                this.cover_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void setCoverBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cover_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.EmotionDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(InputStream input) throws IOException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.EmotionDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.EmotionDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmotionDatasBuilder newBuilder() {
            return (EmotionDatasBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmotionDatasBuilder newBuilder(PartyMsg.EmotionDatas prototype) {
            return (EmotionDatasBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.EmotionDatas parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.EmotionDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.EmotionDatas) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.EmotionDatas();
                case NEW_BUILDER:
                    return new EmotionDatasBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", new Object[]{"name_", "tag_", "emotions_", PartyMsg.EmotionData.class, "cover_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.EmotionDatas> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.EmotionDatas.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static PartyMsg.EmotionDatas getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.EmotionDatas getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.EmotionDatas> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new PartyMsg.EmotionDatas();
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.EmotionDatas.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTEmotionListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyMsg.PTEmotionListRsp DEFAULT_INSTANCE;
        public static final int EMOTIONS_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTEmotionListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PartyMsg.EmotionData> emotions_;
        private PbCommon.RspHead rspHead_;

        public static final class PTEmotionListRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PTEmotionListRspBuilder() {
                super(PartyMsg.PTEmotionListRsp.getDefaultInstanceInternal());
            }
        }

        private PTEmotionListRsp() {
            this.emotions_ = GeneratedMessageLite.emptyProtobufList();
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = (PbCommon.RspHead) ((com.dalvedex.protobuf.PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public List<PartyMsg.EmotionData> getEmotionsList() {
            return this.emotions_;
        }

        public List<? extends EmotionDataOrBuilder> getEmotionsOrBuilderList() {
            return this.emotions_;
        }

        public int getEmotionsCount() {
            return this.emotions_.size();
        }

        public PartyMsg.EmotionData getEmotions(int index) {
            return (PartyMsg.EmotionData) this.emotions_.get(index);
        }

        public EmotionDataOrBuilder getEmotionsOrBuilder(int index) {
            return (EmotionDataOrBuilder) this.emotions_.get(index);
        }

        private void ensureEmotionsIsMutable() {
            if (!this.emotions_.isModifiable()) {
                this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
            }
        }

        private void setEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEmotions(Iterable<? extends PartyMsg.EmotionData> values) {
            ensureEmotionsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.emotions_);
        }

        private void removeEmotions(int index) {
            ensureEmotionsIsMutable();
            this.emotions_.remove(index);
        }

        private void clearEmotions() {
            this.emotions_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTEmotionListRspBuilder newBuilder() {
            return (PTEmotionListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTEmotionListRspBuilder newBuilder(PartyMsg.PTEmotionListRsp prototype) {
            return (PTEmotionListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTEmotionListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTEmotionListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTEmotionListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTEmotionListRsp();
                case NEW_BUILDER:
                    return new PTEmotionListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"rspHead_", "emotions_", PartyMsg.EmotionData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTEmotionListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTEmotionListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static PartyMsg.PTEmotionListRsp getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTEmotionListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTEmotionListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new PartyMsg.PTEmotionListRsp();
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTEmotionListRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTGetLatestMsgRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyMsg.PTGetLatestMsgRsp DEFAULT_INSTANCE;
       public static final int MSGS_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private Internal.ProtobufList msgs_;
       private PbCommon.RspHead rspHead_;

       static {
          PartyMsg.PTGetLatestMsgRsp defaultInstance = new PartyMsg.PTGetLatestMsgRsp();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTGetLatestMsgRsp.class, defaultInstance);
       }

       private PTGetLatestMsgRsp() {
          this.msgs_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void addAllMsgs(Iterable<? extends PartyCommon.PTNty> values) {
          this.ensureMsgsIsMutable();
          AbstractMessageLite.addAll(values, this.msgs_);
       }

       private void addMsgs(PartyCommon.PTNty value) {
          value.getClass();
          this.ensureMsgsIsMutable();
          this.msgs_.add(value);
       }

       private void addMsgs(int index, PartyCommon.PTNty value) {
          value.getClass();
          this.ensureMsgsIsMutable();
          this.msgs_.add(index, value);
       }

       private void clearMsgs() {
          this.msgs_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       private void ensureMsgsIsMutable() {
          Internal.ProtobufList msgs = this.msgs_;
          if (!msgs.isModifiable()) {
             this.msgs_ = GeneratedMessageLite.mutableCopy(msgs);
          }

       }

       public static PartyMsg.PTGetLatestMsgRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartyMsg.PTGetLatestMsgRsp getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }

       }

       public static PartyMsg.PTGetLatestMsgRsp.Builder newBuilder() {
          return (PartyMsg.PTGetLatestMsgRsp.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyMsg.PTGetLatestMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeMsgs(int index) {
          this.ensureMsgsIsMutable();
          this.msgs_.remove(index);
       }

       private void setMsgs(int index, PartyCommon.PTNty value) {
          value.getClass();
          this.ensureMsgsIsMutable();
          this.msgs_.set(index, value);
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          case NEW_MUTABLE_INSTANCE:
             return new PartyMsg.PTGetLatestMsgRsp();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "msgs_", PartyCommon.PTNty.class};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
          case NEW_BUILDER:
             return new PartyMsg.PTGetLatestMsgRsp.Builder();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyMsg.PTGetLatestMsgRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public PartyCommon.PTNty getMsgs(int index) {
          return (PartyCommon.PTNty)this.msgs_.get(index);
       }

       public int getMsgsCount() {
          return this.msgs_.size();
       }

       public List<PartyCommon.PTNty> getMsgsList() {
          return this.msgs_;
       }

       public PartyCommon.PTNtyOrBuilder getMsgsOrBuilder(int index) {
          return (PartyCommon.PTNtyOrBuilder)this.msgs_.get(index);
       }

       public List<? extends PartyCommon.PTNtyOrBuilder> getMsgsOrBuilderList() {
          return this.msgs_;
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead rspHead = this.rspHead_;
          if (rspHead == null) {
             rspHead = PbCommon.RspHead.getDefaultInstance();
          }

          return rspHead;
       }

       public boolean hasRspHead() {
          PbCommon.RspHead rspHead = this.rspHead_;
          boolean result;
          if (rspHead != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static PartyMsg.PTGetLatestMsgRsp.Builder newBuilder(PartyMsg.PTGetLatestMsgRsp prototype) {
          return (PartyMsg.PTGetLatestMsgRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(InputStream input) throws IOException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(CodedInputStream input) throws IOException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTGetLatestMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyMsg.PTGetLatestMsgRsp.getDefaultInstanceForBuilder());
          }
       }
    }

    public static final class PTMicEmotionsRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyMsg.PTMicEmotionsRsp DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
       private PbCommon.RspHead rspHead_;
       private Internal.ProtobufList tagEmotions_;

       static {
          PartyMsg.PTMicEmotionsRsp defaultInstance = new PartyMsg.PTMicEmotionsRsp();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTMicEmotionsRsp.class, defaultInstance);
       }

       private PTMicEmotionsRsp() {
          this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void addAllTagEmotions(Iterable<? extends PartyMsg.EmotionDatas> values) {
          this.ensureTagEmotionsIsMutable();
          AbstractMessageLite.addAll(values, this.tagEmotions_);
       }

       private void addTagEmotions(PartyMsg.EmotionDatas value) {
          value.getClass();
          this.ensureTagEmotionsIsMutable();
          this.tagEmotions_.add(value);
       }

       private void addTagEmotions(int index, PartyMsg.EmotionDatas value) {
          value.getClass();
          this.ensureTagEmotionsIsMutable();
          this.tagEmotions_.add(index, value);
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       private void clearTagEmotions() {
          this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void ensureTagEmotionsIsMutable() {
          Internal.ProtobufList tagEmotions = this.tagEmotions_;
          if (!tagEmotions.isModifiable()) {
             this.tagEmotions_ = GeneratedMessageLite.mutableCopy(tagEmotions);
          }

       }

       public static PartyMsg.PTMicEmotionsRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartyMsg.PTMicEmotionsRsp getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }

       }

       public static PartyMsg.PTMicEmotionsRsp.Builder newBuilder() {
          return (PartyMsg.PTMicEmotionsRsp.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyMsg.PTMicEmotionsRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeTagEmotions(int index) {
          this.ensureTagEmotionsIsMutable();
          this.tagEmotions_.remove(index);
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       private void setTagEmotions(int index, PartyMsg.EmotionDatas value) {
          value.getClass();
          this.ensureTagEmotionsIsMutable();
          this.tagEmotions_.set(index, value);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          case NEW_MUTABLE_INSTANCE:
             return new PartyMsg.PTMicEmotionsRsp();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "tagEmotions_", PartyMsg.EmotionDatas.class};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
          case NEW_BUILDER:
             return new PartyMsg.PTMicEmotionsRsp.Builder();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyMsg.PTMicEmotionsRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead rspHead = this.rspHead_;
          if (rspHead == null) {
             rspHead = PbCommon.RspHead.getDefaultInstance();
          }

          return rspHead;
       }

       public PartyMsg.EmotionDatas getTagEmotions(int index) {
          return (PartyMsg.EmotionDatas)this.tagEmotions_.get(index);
       }

       public int getTagEmotionsCount() {
          return this.tagEmotions_.size();
       }

       public List<PartyMsg.EmotionDatas> getTagEmotionsList() {
          return this.tagEmotions_;
       }

       public PartyMsg.EmotionDatasOrBuilder getTagEmotionsOrBuilder(int index) {
          return (PartyMsg.EmotionDatasOrBuilder)this.tagEmotions_.get(index);
       }

       public List<? extends PartyMsg.EmotionDatasOrBuilder> getTagEmotionsOrBuilderList() {
          return this.tagEmotions_;
       }

       public boolean hasRspHead() {
          PbCommon.RspHead rspHead = this.rspHead_;
          boolean result;
          if (rspHead != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static PartyMsg.PTMicEmotionsRsp.Builder newBuilder(PartyMsg.PTMicEmotionsRsp prototype) {
          return (PartyMsg.PTMicEmotionsRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyMsg.PTMicEmotionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(InputStream input) throws IOException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(CodedInputStream input) throws IOException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTMicEmotionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyMsg.PTMicEmotionsRsp.getDefaultInstanceForBuilder());
          }
       }
    }

    public static final class PTNtyBGMessage extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyMsg.PTNtyBGMessage DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int SUB_TYPE_FIELD_NUMBER = 1;
       private int subType_;
       public static final int CONTENT_FIELD_NUMBER = 2;
       private String content_ = "";

       private PTNtyBGMessage() {
       }

       public int getSubType() {
          return this.subType_;
       }

       private void setSubType(int value) {
          this.subType_ = value;
       }

       private void clearSubType() {
          this.subType_ = 0;
       }

       public String getContent() {
          return this.content_;
       }

       public ByteString getContentBytes() {
          return ByteString.copyFromUtf8(this.content_);
       }

       private void setContent(String value) {
          Objects.requireNonNull(value);
          this.content_ = value;
       }

       private void clearContent() {
          this.content_ = getDefaultInstance().getContent();
       }

       private void setContentBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.content_ = value.toStringUtf8();
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyBGMessage parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyBGMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyBGMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyBGMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(CodedInputStream input) throws IOException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyBGMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyMsg.PTNtyBGMessage prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartyMsg.PTNtyBGMessage();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"subType_", "content_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartyMsg.PTNtyBGMessage.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public static PartyMsg.PTNtyBGMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartyMsg.PTNtyBGMessage defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static {
          DEFAULT_INSTANCE = new PartyMsg.PTNtyBGMessage();
          GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBGMessage.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyMsg.PTNtyBGMessage.defaultInstance());
          }
       }
    }

    public static final class PTNtyBarrageMessage extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyMsg.PTNtyBarrageMessage DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int CONTENT_FIELD_NUMBER = 1;
       private String content_ = "";
       public static final int NICK_NAME_FIELD_NUMBER = 2;
       private String nickName_ = "";
       public static final int AVATAR_FIELD_NUMBER = 3;
       private String avatar_ = "";
       public static final int WHEAT_CIRCLE_FIELD_NUMBER = 4;
       private String wheatCircle_ = "";
       public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
       private int svipLevel_;

       private PTNtyBarrageMessage() {
       }

       public String getContent() {
          return this.content_;
       }

       public ByteString getContentBytes() {
          return ByteString.copyFromUtf8(this.content_);
       }

       private void setContent(String value) {
          Objects.requireNonNull(value);
          this.content_ = value;
       }

       private void clearContent() {
          this.content_ = getDefaultInstance().getContent();
       }

       private void setContentBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.content_ = value.toStringUtf8();
       }

       public String getNickName() {
          return this.nickName_;
       }

       public ByteString getNickNameBytes() {
          return ByteString.copyFromUtf8(this.nickName_);
       }

       private void setNickName(String value) {
          Objects.requireNonNull(value);
          this.nickName_ = value;
       }

       private void clearNickName() {
          this.nickName_ = getDefaultInstance().getNickName();
       }

       private void setNickNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.nickName_ = value.toStringUtf8();
       }

       public String getAvatar() {
          return this.avatar_;
       }

       public ByteString getAvatarBytes() {
          return ByteString.copyFromUtf8(this.avatar_);
       }

       private void setAvatar(String value) {
          Objects.requireNonNull(value);
          this.avatar_ = value;
       }

       private void clearAvatar() {
          this.avatar_ = getDefaultInstance().getAvatar();
       }

       private void setAvatarBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.avatar_ = value.toStringUtf8();
       }

       public String getWheatCircle() {
          return this.wheatCircle_;
       }

       public ByteString getWheatCircleBytes() {
          return ByteString.copyFromUtf8(this.wheatCircle_);
       }

       private void setWheatCircle(String value) {
          Objects.requireNonNull(value);
          this.wheatCircle_ = value;
       }

       private void clearWheatCircle() {
          this.wheatCircle_ = getDefaultInstance().getWheatCircle();
       }

       private void setWheatCircleBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.wheatCircle_ = value.toStringUtf8();
       }

       public int getSvipLevel() {
          return this.svipLevel_;
       }

       private void setSvipLevel(int value) {
          this.svipLevel_ = value;
       }

       private void clearSvipLevel() {
          this.svipLevel_ = 0;
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyBarrageMessage parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyBarrageMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyBarrageMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyBarrageMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(CodedInputStream input) throws IOException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyBarrageMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyBarrageMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyMsg.PTNtyBarrageMessage prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartyMsg.PTNtyBarrageMessage();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_", "nickName_", "avatar_", "wheatCircle_", "svipLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartyMsg.PTNtyBarrageMessage.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public static PartyMsg.PTNtyBarrageMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartyMsg.PTNtyBarrageMessage defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static {
          DEFAULT_INSTANCE = new PartyMsg.PTNtyBarrageMessage();
          GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBarrageMessage.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyMsg.PTNtyBarrageMessage.defaultInstance());
          }
       }
    }

    public static final class PTNtyBindBoxInRoomMessage extends GeneratedMessageLite<PartyMsg.PTNtyBindBoxInRoomMessage, PartyMsg.PTNtyBindBoxInRoomMessage.BindBoxInRoomMessageBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyBindBoxInRoomMessage DEFAULT_INSTANCE = new PartyMsg.PTNtyBindBoxInRoomMessage();
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<PartyMsg.PTNtyBindBoxInRoomMessage> PARSER = null;
        public static final int TEXT_KEY_FIELD_NUMBER = 4;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        private String image_ = "";
        private String name_ = "";
        private PartyCommon.TextKey textKey_;
        private PbServiceUser.UserAvatarInfo userBasic_;

        public static final class BindBoxInRoomMessageBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyBindBoxInRoomMessage, BindBoxInRoomMessageBuilder> implements MessageLiteOrBuilder {
            private BindBoxInRoomMessageBuilder() {
                super(PartyMsg.PTNtyBindBoxInRoomMessage.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBindBoxInRoomMessage.class, DEFAULT_INSTANCE);
        }

        private PTNtyBindBoxInRoomMessage() {
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTNtyBindBoxInRoomMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTextKey(PartyCommon.TextKey value) {
            value.getClass();
            if (this.textKey_ == null || this.textKey_ == PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            if (this.userBasic_ == null || this.userBasic_ == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = value;
            } else {
                this.userBasic_ = (PbServiceUser.UserAvatarInfo) ((PbServiceUser.UserAvatarInfo.Builder) PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value)).buildPartial();
            }
        }

        public static BindBoxInRoomMessageBuilder newBuilder() {
            return (BindBoxInRoomMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BindBoxInRoomMessageBuilder newBuilder(PartyMsg.PTNtyBindBoxInRoomMessage prototype) {
            return (BindBoxInRoomMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyMsg.PTNtyBindBoxInRoomMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setTextKey(PartyCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            this.userBasic_ = value;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public PartyCommon.TextKey getTextKey() {
            return this.textKey_ == null ? PartyCommon.TextKey.getDefaultInstance() : this.textKey_;
        }

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            return this.userBasic_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : this.userBasic_;
        }

        public boolean hasTextKey() {
            return this.textKey_ != null;
        }

        public boolean hasUserBasic() {
            return this.userBasic_ != null;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyBindBoxInRoomMessage();
                case NEW_BUILDER:
                    return new BindBoxInRoomMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime.
                    Object[] objects = new Object[]{"userBasic_", "image_", "name_", "textKey_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTNtyBindBoxInRoomMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyBindBoxInRoomMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class PTNtyClearScreen extends GeneratedMessageLite<PartyMsg.PTNtyClearScreen, PartyMsg.PTNtyClearScreen.ClearScreenBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyClearScreen DEFAULT_INSTANCE = new PartyMsg.PTNtyClearScreen();
        private static volatile Parser<PartyMsg.PTNtyClearScreen> PARSER;

        public static final class ClearScreenBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyClearScreen, ClearScreenBuilder> implements MessageLiteOrBuilder {
            private ClearScreenBuilder() {
                super(PartyMsg.PTNtyClearScreen.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyClearScreen.class, DEFAULT_INSTANCE);
        }

        private PTNtyClearScreen() {
        }

        public static PartyMsg.PTNtyClearScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTNtyClearScreen defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClearScreenBuilder newBuilder() {
            return (ClearScreenBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ClearScreenBuilder newBuilder(PartyMsg.PTNtyClearScreen prototype) {
            return (ClearScreenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyClearScreen parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyClearScreen) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyClearScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyClearScreen) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyClearScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyMsg.PTNtyClearScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyClearScreen();
                case NEW_BUILDER:
                    return new ClearScreenBuilder();
                case BUILD_MESSAGE_INFO:
                    // Message without fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTNtyClearScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyClearScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class PTNtyEmotion extends GeneratedMessageLite<PartyMsg.PTNtyEmotion, PartyMsg.PTNtyEmotion.EmotionBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyEmotion DEFAULT_INSTANCE = new PartyMsg.PTNtyEmotion();
        public static final int EMOTION_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTNtyEmotion> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private PartyMsg.EmotionData emotion_;
        private long uid_;

        public static final class EmotionBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyEmotion, EmotionBuilder> implements MessageLiteOrBuilder {
            private EmotionBuilder() {
                super(PartyMsg.PTNtyEmotion.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyEmotion.class, DEFAULT_INSTANCE);
        }

        private PTNtyEmotion() {
        }

        private void clearEmotion() {
            this.emotion_ = null;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static PartyMsg.PTNtyEmotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTNtyEmotion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEmotion(PartyMsg.EmotionData value) {
            value.getClass();
            if (this.emotion_ == null || this.emotion_ == PartyMsg.EmotionData.getDefaultInstance()) {
                this.emotion_ = value;
            } else {
                this.emotion_ = (PartyMsg.EmotionData) ((PartyMsg.EmotionData.Builder) PartyMsg.EmotionData.newBuilder(this.emotion_).mergeFrom(value)).buildPartial();
            }
        }

        public static EmotionBuilder newBuilder() {
            return (EmotionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmotionBuilder newBuilder(PartyMsg.PTNtyEmotion prototype) {
            return (EmotionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyEmotion parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyEmotion) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyEmotion) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyMsg.PTNtyEmotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmotion(PartyMsg.EmotionData value) {
            value.getClass();
            this.emotion_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public PartyMsg.EmotionData getEmotion() {
            return this.emotion_ == null ? PartyMsg.EmotionData.getDefaultInstance() : this.emotion_;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasEmotion() {
            return this.emotion_ != null;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyEmotion();
                case NEW_BUILDER:
                    return new EmotionBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime.
                    Object[] objects = new Object[]{"uid_", "emotion_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTNtyEmotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyEmotion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class PTNtyLuckDrawMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COLORINFO_FIELD_NUMBER = 4;
        public static final int JUMP_LINK_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
        public static final int PLAIN_TEXT_KEY_FIELD_NUMBER = 5;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TEXT_KEY_FIELD_NUMBER = 6;
        private static final PartyMsg.PTNtyLuckDrawMessage DEFAULT_INSTANCE;
        private PartyMsg.ColorInfo colorInfo_;
        private String jumpLink_ = "";
        private String plainText_ = "";
        private PartyCommon.TextKey plainTextKey_;
        private String text_ = "";
        private PartyCommon.TextKey textKey_;

        private PTNtyLuckDrawMessage() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyLuckDrawMessage.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyMsg.PTNtyLuckDrawMessage instance = new PartyMsg.PTNtyLuckDrawMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyLuckDrawMessage.class, instance);
        }

        private void clearColorInfo() {
            this.colorInfo_ = null;
        }

        private void clearJumpLink() {
            this.jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void clearPlainText() {
            this.plainText_ = getDefaultInstance().getPlainText();
        }

        private void clearPlainTextKey() {
            this.plainTextKey_ = null;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        public static PartyMsg.PTNtyLuckDrawMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeColorInfo(PartyMsg.ColorInfo value) {
            value.getClass();
            PartyMsg.ColorInfo current = this.colorInfo_;
            if (current == null || current == PartyMsg.ColorInfo.getDefaultInstance()) {
                this.colorInfo_ = value;
            } else {
                this.colorInfo_ = (PartyMsg.ColorInfo) ((PartyMsg.ColorInfo.Builder) PartyMsg.ColorInfo.newBuilder(this.colorInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergePlainTextKey(PartyCommon.TextKey value) {
            value.getClass();
            PartyCommon.TextKey current = this.plainTextKey_;
            if (current == null || current == PartyCommon.TextKey.getDefaultInstance()) {
                this.plainTextKey_ = value;
            } else {
                this.plainTextKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.plainTextKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeTextKey(PartyCommon.TextKey value) {
            value.getClass();
            PartyCommon.TextKey current = this.textKey_;
            if (current == null || current == PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColorInfo(PartyMsg.ColorInfo value) {
            value.getClass();
            this.colorInfo_ = value;
        }

        private void setJumpLink(String value) {
            value.getClass();
            this.jumpLink_ = value;
        }

        private void setJumpLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpLink_ = byteString.toStringUtf8();
        }

        private void setPlainText(String value) {
            value.getClass();
            this.plainText_ = value;
        }

        private void setPlainTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.plainText_ = byteString.toStringUtf8();
        }

        private void setPlainTextKey(PartyCommon.TextKey value) {
            value.getClass();
            this.plainTextKey_ = value;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTextKey(PartyCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
        }

        @Override 
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006\t", new Object[]{"plainText_", "jumpLink_", "text_", "colorInfo_", "plainTextKey_", "textKey_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyLuckDrawMessage();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyLuckDrawMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyMsg.ColorInfo getColorInfo() {
            PartyMsg.ColorInfo colorInfo = this.colorInfo_;
            return colorInfo == null ? PartyMsg.ColorInfo.getDefaultInstance() : colorInfo;
        }

        public String getJumpLink() {
            return this.jumpLink_;
        }

        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(this.jumpLink_);
        }

        public String getPlainText() {
            return this.plainText_;
        }

        public ByteString getPlainTextBytes() {
            return ByteString.copyFromUtf8(this.plainText_);
        }

        public PartyCommon.TextKey getPlainTextKey() {
            PartyCommon.TextKey plainTextKey = this.plainTextKey_;
            return plainTextKey == null ? PartyCommon.TextKey.getDefaultInstance() : plainTextKey;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public PartyCommon.TextKey getTextKey() {
            PartyCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PartyCommon.TextKey.getDefaultInstance() : textKey;
        }

        public boolean hasColorInfo() {
            return this.colorInfo_ != null;
        }

        public boolean hasPlainTextKey() {
            return this.plainTextKey_ != null;
        }

        public boolean hasTextKey() {
            return this.textKey_ != null;
        }

        public static Builder newBuilder(PartyMsg.PTNtyLuckDrawMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtyLuckDrawRegionMessage extends com.google.protobuf.GeneratedMessageLite<PartyMsg.PTNtyLuckDrawRegionMessage, PartyMsg.PTNtyLuckDrawRegionMessage.LuckDrawRegionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GIFT_NAME_FIELD_NUMBER = 5;
        public static final int GIFT_NAME_KEY_FIELD_NUMBER = 7;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int JUMP_LINK_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyLuckDrawRegionMessage> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TEXT_KEY_FIELD_NUMBER = 6;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        private static final PartyMsg.PTNtyLuckDrawRegionMessage DEFAULT_INSTANCE = new PartyMsg.PTNtyLuckDrawRegionMessage();
        private String giftName_ = "";
        private PartyCommon.TextKey giftNameKey_;
        private String image_ = "";
        private String jumpLink_ = "";
        private String text_ = "";
        private PartyCommon.TextKey textKey_;
        private PbServiceUser.UserAvatarInfo userBasic_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyLuckDrawRegionMessage.class, DEFAULT_INSTANCE);
        }

        private PTNtyLuckDrawRegionMessage() {
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class LuckDrawRegionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyMsg.PTNtyLuckDrawRegionMessage, LuckDrawRegionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private LuckDrawRegionBuilder() {
                super(PartyMsg.PTNtyLuckDrawRegionMessage.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyLuckDrawRegionMessage();
                case NEW_BUILDER:
                    return new LuckDrawRegionBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names are resolved reflectively and must match the declared fields.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\t\u0007\t", new Object[]{"userBasic_", "text_", "image_", "jumpLink_", "giftName_", "textKey_", "giftNameKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyLuckDrawRegionMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyLuckDrawRegionMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public String getJumpLink() {
            return this.jumpLink_;
        }

        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(this.jumpLink_);
        }

        public String getGiftName() {
            return this.giftName_;
        }

        public ByteString getGiftNameBytes() {
            return ByteString.copyFromUtf8(this.giftName_);
        }

        public PartyCommon.TextKey getTextKey() {
            PartyCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PartyCommon.TextKey.getDefaultInstance() : textKey;
        }

        public PartyCommon.TextKey getGiftNameKey() {
            PartyCommon.TextKey giftNameKey = this.giftNameKey_;
            return giftNameKey == null ? PartyCommon.TextKey.getDefaultInstance() : giftNameKey;
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyLuckDrawRegionMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LuckDrawRegionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LuckDrawRegionBuilder newBuilder(PartyMsg.PTNtyLuckDrawRegionMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasUserBasic() {
            return this.userBasic_ != null;
        }

        public boolean hasTextKey() {
            return this.textKey_ != null;
        }

        public boolean hasGiftNameKey() {
            return this.giftNameKey_ != null;
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            this.userBasic_ = value;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            if (userAvatarInfo == null || userAvatarInfo == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = value;
            } else {
                this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setJumpLink(String value) {
            value.getClass();
            this.jumpLink_ = value;
        }

        private void setJumpLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.jumpLink_ = value.toStringUtf8();
        }

        private void clearJumpLink() {
            this.jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void setGiftName(String value) {
            value.getClass();
            this.giftName_ = value;
        }

        private void setGiftNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.giftName_ = value.toStringUtf8();
        }

        private void clearGiftName() {
            this.giftName_ = getDefaultInstance().getGiftName();
        }

        private void setTextKey(PartyCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
        }

        private void mergeTextKey(PartyCommon.TextKey value) {
            value.getClass();
            PartyCommon.TextKey textKey = this.textKey_;
            if (textKey == null || textKey == PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        private void setGiftNameKey(PartyCommon.TextKey value) {
            value.getClass();
            this.giftNameKey_ = value;
        }

        private void mergeGiftNameKey(PartyCommon.TextKey value) {
            value.getClass();
            PartyCommon.TextKey giftNameKey = this.giftNameKey_;
            if (giftNameKey == null || giftNameKey == PartyCommon.TextKey.getDefaultInstance()) {
                this.giftNameKey_ = value;
            } else {
                this.giftNameKey_ = PartyCommon.TextKey.newBuilder(this.giftNameKey_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGiftNameKey() {
            this.giftNameKey_ = null;
        }
    }

    public static final class PTNtyLuckyGiftWinningMessage extends com.google.protobuf.GeneratedMessageLite<PartyMsg.PTNtyLuckyGiftWinningMessage, PartyMsg.PTNtyLuckyGiftWinningMessage.LuckyGiftWinningBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyLuckyGiftWinningMessage> PARSER = null;
        public static final int SHOWTYPE_FIELD_NUMBER = 5;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        private static final PartyMsg.PTNtyLuckyGiftWinningMessage DEFAULT_INSTANCE = new PartyMsg.PTNtyLuckyGiftWinningMessage();
        public static final int WINTIMES_FIELD_NUMBER = 3;
        public static final int WINTYPE_FIELD_NUMBER = 4;
        private String image_ = "";
        private int showType_;
        private PbServiceUser.UserAvatarInfo userBasic_;
        private long winTimes_;
        private int winType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyLuckyGiftWinningMessage.class, DEFAULT_INSTANCE);
        }

        private PTNtyLuckyGiftWinningMessage() {
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class LuckyGiftWinningBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyMsg.PTNtyLuckyGiftWinningMessage, LuckyGiftWinningBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private LuckyGiftWinningBuilder() {
                super(PartyMsg.PTNtyLuckyGiftWinningMessage.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyLuckyGiftWinningMessage();
                case NEW_BUILDER:
                    return new LuckyGiftWinningBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names are resolved reflectively and must match the declared fields.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"userBasic_", "image_", "winTimes_", "winType_", "showType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyLuckyGiftWinningMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyLuckyGiftWinningMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public long getWinTimes() {
            return this.winTimes_;
        }

        public int getWinType() {
            return this.winType_;
        }

        public int getShowType() {
            return this.showType_;
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckyGiftWinningMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyLuckyGiftWinningMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LuckyGiftWinningBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LuckyGiftWinningBuilder newBuilder(PartyMsg.PTNtyLuckyGiftWinningMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasUserBasic() {
            return this.userBasic_ != null;
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            this.userBasic_ = value;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            if (userAvatarInfo == null || userAvatarInfo == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = value;
            } else {
                this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setWinTimes(long value) {
            this.winTimes_ = value;
        }

        private void clearWinTimes() {
            this.winTimes_ = 0;
        }

        private void setWinType(int value) {
            this.winType_ = value;
        }

        private void clearWinType() {
            this.winType_ = 0;
        }

        private void setShowType(int value) {
            this.showType_ = value;
        }

        private void clearShowType() {
            this.showType_ = 0;
        }
    }

    public static final class PTNtyMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AT_USER_LIST_FIELD_NUMBER = 3;
        private static final PartyMsg.PTNtyMsg DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
        public static final int SENDER_INFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList atUserList_;
        private String plainText_;
        private PartyCommon.PTRoomUser senderInfo_;

        public static final class PTNtyMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PTNtyMsgBuilder() {
                super(PartyMsg.PTNtyMsg.defaultInstance());
            }
        }

        private PTNtyMsg() {
            this.plainText_ = "";
            this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static PartyMsg.PTNtyMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setSenderInfo(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.senderInfo_ = value;
        }

        private void mergeSenderInfo(PartyCommon.PTRoomUser value) {
            value.getClass();
            if (this.senderInfo_ == null || this.senderInfo_ == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.senderInfo_ = value;
            } else {
                this.senderInfo_ = (PartyCommon.PTRoomUser) ((PartyCommon.PTRoomUser.RoomUserBuilder) PartyCommon.PTRoomUser.newBuilder(this.senderInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearSenderInfo() {
            this.senderInfo_ = null;
        }

        private void setPlainText(String value) {
            value.getClass();
            this.plainText_ = value;
        }

        private void clearPlainText() {
            this.plainText_ = getDefaultInstance().getPlainText();
        }

        private void setPlainTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.plainText_ = value.toStringUtf8();
        }

        private void ensureAtUserListIsMutable() {
            Internal.ProtobufList tmp = this.atUserList_;
            if (!tmp.isModifiable()) {
                this.atUserList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAtUserList(int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.set(index, value);
        }

        private void addAtUserList(PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.add(value);
        }

        private void addAtUserList(int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.add(index, value);
        }

        private void addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> values) {
            ensureAtUserListIsMutable();
            AbstractMessageLite.addAll(values, this.atUserList_);
        }

        private void clearAtUserList() {
            this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAtUserList(int index) {
            ensureAtUserListIsMutable();
            this.atUserList_.remove(index);
        }

        public boolean hasSenderInfo() {
            return this.senderInfo_ != null;
        }

        public PartyCommon.PTRoomUser getSenderInfo() {
            return this.senderInfo_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.senderInfo_;
        }

        public String getPlainText() {
            return this.plainText_;
        }

        public ByteString getPlainTextBytes() {
            return ByteString.copyFromUtf8(this.plainText_);
        }

        public List<PbMessage.AtUserInfo> getAtUserListList() {
            return this.atUserList_;
        }

        public List<? extends PbMessage.AtUserInfoOrBuilder> getAtUserListOrBuilderList() {
            return this.atUserList_;
        }

        public int getAtUserListCount() {
            return this.atUserList_.size();
        }

        public PbMessage.AtUserInfo getAtUserList(int index) {
            return (PbMessage.AtUserInfo) this.atUserList_.get(index);
        }

        public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(int index) {
            return (PbMessage.AtUserInfoOrBuilder) this.atUserList_.get(index);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTNtyMsgBuilder newBuilder() {
            return (PTNtyMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTNtyMsgBuilder newBuilder(PartyMsg.PTNtyMsg prototype) {
            return (PTNtyMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyMsg();
                case NEW_BUILDER:
                    return new PTNtyMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u0208\u0003\u001b", new Object[]{"senderInfo_", "plainText_", "atUserList_", PbMessage.AtUserInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyMsg.class) {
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

        static {
            PartyMsg.PTNtyMsg defaultInstance = new PartyMsg.PTNtyMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyMsg.class, defaultInstance);
        }

        static PartyMsg.PTNtyMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTNtyOfficialMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyOfficialMsg DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
        public static final int TEXT_KEY_FIELD_NUMBER = 2;
        private String plainText_;
        private PartyCommon.TextKey textKey_;

        public static final class PTNtyOfficialMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PTNtyOfficialMsgBuilder() {
                super(PartyMsg.PTNtyOfficialMsg.defaultInstance());
            }
        }

        private PTNtyOfficialMsg() {
            this.plainText_ = "";
        }

        public static PartyMsg.PTNtyOfficialMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setPlainText(String value) {
            value.getClass();
            this.plainText_ = value;
        }

        private void clearPlainText() {
            this.plainText_ = getDefaultInstance().getPlainText();
        }

        private void setPlainTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.plainText_ = value.toStringUtf8();
        }

        private void setTextKey(PartyCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
        }

        private void mergeTextKey(PartyCommon.TextKey value) {
            value.getClass();
            if (this.textKey_ == null || this.textKey_ == PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        public String getPlainText() {
            return this.plainText_;
        }

        public ByteString getPlainTextBytes() {
            return ByteString.copyFromUtf8(this.plainText_);
        }

        public boolean hasTextKey() {
            return this.textKey_ != null;
        }

        public PartyCommon.TextKey getTextKey() {
            return this.textKey_ == null ? PartyCommon.TextKey.getDefaultInstance() : this.textKey_;
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyOfficialMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTNtyOfficialMsgBuilder newBuilder() {
            return (PTNtyOfficialMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTNtyOfficialMsgBuilder newBuilder(PartyMsg.PTNtyOfficialMsg prototype) {
            return (PTNtyOfficialMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyOfficialMsg();
                case NEW_BUILDER:
                    return new PTNtyOfficialMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"plainText_", "textKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyOfficialMsg.class) {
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

        static {
            PartyMsg.PTNtyOfficialMsg defaultInstance = new PartyMsg.PTNtyOfficialMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyOfficialMsg.class, defaultInstance);
        }

        static PartyMsg.PTNtyOfficialMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTNtyPublicScreenActivityMessage extends GeneratedMessageLite<PartyMsg.PTNtyPublicScreenActivityMessage, PartyMsg.PTNtyPublicScreenActivityMessage.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
        public static final int COLORINFO_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final PartyMsg.PTNtyPublicScreenActivityMessage DEFAULT_INSTANCE = new PartyMsg.PTNtyPublicScreenActivityMessage();
        public static final int LINK_FIELD_NUMBER = 3;
        private static volatile Parser<PartyMsg.PTNtyPublicScreenActivityMessage> PARSER = null;
        public static final int TEXT_KEY_FIELD_NUMBER = 5;
        private long activityId_;
        private PartyMsg.ColorInfo colorInfo_;
        private String content_ = "";
        private String link_ = "";
        private PartyCommon.TextKey textKey_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyPublicScreenActivityMessage.class, DEFAULT_INSTANCE);
        }

        private PTNtyPublicScreenActivityMessage() {
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        private void clearColorInfo() {
            this.colorInfo_ = null;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeColorInfo(PartyMsg.ColorInfo value) {
            value.getClass();
            PartyMsg.ColorInfo current = this.colorInfo_;
            if (current == null || current == PartyMsg.ColorInfo.getDefaultInstance()) {
                this.colorInfo_ = value;
            } else {
                this.colorInfo_ = (PartyMsg.ColorInfo) ((PartyMsg.ColorInfo.Builder) PartyMsg.ColorInfo.newBuilder(this.colorInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeTextKey(PartyCommon.TextKey value) {
            value.getClass();
            PartyCommon.TextKey current = this.textKey_;
            if (current == null || current == PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
            }
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage.Builder newBuilder() {
            return (PartyMsg.PTNtyPublicScreenActivityMessage.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTNtyPublicScreenActivityMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setColorInfo(PartyMsg.ColorInfo value) {
            value.getClass();
            this.colorInfo_ = value;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setTextKey(PartyCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyPublicScreenActivityMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\t", new Object[]{"colorInfo_", "content_", "link_", "activityId_", "textKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<PartyMsg.PTNtyPublicScreenActivityMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyPublicScreenActivityMessage.class) {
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

        public long getActivityId() {
            return this.activityId_;
        }

        public PartyMsg.ColorInfo getColorInfo() {
            PartyMsg.ColorInfo colorInfo = this.colorInfo_;
            return colorInfo == null ? PartyMsg.ColorInfo.getDefaultInstance() : colorInfo;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public PartyCommon.TextKey getTextKey() {
            PartyCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PartyCommon.TextKey.getDefaultInstance() : textKey;
        }

        public boolean hasColorInfo() {
            return this.colorInfo_ != null;
        }

        public boolean hasTextKey() {
            return this.textKey_ != null;
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage.Builder newBuilder(PartyMsg.PTNtyPublicScreenActivityMessage prototype) {
            return (PartyMsg.PTNtyPublicScreenActivityMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyPublicScreenActivityMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyPublicScreenActivityMessage.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTNtyRaisingNationalFlagMessage extends GeneratedMessageLite<PartyMsg.PTNtyRaisingNationalFlagMessage, PartyMsg.PTNtyRaisingNationalFlagMessage.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTRYNAME_FIELD_NUMBER = 6;
        public static final int FLAGPNGFID_FIELD_NUMBER = 2;
        public static final int FLAGWEBPFID_FIELD_NUMBER = 1;
        public static final int NATIONALANTHEM_FIELD_NUMBER = 3;
        private static final PartyMsg.PTNtyRaisingNationalFlagMessage DEFAULT_INSTANCE = new PartyMsg.PTNtyRaisingNationalFlagMessage();
        private static volatile Parser<PartyMsg.PTNtyRaisingNationalFlagMessage> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int TOPCONTRIBUTORS_FIELD_NUMBER = 4;
        public static final int TOPTITLE_FIELD_NUMBER = 7;
        private String countryName_ = "";
        private String flagPNGFid_ = "";
        private String flagWebPFid_ = "";
        private String nationalAnthem_ = "";
        private String title_ = "";
        private Internal.ProtobufList<PartyMsg.RaisingNationalFlagTopContributorInfo> topContributors_ = GeneratedMessageLite.emptyProtobufList();
        private String topTitle_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRaisingNationalFlagMessage.class, DEFAULT_INSTANCE);
        }

        private PTNtyRaisingNationalFlagMessage() {
        }

        private void addAllTopContributors(Iterable<? extends PartyMsg.RaisingNationalFlagTopContributorInfo> iterable) {
            ensureTopContributorsIsMutable();
            AbstractMessageLite.addAll(iterable, this.topContributors_);
        }

        private void addTopContributors(PartyMsg.RaisingNationalFlagTopContributorInfo value) {
            value.getClass();
            ensureTopContributorsIsMutable();
            this.topContributors_.add(value);
        }

        private void clearCountryName() {
            this.countryName_ = getDefaultInstance().getCountryName();
        }

        private void clearFlagPNGFid() {
            this.flagPNGFid_ = getDefaultInstance().getFlagPNGFid();
        }

        private void clearFlagWebPFid() {
            this.flagWebPFid_ = getDefaultInstance().getFlagWebPFid();
        }

        private void clearNationalAnthem() {
            this.nationalAnthem_ = getDefaultInstance().getNationalAnthem();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTopContributors() {
            this.topContributors_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTopTitle() {
            this.topTitle_ = getDefaultInstance().getTopTitle();
        }

        private void ensureTopContributorsIsMutable() {
            Internal.ProtobufList<PartyMsg.RaisingNationalFlagTopContributorInfo> list = this.topContributors_;
            if (!list.isModifiable()) {
                this.topContributors_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage.Builder newBuilder() {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTNtyRaisingNationalFlagMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTopContributors(int index) {
            ensureTopContributorsIsMutable();
            this.topContributors_.remove(index);
        }

        private void setCountryName(String value) {
            value.getClass();
            this.countryName_ = value;
        }

        private void setCountryNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.countryName_ = byteString.toStringUtf8();
        }

        private void setFlagPNGFid(String value) {
            value.getClass();
            this.flagPNGFid_ = value;
        }

        private void setFlagPNGFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.flagPNGFid_ = byteString.toStringUtf8();
        }

        private void setFlagWebPFid(String value) {
            value.getClass();
            this.flagWebPFid_ = value;
        }

        private void setFlagWebPFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.flagWebPFid_ = byteString.toStringUtf8();
        }

        private void setNationalAnthem(String value) {
            value.getClass();
            this.nationalAnthem_ = value;
        }

        private void setNationalAnthemBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nationalAnthem_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setTopContributors(int index, PartyMsg.RaisingNationalFlagTopContributorInfo value) {
            value.getClass();
            ensureTopContributorsIsMutable();
            this.topContributors_.set(index, value);
        }

        private void setTopTitle(String value) {
            value.getClass();
            this.topTitle_ = value;
        }

        private void setTopTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topTitle_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyRaisingNationalFlagMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"flagWebPFid_", "flagPNGFid_", "nationalAnthem_", "topContributors_", PartyMsg.RaisingNationalFlagTopContributorInfo.class, "title_", "countryName_", "topTitle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<PartyMsg.PTNtyRaisingNationalFlagMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyRaisingNationalFlagMessage.class) {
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

        public String getCountryName() {
            return this.countryName_;
        }

        public ByteString getCountryNameBytes() {
            return ByteString.copyFromUtf8(this.countryName_);
        }

        public String getFlagPNGFid() {
            return this.flagPNGFid_;
        }

        public ByteString getFlagPNGFidBytes() {
            return ByteString.copyFromUtf8(this.flagPNGFid_);
        }

        public String getFlagWebPFid() {
            return this.flagWebPFid_;
        }

        public ByteString getFlagWebPFidBytes() {
            return ByteString.copyFromUtf8(this.flagWebPFid_);
        }

        public String getNationalAnthem() {
            return this.nationalAnthem_;
        }

        public ByteString getNationalAnthemBytes() {
            return ByteString.copyFromUtf8(this.nationalAnthem_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public PartyMsg.RaisingNationalFlagTopContributorInfo getTopContributors(int index) {
            return (PartyMsg.RaisingNationalFlagTopContributorInfo) this.topContributors_.get(index);
        }

        public int getTopContributorsCount() {
            return this.topContributors_.size();
        }

        public List<PartyMsg.RaisingNationalFlagTopContributorInfo> getTopContributorsList() {
            return this.topContributors_;
        }

        public RaisingNationalFlagTopContributorInfoOrBuilder getTopContributorsOrBuilder(int index) {
            return (RaisingNationalFlagTopContributorInfoOrBuilder) this.topContributors_.get(index);
        }

        public List<? extends RaisingNationalFlagTopContributorInfoOrBuilder> getTopContributorsOrBuilderList() {
            return this.topContributors_;
        }

        public String getTopTitle() {
            return this.topTitle_;
        }

        public ByteString getTopTitleBytes() {
            return ByteString.copyFromUtf8(this.topTitle_);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage.Builder newBuilder(PartyMsg.PTNtyRaisingNationalFlagMessage prototype) {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTopContributors(int index, PartyMsg.RaisingNationalFlagTopContributorInfo value) {
            value.getClass();
            ensureTopContributorsIsMutable();
            this.topContributors_.add(index, value);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRaisingNationalFlagMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyRaisingNationalFlagMessage.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTNtyRankRewardNotice
    extends GeneratedMessageLite<PartyMsg.PTNtyRankRewardNotice, PartyMsg.PTNtyRankRewardNotice.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final PartyMsg.PTNtyRankRewardNotice DEFAULT_INSTANCE;
        public static final int REWARD_IMAGES_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRankRewardNotice> PARSER;
        private String content_ = "";
        private com.google.protobuf.Internal.ProtobufList<PartyMsg.PTRankRewardImages> rewardImages_ = GeneratedMessageLite.emptyProtobufList();

        static {
            PartyMsg.PTNtyRankRewardNotice notice;
            DEFAULT_INSTANCE = notice = new PartyMsg.PTNtyRankRewardNotice();
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRankRewardNotice.class, notice);
        }

        private PTNtyRankRewardNotice() {
        }

        private void addAllRewardImages(Iterable<? extends PartyMsg.PTRankRewardImages> iterable) {
            this.ensureRewardImagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rewardImages_);
        }

        private void addRewardImages(int index, PartyMsg.PTRankRewardImages images) {
            images.getClass();
            this.ensureRewardImagesIsMutable();
            this.rewardImages_.add(index, images);
        }

        private void addRewardImages(PartyMsg.PTRankRewardImages images) {
            images.getClass();
            this.ensureRewardImagesIsMutable();
            this.rewardImages_.add(images);
        }

        private void clearContent() {
            this.content_ = PartyMsg.PTNtyRankRewardNotice.getDefaultInstance().getContent();
        }

        private void clearRewardImages() {
            this.rewardImages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRewardImagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartyMsg.PTRankRewardImages> list = this.rewardImages_;
            if (!list.isModifiable()) {
                this.rewardImages_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartyMsg.PTNtyRankRewardNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder reach the private mutators.
        static void accessAddRewardImages(PartyMsg.PTNtyRankRewardNotice notice, int index, PartyMsg.PTRankRewardImages images) {
            notice.addRewardImages(index, images);
        }

        static void accessSetContent(PartyMsg.PTNtyRankRewardNotice notice, String content) {
            notice.setContent(content);
        }

        static PartyMsg.PTNtyRankRewardNotice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTNtyRankRewardNotice.Builder newBuilder() {
            return (PartyMsg.PTNtyRankRewardNotice.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyRankRewardNotice.Builder newBuilder(PartyMsg.PTNtyRankRewardNotice prototype) {
            return (PartyMsg.PTNtyRankRewardNotice.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRankRewardNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRewardImages(int index) {
            this.ensureRewardImagesIsMutable();
            this.rewardImages_.remove(index);
        }

        private void setContent(String content) {
            content.getClass();
            this.content_ = content;
        }

        private void setContentBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setRewardImages(int index, PartyMsg.PTRankRewardImages images) {
            images.getClass();
            this.ensureRewardImagesIsMutable();
            this.rewardImages_.set(index, images);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.PTNtyRankRewardNotice> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (PartyMsg.PTNtyRankRewardNotice.class) {
                        parser = PARSER;
                        if (parser != null) return parser;
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg.PTNtyRankRewardNotice>(DEFAULT_INSTANCE);
                        return parser;
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"content_", "rewardImages_", PartyMsg.PTRankRewardImages.class});
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.PTNtyRankRewardNotice();
                }
                case NEW_BUILDER: 
            }
            return new Builder();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public PartyMsg.PTRankRewardImages getRewardImages(int index) {
            return (PartyMsg.PTRankRewardImages)this.rewardImages_.get(index);
        }

        public int getRewardImagesCount() {
            return this.rewardImages_.size();
        }

        public List<PartyMsg.PTRankRewardImages> getRewardImagesList() {
            return this.rewardImages_;
        }

        public RankRewardImagesOrBuilder getRewardImagesOrBuilder(int index) {
            return (RankRewardImagesOrBuilder)this.rewardImages_.get(index);
        }

        public List<? extends RankRewardImagesOrBuilder> getRewardImagesOrBuilderList() {
            return this.rewardImages_;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRankRewardNotice, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
            public PartyMsg.PTNtyRankRewardNotice.Builder addRewardImages(int index, PartyMsg.PTRankRewardImages images) {
                copyOnWrite();
                PartyMsg.PTNtyRankRewardNotice.accessAddRewardImages(instance, index, images);
                return this;
            }

            public PartyMsg.PTNtyRankRewardNotice.Builder setContent(String content) {
                copyOnWrite();
                PartyMsg.PTNtyRankRewardNotice.accessSetContent(instance, content);
                return this;
            }

            private Builder() {
                super(PartyMsg.PTNtyRankRewardNotice.defaultInstance());
            }
        }
    }

    public static final class PTNtyRankTop
    extends GeneratedMessageLite<PartyMsg.PTNtyRankTop, PartyMsg.PTNtyRankTop.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int COVER_FIELD_NUMBER = 1;
        private static final PartyMsg.PTNtyRankTop DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRankTop> PARSER;
        public static final int TEXT_KEY_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String content_ = "";
        private String cover_ = "";
        private PartyCommon.TextKey textKey_;
        private String title_ = "";

        static {
            PartyMsg.PTNtyRankTop rankTop;
            DEFAULT_INSTANCE = rankTop = new PartyMsg.PTNtyRankTop();
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRankTop.class, rankTop);
        }

        private PTNtyRankTop() {
        }

        private void clearContent() {
            this.content_ = PartyMsg.PTNtyRankTop.getDefaultInstance().getContent();
        }

        private void clearCover() {
            this.cover_ = PartyMsg.PTNtyRankTop.getDefaultInstance().getCover();
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        private void clearTitle() {
            this.title_ = PartyMsg.PTNtyRankTop.getDefaultInstance().getTitle();
        }

        public static PartyMsg.PTNtyRankTop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTNtyRankTop defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTextKey(PartyCommon.TextKey textKey) {
            textKey.getClass();
            PartyCommon.TextKey current = this.textKey_;
            if (current != null && current != PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = (PartyCommon.TextKey)((PartyCommon.TextKey.Builder)PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(textKey)).buildPartial();
                return;
            }
            this.textKey_ = textKey;
        }

        public static PartyMsg.PTNtyRankTop.Builder newBuilder() {
            return (PartyMsg.PTNtyRankTop.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyRankTop.Builder newBuilder(PartyMsg.PTNtyRankTop prototype) {
            return (PartyMsg.PTNtyRankTop.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyRankTop parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyRankTop parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRankTop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String content) {
            content.getClass();
            this.content_ = content;
        }

        private void setContentBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setCover(String cover) {
            cover.getClass();
            this.cover_ = cover;
        }

        private void setCoverBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cover_ = byteString.toStringUtf8();
        }

        private void setTextKey(PartyCommon.TextKey textKey) {
            textKey.getClass();
            this.textKey_ = textKey;
        }

        private void setTitle(String title) {
            title.getClass();
            this.title_ = title;
        }

        private void setTitleBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.PTNtyRankTop> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (PartyMsg.PTNtyRankTop.class) {
                        parser = PARSER;
                        if (parser != null) return parser;
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg.PTNtyRankTop>(DEFAULT_INSTANCE);
                        return parser;
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"cover_", "title_", "content_", "textKey_"});
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.PTNtyRankTop();
                }
                case NEW_BUILDER: 
            }
            return new Builder();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        public PartyCommon.TextKey getTextKey() {
            PartyCommon.TextKey textKey = this.textKey_;
            if (textKey == null) return PartyCommon.TextKey.getDefaultInstance();
            return textKey;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasTextKey() {
            if (this.textKey_ == null) return false;
            return true;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRankTop, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyRankTop.defaultInstance());
            }
        }
    }

    public static final class PTNtyRoomActivityNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
       public static final int CONTENT_FIELD_NUMBER = 2;
       public static final int ICON_FIELD_NUMBER = 4;
       private static volatile Parser PARSER;
       public static final int START_TIME_FIELD_NUMBER = 3;
       public static final int TAG_FIELD_NUMBER = 1;
       private static final PartyMsg.PTNtyRoomActivityNotice DEFAULT_INSTANCE = new PartyMsg.PTNtyRoomActivityNotice();
       private long activityId_;
       private long startTime_;
       private String tag_ = "";
       private String content_ = "";
       private String icon_ = "";

       static {
          GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRoomActivityNotice.class, DEFAULT_INSTANCE);
       }

       private PTNtyRoomActivityNotice() {
       }

       private void clearActivityId() {
          this.activityId_ = 0L;
       }

       private void clearContent() {
          this.content_ = getDefaultInstance().getContent();
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void clearStartTime() {
          this.startTime_ = 0L;
       }

       private void clearTag() {
          this.tag_ = getDefaultInstance().getTag();
       }

       public static PartyMsg.PTNtyRoomActivityNotice getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartyMsg.PTNtyRoomActivityNotice getBuilderDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyMsg.PTNtyRoomActivityNotice.ActivityNoticeBuilder newBuilder() {
          return (PartyMsg.PTNtyRoomActivityNotice.ActivityNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyRoomActivityNotice)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setActivityId(long value) {
          this.activityId_ = value;
       }

       private void setContent(String value) {
          value.getClass();
          this.content_ = value;
       }

       private void setContentBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.content_ = bytes.toStringUtf8();
       }

       private void setIcon(String value) {
          value.getClass();
          this.icon_ = value;
       }

       private void setIconBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.icon_ = bytes.toStringUtf8();
       }

       private void setStartTime(long value) {
          this.startTime_ = value;
       }

       private void setTag(String value) {
          value.getClass();
          this.tag_ = value;
       }

       private void setTagBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.tag_ = bytes.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyMsg.PTNtyRoomActivityNotice();
          case NEW_BUILDER:
             return new PartyMsg.PTNtyRoomActivityNotice.ActivityNoticeBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"tag_", "content_", "startTime_", "icon_", "activityId_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0002", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // lazily create the parser with double-checked locking
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyMsg.PTNtyRoomActivityNotice.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       public long getActivityId() {
          return this.activityId_;
       }

       public String getContent() {
          return this.content_;
       }

       public ByteString getContentBytes() {
          return ByteString.copyFromUtf8(this.content_);
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       public long getStartTime() {
          return this.startTime_;
       }

       public String getTag() {
          return this.tag_;
       }

       public ByteString getTagBytes() {
          return ByteString.copyFromUtf8(this.tag_);
       }

       public static PartyMsg.PTNtyRoomActivityNotice.ActivityNoticeBuilder newBuilder(PartyMsg.PTNtyRoomActivityNotice prototype) {
          return (PartyMsg.PTNtyRoomActivityNotice.ActivityNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(CodedInputStream input) throws IOException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyRoomActivityNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyRoomActivityNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class ActivityNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private ActivityNoticeBuilder() {
             super(PartyMsg.PTNtyRoomActivityNotice.getBuilderDefaultInstance());
          }
       }
    }

    public static final class PTNtyRoomGatherNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int CONTENT_FIELD_NUMBER = 1;
       public static final int LINK_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       private static final PartyMsg.PTNtyRoomGatherNotice DEFAULT_INSTANCE = new PartyMsg.PTNtyRoomGatherNotice();
       private String content_ = "";
       private String link_ = "";

       static {
          GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRoomGatherNotice.class, DEFAULT_INSTANCE);
       }

       private PTNtyRoomGatherNotice() {
       }

       private void clearContent() {
          this.content_ = getDefaultInstance().getContent();
       }

       private void clearLink() {
          this.link_ = getDefaultInstance().getLink();
       }

       public static PartyMsg.PTNtyRoomGatherNotice getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartyMsg.PTNtyRoomGatherNotice getBuilderDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyMsg.PTNtyRoomGatherNotice.GatherNoticeBuilder newBuilder() {
          return (PartyMsg.PTNtyRoomGatherNotice.GatherNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyRoomGatherNotice)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setContent(String value) {
          value.getClass();
          this.content_ = value;
       }

       private void setContentBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.content_ = bytes.toStringUtf8();
       }

       private void setLink(String value) {
          value.getClass();
          this.link_ = value;
       }

       private void setLinkBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.link_ = bytes.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyMsg.PTNtyRoomGatherNotice();
          case NEW_BUILDER:
             return new PartyMsg.PTNtyRoomGatherNotice.GatherNoticeBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"content_", "link_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // lazily create the parser with double-checked locking
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyMsg.PTNtyRoomGatherNotice.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       public String getContent() {
          return this.content_;
       }

       public ByteString getContentBytes() {
          return ByteString.copyFromUtf8(this.content_);
       }

       public String getLink() {
          return this.link_;
       }

       public ByteString getLinkBytes() {
          return ByteString.copyFromUtf8(this.link_);
       }

       public static PartyMsg.PTNtyRoomGatherNotice.GatherNoticeBuilder newBuilder(PartyMsg.PTNtyRoomGatherNotice prototype) {
          return (PartyMsg.PTNtyRoomGatherNotice.GatherNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(InputStream input) throws IOException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(CodedInputStream input) throws IOException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.PTNtyRoomGatherNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyMsg.PTNtyRoomGatherNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class GatherNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private GatherNoticeBuilder() {
             super(PartyMsg.PTNtyRoomGatherNotice.getBuilderDefaultInstance());
          }
       }
    }

    public static final class PTNtyWealthLevelUpgrade extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyWealthLevelUpgrade DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 2;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
        private long uid_;
        private int wealthLevel_;
        private String userName_ = "";

        static {
            PartyMsg.PTNtyWealthLevelUpgrade instance = new PartyMsg.PTNtyWealthLevelUpgrade();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyWealthLevelUpgrade.class, instance);
        }

        private PTNtyWealthLevelUpgrade() {
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTNtyWealthLevelUpgrade defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WealthLevelUpgradeBuilder newBuilder() {
            return (WealthLevelUpgradeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void setUserNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        private void setWealthLevel(int wealthLevel) {
            this.wealthLevel_ = wealthLevel;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyWealthLevelUpgrade();
                case NEW_BUILDER:
                    return new WealthLevelUpgradeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004", new Object[]{"uid_", "userName_", "wealthLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (PartyMsg.PTNtyWealthLevelUpgrade.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        public static WealthLevelUpgradeBuilder newBuilder(PartyMsg.PTNtyWealthLevelUpgrade prototype) {
            return (WealthLevelUpgradeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyWealthLevelUpgrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class WealthLevelUpgradeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private WealthLevelUpgradeBuilder() {
                super(PartyMsg.PTNtyWealthLevelUpgrade.defaultInstance());
            }
        }
    }

    public static final class PTRankRewardImages extends GeneratedMessageLite implements RankRewardImagesOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final PartyMsg.PTRankRewardImages DEFAULT_INSTANCE = new PartyMsg.PTRankRewardImages();
        private String image_ = "";
        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTRankRewardImages.class, DEFAULT_INSTANCE);
        }

        private PTRankRewardImages() {
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static PartyMsg.PTRankRewardImages getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder reach the private setters.
        static void assignImage(PartyMsg.PTRankRewardImages images, String value) {
            images.setImage(value);
        }

        static void assignText(PartyMsg.PTRankRewardImages images, String value) {
            images.setText(value);
        }

        static PartyMsg.PTRankRewardImages defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RankRewardImagesBuilder newBuilder() {
            return (RankRewardImagesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTRankRewardImages parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTRankRewardImages();
                case NEW_BUILDER:
                    return new RankRewardImagesBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[2];
                    objects[0] = "image_";
                    objects[1] = "text_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (PartyMsg.PTRankRewardImages.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static RankRewardImagesBuilder newBuilder(PartyMsg.PTRankRewardImages prototype) {
            return (RankRewardImagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTRankRewardImages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(ByteString arg0) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(ByteString arg0, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, extensionRegistry);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(CodedInputStream arg0) throws IOException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
        }

        public static PartyMsg.PTRankRewardImages parseFrom(CodedInputStream arg0, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, extensionRegistry);
        }

        public static final class RankRewardImagesBuilder extends GeneratedMessageLite.Builder implements RankRewardImagesOrBuilder {
            private RankRewardImagesBuilder() {
                super(PartyMsg.PTRankRewardImages.defaultInstance());
            }

            public RankRewardImagesBuilder setImage(String value) {
                copyOnWrite();
                PartyMsg.PTRankRewardImages.assignImage((PartyMsg.PTRankRewardImages) this.instance, value);
                return this;
            }

            public RankRewardImagesBuilder setText(String value) {
                copyOnWrite();
                PartyMsg.PTRankRewardImages.assignText((PartyMsg.PTRankRewardImages) this.instance, value);
                return this;
            }
        }
    }

    public static final class PTRoomGatherReq extends GeneratedMessageLite<PartyMsg.PTRoomGatherReq, PartyMsg.PTRoomGatherReq.PTRoomGatherReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTRoomGatherReq DEFAULT_INSTANCE;
        public static final int GATHER_CONTENT_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String gatherContent_ = "";
        private PartyCommon.PTIdentity identity_;

        private PTRoomGatherReq() {
        }

        private void clearGatherContent() {
            this.gatherContent_ = getDefaultInstance().getGatherContent();
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyMsg.PTRoomGatherReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessor used by the builder to reach the private setter.
        static void assignGatherContent(PartyMsg.PTRoomGatherReq req, String value) {
            req.setGatherContent(value);
        }

        // Accessor used by the builder to reach the private setter.
        static void assignIdentity(PartyMsg.PTRoomGatherReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyMsg.PTRoomGatherReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static PTRoomGatherReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTRoomGatherReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGatherContent(String value) {
            value.getClass();
            this.gatherContent_ = value;
        }

        private void setGatherContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gatherContent_ = byteString.toStringUtf8();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTRoomGatherReq();
                case NEW_BUILDER:
                    return new PTRoomGatherReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "gatherContent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTRoomGatherReq.class) {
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

        public String getGatherContent() {
            return this.gatherContent_;
        }

        public ByteString getGatherContentBytes() {
            return ByteString.copyFromUtf8(this.gatherContent_);
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static {
            PartyMsg.PTRoomGatherReq defaultInstance = new PartyMsg.PTRoomGatherReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTRoomGatherReq.class, defaultInstance);
        }

        public static PTRoomGatherReqBuilder newBuilder(PartyMsg.PTRoomGatherReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static PartyMsg.PTRoomGatherReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTRoomGatherReqBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTRoomGatherReq, PTRoomGatherReqBuilder> implements MessageLiteOrBuilder {
            public PTRoomGatherReqBuilder setGatherContent(String value) {
                copyOnWrite();
                PartyMsg.PTRoomGatherReq.assignGatherContent((PartyMsg.PTRoomGatherReq) this.instance, value);
                return this;
            }

            public PTRoomGatherReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
                copyOnWrite();
                PartyMsg.PTRoomGatherReq.assignIdentity((PartyMsg.PTRoomGatherReq) this.instance, (PartyCommon.PTIdentity) identityBuilder.build());
                return this;
            }

            private PTRoomGatherReqBuilder() {
                super(PartyMsg.PTRoomGatherReq.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTRoomGatherRsp extends GeneratedMessageLite<PartyMsg.PTRoomGatherRsp, PartyMsg.PTRoomGatherRsp.PTRoomGatherRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTRoomGatherRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private PTRoomGatherRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyMsg.PTRoomGatherRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTRoomGatherRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static PTRoomGatherRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTRoomGatherRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTRoomGatherRsp();
                case NEW_BUILDER:
                    return new PTRoomGatherRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTRoomGatherRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        static {
            PartyMsg.PTRoomGatherRsp defaultInstance = new PartyMsg.PTRoomGatherRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTRoomGatherRsp.class, defaultInstance);
        }

        public static PTRoomGatherRspBuilder newBuilder(PartyMsg.PTRoomGatherRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartyMsg.PTRoomGatherRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTRoomGatherRspBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTRoomGatherRsp, PTRoomGatherRspBuilder> implements MessageLiteOrBuilder {
            private PTRoomGatherRspBuilder() {
                super(PartyMsg.PTRoomGatherRsp.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTSendEmotionReq extends GeneratedMessageLite<PartyMsg.PTSendEmotionReq, PartyMsg.PTSendEmotionReq.SendEmotionReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTSendEmotionReq DEFAULT_INSTANCE;
        public static final int EMOTION_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMsg.PTSendEmotionReq> PARSER;
        private int emotionId_;
        private PartyCommon.PTIdentity identity_;

        public static final class SendEmotionReqBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTSendEmotionReq, PartyMsg.PTSendEmotionReq.SendEmotionReqBuilder> implements MessageLiteOrBuilder {
            private SendEmotionReqBuilder() {
                super(PartyMsg.PTSendEmotionReq.getDefaultInstanceForBuilder());
            }

            public SendEmotionReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder builderForValue) {
                copyOnWrite();
                PartyMsg.PTSendEmotionReq.withIdentity((PartyMsg.PTSendEmotionReq) this.instance, (PartyCommon.PTIdentity) builderForValue.build());
                return this;
            }

            public SendEmotionReqBuilder setEmotionId(int value) {
                copyOnWrite();
                PartyMsg.PTSendEmotionReq.withEmotionId((PartyMsg.PTSendEmotionReq) this.instance, value);
                return this;
            }
        }

        private PTSendEmotionReq() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public int getEmotionId() {
            return this.emotionId_;
        }

        private void setEmotionId(int value) {
            this.emotionId_ = value;
        }

        private void clearEmotionId() {
            this.emotionId_ = 0;
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTSendEmotionReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTSendEmotionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendEmotionReqBuilder newBuilder() {
            return (SendEmotionReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendEmotionReqBuilder newBuilder(PartyMsg.PTSendEmotionReq prototype) {
            return (SendEmotionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTSendEmotionReq();
                case NEW_BUILDER:
                    return new SendEmotionReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "emotionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTSendEmotionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTSendEmotionReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PartyMsg.PTSendEmotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTSendEmotionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PartyMsg.PTSendEmotionReq defaultInstance = new PartyMsg.PTSendEmotionReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTSendEmotionReq.class, defaultInstance);
        }

        static PartyMsg.PTSendEmotionReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void withIdentity(PartyMsg.PTSendEmotionReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void withEmotionId(PartyMsg.PTSendEmotionReq instance, int value) {
            instance.setEmotionId(value);
        }
    }

    public static final class PTSendMsgReq extends GeneratedMessageLite<PartyMsg.PTSendMsgReq, PartyMsg.PTSendMsgReq.SendMsgReqBuilder> implements MessageLiteOrBuilder {
        public static final int AT_USER_LIST_FIELD_NUMBER = 3;
        private static final PartyMsg.PTSendMsgReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMsg.PTSendMsgReq> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PbMessage.AtUserInfo> atUserList_ = GeneratedMessageLite.emptyProtobufList();
        private PartyCommon.PTIdentity identity_;
        private String text_ = "";

        public static final class SendMsgReqBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTSendMsgReq, SendMsgReqBuilder> implements MessageLiteOrBuilder {
            private SendMsgReqBuilder() {
                super(PartyMsg.PTSendMsgReq.getDefaultInstanceForBuilder());
            }

            public SendMsgReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder builderForValue) {
                copyOnWrite();
                PartyMsg.PTSendMsgReq.withIdentity((PartyMsg.PTSendMsgReq) this.instance, (PartyCommon.PTIdentity) builderForValue.build());
                return this;
            }

            public SendMsgReqBuilder setText(String value) {
                copyOnWrite();
                PartyMsg.PTSendMsgReq.withText((PartyMsg.PTSendMsgReq) this.instance, value);
                return this;
            }

            public SendMsgReqBuilder addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> value) {
                copyOnWrite();
                PartyMsg.PTSendMsgReq.withAtUserList((PartyMsg.PTSendMsgReq) this.instance, (Iterable) value);
                return this;
            }
        }

        private PTSendMsgReq() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public List<PbMessage.AtUserInfo> getAtUserListList() {
            return this.atUserList_;
        }

        public List<? extends PbMessage.AtUserInfoOrBuilder> getAtUserListOrBuilderList() {
            return this.atUserList_;
        }

        public int getAtUserListCount() {
            return this.atUserList_.size();
        }

        public PbMessage.AtUserInfo getAtUserList(int index) {
            return (PbMessage.AtUserInfo) this.atUserList_.get(index);
        }

        public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(int index) {
            return (PbMessage.AtUserInfoOrBuilder) this.atUserList_.get(index);
        }

        private void ensureAtUserListIsMutable() {
            Internal.ProtobufList<PbMessage.AtUserInfo> tmp = this.atUserList_;
            if (!tmp.isModifiable()) {
                this.atUserList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAtUserList(int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.set(index, value);
        }

        private void addAtUserList(PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.add(value);
        }

        private void addAtUserList(int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.add(index, value);
        }

        private void addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> values) {
            ensureAtUserListIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.atUserList_);
        }

        private void removeAtUserList(int index) {
            ensureAtUserListIsMutable();
            this.atUserList_.remove(index);
        }

        private void clearAtUserList() {
            this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static PartyMsg.PTSendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(InputStream input) throws IOException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTSendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTSendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMsgReqBuilder newBuilder() {
            return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendMsgReqBuilder newBuilder(PartyMsg.PTSendMsgReq prototype) {
            return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTSendMsgReq();
                case NEW_BUILDER:
                    return new SendMsgReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b", new Object[]{"identity_", "text_", "atUserList_", PbMessage.AtUserInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTSendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTSendMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PartyMsg.PTSendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTSendMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PartyMsg.PTSendMsgReq defaultInstance = new PartyMsg.PTSendMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTSendMsgReq.class, defaultInstance);
        }

        static PartyMsg.PTSendMsgReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void withIdentity(PartyMsg.PTSendMsgReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void withText(PartyMsg.PTSendMsgReq instance, String value) {
            instance.setText(value);
        }

        static void withAtUserList(PartyMsg.PTSendMsgReq instance, Iterable values) {
            instance.addAllAtUserList(values);
        }
    }

    public static final class PTShareTipMsg extends GeneratedMessageLite<PartyMsg.PTShareTipMsg, PartyMsg.PTShareTipMsg.Builder> implements MessageLiteOrBuilder {
        public static final int LINKTEXT_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTShareTipMsg> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final PartyMsg.PTShareTipMsg DEFAULT_INSTANCE = new PartyMsg.PTShareTipMsg();
        private String text_ = "";
        private String linkText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTShareTipMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTShareTipMsg.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTShareTipMsg.class, DEFAULT_INSTANCE);
        }

        private PTShareTipMsg() {
        }

        private void clearLinkText() {
            this.linkText_ = getDefaultInstance().getLinkText();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static PartyMsg.PTShareTipMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTShareTipMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTShareTipMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTShareTipMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLinkText(String value) {
            value.getClass();
            this.linkText_ = value;
        }

        private void setLinkTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.linkText_ = byteString.toStringUtf8();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTShareTipMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"text_", "linkText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTShareTipMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTShareTipMsg.class) {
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

        public String getLinkText() {
            return this.linkText_;
        }

        public ByteString getLinkTextBytes() {
            return ByteString.copyFromUtf8(this.linkText_);
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static Builder newBuilder(PartyMsg.PTShareTipMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTShareTipMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTStatusMsg extends GeneratedMessageLite<PartyMsg.PTStatusMsg, PartyMsg.PTStatusMsg.Builder> implements MessageLiteOrBuilder {
        public static final int OPERATE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMsg.PTStatusMsg> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        private static final PartyMsg.PTStatusMsg DEFAULT_INSTANCE = new PartyMsg.PTStatusMsg();
        private int operateType_;
        private PbServiceUser.UserAvatarInfo userBasic_;
        private String text_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTStatusMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTStatusMsg.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTStatusMsg.class, DEFAULT_INSTANCE);
        }

        private PTStatusMsg() {
        }

        private void clearOperateType() {
            this.operateType_ = 0;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
        }

        public static PartyMsg.PTStatusMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTStatusMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            PbServiceUser.UserAvatarInfo current = this.userBasic_;
            if (current == null || current == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = userAvatarInfo;
            } else {
                this.userBasic_ = (PbServiceUser.UserAvatarInfo) ((PbServiceUser.UserAvatarInfo.Builder) PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(userAvatarInfo)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTStatusMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTStatusMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOperateType(PartyMsg.PTStatusMsgType type) {
            this.operateType_ = type.getNumber();
        }

        private void setOperateTypeValue(int value) {
            this.operateType_ = value;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.userBasic_ = userAvatarInfo;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTStatusMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"operateType_", "userBasic_", "text_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0208", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTStatusMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTStatusMsg.class) {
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

        public PartyMsg.PTStatusMsgType getOperateType() {
            PartyMsg.PTStatusMsgType forNumber = PartyMsg.PTStatusMsgType.forNumber(this.operateType_);
            return forNumber == null ? PartyMsg.PTStatusMsgType.UNRECOGNIZED : forNumber;
        }

        public int getOperateTypeValue() {
            return this.operateType_;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        public boolean hasUserBasic() {
            return this.userBasic_ != null;
        }

        public static Builder newBuilder(PartyMsg.PTStatusMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTStatusMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTStatusMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(InputStream inputStream) throws IOException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTStatusMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(CodedInputStream input) throws IOException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTStatusMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMsg.PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public enum PTStatusMsgType implements Internal.EnumLite {
        kDefaultOperate(0),
        kLeaveSeat(1),
        kFollow(2),
        kShare(3),
        kBillboard(4),
        kTitle(5),
        kMemberJoined(6),
        kMemberRemoved(7),
        kBecomeAdmin(8),
        kAdminRemoved(9),
        /**
         * -1 is only a placeholder for wire values this enum does not list.
         */
        UNRECOGNIZED(-1);
    
        /**
         * Each constant must equal the number passed to its enum constant above.
         */
        public static final int kAdminRemoved_VALUE = 9;
        public static final int kBecomeAdmin_VALUE = 8;
        public static final int kBillboard_VALUE = 4;
        public static final int kDefaultOperate_VALUE = 0;
        public static final int kFollow_VALUE = 2;
        public static final int kLeaveSeat_VALUE = 1;
        public static final int kMemberJoined_VALUE = 6;
        public static final int kMemberRemoved_VALUE = 7;
        public static final int kShare_VALUE = 3;
        public static final int kTitle_VALUE = 5;
        private static final Internal.EnumLiteMap<PartyMsg.PTStatusMsgType> valueMap = new Internal.EnumLiteMap<PartyMsg.PTStatusMsgType>() {
            @Override
            public PartyMsg.PTStatusMsgType findValueByNumber(int number) {
                return PartyMsg.PTStatusMsgType.forNumber(number);
            }
        };
        private final int value;

        /**
         * Accepts exactly the numbers forNumber maps, 0 to 9.
         */
        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier instance = new RangeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PartyMsg.PTStatusMsgType.forNumber(number) != null;
            }
        }

        PTStatusMsgType(int value) {
            this.value = value;
        }

        /**
         * Gives null for any number outside 0 to 9, including -1, so UNRECOGNIZED is never returned
         * from here. Callers such as getOperateType swap null for UNRECOGNIZED.
         */
        public static PartyMsg.PTStatusMsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return kDefaultOperate;
                case 1:
                    return kLeaveSeat;
                case 2:
                    return kFollow;
                case 3:
                    return kShare;
                case 4:
                    return kBillboard;
                case 5:
                    return kTitle;
                case 6:
                    return kMemberJoined;
                case 7:
                    return kMemberRemoved;
                case 8:
                    return kBecomeAdmin;
                case 9:
                    return kAdminRemoved;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartyMsg.PTStatusMsgType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.instance;
        }

        @Deprecated
        public static PartyMsg.PTStatusMsgType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws; read the raw int, as
            // getOperateTypeValue does, before calling this on a parsed value.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class RaisingNationalFlagTopContributorInfo extends GeneratedMessageLite<PartyMsg.RaisingNationalFlagTopContributorInfo, PartyMsg.RaisingNationalFlagTopContributorInfo.Builder> implements RaisingNationalFlagTopContributorInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int CONTRIBUTED_SCORE_FIELD_NUMBER = 4;
        private static final PartyMsg.RaisingNationalFlagTopContributorInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.RaisingNationalFlagTopContributorInfo> PARSER;
        private long uid_;
        private String name_ = "";
        private String avatar_ = "";
        private long contributedScore_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.RaisingNationalFlagTopContributorInfo, Builder> implements RaisingNationalFlagTopContributorInfoOrBuilder {
            private Builder() {
                super(PartyMsg.RaisingNationalFlagTopContributorInfo.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyMsg.RaisingNationalFlagTopContributorInfo) this.instance).setUid(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((PartyMsg.RaisingNationalFlagTopContributorInfo) this.instance).setName(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((PartyMsg.RaisingNationalFlagTopContributorInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder setContributedScore(long value) {
                copyOnWrite();
                ((PartyMsg.RaisingNationalFlagTopContributorInfo) this.instance).setContributedScore(value);
                return this;
            }
        }

        static {
            PartyMsg.RaisingNationalFlagTopContributorInfo defaultInstance = new PartyMsg.RaisingNationalFlagTopContributorInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.RaisingNationalFlagTopContributorInfo.class, defaultInstance);
        }

        private RaisingNationalFlagTopContributorInfo() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        public long getContributedScore() {
            return this.contributedScore_;
        }

        private void setContributedScore(long value) {
            this.contributedScore_ = value;
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.RaisingNationalFlagTopContributorInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyMsg.RaisingNationalFlagTopContributorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.RaisingNationalFlagTopContributorInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"uid_", "name_", "avatar_", "contributedScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.RaisingNationalFlagTopContributorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.RaisingNationalFlagTopContributorInfo.class) {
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
    }

    public interface EmotionDatasOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class PTTaskTipMsg extends GeneratedMessageLite<PartyMsg.PTTaskTipMsg, PartyMsg.PTTaskTipMsg.Builder> implements MessageLiteOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int LINK_TEXT_FIELD_NUMBER = 2;
        private static final PartyMsg.PTTaskTipMsg DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.PTTaskTipMsg> PARSER;
        private String text_ = "";
        private String linkText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTTaskTipMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTTaskTipMsg.DEFAULT_INSTANCE);
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((PartyMsg.PTTaskTipMsg) this.instance).setText(value);
                return this;
            }

            public Builder setLinkText(String value) {
                copyOnWrite();
                ((PartyMsg.PTTaskTipMsg) this.instance).setLinkText(value);
                return this;
            }
        }

        static {
            PartyMsg.PTTaskTipMsg defaultInstance = new PartyMsg.PTTaskTipMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTTaskTipMsg.class, defaultInstance);
        }

        private PTTaskTipMsg() {
        }

        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        public String getLinkText() {
            return this.linkText_;
        }

        private void setLinkText(String value) {
            value.getClass();
            this.linkText_ = value;
        }

        public static PartyMsg.PTTaskTipMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTTaskTipMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyMsg.PTTaskTipMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTTaskTipMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"text_", "linkText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTTaskTipMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTTaskTipMsg.class) {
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
    }
}
