package proto.party;

import com.google.protobuf.InvalidProtocolBufferException;

public final class PartyLuckyBag$LuckyBagItem extends
        com.google.protobuf.GeneratedMessageLite<
                PartyLuckyBag$LuckyBagItem, PartyLuckyBag$LuckyBagItem.Builder> implements
        LuckyBagItemOrBuilder {
    private PartyLuckyBag$LuckyBagItem() {
        goodsImage_ = "";
        titleText_ = "";
    }

    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private int goodsId_;

    /**
     * <code>int32 goods_id = 1;</code>
     *
     * @return The goodsId.
     */
    public int getGoodsId() {
        return goodsId_;
    }

    /**
     * <code>int32 goods_id = 1;</code>
     *
     * @param goodsId_ The goodsId to set.
     */
    private void setGoodsId(
            int goodsId_) {

        this.goodsId_ = goodsId_;
    }

    /**
     * <code>int32 goods_id = 1;</code>
     */
    private void clearGoodsId() {

        goodsId_ = 0;
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 2;
    private int goodsType_;

    /**
     * <code>int32 goods_type = 2;</code>
     *
     * @return The goodsType.
     */
    public int getGoodsType() {
        return goodsType_;
    }

    /**
     * <code>int32 goods_type = 2;</code>
     *
     * @param goodsType_ The goodsType to set.
     */
    private void setGoodsType(
            int goodsType_) {

        this.goodsType_ = goodsType_;
    }

    /**
     * <code>int32 goods_type = 2;</code>
     */
    private void clearGoodsType() {

        goodsType_ = 0;
    }

    public static final int GOODS_IMAGE_FIELD_NUMBER = 3;
    private String goodsImage_;

    /**
     * <code>string goods_image = 3;</code>
     *
     * @return The goodsImage.
     */
    public String getGoodsImage() {
        return goodsImage_;
    }

    /**
     * <code>string goods_image = 3;</code>
     *
     * @return The bytes for goodsImage.
     */
    public com.google.protobuf.ByteString
    getGoodsImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodsImage_);
    }

    /**
     * <code>string goods_image = 3;</code>
     *
     * @param value The goodsImage to set.
     */
    private void setGoodsImage(
            String value) {
        value.getClass();

        goodsImage_ = value;
    }

    /**
     * <code>string goods_image = 3;</code>
     */
    private void clearGoodsImage() {

        goodsImage_ = getDefaultInstance().getGoodsImage();
    }

    /**
     * <code>string goods_image = 3;</code>
     *
     * @param value The bytes for goodsImage to set.
     */
    private void setGoodsImageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        goodsImage_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 count = 5;</code>
     *
     * @return The count.
     */
    public int getCount() {
        return count_;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 count = 5;</code>
     *
     * @param count_ The count to set.
     */
    private void setCount(
            int count_) {

        this.count_ = count_;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 count = 5;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;

    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 6;</code>
     *
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }

    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 6;</code>
     *
     * @param duration_ The duration to set.
     */
    private void setDuration(
            int duration_) {

        this.duration_ = duration_;
    }

    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 6;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int IMAGE_TYPE_FIELD_NUMBER = 7;
    private int imageType_;

    /**
     * <code>LuckyBagImageType image_type = 7;</code>
     *
     * @return The enum numeric value on the wire for imageType.
     */
    public int getImageTypeValue() {
        return imageType_;
    }

    /**
     * <code>LuckyBagImageType image_type = 7;</code>
     *
     * @return The imageType.
     */
    public PartyLuckyBag$LuckyBagImageType getImageType() {
        PartyLuckyBag$LuckyBagImageType result = PartyLuckyBag$LuckyBagImageType.forNumber(imageType_);
        return result == null ? PartyLuckyBag$LuckyBagImageType.UNRECOGNIZED : result;
    }

    /**
     * <code>LuckyBagImageType image_type = 7;</code>
     *
     * @param value The enum numeric value on the wire for imageType to set.
     */
    private void setImageTypeValue(int value) {
        imageType_ = value;
    }

    /**
     * <code>LuckyBagImageType image_type = 7;</code>
     *
     * @param value The imageType to set.
     */
    private void setImageType(PartyLuckyBag$LuckyBagImageType value) {
        imageType_ = value.getNumber();

    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 8;
    private String titleText_;

    /**
     * <code>string title_text = 8;</code>
     *
     * @return The titleText.
     */
    public String getTitleText() {
        return titleText_;
    }

    /**
     * <code>string title_text = 8;</code>
     *
     * @return The bytes for titleText.
     */
    public com.google.protobuf.ByteString
    getTitleTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }

    /**
     * <code>string title_text = 8;</code>
     *
     * @param value The titleText to set.
     */
    private void setTitleText(
            String value) {
        value.getClass();

        titleText_ = value;
    }

    /**
     * <code>string title_text = 8;</code>
     */
    private void clearTitleText() {

        titleText_ = getDefaultInstance().getTitleText();
    }

    /**
     * <code>string title_text = 8;</code>
     *
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        titleText_ = value.toStringUtf8();
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyBagItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$LuckyBagItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$LuckyBagItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$LuckyBagItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PartyLuckyBag$LuckyBagItem, Builder> implements
                LuckyBagItemOrBuilder {
        private Builder() {
            super(PartyLuckyBag$LuckyBagItem.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyLuckyBag$LuckyBagItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "goodsId_",
                        "goodsType_",
                        "goodsImage_",
                        "count_",
                        "duration_",
                        "imageType_",
                        "titleText_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0005\u0004\u0006\u0004\u0007\f\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyLuckyBag$LuckyBagItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$LuckyBagItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyLuckyBag$LuckyBagItem>(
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


    private static final PartyLuckyBag$LuckyBagItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PartyLuckyBag$LuckyBagItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PartyLuckyBag$LuckyBagItem.class, DEFAULT_INSTANCE);
    }

    public static PartyLuckyBag$LuckyBagItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyLuckyBag$LuckyBagItem> PARSER;

    public static com.google.protobuf.Parser<PartyLuckyBag$LuckyBagItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static PartyLuckyBag$LuckyBagItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
