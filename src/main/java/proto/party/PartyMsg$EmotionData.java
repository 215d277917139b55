package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$EmotionData extends
        GeneratedMessageLite<PartyMsg$EmotionData, PartyMsg$EmotionData.Builder> implements
        EmotionDataOrBuilder {
    private PartyMsg$EmotionData() {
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

    public static PartyMsg$EmotionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$EmotionData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$EmotionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$EmotionData parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$EmotionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$EmotionData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$EmotionData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$EmotionData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$EmotionData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$EmotionData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$EmotionData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$EmotionData parseFrom(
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
                    PartyMsg$EmotionData, Builder> implements
            EmotionDataOrBuilder {
        private Builder() {
            super(PartyMsg$EmotionData.getDefaultInstanceRef());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyMsg$EmotionData();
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
                com.google.protobuf.Parser<PartyMsg$EmotionData> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$EmotionData.class) {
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

    private static final PartyMsg$EmotionData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartyMsg$EmotionData();
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$EmotionData.class, DEFAULT_INSTANCE);
    }

    public static PartyMsg$EmotionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$EmotionData getDefaultInstanceRef() { return DEFAULT_INSTANCE; }

    public static PartyMsg$EmotionData.Builder newBuilder(
            PartyMsg$EmotionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<PartyMsg$EmotionData> PARSER;

    public static com.google.protobuf.Parser<PartyMsg$EmotionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
