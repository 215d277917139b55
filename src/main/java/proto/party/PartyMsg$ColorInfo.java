package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$ColorInfo extends
        GeneratedMessageLite<PartyMsg$ColorInfo, PartyMsg$ColorInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyMsg$ColorInfo() {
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

    public static PartyMsg$ColorInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$ColorInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$ColorInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$ColorInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$ColorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$ColorInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$ColorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$ColorInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$ColorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$ColorInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$ColorInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$ColorInfo parseFrom(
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
                    PartyMsg$ColorInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$ColorInfo.getDefaultInstanceRef());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyMsg$ColorInfo();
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
                com.google.protobuf.Parser<PartyMsg$ColorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$ColorInfo.class) {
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

    private static final PartyMsg$ColorInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartyMsg$ColorInfo();
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$ColorInfo.class, DEFAULT_INSTANCE);
    }

    public static PartyMsg$ColorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$ColorInfo getDefaultInstanceRef() { return DEFAULT_INSTANCE; }

    public static PartyMsg$ColorInfo.Builder newBuilder(
            PartyMsg$ColorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<PartyMsg$ColorInfo> PARSER;

    public static com.google.protobuf.Parser<PartyMsg$ColorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
