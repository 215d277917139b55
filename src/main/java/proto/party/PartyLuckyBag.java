package proto.party;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.List;
import com.google.protobuf.Internal;

public final class PartyLuckyBag {
    private PartyLuckyBag() {}

    public enum LuckyBagImageType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LuckyBagImageTypeNormal = 0;</code>
         */
        LuckyBagImageTypeNormal(0),
        /**
         * <code>LuckyBagImageTypeMarquee = 1;</code>
         */
        LuckyBagImageTypeMarquee(1),
        /**
         * Stands for any wire number without a constant of its own; its -1 is never handed out, since
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>LuckyBagImageTypeNormal = 0;</code>
         */
        public static final int LuckyBagImageTypeNormal_VALUE = 0;
        /**
         * <code>LuckyBagImageTypeMarquee = 1;</code>
         */
        public static final int LuckyBagImageTypeMarquee_VALUE = 1;

        @Override
        public final int getNumber() {
            // A caller holding an unrecognized value must keep the raw int to write it back.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PartyLuckyBag.LuckyBagImageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PartyLuckyBag.LuckyBagImageType forNumber(int value) {
            switch (value) {
                case 0:
                    return LuckyBagImageTypeNormal;
                case 1:
                    return LuckyBagImageTypeMarquee;
                default:
                    // Unknown numbers, including -1, give null rather than UNRECOGNIZED; forNumber(2)
                    // is null.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag.LuckyBagImageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PartyLuckyBag.LuckyBagImageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag.LuckyBagImageType>() {
                    @Override
                    public PartyLuckyBag.LuckyBagImageType findValueByNumber(int number) {
                        return PartyLuckyBag.LuckyBagImageType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return LuckyBagImageTypeVerifier.INSTANCE;
        }

        private static final class LuckyBagImageTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LuckyBagImageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly 0 and 1, so a new constant needs its own case in forNumber or it is
                // rejected here too.
                return PartyLuckyBag.LuckyBagImageType.forNumber(number) != null;
            }
        }

        private final int value;

        private LuckyBagImageType(int value) {
            this.value = value;
        }
    }

    public static final class LuckyBagItem extends
            com.google.protobuf.GeneratedMessageLite<
                    PartyLuckyBag.LuckyBagItem, PartyLuckyBag.LuckyBagItem.Builder> implements
            LuckyBagItemOrBuilder {
        private LuckyBagItem() {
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
        public PartyLuckyBag.LuckyBagImageType getImageType() {
            PartyLuckyBag.LuckyBagImageType result = PartyLuckyBag.LuckyBagImageType.forNumber(imageType_);
            return result == null ? PartyLuckyBag.LuckyBagImageType.UNRECOGNIZED : result;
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
        private void setImageType(PartyLuckyBag.LuckyBagImageType value) {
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

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyBagItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.LuckyBagItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PartyLuckyBag.LuckyBagItem, Builder> implements
                    LuckyBagItemOrBuilder {
            private Builder() {
                super(PartyLuckyBag.LuckyBagItem.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.LuckyBagItem();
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
                    com.google.protobuf.Parser<PartyLuckyBag.LuckyBagItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.LuckyBagItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyLuckyBag.LuckyBagItem>(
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


        private static final PartyLuckyBag.LuckyBagItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PartyLuckyBag.LuckyBagItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PartyLuckyBag.LuckyBagItem.class, DEFAULT_INSTANCE);
        }

        public static PartyLuckyBag.LuckyBagItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyLuckyBag.LuckyBagItem> PARSER;

        public static com.google.protobuf.Parser<PartyLuckyBag.LuckyBagItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static PartyLuckyBag.LuckyBagItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class LuckyItem extends
            com.google.protobuf.GeneratedMessageLite<
                    PartyLuckyBag.LuckyItem, PartyLuckyBag.LuckyItem.Builder> implements
            LuckyItemOrBuilder {
        private LuckyItem() {
            goodsImage_ = "";
            goodsName_ = "";
            extText_ = "";
        }

        public static final int GOODS_IMAGE_FIELD_NUMBER = 1;
        private String goodsImage_;

        /**
         * <code>string goods_image = 1;</code>
         *
         * @return The goodsImage.
         */
        public String getGoodsImage() {
            return goodsImage_;
        }

        /**
         * <code>string goods_image = 1;</code>
         *
         * @return The bytes for goodsImage.
         */
        public com.google.protobuf.ByteString
        getGoodsImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsImage_);
        }

        /**
         * <code>string goods_image = 1;</code>
         *
         * @param value The goodsImage to set.
         */
        private void setGoodsImage(
                String value) {
            value.getClass();

            goodsImage_ = value;
        }

        /**
         * <code>string goods_image = 1;</code>
         */
        private void clearGoodsImage() {

            goodsImage_ = getDefaultInstance().getGoodsImage();
        }

        /**
         * <code>string goods_image = 1;</code>
         *
         * @param value The bytes for goodsImage to set.
         */
        private void setGoodsImageBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            goodsImage_ = value.toStringUtf8();
        }

        public static final int GOODS_NAME_FIELD_NUMBER = 2;
        private String goodsName_;

        /**
         * <code>string goods_name = 2;</code>
         *
         * @return The goodsName.
         */
        public String getGoodsName() {
            return goodsName_;
        }

        /**
         * <code>string goods_name = 2;</code>
         *
         * @return The bytes for goodsName.
         */
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
        }

        /**
         * <code>string goods_name = 2;</code>
         *
         * @param value The goodsName to set.
         */
        private void setGoodsName(
                String value) {
            value.getClass();

            goodsName_ = value;
        }

        /**
         * <code>string goods_name = 2;</code>
         */
        private void clearGoodsName() {

            goodsName_ = getDefaultInstance().getGoodsName();
        }

        /**
         * <code>string goods_name = 2;</code>
         *
         * @param value The bytes for goodsName to set.
         */
        private void setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            goodsName_ = value.toStringUtf8();
        }

        public static final int IMAGE_TYPE_FIELD_NUMBER = 3;
        private int imageType_;

        /**
         * <code>LuckyBagImageType image_type = 3;</code>
         *
         * @return The enum numeric value on the wire for imageType.
         */
        public int getImageTypeValue() {
            return imageType_;
        }

        /**
         * <code>LuckyBagImageType image_type = 3;</code>
         *
         * @return The imageType.
         */
        public PartyLuckyBag.LuckyBagImageType getImageType() {
            PartyLuckyBag.LuckyBagImageType result = PartyLuckyBag.LuckyBagImageType.forNumber(imageType_);
            return result == null ? PartyLuckyBag.LuckyBagImageType.UNRECOGNIZED : result;
        }

        /**
         * <code>LuckyBagImageType image_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for imageType to set.
         */
        private void setImageTypeValue(int value) {
            imageType_ = value;
        }

        /**
         * <code>LuckyBagImageType image_type = 3;</code>
         *
         * @param value The imageType to set.
         */
        private void setImageType(PartyLuckyBag.LuckyBagImageType value) {
            imageType_ = value.getNumber();

        }

        public static final int EXT_TEXT_FIELD_NUMBER = 7;
        private String extText_;

        /**
         * <pre>
         * extend text
         * </pre>
         *
         * <code>string ext_text = 7;</code>
         *
         * @return The extText.
         */
        public String getExtText() {
            return extText_;
        }

        /**
         * <pre>
         * extend text
         * </pre>
         *
         * <code>string ext_text = 7;</code>
         *
         * @return The bytes for extText.
         */
        public com.google.protobuf.ByteString
        getExtTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extText_);
        }

        /**
         * <pre>
         * extend text
         * </pre>
         *
         * <code>string ext_text = 7;</code>
         *
         * @param value The extText to set.
         */
        private void setExtText(
                String value) {
            value.getClass();

            extText_ = value;
        }

        /**
         * <pre>
         * extend text
         * </pre>
         *
         * <code>string ext_text = 7;</code>
         */
        private void clearExtText() {

            extText_ = getDefaultInstance().getExtText();
        }

        /**
         * <pre>
         * extend text
         * </pre>
         *
         * <code>string ext_text = 7;</code>
         *
         * @param value The bytes for extText to set.
         */
        private void setExtTextBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            extText_ = value.toStringUtf8();
        }

        public static final int TAG_RESOURCE_FIELD_NUMBER = 8;
        private PbCommon.TagResource tagResource_;

        /**
         * <pre>
         * 标签资源
         * </pre>
         *
         * <code>TagResource tag_resource = 8;</code>
         */
        public boolean hasTagResource() {
            return tagResource_ != null;
        }

        /**
         * <pre>
         * 标签资源
         * </pre>
         *
         * <code>TagResource tag_resource = 8;</code>
         *
         * @return The tagResource.
         */
        public PbCommon.TagResource getTagResource() {
            return tagResource_ == null ? PbCommon.TagResource.getDefaultInstance() : tagResource_;
        }

        /**
         * <pre>
         * 标签资源
         * </pre>
         *
         * <code>TagResource tag_resource = 8;</code>
         */
        private void setTagResource(PbCommon.TagResource value) {
            value.getClass();
            tagResource_ = value;
        }

        /**
         * <pre>
         * 标签资源
         * </pre>
         *
         * <code>TagResource tag_resource = 8;</code>
         */
        private void clearTagResource() {
            tagResource_ = null;
        }

        /**
         * <pre>
         * 标签资源
         * </pre>
         *
         * <code>TagResource tag_resource = 8;</code>
         */
        private void mergeTagResource(PbCommon.TagResource value) {
            value.getClass();
            if (tagResource_ != null &&
                    tagResource_ != PbCommon.TagResource.getDefaultInstance()) {
                tagResource_ =
                        (PbCommon.TagResource) PbCommon.TagResource.newBuilder(tagResource_).mergeFrom(value).buildPartial();
            } else {
                tagResource_ = value;
            }
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.LuckyItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PartyLuckyBag.LuckyItem, Builder> implements
                    LuckyItemOrBuilder {
            private Builder() {
                super(PartyLuckyBag.LuckyItem.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.LuckyItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "goodsImage_",
                            "goodsName_",
                            "imageType_",
                            "extText_",
                            "tagResource_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\f\u0007\u0208\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyLuckyBag.LuckyItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.LuckyItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyLuckyBag.LuckyItem>(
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


        private static final PartyLuckyBag.LuckyItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PartyLuckyBag.LuckyItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PartyLuckyBag.LuckyItem.class, DEFAULT_INSTANCE);
        }

        public static PartyLuckyBag.LuckyItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyLuckyBag.LuckyItem> PARSER;

        public static com.google.protobuf.Parser<PartyLuckyBag.LuckyItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static PartyLuckyBag.LuckyItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTClickRoomLuckyBagReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyLuckyBag.PTClickRoomLuckyBagReq> PARSER = null;
        public static final int SEQ_ID_FIELD_NUMBER = 2;
        private static final PartyLuckyBag.PTClickRoomLuckyBagReq DEFAULT_INSTANCE = new PartyLuckyBag.PTClickRoomLuckyBagReq();
        private PartyCommon.PTIdentity identity_;
        private String seqId_ = "";

        private PTClickRoomLuckyBagReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
                return;
            }
            this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyLuckyBag.PTClickRoomLuckyBagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void setSeqId(String value) {
            value.getClass();
            this.seqId_ = value;
        }

        private void setSeqIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTClickRoomLuckyBagReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"identity_", "seqId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTClickRoomLuckyBagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTClickRoomLuckyBagReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(PartyLuckyBag.PTClickRoomLuckyBagReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTClickRoomLuckyBagReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() { super(PartyLuckyBag.PTClickRoomLuckyBagReq.defaultInstanceForBuilder());}

            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                PartyLuckyBag.PTClickRoomLuckyBagReq.applyIdentity((PartyLuckyBag.PTClickRoomLuckyBagReq) this.instance, identity);
                return this;
            }

            public Builder setSeqId(String seqId) {
                copyOnWrite();
                PartyLuckyBag.PTClickRoomLuckyBagReq.applySeqId((PartyLuckyBag.PTClickRoomLuckyBagReq) this.instance, seqId);
                return this;
            }
        }

        static void applyIdentity(PartyLuckyBag.PTClickRoomLuckyBagReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void applySeqId(PartyLuckyBag.PTClickRoomLuckyBagReq instance, String value) {
            instance.setSeqId(value);
        }

        static PartyLuckyBag.PTClickRoomLuckyBagReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTClickRoomLuckyBagRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser<PartyLuckyBag.PTClickRoomLuckyBagRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyLuckyBag.PTClickRoomLuckyBagRsp DEFAULT_INSTANCE = new PartyLuckyBag.PTClickRoomLuckyBagRsp();
        private PbCommon.RspHead rspHead_;

        private PTClickRoomLuckyBagRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
                return;
            }
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyLuckyBag.PTClickRoomLuckyBagRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTClickRoomLuckyBagRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTClickRoomLuckyBagRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTClickRoomLuckyBagRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartyLuckyBag.PTClickRoomLuckyBagRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTClickRoomLuckyBagRsp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() { super(PartyLuckyBag.PTClickRoomLuckyBagRsp.defaultInstanceForBuilder());}
        }

        static PartyLuckyBag.PTClickRoomLuckyBagRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTRoomLuckyBagBeginNty extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyBagBeginNty, PartyLuckyBag.PTRoomLuckyBagBeginNty.Builder> implements MessageLiteOrBuilder {
       public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
       private static final PartyLuckyBag.PTRoomLuckyBagBeginNty DEFAULT_INSTANCE;
       public static final int BAG_ICON_FIELD_NUMBER = 3;
       public static final int COUNT_FIELD_NUMBER = 4;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int SEQ_ID_FIELD_NUMBER = 2;
       private long activityId_;
       private String bagIcon_ = "";
       private int count_;
       private PartyCommon.PTIdentity identity_;
       private String seqId_ = "";

       private PTRoomLuckyBagBeginNty() {
       }

       static void applyActivityId(PartyLuckyBag.PTRoomLuckyBagBeginNty instance, long value) {
          instance.setActivityId(value);
       }

       static void applyBagIcon(PartyLuckyBag.PTRoomLuckyBagBeginNty instance, String value) {
          instance.setBagIcon(value);
       }

       static void applyCount(PartyLuckyBag.PTRoomLuckyBagBeginNty instance, int value) {
          instance.setCount(value);
       }

       static void applySeqId(PartyLuckyBag.PTRoomLuckyBagBeginNty instance, String value) {
          instance.setSeqId(value);
       }

       static PartyLuckyBag.PTRoomLuckyBagBeginNty defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void clearActivityId() {
          this.activityId_ = 0L;
       }

       private void clearBagIcon() {
          this.bagIcon_ = getDefaultInstance().getBagIcon();
       }

       private void clearCount() {
          this.count_ = 0;
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       private void clearSeqId() {
          this.seqId_ = getDefaultInstance().getSeqId();
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          PartyCommon.PTIdentity current = this.identity_;
          if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)
                     ((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity
                    .newBuilder(this.identity_)
                    .mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyLuckyBag.PTRoomLuckyBagBeginNty prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(InputStream input) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setActivityId(long value) {
          this.activityId_ = value;
       }

       private void setBagIcon(String value) {
          value.getClass();
          this.bagIcon_ = value;
       }

       private void setBagIconBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.bagIcon_ = value.toStringUtf8();
       }

       private void setCount(int value) {
          this.count_ = value;
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void setSeqId(String value) {
          value.getClass();
          this.seqId_ = value;
       }

       private void setSeqIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.seqId_ = value.toStringUtf8();
       }

       public long getActivityId() {
          return this.activityId_;
       }

       public String getBagIcon() {
          return this.bagIcon_;
       }

       public ByteString getBagIconBytes() {
          return ByteString.copyFromUtf8(this.bagIcon_);
       }

       public int getCount() {
          return this.count_;
       }

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity = this.identity_;
          if (identity == null) {
             identity = PartyCommon.PTIdentity.getDefaultInstance();
          }

          return identity;
       }

       public String getSeqId() {
          return this.seqId_;
       }

       public ByteString getSeqIdBytes() {
          return ByteString.copyFromUtf8(this.seqId_);
       }

       public boolean hasIdentity() {
          boolean present;
          if (this.identity_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyLuckyBag.PTRoomLuckyBagBeginNty();
          case NEW_BUILDER:
             return new Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "seqId_", "bagIcon_", "count_", "activityId_"};
             // Encoded field layout read by the protobuf runtime
             String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0002";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyLuckyBag.PTRoomLuckyBagBeginNty.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       static {
          PartyLuckyBag.PTRoomLuckyBagBeginNty defaultInstance = new PartyLuckyBag.PTRoomLuckyBagBeginNty();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyBagBeginNty.class, defaultInstance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyBagBeginNty, Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyLuckyBag.PTRoomLuckyBagBeginNty.defaultInstanceForBuilder());
          }

          public Builder setActivityId(long value) {
             this.copyOnWrite();
             PartyLuckyBag.PTRoomLuckyBagBeginNty.applyActivityId((PartyLuckyBag.PTRoomLuckyBagBeginNty)this.instance, value);
             return this;
          }

          public Builder setBagIcon(String value) {
             this.copyOnWrite();
             PartyLuckyBag.PTRoomLuckyBagBeginNty.applyBagIcon((PartyLuckyBag.PTRoomLuckyBagBeginNty)this.instance, value);
             return this;
          }

          public Builder setCount(int value) {
             this.copyOnWrite();
             PartyLuckyBag.PTRoomLuckyBagBeginNty.applyCount((PartyLuckyBag.PTRoomLuckyBagBeginNty)this.instance, value);
             return this;
          }

          public Builder setSeqId(String value) {
             this.copyOnWrite();
             PartyLuckyBag.PTRoomLuckyBagBeginNty.applySeqId((PartyLuckyBag.PTRoomLuckyBagBeginNty)this.instance, value);
             return this;
          }
       }
    }

    public static final class PTRoomLuckyBagOverReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyLuckyBag.PTRoomLuckyBagOverReq DEFAULT_INSTANCE;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int SEQ_ID_FIELD_NUMBER = 2;
       private PartyCommon.PTIdentity identity_;
       private String seqId_ = "";

       private PTRoomLuckyBagOverReq() {
       }

       static void applyIdentity(PartyLuckyBag.PTRoomLuckyBagOverReq instance, PartyCommon.PTIdentity value) {
          instance.setIdentity(value);
       }

       static void applySeqId(PartyLuckyBag.PTRoomLuckyBagOverReq instance, String value) {
          instance.setSeqId(value);
       }

       static PartyLuckyBag.PTRoomLuckyBagOverReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       private void clearSeqId() {
          this.seqId_ = getDefaultInstance().getSeqId();
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          PartyCommon.PTIdentity current = this.identity_;
          if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)
                     ((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity
                    .newBuilder(this.identity_)
                    .mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyLuckyBag.PTRoomLuckyBagOverReq prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(CodedInputStream input) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(InputStream input) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyLuckyBag.PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void setSeqId(String value) {
          value.getClass();
          this.seqId_ = value;
       }

       private void setSeqIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.seqId_ = value.toStringUtf8();
       }

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity = this.identity_;
          if (identity == null) {
             identity = PartyCommon.PTIdentity.getDefaultInstance();
          }

          return identity;
       }

       public String getSeqId() {
          return this.seqId_;
       }

       public ByteString getSeqIdBytes() {
          return ByteString.copyFromUtf8(this.seqId_);
       }

       public boolean hasIdentity() {
          boolean present;
          if (this.identity_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyLuckyBag.PTRoomLuckyBagOverReq();
          case NEW_BUILDER:
             return new Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "seqId_"};
             // Encoded field layout read by the protobuf runtime
             String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyLuckyBag.PTRoomLuckyBagOverReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       static {
          PartyLuckyBag.PTRoomLuckyBagOverReq defaultInstance = new PartyLuckyBag.PTRoomLuckyBagOverReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyBagOverReq.class, defaultInstance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyLuckyBag.PTRoomLuckyBagOverReq.defaultInstanceForBuilder());
          }

          public Builder setIdentity(PartyCommon.PTIdentity value) {
             this.copyOnWrite();
             PartyLuckyBag.PTRoomLuckyBagOverReq.applyIdentity((PartyLuckyBag.PTRoomLuckyBagOverReq)this.instance, value);
             return this;
          }

          public Builder setSeqId(String value) {
             this.copyOnWrite();
             PartyLuckyBag.PTRoomLuckyBagOverReq.applySeqId((PartyLuckyBag.PTRoomLuckyBagOverReq)this.instance, value);
             return this;
          }
       }
    }

    public static final class PTRoomLuckyBagOverRsp extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyBagOverRsp, PartyLuckyBag.PTRoomLuckyBagOverRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyLuckyBag.PTRoomLuckyBagOverRsp DEFAULT_INSTANCE;
        public static final int POPUP_FIELD_NUMBER = 2;
        private static volatile Parser<PartyLuckyBag.PTRoomLuckyBagOverRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PartyLuckyBag.RoomLuckyBagResultPopups popup_;
        private PbCommon.RspHead rspHead_;

        static {
            PartyLuckyBag.PTRoomLuckyBagOverRsp instance = new PartyLuckyBag.PTRoomLuckyBagOverRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyBagOverRsp.class, instance);
        }

        private PTRoomLuckyBagOverRsp() {
        }

        private void clearPopup() {
            this.popup_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePopup(PartyLuckyBag.RoomLuckyBagResultPopups value) {
            Objects.requireNonNull(value);
            PartyLuckyBag.RoomLuckyBagResultPopups current = this.popup_;
            if (current == null || current == PartyLuckyBag.RoomLuckyBagResultPopups.getDefaultInstance()) {
                this.popup_ = value;
            } else {
                this.popup_ = (PartyLuckyBag.RoomLuckyBagResultPopups) ((PartyLuckyBag.RoomLuckyBagResultPopups.Builder) PartyLuckyBag.RoomLuckyBagResultPopups.newBuilder(this.popup_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyLuckyBag.PTRoomLuckyBagOverRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPopup(PartyLuckyBag.RoomLuckyBagResultPopups value) {
            Objects.requireNonNull(value);
            this.popup_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTRoomLuckyBagOverRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Lite runtime field layout: rspHead_ (1) and popup_ (2) as messages
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "popup_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTRoomLuckyBagOverRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTRoomLuckyBagOverRsp.class) {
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

        public PartyLuckyBag.RoomLuckyBagResultPopups getPopup() {
            PartyLuckyBag.RoomLuckyBagResultPopups popup = this.popup_;
            return popup == null ? PartyLuckyBag.RoomLuckyBagResultPopups.getDefaultInstance() : popup;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasPopup() {
            return this.popup_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyBagOverRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTRoomLuckyBagOverRsp.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(PartyLuckyBag.PTRoomLuckyBagOverRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PTRoomLuckyScreenNty extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyScreenNty, PartyLuckyBag.PTRoomLuckyScreenNty.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 2;
        private static final PartyLuckyBag.PTRoomLuckyScreenNty DEFAULT_INSTANCE;
        private static volatile Parser<PartyLuckyBag.PTRoomLuckyScreenNty> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TEXT_KEY_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TITLE_KEY_FIELD_NUMBER = 6;
        private String title_ = "";
        private String icon_ = "";
        private String text_ = "";
        private String avatar_ = "";
        private PartyCommon.TextKey textKey_;
        private PartyCommon.TextKey titleKey_;

        static {
            PartyLuckyBag.PTRoomLuckyScreenNty instance = new PartyLuckyBag.PTRoomLuckyScreenNty();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyScreenNty.class, instance);
        }

        private PTRoomLuckyScreenNty() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTextKey() {
            this.textKey_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTitleKey() {
            this.titleKey_ = null;
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTextKey(PartyCommon.TextKey value) {
            Objects.requireNonNull(value);
            PartyCommon.TextKey current = this.textKey_;
            if (current == null || current == PartyCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeTitleKey(PartyCommon.TextKey value) {
            Objects.requireNonNull(value);
            PartyCommon.TextKey current = this.titleKey_;
            if (current == null || current == PartyCommon.TextKey.getDefaultInstance()) {
                this.titleKey_ = value;
            } else {
                this.titleKey_ = (PartyCommon.TextKey) ((PartyCommon.TextKey.Builder) PartyCommon.TextKey.newBuilder(this.titleKey_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyLuckyBag.PTRoomLuckyScreenNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
        }

        private void setIconBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTextKey(PartyCommon.TextKey value) {
            Objects.requireNonNull(value);
            this.textKey_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setTitleKey(PartyCommon.TextKey value) {
            Objects.requireNonNull(value);
            this.titleKey_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTRoomLuckyScreenNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Lite runtime field layout: four UTF-8 strings (1-4) and two messages (5-6)
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\t", new Object[]{"title_", "icon_", "text_", "avatar_", "textKey_", "titleKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTRoomLuckyScreenNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTRoomLuckyScreenNty.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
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

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public PartyCommon.TextKey getTitleKey() {
            PartyCommon.TextKey titleKey = this.titleKey_;
            return titleKey == null ? PartyCommon.TextKey.getDefaultInstance() : titleKey;
        }

        public boolean hasTextKey() {
            return this.textKey_ != null;
        }

        public boolean hasTitleKey() {
            return this.titleKey_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyScreenNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTRoomLuckyScreenNty.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(PartyLuckyBag.PTRoomLuckyScreenNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PTSendBatchRoomLuckyBagReq extends GeneratedMessageLite
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ACTIVE_ID_FIELD_NUMBER = 4;
        public static final int BAG_ICON_FIELD_NUMBER = 5;
        public static final int BAG_ITEMS_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int IDENTITYS_FIELD_NUMBER = 1;
        private static final PartyLuckyBag.PTSendBatchRoomLuckyBagReq DEFAULT_INSTANCE;
        public static final int POPUP_ITEM_FIELD_NUMBER = 7;
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int REQ_ID_FIELD_NUMBER = 9;
        public static final int SCREEN_FIELD_NUMBER = 8;
        public static final int SHOW_COUNT_FIELD_NUMBER = 10;
        private int activeId_;
        private long count_;
        private com.google.protobuf.Internal.ProtobufList identitys_;
        private String bagIcon_;
        private com.google.protobuf.Internal.ProtobufList bagItems_;
        private PartyLuckyBag.RoomLuckyBagOverPopups popupItem_;
        private long reqId_;
        private PartyLuckyBag.RoomLuckyBagScreen screen_;
        private long showCount_;

        private PTSendBatchRoomLuckyBagReq() {
            this.identitys_ = GeneratedMessageLite.emptyProtobufList();
            this.bagIcon_ = "";
            this.bagItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        static {
            PartyLuckyBag.PTSendBatchRoomLuckyBagReq instance = new PartyLuckyBag.PTSendBatchRoomLuckyBagReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTSendBatchRoomLuckyBagReq.class, instance);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<PartyCommon.PTIdentity> getIdentitysList() {
            return this.identitys_;
        }

        public List<? extends PTIdentityOrBuilder> getIdentitysOrBuilderList() {
            return this.identitys_;
        }

        public int getIdentitysCount() {
            return this.identitys_.size();
        }

        public PartyCommon.PTIdentity getIdentitys(int index) {
            return (PartyCommon.PTIdentity) this.identitys_.get(index);
        }

        public PTIdentityOrBuilder getIdentitysOrBuilder(int index) {
            return (PTIdentityOrBuilder) this.identitys_.get(index);
        }

        // Copies the list before the first mutation if it is not modifiable.
        private void ensureIdentitysIsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.identitys_;
            if (!list.isModifiable()) {
                this.identitys_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setIdentitys(int index, PartyCommon.PTIdentity identity) {
            identity.getClass();
            ensureIdentitysIsMutable();
            this.identitys_.set(index, identity);
        }

        private void addIdentitys(PartyCommon.PTIdentity identity) {
            identity.getClass();
            ensureIdentitysIsMutable();
            this.identitys_.add(identity);
        }

        private void addIdentitys(int index, PartyCommon.PTIdentity identity) {
            identity.getClass();
            ensureIdentitysIsMutable();
            this.identitys_.add(index, identity);
        }

        private void addAllIdentitys(Iterable<? extends PartyCommon.PTIdentity> iterable) {
            ensureIdentitysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.identitys_);
        }

        private void clearIdentitys() {
            this.identitys_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeIdentitys(int index) {
            ensureIdentitysIsMutable();
            this.identitys_.remove(index);
        }

        public long getCount() {
            return this.count_;
        }

        private void setCount(long count) {
            this.count_ = count;
        }

        private void clearCount() {
            this.count_ = 0L;
        }

        public int getActiveId() {
            return this.activeId_;
        }

        private void setActiveId(int activeId) {
            this.activeId_ = activeId;
        }

        private void clearActiveId() {
            this.activeId_ = 0;
        }

        public String getBagIcon() {
            return this.bagIcon_;
        }

        public ByteString getBagIconBytes() {
            return ByteString.copyFromUtf8(this.bagIcon_);
        }

        private void setBagIcon(String value) {
            value.getClass();
            this.bagIcon_ = value;
        }

        private void clearBagIcon() {
            this.bagIcon_ = getDefaultInstance().getBagIcon();
        }

        private void setBagIconBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bagIcon_ = byteString.toStringUtf8();
        }

        public List<PartyLuckyBag.LuckyBagItem> getBagItemsList() {
            return this.bagItems_;
        }

        public List<? extends PartyLuckyBag.LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
            return this.bagItems_;
        }

        public int getBagItemsCount() {
            return this.bagItems_.size();
        }

        public PartyLuckyBag.LuckyBagItem getBagItems(int index) {
            return (PartyLuckyBag.LuckyBagItem) this.bagItems_.get(index);
        }

        public PartyLuckyBag.LuckyBagItemOrBuilder getBagItemsOrBuilder(int index) {
            return (PartyLuckyBag.LuckyBagItemOrBuilder) this.bagItems_.get(index);
        }

        // Copies the list before the first mutation if it is not modifiable.
        private void ensureBagItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.bagItems_;
            if (!list.isModifiable()) {
                this.bagItems_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setBagItems(int index, PartyLuckyBag.LuckyBagItem item) {
            item.getClass();
            ensureBagItemsIsMutable();
            this.bagItems_.set(index, item);
        }

        private void addBagItems(PartyLuckyBag.LuckyBagItem item) {
            item.getClass();
            ensureBagItemsIsMutable();
            this.bagItems_.add(item);
        }

        private void addBagItems(int index, PartyLuckyBag.LuckyBagItem item) {
            item.getClass();
            ensureBagItemsIsMutable();
            this.bagItems_.add(index, item);
        }

        private void addAllBagItems(Iterable<? extends PartyLuckyBag.LuckyBagItem> iterable) {
            ensureBagItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bagItems_);
        }

        private void clearBagItems() {
            this.bagItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBagItems(int index) {
            ensureBagItemsIsMutable();
            this.bagItems_.remove(index);
        }

        public boolean hasPopupItem() {
            return this.popupItem_ != null;
        }

        public PartyLuckyBag.RoomLuckyBagOverPopups getPopupItem() {
            PartyLuckyBag.RoomLuckyBagOverPopups popupItem = this.popupItem_;
            return popupItem == null ? PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance() : popupItem;
        }

        private void setPopupItem(PartyLuckyBag.RoomLuckyBagOverPopups popupItem) {
            popupItem.getClass();
            this.popupItem_ = popupItem;
        }

        private void mergePopupItem(PartyLuckyBag.RoomLuckyBagOverPopups popupItem) {
            popupItem.getClass();
            PartyLuckyBag.RoomLuckyBagOverPopups current = this.popupItem_;
            if (current == null || current == PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance()) {
                this.popupItem_ = popupItem;
            } else {
                this.popupItem_ = (PartyLuckyBag.RoomLuckyBagOverPopups) ((PartyLuckyBag.RoomLuckyBagOverPopups.Builder) PartyLuckyBag.RoomLuckyBagOverPopups.newBuilder(this.popupItem_).mergeFrom(popupItem)).buildPartial();
            }
        }

        private void clearPopupItem() {
            this.popupItem_ = null;
        }

        public boolean hasScreen() {
            return this.screen_ != null;
        }

        public PartyLuckyBag.RoomLuckyBagScreen getScreen() {
            PartyLuckyBag.RoomLuckyBagScreen screen = this.screen_;
            return screen == null ? PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance() : screen;
        }

        private void setScreen(PartyLuckyBag.RoomLuckyBagScreen screen) {
            screen.getClass();
            this.screen_ = screen;
        }

        private void mergeScreen(PartyLuckyBag.RoomLuckyBagScreen screen) {
            screen.getClass();
            PartyLuckyBag.RoomLuckyBagScreen current = this.screen_;
            if (current == null || current == PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance()) {
                this.screen_ = screen;
            } else {
                this.screen_ = (PartyLuckyBag.RoomLuckyBagScreen) ((PartyLuckyBag.RoomLuckyBagScreen.ScreenBuilder) PartyLuckyBag.RoomLuckyBagScreen.newBuilder(this.screen_).mergeFrom(screen)).buildPartial();
            }
        }

        private void clearScreen() {
            this.screen_ = null;
        }

        public long getReqId() {
            return this.reqId_;
        }

        private void setReqId(long reqId) {
            this.reqId_ = reqId;
        }

        private void clearReqId() {
            this.reqId_ = 0L;
        }

        public long getShowCount() {
            return this.showCount_;
        }

        private void setShowCount(long showCount) {
            this.showCount_ = showCount;
        }

        private void clearShowCount() {
            this.showCount_ = 0L;
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTSendBatchRoomLuckyBagReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTSendBatchRoomLuckyBagReq.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTSendBatchRoomLuckyBagReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\u0002\0\u0001\u001b\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u001b\u0007\t\b\t\t\u0002\n\u0002", new Object[]{"identitys_", PartyCommon.PTIdentity.class, "count_", "activeId_", "bagIcon_", "bagItems_", PartyLuckyBag.LuckyBagItem.class, "popupItem_", "screen_", "reqId_", "showCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyLuckyBag.PTSendBatchRoomLuckyBagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTSendBatchRoomLuckyBagReq.class) {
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

        static PartyLuckyBag.PTSendBatchRoomLuckyBagReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTSendRoomLuckyBagReq extends GeneratedMessageLite<PartyLuckyBag.PTSendRoomLuckyBagReq, PartyLuckyBag.PTSendRoomLuckyBagReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_ID_FIELD_NUMBER = 4;
        public static final int BAG_ICON_FIELD_NUMBER = 5;
        public static final int BAG_ITEMS_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.PTSendRoomLuckyBagReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyLuckyBag.PTSendRoomLuckyBagReq> PARSER = null;
        public static final int POPUP_ITEM_FIELD_NUMBER = 7;
        public static final int REQ_ID_FIELD_NUMBER = 9;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int SCREEN_FIELD_NUMBER = 8;
        public static final int SHOW_COUNT_FIELD_NUMBER = 10;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private int activeId_;
        private long count_;
        private PartyLuckyBag.RoomLuckyBagOverPopups popupItem_;
        private long reqId_;
        private long roomId_;
        private PartyLuckyBag.RoomLuckyBagScreen screen_;
        private long showCount_;
        private long vjUid_;
        private String bagIcon_ = "";
        private Internal.ProtobufList<PartyLuckyBag.LuckyBagItem> bagItems_ = GeneratedMessageLite.emptyProtobufList();

        private PTSendRoomLuckyBagReq() {
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        public long getCount() {
            return this.count_;
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0L;
        }

        public int getActiveId() {
            return this.activeId_;
        }

        private void setActiveId(int value) {
            this.activeId_ = value;
        }

        private void clearActiveId() {
            this.activeId_ = 0;
        }

        public String getBagIcon() {
            return this.bagIcon_;
        }

        public ByteString getBagIconBytes() {
            return ByteString.copyFromUtf8(this.bagIcon_);
        }

        private void setBagIcon(String value) {
            Objects.requireNonNull(value);
            this.bagIcon_ = value;
        }

        private void setBagIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bagIcon_ = value.toStringUtf8();
        }

        private void clearBagIcon() {
            this.bagIcon_ = getDefaultInstance().getBagIcon();
        }

        public List<PartyLuckyBag.LuckyBagItem> getBagItemsList() {
            return this.bagItems_;
        }

        public List<? extends PartyLuckyBag.LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
            return this.bagItems_;
        }

        public int getBagItemsCount() {
            return this.bagItems_.size();
        }

        public PartyLuckyBag.LuckyBagItem getBagItems(int index) {
            return this.bagItems_.get(index);
        }

        public PartyLuckyBag.LuckyBagItemOrBuilder getBagItemsOrBuilder(int index) {
            return this.bagItems_.get(index);
        }

        private void ensureBagItemsIsMutable() {
            Internal.ProtobufList<PartyLuckyBag.LuckyBagItem> tmp = this.bagItems_;
            if (!tmp.isModifiable()) {
                this.bagItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBagItems(int index, PartyLuckyBag.LuckyBagItem value) {
            Objects.requireNonNull(value);
            ensureBagItemsIsMutable();
            this.bagItems_.set(index, value);
        }

        private void addBagItems(PartyLuckyBag.LuckyBagItem value) {
            Objects.requireNonNull(value);
            ensureBagItemsIsMutable();
            this.bagItems_.add(value);
        }

        private void addBagItems(int index, PartyLuckyBag.LuckyBagItem value) {
            Objects.requireNonNull(value);
            ensureBagItemsIsMutable();
            this.bagItems_.add(index, value);
        }

        private void addAllBagItems(Iterable<? extends PartyLuckyBag.LuckyBagItem> values) {
            ensureBagItemsIsMutable();
            AbstractMessageLite.addAll(values, this.bagItems_);
        }

        private void clearBagItems() {
            this.bagItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBagItems(int index) {
            ensureBagItemsIsMutable();
            this.bagItems_.remove(index);
        }

        public PartyLuckyBag.RoomLuckyBagOverPopups getPopupItem() {
            PartyLuckyBag.RoomLuckyBagOverPopups popupItem = this.popupItem_;
            return popupItem == null ? PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance() : popupItem;
        }

        private void setPopupItem(PartyLuckyBag.RoomLuckyBagOverPopups value) {
            Objects.requireNonNull(value);
            this.popupItem_ = value;
        }

        private void mergePopupItem(PartyLuckyBag.RoomLuckyBagOverPopups value) {
            Objects.requireNonNull(value);
            PartyLuckyBag.RoomLuckyBagOverPopups popupItem = this.popupItem_;
            if (popupItem == null || popupItem == PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance()) {
                this.popupItem_ = value;
            } else {
                this.popupItem_ = (PartyLuckyBag.RoomLuckyBagOverPopups) ((PartyLuckyBag.RoomLuckyBagOverPopups.Builder) PartyLuckyBag.RoomLuckyBagOverPopups.newBuilder(this.popupItem_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearPopupItem() {
            this.popupItem_ = null;
        }

        public boolean hasPopupItem() {
            return this.popupItem_ != null;
        }

        public PartyLuckyBag.RoomLuckyBagScreen getScreen() {
            PartyLuckyBag.RoomLuckyBagScreen screen = this.screen_;
            return screen == null ? PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance() : screen;
        }

        private void setScreen(PartyLuckyBag.RoomLuckyBagScreen value) {
            Objects.requireNonNull(value);
            this.screen_ = value;
        }

        private void mergeScreen(PartyLuckyBag.RoomLuckyBagScreen value) {
            Objects.requireNonNull(value);
            PartyLuckyBag.RoomLuckyBagScreen screen = this.screen_;
            if (screen == null || screen == PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance()) {
                this.screen_ = value;
            } else {
                this.screen_ = (PartyLuckyBag.RoomLuckyBagScreen) ((PartyLuckyBag.RoomLuckyBagScreen.ScreenBuilder) PartyLuckyBag.RoomLuckyBagScreen.newBuilder(this.screen_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearScreen() {
            this.screen_ = null;
        }

        public boolean hasScreen() {
            return this.screen_ != null;
        }

        public long getReqId() {
            return this.reqId_;
        }

        private void setReqId(long value) {
            this.reqId_ = value;
        }

        private void clearReqId() {
            this.reqId_ = 0L;
        }

        public long getShowCount() {
            return this.showCount_;
        }

        private void setShowCount(long value) {
            this.showCount_ = value;
        }

        private void clearShowCount() {
            this.showCount_ = 0L;
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTSendRoomLuckyBagReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTSendRoomLuckyBagReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u001b\u0007\t\b\t\t\u0002\n\u0002", new Object[]{"roomId_", "vjUid_", "count_", "activeId_", "bagIcon_", "bagItems_", PartyLuckyBag.LuckyBagItem.class, "popupItem_", "screen_", "reqId_", "showCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTSendRoomLuckyBagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTSendRoomLuckyBagReq.class) {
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

        static {
            PartyLuckyBag.PTSendRoomLuckyBagReq defaultInstance = new PartyLuckyBag.PTSendRoomLuckyBagReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTSendRoomLuckyBagReq.class, defaultInstance);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyLuckyBag.PTSendRoomLuckyBagReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyLuckyBag.PTSendRoomLuckyBagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTSendRoomLuckyBagReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTSendRoomLuckyBagReq.defaultInstance());
            }
        }
    }

    public static final class PTSendRoomLuckyBagRsp extends GeneratedMessageLite<PartyLuckyBag.PTSendRoomLuckyBagRsp, PartyLuckyBag.PTSendRoomLuckyBagRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyLuckyBag.PTSendRoomLuckyBagRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyLuckyBag.PTSendRoomLuckyBagRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private PTSendRoomLuckyBagRsp() {
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            Objects.requireNonNull(value);
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            Objects.requireNonNull(value);
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyLuckyBag.PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTSendRoomLuckyBagRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTSendRoomLuckyBagRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTSendRoomLuckyBagRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTSendRoomLuckyBagRsp.class) {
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

        static {
            PartyLuckyBag.PTSendRoomLuckyBagRsp defaultInstance = new PartyLuckyBag.PTSendRoomLuckyBagRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTSendRoomLuckyBagRsp.class, defaultInstance);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyLuckyBag.PTSendRoomLuckyBagRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyLuckyBag.PTSendRoomLuckyBagRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTSendRoomLuckyBagRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTSendRoomLuckyBagRsp.defaultInstance());
            }
        }
    }

    public static final class RoomLuckyBagOverPopups extends GeneratedMessageLite<PartyLuckyBag.RoomLuckyBagOverPopups, PartyLuckyBag.RoomLuckyBagOverPopups.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_LINK_FIELD_NUMBER = 1;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.RoomLuckyBagOverPopups DEFAULT_INSTANCE;
        private static volatile Parser<PartyLuckyBag.RoomLuckyBagOverPopups> PARSER;
        private String buttonLink_ = "";
        private String buttonText_ = "";

        private RoomLuckyBagOverPopups() {
        }

        private void clearButtonLink() {
            this.buttonLink_ = getDefaultInstance().getButtonLink();
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyLuckyBag.RoomLuckyBagOverPopups> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonLink(String value) {
            Objects.requireNonNull(value);
            this.buttonLink_ = value;
        }

        private void setButtonLinkBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.buttonLink_ = byteString.toStringUtf8();
        }

        private void setButtonText(String value) {
            Objects.requireNonNull(value);
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<PartyLuckyBag.RoomLuckyBagOverPopups> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.RoomLuckyBagOverPopups();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0208\u0003\u0208", new Object[]{"buttonLink_", "buttonText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.RoomLuckyBagOverPopups> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PartyLuckyBag.RoomLuckyBagOverPopups.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public String getButtonLink() {
            return this.buttonLink_;
        }

        public ByteString getButtonLinkBytes() {
            return ByteString.copyFromUtf8(this.buttonLink_);
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.RoomLuckyBagOverPopups, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.RoomLuckyBagOverPopups.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyLuckyBag.RoomLuckyBagOverPopups defaultInstance = new PartyLuckyBag.RoomLuckyBagOverPopups();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.RoomLuckyBagOverPopups.class, defaultInstance);
        }

        public static Builder newBuilder(PartyLuckyBag.RoomLuckyBagOverPopups popups) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(popups);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RoomLuckyBagResultPopups extends GeneratedMessageLite<PartyLuckyBag.RoomLuckyBagResultPopups, PartyLuckyBag.RoomLuckyBagResultPopups.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTIN_TEXT_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.RoomLuckyBagResultPopups DEFAULT_INSTANCE;
        public static final int ITEM_LIST_FIELD_NUMBER = 1;
        public static final int JUMP_LINK_FIELD_NUMBER = 4;
        private static volatile Parser<PartyLuckyBag.RoomLuckyBagResultPopups> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PartyLuckyBag.LuckyItem> itemList_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private String buttinText_ = "";
        private String jumpLink_ = "";

        private RoomLuckyBagResultPopups() {
        }

        private void addAllItemList(Iterable<? extends PartyLuckyBag.LuckyItem> iterable) {
            ensureItemListIsMutable();
            AbstractMessageLite.addAll(iterable, this.itemList_);
        }

        private void addItemList(PartyLuckyBag.LuckyItem item) {
            Objects.requireNonNull(item);
            ensureItemListIsMutable();
            this.itemList_.add(item);
        }

        private void clearButtinText() {
            this.buttinText_ = getDefaultInstance().getButtinText();
        }

        private void clearItemList() {
            this.itemList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearJumpLink() {
            this.jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureItemListIsMutable() {
            Internal.ProtobufList<PartyLuckyBag.LuckyItem> protobufList = this.itemList_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyLuckyBag.RoomLuckyBagResultPopups> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItemList(int index) {
            ensureItemListIsMutable();
            this.itemList_.remove(index);
        }

        private void setButtinText(String value) {
            Objects.requireNonNull(value);
            this.buttinText_ = value;
        }

        private void setButtinTextBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.buttinText_ = byteString.toStringUtf8();
        }

        private void setItemList(int index, PartyLuckyBag.LuckyItem item) {
            Objects.requireNonNull(item);
            ensureItemListIsMutable();
            this.itemList_.set(index, item);
        }

        private void setJumpLink(String value) {
            Objects.requireNonNull(value);
            this.jumpLink_ = value;
        }

        private void setJumpLinkBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.jumpLink_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<PartyLuckyBag.RoomLuckyBagResultPopups> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.RoomLuckyBagResultPopups();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"itemList_", PartyLuckyBag.LuckyItem.class, "title_", "buttinText_", "jumpLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.RoomLuckyBagResultPopups> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PartyLuckyBag.RoomLuckyBagResultPopups.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public String getButtinText() {
            return this.buttinText_;
        }

        public ByteString getButtinTextBytes() {
            return ByteString.copyFromUtf8(this.buttinText_);
        }

        public PartyLuckyBag.LuckyItem getItemList(int index) {
            return this.itemList_.get(index);
        }

        public int getItemListCount() {
            return this.itemList_.size();
        }

        public List<PartyLuckyBag.LuckyItem> getItemListList() {
            return this.itemList_;
        }

        public LuckyItemOrBuilder getItemListOrBuilder(int index) {
            return this.itemList_.get(index);
        }

        public List<? extends LuckyItemOrBuilder> getItemListOrBuilderList() {
            return this.itemList_;
        }

        public String getJumpLink() {
            return this.jumpLink_;
        }

        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(this.jumpLink_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.RoomLuckyBagResultPopups, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.RoomLuckyBagResultPopups.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyLuckyBag.RoomLuckyBagResultPopups defaultInstance = new PartyLuckyBag.RoomLuckyBagResultPopups();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.RoomLuckyBagResultPopups.class, defaultInstance);
        }

        public static Builder newBuilder(PartyLuckyBag.RoomLuckyBagResultPopups popups) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(popups);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addItemList(int index, PartyLuckyBag.LuckyItem item) {
            Objects.requireNonNull(item);
            ensureItemListIsMutable();
            this.itemList_.add(index, item);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagResultPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RoomLuckyBagScreen extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 2;
        private static final PartyLuckyBag.RoomLuckyBagScreen DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private String icon_ = "";
        private String text_ = "";
        private String title_ = "";

        public static final class ScreenBuilder extends Builder implements MessageLiteOrBuilder {
            private ScreenBuilder() {
                super(PartyLuckyBag.RoomLuckyBagScreen.defaultInstance());
            }
        }

        static {
            PartyLuckyBag.RoomLuckyBagScreen defaultInstance = new PartyLuckyBag.RoomLuckyBagScreen();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.RoomLuckyBagScreen.class, defaultInstance);
        }

        private RoomLuckyBagScreen() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PartyLuckyBag.RoomLuckyBagScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyLuckyBag.RoomLuckyBagScreen defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenBuilder newBuilder() {
            return (ScreenBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.RoomLuckyBagScreen();
                case NEW_BUILDER:
                    return new ScreenBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "icon_", "text_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.RoomLuckyBagScreen.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static ScreenBuilder newBuilder(PartyLuckyBag.RoomLuckyBagScreen screen) {
            return (ScreenBuilder) DEFAULT_INSTANCE.createBuilder(screen);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(InputStream inputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyLuckyBag.RoomLuckyBagScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface LuckyBagItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LuckyItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
